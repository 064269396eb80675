/*
 * Holds one patent record as a mutable bean whose fields map to JSON keys through the Gson
 * @SerializedName names, so a JSON object with keys such as patentTitle or dateIssued fills the
 * matching field. Each field can be written by a chaining method that returns the same instance,
 * or by a plain void setter, and read back by a getter. None of these check their argument, so any
 * field may stay null or be set to null. equals and hashCode both use all thirteen fields, and
 * toString prints them in declaration order, passing each value through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Patent model complex type.
 */

public class PatentCtype {
  /**
   * Every field starts as null, so a freshly built instance, or a JSON object that lacks a key,
   * leaves that field null rather than empty. The string in each annotation, not the Java field
   * name, is what must match the JSON key, so renaming a field alone does not change the wire
   * format.
   */
  @SerializedName("patentTitle")
  private String patentTitle = null;

  @SerializedName("patentNumber")
  private String patentNumber = null;

  @SerializedName("owner")
  private String owner = null;

  /**
   * From here on the fields hold nested model objects rather than strings, so their equality,
   * hashing and printed form come from those classes' own equals, hashCode and toString.
   */
  @SerializedName("applicationStatus")
  private PatentStatusCtype applicationStatus = null;

  @SerializedName("dateRequested")
  private DateCtype dateRequested = null;

  /**
   * The four date fields are stored independently of each other, and nothing in this class checks
   * how they are ordered relative to one another.
   */
  @SerializedName("dateOfFilingPriority")
  private DateCtype dateOfFilingPriority = null;

  @SerializedName("dateIssued")
  private DateCtype dateIssued = null;

  @SerializedName("dateOfTermEnd")
  private DateCtype dateOfTermEnd = null;

  @SerializedName("country")
  private Iso3166CountryCtype country = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Chaining form of the setter: it stores the value and returns this same instance, so new
   * PatentCtype().patentTitle(t).dateIssued(d) fills two fields of one object in a single
   * expression.
   */
  public PatentCtype patentTitle(String patentTitle) {
    this.patentTitle = patentTitle;
    return this;
  }

   /**
   * Get patentTitle
   * @return patentTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPatentTitle() {
    return patentTitle;
  }

  /**
   * Void setter that does the same store as patentTitle(...) without returning the instance. It
   * accepts null even though the getter's annotation marks the property as required, since that
   * annotation only describes the API model.
   */
  public void setPatentTitle(String patentTitle) {
    this.patentTitle = patentTitle;
  }

  public PatentCtype patentNumber(String patentNumber) {
    this.patentNumber = patentNumber;
    return this;
  }

   /**
   * Get patentNumber
   * @return patentNumber
  **/
  @ApiModelProperty(value = "")
  public String getPatentNumber() {
    return patentNumber;
  }

  public void setPatentNumber(String patentNumber) {
    this.patentNumber = patentNumber;
  }

  public PatentCtype owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @ApiModelProperty(value = "")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * The status is held as a PatentStatusCtype object and stored as given, with no check on which
   * status values are allowed.
   */
  public PatentCtype applicationStatus(PatentStatusCtype applicationStatus) {
    this.applicationStatus = applicationStatus;
    return this;
  }

   /**
   * Get applicationStatus
   * @return applicationStatus
  **/
  @ApiModelProperty(value = "")
  public PatentStatusCtype getApplicationStatus() {
    return applicationStatus;
  }

  public void setApplicationStatus(PatentStatusCtype applicationStatus) {
    this.applicationStatus = applicationStatus;
  }

  public PatentCtype dateRequested(DateCtype dateRequested) {
    this.dateRequested = dateRequested;
    return this;
  }

   /**
   * Get dateRequested
   * @return dateRequested
  **/
  @ApiModelProperty(value = "")
  public DateCtype getDateRequested() {
    return dateRequested;
  }

  public void setDateRequested(DateCtype dateRequested) {
    this.dateRequested = dateRequested;
  }

  public PatentCtype dateOfFilingPriority(DateCtype dateOfFilingPriority) {
    this.dateOfFilingPriority = dateOfFilingPriority;
    return this;
  }

   /**
   * Get dateOfFilingPriority
   * @return dateOfFilingPriority
  **/
  @ApiModelProperty(value = "")
  public DateCtype getDateOfFilingPriority() {
    return dateOfFilingPriority;
  }

  public void setDateOfFilingPriority(DateCtype dateOfFilingPriority) {
    this.dateOfFilingPriority = dateOfFilingPriority;
  }

  public PatentCtype dateIssued(DateCtype dateIssued) {
    this.dateIssued = dateIssued;
    return this;
  }

   /**
   * Get dateIssued
   * @return dateIssued
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getDateIssued() {
    return dateIssued;
  }

  /**
   * dateIssued is also annotated as required, yet this setter, like the others, stores null
   * without complaint.
   */
  public void setDateIssued(DateCtype dateIssued) {
    this.dateIssued = dateIssued;
  }

  public PatentCtype dateOfTermEnd(DateCtype dateOfTermEnd) {
    this.dateOfTermEnd = dateOfTermEnd;
    return this;
  }

   /**
   * Get dateOfTermEnd
   * @return dateOfTermEnd
  **/
  @ApiModelProperty(value = "")
  public DateCtype getDateOfTermEnd() {
    return dateOfTermEnd;
  }

  public void setDateOfTermEnd(DateCtype dateOfTermEnd) {
    this.dateOfTermEnd = dateOfTermEnd;
  }

  public PatentCtype country(Iso3166CountryCtype country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(value = "")
  public Iso3166CountryCtype getCountry() {
    return country;
  }

  public void setCountry(Iso3166CountryCtype country) {
    this.country = country;
  }

  public PatentCtype identifiers(IdentifiersCtype identifiers) {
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

  public PatentCtype authors(AuthorsCtype authors) {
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

  /**
   * authors is the third property marked required, alongside patentTitle and dateIssued. Any check
   * that those three are present has to happen outside this class.
   */
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public PatentCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public PatentCtype keywords(KeywordsCtype keywords) {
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


  /**
   * Two instances are equal only when they have the same runtime class and all thirteen fields
   * match under Objects.equals, where two nulls count as equal. Because of the getClass test, an
   * instance of a subclass never equals a plain PatentCtype, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatentCtype patentCtype = (PatentCtype) o;
    return Objects.equals(this.patentTitle, patentCtype.patentTitle) &&
        Objects.equals(this.patentNumber, patentCtype.patentNumber) &&
        Objects.equals(this.owner, patentCtype.owner) &&
        Objects.equals(this.applicationStatus, patentCtype.applicationStatus) &&
        Objects.equals(this.dateRequested, patentCtype.dateRequested) &&
        Objects.equals(this.dateOfFilingPriority, patentCtype.dateOfFilingPriority) &&
        Objects.equals(this.dateIssued, patentCtype.dateIssued) &&
        Objects.equals(this.dateOfTermEnd, patentCtype.dateOfTermEnd) &&
        Objects.equals(this.country, patentCtype.country) &&
        Objects.equals(this.identifiers, patentCtype.identifiers) &&
        Objects.equals(this.authors, patentCtype.authors) &&
        Objects.equals(this.researchClassifications, patentCtype.researchClassifications) &&
        Objects.equals(this.keywords, patentCtype.keywords);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes.
   * If a field is added to one of these methods it must be added to the other as well.
   * Objects.hash treats a null element as zero, so an all-null instance still has a stable hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(patentTitle, patentNumber, owner, applicationStatus, dateRequested, dateOfFilingPriority, dateIssued, dateOfTermEnd, country, identifiers, authors, researchClassifications, keywords);
  }


  /**
   * Builds a multi-line dump with one field per line, each label indented four spaces, and closes
   * with a brace on its own line. Because each value goes through toIndentedString, a nested
   * object's own lines stay aligned under its label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatentCtype {\n");
    
    sb.append("    patentTitle: ").append(toIndentedString(patentTitle)).append("\n");
    sb.append("    patentNumber: ").append(toIndentedString(patentNumber)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    applicationStatus: ").append(toIndentedString(applicationStatus)).append("\n");
    sb.append("    dateRequested: ").append(toIndentedString(dateRequested)).append("\n");
    sb.append("    dateOfFilingPriority: ").append(toIndentedString(dateOfFilingPriority)).append("\n");
    sb.append("    dateIssued: ").append(toIndentedString(dateIssued)).append("\n");
    sb.append("    dateOfTermEnd: ").append(toIndentedString(dateOfTermEnd)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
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
    // A null field prints as the text null rather than throwing when o.toString() is called.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, which pushes every line after the first one level
    // deeper. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so
    // each level of nesting adds four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
