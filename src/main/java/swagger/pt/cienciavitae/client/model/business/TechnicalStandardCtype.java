/*
 * Models a technical standard record for Gson: eight fields, each bound to the JSON key in its
 * SerializedName, with nested values held by other model types such as DateCtype, AuthorsCtype and
 * KeywordsCtype. Every field has a getter, a void setter and a fluent setter named after the field
 * that returns this, so a record can be built in one chained expression. equals, hashCode and
 * toString all walk the same eight fields in the same order, and toString indents the output of
 * nested objects through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TechnicalStandardCtype {
  
  @SerializedName("technicalStandardTitle")
  private String technicalStandardTitle = null;

  
  @SerializedName("description")
  private String description = null;

  
  /**
   * Kept as a DateCtype object rather than a string, so its equality and printed form come from
   * that type.
   */
  @SerializedName("publicationDate")
  private DateCtype publicationDate = null;

  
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

  /**
   * Title, publication date and authors carry required = true; this flag only feeds API
   * documentation and no setter checks it, so a record built here can still hold null in any of
   * them.
   */
  @ApiModelProperty(required = true, value = "")
  public String getTechnicalStandardTitle() {
    return technicalStandardTitle;
  }
  public void setTechnicalStandardTitle(String technicalStandardTitle) {
    this.technicalStandardTitle = technicalStandardTitle;
  }

  /**
   * Assigns and returns this, letting calls chain, for example new
   * TechnicalStandardCtype().technicalStandardTitle(t).authors(a).
   */
  public TechnicalStandardCtype technicalStandardTitle(String technicalStandardTitle) {
    this.technicalStandardTitle = technicalStandardTitle;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  public TechnicalStandardCtype description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public DateCtype getPublicationDate() {
    return publicationDate;
  }
  public void setPublicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
  }

  public TechnicalStandardCtype publicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
    return this;
  }

  /**
   * The url is a plain String, stored without any format check.
   */
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }

  public TechnicalStandardCtype url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }
  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  public TechnicalStandardCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public TechnicalStandardCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }
  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public TechnicalStandardCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }
  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }

  public TechnicalStandardCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or an object of any other runtime class including a subclass, compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TechnicalStandardCtype technicalStandardCtype = (TechnicalStandardCtype) o;
    // Objects.equals treats two null fields as equal, so two freshly built records with nothing
    // set compare equal.
    return Objects.equals(technicalStandardTitle, technicalStandardCtype.technicalStandardTitle)
      && Objects.equals(description, technicalStandardCtype.description)
      && Objects.equals(publicationDate, technicalStandardCtype.publicationDate)
      && Objects.equals(url, technicalStandardCtype.url)
      && Objects.equals(identifiers, technicalStandardCtype.identifiers)
      && Objects.equals(authors, technicalStandardCtype.authors)
      && Objects.equals(researchClassifications, technicalStandardCtype.researchClassifications)
      && Objects.equals(keywords, technicalStandardCtype.keywords);
  }
  
  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal objects get equal hashes; changing a
    // field while the object is a HashSet member or HashMap key changes its hash.
    return Objects.hash(technicalStandardTitle, description, publicationDate, url, identifiers, authors, researchClassifications, keywords);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TechnicalStandardCtype {\n");

    // Each field goes through toIndentedString, so a nested object that prints several lines stays
    // indented under its label, and a null field prints as the text null.
    sb.append("    technicalStandardTitle: ").append(toIndentedString(technicalStandardTitle)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", which pushes its inner lines and its closing brace four spaces further right.
    return o.toString().replace("\n", "\n    ");
  }
}
