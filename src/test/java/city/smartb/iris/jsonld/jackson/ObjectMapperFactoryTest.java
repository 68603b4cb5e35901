/*
 * Checks that the factory's mapper is shared, unwraps Optional and supports java.time.
 */
package city.smartb.iris.jsonld.jackson;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.LocalDate;
import java.util.Optional;
import org.junit.Test;

public class ObjectMapperFactoryTest {

    @Test
    public void sharedMapperHandlesOptionalAndJavaTime() throws Exception {
        ObjectMapper mapper = new ObjectMapperFactory().create();
        // Two separate factories must yield the identical instance, not equal copies.
        assertSame(mapper, new ObjectMapperFactory().create());
        assertEquals("\"a\"", mapper.writeValueAsString(Optional.of("a")));
        // Dates are written as year, month, day arrays, yet read from ISO strings.
        assertEquals("[2024,5,1]", mapper.writeValueAsString(LocalDate.of(2024, 5, 1)));
        assertEquals(LocalDate.of(2024, 5, 1), mapper.readValue("\"2024-05-01\"", LocalDate.class));
    }
}
