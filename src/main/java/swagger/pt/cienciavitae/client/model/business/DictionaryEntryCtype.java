/*
 * Holds one dictionary entry as a publication record, mapped field by field to JSON keys through
 * Gson's @SerializedName. Every field starts null, so keys absent from the input stay null. Values
 * go in through chained methods that assign and return this, or through void setters, and come out
 * unchanged through getters. entryTitle, publicationYear and authors are flagged required in the
 * Swagger annotations, but only as documentation. equals, hashCode and toString each cover all
 * eighteen fields in the same order, so a new field needs adding to all three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Mutable and without locking. Since hashCode depends on every field, an instance must not be
 * changed while it is a key in a hash-based collection.
 */
public class DictionaryEntryCtype {
	@SerializedName("entryTitle")
	private String entryTitle = null;

	@SerializedName("dictionaryTitle")
	private String dictionaryTitle = null;

	/**
	 * Kept as text and never parsed, so any string the JSON carries is stored as given.
	 */
	@SerializedName("volume")
	private String volume = null;

	/**
	 * Boxed Integer rather than int, so an absent key stays null instead of reading as 0. Null and
	 * 0 therefore remain distinguishable and compare unequal in equals.
	 */
	@SerializedName("numberOfVolumes")
	private Integer numberOfVolumes = null;

	@SerializedName("edition")
	private String edition = null;

	/**
	 * Both page bounds are strings, and nothing here compares or parses them. For example,
	 * pageRangeFrom "12" with pageRangeTo "9" is stored as given, and so is a non-numeric page
	 * label.
	 */
	@SerializedName("pageRangeFrom")
	private String pageRangeFrom = null;

	@SerializedName("pageRangeTo")
	private String pageRangeTo = null;

	@SerializedName("publicationStatus")
	private PublicationStatusCtype publicationStatus = null;

	/**
	 * A string rather than a number or date, so no format is checked. The required flag on its
	 * getter does not make it non-null.
	 */
	@SerializedName("publicationYear")
	private String publicationYear = null;

	@SerializedName("publicationLocation")
	private PublicationLocationCtype publicationLocation = null;

	@SerializedName("publisher")
	private String publisher = null;

	@SerializedName("authoringRole")
	private PublicationRoleCtype authoringRole = null;

	@SerializedName("url")
	private String url = null;

	@SerializedName("identifiers")
	private IdentifiersCtype identifiers = null;

	/**
	 * authors and editors share the AuthorsCtype type but live under separate JSON keys. equals
	 * and hashCode treat them as distinct positions, so swapping the two values makes two entries
	 * unequal.
	 */
	@SerializedName("authors")
	private AuthorsCtype authors = null;

	@SerializedName("editors")
	private AuthorsCtype editors = null;

	@SerializedName("researchClassifications")
	private ResearchClassificationsCtype researchClassifications = null;

	@SerializedName("keywords")
	private KeywordsCtype keywords = null;

	/**
	 * Chained form of setEntryTitle. For example, new
	 * DictionaryEntryCtype().entryTitle(t).publicationYear(y).authors(a) sets all three
	 * required-flagged fields in one expression.
	 */
	public DictionaryEntryCtype entryTitle(String entryTitle) {
		this.entryTitle = entryTitle;
		return this;
	}

	/**
	 * required = true is Swagger documentation metadata only. No code in this class checks it, so
	 * this returns null when the key was absent.
	 */
	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public String getEntryTitle() {
		return entryTitle;
	}

	public void setEntryTitle(String entryTitle) {
		this.entryTitle = entryTitle;
	}

	public DictionaryEntryCtype dictionaryTitle(String dictionaryTitle) {
		this.dictionaryTitle = dictionaryTitle;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getDictionaryTitle() {
		return dictionaryTitle;
	}

	public void setDictionaryTitle(String dictionaryTitle) {
		this.dictionaryTitle = dictionaryTitle;
	}

	public DictionaryEntryCtype volume(String volume) {
		this.volume = volume;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Accepts null, which clears the value back to the absent state.
	 */
	public DictionaryEntryCtype numberOfVolumes(Integer numberOfVolumes) {
		this.numberOfVolumes = numberOfVolumes;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public Integer getNumberOfVolumes() {
		return numberOfVolumes;
	}

	public void setNumberOfVolumes(Integer numberOfVolumes) {
		this.numberOfVolumes = numberOfVolumes;
	}

	public DictionaryEntryCtype edition(String edition) {
		this.edition = edition;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public DictionaryEntryCtype pageRangeFrom(String pageRangeFrom) {
		this.pageRangeFrom = pageRangeFrom;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getPageRangeFrom() {
		return pageRangeFrom;
	}

	public void setPageRangeFrom(String pageRangeFrom) {
		this.pageRangeFrom = pageRangeFrom;
	}

	public DictionaryEntryCtype pageRangeTo(String pageRangeTo) {
		this.pageRangeTo = pageRangeTo;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getPageRangeTo() {
		return pageRangeTo;
	}

	public void setPageRangeTo(String pageRangeTo) {
		this.pageRangeTo = pageRangeTo;
	}

	public DictionaryEntryCtype publicationStatus(PublicationStatusCtype publicationStatus) {
		this.publicationStatus = publicationStatus;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public PublicationStatusCtype getPublicationStatus() {
		return publicationStatus;
	}

	public void setPublicationStatus(PublicationStatusCtype publicationStatus) {
		this.publicationStatus = publicationStatus;
	}

	public DictionaryEntryCtype publicationYear(String publicationYear) {
		this.publicationYear = publicationYear;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public String getPublicationYear() {
		return publicationYear;
	}

	public void setPublicationYear(String publicationYear) {
		this.publicationYear = publicationYear;
	}

	public DictionaryEntryCtype publicationLocation(PublicationLocationCtype publicationLocation) {
		this.publicationLocation = publicationLocation;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public PublicationLocationCtype getPublicationLocation() {
		return publicationLocation;
	}

	public void setPublicationLocation(PublicationLocationCtype publicationLocation) {
		this.publicationLocation = publicationLocation;
	}

	public DictionaryEntryCtype publisher(String publisher) {
		this.publisher = publisher;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public DictionaryEntryCtype authoringRole(PublicationRoleCtype authoringRole) {
		this.authoringRole = authoringRole;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public PublicationRoleCtype getAuthoringRole() {
		return authoringRole;
	}

	public void setAuthoringRole(PublicationRoleCtype authoringRole) {
		this.authoringRole = authoringRole;
	}

	public DictionaryEntryCtype url(String url) {
		this.url = url;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public DictionaryEntryCtype identifiers(IdentifiersCtype identifiers) {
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

	public DictionaryEntryCtype authors(AuthorsCtype authors) {
		this.authors = authors;
		return this;
	}

	/**
	 * Required in the Swagger model only; the field may still be null after parsing.
	 */
	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	public AuthorsCtype getAuthors() {
		return authors;
	}

	public void setAuthors(AuthorsCtype authors) {
		this.authors = authors;
	}

	public DictionaryEntryCtype editors(AuthorsCtype editors) {
		this.editors = editors;
		return this;
	}

	@io.swagger.annotations.ApiModelProperty(value = "")
	public AuthorsCtype getEditors() {
		return editors;
	}

	public void setEditors(AuthorsCtype editors) {
		this.editors = editors;
	}

	public DictionaryEntryCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

	public DictionaryEntryCtype keywords(KeywordsCtype keywords) {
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
	 * Returns early on identity. The getClass comparison keeps subclasses from ever equalling this
	 * class. Each field is then compared with the null-safe Objects.equals, so two entries
	 * differing only in keywords, or with null in one and a value in the other, are unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		DictionaryEntryCtype dictionaryEntryCtype = (DictionaryEntryCtype) o;
		return Objects.equals(this.entryTitle, dictionaryEntryCtype.entryTitle)
				&& Objects.equals(this.dictionaryTitle, dictionaryEntryCtype.dictionaryTitle)
				&& Objects.equals(this.volume, dictionaryEntryCtype.volume)
				&& Objects.equals(this.numberOfVolumes, dictionaryEntryCtype.numberOfVolumes)
				&& Objects.equals(this.edition, dictionaryEntryCtype.edition)
				&& Objects.equals(this.pageRangeFrom, dictionaryEntryCtype.pageRangeFrom)
				&& Objects.equals(this.pageRangeTo, dictionaryEntryCtype.pageRangeTo)
				&& Objects.equals(this.publicationStatus, dictionaryEntryCtype.publicationStatus)
				&& Objects.equals(this.publicationYear, dictionaryEntryCtype.publicationYear)
				&& Objects.equals(this.publicationLocation, dictionaryEntryCtype.publicationLocation)
				&& Objects.equals(this.publisher, dictionaryEntryCtype.publisher)
				&& Objects.equals(this.authoringRole, dictionaryEntryCtype.authoringRole)
				&& Objects.equals(this.url, dictionaryEntryCtype.url)
				&& Objects.equals(this.identifiers, dictionaryEntryCtype.identifiers)
				&& Objects.equals(this.authors, dictionaryEntryCtype.authors)
				&& Objects.equals(this.editors, dictionaryEntryCtype.editors)
				&& Objects.equals(this.researchClassifications, dictionaryEntryCtype.researchClassifications)
				&& Objects.equals(this.keywords, dictionaryEntryCtype.keywords);
	}

	/**
	 * Hashes the same eighteen fields that equals compares, keeping equal objects at equal codes.
	 * Null fields are accepted by Objects.hash without throwing.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(entryTitle, dictionaryTitle, volume, numberOfVolumes, edition, pageRangeFrom, pageRangeTo,
				publicationStatus, publicationYear, publicationLocation, publisher, authoringRole, url, identifiers,
				authors, editors, researchClassifications, keywords);
	}

	/**
	 * Writes a header line, then one line per field indented four spaces, then a closing brace.
	 * Fields that are themselves model objects print their own multi-line text, which
	 * toIndentedString shifts one level deeper.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DictionaryEntryCtype {\n");

		sb.append("    entryTitle: ").append(toIndentedString(entryTitle)).append("\n");
		sb.append("    dictionaryTitle: ").append(toIndentedString(dictionaryTitle)).append("\n");
		sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
		sb.append("    numberOfVolumes: ").append(toIndentedString(numberOfVolumes)).append("\n");
		sb.append("    edition: ").append(toIndentedString(edition)).append("\n");
		sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
		sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
		sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
		sb.append("    publicationYear: ").append(toIndentedString(publicationYear)).append("\n");
		sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
		sb.append("    publisher: ").append(toIndentedString(publisher)).append("\n");
		sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
		sb.append("    url: ").append(toIndentedString(url)).append("\n");
		sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
		sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
		sb.append("    editors: ").append(toIndentedString(editors)).append("\n");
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
		// Example: a nested authors value printing as "class AuthorsCtype {\n    x: 1\n}" comes
		// back with its inner line and closing brace shifted four more spaces. The header stays on
		// the label line.
		return o.toString().replace("\n", "\n    ");
	}
}
