/*
 * Holds one event participation record as a mutable bean that Gson maps to and from JSON through
 * the @SerializedName keys, with every field starting as null until a fluent method or setter
 * assigns it. Each property has a fluent method that returns this for chaining, a plain setter and
 * a getter. The getters carry @ApiModelProperty, which marks startDate and eventDescription as
 * required, though the class itself never checks this. equals, hashCode and toString all read the
 * same eight fields, so a new field must be added to all three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EventParticipationCtype {
  /**
   * Gson reads and writes this field under the quoted key, so renaming the Java field keeps the
   * JSON unchanged, while editing the string changes the wire format.
   */
  @SerializedName("startDate")
  private DateCtype startDate = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("eventDescription")
  private String eventDescription = null;

  @SerializedName("eventName")
  private String eventName = null;

  @SerializedName("eventType")
  private EventTypeCtype eventType = null;

  @SerializedName("institutions")
  private InstitutionsCtype institutions = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Assigns the value and returns the same instance so calls can chain, as in new
   * EventParticipationCtype().startDate(d).eventDescription(s); passing null clears the field.
   */
  public EventParticipationCtype startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDate() {
    return startDate;
  }

  /**
   * Does the same assignment as the fluent startDate method but returns nothing, matching the
   * get/set pair that bean-style tools expect.
   */
  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  public EventParticipationCtype endDate(DateCtype endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @ApiModelProperty(value = "")
  public DateCtype getEndDate() {
    return endDate;
  }

  public void setEndDate(DateCtype endDate) {
    this.endDate = endDate;
  }

  public EventParticipationCtype eventDescription(String eventDescription) {
    this.eventDescription = eventDescription;
    return this;
  }

   /**
   * Get eventDescription
   * @return eventDescription
  **/
  @ApiModelProperty(required = true, value = "")
  public String getEventDescription() {
    return eventDescription;
  }

  public void setEventDescription(String eventDescription) {
    this.eventDescription = eventDescription;
  }

  public EventParticipationCtype eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

   /**
   * Get eventName
   * @return eventName
  **/
  @ApiModelProperty(value = "")
  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public EventParticipationCtype eventType(EventTypeCtype eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * Get eventType
   * @return eventType
  **/
  @ApiModelProperty(value = "")
  public EventTypeCtype getEventType() {
    return eventType;
  }

  public void setEventType(EventTypeCtype eventType) {
    this.eventType = eventType;
  }

  public EventParticipationCtype institutions(InstitutionsCtype institutions) {
    this.institutions = institutions;
    return this;
  }

   /**
   * Get institutions
   * @return institutions
  **/
  @ApiModelProperty(value = "")
  public InstitutionsCtype getInstitutions() {
    return institutions;
  }

  public void setInstitutions(InstitutionsCtype institutions) {
    this.institutions = institutions;
  }

  public EventParticipationCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

   /**
   * Get researchClassifications
   * @return researchClassifications
  **/
  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }

  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public EventParticipationCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }

   /**
   * Get keywords
   * @return keywords
  **/
  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }

  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }


  @Override
  public boolean equals(Object rhs) {
    // Identity shortcut: an instance compared with itself is equal without reading any field.
    if (this == rhs) return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical field values.
    if (rhs == null || getClass() != rhs.getClass()) return false;
    EventParticipationCtype eventParticipationCtype = (EventParticipationCtype) rhs;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal; nested values are compared through their own equals.
    return Objects.equals(startDate, eventParticipationCtype.startDate) &&
        Objects.equals(endDate, eventParticipationCtype.endDate) &&
        Objects.equals(eventDescription, eventParticipationCtype.eventDescription) &&
        Objects.equals(eventName, eventParticipationCtype.eventName) &&
        Objects.equals(eventType, eventParticipationCtype.eventType) &&
        Objects.equals(institutions, eventParticipationCtype.institutions) &&
        Objects.equals(researchClassifications, eventParticipationCtype.researchClassifications) &&
        Objects.equals(keywords, eventParticipationCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get equal hash codes;
    // the argument order changes the value, and two empty instances hash alike.
    return Objects.hash(startDate, endDate, eventDescription, eventName, eventType, institutions, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented field per line, passing each value through
    // toIndentedString so nested objects stay aligned.
    sb.append("class EventParticipationCtype {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    eventDescription: ").append(toIndentedString(eventDescription)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    institutions: ").append(toIndentedString(institutions)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // A nested value printing "a\nb" becomes "a\n    b", so its later lines move four spaces
    // right; the first line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
