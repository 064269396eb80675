/*
 * Holds one language-competency record as a plain data object that Gson maps to and from JSON,
 * each field bound to the JSON key named in its @SerializedName annotation. Every field starts as
 * null and stays null until a fluent method, a setter or Gson fills it, so a JSON key that is
 * absent reads back as null. The fluent methods return the same instance so calls can be chained.
 * equals, hashCode and toString all walk the same eleven fields in the same order. The nested enum
 * carries its own Gson adapter, so privacy levels travel as their string values rather than
 * through default enum handling.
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

public class LanguageCompetency {
  @SerializedName("id")
  private Integer id = null;

  /**
   * The annotation makes Gson use the nested Adapter for this enum, so the JSON text is the string
   * passed to each constant's constructor and not the Java constant name as such.
   */
  @JsonAdapter(PrivacyLevelEnum.Adapter.class)
  public enum PrivacyLevelEnum {
    PRIVADO("PRIVADO"),
    
    PUBLICO("PUBLICO"),
    
    SEMI_PUBLICO("SEMI_PUBLICO");

    /**
     * Wire string for the constant; for all three constants it happens to match the constant's
     * name, but lookups go through this field only.
     */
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
     * Linear scan over the three constants comparing value strings exactly and case-sensitively.
     * It returns null rather than throwing when nothing matches, so "publico" or "PUBLIC" both
     * yield null; a null text also yields null, since equals(null) is false.
     */
    public static PrivacyLevelEnum fromValue(String text) {
      for (PrivacyLevelEnum b : PrivacyLevelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Writes getValue() and reads back through fromValue, so both directions use the same strings
     * and a written value always reads back to the same constant.
     */
    public static class Adapter extends TypeAdapter<PrivacyLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrivacyLevelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrivacyLevelEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string is not an error here: fromValue returns null and the privacyLevel
        // field simply ends up null.
        String value = jsonReader.nextString();
        return PrivacyLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }
  

  @SerializedName("privacyLevel")
  private PrivacyLevelEnum privacyLevel = null;

  @SerializedName("sourceName")
  private String sourceName = null;

  @SerializedName("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @SerializedName("language")
  private LanguageCodeCtype language = null;

  @SerializedName("motherTongue")
  private Boolean motherTongue = null;

  @SerializedName("read")
  private LanguageLevelCtype read = null;

  @SerializedName("write")
  private LanguageLevelCtype write = null;

  @SerializedName("speak")
  private LanguageLevelCtype speak = null;

  @SerializedName("understandSpoken")
  private LanguageLevelCtype understandSpoken = null;

  @SerializedName("peerReview")
  private LanguageLevelCtype peerReview = null;

  /**
   * Fluent setter: assigns the field and returns this, so for example new
   * LanguageCompetency().id(7).motherTongue(true) builds a record in one expression; the other
   * fluent methods below follow the same pattern.
   */
  public LanguageCompetency id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public LanguageCompetency privacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
    return this;
  }

   /**
   * Get privacyLevel
   * @return privacyLevel
  **/
  @ApiModelProperty(value = "")
  public PrivacyLevelEnum getPrivacyLevel() {
    return privacyLevel;
  }

  public void setPrivacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
  }

  public LanguageCompetency sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

   /**
   * Get sourceName
   * @return sourceName
  **/
  @ApiModelProperty(value = "")
  public String getSourceName() {
    return sourceName;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public LanguageCompetency lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * The API metadata marks language as required, but neither this method nor setLanguage checks
   * for null, so a null language is accepted.
   */
  public LanguageCompetency language(LanguageCodeCtype language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  @ApiModelProperty(required = true, value = "")
  public LanguageCodeCtype getLanguage() {
    return language;
  }

  public void setLanguage(LanguageCodeCtype language) {
    this.language = language;
  }

  public LanguageCompetency motherTongue(Boolean motherTongue) {
    this.motherTongue = motherTongue;
    return this;
  }

   /**
   * Get motherTongue
   * @return motherTongue
  **/
  @ApiModelProperty(value = "")
  public Boolean isMotherTongue() {
    // Returns the boxed Boolean, which is null when unset; unboxing it into a primitive boolean in
    // that case throws NullPointerException.
    return motherTongue;
  }

  public void setMotherTongue(Boolean motherTongue) {
    this.motherTongue = motherTongue;
  }

  /**
   * read, write, speak, understandSpoken and peerReview all share one level type, so the compiler
   * cannot catch a level passed to the wrong one of these five methods.
   */
  public LanguageCompetency read(LanguageLevelCtype read) {
    this.read = read;
    return this;
  }

   /**
   * Get read
   * @return read
  **/
  @ApiModelProperty(value = "")
  public LanguageLevelCtype getRead() {
    return read;
  }

  public void setRead(LanguageLevelCtype read) {
    this.read = read;
  }

  public LanguageCompetency write(LanguageLevelCtype write) {
    this.write = write;
    return this;
  }

   /**
   * Get write
   * @return write
  **/
  @ApiModelProperty(value = "")
  public LanguageLevelCtype getWrite() {
    return write;
  }

  public void setWrite(LanguageLevelCtype write) {
    this.write = write;
  }

  public LanguageCompetency speak(LanguageLevelCtype speak) {
    this.speak = speak;
    return this;
  }

   /**
   * Get speak
   * @return speak
  **/
  @ApiModelProperty(value = "")
  public LanguageLevelCtype getSpeak() {
    return speak;
  }

  public void setSpeak(LanguageLevelCtype speak) {
    this.speak = speak;
  }

  public LanguageCompetency understandSpoken(LanguageLevelCtype understandSpoken) {
    this.understandSpoken = understandSpoken;
    return this;
  }

   /**
   * Get understandSpoken
   * @return understandSpoken
  **/
  @ApiModelProperty(value = "")
  public LanguageLevelCtype getUnderstandSpoken() {
    return understandSpoken;
  }

  public void setUnderstandSpoken(LanguageLevelCtype understandSpoken) {
    this.understandSpoken = understandSpoken;
  }

  public LanguageCompetency peerReview(LanguageLevelCtype peerReview) {
    this.peerReview = peerReview;
    return this;
  }

   /**
   * Get peerReview
   * @return peerReview
  **/
  @ApiModelProperty(value = "")
  public LanguageLevelCtype getPeerReview() {
    return peerReview;
  }

  public void setPeerReview(LanguageLevelCtype peerReview) {
    this.peerReview = peerReview;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut skips comparing the fields of the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageCompetency languageCompetency = (LanguageCompetency) o;
    // Objects.equals treats two null fields as equal and otherwise calls the field's own equals,
    // so nested level and code objects compare by their types' rules.
    return Objects.equals(this.id, languageCompetency.id) &&
        Objects.equals(this.privacyLevel, languageCompetency.privacyLevel) &&
        Objects.equals(this.sourceName, languageCompetency.sourceName) &&
        Objects.equals(this.lastModifiedDate, languageCompetency.lastModifiedDate) &&
        Objects.equals(this.language, languageCompetency.language) &&
        Objects.equals(this.motherTongue, languageCompetency.motherTongue) &&
        Objects.equals(this.read, languageCompetency.read) &&
        Objects.equals(this.write, languageCompetency.write) &&
        Objects.equals(this.speak, languageCompetency.speak) &&
        Objects.equals(this.understandSpoken, languageCompetency.understandSpoken) &&
        Objects.equals(this.peerReview, languageCompetency.peerReview);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eleven fields that equals compares, keeping equal objects at equal hash
    // codes; changing one list without the other breaks use as a hash-map key or set member.
    return Objects.hash(id, privacyLevel, sourceName, lastModifiedDate, language, motherTongue, read, write, speak, understandSpoken, peerReview);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one labelled field per line, passing each value through
    // toIndentedString so nested objects' own lines stay inside this block.
    sb.append("class LanguageCompetency {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    privacyLevel: ").append(toIndentedString(privacyLevel)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    motherTongue: ").append(toIndentedString(motherTongue)).append("\n");
    sb.append("    read: ").append(toIndentedString(read)).append("\n");
    sb.append("    write: ").append(toIndentedString(write)).append("\n");
    sb.append("    speak: ").append(toIndentedString(speak)).append("\n");
    sb.append("    understandSpoken: ").append(toIndentedString(understandSpoken)).append("\n");
    sb.append("    peerReview: ").append(toIndentedString(peerReview)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so "a\nb" becomes "a\n    b";
    // the first line is left unindented because it follows the caller's label.
    return o.toString().replace("\n", "\n    ");
  }

}
