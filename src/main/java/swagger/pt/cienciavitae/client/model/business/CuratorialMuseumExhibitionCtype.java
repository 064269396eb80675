/*
 * Holds one curatorial or museum-exhibition record as a mutable bean whose fields Gson maps to
 * JSON keys through @SerializedName. Each of its ten properties can be set by a void setter or by
 * a same-named fluent method that returns the instance, and each is read back unchanged through
 * its getter. equals, hashCode and toString all cover the same ten fields in the same order, and
 * toString indents nested child output through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * With only the implicit no-argument constructor, every field starts null, and a key absent from
 * incoming JSON leaves its field null.
 */
public class CuratorialMuseumExhibitionCtype  {
  
  @SerializedName("exhibitionTitle")
  private String exhibitionTitle = null;

  @SerializedName("exhibitionCatalogueTitle")
  private String exhibitionCatalogueTitle = null;

  @SerializedName("date")
  private DateCtype date = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  /**
   * authors and artists share the AuthorsCtype type but sit under separate JSON keys, so they are
   * stored, compared and printed independently.
   */
  @SerializedName("artists")
  private AuthorsCtype artists = null;

  @SerializedName("venues")
  private VenuesCtype venues = null;

  /**
   * The dates of later showings use the DatesCtype type, kept apart from the single DateCtype held
   * in date.
   */
  @SerializedName("datesOfSubsequentExhibitions")
  private DatesCtype datesOfSubsequentExhibitions = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Assigns the field and returns this so calls chain, for example new
   * CuratorialMuseumExhibitionCtype().exhibitionTitle(t).date(d).authors(a).
   */
  public CuratorialMuseumExhibitionCtype exhibitionTitle(String exhibitionTitle) {
    this.exhibitionTitle = exhibitionTitle;
    return this;
  }
  
   
  /**
   * Title, date and authors are the three properties marked required in the model description, but
   * nothing here enforces the mark; each getter returns null until a value is set.
   */
  @ApiModelProperty(required = true, value = "")
  public String getExhibitionTitle() {
    return exhibitionTitle;
  }
  public void setExhibitionTitle(String exhibitionTitle) {
    this.exhibitionTitle = exhibitionTitle;
  }

  public CuratorialMuseumExhibitionCtype exhibitionCatalogueTitle(String exhibitionCatalogueTitle) {
    this.exhibitionCatalogueTitle = exhibitionCatalogueTitle;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public String getExhibitionCatalogueTitle() {
    return exhibitionCatalogueTitle;
  }
  public void setExhibitionCatalogueTitle(String exhibitionCatalogueTitle) {
    this.exhibitionCatalogueTitle = exhibitionCatalogueTitle;
  }

  public CuratorialMuseumExhibitionCtype date(DateCtype date) {
    this.date = date;
    return this;
  }
  
   
  @ApiModelProperty(required = true, value = "")
  public DateCtype getDate() {
    return date;
  }
  public void setDate(DateCtype date) {
    this.date = date;
  }

  public CuratorialMuseumExhibitionCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }
  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  public CuratorialMuseumExhibitionCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }
  
   
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public CuratorialMuseumExhibitionCtype artists(AuthorsCtype artists) {
    this.artists = artists;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public AuthorsCtype getArtists() {
    return artists;
  }
  public void setArtists(AuthorsCtype artists) {
    this.artists = artists;
  }

  public CuratorialMuseumExhibitionCtype venues(VenuesCtype venues) {
    this.venues = venues;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public VenuesCtype getVenues() {
    return venues;
  }
  public void setVenues(VenuesCtype venues) {
    this.venues = venues;
  }

  public CuratorialMuseumExhibitionCtype datesOfSubsequentExhibitions(DatesCtype datesOfSubsequentExhibitions) {
    this.datesOfSubsequentExhibitions = datesOfSubsequentExhibitions;
    return this;
  }
  
   
  @ApiModelProperty(value = "")
  public DatesCtype getDatesOfSubsequentExhibitions() {
    return datesOfSubsequentExhibitions;
  }
  public void setDatesOfSubsequentExhibitions(DatesCtype datesOfSubsequentExhibitions) {
    this.datesOfSubsequentExhibitions = datesOfSubsequentExhibitions;
  }

  public CuratorialMuseumExhibitionCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public CuratorialMuseumExhibitionCtype keywords(KeywordsCtype keywords) {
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
   * Two records are equal only if they are the same class and all ten fields match under
   * Objects.equals, where null equals null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance unequal to a base instance even when all of
    // their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuratorialMuseumExhibitionCtype curatorialMuseumExhibitionCtype = (CuratorialMuseumExhibitionCtype) o;
    return Objects.equals(exhibitionTitle, curatorialMuseumExhibitionCtype.exhibitionTitle) &&
        Objects.equals(exhibitionCatalogueTitle, curatorialMuseumExhibitionCtype.exhibitionCatalogueTitle) &&
        Objects.equals(date, curatorialMuseumExhibitionCtype.date) &&
        Objects.equals(identifiers, curatorialMuseumExhibitionCtype.identifiers) &&
        Objects.equals(authors, curatorialMuseumExhibitionCtype.authors) &&
        Objects.equals(artists, curatorialMuseumExhibitionCtype.artists) &&
        Objects.equals(venues, curatorialMuseumExhibitionCtype.venues) &&
        Objects.equals(datesOfSubsequentExhibitions, curatorialMuseumExhibitionCtype.datesOfSubsequentExhibitions) &&
        Objects.equals(researchClassifications, curatorialMuseumExhibitionCtype.researchClassifications) &&
        Objects.equals(keywords, curatorialMuseumExhibitionCtype.keywords);
  }

  /**
   * Uses exactly the fields that equals uses, so equal records hash alike; a field added to one
   * method must be added to the other. Mutating a field changes the hash of a record already
   * stored in a hash set.
   */
  @Override
  public int hashCode() {
    return Objects.hash(exhibitionTitle, exhibitionCatalogueTitle, date, identifiers, authors, artists, venues, datesOfSubsequentExhibitions, researchClassifications, keywords);
  }


  /**
   * Lists the ten fields in declaration order, one per line, under a class-name header; the output
   * is a readable dump rather than JSON.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuratorialMuseumExhibitionCtype {\n");
    
    sb.append("    exhibitionTitle: ").append(toIndentedString(exhibitionTitle)).append("\n");
    sb.append("    exhibitionCatalogueTitle: ").append(toIndentedString(exhibitionCatalogueTitle)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    artists: ").append(toIndentedString(artists)).append("\n");
    sb.append("    venues: ").append(toIndentedString(venues)).append("\n");
    sb.append("    datesOfSubsequentExhibitions: ").append(toIndentedString(datesOfSubsequentExhibitions)).append("\n");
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
    // Null is printed literally instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every line break indents all lines of a nested value except the
    // first, which already follows its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
