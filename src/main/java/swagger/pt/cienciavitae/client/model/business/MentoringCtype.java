/*
 * Holds one mentoring record as a Gson-mapped bean with five fields, each bound to a JSON key by
 * @SerializedName and null until set. The fluent methods and the void setters write the same
 * field, and the fluent ones return this so calls chain. equals, hashCode and toString use the
 * same five fields, so equal objects always have equal hashes.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MentoringCtype {

    /**
     * The JSON key comes from the annotation, not the Java name. Renaming the field leaves the
     * wire format unchanged, while editing the annotation string changes it.
     */
    @SerializedName("startDate")
    private DateCtype startDate = null;

    @SerializedName("endDate")
    private DateCtype endDate = null;

    /**
     * The key is spelled topicOfMentorShip with a capital S. Gson matches keys exactly, so a
     * payload with other casing leaves this field null.
     */
    @SerializedName("topicOfMentorShip")
    private String topicOfMentorShip = null;

    /**
     * The Swagger metadata marks nameOfProtege as required, like startDate. Nothing in this class
     * enforces that, and the setters accept null.
     */
    @SerializedName("nameOfProtege")
    private String nameOfProtege = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Returns this so calls chain, e.g. new MentoringCtype().startDate(s).nameOfProtege(n).
     */
    public MentoringCtype startDate(DateCtype startDate) {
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

    public void setStartDate(DateCtype startDate) {
        this.startDate = startDate;
    }

    public MentoringCtype endDate(DateCtype endDate) {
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

    public MentoringCtype topicOfMentorShip(String topicOfMentorShip) {
        this.topicOfMentorShip = topicOfMentorShip;
        return this;
    }

     /**
     * Get topicOfMentorShip
     * @return topicOfMentorShip
    **/
    @ApiModelProperty(value = "")
    public String getTopicOfMentorShip() {
        return topicOfMentorShip;
    }

    public void setTopicOfMentorShip(String topicOfMentorShip) {
        this.topicOfMentorShip = topicOfMentorShip;
    }

    public MentoringCtype nameOfProtege(String nameOfProtege) {
        this.nameOfProtege = nameOfProtege;
        return this;
    }

     /**
     * Get nameOfProtege
     * @return nameOfProtege
    **/
    @ApiModelProperty(required = true, value = "")
    public String getNameOfProtege() {
        return nameOfProtege;
    }

    public void setNameOfProtege(String nameOfProtege) {
        this.nameOfProtege = nameOfProtege;
    }

    public MentoringCtype description(String description) {
        this.description = description;
        return this;
    }

     /**
     * Get description
     * @return description
    **/
    @ApiModelProperty(value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass comparison, a subclass instance never equals a MentoringCtype,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MentoringCtype mentoringCtype = (MentoringCtype) o;
        // Null-safe per field: two records that both lack an endDate still compare equal if the
        // other fields match.
        return Objects.equals(this.startDate, mentoringCtype.startDate) &&
            Objects.equals(this.endDate, mentoringCtype.endDate) &&
            Objects.equals(this.topicOfMentorShip, mentoringCtype.topicOfMentorShip) &&
            Objects.equals(this.nameOfProtege, mentoringCtype.nameOfProtege) &&
            Objects.equals(this.description, mentoringCtype.description);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. A null field adds 0 to the combined hash instead of
        // throwing.
        return Objects.hash(startDate, endDate, topicOfMentorShip, nameOfProtege, description);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MentoringCtype {\n");
        
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    topicOfMentorShip: ").append(toIndentedString(topicOfMentorShip)).append("\n");
        sb.append("    nameOfProtege: ").append(toIndentedString(nameOfProtege)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" inside
        // the printed block.
        return o.toString().replace("\n", "\n    ");
    }

}
