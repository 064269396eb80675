/*
 * Holds one musical performance record as a Gson-mapped bean of ten fields, each bound to a JSON
 * key by @SerializedName and null until set. The record pairs a single first-performance date with
 * a container of later dates, a nested role object, two separate people containers for authors and
 * collaborators, and containers for venues, identifiers, classifications and keywords. Fluent
 * methods return this for chaining, and void setters assign without returning. equals, hashCode
 * and toString all cover the same ten fields in declaration order.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MusicalPerformanceCtype {

    /**
     * The Swagger metadata marks theTitleOfWork, dateOfFirstPerformance and authors as required.
     * The annotation only documents this, and the setters still accept null.
     */
    @SerializedName("theTitleOfWork")
    private String theTitleOfWork = null;

    @SerializedName("dateOfFirstPerformance")
    private DateCtype dateOfFirstPerformance = null;

    /**
     * The role is a nested ArtisticRoleCtype object rather than a string, so equality here depends
     * on that type's own equals.
     */
    @SerializedName("performanceRole")
    private ArtisticRoleCtype performanceRole = null;

    @SerializedName("identifiers")
    private IdentifiersCtype identifiers = null;

    /**
     * Authors and collaborators share the AuthorsCtype type but use different JSON keys. Swapping
     * the two gives an unequal object, because equals compares each slot on its own.
     */
    @SerializedName("authors")
    private AuthorsCtype authors = null;

    @SerializedName("collaborators")
    private AuthorsCtype collaborators = null;

    @SerializedName("venues")
    private VenuesCtype venues = null;

    /**
     * Later performances use the DatesCtype container, while the first performance is a single
     * DateCtype. The first date is marked required and the later dates are optional.
     */
    @SerializedName("datesOfSubsequentPerformances")
    private DatesCtype datesOfSubsequentPerformances = null;

    @SerializedName("researchClassifications")
    private ResearchClassificationsCtype researchClassifications = null;

    @SerializedName("keywords")
    private KeywordsCtype keywords = null;

    /**
     * Assigns and returns this, e.g. new
     * MusicalPerformanceCtype().theTitleOfWork(t).dateOfFirstPerformance(d).authors(a) sets the
     * required fields in one chain.
     */
    public MusicalPerformanceCtype theTitleOfWork(String theTitleOfWork) {
        this.theTitleOfWork = theTitleOfWork;
        return this;
    }

     /**
     * Get theTitleOfWork
     * @return theTitleOfWork
    **/
    @ApiModelProperty(required = true, value = "")
    public String getTheTitleOfWork() {
        return theTitleOfWork;
    }

    public void setTheTitleOfWork(String theTitleOfWork) {
        this.theTitleOfWork = theTitleOfWork;
    }

    public MusicalPerformanceCtype dateOfFirstPerformance(DateCtype dateOfFirstPerformance) {
        this.dateOfFirstPerformance = dateOfFirstPerformance;
        return this;
    }

     /**
     * Get dateOfFirstPerformance
     * @return dateOfFirstPerformance
    **/
    @ApiModelProperty(required = true, value = "")
    public DateCtype getDateOfFirstPerformance() {
        return dateOfFirstPerformance;
    }

    public void setDateOfFirstPerformance(DateCtype dateOfFirstPerformance) {
        this.dateOfFirstPerformance = dateOfFirstPerformance;
    }

    public MusicalPerformanceCtype performanceRole(ArtisticRoleCtype performanceRole) {
        this.performanceRole = performanceRole;
        return this;
    }

     /**
     * Get performanceRole
     * @return performanceRole
    **/
    @ApiModelProperty(value = "")
    public ArtisticRoleCtype getPerformanceRole() {
        return performanceRole;
    }

    public void setPerformanceRole(ArtisticRoleCtype performanceRole) {
        this.performanceRole = performanceRole;
    }

    public MusicalPerformanceCtype identifiers(IdentifiersCtype identifiers) {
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
     * Replaces the whole authors container. This class does not merge it with an existing value.
     */
    public MusicalPerformanceCtype authors(AuthorsCtype authors) {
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

    public MusicalPerformanceCtype collaborators(AuthorsCtype collaborators) {
        this.collaborators = collaborators;
        return this;
    }

     /**
     * Get collaborators
     * @return collaborators
    **/
    @ApiModelProperty(value = "")
    public AuthorsCtype getCollaborators() {
        return collaborators;
    }

    public void setCollaborators(AuthorsCtype collaborators) {
        this.collaborators = collaborators;
    }

    public MusicalPerformanceCtype venues(VenuesCtype venues) {
        this.venues = venues;
        return this;
    }

     /**
     * Get venues
     * @return venues
    **/
    @ApiModelProperty(value = "")
    public VenuesCtype getVenues() {
        return venues;
    }

    public void setVenues(VenuesCtype venues) {
        this.venues = venues;
    }

    /**
     * Replaces the whole container of later dates. Passing null clears it, which is allowed
     * because the field is optional.
     */
    public MusicalPerformanceCtype datesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
        this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
        return this;
    }

     /**
     * Get datesOfSubsequentPerformances
     * @return datesOfSubsequentPerformances
    **/
    @ApiModelProperty(value = "")
    public DatesCtype getDatesOfSubsequentPerformances() {
        return datesOfSubsequentPerformances;
    }

    public void setDatesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
        this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
    }

    public MusicalPerformanceCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

    public MusicalPerformanceCtype keywords(KeywordsCtype keywords) {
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
        // Comparing getClass means a subclass instance never equals a MusicalPerformanceCtype,
        // which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MusicalPerformanceCtype musicalPerformanceCtype = (MusicalPerformanceCtype) o;
        // Compares the ten fields in order and stops at the first mismatch. Null-safe
        // Objects.equals lets records that both omit optional fields, such as venues, still
        // compare equal.
        return Objects.equals(this.theTitleOfWork, musicalPerformanceCtype.theTitleOfWork) &&
            Objects.equals(this.dateOfFirstPerformance, musicalPerformanceCtype.dateOfFirstPerformance) &&
            Objects.equals(this.performanceRole, musicalPerformanceCtype.performanceRole) &&
            Objects.equals(this.identifiers, musicalPerformanceCtype.identifiers) &&
            Objects.equals(this.authors, musicalPerformanceCtype.authors) &&
            Objects.equals(this.collaborators, musicalPerformanceCtype.collaborators) &&
            Objects.equals(this.venues, musicalPerformanceCtype.venues) &&
            Objects.equals(this.datesOfSubsequentPerformances, musicalPerformanceCtype.datesOfSubsequentPerformances) &&
            Objects.equals(this.researchClassifications, musicalPerformanceCtype.researchClassifications) &&
            Objects.equals(this.keywords, musicalPerformanceCtype.keywords);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal performances always share a
        // hash; null fields add 0.
        return Objects.hash(theTitleOfWork, dateOfFirstPerformance, performanceRole, identifiers, authors, collaborators, venues, datesOfSubsequentPerformances, researchClassifications, keywords);
    }

    @Override
    public String toString() {
        // Builds a header line, one indented line per field and a closing brace. Nested containers
        // print through their own toString and are re-indented below.
        StringBuilder sb = new StringBuilder();
        sb.append("class MusicalPerformanceCtype {\n");
        
        sb.append("    theTitleOfWork: ").append(toIndentedString(theTitleOfWork)).append("\n");
        sb.append("    dateOfFirstPerformance: ").append(toIndentedString(dateOfFirstPerformance)).append("\n");
        sb.append("    performanceRole: ").append(toIndentedString(performanceRole)).append("\n");
        sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
        sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
        sb.append("    collaborators: ").append(toIndentedString(collaborators)).append("\n");
        sb.append("    venues: ").append(toIndentedString(venues)).append("\n");
        // The later-dates container may print across several lines; toIndentedString keeps those
        // lines under this field's label.
        sb.append("    datesOfSubsequentPerformances: ").append(toIndentedString(datesOfSubsequentPerformances)).append("\n");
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
        // Example: a nested value printing as "v1\nv2" becomes "v1\n    v2". A null value was
        // already turned into the text null above.
        return o.toString().replace("\n", "\n    ");
    }

}
