/*
 * Declares lookup of one named field in a JSON object held as a map.
 */
package city.smartb.iris.jsonld.reader;

import java.util.Map;

public interface JsonFieldReader {
    JsonField read(Map<String, Object> jsonNode, String field);
}
