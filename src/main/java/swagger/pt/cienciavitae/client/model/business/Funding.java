/*
 * Holds one funding record as a mutable bean that Gson maps to and from JSON. Each field is bound
 * to its JSON key by @SerializedName and starts out null, so keys missing from the input stay
 * null. The nested PrivacyLevelEnum carries its own Gson adapter, so the privacy level is read and
 * written as its text value through fromValue and getValue. Each field has a chaining method that
 * sets it and returns this, plus a getter and a setter. equals, hashCode and toString all walk the
 * same 25 fields, and toString indents nested values through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Funding {

  /**
   * A boxed Integer, so a record with no id (null) can be told apart from id 0.
   */
  @SerializedName("id")
  private Integer id = null;

  @JsonAdapter(PrivacyLevelEnum.Adapter.class)
  public enum PrivacyLevelEnum {
    /**
     * The JSON text is the constructor string, not the constant name. Here the two are identical,
     * but renaming a constant leaves the JSON unchanged as long as its string stays the same.
     */
    PRIVADO("PRIVADO"),

    PUBLICO("PUBLICO"),

    SEMI_PUBLICO("SEMI_PUBLICO");

    /**
     * Set once in the constructor. It is the text that getValue, toString and fromValue all use.
     */
    private String value;

    PrivacyLevelEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, e.g. SEMI_PUBLICO.toString() gives "SEMI_PUBLICO", so printing a
      // Funding shows the same text that goes over the wire.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the three constants using exact, case-sensitive matching. "PUBLICO" returns
     * PUBLICO, while "publico" or any unknown string falls through and returns null rather than
     * throwing.
     */
    public static PrivacyLevelEnum fromValue(String text) {
      for (PrivacyLevelEnum b : PrivacyLevelEnum.values()) {
        // The constant's text is on the left of equals, so a null text gives false for every
        // constant and the method returns null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * A Gson TypeAdapter that maps the enum to a bare JSON string and back.
     */
    public static class Adapter extends TypeAdapter<PrivacyLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrivacyLevelEnum enumeration) throws IOException {
        // Writes the constant's text, e.g. PRIVADO becomes the JSON string "PRIVADO". The constant
        // is dereferenced directly, so this method expects a non-null value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrivacyLevelEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a string or number token, returning a number as its text. It throws
        // IllegalStateException for any other token, such as a JSON null or an object.
        String value =  jsonReader.nextString();
        // An unrecognised string gets null from fromValue, so an unknown privacy level becomes a
        // null field rather than a parse error.
        return PrivacyLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("privacyLevel")
  private PrivacyLevelEnum privacyLevel = null;

  @SerializedName("sourceName")
  private String sourceName = null;

  /**
   * Keeps the UTC offset. OffsetDateTime.equals compares both the local date-time and the offset,
   * so the same instant written with two different offsets makes two records unequal.
   */
  @SerializedName("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the key was absent. competitive and
   * fundingRenewable work the same way.
   */
  @SerializedName("favorite")
  private Boolean favorite = null;

  @SerializedName("fundingCategory")
  private FundingCategoryCtype fundingCategory = null;

  @SerializedName("projectTitle")
  private String projectTitle = null;

  @SerializedName("projectDescription")
  private String projectDescription = null;

  @SerializedName("startDate")
  private DateCtype startDate = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("startDateParticipation")
  private DateCtype startDateParticipation = null;

  @SerializedName("endDateParticipation")
  private DateCtype endDateParticipation = null;

  @SerializedName("status")
  private StatusCtype status = null;

  /**
   * fundingInstitutions and institutions share a type but map to separate JSON keys, and equals
   * compares them independently.
   */
  @SerializedName("fundingInstitutions")
  private InstitutionsCtype fundingInstitutions = null;

  @SerializedName("programName")
  private String programName = null;

  /**
   * Held as text, so no numeric format or range is checked here.
   */
  @SerializedName("yearAwarded")
  private String yearAwarded = null;

  @SerializedName("investigationRole")
  private InvestigationRoleCtype investigationRole = null;

  @SerializedName("institutions")
  private InstitutionsCtype institutions = null;

  @SerializedName("totalAmount")
  private TotalAmountCtype totalAmount = null;

  @SerializedName("competitive")
  private Boolean competitive = null;

  @SerializedName("fundingRenewable")
  private Boolean fundingRenewable = null;

  @SerializedName("fundingIdentifiers")
  private FundingIdentifiersCtype fundingIdentifiers = null;

  @SerializedName("investigators")
  private InvestigatorsCtype investigators = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Same assignment as setId but returns this, so calls chain, e.g. new
   * Funding().id(7).projectTitle("T") sets both fields on one instance.
   */
  public Funding id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  /**
   * Gson's default reflective handling writes the field directly, so logic added to this setter
   * would not run during deserialisation.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public Funding privacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
    return this;
  }

   /**
   * Get privacyLevel
   * @return privacyLevel
  **/
  @ApiModelProperty(value = "")
  public PrivacyLevelEnum getPrivacyLevel() {
    return privacyLevel;
  }

  public void setPrivacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
  }

  public Funding sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

   /**
   * Get sourceName
   * @return sourceName
  **/
  @ApiModelProperty(value = "")
  public String getSourceName() {
    return sourceName;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public Funding lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public Funding favorite(Boolean favorite) {
    this.favorite = favorite;
    return this;
  }

   /**
   * Get favorite
   * @return favorite
  **/
  @ApiModelProperty(value = "")
  public Boolean isFavorite() {
    // Returns the boxed value. Unboxing it in an if or a boolean expression throws
    // NullPointerException when the key was absent, so check for null first; the same applies to
    // isCompetitive and isFundingRenewable.
    return favorite;
  }

  public void setFavorite(Boolean favorite) {
    this.favorite = favorite;
  }

  public Funding fundingCategory(FundingCategoryCtype fundingCategory) {
    this.fundingCategory = fundingCategory;
    return this;
  }

   /**
   * Get fundingCategory
   * @return fundingCategory
  **/
  @ApiModelProperty(required = true, value = "")
  public FundingCategoryCtype getFundingCategory() {
    // Marked required for the API model, yet it can still return null when the JSON lacked the key
    // or the setter was given null.
    return fundingCategory;
  }

  public void setFundingCategory(FundingCategoryCtype fundingCategory) {
    this.fundingCategory = fundingCategory;
  }

  public Funding projectTitle(String projectTitle) {
    this.projectTitle = projectTitle;
    return this;
  }

   /**
   * Get projectTitle
   * @return projectTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getProjectTitle() {
    return projectTitle;
  }

  public void setProjectTitle(String projectTitle) {
    this.projectTitle = projectTitle;
  }

  public Funding projectDescription(String projectDescription) {
    this.projectDescription = projectDescription;
    return this;
  }

   /**
   * Get projectDescription
   * @return projectDescription
  **/
  @ApiModelProperty(value = "")
  public String getProjectDescription() {
    return projectDescription;
  }

  public void setProjectDescription(String projectDescription) {
    this.projectDescription = projectDescription;
  }

  public Funding startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(value = "")
  public DateCtype getStartDate() {
    return startDate;
  }

  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  public Funding endDate(DateCtype endDate) {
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

  public Funding startDateParticipation(DateCtype startDateParticipation) {
    this.startDateParticipation = startDateParticipation;
    return this;
  }

   /**
   * Get startDateParticipation
   * @return startDateParticipation
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDateParticipation() {
    return startDateParticipation;
  }

  public void setStartDateParticipation(DateCtype startDateParticipation) {
    this.startDateParticipation = startDateParticipation;
  }

  public Funding endDateParticipation(DateCtype endDateParticipation) {
    this.endDateParticipation = endDateParticipation;
    return this;
  }

   /**
   * Get endDateParticipation
   * @return endDateParticipation
  **/
  @ApiModelProperty(value = "")
  public DateCtype getEndDateParticipation() {
    return endDateParticipation;
  }

  public void setEndDateParticipation(DateCtype endDateParticipation) {
    this.endDateParticipation = endDateParticipation;
  }

  public Funding status(StatusCtype status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public StatusCtype getStatus() {
    return status;
  }

  public void setStatus(StatusCtype status) {
    this.status = status;
  }

  public Funding fundingInstitutions(InstitutionsCtype fundingInstitutions) {
    this.fundingInstitutions = fundingInstitutions;
    return this;
  }

   /**
   * Get fundingInstitutions
   * @return fundingInstitutions
  **/
  @ApiModelProperty(value = "")
  public InstitutionsCtype getFundingInstitutions() {
    return fundingInstitutions;
  }

  public void setFundingInstitutions(InstitutionsCtype fundingInstitutions) {
    this.fundingInstitutions = fundingInstitutions;
  }

  public Funding programName(String programName) {
    this.programName = programName;
    return this;
  }

   /**
   * Get programName
   * @return programName
  **/
  @ApiModelProperty(value = "")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public Funding yearAwarded(String yearAwarded) {
    this.yearAwarded = yearAwarded;
    return this;
  }

   /**
   * Get yearAwarded
   * @return yearAwarded
  **/
  @ApiModelProperty(value = "")
  public String getYearAwarded() {
    return yearAwarded;
  }

  public void setYearAwarded(String yearAwarded) {
    this.yearAwarded = yearAwarded;
  }

  public Funding investigationRole(InvestigationRoleCtype investigationRole) {
    this.investigationRole = investigationRole;
    return this;
  }

   /**
   * Get investigationRole
   * @return investigationRole
  **/
  @ApiModelProperty(value = "")
  public InvestigationRoleCtype getInvestigationRole() {
    return investigationRole;
  }

  public void setInvestigationRole(InvestigationRoleCtype investigationRole) {
    this.investigationRole = investigationRole;
  }

  public Funding institutions(InstitutionsCtype institutions) {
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

  public Funding totalAmount(TotalAmountCtype totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Get totalAmount
   * @return totalAmount
  **/
  @ApiModelProperty(value = "")
  public TotalAmountCtype getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(TotalAmountCtype totalAmount) {
    this.totalAmount = totalAmount;
  }

  public Funding competitive(Boolean competitive) {
    this.competitive = competitive;
    return this;
  }

   /**
   * Get competitive
   * @return competitive
  **/
  @ApiModelProperty(value = "")
  public Boolean isCompetitive() {
    return competitive;
  }

  public void setCompetitive(Boolean competitive) {
    this.competitive = competitive;
  }

  public Funding fundingRenewable(Boolean fundingRenewable) {
    this.fundingRenewable = fundingRenewable;
    return this;
  }

   /**
   * Get fundingRenewable
   * @return fundingRenewable
  **/
  @ApiModelProperty(value = "")
  public Boolean isFundingRenewable() {
    return fundingRenewable;
  }

  public void setFundingRenewable(Boolean fundingRenewable) {
    this.fundingRenewable = fundingRenewable;
  }

  public Funding fundingIdentifiers(FundingIdentifiersCtype fundingIdentifiers) {
    this.fundingIdentifiers = fundingIdentifiers;
    return this;
  }

   /**
   * Get fundingIdentifiers
   * @return fundingIdentifiers
  **/
  @ApiModelProperty(value = "")
  public FundingIdentifiersCtype getFundingIdentifiers() {
    return fundingIdentifiers;
  }

  public void setFundingIdentifiers(FundingIdentifiersCtype fundingIdentifiers) {
    this.fundingIdentifiers = fundingIdentifiers;
  }

  public Funding investigators(InvestigatorsCtype investigators) {
    this.investigators = investigators;
    return this;
  }

   /**
   * Get investigators
   * @return investigators
  **/
  @ApiModelProperty(value = "")
  public InvestigatorsCtype getInvestigators() {
    return investigators;
  }

  public void setInvestigators(InvestigatorsCtype investigators) {
    this.investigators = investigators;
  }

  public Funding researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public Funding keywords(KeywordsCtype keywords) {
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
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain Funding, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Funding funding = (Funding) o;
    // Compares all 25 fields with Objects.equals, so two nulls count as equal and nested values
    // are compared by their own equals. Adding a field means adding it here, in hashCode and in
    // toString.
    return Objects.equals(this.id, funding.id) &&
        Objects.equals(this.privacyLevel, funding.privacyLevel) &&
        Objects.equals(this.sourceName, funding.sourceName) &&
        Objects.equals(this.lastModifiedDate, funding.lastModifiedDate) &&
        Objects.equals(this.favorite, funding.favorite) &&
        Objects.equals(this.fundingCategory, funding.fundingCategory) &&
        Objects.equals(this.projectTitle, funding.projectTitle) &&
        Objects.equals(this.projectDescription, funding.projectDescription) &&
        Objects.equals(this.startDate, funding.startDate) &&
        Objects.equals(this.endDate, funding.endDate) &&
        Objects.equals(this.startDateParticipation, funding.startDateParticipation) &&
        Objects.equals(this.endDateParticipation, funding.endDateParticipation) &&
        Objects.equals(this.status, funding.status) &&
        Objects.equals(this.fundingInstitutions, funding.fundingInstitutions) &&
        Objects.equals(this.programName, funding.programName) &&
        Objects.equals(this.yearAwarded, funding.yearAwarded) &&
        Objects.equals(this.investigationRole, funding.investigationRole) &&
        Objects.equals(this.institutions, funding.institutions) &&
        Objects.equals(this.totalAmount, funding.totalAmount) &&
        Objects.equals(this.competitive, funding.competitive) &&
        Objects.equals(this.fundingRenewable, funding.fundingRenewable) &&
        Objects.equals(this.fundingIdentifiers, funding.fundingIdentifiers) &&
        Objects.equals(this.investigators, funding.investigators) &&
        Objects.equals(this.researchClassifications, funding.researchClassifications) &&
        Objects.equals(this.keywords, funding.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike. Because the fields
    // are mutable, a Funding changed after it is put into a HashSet or used as a HashMap key can
    // no longer be found under its old hash.
    return Objects.hash(id, privacyLevel, sourceName, lastModifiedDate, favorite, fundingCategory, projectTitle, projectDescription, startDate, endDate, startDateParticipation, endDateParticipation, status, fundingInstitutions, programName, yearAwarded, investigationRole, institutions, totalAmount, competitive, fundingRenewable, fundingIdentifiers, investigators, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line block. For a Funding with only id 5 set, the lines read "class Funding
    // {", then "    id: 5", then "    privacyLevel: null", and so on, ending with "}".
    sb.append("class Funding {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The enum prints through its own toString, which gives its text value.
    sb.append("    privacyLevel: ").append(toIndentedString(privacyLevel)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    fundingCategory: ").append(toIndentedString(fundingCategory)).append("\n");
    sb.append("    projectTitle: ").append(toIndentedString(projectTitle)).append("\n");
    sb.append("    projectDescription: ").append(toIndentedString(projectDescription)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    startDateParticipation: ").append(toIndentedString(startDateParticipation)).append("\n");
    sb.append("    endDateParticipation: ").append(toIndentedString(endDateParticipation)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    fundingInstitutions: ").append(toIndentedString(fundingInstitutions)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    yearAwarded: ").append(toIndentedString(yearAwarded)).append("\n");
    sb.append("    investigationRole: ").append(toIndentedString(investigationRole)).append("\n");
    sb.append("    institutions: ").append(toIndentedString(institutions)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    competitive: ").append(toIndentedString(competitive)).append("\n");
    sb.append("    fundingRenewable: ").append(toIndentedString(fundingRenewable)).append("\n");
    sb.append("    fundingIdentifiers: ").append(toIndentedString(fundingIdentifiers)).append("\n");
    sb.append("    investigators: ").append(toIndentedString(investigators)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    // The closing brace is not indented here. When this object is nested in another model's
    // toString, that caller's toIndentedString adds the indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null", so unset fields still appear as a labelled line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines the nested block up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
