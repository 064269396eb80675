/*
 * Holds one service record that Gson reads from and writes to JSON. Each private field is bound to
 * a JSON key by its SerializedName, and Gson fills or reads the fields directly, so the accessors
 * exist for Java callers. Java code can build an instance by chaining the fluent methods, each of
 * which sets one field and returns the same object, or by calling the void setters. The nested
 * enum converts the privacy level to and from its exact text through its own adapter. equals,
 * hashCode and toString all walk the same 23 fields, so a field added to the class must be added
 * to all three to keep them consistent.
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

/**
 * Mutable and unsynchronized. Every field starts null, and any number of them may be set at once,
 * including several detail objects side by side. Nothing here checks that the detail present
 * matches serviceCategory or that a field marked required is filled.
 */
public class Service {
  
  /**
   * Boxed Integer rather than int, so an id that was never set stays null and can be told apart
   * from 0.
   */
  @SerializedName("id")
  private Integer id = null;

  /**
   * Gets or Sets privacyLevel
   */
  @JsonAdapter(PrivacyLevelEnum.Adapter.class)
  public enum PrivacyLevelEnum {
    /**
     * Each constant carries its JSON text, which is identical to its name. getValue and toString
     * both return that text, and the Adapter named in the JsonAdapter annotation writes and reads
     * it.
     */
    PRIVADO("PRIVADO"),
    
    PUBLICO("PUBLICO"),
    
    SEMI_PUBLICO("SEMI_PUBLICO");

    /**
     * Assigned only by the constructor and never changed afterwards, so each constant's text is
     * fixed.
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
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in order and matches the text exactly, case included. It returns
     * null instead of throwing when nothing matches, and null text also gives null. For example
     * "SEMI_PUBLICO" gives SEMI_PUBLICO, while "semi_publico" or "PUBLIC" gives null.
     */
    public static PrivacyLevelEnum fromValue(String text) {
      for (PrivacyLevelEnum b : PrivacyLevelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Callers, the Adapter included, receive null for unknown text, so an unrecognised privacy
      // level in incoming JSON becomes a null field rather than a parse error.
      return null;
    }
    
    /**
     * The JsonAdapter annotation on the enum binds this class to it, so Gson sends every
     * PrivacyLevelEnum value, wherever it appears, through these two methods.
     */
    public static class Adapter extends TypeAdapter<PrivacyLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrivacyLevelEnum enumeration) throws IOException {
        // Emits the bare text as a JSON string; for example PUBLICO is written as "PUBLICO".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrivacyLevelEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes one token as text, and a token such as an object start makes it
        // throw. The text then goes through fromValue, so unknown text yields null rather than an
        // exception.
        String value = jsonReader.nextString();
        return PrivacyLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when the key is absent from the JSON or when the incoming text was not one of the three
   * known values.
   */
  @SerializedName("privacyLevel")
  private PrivacyLevelEnum privacyLevel = null;

  @SerializedName("sourceName")
  private String sourceName = null;

  /**
   * OffsetDateTime keeps the UTC offset along with the date and time. Its equals compares both, so
   * two values for the same instant with different offsets make two otherwise identical Services
   * unequal.
   */
  @SerializedName("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Boxed Boolean with three states, where null means not set.
   */
  @SerializedName("favorite")
  private Boolean favorite = null;

  /**
   * The only field whose getter carries required = true. That flag only documents the API, and
   * nothing in this class checks it.
   */
  @SerializedName("serviceCategory")
  private ServiceCategoryCtype serviceCategory = null;

  /**
   * From here on, each field holds one kind of detail object. All of them are independent and
   * optional, and any mix of them may be non-null at once.
   */
  @SerializedName("consultingAdvisory")
  private ConsultingAdvisoryCtype consultingAdvisory = null;

  @SerializedName("expertWitness")
  private ExpertWitnessCtype expertWitness = null;

  @SerializedName("journalReviewingRefereeing")
  private JournalReviewingRefereeingCtype journalReviewingRefereeing = null;

  @SerializedName("conferenceReviewingRefereeing")
  private ConferenceReviewingRefereeingCtype conferenceReviewingRefereeing = null;

  @SerializedName("graduateExamination")
  private GraduateExaminationCtype graduateExamination = null;

  @SerializedName("grantApplicationAssessment")
  private GrantApplicationAssessmentCtype grantApplicationAssessment = null;

  @SerializedName("mentoring")
  private MentoringCtype mentoring = null;

  @SerializedName("broadcastInterview")
  private BroadcastInterviewCtype broadcastInterview = null;

  @SerializedName("textInterview")
  private TextInterviewCtype textInterview = null;

  @SerializedName("researchBasedDegreeSupervision")
  private ResearchBasedDegreeSupervisionCtype researchBasedDegreeSupervision = null;

  @SerializedName("promotionTenureAssessment")
  private PromotionTenureAssessmentCtype promotionTenureAssessment = null;

  @SerializedName("eventAdministration")
  private EventAdministrationCtype eventAdministration = null;

  @SerializedName("eventParticipation")
  private EventParticipationCtype eventParticipation = null;

  @SerializedName("membership")
  private MembershipCtype membership = null;

  @SerializedName("courseTaught")
  private CourseTaughtCtype courseTaught = null;

  @SerializedName("nonResearchPresentation")
  private NonResearchPresentationCtype nonResearchPresentation = null;

  @SerializedName("committeeMembership")
  private CommitteeMembershipCtype committeeMembership = null;

  /**
   * Fluent form of setId: it assigns and returns this so calls can chain, e.g. new
   * Service().id(5).favorite(true). The same assign-and-return pattern repeats for every field
   * below.
   */
  public Service id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")
  public Integer getId() {
    // May return null when no id was set, and unboxing that straight to int would then throw
    // NullPointerException.
    return id;
  }

  /**
   * Does the same assignment as id(...) but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Passing null clears the level; the value is not validated.
   */
  public Service privacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
    return this;
  }

  /**
   * Get privacyLevel
   * @return privacyLevel
  */
  @ApiModelProperty(value = "")
  public PrivacyLevelEnum getPrivacyLevel() {
    return privacyLevel;
  }

  public void setPrivacyLevel(PrivacyLevelEnum privacyLevel) {
    this.privacyLevel = privacyLevel;
  }

  public Service sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

  /**
   * Get sourceName
   * @return sourceName
  */
  @ApiModelProperty(value = "")
  public String getSourceName() {
    return sourceName;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public Service lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  */
  @ApiModelProperty(value = "")
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public Service favorite(Boolean favorite) {
    this.favorite = favorite;
    return this;
  }

  /**
   * Get favorite
   * @return favorite
  */
  @ApiModelProperty(value = "")
  public Boolean isFavorite() {
    // Returns the boxed value, which may be null. Using it directly in a condition or assigning it
    // to a boolean throws NullPointerException in that case.
    return favorite;
  }

  public void setFavorite(Boolean favorite) {
    this.favorite = favorite;
  }

  public Service serviceCategory(ServiceCategoryCtype serviceCategory) {
    this.serviceCategory = serviceCategory;
    return this;
  }

  /**
   * Get serviceCategory
   * @return serviceCategory
  */
  @ApiModelProperty(required = true, value = "")
  public ServiceCategoryCtype getServiceCategory() {
    return serviceCategory;
  }

  public void setServiceCategory(ServiceCategoryCtype serviceCategory) {
    this.serviceCategory = serviceCategory;
  }

  /**
   * Stores the reference as given, without copying it. Later changes to the passed object show
   * through this Service and also change its equals and hashCode results.
   */
  public Service consultingAdvisory(ConsultingAdvisoryCtype consultingAdvisory) {
    this.consultingAdvisory = consultingAdvisory;
    return this;
  }

  /**
   * Get consultingAdvisory
   * @return consultingAdvisory
  */
  @ApiModelProperty(value = "")
  public ConsultingAdvisoryCtype getConsultingAdvisory() {
    return consultingAdvisory;
  }

  public void setConsultingAdvisory(ConsultingAdvisoryCtype consultingAdvisory) {
    this.consultingAdvisory = consultingAdvisory;
  }

  public Service expertWitness(ExpertWitnessCtype expertWitness) {
    this.expertWitness = expertWitness;
    return this;
  }

  /**
   * Get expertWitness
   * @return expertWitness
  */
  @ApiModelProperty(value = "")
  public ExpertWitnessCtype getExpertWitness() {
    return expertWitness;
  }

  public void setExpertWitness(ExpertWitnessCtype expertWitness) {
    this.expertWitness = expertWitness;
  }

  public Service journalReviewingRefereeing(JournalReviewingRefereeingCtype journalReviewingRefereeing) {
    this.journalReviewingRefereeing = journalReviewingRefereeing;
    return this;
  }

  /**
   * Get journalReviewingRefereeing
   * @return journalReviewingRefereeing
  */
  @ApiModelProperty(value = "")
  public JournalReviewingRefereeingCtype getJournalReviewingRefereeing() {
    return journalReviewingRefereeing;
  }

  public void setJournalReviewingRefereeing(JournalReviewingRefereeingCtype journalReviewingRefereeing) {
    this.journalReviewingRefereeing = journalReviewingRefereeing;
  }

  public Service conferenceReviewingRefereeing(ConferenceReviewingRefereeingCtype conferenceReviewingRefereeing) {
    this.conferenceReviewingRefereeing = conferenceReviewingRefereeing;
    return this;
  }

  /**
   * Get conferenceReviewingRefereeing
   * @return conferenceReviewingRefereeing
  */
  @ApiModelProperty(value = "")
  public ConferenceReviewingRefereeingCtype getConferenceReviewingRefereeing() {
    return conferenceReviewingRefereeing;
  }

  public void setConferenceReviewingRefereeing(ConferenceReviewingRefereeingCtype conferenceReviewingRefereeing) {
    this.conferenceReviewingRefereeing = conferenceReviewingRefereeing;
  }

  public Service graduateExamination(GraduateExaminationCtype graduateExamination) {
    this.graduateExamination = graduateExamination;
    return this;
  }

  /**
   * Get graduateExamination
   * @return graduateExamination
  */
  @ApiModelProperty(value = "")
  public GraduateExaminationCtype getGraduateExamination() {
    return graduateExamination;
  }

  public void setGraduateExamination(GraduateExaminationCtype graduateExamination) {
    this.graduateExamination = graduateExamination;
  }

  public Service grantApplicationAssessment(GrantApplicationAssessmentCtype grantApplicationAssessment) {
    this.grantApplicationAssessment = grantApplicationAssessment;
    return this;
  }

  /**
   * Get grantApplicationAssessment
   * @return grantApplicationAssessment
  */
  @ApiModelProperty(value = "")
  public GrantApplicationAssessmentCtype getGrantApplicationAssessment() {
    return grantApplicationAssessment;
  }

  public void setGrantApplicationAssessment(GrantApplicationAssessmentCtype grantApplicationAssessment) {
    this.grantApplicationAssessment = grantApplicationAssessment;
  }

  public Service mentoring(MentoringCtype mentoring) {
    this.mentoring = mentoring;
    return this;
  }

  /**
   * Get mentoring
   * @return mentoring
  */
  @ApiModelProperty(value = "")
  public MentoringCtype getMentoring() {
    return mentoring;
  }

  public void setMentoring(MentoringCtype mentoring) {
    this.mentoring = mentoring;
  }

  public Service broadcastInterview(BroadcastInterviewCtype broadcastInterview) {
    this.broadcastInterview = broadcastInterview;
    return this;
  }

  /**
   * Get broadcastInterview
   * @return broadcastInterview
  */
  @ApiModelProperty(value = "")
  public BroadcastInterviewCtype getBroadcastInterview() {
    return broadcastInterview;
  }

  public void setBroadcastInterview(BroadcastInterviewCtype broadcastInterview) {
    this.broadcastInterview = broadcastInterview;
  }

  public Service textInterview(TextInterviewCtype textInterview) {
    this.textInterview = textInterview;
    return this;
  }

  /**
   * Get textInterview
   * @return textInterview
  */
  @ApiModelProperty(value = "")
  public TextInterviewCtype getTextInterview() {
    return textInterview;
  }

  public void setTextInterview(TextInterviewCtype textInterview) {
    this.textInterview = textInterview;
  }

  public Service researchBasedDegreeSupervision(ResearchBasedDegreeSupervisionCtype researchBasedDegreeSupervision) {
    this.researchBasedDegreeSupervision = researchBasedDegreeSupervision;
    return this;
  }

  /**
   * Get researchBasedDegreeSupervision
   * @return researchBasedDegreeSupervision
  */
  @ApiModelProperty(value = "")
  public ResearchBasedDegreeSupervisionCtype getResearchBasedDegreeSupervision() {
    return researchBasedDegreeSupervision;
  }

  public void setResearchBasedDegreeSupervision(ResearchBasedDegreeSupervisionCtype researchBasedDegreeSupervision) {
    this.researchBasedDegreeSupervision = researchBasedDegreeSupervision;
  }

  public Service promotionTenureAssessment(PromotionTenureAssessmentCtype promotionTenureAssessment) {
    this.promotionTenureAssessment = promotionTenureAssessment;
    return this;
  }

  /**
   * Get promotionTenureAssessment
   * @return promotionTenureAssessment
  */
  @ApiModelProperty(value = "")
  public PromotionTenureAssessmentCtype getPromotionTenureAssessment() {
    return promotionTenureAssessment;
  }

  public void setPromotionTenureAssessment(PromotionTenureAssessmentCtype promotionTenureAssessment) {
    this.promotionTenureAssessment = promotionTenureAssessment;
  }

  public Service eventAdministration(EventAdministrationCtype eventAdministration) {
    this.eventAdministration = eventAdministration;
    return this;
  }

  /**
   * Get eventAdministration
   * @return eventAdministration
  */
  @ApiModelProperty(value = "")
  public EventAdministrationCtype getEventAdministration() {
    return eventAdministration;
  }

  public void setEventAdministration(EventAdministrationCtype eventAdministration) {
    this.eventAdministration = eventAdministration;
  }

  public Service eventParticipation(EventParticipationCtype eventParticipation) {
    this.eventParticipation = eventParticipation;
    return this;
  }

  /**
   * Get eventParticipation
   * @return eventParticipation
  */
  @ApiModelProperty(value = "")
  public EventParticipationCtype getEventParticipation() {
    return eventParticipation;
  }

  public void setEventParticipation(EventParticipationCtype eventParticipation) {
    this.eventParticipation = eventParticipation;
  }

  public Service membership(MembershipCtype membership) {
    this.membership = membership;
    return this;
  }

  /**
   * Get membership
   * @return membership
  */
  @ApiModelProperty(value = "")
  public MembershipCtype getMembership() {
    return membership;
  }

  public void setMembership(MembershipCtype membership) {
    this.membership = membership;
  }

  public Service courseTaught(CourseTaughtCtype courseTaught) {
    this.courseTaught = courseTaught;
    return this;
  }

  /**
   * Get courseTaught
   * @return courseTaught
  */
  @ApiModelProperty(value = "")
  public CourseTaughtCtype getCourseTaught() {
    return courseTaught;
  }

  public void setCourseTaught(CourseTaughtCtype courseTaught) {
    this.courseTaught = courseTaught;
  }

  public Service nonResearchPresentation(NonResearchPresentationCtype nonResearchPresentation) {
    this.nonResearchPresentation = nonResearchPresentation;
    return this;
  }

  /**
   * Get nonResearchPresentation
   * @return nonResearchPresentation
  */
  @ApiModelProperty(value = "")
  public NonResearchPresentationCtype getNonResearchPresentation() {
    return nonResearchPresentation;
  }

  public void setNonResearchPresentation(NonResearchPresentationCtype nonResearchPresentation) {
    this.nonResearchPresentation = nonResearchPresentation;
  }

  /**
   * Last of the detail fields. A field added after it also needs its own line in equals, hashCode
   * and toString.
   */
  public Service committeeMembership(CommitteeMembershipCtype committeeMembership) {
    this.committeeMembership = committeeMembership;
    return this;
  }

  /**
   * Get committeeMembership
   * @return committeeMembership
  */
  @ApiModelProperty(value = "")
  public CommitteeMembershipCtype getCommitteeMembership() {
    return committeeMembership;
  }

  public void setCommitteeMembership(CommitteeMembershipCtype committeeMembership) {
    this.committeeMembership = committeeMembership;
  }

  /**
   * Checks identity first, then compares getClass, so a subclass instance is never equal to a
   * plain Service even when every field matches. Nested detail objects are compared through their
   * own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Service service = (Service) o;
    // Compares all 23 fields pairwise with Objects.equals, which counts two nulls as equal and
    // stops at the first difference. Two fresh instances with every field null are therefore
    // equal.
    return Objects.equals(this.id, service.id) &&
        Objects.equals(this.privacyLevel, service.privacyLevel) &&
        Objects.equals(this.sourceName, service.sourceName) &&
        Objects.equals(this.lastModifiedDate, service.lastModifiedDate) &&
        Objects.equals(this.favorite, service.favorite) &&
        Objects.equals(this.serviceCategory, service.serviceCategory) &&
        Objects.equals(this.consultingAdvisory, service.consultingAdvisory) &&
        Objects.equals(this.expertWitness, service.expertWitness) &&
        Objects.equals(this.journalReviewingRefereeing, service.journalReviewingRefereeing) &&
        Objects.equals(this.conferenceReviewingRefereeing, service.conferenceReviewingRefereeing) &&
        Objects.equals(this.graduateExamination, service.graduateExamination) &&
        Objects.equals(this.grantApplicationAssessment, service.grantApplicationAssessment) &&
        Objects.equals(this.mentoring, service.mentoring) &&
        Objects.equals(this.broadcastInterview, service.broadcastInterview) &&
        Objects.equals(this.textInterview, service.textInterview) &&
        Objects.equals(this.researchBasedDegreeSupervision, service.researchBasedDegreeSupervision) &&
        Objects.equals(this.promotionTenureAssessment, service.promotionTenureAssessment) &&
        Objects.equals(this.eventAdministration, service.eventAdministration) &&
        Objects.equals(this.eventParticipation, service.eventParticipation) &&
        Objects.equals(this.membership, service.membership) &&
        Objects.equals(this.courseTaught, service.courseTaught) &&
        Objects.equals(this.nonResearchPresentation, service.nonResearchPresentation) &&
        Objects.equals(this.committeeMembership, service.committeeMembership);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances hash alike. The hash is
    // recomputed on each call and moves whenever a field changes, so a Service changed while it
    // sits in a HashSet or is used as a HashMap key can no longer be found there.
    return Objects.hash(id, privacyLevel, sourceName, lastModifiedDate, favorite, serviceCategory, consultingAdvisory, expertWitness, journalReviewingRefereeing, conferenceReviewingRefereeing, graduateExamination, grantApplicationAssessment, mentoring, broadcastInterview, textInterview, researchBasedDegreeSupervision, promotionTenureAssessment, eventAdministration, eventParticipation, membership, courseTaught, nonResearchPresentation, committeeMembership);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Service {\n");
    
    // Each value passes through toIndentedString, so a nested object's own multi-line output lines
    // up under its field name instead of starting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    privacyLevel: ").append(toIndentedString(privacyLevel)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    serviceCategory: ").append(toIndentedString(serviceCategory)).append("\n");
    sb.append("    consultingAdvisory: ").append(toIndentedString(consultingAdvisory)).append("\n");
    sb.append("    expertWitness: ").append(toIndentedString(expertWitness)).append("\n");
    sb.append("    journalReviewingRefereeing: ").append(toIndentedString(journalReviewingRefereeing)).append("\n");
    sb.append("    conferenceReviewingRefereeing: ").append(toIndentedString(conferenceReviewingRefereeing)).append("\n");
    sb.append("    graduateExamination: ").append(toIndentedString(graduateExamination)).append("\n");
    sb.append("    grantApplicationAssessment: ").append(toIndentedString(grantApplicationAssessment)).append("\n");
    sb.append("    mentoring: ").append(toIndentedString(mentoring)).append("\n");
    sb.append("    broadcastInterview: ").append(toIndentedString(broadcastInterview)).append("\n");
    sb.append("    textInterview: ").append(toIndentedString(textInterview)).append("\n");
    sb.append("    researchBasedDegreeSupervision: ").append(toIndentedString(researchBasedDegreeSupervision)).append("\n");
    sb.append("    promotionTenureAssessment: ").append(toIndentedString(promotionTenureAssessment)).append("\n");
    sb.append("    eventAdministration: ").append(toIndentedString(eventAdministration)).append("\n");
    sb.append("    eventParticipation: ").append(toIndentedString(eventParticipation)).append("\n");
    sb.append("    membership: ").append(toIndentedString(membership)).append("\n");
    sb.append("    courseTaught: ").append(toIndentedString(courseTaught)).append("\n");
    sb.append("    nonResearchPresentation: ").append(toIndentedString(nonResearchPresentation)).append("\n");
    sb.append("    committeeMembership: ").append(toIndentedString(committeeMembership)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone. For example "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper inside the
    // parent's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
