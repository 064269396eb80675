/*
 * A data holder for one encyclopedia entry, mapped field by field to JSON keys through Gson's
 * SerializedName annotations. Callers fill it either with chained fluent methods or with plain
 * setters; both write the same private fields, and the getters read them back unchanged. No method
 * checks or converts any value. Equality, hashing and the text form all cover the same eighteen
 * fields, so two entries holding equal values compare equal, hash alike and print alike.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Encyclopedia entry
 */
public class EncyclopediaEntryCtype {

    /**
     * Each field carries the exact JSON key Gson reads and writes, so renaming a field in Java
     * leaves the wire format unchanged, but editing the annotation string changes it. Every field
     * starts as null, and a key missing from the incoming JSON leaves its field null.
     */
    @SerializedName("entryTitle")
    private String entryTitle = null;

    @SerializedName("encyclopediaTitle")
    private String encyclopediaTitle = null;

    @SerializedName("volume")
    private String volume = null;

    /**
     * A boxed Integer rather than an int, so null can mean the count is absent instead of
     * defaulting to zero.
     */
    @SerializedName("numberOfVolumes")
    private Integer numberOfVolumes = null;

    @SerializedName("edition")
    private String edition = null;

    /**
     * The page bounds are kept as free text, so values such as roman numerals fit, but nothing
     * compares the two bounds or checks that the first is not after the last.
     */
    @SerializedName("pageRangeFrom")
    private String pageRangeFrom = null;

    @SerializedName("pageRangeTo")
    private String pageRangeTo = null;

    @SerializedName("publicationStatus")
    private PublicationStatusCtype publicationStatus = null;

    /**
     * The year is also a String, so no numeric range or format is enforced here, even though the
     * getter's annotation marks it as required.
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
     * Authors and editors share the AuthorsCtype type, so the same list structure describes both
     * roles.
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
     * Each fluent method assigns its field and returns this so calls can be chained, for example
     * new EncyclopediaEntryCtype().entryTitle("A").publicationYear("2000"), and it leaves every
     * other field untouched.
     */
    public EncyclopediaEntryCtype entryTitle(String entryTitle) {
        this.entryTitle = entryTitle;
        return this;
    }

     /**
     * Title of the entry
     * @return entryTitle
    **/
    @ApiModelProperty(required = true, value = "")
    public String getEntryTitle() {
        return entryTitle;
    }

    /**
     * The void setter writes the same field as the fluent method above. Use whichever form suits
     * the caller, since both store the argument as given, null included.
     */
    public void setEntryTitle(String entryTitle) {
        this.entryTitle = entryTitle;
    }

    public EncyclopediaEntryCtype encyclopediaTitle(String encyclopediaTitle) {
        this.encyclopediaTitle = encyclopediaTitle;
        return this;
    }

     /**
     * Title of the encyclopedia
     * @return encyclopediaTitle
    **/
    @ApiModelProperty(value = "")
    public String getEncyclopediaTitle() {
        return encyclopediaTitle;
    }

    public void setEncyclopediaTitle(String encyclopediaTitle) {
        this.encyclopediaTitle = encyclopediaTitle;
    }

    public EncyclopediaEntryCtype volume(String volume) {
        this.volume = volume;
        return this;
    }

     /**
     * Volume identifier
     * @return volume
    **/
    @ApiModelProperty(value = "")
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Zero, negative and null counts are stored without complaint, and no method checks this value
     * against the volume field.
     */
    public EncyclopediaEntryCtype numberOfVolumes(Integer numberOfVolumes) {
        this.numberOfVolumes = numberOfVolumes;
        return this;
    }

     /**
     * Number of volumes in the encyclopedia
     * @return numberOfVolumes
    **/
    @ApiModelProperty(value = "")
    public Integer getNumberOfVolumes() {
        return numberOfVolumes;
    }

    public void setNumberOfVolumes(Integer numberOfVolumes) {
        this.numberOfVolumes = numberOfVolumes;
    }

    public EncyclopediaEntryCtype edition(String edition) {
        this.edition = edition;
        return this;
    }

     /**
     * Edition
     * @return edition
    **/
    @ApiModelProperty(value = "")
    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public EncyclopediaEntryCtype pageRangeFrom(String pageRangeFrom) {
        this.pageRangeFrom = pageRangeFrom;
        return this;
    }

     /**
     * First page
     * @return pageRangeFrom
    **/
    @ApiModelProperty(value = "")
    public String getPageRangeFrom() {
        return pageRangeFrom;
    }

    public void setPageRangeFrom(String pageRangeFrom) {
        this.pageRangeFrom = pageRangeFrom;
    }

    /**
     * Setting only the last page leaves the first page null, and the text form then prints null
     * for it.
     */
    public EncyclopediaEntryCtype pageRangeTo(String pageRangeTo) {
        this.pageRangeTo = pageRangeTo;
        return this;
    }

     /**
     * Last page
     * @return pageRangeTo
    **/
    @ApiModelProperty(value = "")
    public String getPageRangeTo() {
        return pageRangeTo;
    }

    public void setPageRangeTo(String pageRangeTo) {
        this.pageRangeTo = pageRangeTo;
    }

    public EncyclopediaEntryCtype publicationStatus(PublicationStatusCtype publicationStatus) {
        this.publicationStatus = publicationStatus;
        return this;
    }

     /**
     * Get publicationStatus
     * @return publicationStatus
    **/
    @ApiModelProperty(value = "")
    public PublicationStatusCtype getPublicationStatus() {
        return publicationStatus;
    }

    public void setPublicationStatus(PublicationStatusCtype publicationStatus) {
        this.publicationStatus = publicationStatus;
    }

    /**
     * The required flag on getPublicationYear is only an annotation for API documentation, so an
     * entry with a null year can still be built, compared and printed.
     */
    public EncyclopediaEntryCtype publicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
        return this;
    }

     /**
     * Publication year
     * @return publicationYear
    **/
    @ApiModelProperty(required = true, value = "")
    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
    }

    public EncyclopediaEntryCtype publicationLocation(PublicationLocationCtype publicationLocation) {
        this.publicationLocation = publicationLocation;
        return this;
    }

     /**
     * Get publicationLocation
     * @return publicationLocation
    **/
    @ApiModelProperty(value = "")
    public PublicationLocationCtype getPublicationLocation() {
        return publicationLocation;
    }

    public void setPublicationLocation(PublicationLocationCtype publicationLocation) {
        this.publicationLocation = publicationLocation;
    }

    public EncyclopediaEntryCtype publisher(String publisher) {
        this.publisher = publisher;
        return this;
    }

     /**
     * Publisher
     * @return publisher
    **/
    @ApiModelProperty(value = "")
    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public EncyclopediaEntryCtype authoringRole(PublicationRoleCtype authoringRole) {
        this.authoringRole = authoringRole;
        return this;
    }

     /**
     * Get authoringRole
     * @return authoringRole
    **/
    @ApiModelProperty(value = "")
    public PublicationRoleCtype getAuthoringRole() {
        return authoringRole;
    }

    public void setAuthoringRole(PublicationRoleCtype authoringRole) {
        this.authoringRole = authoringRole;
    }

    public EncyclopediaEntryCtype url(String url) {
        this.url = url;
        return this;
    }

     /**
     * URL
     * @return url
    **/
    @ApiModelProperty(value = "")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public EncyclopediaEntryCtype identifiers(IdentifiersCtype identifiers) {
        this.identifiers = identifiers;
        return this;
    }

     /**
     * Get identifiers
     * @return identifiers
    **/
    @ApiModelProperty(value = "")
    public IdentifiersCtype getIdentifiers() {
        return identifiers;
    }

    public void setIdentifiers(IdentifiersCtype identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Because this stores the caller's AuthorsCtype reference, later changes made to that object
     * through another reference also show up in this entry.
     */
    public EncyclopediaEntryCtype authors(AuthorsCtype authors) {
        this.authors = authors;
        return this;
    }

     /**
     * Get authors
     * @return authors
    **/
    @ApiModelProperty(required = true, value = "")
    public AuthorsCtype getAuthors() {
        return authors;
    }

    public void setAuthors(AuthorsCtype authors) {
        this.authors = authors;
    }

    public EncyclopediaEntryCtype editors(AuthorsCtype editors) {
        this.editors = editors;
        return this;
    }

     /**
     * Get editors
     * @return editors
    **/
    @ApiModelProperty(value = "")
    public AuthorsCtype getEditors() {
        return editors;
    }

    public void setEditors(AuthorsCtype editors) {
        this.editors = editors;
    }

    public EncyclopediaEntryCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

    public EncyclopediaEntryCtype keywords(KeywordsCtype keywords) {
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
     * Compares every field by value, so two separately built entries with the same contents are
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass is never equal to
        // a plain EncyclopediaEntryCtype, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EncyclopediaEntryCtype encyclopediaEntryCtype = (EncyclopediaEntryCtype) o;
        // Objects.equals treats two nulls as equal and never throws on null, so entries that both
        // lack an edition still match. For the nested types the result depends on their own equals
        // methods.
        return Objects.equals(this.entryTitle, encyclopediaEntryCtype.entryTitle) &&
            Objects.equals(this.encyclopediaTitle, encyclopediaEntryCtype.encyclopediaTitle) &&
            Objects.equals(this.volume, encyclopediaEntryCtype.volume) &&
            Objects.equals(this.numberOfVolumes, encyclopediaEntryCtype.numberOfVolumes) &&
            Objects.equals(this.edition, encyclopediaEntryCtype.edition) &&
            Objects.equals(this.pageRangeFrom, encyclopediaEntryCtype.pageRangeFrom) &&
            Objects.equals(this.pageRangeTo, encyclopediaEntryCtype.pageRangeTo) &&
            Objects.equals(this.publicationStatus, encyclopediaEntryCtype.publicationStatus) &&
            Objects.equals(this.publicationYear, encyclopediaEntryCtype.publicationYear) &&
            Objects.equals(this.publicationLocation, encyclopediaEntryCtype.publicationLocation) &&
            Objects.equals(this.publisher, encyclopediaEntryCtype.publisher) &&
            Objects.equals(this.authoringRole, encyclopediaEntryCtype.authoringRole) &&
            Objects.equals(this.url, encyclopediaEntryCtype.url) &&
            Objects.equals(this.identifiers, encyclopediaEntryCtype.identifiers) &&
            Objects.equals(this.authors, encyclopediaEntryCtype.authors) &&
            Objects.equals(this.editors, encyclopediaEntryCtype.editors) &&
            Objects.equals(this.researchClassifications, encyclopediaEntryCtype.researchClassifications) &&
            Objects.equals(this.keywords, encyclopediaEntryCtype.keywords);
    }

    /**
     * Hashes the same eighteen fields that equals compares, which keeps equal objects at equal
     * hash codes. Since every field is mutable, changing one after the entry is placed in a
     * HashSet or used as a HashMap key moves its hash and the lookup fails.
     */
    @Override
    public int hashCode() {
        return Objects.hash(entryTitle, encyclopediaTitle, volume, numberOfVolumes, edition, pageRangeFrom, pageRangeTo, publicationStatus, publicationYear, publicationLocation, publisher, authoringRole, url, identifiers, authors, editors, researchClassifications, keywords);
    }


    @Override
    public String toString()  {
        // Builds a multi-line text form, one line per field, inside a block headed by the class
        // name, for logging and debugging.
        StringBuilder sb = new StringBuilder();
        sb.append("class EncyclopediaEntryCtype {\n");
        
        // Each value goes through toIndentedString so that a nested object whose own text spans
        // several lines stays indented under its field name.
        sb.append("    entryTitle: ").append(toIndentedString(entryTitle)).append("\n");
        sb.append("    encyclopediaTitle: ").append(toIndentedString(encyclopediaTitle)).append("\n");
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
    private String toIndentedString(Object o) {
        // Returns the literal text null for absent fields instead of calling toString on null,
        // which would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. For example, a nested value
        // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its
        // inner lines sit one level deeper than this object's own field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
