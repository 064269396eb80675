/*
 * Holds one citation-name entry as a Gson-mapped data object: the name text, a numeric id, a
 * privacy level, a source name, a last-modified timestamp with offset, and a preferred flag. The
 * privacy level is a nested enum that carries its own TypeAdapter, so it is read and written as
 * its wire string. That string is turned back into a constant by a lookup that yields null for
 * unknown text. Fluent setters, getters and void setters handle each field, and equals, hashCode
 * and toString all cover all six fields.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class CitationName {
  @SerializedName("value")
  private String value = null;

  @SerializedName("id")
  private Integer id = null;

  /**
   * The annotation makes Gson use the nested Adapter for this enum instead of its default enum
   * handling.
   */
  @JsonAdapter(PrivacyLevelEnum.Adapter.class)
  public enum PrivacyLevelEnum {
    PRIVADO("PRIVADO"),
    PUBLICO("PUBLICO"),
    SEMI_PUBLICO("SEMI_PUBLICO");


    private String value;

    PrivacyLevelEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Checks each constant in turn and returns the first whose string matches; text with no match,
     * for example "OTHER", returns null rather than throwing.
     */
    public static PrivacyLevelEnum fromValue(String text) {
      for (PrivacyLevelEnum b : PrivacyLevelEnum.values()) {
        // If text is null, equals is false for every constant, so the method falls through and
        // returns null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PrivacyLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrivacyLevelEnum enumeration) throws IOException {
        // Writes the constant's wire string, for example SEMI_PUBLICO is written as
        // "SEMI_PUBLICO".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrivacyLevelEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the value as a JSON string; an unrecognised value leaves privacyLevel null instead
        // of failing the parse.
        String value = jsonReader.nextString();
        return PrivacyLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("privacyLevel")
  private PrivacyLevelEnum privacyLevel = null;

  @SerializedName("sourceName")
  private String sourceName = null;

  /**
   * The timestamp keeps its UTC offset, and equals compares it together with that offset.
   */
  @SerializedName("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @SerializedName("preferredCitationName")
  private Boolean preferredCitationName = null;

  public CitationName value(String value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public CitationName id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public CitationName privacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
    return this;
  }

  @ApiModelProperty(value = "")
  public PrivacyLevelEnum getPrivacyLevel() {
    return privacyLevel;
  }

  public void setPrivacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
  }

  public CitationName sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSourceName() {
    return sourceName;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public CitationName lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public CitationName preferredCitationName(Boolean preferredCitationName) {
    this.preferredCitationName = preferredCitationName;
    return this;
  }

  /**
   * Returns a boxed Boolean that is null when the field was never set, so unboxing it directly
   * into a boolean would throw.
   */
  @ApiModelProperty(value = "")
  public Boolean isPreferredCitationName() {
    return preferredCitationName;
  }

  public void setPreferredCitationName(Boolean preferredCitationName) {
    this.preferredCitationName = preferredCitationName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitationName citationName = (CitationName) o;
    return Objects.equals(this.value, citationName.value) &&
        Objects.equals(this.id, citationName.id) &&
        Objects.equals(this.privacyLevel, citationName.privacyLevel) &&
        Objects.equals(this.sourceName, citationName.sourceName) &&
        Objects.equals(this.lastModifiedDate, citationName.lastModifiedDate) &&
        Objects.equals(this.preferredCitationName, citationName.preferredCitationName);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent.
    return Objects.hash(value, id, privacyLevel, sourceName, lastModifiedDate, preferredCitationName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitationName {\n");

    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    privacyLevel: ").append(toIndentedString(privacyLevel)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    preferredCitationName: ").append(toIndentedString(preferredCitationName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested objects line up under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
