/*
 * Supplies one shared Jackson mapper with the JDK 8 and Java time modules registered.
 */
package city.smartb.iris.jsonld.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public class ObjectMapperFactory {

    private static final ObjectMapper mapper = JsonMapper.builder()
            .addModule(new Jdk8Module())
            .addModule(new JavaTimeModule())
            .build();

    /**
     * Every call returns the same static instance, so configuration changed through it reaches all
     * callers.
     */
    public ObjectMapper create() {
        return mapper;
    }
}
