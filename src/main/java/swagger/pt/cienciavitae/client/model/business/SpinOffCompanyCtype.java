/*
 * Holds one spin-off company record as a mutable bean that Gson converts to and from JSON through
 * the keys in its @SerializedName annotations. All ten fields begin as null, and each is set
 * either by a chained method that returns this or by a setter that returns nothing. equals and
 * hashCode are built from the same ten fields, so they agree with each other. toString lists them
 * in the same order, indenting nested values through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SpinOffCompanyCtype
 */

public class SpinOffCompanyCtype {
  /**
   * companyName is marked required only in its getter's Swagger annotation; the class itself still
   * accepts and keeps null.
   */
  @SerializedName("companyName")
  private String companyName = null;

  @SerializedName("areaOfActivity")
  private String areaOfActivity = null;

  /**
   * companyStatus is a free string, so the class enforces no fixed set of values.
   */
  @SerializedName("companyStatus")
  private String companyStatus = null;

  /**
   * A boxed Integer rather than int, so "not given" (null) stays distinct from zero. Nothing here
   * rejects negative counts.
   */
  @SerializedName("numberOfEmployees")
  private Integer numberOfEmployees = null;

  /**
   * dateEstablished is also marked required in its getter's annotation. The getter returns the
   * stored DateCtype reference itself rather than a copy.
   */
  @SerializedName("dateEstablished")
  private DateCtype dateEstablished = null;

  /**
   * url is stored as plain text, and nothing here checks its format.
   */
  @SerializedName("url")
  private String url = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  public SpinOffCompanyCtype companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public SpinOffCompanyCtype areaOfActivity(String areaOfActivity) {
    this.areaOfActivity = areaOfActivity;
    return this;
  }

   /**
   * Get areaOfActivity
   * @return areaOfActivity
  **/
  @ApiModelProperty(value = "")
  public String getAreaOfActivity() {
    return areaOfActivity;
  }

  public void setAreaOfActivity(String areaOfActivity) {
    this.areaOfActivity = areaOfActivity;
  }

  public SpinOffCompanyCtype companyStatus(String companyStatus) {
    this.companyStatus = companyStatus;
    return this;
  }

   /**
   * Get companyStatus
   * @return companyStatus
  **/
  @ApiModelProperty(value = "")
  public String getCompanyStatus() {
    return companyStatus;
  }

  public void setCompanyStatus(String companyStatus) {
    this.companyStatus = companyStatus;
  }

  /**
   * Accepts any Integer, including null and negative values, then returns this for chaining, as in
   * new SpinOffCompanyCtype().companyName(n).numberOfEmployees(12).
   */
  public SpinOffCompanyCtype numberOfEmployees(Integer numberOfEmployees) {
    this.numberOfEmployees = numberOfEmployees;
    return this;
  }

   /**
   * Get numberOfEmployees
   * @return numberOfEmployees
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfEmployees() {
    return numberOfEmployees;
  }

  /**
   * Stores the same value as numberOfEmployees(...) but returns nothing, matching the standard
   * bean setter shape.
   */
  public void setNumberOfEmployees(Integer numberOfEmployees) {
    this.numberOfEmployees = numberOfEmployees;
  }

  public SpinOffCompanyCtype dateEstablished(DateCtype dateEstablished) {
    this.dateEstablished = dateEstablished;
    return this;
  }

   /**
   * Get dateEstablished
   * @return dateEstablished
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getDateEstablished() {
    return dateEstablished;
  }

  public void setDateEstablished(DateCtype dateEstablished) {
    this.dateEstablished = dateEstablished;
  }

  public SpinOffCompanyCtype url(String url) {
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

  public SpinOffCompanyCtype identifiers(IdentifiersCtype identifiers) {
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

  /**
   * authors is marked required in its getter's annotation, but null is stored here like any other
   * value.
   */
  public SpinOffCompanyCtype authors(AuthorsCtype authors) {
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

  public SpinOffCompanyCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public SpinOffCompanyCtype keywords(KeywordsCtype keywords) {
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
   * Two records are equal when all ten fields are pairwise equal under Objects.equals.
   * numberOfEmployees is therefore compared by numeric value rather than by Integer identity, and
   * null matches null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The null check must come before o.getClass(), which would throw on null. Because the classes
    // must match exactly, a subclass instance never equals a plain SpinOffCompanyCtype.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpinOffCompanyCtype spinOffCompanyCtype = (SpinOffCompanyCtype) o;
    return Objects.equals(this.companyName, spinOffCompanyCtype.companyName) &&
        Objects.equals(this.areaOfActivity, spinOffCompanyCtype.areaOfActivity) &&
        Objects.equals(this.companyStatus, spinOffCompanyCtype.companyStatus) &&
        Objects.equals(this.numberOfEmployees, spinOffCompanyCtype.numberOfEmployees) &&
        Objects.equals(this.dateEstablished, spinOffCompanyCtype.dateEstablished) &&
        Objects.equals(this.url, spinOffCompanyCtype.url) &&
        Objects.equals(this.identifiers, spinOffCompanyCtype.identifiers) &&
        Objects.equals(this.authors, spinOffCompanyCtype.authors) &&
        Objects.equals(this.researchClassifications, spinOffCompanyCtype.researchClassifications) &&
        Objects.equals(this.keywords, spinOffCompanyCtype.keywords);
  }

  /**
   * Combines the same ten fields that equals compares, so equal records always hash alike.
   * Changing any field changes the hash, which can strand a record already stored in a HashSet or
   * used as a HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyName, areaOfActivity, companyStatus, numberOfEmployees, dateEstablished, url, identifiers, authors, researchClassifications, keywords);
  }


  /**
   * Writes one labelled line per field in declaration order, ending with a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpinOffCompanyCtype {\n");
    
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    areaOfActivity: ").append(toIndentedString(areaOfActivity)).append("\n");
    sb.append("    companyStatus: ").append(toIndentedString(companyStatus)).append("\n");
    // The Integer prints as its decimal text, for example 12, or as null when unset.
    sb.append("    numberOfEmployees: ").append(toIndentedString(numberOfEmployees)).append("\n");
    sb.append("    dateEstablished: ").append(toIndentedString(dateEstablished)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Returns the text "null" for a missing value, because calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so that a nested object's lines sit one level deeper
    // than its label. For example, "x\ny" becomes "x\n    y"; the first line gets no extra indent
    // because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
