/*
 * Holds one disclosure record as a Gson-mapped object: a title, a status, three dates,
 * identifiers, authors, classifications and keywords. @SerializedName ties each field to the JSON
 * key of the same name, and all fields start null. Fields are set through chained methods
 * returning this or through void setters, and are read back unchanged. disclosureTitle, dateIssued
 * and authors carry required = true in their Swagger annotations, which documents the model but is
 * checked nowhere here. equals, hashCode and toString each cover all nine fields in the same
 * order.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Mutable and without locking. Because hashCode depends on every field, changing an instance while
 * it sits in a hash-based set or map breaks lookups.
 */
public class DisclosureCtype {
	@SerializedName("disclosureTitle")
	private String disclosureTitle = null;

	@SerializedName("disclosureStatus")
	private DisclosureStatusCtype disclosureStatus = null;

	/**
	 * applicationDate, dateIssued and endDate are independent DateCtype values. No method relates
	 * or orders them, so an endDate earlier than dateIssued is stored as given.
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

	/**
	 * Chained form of setDisclosureTitle. For example, new
	 * DisclosureCtype().disclosureTitle(t).dateIssued(d).authors(a) fills the three
	 * required-flagged fields in one expression.
	 */
	public DisclosureCtype disclosureTitle(String disclosureTitle) {
		this.disclosureTitle = disclosureTitle;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public String getDisclosureTitle() {
		return disclosureTitle;
	}

	public void setDisclosureTitle(String disclosureTitle) {
		this.disclosureTitle = disclosureTitle;
	}

	public DisclosureCtype disclosureStatus(DisclosureStatusCtype disclosureStatus) {
		this.disclosureStatus = disclosureStatus;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public DisclosureStatusCtype getDisclosureStatus() {
		return disclosureStatus;
	}

	public void setDisclosureStatus(DisclosureStatusCtype disclosureStatus) {
		this.disclosureStatus = disclosureStatus;
	}

	public DisclosureCtype applicationDate(DateCtype applicationDate) {
		this.applicationDate = applicationDate;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public DateCtype getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(DateCtype applicationDate) {
		this.applicationDate = applicationDate;
	}

	public DisclosureCtype dateIssued(DateCtype dateIssued) {
		this.dateIssued = dateIssued;
		return this;
	}

	/**
	 * Required only in the Swagger documentation. This still returns null when the JSON had no
	 * dateIssued key.
	 */
	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public DateCtype getDateIssued() {
		return dateIssued;
	}

	public void setDateIssued(DateCtype dateIssued) {
		this.dateIssued = dateIssued;
	}

	public DisclosureCtype endDate(DateCtype endDate) {
		this.endDate = endDate;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public DateCtype getEndDate() {
		return endDate;
	}

	public void setEndDate(DateCtype endDate) {
		this.endDate = endDate;
	}

	public DisclosureCtype identifiers(IdentifiersCtype identifiers) {
		this.identifiers = identifiers;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public IdentifiersCtype getIdentifiers() {
		return identifiers;
	}

	public void setIdentifiers(IdentifiersCtype identifiers) {
		this.identifiers = identifiers;
	}

	public DisclosureCtype authors(AuthorsCtype authors) {
		this.authors = authors;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public AuthorsCtype getAuthors() {
		return authors;
	}

	public void setAuthors(AuthorsCtype authors) {
		this.authors = authors;
	}

	public DisclosureCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
		this.researchClassifications = researchClassifications;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public ResearchClassificationsCtype getResearchClassifications() {
		return researchClassifications;
	}

	public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
		this.researchClassifications = researchClassifications;
	}

	public DisclosureCtype keywords(KeywordsCtype keywords) {
		this.keywords = keywords;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public KeywordsCtype getKeywords() {
		return keywords;
	}

	public void setKeywords(KeywordsCtype keywords) {
		this.keywords = keywords;
	}

	/**
	 * Identity short-circuits to true, and a different runtime class, including a subclass, gives
	 * false. The rest is a null-safe field-by-field Objects.equals chain, so two nulls match and
	 * null against a value does not.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		DisclosureCtype disclosureCtype = (DisclosureCtype) o;
		return Objects.equals(this.disclosureTitle, disclosureCtype.disclosureTitle)
				&& Objects.equals(this.disclosureStatus, disclosureCtype.disclosureStatus)
				&& Objects.equals(this.applicationDate, disclosureCtype.applicationDate)
				&& Objects.equals(this.dateIssued, disclosureCtype.dateIssued)
				&& Objects.equals(this.endDate, disclosureCtype.endDate)
				&& Objects.equals(this.identifiers, disclosureCtype.identifiers)
				&& Objects.equals(this.authors, disclosureCtype.authors)
				&& Objects.equals(this.researchClassifications, disclosureCtype.researchClassifications)
				&& Objects.equals(this.keywords, disclosureCtype.keywords);
	}

	/**
	 * Uses the same nine fields as equals, so equal disclosures always hash alike. Null fields are
	 * allowed.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(disclosureTitle, disclosureStatus, applicationDate, dateIssued, endDate, identifiers,
				authors, researchClassifications, keywords);
	}

	/**
	 * Emits a header, one four-space-indented line per field, and a closing brace. Nested values
	 * go through toIndentedString so their inner lines indent one level further.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DisclosureCtype {\n");

		sb.append("    disclosureTitle: ").append(toIndentedString(disclosureTitle)).append("\n");
		sb.append("    disclosureStatus: ").append(toIndentedString(disclosureStatus)).append("\n");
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
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Example: "class DateCtype {\n    y: 1\n}" becomes the same text with its inner line and
		// closing brace pushed four more spaces right, while the first line stays beside its
		// label.
		return o.toString().replace("\n", "\n    ");
	}
}
