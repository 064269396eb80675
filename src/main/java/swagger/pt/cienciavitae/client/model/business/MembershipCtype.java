/*
 * Holds one membership record as a Gson-mapped bean. Each private field is bound to a JSON key
 * through @SerializedName and stays null until Gson or a caller fills it. Callers can fill a field
 * through its fluent method, which assigns the value and returns the same instance so calls chain,
 * or through its void setter; both write the same field. equals, hashCode and toString all walk
 * the same six fields in the same order, so two instances with identical field values compare
 * equal and hash alike.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MembershipCtype {

    /**
     * The Swagger metadata marks the start date as required, but the field still starts as null
     * and no method here rejects a null value.
     */
    @SerializedName("membershipStartDate")
    private DateCtype membershipStartDate = null;

    @SerializedName("membershipEndDate")
    private DateCtype membershipEndDate = null;

    @SerializedName("societyOtherOrganization")
    private String societyOtherOrganization = null;

    @SerializedName("membershipRole")
    private String membershipRole = null;

    @SerializedName("researchClassifications")
    private ResearchClassificationsCtype researchClassifications = null;

    @SerializedName("keywords")
    private KeywordsCtype keywords = null;

    /**
     * Assigns the value and returns this, so a record can be built in one expression, e.g. new
     * MembershipCtype().membershipStartDate(d).membershipRole(r).
     */
    public MembershipCtype membershipStartDate(DateCtype membershipStartDate) {
        this.membershipStartDate = membershipStartDate;
        return this;
    }

     /**
     * Get membershipStartDate
     * @return membershipStartDate
    **/
    @ApiModelProperty(required = true, value = "")
    public DateCtype getMembershipStartDate() {
        return membershipStartDate;
    }

    public void setMembershipStartDate(DateCtype membershipStartDate) {
        this.membershipStartDate = membershipStartDate;
    }

    public MembershipCtype membershipEndDate(DateCtype membershipEndDate) {
        this.membershipEndDate = membershipEndDate;
        return this;
    }

     /**
     * Get membershipEndDate
     * @return membershipEndDate
    **/
    @ApiModelProperty(value = "")
    public DateCtype getMembershipEndDate() {
        return membershipEndDate;
    }

    public void setMembershipEndDate(DateCtype membershipEndDate) {
        this.membershipEndDate = membershipEndDate;
    }

    public MembershipCtype societyOtherOrganization(String societyOtherOrganization) {
        this.societyOtherOrganization = societyOtherOrganization;
        return this;
    }

     /**
     * Get societyOtherOrganization
     * @return societyOtherOrganization
    **/
    @ApiModelProperty(required = true, value = "")
    public String getSocietyOtherOrganization() {
        return societyOtherOrganization;
    }

    public void setSocietyOtherOrganization(String societyOtherOrganization) {
        this.societyOtherOrganization = societyOtherOrganization;
    }

    public MembershipCtype membershipRole(String membershipRole) {
        this.membershipRole = membershipRole;
        return this;
    }

     /**
     * Get membershipRole
     * @return membershipRole
    **/
    @ApiModelProperty(value = "")
    public String getMembershipRole() {
        return membershipRole;
    }

    public void setMembershipRole(String membershipRole) {
        this.membershipRole = membershipRole;
    }

    public MembershipCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

    public MembershipCtype keywords(KeywordsCtype keywords) {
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
     * Value equality field by field. Objects.equals treats two null fields as equal, so two newly
     * constructed instances are equal to each other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a plain MembershipCtype, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MembershipCtype membershipCtype = (MembershipCtype) o;
        return Objects.equals(this.membershipStartDate, membershipCtype.membershipStartDate) &&
            Objects.equals(this.membershipEndDate, membershipCtype.membershipEndDate) &&
            Objects.equals(this.societyOtherOrganization, membershipCtype.societyOtherOrganization) &&
            Objects.equals(this.membershipRole, membershipCtype.membershipRole) &&
            Objects.equals(this.researchClassifications, membershipCtype.researchClassifications) &&
            Objects.equals(this.keywords, membershipCtype.keywords);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances always give the same
     * hash; Objects.hash accepts null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(membershipStartDate, membershipEndDate, societyOtherOrganization, membershipRole, researchClassifications, keywords);
    }

    /**
     * Builds a multi-line dump with one "    name: value" line per field. Nested values go through
     * toIndentedString so their own lines stay inside this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MembershipCtype {\n");
        
        sb.append("    membershipStartDate: ").append(toIndentedString(membershipStartDate)).append("\n");
        sb.append("    membershipEndDate: ").append(toIndentedString(membershipEndDate)).append("\n");
        sb.append("    societyOtherOrganization: ").append(toIndentedString(societyOtherOrganization)).append("\n");
        sb.append("    membershipRole: ").append(toIndentedString(membershipRole)).append("\n");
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
        // A null field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Example: a nested value whose toString is "a\nb" comes back as "a\n    b", so its second
        // line lines up inside this object's indented block.
        return o.toString().replace("\n", "\n    ");
    }

}
