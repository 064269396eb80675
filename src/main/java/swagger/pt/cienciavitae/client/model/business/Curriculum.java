/*
 * Holds one curriculum as a Gson-mapped data object, with each field bound by @SerializedName to
 * the JSON key of the same name. Every field starts null, so a key absent from the JSON stays null
 * after parsing. Callers fill it either through the chained methods named after each field, which
 * assign and return this, or through the void setters, and getters hand back the stored reference
 * as is. equals, hashCode and toString all walk the same ten fields in the same order, so a field
 * added here must be added to all three to keep them consistent.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Mutable and without any locking. Because hashCode is derived from every field, an instance must
 * not be changed while it is a key in a hash-based map or set.
 */
public class Curriculum {
	@SerializedName("identifyingInfo")
	private IdentifyingInfo identifyingInfo = null;

	@SerializedName("degrees")
	private Degrees degrees = null;

	@SerializedName("employments")
	private Employments employments = null;

	@SerializedName("fundings")
	private Fundings fundings = null;

	@SerializedName("outputs")
	private Outputs outputs = null;

	@SerializedName("services")
	private Services services = null;

	@SerializedName("distinctions")
	private Distinctions distinctions = null;

	@SerializedName("groups")
	private Groups groups = null;

	/**
	 * OffsetDateTime carries its offset as part of the value and takes part in equals, so the same
	 * instant written with two different offsets makes two curricula unequal.
	 */
	@SerializedName("lastModifiedDate")
	private OffsetDateTime lastModifiedDate = null;

	@SerializedName("language")
	private String language = null;

	/**
	 * Chained form of setIdentifyingInfo that assigns and returns this, so calls can be strung
	 * together, e.g. new Curriculum().identifyingInfo(info).language(lang).
	 */
	public Curriculum identifyingInfo(IdentifyingInfo identifyingInfo) {
		this.identifyingInfo = identifyingInfo;
		return this;
	}

	/**
	 * required = true only feeds the Swagger model documentation. Nothing here rejects null, so
	 * this returns null when the key was missing from the JSON.
	 */
	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public IdentifyingInfo getIdentifyingInfo() {
		return identifyingInfo;
	}

	public void setIdentifyingInfo(IdentifyingInfo identifyingInfo) {
		this.identifyingInfo = identifyingInfo;
	}

	public Curriculum degrees(Degrees degrees) {
		this.degrees = degrees;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Degrees getDegrees() {
		return degrees;
	}

	public void setDegrees(Degrees degrees) {
		this.degrees = degrees;
	}

	public Curriculum employments(Employments employments) {
		this.employments = employments;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Employments getEmployments() {
		return employments;
	}

	public void setEmployments(Employments employments) {
		this.employments = employments;
	}

	public Curriculum fundings(Fundings fundings) {
		this.fundings = fundings;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Fundings getFundings() {
		return fundings;
	}

	public void setFundings(Fundings fundings) {
		this.fundings = fundings;
	}

	public Curriculum outputs(Outputs outputs) {
		this.outputs = outputs;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Outputs getOutputs() {
		return outputs;
	}

	public void setOutputs(Outputs outputs) {
		this.outputs = outputs;
	}

	public Curriculum services(Services services) {
		this.services = services;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Services getServices() {
		return services;
	}

	public void setServices(Services services) {
		this.services = services;
	}

	public Curriculum distinctions(Distinctions distinctions) {
		this.distinctions = distinctions;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Distinctions getDistinctions() {
		return distinctions;
	}

	public void setDistinctions(Distinctions distinctions) {
		this.distinctions = distinctions;
	}

	public Curriculum groups(Groups groups) {
		this.groups = groups;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Groups getGroups() {
		return groups;
	}

	public void setGroups(Groups groups) {
		this.groups = groups;
	}

	public Curriculum lastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public OffsetDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public Curriculum language(String language) {
		this.language = language;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Identity is checked first as a shortcut. The getClass test means an instance of a subclass
	 * is never equal to a plain Curriculum. Fields are compared with Objects.equals, so two nulls
	 * match and a null against a value does not.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Curriculum curriculum = (Curriculum) o;
		return Objects.equals(this.identifyingInfo, curriculum.identifyingInfo)
				&& Objects.equals(this.degrees, curriculum.degrees)
				&& Objects.equals(this.employments, curriculum.employments)
				&& Objects.equals(this.fundings, curriculum.fundings)
				&& Objects.equals(this.outputs, curriculum.outputs)
				&& Objects.equals(this.services, curriculum.services)
				&& Objects.equals(this.distinctions, curriculum.distinctions)
				&& Objects.equals(this.groups, curriculum.groups)
				&& Objects.equals(this.lastModifiedDate, curriculum.lastModifiedDate)
				&& Objects.equals(this.language, curriculum.language);
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal objects give equal codes. Null
	 * fields are accepted and do not throw.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(identifyingInfo, degrees, employments, fundings, outputs, services, distinctions, groups,
				lastModifiedDate, language);
	}

	/**
	 * Produces one line per field, indented four spaces under the class header. Nested objects
	 * pass through toIndentedString so their own lines sit one level deeper.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Curriculum {\n");

		sb.append("    identifyingInfo: ").append(toIndentedString(identifyingInfo)).append("\n");
		sb.append("    degrees: ").append(toIndentedString(degrees)).append("\n");
		sb.append("    employments: ").append(toIndentedString(employments)).append("\n");
		sb.append("    fundings: ").append(toIndentedString(fundings)).append("\n");
		sb.append("    outputs: ").append(toIndentedString(outputs)).append("\n");
		sb.append("    services: ").append(toIndentedString(services)).append("\n");
		sb.append("    distinctions: ").append(toIndentedString(distinctions)).append("\n");
		sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
		sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
		sb.append("    language: ").append(toIndentedString(language)).append("\n");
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
		// Example: a nested value printing as "class Degrees {\n    x: 1\n}" comes back with every
		// line after the first, closing brace included, shifted four more spaces. The first line
		// stays put because it follows the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
