/*
 * Immutable pairing of a JSON field name with its untyped value.
 */
package city.smartb.iris.jsonld.reader;

public record JsonField(String name, Object value) {
}
