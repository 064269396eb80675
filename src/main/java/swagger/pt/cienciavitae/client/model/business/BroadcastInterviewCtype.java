/*
 * Holds the data of one broadcast interview as a Gson-mapped bean whose JSON keys are the
 * camel-case field names given in @SerializedName. Callers set fields through chained fluent
 * methods that return this or through void setters, and read them back through getters that return
 * the stored reference. equals, hashCode and toString cover all nine fields in declaration order,
 * so they stay consistent with one another. Nothing is validated: fields annotated as required
 * still begin null.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Information on a broadcast interview. */
public class BroadcastInterviewCtype  {
    /**
     * Annotated as required, yet it starts null and no code checks it before use or serialization.
     */
    @SerializedName("firstBroadcastDate")
    private DateCtype firstBroadcastDate = null;
    /**
     * Optional closing date; nothing checks that it falls after firstBroadcastDate.
     */
    @SerializedName("endDate")
    private DateCtype endDate = null;
    @SerializedName("program")
    private String program = null;
    @SerializedName("theme")
    private String theme = null;
    @SerializedName("interviewerName")
    private String interviewerName = null;
    @SerializedName("producer")
    private String producer = null;
    @SerializedName("url")
    private String url = null;
    @SerializedName("researchClassifications")
    private ResearchClassificationsCtype researchClassifications = null;
    @SerializedName("keywords")
    private KeywordsCtype keywords = null;


  /**
   * Assigns and returns this so calls chain, e.g. new
   * BroadcastInterviewCtype().program("p").theme("t") sets both fields on one instance.
   */
  public BroadcastInterviewCtype firstBroadcastDate(DateCtype firstBroadcastDate) {

    this.firstBroadcastDate = firstBroadcastDate;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public DateCtype getFirstBroadcastDate() {
    return firstBroadcastDate;
  }
  public void setFirstBroadcastDate(DateCtype firstBroadcastDate) {
    this.firstBroadcastDate = firstBroadcastDate;
  }


  public BroadcastInterviewCtype endDate(DateCtype endDate) {

    this.endDate = endDate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public DateCtype getEndDate() {
    return endDate;
  }
  public void setEndDate(DateCtype endDate) {
    this.endDate = endDate;
  }


  public BroadcastInterviewCtype program(String program) {

    this.program = program;
    return this;
  }

  
  /**
   * Second of the two fields flagged required in the API documentation; the flag does not stop a
   * null return.
   */
  @ApiModelProperty(required = true, value = "")
  public String getProgram() {
    return program;
  }
  public void setProgram(String program) {
    this.program = program;
  }


  public BroadcastInterviewCtype theme(String theme) {

    this.theme = theme;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTheme() {
    return theme;
  }
  public void setTheme(String theme) {
    this.theme = theme;
  }


  public BroadcastInterviewCtype interviewerName(String interviewerName) {

    this.interviewerName = interviewerName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getInterviewerName() {
    return interviewerName;
  }
  public void setInterviewerName(String interviewerName) {
    this.interviewerName = interviewerName;
  }


  public BroadcastInterviewCtype producer(String producer) {

    this.producer = producer;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getProducer() {
    return producer;
  }
  public void setProducer(String producer) {
    this.producer = producer;
  }


  public BroadcastInterviewCtype url(String url) {

    this.url = url;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }


  public BroadcastInterviewCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {

    this.researchClassifications = researchClassifications;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }
  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }


  public BroadcastInterviewCtype keywords(KeywordsCtype keywords) {

    this.keywords = keywords;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }
  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }


  

  /**
   * Compares all nine fields with Objects.equals, so unset fields on both sides count as equal and
   * nested types use their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The runtime class check keeps subclass instances from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BroadcastInterviewCtype broadcastInterviewCtype = (BroadcastInterviewCtype) o;
    return Objects.equals(this.firstBroadcastDate, broadcastInterviewCtype.firstBroadcastDate) &&
        Objects.equals(this.endDate, broadcastInterviewCtype.endDate) &&
        Objects.equals(this.program, broadcastInterviewCtype.program) &&
        Objects.equals(this.theme, broadcastInterviewCtype.theme) &&
        Objects.equals(this.interviewerName, broadcastInterviewCtype.interviewerName) &&
        Objects.equals(this.producer, broadcastInterviewCtype.producer) &&
        Objects.equals(this.url, broadcastInterviewCtype.url) &&
        Objects.equals(this.researchClassifications, broadcastInterviewCtype.researchClassifications) &&
        Objects.equals(this.keywords, broadcastInterviewCtype.keywords);
  }

  /**
   * Hashes the same fields equals compares, so changing any of them while the object is a
   * hash-based key loses it from that collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(firstBroadcastDate, endDate, program, theme, interviewerName, producer, url, researchClassifications, keywords);
  }

  /**
   * Produces "class BroadcastInterviewCtype {" followed by one indented "name: value" line per
   * field and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BroadcastInterviewCtype {\n");
    
    sb.append("    firstBroadcastDate: ").append(toIndentedString(firstBroadcastDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    program: ").append(toIndentedString(program)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
    sb.append("    interviewerName: ").append(toIndentedString(interviewerName)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the text "null" rather than triggering a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right so nested objects' output nests under
    // this one.
    return o.toString().replace("\n", "\n    ");
  }
}
