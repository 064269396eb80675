/*
 * Pairs a list of LanguageCompetency entries with an Integer total, mapped by Gson to the JSON
 * keys "language-competency" and "total". Values can be set either through chaining methods that
 * return this, so calls can be strung together, or through plain setters. Equality, hashing and
 * the printed form all draw on both fields together.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class LanguageCompetencies {
  /**
   * The JSON key is hyphenated while the Java name is camel case; SerializedName links the two for
   * Gson, so renaming the field leaves the wire format unchanged.
   */
  @SerializedName("language-competency")
  private List<LanguageCompetency> languageCompetency = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this, so new LanguageCompetencies().languageCompetency(list).total(2) builds and fills
   * an instance in one expression.
   */
  public LanguageCompetencies languageCompetency(List<LanguageCompetency> languageCompetency) {
    this.languageCompetency = languageCompetency;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<LanguageCompetency> getLanguageCompetency() {
    return languageCompetency;
  }

  public void setLanguageCompetency(List<LanguageCompetency> languageCompetency) {
    this.languageCompetency = languageCompetency;
  }

  public LanguageCompetencies total(Integer total) {
    this.total = total;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals treats two null lists as equal and compares non-null lists through
    // List.equals, element by element and in order.
    LanguageCompetencies languageCompetencies = (LanguageCompetencies) o;
    return Objects.equals(this.languageCompetency, languageCompetencies.languageCompetency) &&
        Objects.equals(this.total, languageCompetencies.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(languageCompetency, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageCompetencies {\n");

    sb.append("    languageCompetency: ").append(toIndentedString(languageCompetency)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // A nested value printed as "x\ny" comes out as "x\n    y", which keeps its lines aligned
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
