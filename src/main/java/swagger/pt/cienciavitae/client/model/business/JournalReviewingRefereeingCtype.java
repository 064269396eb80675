/*
 * Mutable data holder for one journal reviewing record: two dates, a Journal, a press name, a
 * reviewed-works count, a URL, research classifications and keywords, each bound to a JSON key
 * through Gson's SerializedName. Each field can be set either by a fluent method that returns
 * this, for chaining, or by a plain setter, and both do the same assignment. equals and hashCode
 * cover all eight fields. toString nests child objects' text through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * JournalReviewingRefereeingCtype
 */

public class JournalReviewingRefereeingCtype {
  /**
   * Every field starts as null, so an instance built with the no-argument constructor reports null
   * from all getters until something is assigned.
   */
  @SerializedName("startDate")
  private DateCtype startDate = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("journal")
  private Journal journal = null;

  @SerializedName("press")
  private String press = null;

  @SerializedName("worksReviewed")
  private Integer worksReviewed = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Returns this so calls chain, e.g. new
   * JournalReviewingRefereeingCtype().startDate(d).journal(j); it assigns exactly as setStartDate
   * does.
   */
  public JournalReviewingRefereeingCtype startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDate() {
    // The annotation marks this required only as API metadata; neither the getter nor the setter
    // checks for null.
    return startDate;
  }

  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  /**
   * Nothing compares this with startDate, so an end date earlier than the start, or none at all,
   * is stored as given.
   */
  public JournalReviewingRefereeingCtype endDate(DateCtype endDate) {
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

  public JournalReviewingRefereeingCtype journal(Journal journal) {
    this.journal = journal;
    return this;
  }

   /**
   * Get journal
   * @return journal
  **/
  @ApiModelProperty(required = true, value = "")
  public Journal getJournal() {
    // Also marked required only in the annotation; a null journal is stored and returned without
    // complaint.
    return journal;
  }

  public void setJournal(Journal journal) {
    this.journal = journal;
  }

  public JournalReviewingRefereeingCtype press(String press) {
    this.press = press;
    return this;
  }

   /**
   * Get press
   * @return press
  **/
  @ApiModelProperty(value = "")
  public String getPress() {
    return press;
  }

  public void setPress(String press) {
    this.press = press;
  }

  /**
   * Boxed Integer, so null (not given) stays distinct from 0; there is no range check, so a
   * negative count is kept as is.
   */
  public JournalReviewingRefereeingCtype worksReviewed(Integer worksReviewed) {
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

  public JournalReviewingRefereeingCtype url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public JournalReviewingRefereeingCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public JournalReviewingRefereeingCtype keywords(KeywordsCtype keywords) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JournalReviewingRefereeingCtype journalReviewingRefereeingCtype = (JournalReviewingRefereeingCtype) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.startDate, journalReviewingRefereeingCtype.startDate) &&
        Objects.equals(this.endDate, journalReviewingRefereeingCtype.endDate) &&
        Objects.equals(this.journal, journalReviewingRefereeingCtype.journal) &&
        Objects.equals(this.press, journalReviewingRefereeingCtype.press) &&
        Objects.equals(this.worksReviewed, journalReviewingRefereeingCtype.worksReviewed) &&
        Objects.equals(this.url, journalReviewingRefereeingCtype.url) &&
        Objects.equals(this.researchClassifications, journalReviewingRefereeingCtype.researchClassifications) &&
        Objects.equals(this.keywords, journalReviewingRefereeingCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method must be added to the other.
    return Objects.hash(startDate, endDate, journal, press, worksReviewed, url, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    // Produces one line per field, e.g. "class JournalReviewingRefereeingCtype {\n    startDate:
    // null\n ...}" for an empty instance.
    StringBuilder sb = new StringBuilder();
    sb.append("class JournalReviewingRefereeingCtype {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    journal: ").append(toIndentedString(journal)).append("\n");
    sb.append("    press: ").append(toIndentedString(press)).append("\n");
    sb.append("    worksReviewed: ").append(toIndentedString(worksReviewed)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field is printed as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a child's multi-line text nests under its field
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
