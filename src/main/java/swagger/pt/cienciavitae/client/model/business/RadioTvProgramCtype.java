/*
 * Holds one radio or TV program record and maps its ten fields to and from JSON through the
 * SerializedName keys. Each field starts as null and is filled by a chaining method, a setter, or
 * the JSON reader. The equals, hashCode and toString methods all read the same ten fields. Nested
 * values such as the broadcast date, creators and keywords are handled through those objects' own
 * methods.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable, and the nested objects they hold are kept by reference, not copied.
 */
public class RadioTvProgramCtype {
  @SerializedName("programTitle")
  private String programTitle = null;

  @SerializedName("episodeTitle")
  private String episodeTitle = null;

  /**
   * The episode count is an Integer object, so it can be null when unset. Nothing here rejects
   * zero or negative values.
   */
  @SerializedName("numberOfEpisodes")
  private Integer numberOfEpisodes = null;

  @SerializedName("seriesTitle")
  private String seriesTitle = null;

  /**
   * The getter marks the broadcast date as required, but that flag is only API metadata; the field
   * can stay null.
   */
  @SerializedName("broadcastDate")
  private DateCtype broadcastDate = null;

  @SerializedName("publisher")
  private String publisher = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  /**
   * The creators field uses AuthorsCtype, the same type used elsewhere for author lists, under its
   * own "creators" JSON key.
   */
  @SerializedName("creators")
  private AuthorsCtype creators = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  public RadioTvProgramCtype programTitle(String programTitle) {
    this.programTitle = programTitle;
    return this;
  }

   /**
   * Get programTitle
   * @return programTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getProgramTitle() {
    return programTitle;
  }

  public void setProgramTitle(String programTitle) {
    this.programTitle = programTitle;
  }

  public RadioTvProgramCtype episodeTitle(String episodeTitle) {
    this.episodeTitle = episodeTitle;
    return this;
  }

   /**
   * Get episodeTitle
   * @return episodeTitle
  **/
  @ApiModelProperty(value = "")
  public String getEpisodeTitle() {
    return episodeTitle;
  }

  public void setEpisodeTitle(String episodeTitle) {
    this.episodeTitle = episodeTitle;
  }

  /**
   * The count is stored as given and the same object is returned, e.g. new
   * RadioTvProgramCtype().programTitle("News").numberOfEpisodes(12) leaves both fields set on one
   * instance.
   */
  public RadioTvProgramCtype numberOfEpisodes(Integer numberOfEpisodes) {
    this.numberOfEpisodes = numberOfEpisodes;
    return this;
  }

   /**
   * Get numberOfEpisodes
   * @return numberOfEpisodes
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfEpisodes() {
    // An unset count returns null, and unboxing it into an int throws a NullPointerException.
    return numberOfEpisodes;
  }

  public void setNumberOfEpisodes(Integer numberOfEpisodes) {
    this.numberOfEpisodes = numberOfEpisodes;
  }

  public RadioTvProgramCtype seriesTitle(String seriesTitle) {
    this.seriesTitle = seriesTitle;
    return this;
  }

   /**
   * Get seriesTitle
   * @return seriesTitle
  **/
  @ApiModelProperty(value = "")
  public String getSeriesTitle() {
    return seriesTitle;
  }

  public void setSeriesTitle(String seriesTitle) {
    this.seriesTitle = seriesTitle;
  }

  public RadioTvProgramCtype broadcastDate(DateCtype broadcastDate) {
    this.broadcastDate = broadcastDate;
    return this;
  }

   /**
   * Get broadcastDate
   * @return broadcastDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getBroadcastDate() {
    return broadcastDate;
  }

  public void setBroadcastDate(DateCtype broadcastDate) {
    this.broadcastDate = broadcastDate;
  }

  public RadioTvProgramCtype publisher(String publisher) {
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

  public RadioTvProgramCtype identifiers(IdentifiersCtype identifiers) {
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

  public RadioTvProgramCtype creators(AuthorsCtype creators) {
    this.creators = creators;
    return this;
  }

   /**
   * Get creators
   * @return creators
  **/
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getCreators() {
    return creators;
  }

  public void setCreators(AuthorsCtype creators) {
    this.creators = creators;
  }

  public RadioTvProgramCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public RadioTvProgramCtype keywords(KeywordsCtype keywords) {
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
   * Two records are equal only if all ten fields match. Comparing nested values depends on those
   * types' own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance never equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RadioTvProgramCtype radioTvProgramCtype = (RadioTvProgramCtype) o;
    return Objects.equals(this.programTitle, radioTvProgramCtype.programTitle) &&
        Objects.equals(this.episodeTitle, radioTvProgramCtype.episodeTitle) &&
        Objects.equals(this.numberOfEpisodes, radioTvProgramCtype.numberOfEpisodes) &&
        Objects.equals(this.seriesTitle, radioTvProgramCtype.seriesTitle) &&
        Objects.equals(this.broadcastDate, radioTvProgramCtype.broadcastDate) &&
        Objects.equals(this.publisher, radioTvProgramCtype.publisher) &&
        Objects.equals(this.identifiers, radioTvProgramCtype.identifiers) &&
        Objects.equals(this.creators, radioTvProgramCtype.creators) &&
        Objects.equals(this.researchClassifications, radioTvProgramCtype.researchClassifications) &&
        Objects.equals(this.keywords, radioTvProgramCtype.keywords);
  }

  @Override
  public int hashCode() {
    // The hash reads the same ten fields as equals, so equal records hash alike. A null field adds
    // zero at its place in the hash.
    return Objects.hash(programTitle, episodeTitle, numberOfEpisodes, seriesTitle, broadcastDate, publisher, identifiers, creators, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    // Output lists the ten fields in declaration order, one per line with a four-space indent,
    // inside "class RadioTvProgramCtype {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class RadioTvProgramCtype {\n");
    
    sb.append("    programTitle: ").append(toIndentedString(programTitle)).append("\n");
    sb.append("    episodeTitle: ").append(toIndentedString(episodeTitle)).append("\n");
    sb.append("    numberOfEpisodes: ").append(toIndentedString(numberOfEpisodes)).append("\n");
    sb.append("    seriesTitle: ").append(toIndentedString(seriesTitle)).append("\n");
    sb.append("    broadcastDate: ").append(toIndentedString(broadcastDate)).append("\n");
    sb.append("    publisher: ").append(toIndentedString(publisher)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    creators: ").append(toIndentedString(creators)).append("\n");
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
    if (o == null) {
      // An unset field prints as null instead of failing on a null reference.
      return "null";
    }
    // A nested object's line breaks get four added spaces, e.g. a date printed as "class D {\n
    // year: 1\n}" appears as "class D {\n        year: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
