/*
 * Holds one taught-course record as a mutable bean that Gson reads from and writes to JSON, with
 * each field bound to its JSON key by @SerializedName. Values go in through plain setters or
 * through same-named fluent methods that return the instance so calls can be chained, and getters
 * hand back exactly what was stored. equals and hashCode both read all seventeen fields, so two
 * records match only when every field matches. toString prints the same fields in declaration
 * order and nests child objects through toIndentedString. No method validates or converts a value.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or Gson assigns it; a JSON object missing a key therefore yields null
 * for that field rather than an empty value.
 */
public class CourseTaughtCtype  {
  
  @SerializedName("startDate")
  private DateCtype startDate = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("academicSession")
  private String academicSession = null;

  @SerializedName("courseTitle")
  private String courseTitle = null;

  @SerializedName("courseLevel")
  private CourseLevelCtype courseLevel = null;

  @SerializedName("courseCode")
  private CourseCodeCtype courseCode = null;

  @SerializedName("section")
  private String section = null;

  @SerializedName("institutions")
  private InstitutionsCtype institutions = null;

  /**
   * Boxed Integer lets an absent count stay null, which is distinct from zero; unboxing it into an
   * int without a null check throws NullPointerException.
   */
  @SerializedName("numberOfStudents")
  private Integer numberOfStudents = null;

  /**
   * Credits and the four hours-per-week fields are held as text, so a value such as "4.5" or "2-3"
   * is stored and returned verbatim; nothing in this class parses or range-checks them.
   */
  @SerializedName("numberOfCredits")
  private String numberOfCredits = null;

  @SerializedName("lectureHoursPerWeek")
  private String lectureHoursPerWeek = null;

  @SerializedName("tutorialHoursPerWeek")
  private String tutorialHoursPerWeek = null;

  @SerializedName("labHoursPerWeek")
  private String labHoursPerWeek = null;

  @SerializedName("otherContactHoursPerWeek")
  private String otherContactHoursPerWeek = null;

  @SerializedName("coInstructors")
  private AuthorsCtype coInstructors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Fluent form of setStartDate: it assigns the field and returns this, so a record can be built
   * in one expression as new CourseTaughtCtype().startDate(d).academicSession(s).
   */
  public CourseTaughtCtype startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }
  
   
  /**
   * required = true only marks the property in the API model description; the getter still returns
   * null when no start date was set, so callers must check before use.
   */
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDate() {
    return startDate;
  }
  /**
   * Both the plain setter and the fluent method write the same field, so mixing them is fine and
   * the last call wins.
   */
  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  public CourseTaughtCtype endDate(DateCtype endDate) {
    this.endDate = endDate;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public DateCtype getEndDate() {
    return endDate;
  }
  public void setEndDate(DateCtype endDate) {
    this.endDate = endDate;
  }

  public CourseTaughtCtype academicSession(String academicSession) {
    this.academicSession = academicSession;
    return this;
  }
  
   
  @ApiModelProperty(required = true, value = "")
  public String getAcademicSession() {
    return academicSession;
  }
  public void setAcademicSession(String academicSession) {
    this.academicSession = academicSession;
  }

  public CourseTaughtCtype courseTitle(String courseTitle) {
    this.courseTitle = courseTitle;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getCourseTitle() {
    return courseTitle;
  }
  public void setCourseTitle(String courseTitle) {
    this.courseTitle = courseTitle;
  }

  public CourseTaughtCtype courseLevel(CourseLevelCtype courseLevel) {
    this.courseLevel = courseLevel;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public CourseLevelCtype getCourseLevel() {
    return courseLevel;
  }
  public void setCourseLevel(CourseLevelCtype courseLevel) {
    this.courseLevel = courseLevel;
  }

  public CourseTaughtCtype courseCode(CourseCodeCtype courseCode) {
    this.courseCode = courseCode;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public CourseCodeCtype getCourseCode() {
    return courseCode;
  }
  public void setCourseCode(CourseCodeCtype courseCode) {
    this.courseCode = courseCode;
  }

  public CourseTaughtCtype section(String section) {
    this.section = section;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getSection() {
    return section;
  }
  public void setSection(String section) {
    this.section = section;
  }

  public CourseTaughtCtype institutions(InstitutionsCtype institutions) {
    this.institutions = institutions;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public InstitutionsCtype getInstitutions() {
    return institutions;
  }
  public void setInstitutions(InstitutionsCtype institutions) {
    this.institutions = institutions;
  }

  public CourseTaughtCtype numberOfStudents(Integer numberOfStudents) {
    this.numberOfStudents = numberOfStudents;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public Integer getNumberOfStudents() {
    return numberOfStudents;
  }
  public void setNumberOfStudents(Integer numberOfStudents) {
    this.numberOfStudents = numberOfStudents;
  }

  public CourseTaughtCtype numberOfCredits(String numberOfCredits) {
    this.numberOfCredits = numberOfCredits;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getNumberOfCredits() {
    return numberOfCredits;
  }
  public void setNumberOfCredits(String numberOfCredits) {
    this.numberOfCredits = numberOfCredits;
  }

  public CourseTaughtCtype lectureHoursPerWeek(String lectureHoursPerWeek) {
    this.lectureHoursPerWeek = lectureHoursPerWeek;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getLectureHoursPerWeek() {
    return lectureHoursPerWeek;
  }
  public void setLectureHoursPerWeek(String lectureHoursPerWeek) {
    this.lectureHoursPerWeek = lectureHoursPerWeek;
  }

  public CourseTaughtCtype tutorialHoursPerWeek(String tutorialHoursPerWeek) {
    this.tutorialHoursPerWeek = tutorialHoursPerWeek;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getTutorialHoursPerWeek() {
    return tutorialHoursPerWeek;
  }
  public void setTutorialHoursPerWeek(String tutorialHoursPerWeek) {
    this.tutorialHoursPerWeek = tutorialHoursPerWeek;
  }

  public CourseTaughtCtype labHoursPerWeek(String labHoursPerWeek) {
    this.labHoursPerWeek = labHoursPerWeek;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getLabHoursPerWeek() {
    return labHoursPerWeek;
  }
  public void setLabHoursPerWeek(String labHoursPerWeek) {
    this.labHoursPerWeek = labHoursPerWeek;
  }

  public CourseTaughtCtype otherContactHoursPerWeek(String otherContactHoursPerWeek) {
    this.otherContactHoursPerWeek = otherContactHoursPerWeek;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getOtherContactHoursPerWeek() {
    return otherContactHoursPerWeek;
  }
  public void setOtherContactHoursPerWeek(String otherContactHoursPerWeek) {
    this.otherContactHoursPerWeek = otherContactHoursPerWeek;
  }

  public CourseTaughtCtype coInstructors(AuthorsCtype coInstructors) {
    this.coInstructors = coInstructors;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public AuthorsCtype getCoInstructors() {
    return coInstructors;
  }
  public void setCoInstructors(AuthorsCtype coInstructors) {
    this.coInstructors = coInstructors;
  }

  public CourseTaughtCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }
  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public CourseTaughtCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }
  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }




  /**
   * Equality is field by field across all seventeen properties; nested objects are compared
   * through their own equals, so the comparison goes only as deep as those classes define.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain CourseTaughtCtype, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseTaughtCtype courseTaughtCtype = (CourseTaughtCtype) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed records with nothing
    // set compare equal; the && chain stops at the first field that differs.
    return Objects.equals(startDate, courseTaughtCtype.startDate) &&
        Objects.equals(endDate, courseTaughtCtype.endDate) &&
        Objects.equals(academicSession, courseTaughtCtype.academicSession) &&
        Objects.equals(courseTitle, courseTaughtCtype.courseTitle) &&
        Objects.equals(courseLevel, courseTaughtCtype.courseLevel) &&
        Objects.equals(courseCode, courseTaughtCtype.courseCode) &&
        Objects.equals(section, courseTaughtCtype.section) &&
        Objects.equals(institutions, courseTaughtCtype.institutions) &&
        Objects.equals(numberOfStudents, courseTaughtCtype.numberOfStudents) &&
        Objects.equals(numberOfCredits, courseTaughtCtype.numberOfCredits) &&
        Objects.equals(lectureHoursPerWeek, courseTaughtCtype.lectureHoursPerWeek) &&
        Objects.equals(tutorialHoursPerWeek, courseTaughtCtype.tutorialHoursPerWeek) &&
        Objects.equals(labHoursPerWeek, courseTaughtCtype.labHoursPerWeek) &&
        Objects.equals(otherContactHoursPerWeek, courseTaughtCtype.otherContactHoursPerWeek) &&
        Objects.equals(coInstructors, courseTaughtCtype.coInstructors) &&
        Objects.equals(researchClassifications, courseTaughtCtype.researchClassifications) &&
        Objects.equals(keywords, courseTaughtCtype.keywords);
  }

  /**
   * Hashes the same seventeen fields that equals compares, so equal records get equal hash codes;
   * any field added to equals must be added here too. Because setters keep every field mutable,
   * changing one after the record is stored in a hash-based collection changes its hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(startDate, endDate, academicSession, courseTitle, courseLevel, courseCode, section, institutions, numberOfStudents, numberOfCredits, lectureHoursPerWeek, tutorialHoursPerWeek, labHoursPerWeek, otherContactHoursPerWeek, coInstructors, researchClassifications, keywords);
  }


  /**
   * Builds a multi-line dump that starts with the class name, lists one field per line indented
   * four spaces and closes with a brace; this is a readable dump, not the JSON form Gson produces.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseTaughtCtype {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line output is
    // pushed one level deeper instead of starting at column zero.
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    academicSession: ").append(toIndentedString(academicSession)).append("\n");
    sb.append("    courseTitle: ").append(toIndentedString(courseTitle)).append("\n");
    sb.append("    courseLevel: ").append(toIndentedString(courseLevel)).append("\n");
    sb.append("    courseCode: ").append(toIndentedString(courseCode)).append("\n");
    sb.append("    section: ").append(toIndentedString(section)).append("\n");
    sb.append("    institutions: ").append(toIndentedString(institutions)).append("\n");
    sb.append("    numberOfStudents: ").append(toIndentedString(numberOfStudents)).append("\n");
    sb.append("    numberOfCredits: ").append(toIndentedString(numberOfCredits)).append("\n");
    sb.append("    lectureHoursPerWeek: ").append(toIndentedString(lectureHoursPerWeek)).append("\n");
    sb.append("    tutorialHoursPerWeek: ").append(toIndentedString(tutorialHoursPerWeek)).append("\n");
    sb.append("    labHoursPerWeek: ").append(toIndentedString(labHoursPerWeek)).append("\n");
    sb.append("    otherContactHoursPerWeek: ").append(toIndentedString(otherContactHoursPerWeek)).append("\n");
    sb.append("    coInstructors: ").append(toIndentedString(coInstructors)).append("\n");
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
    // A null field prints as the word null; it is handled here because calling o.toString() on
    // null would throw.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line get the extra indent: a child printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the parent's field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
