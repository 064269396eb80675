/*
 * Holds one audio recording record for Gson, mapping each field to the hyphenated JSON key in its
 * SerializedName annotation. Fields start null, and each is reachable through a getter, a setter
 * and a fluent method that returns this for chaining. pieceTitle, performers and releaseDate are
 * flagged required in the API description only; nothing here rejects a null. equals, hashCode and
 * toString all cover the same nine fields in one order, so changing the field set means updating
 * all three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Audio recording
 */

public class AudioRecordingCtype {
  /**
   * album-title and piece-title are separate keys; the piece title is the required one and the
   * album title is optional.
   */
  @SerializedName("album-title")
  private String albumTitle = null;

  @SerializedName("distributor")
  private String distributor = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Performers reuse the AuthorsCtype list type that ArtisticExhibitionCtype uses for authors.
   */
  @SerializedName("performers")
  private AuthorsCtype performers = null;

  @SerializedName("piece-title")
  private String pieceTitle = null;

  /**
   * Producer and distributor are free text, unlike the nested model types held in identifiers or
   * keywords.
   */
  @SerializedName("producer")
  private String producer = null;

  /**
   * This is a single DateCtype; the class has no field for further release dates.
   */
  @SerializedName("release-date")
  private DateCtype releaseDate = null;

  @SerializedName("research-classifications")
  private ResearchClassificationsCtype researchClassifications = null;

  /**
   * Fluent setter returning this, so new
   * AudioRecordingCtype().pieceTitle(p).performers(a).releaseDate(d) fills the three required
   * fields in one chain.
   */
  public AudioRecordingCtype albumTitle(String albumTitle) {
    this.albumTitle = albumTitle;
    return this;
  }

  public AudioRecordingCtype distributor(String distributor) {
    this.distributor = distributor;
    return this;
  }

  /**
   * The same reference gives true; null or any other runtime class gives false, so subclasses
   * never match a base instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AudioRecordingCtype audioRecordingCtype = (AudioRecordingCtype) o;
    // Compares all nine fields with Objects.equals, which treats two nulls as equal; records that
    // differ only in one field being set versus unset compare unequal.
    return Objects.equals(this.pieceTitle, audioRecordingCtype.pieceTitle) && Objects.equals(this.albumTitle, audioRecordingCtype.albumTitle) && Objects.equals(this.producer, audioRecordingCtype.producer) && Objects.equals(this.distributor, audioRecordingCtype.distributor) && Objects.equals(this.releaseDate, audioRecordingCtype.releaseDate) && Objects.equals(this.identifiers, audioRecordingCtype.identifiers) && Objects.equals(this.performers, audioRecordingCtype.performers) && Objects.equals(this.researchClassifications, audioRecordingCtype.researchClassifications) && Objects.equals(this.keywords, audioRecordingCtype.keywords);
  }

  /**
   * Get albumTitle
   * @return albumTitle
   **/
  @ApiModelProperty(value = "")
  public String getAlbumTitle() {
    return albumTitle;
  }

  public void setAlbumTitle(String albumTitle) {
    this.albumTitle = albumTitle;
  }

  /**
   * Get distributor
   * @return distributor
   **/
  @ApiModelProperty(value = "")
  public String getDistributor() {
    return distributor;
  }

  public void setDistributor(String distributor) {
    this.distributor = distributor;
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
   * Get performers
   * @return performers
   **/
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getPerformers() {
    return performers;
  }

  /**
   * Stores whatever is passed, null included; the required flag on the getter does not guard this
   * setter.
   */
  public void setPerformers(AuthorsCtype performers) {
    this.performers = performers;
  }

  /**
   * Get pieceTitle
   * @return pieceTitle
   **/
  @ApiModelProperty(required = true, value = "")
  public String getPieceTitle() {
    return pieceTitle;
  }

  public void setPieceTitle(String pieceTitle) {
    this.pieceTitle = pieceTitle;
  }

  /**
   * Get producer
   * @return producer
   **/
  @ApiModelProperty(value = "")
  public String getProducer() {
    return producer;
  }

  public void setProducer(String producer) {
    this.producer = producer;
  }

  /**
   * Get releaseDate
   * @return releaseDate
   **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(DateCtype releaseDate) {
    this.releaseDate = releaseDate;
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

  /**
   * Hashes exactly the fields that equals compares, so equal records always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(pieceTitle, albumTitle, producer, distributor, releaseDate, identifiers, performers, researchClassifications, keywords);
  }

  public AudioRecordingCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

  public AudioRecordingCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }

  public AudioRecordingCtype performers(AuthorsCtype performers) {
    this.performers = performers;
    return this;
  }

  public AudioRecordingCtype pieceTitle(String pieceTitle) {
    this.pieceTitle = pieceTitle;
    return this;
  }

  public AudioRecordingCtype producer(String producer) {
    this.producer = producer;
    return this;
  }

  public AudioRecordingCtype releaseDate(DateCtype releaseDate) {
    this.releaseDate = releaseDate;
    return this;
  }

  /**
   * Like the other fluent methods, this overwrites the field rather than merging into it.
   */
  public AudioRecordingCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

  /**
   * Prints null as "null" and pushes each newline of a nested object's text four spaces right, so
   * a two-line child like "class D {\n}" becomes "class D {\n    }" beneath its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Emits "class AudioRecordingCtype {", then one indented "name: value" line per field, then a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AudioRecordingCtype {\n");
    sb.append("    pieceTitle: ").append(toIndentedString(pieceTitle)).append("\n");
    sb.append("    albumTitle: ").append(toIndentedString(albumTitle)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    distributor: ").append(toIndentedString(distributor)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    performers: ").append(toIndentedString(performers)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
