/*
 * Holds one musical composition record as a Gson-mapped bean of ten fields. It mixes plain
 * strings, a boxed page count, a composition date and nested container objects for identifiers,
 * composers, research classifications and keywords. Each field is bound to a JSON key by
 * @SerializedName and is null until set. Fluent methods return this for chaining, and void setters
 * do the same assignment without a return value. equals, hashCode and toString cover all ten
 * fields in declaration order, keeping equality and hashing consistent.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MusicalCompositionCtype {

    /**
     * The Swagger metadata marks title, compositionDate and composers as required. The annotation
     * only documents this; the field still starts as null and the setters accept null.
     */
    @SerializedName("title")
    private String title = null;

    @SerializedName("instrumentation")
    private String instrumentation = null;

    /**
     * A boxed Integer rather than an int, so a missing page count stays null instead of reading as
     * 0. equals and hashCode therefore tell "unset" apart from zero.
     */
    @SerializedName("numberOfPages")
    private Integer numberOfPages = null;

    /**
     * Duration is kept as free text; this class does no parsing or format check on it.
     */
    @SerializedName("duration")
    private String duration = null;

    @SerializedName("compositionDate")
    private DateCtype compositionDate = null;

    @SerializedName("publisher")
    private String publisher = null;

    @SerializedName("identifiers")
    private IdentifiersCtype identifiers = null;

    /**
     * Composers reuse the AuthorsCtype container type under their own JSON key.
     */
    @SerializedName("composers")
    private AuthorsCtype composers = null;

    @SerializedName("researchClassifications")
    private ResearchClassificationsCtype researchClassifications = null;

    @SerializedName("keywords")
    private KeywordsCtype keywords = null;

    /**
     * Assigns and returns this, e.g. new
     * MusicalCompositionCtype().title(t).compositionDate(d).composers(c) builds the required part
     * in one chain.
     */
    public MusicalCompositionCtype title(String title) {
        this.title = title;
        return this;
    }

     /**
     * Get title
     * @return title
    **/
    @ApiModelProperty(required = true, value = "")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MusicalCompositionCtype instrumentation(String instrumentation) {
        this.instrumentation = instrumentation;
        return this;
    }

     /**
     * Get instrumentation
     * @return instrumentation
    **/
    @ApiModelProperty(value = "")
    public String getInstrumentation() {
        return instrumentation;
    }

    public void setInstrumentation(String instrumentation) {
        this.instrumentation = instrumentation;
    }

    /**
     * No range check: zero or negative counts are stored as given, and null clears the value.
     */
    public MusicalCompositionCtype numberOfPages(Integer numberOfPages) {
        this.numberOfPages = numberOfPages;
        return this;
    }

     /**
     * Get numberOfPages
     * @return numberOfPages
    **/
    @ApiModelProperty(value = "")
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(Integer numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    public MusicalCompositionCtype duration(String duration) {
        this.duration = duration;
        return this;
    }

     /**
     * Get duration
     * @return duration
    **/
    @ApiModelProperty(value = "")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public MusicalCompositionCtype compositionDate(DateCtype compositionDate) {
        this.compositionDate = compositionDate;
        return this;
    }

     /**
     * Get compositionDate
     * @return compositionDate
    **/
    @ApiModelProperty(required = true, value = "")
    public DateCtype getCompositionDate() {
        return compositionDate;
    }

    public void setCompositionDate(DateCtype compositionDate) {
        this.compositionDate = compositionDate;
    }

    public MusicalCompositionCtype publisher(String publisher) {
        this.publisher = publisher;
        return this;
    }

     /**
     * Get publisher
     * @return publisher
    **/
    @ApiModelProperty(value = "")
    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public MusicalCompositionCtype identifiers(IdentifiersCtype identifiers) {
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

    public MusicalCompositionCtype composers(AuthorsCtype composers) {
        this.composers = composers;
        return this;
    }

     /**
     * Get composers
     * @return composers
    **/
    @ApiModelProperty(required = true, value = "")
    public AuthorsCtype getComposers() {
        return composers;
    }

    public void setComposers(AuthorsCtype composers) {
        this.composers = composers;
    }

    public MusicalCompositionCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

    public MusicalCompositionCtype keywords(KeywordsCtype keywords) {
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
        // The getClass test makes an instance of any subclass unequal to this class, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MusicalCompositionCtype musicalCompositionCtype = (MusicalCompositionCtype) o;
        // The && chain stops at the first field that differs. Each Objects.equals is null-safe, so
        // two records missing the same optional fields can still be equal.
        return Objects.equals(this.title, musicalCompositionCtype.title) &&
            Objects.equals(this.instrumentation, musicalCompositionCtype.instrumentation) &&
            Objects.equals(this.numberOfPages, musicalCompositionCtype.numberOfPages) &&
            Objects.equals(this.duration, musicalCompositionCtype.duration) &&
            Objects.equals(this.compositionDate, musicalCompositionCtype.compositionDate) &&
            Objects.equals(this.publisher, musicalCompositionCtype.publisher) &&
            Objects.equals(this.identifiers, musicalCompositionCtype.identifiers) &&
            Objects.equals(this.composers, musicalCompositionCtype.composers) &&
            Objects.equals(this.researchClassifications, musicalCompositionCtype.researchClassifications) &&
            Objects.equals(this.keywords, musicalCompositionCtype.keywords);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the ten fields in declaration order. A null field adds 0, and the
        // boxed Integer adds its int value, so instances that are equal under equals always hash
        // the same.
        return Objects.hash(title, instrumentation, numberOfPages, duration, compositionDate, publisher, identifiers, composers, researchClassifications, keywords);
    }

    @Override
    public String toString() {
        // Produces a header line, one indented "name: value" line per field and a closing brace.
        // The output is for reading, not for parsing back.
        StringBuilder sb = new StringBuilder();
        sb.append("class MusicalCompositionCtype {\n");
        
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    instrumentation: ").append(toIndentedString(instrumentation)).append("\n");
        // The page count prints through Integer.toString, e.g. 12 gives "    numberOfPages: 12",
        // and an unset count gives "    numberOfPages: null".
        sb.append("    numberOfPages: ").append(toIndentedString(numberOfPages)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    compositionDate: ").append(toIndentedString(compositionDate)).append("\n");
        sb.append("    publisher: ").append(toIndentedString(publisher)).append("\n");
        sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
        sb.append("    composers: ").append(toIndentedString(composers)).append("\n");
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
        // Pushes every line after the first four spaces to the right, e.g. "p\nq" becomes "p\n
        // q", so a nested container's lines sit under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
