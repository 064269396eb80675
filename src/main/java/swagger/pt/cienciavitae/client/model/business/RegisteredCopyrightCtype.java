package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Registered copyright
 */
public class RegisteredCopyrightCtype {
  /**
   * The SerializedName string is the JSON key Gson reads and writes, so the Java field can be
   * renamed freely but changing the string changes the wire format.
   */
  @SerializedName("copyrightTitle")
  private String copyrightTitle = null;

  @SerializedName("owner")
  private String owner = null;

  @SerializedName("copyrightStatus")
  private RegisteredCopyrightStatusCtype copyrightStatus = null;

  /**
   * applicationDate, dateIssued and endDate are set independently; no code here orders them or
   * checks one against another.
   */
  @SerializedName("applicationDate")
  private DateCtype applicationDate = null;

  @SerializedName("dateIssued")
  private DateCtype dateIssued = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  public RegisteredCopyrightCtype copyrightTitle(String copyrightTitle) {
    this.copyrightTitle = copyrightTitle;
    return this;
  }

   /**
   * Get copyrightTitle
   * @return copyrightTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCopyrightTitle() {
    return copyrightTitle;
  }

  /**
   * Same assignment as the chaining method but returns nothing; Gson fills fields by reflection,
   * so neither this setter nor the chaining method runs during deserialization.
   */
  public void setCopyrightTitle(String copyrightTitle) {
    this.copyrightTitle = copyrightTitle;
  }

  public RegisteredCopyrightCtype owner(String owner) {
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

  public RegisteredCopyrightCtype copyrightStatus(RegisteredCopyrightStatusCtype copyrightStatus) {
    this.copyrightStatus = copyrightStatus;
    return this;
  }

   /**
   * Get copyrightStatus
   * @return copyrightStatus
  **/
  @ApiModelProperty(value = "")
  public RegisteredCopyrightStatusCtype getCopyrightStatus() {
    return copyrightStatus;
  }

  public void setCopyrightStatus(RegisteredCopyrightStatusCtype copyrightStatus) {
    this.copyrightStatus = copyrightStatus;
  }

  public RegisteredCopyrightCtype applicationDate(DateCtype applicationDate) {
    this.applicationDate = applicationDate;
    return this;
  }

   /**
   * Get applicationDate
   * @return applicationDate
  **/
  @ApiModelProperty(value = "")
  public DateCtype getApplicationDate() {
    return applicationDate;
  }

  public void setApplicationDate(DateCtype applicationDate) {
    this.applicationDate = applicationDate;
  }

  public RegisteredCopyrightCtype dateIssued(DateCtype dateIssued) {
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

  public void setDateIssued(DateCtype dateIssued) {
    this.dateIssued = dateIssued;
  }

  public RegisteredCopyrightCtype endDate(DateCtype endDate) {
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

  public RegisteredCopyrightCtype identifiers(IdentifiersCtype identifiers) {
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

  public RegisteredCopyrightCtype authors(AuthorsCtype authors) {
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

  public RegisteredCopyrightCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public RegisteredCopyrightCtype keywords(KeywordsCtype keywords) {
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
    // Identity short-cut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // RegisteredCopyrightCtype, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisteredCopyrightCtype registeredCopyrightCtype = (RegisteredCopyrightCtype) o;
    // Objects.equals counts two nulls as equal, so two freshly created empty objects are equal;
    // nested model fields are compared through their own equals methods.
    return Objects.equals(this.copyrightTitle, registeredCopyrightCtype.copyrightTitle) &&
        Objects.equals(this.owner, registeredCopyrightCtype.owner) &&
        Objects.equals(this.copyrightStatus, registeredCopyrightCtype.copyrightStatus) &&
        Objects.equals(this.applicationDate, registeredCopyrightCtype.applicationDate) &&
        Objects.equals(this.dateIssued, registeredCopyrightCtype.dateIssued) &&
        Objects.equals(this.endDate, registeredCopyrightCtype.endDate) &&
        Objects.equals(this.identifiers, registeredCopyrightCtype.identifiers) &&
        Objects.equals(this.authors, registeredCopyrightCtype.authors) &&
        Objects.equals(this.researchClassifications, registeredCopyrightCtype.researchClassifications) &&
        Objects.equals(this.keywords, registeredCopyrightCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method must be added to the other, or hashed collections break.
    return Objects.hash(copyrightTitle, owner, copyrightStatus, applicationDate, dateIssued, endDate, identifiers, authors, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug text with one "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisteredCopyrightCtype {\n");
    
    // Each value passes through toIndentedString, so a nested object's multi-line text lines up
    // under this object's four-space field indent.
    sb.append("    copyrightTitle: ").append(toIndentedString(copyrightTitle)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    copyrightStatus: ").append(toIndentedString(copyrightStatus)).append("\n");
    sb.append("    applicationDate: ").append(toIndentedString(applicationDate)).append("\n");
    sb.append("    dateIssued: ").append(toIndentedString(dateIssued)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the text gain four spaces, so the first line stays beside its
    // label; "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
