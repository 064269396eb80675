/*
 * Holds the identifying part of a record as ten nested objects that Gson reads from and writes to
 * JSON under the key given in each @SerializedName annotation. Each field can be set through a
 * plain setter or through a method of the same name that assigns the value and returns this, so
 * calls can be chained as in new IdentifyingInfo().personInfo(p).emails(e). Getters hand back the
 * stored reference with no copy made. equals, hashCode and toString each walk the same ten fields,
 * so a field added to the class must be added to all three to keep them consistent.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdentifyingInfo {
  /**
   * Every field starts as null, and Gson leaves a field at that value when its key is absent from
   * the input JSON, so callers must expect null from any getter.
   */
  @SerializedName("personInfo")
  private PersonInfo personInfo = null;

  @SerializedName("citationNames")
  private CitationNames citationNames = null;

  @SerializedName("authorIdentifiers")
  private AuthorIdentifiers authorIdentifiers = null;

  @SerializedName("emails")
  private Emails emails = null;

  @SerializedName("phoneNumbers")
  private PhoneNumbers phoneNumbers = null;

  @SerializedName("mailingAddresses")
  private MailingAddresses mailingAddresses = null;

  @SerializedName("webAddresses")
  private WebAddresses webAddresses = null;

  @SerializedName("domainsActivity")
  private DomainsActivity domainsActivity = null;

  @SerializedName("languageCompetencies")
  private LanguageCompetencies languageCompetencies = null;

  @SerializedName("resume")
  private Resume resume = null;

  /**
   * Chainable setter that has the same effect as setPersonInfo but returns this; the other
   * chainable methods below follow the same pattern.
   */
  public IdentifyingInfo personInfo(PersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

   /**
   * Get personInfo
   * @return personInfo
  **/
  @ApiModelProperty(required = true, value = "")
  public PersonInfo getPersonInfo() {
    // The required = true flag above is only metadata for the generated Swagger API description
    // and nothing in this class checks it, so this can still return null after parsing JSON that
    // lacks the key.
    return personInfo;
  }

  public void setPersonInfo(PersonInfo personInfo) {
    this.personInfo = personInfo;
  }

  public IdentifyingInfo citationNames(CitationNames citationNames) {
    this.citationNames = citationNames;
    return this;
  }

   /**
   * Get citationNames
   * @return citationNames
  **/
  @ApiModelProperty(required = true, value = "")
  public CitationNames getCitationNames() {
    return citationNames;
  }

  public void setCitationNames(CitationNames citationNames) {
    this.citationNames = citationNames;
  }

  public IdentifyingInfo authorIdentifiers(AuthorIdentifiers authorIdentifiers) {
    this.authorIdentifiers = authorIdentifiers;
    return this;
  }

   /**
   * Get authorIdentifiers
   * @return authorIdentifiers
  **/
  @ApiModelProperty(required = true, value = "")
  public AuthorIdentifiers getAuthorIdentifiers() {
    return authorIdentifiers;
  }

  public void setAuthorIdentifiers(AuthorIdentifiers authorIdentifiers) {
    this.authorIdentifiers = authorIdentifiers;
  }

  public IdentifyingInfo emails(Emails emails) {
    this.emails = emails;
    return this;
  }

   /**
   * Get emails
   * @return emails
  **/
  @ApiModelProperty(required = true, value = "")
  public Emails getEmails() {
    return emails;
  }

  public void setEmails(Emails emails) {
    this.emails = emails;
  }

  public IdentifyingInfo phoneNumbers(PhoneNumbers phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

   /**
   * Get phoneNumbers
   * @return phoneNumbers
  **/
  @ApiModelProperty(value = "")
  public PhoneNumbers getPhoneNumbers() {
    // From phoneNumbers onward the getters carry no required flag, so these six fields are
    // described as optional, unlike the four before them.
    return phoneNumbers;
  }

  public void setPhoneNumbers(PhoneNumbers phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public IdentifyingInfo mailingAddresses(MailingAddresses mailingAddresses) {
    this.mailingAddresses = mailingAddresses;
    return this;
  }

   /**
   * Get mailingAddresses
   * @return mailingAddresses
  **/
  @ApiModelProperty(value = "")
  public MailingAddresses getMailingAddresses() {
    return mailingAddresses;
  }

  public void setMailingAddresses(MailingAddresses mailingAddresses) {
    this.mailingAddresses = mailingAddresses;
  }

  public IdentifyingInfo webAddresses(WebAddresses webAddresses) {
    this.webAddresses = webAddresses;
    return this;
  }

   /**
   * Get webAddresses
   * @return webAddresses
  **/
  @ApiModelProperty(value = "")
  public WebAddresses getWebAddresses() {
    return webAddresses;
  }

  public void setWebAddresses(WebAddresses webAddresses) {
    this.webAddresses = webAddresses;
  }

  public IdentifyingInfo domainsActivity(DomainsActivity domainsActivity) {
    this.domainsActivity = domainsActivity;
    return this;
  }

   /**
   * Get domainsActivity
   * @return domainsActivity
  **/
  @ApiModelProperty(value = "")
  public DomainsActivity getDomainsActivity() {
    return domainsActivity;
  }

  public void setDomainsActivity(DomainsActivity domainsActivity) {
    this.domainsActivity = domainsActivity;
  }

  public IdentifyingInfo languageCompetencies(LanguageCompetencies languageCompetencies) {
    this.languageCompetencies = languageCompetencies;
    return this;
  }

   /**
   * Get languageCompetencies
   * @return languageCompetencies
  **/
  @ApiModelProperty(value = "")
  public LanguageCompetencies getLanguageCompetencies() {
    return languageCompetencies;
  }

  public void setLanguageCompetencies(LanguageCompetencies languageCompetencies) {
    this.languageCompetencies = languageCompetencies;
  }

  public IdentifyingInfo resume(Resume resume) {
    this.resume = resume;
    return this;
  }

   /**
   * Get resume
   * @return resume
  **/
  @ApiModelProperty(value = "")
  public Resume getResume() {
    return resume;
  }

  public void setResume(Resume resume) {
    this.resume = resume;
  }


  /**
   * Equal only when the other object's class is exactly IdentifyingInfo, so subclasses are
   * rejected, and all ten fields match under Objects.equals, which treats two nulls as equal and
   * otherwise defers to the nested objects' own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentifyingInfo identifyingInfo = (IdentifyingInfo) o;
    return Objects.equals(this.personInfo, identifyingInfo.personInfo) &&
        Objects.equals(this.citationNames, identifyingInfo.citationNames) &&
        Objects.equals(this.authorIdentifiers, identifyingInfo.authorIdentifiers) &&
        Objects.equals(this.emails, identifyingInfo.emails) &&
        Objects.equals(this.phoneNumbers, identifyingInfo.phoneNumbers) &&
        Objects.equals(this.mailingAddresses, identifyingInfo.mailingAddresses) &&
        Objects.equals(this.webAddresses, identifyingInfo.webAddresses) &&
        Objects.equals(this.domainsActivity, identifyingInfo.domainsActivity) &&
        Objects.equals(this.languageCompetencies, identifyingInfo.languageCompetencies) &&
        Objects.equals(this.resume, identifyingInfo.resume);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hashes; adding a
   * field to one method but not the other would break lookups in a HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(personInfo, citationNames, authorIdentifiers, emails, phoneNumbers, mailingAddresses, webAddresses, domainsActivity, languageCompetencies, resume);
  }


  @Override
  public java.lang.String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, and passes each
    // value through toIndentedString so that nested objects' lines stay under their field.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class IdentifyingInfo {\n");
    
    sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
    sb.append("    citationNames: ").append(toIndentedString(citationNames)).append("\n");
    sb.append("    authorIdentifiers: ").append(toIndentedString(authorIdentifiers)).append("\n");
    sb.append("    emails: ").append(toIndentedString(emails)).append("\n");
    sb.append("    phoneNumbers: ").append(toIndentedString(phoneNumbers)).append("\n");
    sb.append("    mailingAddresses: ").append(toIndentedString(mailingAddresses)).append("\n");
    sb.append("    webAddresses: ").append(toIndentedString(webAddresses)).append("\n");
    sb.append("    domainsActivity: ").append(toIndentedString(domainsActivity)).append("\n");
    sb.append("    languageCompetencies: ").append(toIndentedString(languageCompetencies)).append("\n");
    sb.append("    resume: ").append(toIndentedString(resume)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A missing field prints as the text null, so toString never calls toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four more spaces to the right; for example, a nested value
    // printing as "a\n  b" becomes "a\n      b", which keeps its inner lines indented beneath the
    // parent's field line.
    return o.toString().replace("\n", "\n    ");
  }
}
