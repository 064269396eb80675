/*
 * Holds one conference reviewing or refereeing entry as a mutable data object that Gson fills from
 * JSON and writes back out using the keys in its @SerializedName annotations. A period given by
 * two DateCtype values sits next to the conference name, its host, a count of works reviewed, and
 * the classifications and keywords. Each property has a chaining method, a getter and a setter
 * over one private field, and equals, hashCode and toString all walk the same seven fields.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ConferenceReviewingRefereeingCtype
 */

public class ConferenceReviewingRefereeingCtype   {
  /**
   * startDate and endDate are stored separately, and this class never compares one with the other.
   */
  @SerializedName("startDate")
  private DateCtype startDate = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("conference")
  private String conference = null;

  @SerializedName("conferenceHost")
  private String conferenceHost = null;

  /**
   * A boxed Integer, so "not given" (null) stays separate from a count of zero; Gson leaves it
   * null when the key is absent.
   */
  @SerializedName("worksReviewed")
  private Integer worksReviewed = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Returns this so an entry can be built in one expression, e.g. new
   * ConferenceReviewingRefereeingCtype().startDate(d).conference(c).worksReviewed(3).
   */
  public ConferenceReviewingRefereeingCtype startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDate() {
    // required = true on the annotation above only documents the property; a null start date is
    // still accepted and returned.
    return startDate;
  }

  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  public ConferenceReviewingRefereeingCtype endDate(DateCtype endDate) {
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

  public ConferenceReviewingRefereeingCtype conference(String conference) {
    this.conference = conference;
    return this;
  }

   /**
   * Get conference
   * @return conference
  **/
  @ApiModelProperty(required = true, value = "")
  public String getConference() {
    return conference;
  }

  public void setConference(String conference) {
    this.conference = conference;
  }

  public ConferenceReviewingRefereeingCtype conferenceHost(String conferenceHost) {
    this.conferenceHost = conferenceHost;
    return this;
  }

   /**
   * Get conferenceHost
   * @return conferenceHost
  **/
  @ApiModelProperty(value = "")
  public String getConferenceHost() {
    return conferenceHost;
  }

  public void setConferenceHost(String conferenceHost) {
    this.conferenceHost = conferenceHost;
  }

  public ConferenceReviewingRefereeingCtype worksReviewed(Integer worksReviewed) {
    this.worksReviewed = worksReviewed;
    return this;
  }

   /**
   * Get worksReviewed
   * @return worksReviewed
  **/
  @ApiModelProperty(value = "")
  public Integer getWorksReviewed() {
    return worksReviewed;
  }

  public void setWorksReviewed(Integer worksReviewed) {
    this.worksReviewed = worksReviewed;
  }

  public ConferenceReviewingRefereeingCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ConferenceReviewingRefereeingCtype keywords(KeywordsCtype keywords) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Both a null argument and an object of any other runtime class, including a subclass, give
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferenceReviewingRefereeingCtype conferenceReviewingRefereeingCtype = (ConferenceReviewingRefereeingCtype) o;
    // Compares field by field with Objects.equals, so a null field matches only another null field
    // and worksReviewed 3 never matches null.
    return Objects.equals(this.startDate, conferenceReviewingRefereeingCtype.startDate) &&
        Objects.equals(this.endDate, conferenceReviewingRefereeingCtype.endDate) &&
        Objects.equals(this.conference, conferenceReviewingRefereeingCtype.conference) &&
        Objects.equals(this.conferenceHost, conferenceReviewingRefereeingCtype.conferenceHost) &&
        Objects.equals(this.worksReviewed, conferenceReviewingRefereeingCtype.worksReviewed) &&
        Objects.equals(this.researchClassifications, conferenceReviewingRefereeingCtype.researchClassifications) &&
        Objects.equals(this.keywords, conferenceReviewingRefereeingCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals so that the two stay consistent for hash-based sets and
    // maps.
    return Objects.hash(startDate, endDate, conference, conferenceHost, worksReviewed, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferenceReviewingRefereeingCtype {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    conference: ").append(toIndentedString(conference)).append("\n");
    sb.append("    conferenceHost: ").append(toIndentedString(conferenceHost)).append("\n");
    // A null count prints as null through toIndentedString, while zero prints as 0.
    sb.append("    worksReviewed: ").append(toIndentedString(worksReviewed)).append("\n");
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
    // Returns the text null so that toString works on a partly filled entry.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested object's output by four spaces so that they sit under
    // this entry's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
