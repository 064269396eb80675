/*
 * Holds one report record, mapped to and from JSON by Gson through the keys in its SerializedName
 * annotations. Values go in through chaining methods that return the same instance or through
 * plain bean setters. Both kinds write the same twelve private fields, and the getters read them
 * back. equals, hashCode and toString all walk the same twelve fields in the same order, so a new
 * field must be added to each. Nothing here validates or cross-checks values.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Report
 */
public class ReportCtype {
  /**
   * The annotation string is the JSON key; changing it changes what Gson reads and writes, while
   * renaming the Java field does not.
   */
  @SerializedName("reportTitle")
  private String reportTitle = null;

  @SerializedName("volume")
  private String volume = null;

  /**
   * Boxed Integer, not int, so a missing value is null rather than 0, and equals compares it by
   * value through Objects.equals.
   */
  @SerializedName("numberOfPages")
  private Integer numberOfPages = null;

  @SerializedName("institutions")
  private InstitutionsCtype institutions = null;

  @SerializedName("dateSubmitted")
  private DateCtype dateSubmitted = null;

  @SerializedName("authoringRole")
  private PublicationRoleCtype authoringRole = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  /**
   * Uses the same AuthorsCtype type as authors, but the two fields are stored, compared and
   * printed separately, so the same people may appear in both.
   */
  @SerializedName("editors")
  private AuthorsCtype editors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Assigns and returns this, allowing chains like new
   * ReportCtype().reportTitle("R").numberOfPages(12), which leaves one object with both fields
   * set.
   */
  public ReportCtype reportTitle(String reportTitle) {
    this.reportTitle = reportTitle;
    return this;
  }

   /**
   * Get reportTitle
   * @return reportTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getReportTitle() {
    return reportTitle;
  }

  /**
   * Same effect as the chaining method without a return value; Gson sets fields by reflection and
   * calls neither.
   */
  public void setReportTitle(String reportTitle) {
    this.reportTitle = reportTitle;
  }

  public ReportCtype volume(String volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Get volume
   * @return volume
  **/
  @ApiModelProperty(value = "")
  public String getVolume() {
    return volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }

  /**
   * Accepts any Integer, including null, zero or negative values, as no range check exists here.
   */
  public ReportCtype numberOfPages(Integer numberOfPages) {
    this.numberOfPages = numberOfPages;
    return this;
  }

   /**
   * Get numberOfPages
   * @return numberOfPages
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfPages() {
    return numberOfPages;
  }

  public void setNumberOfPages(Integer numberOfPages) {
    this.numberOfPages = numberOfPages;
  }

  public ReportCtype institutions(InstitutionsCtype institutions) {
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

  public ReportCtype dateSubmitted(DateCtype dateSubmitted) {
    this.dateSubmitted = dateSubmitted;
    return this;
  }

   /**
   * Get dateSubmitted
   * @return dateSubmitted
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getDateSubmitted() {
    return dateSubmitted;
  }

  public void setDateSubmitted(DateCtype dateSubmitted) {
    this.dateSubmitted = dateSubmitted;
  }

  public ReportCtype authoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
    return this;
  }

   /**
   * Get authoringRole
   * @return authoringRole
  **/
  @ApiModelProperty(value = "")
  public PublicationRoleCtype getAuthoringRole() {
    return authoringRole;
  }

  public void setAuthoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
  }

  public ReportCtype url(String url) {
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

  public ReportCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

   /**
   * Get identifiers
   * @return identifiers
  **/
  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }

  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  public ReportCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

   /**
   * Get authors
   * @return authors
  **/
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public ReportCtype editors(AuthorsCtype editors) {
    this.editors = editors;
    return this;
  }

   /**
   * Get editors
   * @return editors
  **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getEditors() {
    return editors;
  }

  public void setEditors(AuthorsCtype editors) {
    this.editors = editors;
  }

  public ReportCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ReportCtype keywords(KeywordsCtype keywords) {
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
    // Same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // The exact-class test means a subclass instance is never equal to a ReportCtype, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportCtype reportCtype = (ReportCtype) o;
    // Field by field with Objects.equals, where null equals null; for example two reports that
    // differ only in editors being null versus an empty AuthorsCtype are equal only if
    // AuthorsCtype's equals says so.
    return Objects.equals(this.reportTitle, reportCtype.reportTitle) &&
        Objects.equals(this.volume, reportCtype.volume) &&
        Objects.equals(this.numberOfPages, reportCtype.numberOfPages) &&
        Objects.equals(this.institutions, reportCtype.institutions) &&
        Objects.equals(this.dateSubmitted, reportCtype.dateSubmitted) &&
        Objects.equals(this.authoringRole, reportCtype.authoringRole) &&
        Objects.equals(this.url, reportCtype.url) &&
        Objects.equals(this.identifiers, reportCtype.identifiers) &&
        Objects.equals(this.authors, reportCtype.authors) &&
        Objects.equals(this.editors, reportCtype.editors) &&
        Objects.equals(this.researchClassifications, reportCtype.researchClassifications) &&
        Objects.equals(this.keywords, reportCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, keeping equal objects on equal hash codes for
    // use in hash-based collections.
    return Objects.hash(reportTitle, volume, numberOfPages, institutions, dateSubmitted, authoringRole, url, identifiers, authors, editors, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    // Produces a readable multi-line dump with one labelled line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportCtype {\n");
    
    sb.append("    reportTitle: ").append(toIndentedString(reportTitle)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    // numberOfPages goes through toIndentedString too, so 12 prints as 12 and null as null.
    sb.append("    numberOfPages: ").append(toIndentedString(numberOfPages)).append("\n");
    sb.append("    institutions: ").append(toIndentedString(institutions)).append("\n");
    sb.append("    dateSubmitted: ").append(toIndentedString(dateSubmitted)).append("\n");
    sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    editors: ").append(toIndentedString(editors)).append("\n");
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
    // Returns the literal word null for a missing field, so toString never fails on unset values.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break in the nested text, leaving the first line on the
    // label's line; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
