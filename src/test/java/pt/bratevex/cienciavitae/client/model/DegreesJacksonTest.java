/*
 * Checks that a plain Jackson ObjectMapper reads the Degrees and Output models from JSON with
 * hyphenated keys. Members that the models type come back as code and value pairs, numeric ids and
 * dates. Members they leave untyped come back as nested Maps and Lists, which the assertions walk
 * with casts.
 */
package pt.bratevex.cienciavitae.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DegreesJacksonTest {

    /**
     * A default mapper with no extra configuration, so key names and date handling come only from
     * the model classes; by default it also throws on any JSON property a model does not map.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    @SuppressWarnings("unchecked")
    void readsDegreesAsTheManagerReadsThem() throws Exception {
        String json = "{\"total\":1,\"degree\":[{\"id\":11,\"last-modified-date\":1700000000000,"
                + "\"end-date\":{\"year\":2010,\"month\":7,\"day\":15},\"description\":\"Tese\","
                + "\"degree-type\":{\"code\":\"D\",\"value\":\"Doutoramento\"},\"degree-code\":{\"code\":\"461\",\"value\":\"Física\"},"
                + "\"degree-name\":\"Física\",\"degree-status\":{\"code\":\"C\",\"value\":\"Concluído\"},\"classification\":\"18\","
                + "\"institutions\":{\"institution\":[{\"institution-name\":\"Universidad de Salamanca\","
                + "\"institution-identifier\":{\"identifier\":\"9001\"},"
                + "\"institution-other-identifiers\":{\"institution-identifier\":[{\"type\":\"DGEEC\",\"identifier\":\"0701\"}]},"
                + "\"institution-address\":{\"country\":{\"code\":\"ES\",\"value\":\"Espanha\"}}}]}}]}";

        Degrees degrees = mapper.readValue(json, Degrees.class);

        assertEquals(1, degrees.getTotal());
        // Reads the field directly, which compiles because this test sits in the model's package.
        Degree degree = degrees.degree.get(0);
        assertEquals(11, degree.getId());
        // The number 1700000000000 is read as epoch milliseconds, and getTime gives the same value
        // back.
        assertEquals(1700000000000L, degree.getLastModifiedDate().getTime());
        assertEquals("D", degree.getDegreeType().getCode());
        assertEquals("Doutoramento", degree.getDegreeType().getValue());
        // Untyped JSON objects become Maps whose small whole numbers are Integers, so 15, 7 and
        // 2010 compare equal to the int literals.
        Map<String, Object> endDate = (Map<String, Object>) degree.getEndDate();
        assertEquals(15, endDate.get("day"));
        assertEquals(7, endDate.get("month"));
        assertEquals(2010, endDate.get("year"));
        // degree-code stays an untyped Map even though degree-type is typed, so its code is read
        // by key.
        assertEquals("461", ((Map<String, Object>) degree.getDegreeCode()).get("code"));
        Institution institution = degree.getInstitutions().getInstitution().get(0);
        assertEquals("Universidad de Salamanca", institution.getInstitutionName());
        // institution-address is untyped, so reaching the country code takes two Map lookups.
        Map<String, Object> country = (Map<String, Object>) ((Map<String, Object>) institution.getInstitutionAddress()).get("country");
        assertEquals("ES", country.get("code"));
        // institution-other-identifiers is untyped as well: its institution-identifier entry is a
        // List of Maps, and the first one's type is DGEEC.
        List<Object> others = (List<Object>) ((Map<String, Object>) institution.getInstitutionOtherIdentifiers()).get("institution-identifier");
        assertEquals("DGEEC", ((Map<String, Object>) others.get(0)).get("type"));
    }

    @Test
    void readsOutputWithItsTypedMembers() throws Exception {
        // The JSON sets both conference-paper and book, and the test expects each to be read
        // whatever output-type says.
        String json = "{\"id\":5,\"output-category\":{\"code\":\"P101\",\"value\":\"Conference\"},"
                + "\"output-type\":{\"code\":\"P102\",\"value\":\"Conference paper\"},"
                + "\"conference-paper\":{\"paper-title\":\"On light\"},\"book\":{\"title\":\"Optics\"},"
                + "\"last-modified-date\":1600000000000,\"favorite\":true}";

        Output output = mapper.readValue(json, Output.class);

        assertEquals(5, output.getId());
        assertEquals("P101", output.getOutputCategory().getCode());
        assertEquals("Conference paper", output.getOutputType().getValue());
        assertNotNull(output.getConferencePaper());
        // book stays untyped, so its title is read out of a Map.
        assertEquals("Optics", ((Map<?, ?>) output.getBook()).get("title"));
        assertEquals(1600000000000L, output.getLastModifiedDate().getTime());
        // A JSON true reaches the model through the isFavorite accessor.
        assertEquals(true, output.isFavorite());
    }
}
