/*
 * Holds one research-based degree supervision record that Gson writes to and reads from JSON
 * through the keys named in its SerializedName annotations. Callers set values through chaining
 * methods that return the same object or through void bean setters; both write the same twelve
 * private fields, and the getters read them back. equals, hashCode and toString each cover all
 * twelve fields in declaration order, so they stay consistent only while a new field is added to
 * all three. The class does no validation and does not relate the start and end dates.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Research based degree supervision
 */
public class ResearchBasedDegreeSupervisionCtype {
  /**
   * Each annotation string is the JSON key Gson uses; renaming the Java field leaves the JSON
   * format unchanged, but changing the string alters it.
   */
  @SerializedName("startDate")
  private DateCtype startDate = null;

  /**
   * Stored independently of startDate; nothing here checks that it is later, or that it is set at
   * all.
   */
  @SerializedName("endDate")
  private DateCtype endDate = null;

  /**
   * Kept as an opaque string that is stored, compared and printed like the other fields.
   */
  @SerializedName("tid")
  private String tid = null;

  @SerializedName("thesisTitle")
  private String thesisTitle = null;

  /**
   * Held as a nested model object, so equals and toString on this class rely on StudentName's own
   * equals and toString.
   */
  @SerializedName("studentName")
  private StudentName studentName = null;

  @SerializedName("degreeSubject")
  private String degreeSubject = null;

  @SerializedName("degreeType")
  private DegreeTypeCtype degreeType = null;

  @SerializedName("courseCode")
  private CourseCodeCtype courseCode = null;

  @SerializedName("degreeStatus")
  private DegreeStatusCtype degreeStatus = null;

  @SerializedName("supervisoryType")
  private SupervisoryTypeCtype supervisoryType = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("academicInstitutions")
  private InstitutionsCtype academicInstitutions = null;

  /**
   * Assigns and returns this, so calls chain: new
   * ResearchBasedDegreeSupervisionCtype().startDate(d).thesisTitle("T") leaves both fields on one
   * instance.
   */
  public ResearchBasedDegreeSupervisionCtype startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDate() {
    return startDate;
  }

  /**
   * Same assignment without a return value; Gson fills fields by reflection, so neither kind of
   * setter runs while JSON is parsed.
   */
  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  public ResearchBasedDegreeSupervisionCtype endDate(DateCtype endDate) {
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

  public ResearchBasedDegreeSupervisionCtype tid(String tid) {
    this.tid = tid;
    return this;
  }

   /**
   * Get tid
   * @return tid
  **/
  @ApiModelProperty(value = "")
  public String getTid() {
    return tid;
  }

  public void setTid(String tid) {
    this.tid = tid;
  }

  public ResearchBasedDegreeSupervisionCtype thesisTitle(String thesisTitle) {
    this.thesisTitle = thesisTitle;
    return this;
  }

   /**
   * Get thesisTitle
   * @return thesisTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getThesisTitle() {
    return thesisTitle;
  }

  public void setThesisTitle(String thesisTitle) {
    this.thesisTitle = thesisTitle;
  }

  /**
   * Accepts null like every other setter here, despite the required flag on the matching getter.
   */
  public ResearchBasedDegreeSupervisionCtype studentName(StudentName studentName) {
    this.studentName = studentName;
    return this;
  }

   /**
   * Get studentName
   * @return studentName
  **/
  @ApiModelProperty(required = true, value = "")
  public StudentName getStudentName() {
    return studentName;
  }

  public void setStudentName(StudentName studentName) {
    this.studentName = studentName;
  }

  public ResearchBasedDegreeSupervisionCtype degreeSubject(String degreeSubject) {
    this.degreeSubject = degreeSubject;
    return this;
  }

   /**
   * Get degreeSubject
   * @return degreeSubject
  **/
  @ApiModelProperty(value = "")
  public String getDegreeSubject() {
    return degreeSubject;
  }

  public void setDegreeSubject(String degreeSubject) {
    this.degreeSubject = degreeSubject;
  }

  public ResearchBasedDegreeSupervisionCtype degreeType(DegreeTypeCtype degreeType) {
    this.degreeType = degreeType;
    return this;
  }

   /**
   * Get degreeType
   * @return degreeType
  **/
  @ApiModelProperty(value = "")
  public DegreeTypeCtype getDegreeType() {
    return degreeType;
  }

  public void setDegreeType(DegreeTypeCtype degreeType) {
    this.degreeType = degreeType;
  }

  public ResearchBasedDegreeSupervisionCtype courseCode(CourseCodeCtype courseCode) {
    this.courseCode = courseCode;
    return this;
  }

   /**
   * Get courseCode
   * @return courseCode
  **/
  @ApiModelProperty(value = "")
  public CourseCodeCtype getCourseCode() {
    return courseCode;
  }

  public void setCourseCode(CourseCodeCtype courseCode) {
    this.courseCode = courseCode;
  }

  public ResearchBasedDegreeSupervisionCtype degreeStatus(DegreeStatusCtype degreeStatus) {
    this.degreeStatus = degreeStatus;
    return this;
  }

   /**
   * Get degreeStatus
   * @return degreeStatus
  **/
  @ApiModelProperty(value = "")
  public DegreeStatusCtype getDegreeStatus() {
    return degreeStatus;
  }

  public void setDegreeStatus(DegreeStatusCtype degreeStatus) {
    this.degreeStatus = degreeStatus;
  }

  public ResearchBasedDegreeSupervisionCtype supervisoryType(SupervisoryTypeCtype supervisoryType) {
    this.supervisoryType = supervisoryType;
    return this;
  }

   /**
   * Get supervisoryType
   * @return supervisoryType
  **/
  @ApiModelProperty(value = "")
  public SupervisoryTypeCtype getSupervisoryType() {
    return supervisoryType;
  }

  public void setSupervisoryType(SupervisoryTypeCtype supervisoryType) {
    this.supervisoryType = supervisoryType;
  }

  public ResearchBasedDegreeSupervisionCtype url(String url) {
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

  public ResearchBasedDegreeSupervisionCtype academicInstitutions(InstitutionsCtype academicInstitutions) {
    this.academicInstitutions = academicInstitutions;
    return this;
  }

   /**
   * Get academicInstitutions
   * @return academicInstitutions
  **/
  @ApiModelProperty(value = "")
  public InstitutionsCtype getAcademicInstitutions() {
    return academicInstitutions;
  }

  public void setAcademicInstitutions(InstitutionsCtype academicInstitutions) {
    this.academicInstitutions = academicInstitutions;
  }


  @Override
  public boolean equals(Object o) {
    // An object is always equal to itself, so no fields are compared in that case.
    if (this == o) {
      return true;
    }
    // Exact class comparison, not instanceof, so a subclass with the same field values is never
    // equal to this type, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchBasedDegreeSupervisionCtype researchBasedDegreeSupervisionCtype = (ResearchBasedDegreeSupervisionCtype) o;
    // Uses Objects.equals, which treats two nulls as equal; a record with only startDate set
    // equals another record only if that record also has every other field null and an equal
    // startDate.
    return Objects.equals(this.startDate, researchBasedDegreeSupervisionCtype.startDate) &&
        Objects.equals(this.endDate, researchBasedDegreeSupervisionCtype.endDate) &&
        Objects.equals(this.tid, researchBasedDegreeSupervisionCtype.tid) &&
        Objects.equals(this.thesisTitle, researchBasedDegreeSupervisionCtype.thesisTitle) &&
        Objects.equals(this.studentName, researchBasedDegreeSupervisionCtype.studentName) &&
        Objects.equals(this.degreeSubject, researchBasedDegreeSupervisionCtype.degreeSubject) &&
        Objects.equals(this.degreeType, researchBasedDegreeSupervisionCtype.degreeType) &&
        Objects.equals(this.courseCode, researchBasedDegreeSupervisionCtype.courseCode) &&
        Objects.equals(this.degreeStatus, researchBasedDegreeSupervisionCtype.degreeStatus) &&
        Objects.equals(this.supervisoryType, researchBasedDegreeSupervisionCtype.supervisoryType) &&
        Objects.equals(this.url, researchBasedDegreeSupervisionCtype.url) &&
        Objects.equals(this.academicInstitutions, researchBasedDegreeSupervisionCtype.academicInstitutions);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects give equal hash codes;
    // changing one method without the other breaks HashMap and HashSet lookups.
    return Objects.hash(startDate, endDate, tid, thesisTitle, studentName, degreeSubject, degreeType, courseCode, degreeStatus, supervisoryType, url, academicInstitutions);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one indented "name: value" line per field, for logs and
    // debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchBasedDegreeSupervisionCtype {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    tid: ").append(toIndentedString(tid)).append("\n");
    sb.append("    thesisTitle: ").append(toIndentedString(thesisTitle)).append("\n");
    // Nested objects such as studentName may print several lines, which toIndentedString shifts
    // right to sit under this field.
    sb.append("    studentName: ").append(toIndentedString(studentName)).append("\n");
    sb.append("    degreeSubject: ").append(toIndentedString(degreeSubject)).append("\n");
    sb.append("    degreeType: ").append(toIndentedString(degreeType)).append("\n");
    sb.append("    courseCode: ").append(toIndentedString(courseCode)).append("\n");
    sb.append("    degreeStatus: ").append(toIndentedString(degreeStatus)).append("\n");
    sb.append("    supervisoryType: ").append(toIndentedString(supervisoryType)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    academicInstitutions: ").append(toIndentedString(academicInstitutions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not before the first line; a nested "class Y {\n
    // n: 1\n}" becomes "class Y {\n        n: 1\n    }", one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
