/*
 * Carries a course level as a pair of a free-text value and a code taken from a fixed enum, both
 * mapped to JSON by Gson. CodeEnum keeps the wire string for each constant, and its Adapter writes
 * that string and reads it back through fromValue, so JSON sees only the string and Java code sees
 * only the constant. equals, hashCode and toString cover both fields, and the code field prints as
 * its wire string.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * CourseLevelCtype
 */

public class CourseLevelCtype   {
  /**
   * The text field and the code field are set independently, and nothing here keeps them in step
   * with each other.
   */
  @SerializedName("value")
  private String value = null;

  /**
   * Gets or Sets code
   */
  @JsonAdapter(CodeEnum.Adapter.class)
  public enum CodeEnum {
    /**
     * Each constant carries the exact string used in JSON; that string, not the constant name, is
     * what is written and matched on reading.
     */
    _1("VALUE_1"),
    _2("VALUE_2"),
    _3("VALUE_3"),
    _4("VALUE_4"),
    _5("VALUE_5"),
    _6("VALUE_6"),
    _7("VALUE_7"),
    _8("VALUE_8"),
    _9("VALUE_9"),
    _10("VALUE_10"),
    _11("VALUE_11"),
    _12("VALUE_12"),
    _13("VALUE_13"),
    _14("VALUE_14"),
    _15("VALUE_15"),
    _16("VALUE_16"),
    _17("VALUE_17"),
    _18("VALUE_18"),
    _19("VALUE_19"),
    _20("VALUE_20"),
    _21("VALUE_21"),
    _22("VALUE_22"),
    _23("VALUE_23"),
    _24("VALUE_24"),
    _25("VALUE_25"),
    _26("VALUE_26"),
    _27("VALUE_27"),
    _28("VALUE_28"),
    _29("VALUE_29"),
    _30("VALUE_30"),
    _31("VALUE_31"),
    _32("VALUE_32"),
    _33("VALUE_33"),
    _34("VALUE_34"),
    _35("VALUE_35"),
    _36("VALUE_36"),
    _37("VALUE_37"),
    _38("VALUE_38"),
    _39("VALUE_39"),
    _40("VALUE_40"),
    _41("VALUE_41"),
    _42("VALUE_42"),
    _43("VALUE_43"),
    _44("VALUE_44"),
    _45("VALUE_45"),
    _46("VALUE_46"),
    _47("VALUE_47"),
    _48("VALUE_48"),
    _49("VALUE_49"),
    _50("VALUE_50"),
    _51("VALUE_51"),
    _52("VALUE_52"),
    _53("VALUE_53"),
    _54("VALUE_54"),
    _55("VALUE_55"),
    _56("VALUE_56"),
    _57("VALUE_57"),
    _58("VALUE_58"),
    _59("VALUE_59"),
    _60("VALUE_60"),
    _61("VALUE_61"),
    _62("VALUE_62"),
    _63("VALUE_63"),
    _64("VALUE_64"),
    _65("VALUE_65"),
    _66("VALUE_66");

    private String value;

    CodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all 66 constants in order and returns the first whose stored string equals text
     * exactly, case included; an unknown or null text gives null instead of an exception.
     */
    public static CodeEnum fromValue(String text) {
      for (CodeEnum b : CodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodeEnum enumeration) throws IOException {
        // Writes the stored wire string, not name(), so e.g. _7 appears in JSON as its own string
        // value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it back through fromValue, so an unrecognized code
        // in the JSON leaves the field null without stopping the parse.
        String value =  jsonReader.nextString();
        return CodeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set or read from JSON, and also null after reading a code string that no constant
   * matches.
   */
  @SerializedName("code")
  private CodeEnum code = null;

  public CourseLevelCtype value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Returns this so that value and code can be set in one chained expression.
   */
  public CourseLevelCtype code(CodeEnum code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public CodeEnum getCode() {
    return code;
  }

  public void setCode(CodeEnum code) {
    this.code = code;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseLevelCtype courseLevelCtype = (CourseLevelCtype) o;
    // CodeEnum constants are singletons, so Objects.equals on code comes down to an identity
    // match, or both being null.
    return Objects.equals(this.value, courseLevelCtype.value) &&
        Objects.equals(this.code, courseLevelCtype.code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, code);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseLevelCtype {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // The code prints through the enum's toString, which yields the wire string rather than the
    // constant name.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    // Indents every line after the first by four spaces so that nested output stays aligned under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
