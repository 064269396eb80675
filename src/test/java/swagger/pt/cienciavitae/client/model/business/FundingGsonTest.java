/*
 * Checks that the generated Funding model round-trips through a plain Gson. JSON with nested
 * institution and research-classification lists and enum values must equal a Funding built with
 * the fluent setters, with the same hash code and text. Writing it back must give JSON that reads
 * to an equal object and keeps the enum wire values. An enum text matching no constant reads as
 * null without stopping the other fields.
 */
package swagger.pt.cienciavitae.client.model.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class FundingGsonTest {

  private final Gson gson = new Gson();

  @Test
  void readsNestedRecordAndEnumByWireValueAndWritesItBack() {
    // Top-level keys use the Java names (privacyLevel), while nested types use hyphenated wire
    // names (institution-name, research-classification), and code VALUE_3 reads as CodeEnum._3.
    String json = "{\"id\":7,\"privacyLevel\":\"SEMI_PUBLICO\",\"projectTitle\":\"Solar\","
        + "\"institutions\":{\"institution\":[{\"institution-name\":\"Universidade do Porto\"}],\"total\":1},"
        + "\"researchClassifications\":{\"research-classification\":[{\"value\":\"Physics\",\"code\":\"VALUE_3\"}],\"total\":1},"
        + "\"startDate\":{}}";

    Funding read = gson.fromJson(json, Funding.class);

    Funding built = new Funding().id(7).privacyLevel(Funding.PrivacyLevelEnum.SEMI_PUBLICO).projectTitle("Solar")
        .institutions(new InstitutionsCtype().institution(Arrays.asList(new InstitutionCtype().institutionName("Universidade do Porto"))).total(1))
        .researchClassifications(new ResearchClassificationsCtype()
            .researchClassification(Arrays.asList(new ResearchClassificationCtype().value("Physics").code(ResearchClassificationCtype.CodeEnum._3)))
            .total(1))
        .startDate(new DateCtype());
    assertEquals(built, read);
    assertEquals(built.hashCode(), read.hashCode());
    assertEquals(built.toString(), read.toString());

    String written = gson.toJson(read);
    assertEquals(read, gson.fromJson(written, Funding.class));
    // Enums are written by their wire value, so _3 goes back out as VALUE_3, not as its constant
    // name.
    assertEquals(true, written.contains("\"privacyLevel\":\"SEMI_PUBLICO\""));
    assertEquals(true, written.contains("\"code\":\"VALUE_3\""));
  }

  @Test
  void unknownEnumCodeReadsAsNull() {
    // "publico" matches no PrivacyLevelEnum wire value, so that field is null while projectTitle
    // still reads.
    Funding read = gson.fromJson("{\"privacyLevel\":\"publico\",\"projectTitle\":\"Solar\"}", Funding.class);

    assertNull(read.getPrivacyLevel());
    assertEquals("Solar", read.getProjectTitle());
  }
}
