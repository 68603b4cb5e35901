/*
 * Declares conversion of single values, or whole lists element-wise, into JSON-ready objects.
 */
package city.smartb.iris.jsonld.reader;

import java.util.List;

public interface ToJsonConverter {
    <T> Object toJson(T value);

    <T> List<Object> toJson(List<T> value);
}
