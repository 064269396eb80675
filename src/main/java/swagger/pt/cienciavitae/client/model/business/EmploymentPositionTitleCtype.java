/*
 * Holds a JSON object with two members, a free-text string under the key "value" and an optional
 * entry from a fixed list of string codes under the key "code", and converts it to and from JSON
 * through Gson. The "value" member passes through as a plain string. The "code" member goes
 * through the nested CodeEnum.Adapter, which writes a constant's wire string from getValue and
 * reads one back by handing the text to fromValue. Instances are mutable: the chaining methods and
 * the setters write the same two fields. equals, hashCode and toString all read both fields. When
 * read, a code string that matches no constant leaves the code null and raises no error.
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
 * EmploymentPositionTitleCtype
 */
public class EmploymentPositionTitleCtype {
  @SerializedName("value")
  private String value = null;

  /**
   * Possible values: T_01_V_01_C_01, T_01_V_01_C_02, T_01_V_01_C_03, T_01_V_01_C_04, T_01_V_01_C_05, T_01_V_01_C_06, T_01_V_01_C_07, T_01_V_01_C_08, T_01_V_01_C_09, T_01_V_01_C_10, T_01_V_01_C_11, T_01_V_01_C_12, T_02_V_01_C_01, T_02_V_01_C_02, T_02_V_01_C_03, T_02_V_01_C_04, T_02_V_01_C_05, T_02_V_01_C_06, T_02_V_01_C_07, T_02_V_01_C_08, T_02_V_01_C_09, T_02_V_01_C_10, T_02_V_01_C_11, T_02_V_01_C_12, T_02_V_02_C_01, T_02_V_02_C_02, T_02_V_02_C_03, T_02_V_02_C_04, T_02_V_02_C_05, T_02_V_02_C_06, T_02_V_02_C_07, T_02_V_02_C_08, T_02_V_02_C_09, T_03_V_01_G_01, T_03_V_01_G_01_C_01, T_03_V_01_G_01_C_02, T_03_V_01_G_01_C_03, T_03_V_01_G_02, T_03_V_01_G_02_C_01, T_03_V_01_G_02_C_02, T_03_V_01_G_03, T_03_V_01_G_03_C_01, T_03_V_02_G_01, T_03_V_02_G_01_C_01, T_03_V_02_G_01_C_02, T_03_V_02_G_01_C_03, T_03_V_02_G_01_C_04, T_03_V_02_G_02, T_03_V_02_G_02_C_01, T_03_V_02_G_02_C_02, T_03_V_04_G_01, T_03_V_04_G_01_C_01, T_03_V_04_G_02, T_03_V_04_G_02_C_01, T_03_V_05_G_01, T_03_V_05_G_01_C_01, T_03_V_05_G_01_C_02, T_03_V_05_G_01_C_03, T_03_V_05_G_01_C_04, T_03_V_05_G_01_C_05, T_03_V_05_G_01_C_06, T_03_V_05_G_01_C_07, T_03_V_05_G_01_C_08, T_03_V_05_G_01_C_09, T_03_V_05_G_01_C_10, T_03_V_05_G_01_C_11, T_03_V_05_G_01_C_12, T_03_V_05_G_02, T_03_V_05_G_02_C_01, T_03_V_05_G_02_C_02, T_03_V_05_G_02_C_03, T_03_V_05_G_02_C_04, T_03_V_05_G_02_C_05, T_03_V_05_G_02_C_06, T_03_V_05_G_02_C_07, T_03_V_05_G_02_C_08, T_03_V_05_G_02_C_09, T_03_V_05_G_03, T_03_V_05_G_03_C_01, T_03_V_05_G_03_C_02, T_03_V_05_G_03_C_03, T_03_V_06_G_01, T_03_V_06_G_01_C_01, T_03_V_06_G_01_C_02, T_03_V_06_G_01_C_03, T_03_V_06_G_01_C_04, T_03_V_06_G_01_C_05, T_03_V_06_G_01_C_06, T_03_V_06_G_02, T_03_V_06_G_02_C_01, T_03_V_06_G_02_C_02, T_03_V_06_G_02_C_03, T_03_V_06_G_02_C_04, T_03_V_06_G_02_C_05, T_03_V_06_G_02_C_06, T_03_V_06_G_03, T_03_V_06_G_03_C_01, T_03_V_06_G_03_C_02, T_03_V_06_G_03_C_03, T_03_V_06_G_03_C_04, T_03_V_06_G_03_C_05, T_03_V_06_G_03_C_06, T_03_V_06_G_04, T_03_V_06_G_04_C_01, T_03_V_06_G_04_C_02, T_03_V_06_G_04_C_03, T_03_V_06_G_04_C_04, T_03_V_06_G_04_C_05, T_03_V_06_G_04_C_06, T_03_V_06_G_05, T_03_V_06_G_05_C_01, T_03_V_06_G_05_C_02, T_03_V_06_G_05_C_03, T_03_V_06_G_05_C_04, T_03_V_06_G_05_C_05, T_03_V_06_G_05_C_06, T_03_V_06_G_06, T_03_V_06_G_06_C_01, T_03_V_06_G_06_C_02, T_03_V_06_G_06_C_03, T_03_V_06_G_06_C_04, T_03_V_06_G_06_C_05, T_03_V_06_G_06_C_06, T_03_V_06_G_07, T_03_V_06_G_07_C_01, T_03_V_06_G_07_C_02, T_03_V_06_G_07_C_03, T_03_V_06_G_07_C_04, T_03_V_06_G_07_C_05, T_03_V_06_G_07_C_06, T_03_V_06_G_08, T_03_V_06_G_08_C_01, T_03_V_06_G_08_C_02, T_03_V_06_G_08_C_03, T_03_V_06_G_08_C_04, T_03_V_06_G_08_C_05, T_03_V_06_G_08_C_06, T_03_V_06_G_09, T_03_V_06_G_09_C_01, T_03_V_06_G_09_C_02, T_03_V_06_G_09_C_03, T_03_V_06_G_09_C_04, T_03_V_06_G_09_C_05, T_03_V_06_G_09_C_06, T_03_V_06_G_09_C_07, T_03_V_06_G_09_C_08, T_03_V_06_G_09_C_09, T_03_V_06_G_09_C_10, T_03_V_06_G_09_C_11, T_03_V_06_G_09_C_12, T_03_V_06_G_09_C_13, T_03_V_06_G_10, T_03_V_06_G_10_C_01, T_03_V_06_G_10_C_02, T_03_V_06_G_10_C_03, T_03_V_06_G_10_C_04, T_03_V_06_G_10_C_05, T_03_V_06_G_10_C_06, T_03_V_06_G_11, T_03_V_06_G_11_C_01, T_03_V_06_G_11_C_02, T_03_V_06_G_11_C_03, T_03_V_06_G_11_C_04, T_03_V_06_G_11_C_05, T_03_V_06_G_11_C_06, T_03_V_06_G_11_C_07, T_03_V_06_G_11_C_08, T_03_V_06_G_12, T_03_V_06_G_12_C_01, T_03_V_06_G_12_C_02, T_03_V_06_G_12_C_03, T_03_V_06_G_12_C_04, T_03_V_06_G_12_C_05, T_03_V_06_G_12_C_06, T_03_V_06_G_12_C_07, T_03_V_06_G_12_C_08, T_03_V_06_G_13, T_03_V_06_G_13_C_01, T_03_V_06_G_13_C_02, T_03_V_06_G_13_C_03, T_03_V_06_G_13_C_04, T_03_V_06_G_13_C_05, T_03_V_06_G_13_C_06, T_03_V_06_G_13_C_07, T_03_V_06_G_13_C_08, T_03_V_06_G_14, T_03_V_06_G_14_C_01, T_03_V_06_G_14_C_02, T_03_V_06_G_14_C_03, T_03_V_06_G_14_C_04, T_03_V_06_G_14_C_05, T_03_V_06_G_14_C_06, T_03_V_06_G_14_C_07, T_03_V_06_G_14_C_08, T_03_V_06_G_15, T_03_V_06_G_15_C_01, T_03_V_06_G_15_C_02, T_03_V_06_G_15_C_03, T_03_V_06_G_15_C_04, T_03_V_06_G_15_C_05, T_03_V_06_G_15_C_06, T_03_V_06_G_15_C_07, T_03_V_06_G_15_C_08, T_03_V_06_G_16, T_03_V_06_G_16_C_01, T_03_V_06_G_16_C_02, T_03_V_06_G_16_C_03, T_03_V_06_G_16_C_04, T_03_V_06_G_16_C_05, T_03_V_06_G_16_C_06, T_03_V_06_G_16_C_07, T_03_V_06_G_16_C_08, T_03_V_06_G_17, T_03_V_06_G_17_C_01, T_03_V_06_G_17_C_02, T_03_V_06_G_17_C_03, T_03_V_06_G_17_C_04, T_03_V_06_G_17_C_05, T_03_V_06_G_17_C_06, T_03_V_06_G_17_C_07, T_03_V_06_G_17_C_08, T_03_V_06_G_18, T_03_V_06_G_18_C_01, T_03_V_06_G_18_C_02, T_03_V_06_G_18_C_03, T_03_V_06_G_18_C_04, T_03_V_06_G_18_C_05, T_03_V_06_G_18_C_06, T_03_V_06_G_18_C_07, T_03_V_06_G_18_C_08, T_03_V_06_G_19, T_03_V_06_G_19_C_01, T_03_V_06_G_19_C_02, T_03_V_06_G_19_C_03, T_03_V_06_G_19_C_04, T_03_V_06_G_19_C_05, T_03_V_06_G_19_C_06, T_03_V_06_G_19_C_07, T_03_V_06_G_19_C_08, T_03_V_06_G_19_C_09, T_03_V_06_G_19_C_10, T_03_V_06_G_20, T_03_V_06_G_20_C_01, T_03_V_06_G_20_C_02, T_03_V_06_G_20_C_03, T_03_V_06_G_20_C_04, T_03_V_06_G_20_C_05, T_03_V_06_G_20_C_06, T_03_V_06_G_20_C_07, T_03_V_06_G_20_C_08, T_03_V_06_G_21, T_03_V_06_G_21_C_01, T_03_V_06_G_21_C_02, T_03_V_06_G_21_C_03, T_03_V_06_G_21_C_04, T_03_V_06_G_21_C_05, T_03_V_06_G_21_C_06, T_03_V_06_G_21_C_07, T_03_V_06_G_21_C_08, T_03_V_06_G_21_C_09, T_03_V_06_G_22, T_03_V_06_G_22_C_01, T_03_V_06_G_22_C_02, T_03_V_06_G_22_C_03, T_03_V_06_G_22_C_04, T_03_V_06_G_22_C_05, T_03_V_06_G_22_C_06, T_03_V_06_G_22_C_07, T_03_V_06_G_22_C_08, T_03_V_06_G_22_C_09, T_03_V_06_G_23, T_03_V_06_G_23_C_01, T_03_V_06_G_23_C_02, T_03_V_06_G_23_C_03, T_03_V_06_G_23_C_04, T_03_V_06_G_23_C_05, T_03_V_06_G_23_C_06, T_03_V_06_G_23_C_07, T_03_V_06_G_23_C_08, T_03_V_06_G_23_C_09, T_03_V_06_G_24, T_03_V_06_G_24_C_01, T_03_V_06_G_24_C_02, T_03_V_06_G_24_C_03, T_03_V_06_G_24_C_04, T_03_V_06_G_24_C_05, T_03_V_06_G_24_C_06, T_03_V_06_G_24_C_07, T_03_V_06_G_24_C_08, T_03_V_06_G_25, T_03_V_06_G_25_C_01, T_03_V_06_G_25_C_02, T_03_V_06_G_25_C_03, T_03_V_06_G_25_C_04, T_03_V_06_G_25_C_05, T_03_V_06_G_25_C_06, T_03_V_06_G_25_C_07, T_03_V_06_G_25_C_08, T_03_V_06_G_26, T_03_V_06_G_26_C_01, T_03_V_06_G_26_C_02, T_03_V_06_G_26_C_03, T_03_V_06_G_26_C_04, T_03_V_06_G_26_C_05, T_03_V_06_G_26_C_06, T_03_V_06_G_26_C_07, T_03_V_06_G_26_C_08, T_03_V_06_G_27, T_03_V_06_G_27_C_01, T_03_V_06_G_27_C_02, T_03_V_06_G_27_C_03, T_03_V_06_G_27_C_04, T_03_V_06_G_27_C_05, T_03_V_06_G_27_C_06, T_03_V_06_G_27_C_07, T_03_V_06_G_27_C_08, T_03_V_06_G_28, T_03_V_06_G_28_C_01, T_03_V_06_G_28_C_02, T_03_V_06_G_28_C_03, T_03_V_06_G_28_C_04, T_03_V_06_G_28_C_05, T_03_V_06_G_28_C_06, T_03_V_06_G_28_C_07, T_03_V_06_G_28_C_08, T_03_V_06_G_29, T_03_V_06_G_29_C_01, T_03_V_06_G_29_C_02, T_03_V_06_G_29_C_03, T_03_V_06_G_29_C_04, T_03_V_06_G_29_C_05, T_03_V_06_G_29_C_06, T_03_V_06_G_29_C_07, T_03_V_06_G_29_C_08, T_03_V_06_G_30, T_03_V_06_G_30_C_01, T_03_V_06_G_30_C_02, T_03_V_06_G_30_C_03, T_03_V_06_G_30_C_04, T_03_V_06_G_30_C_05, T_03_V_06_G_30_C_06, T_03_V_06_G_30_C_07, T_03_V_06_G_31, T_03_V_06_G_31_C_01, T_03_V_06_G_31_C_02, T_03_V_06_G_31_C_03, T_03_V_06_G_31_C_04, T_03_V_06_G_31_C_05, T_03_V_06_G_31_C_06, T_03_V_06_G_31_C_07, T_03_V_06_G_31_C_08, T_03_V_06_G_32, T_03_V_06_G_32_C_01, T_03_V_06_G_32_C_02, T_03_V_06_G_32_C_03, T_03_V_06_G_32_C_04, T_03_V_06_G_32_C_05, T_03_V_06_G_32_C_06, T_03_V_06_G_32_C_07, T_03_V_06_G_33, T_03_V_06_G_33_C_01, T_03_V_06_G_33_C_02, T_03_V_06_G_33_C_03, T_03_V_06_G_33_C_04, T_03_V_06_G_33_C_05, T_03_V_06_G_33_C_06, T_03_V_06_G_33_C_07, T_03_V_06_G_33_C_08, T_03_V_06_G_34, T_03_V_06_G_34_C_01, T_03_V_06_G_34_C_02, T_03_V_06_G_34_C_03, T_03_V_06_G_34_C_04, T_03_V_06_G_34_C_05, T_03_V_06_G_34_C_06, T_03_V_06_G_34_C_07, T_03_V_06_G_34_C_08, T_03_V_06_G_35, T_03_V_06_G_35_C_01, T_03_V_06_G_35_C_02, T_03_V_06_G_35_C_03, T_03_V_06_G_35_C_04, T_03_V_06_G_35_C_05, T_03_V_06_G_35_C_06, T_03_V_06_G_35_C_07
   */
  @JsonAdapter(CodeEnum.Adapter.class)
  public enum CodeEnum {
    /**
     * Each constant's Java name is its wire string with the leading "T" removed, so _01_V_01_C_01
     * carries "T_01_V_01_C_01". Because of this, Enum.valueOf with a wire string such as
     * "T_01_V_01_C_01" throws IllegalArgumentException, since no constant has that name. Text from
     * JSON must be converted with fromValue, which compares against the stored string instead of
     * the constant name.
     */
    _01_V_01_C_01("T_01_V_01_C_01"),
    
    _01_V_01_C_02("T_01_V_01_C_02"),
    
    _01_V_01_C_03("T_01_V_01_C_03"),
    
    _01_V_01_C_04("T_01_V_01_C_04"),
    
    _01_V_01_C_05("T_01_V_01_C_05"),
    
    _01_V_01_C_06("T_01_V_01_C_06"),
    
    _01_V_01_C_07("T_01_V_01_C_07"),
    
    _01_V_01_C_08("T_01_V_01_C_08"),
    
    _01_V_01_C_09("T_01_V_01_C_09"),
    
    _01_V_01_C_10("T_01_V_01_C_10"),
    
    _01_V_01_C_11("T_01_V_01_C_11"),
    
    _01_V_01_C_12("T_01_V_01_C_12"),
    
    _02_V_01_C_01("T_02_V_01_C_01"),
    
    _02_V_01_C_02("T_02_V_01_C_02"),
    
    _02_V_01_C_03("T_02_V_01_C_03"),
    
    _02_V_01_C_04("T_02_V_01_C_04"),
    
    _02_V_01_C_05("T_02_V_01_C_05"),
    
    _02_V_01_C_06("T_02_V_01_C_06"),
    
    _02_V_01_C_07("T_02_V_01_C_07"),
    
    _02_V_01_C_08("T_02_V_01_C_08"),
    
    _02_V_01_C_09("T_02_V_01_C_09"),
    
    _02_V_01_C_10("T_02_V_01_C_10"),
    
    _02_V_01_C_11("T_02_V_01_C_11"),
    
    _02_V_01_C_12("T_02_V_01_C_12"),
    
    _02_V_02_C_01("T_02_V_02_C_01"),
    
    _02_V_02_C_02("T_02_V_02_C_02"),
    
    _02_V_02_C_03("T_02_V_02_C_03"),
    
    _02_V_02_C_04("T_02_V_02_C_04"),
    
    _02_V_02_C_05("T_02_V_02_C_05"),
    
    _02_V_02_C_06("T_02_V_02_C_06"),
    
    _02_V_02_C_07("T_02_V_02_C_07"),
    
    _02_V_02_C_08("T_02_V_02_C_08"),
    
    _02_V_02_C_09("T_02_V_02_C_09"),
    
    /**
     * From here some entries end at a G segment with no C suffix, as in "T_03_V_01_G_01", and
     * stand beside the longer entries that share their prefix. fromValue compares whole strings,
     * so "T_03_V_01_G_01" matches only this constant and never the entry _03_V_01_G_01_C_01.
     */
    _03_V_01_G_01("T_03_V_01_G_01"),
    
    _03_V_01_G_01_C_01("T_03_V_01_G_01_C_01"),
    
    _03_V_01_G_01_C_02("T_03_V_01_G_01_C_02"),
    
    _03_V_01_G_01_C_03("T_03_V_01_G_01_C_03"),
    
    _03_V_01_G_02("T_03_V_01_G_02"),
    
    _03_V_01_G_02_C_01("T_03_V_01_G_02_C_01"),
    
    _03_V_01_G_02_C_02("T_03_V_01_G_02_C_02"),
    
    _03_V_01_G_03("T_03_V_01_G_03"),
    
    _03_V_01_G_03_C_01("T_03_V_01_G_03_C_01"),
    
    _03_V_02_G_01("T_03_V_02_G_01"),
    
    _03_V_02_G_01_C_01("T_03_V_02_G_01_C_01"),
    
    _03_V_02_G_01_C_02("T_03_V_02_G_01_C_02"),
    
    _03_V_02_G_01_C_03("T_03_V_02_G_01_C_03"),
    
    _03_V_02_G_01_C_04("T_03_V_02_G_01_C_04"),
    
    _03_V_02_G_02("T_03_V_02_G_02"),
    
    _03_V_02_G_02_C_01("T_03_V_02_G_02_C_01"),
    
    _03_V_02_G_02_C_02("T_03_V_02_G_02_C_02"),
    
    _03_V_04_G_01("T_03_V_04_G_01"),
    
    _03_V_04_G_01_C_01("T_03_V_04_G_01_C_01"),
    
    _03_V_04_G_02("T_03_V_04_G_02"),
    
    _03_V_04_G_02_C_01("T_03_V_04_G_02_C_01"),
    
    _03_V_05_G_01("T_03_V_05_G_01"),
    
    _03_V_05_G_01_C_01("T_03_V_05_G_01_C_01"),
    
    _03_V_05_G_01_C_02("T_03_V_05_G_01_C_02"),
    
    _03_V_05_G_01_C_03("T_03_V_05_G_01_C_03"),
    
    _03_V_05_G_01_C_04("T_03_V_05_G_01_C_04"),
    
    _03_V_05_G_01_C_05("T_03_V_05_G_01_C_05"),
    
    _03_V_05_G_01_C_06("T_03_V_05_G_01_C_06"),
    
    _03_V_05_G_01_C_07("T_03_V_05_G_01_C_07"),
    
    _03_V_05_G_01_C_08("T_03_V_05_G_01_C_08"),
    
    _03_V_05_G_01_C_09("T_03_V_05_G_01_C_09"),
    
    _03_V_05_G_01_C_10("T_03_V_05_G_01_C_10"),
    
    _03_V_05_G_01_C_11("T_03_V_05_G_01_C_11"),
    
    _03_V_05_G_01_C_12("T_03_V_05_G_01_C_12"),
    
    _03_V_05_G_02("T_03_V_05_G_02"),
    
    _03_V_05_G_02_C_01("T_03_V_05_G_02_C_01"),
    
    _03_V_05_G_02_C_02("T_03_V_05_G_02_C_02"),
    
    _03_V_05_G_02_C_03("T_03_V_05_G_02_C_03"),
    
    _03_V_05_G_02_C_04("T_03_V_05_G_02_C_04"),
    
    _03_V_05_G_02_C_05("T_03_V_05_G_02_C_05"),
    
    _03_V_05_G_02_C_06("T_03_V_05_G_02_C_06"),
    
    _03_V_05_G_02_C_07("T_03_V_05_G_02_C_07"),
    
    _03_V_05_G_02_C_08("T_03_V_05_G_02_C_08"),
    
    _03_V_05_G_02_C_09("T_03_V_05_G_02_C_09"),
    
    _03_V_05_G_03("T_03_V_05_G_03"),
    
    _03_V_05_G_03_C_01("T_03_V_05_G_03_C_01"),
    
    _03_V_05_G_03_C_02("T_03_V_05_G_03_C_02"),
    
    _03_V_05_G_03_C_03("T_03_V_05_G_03_C_03"),
    
    _03_V_06_G_01("T_03_V_06_G_01"),
    
    _03_V_06_G_01_C_01("T_03_V_06_G_01_C_01"),
    
    _03_V_06_G_01_C_02("T_03_V_06_G_01_C_02"),
    
    _03_V_06_G_01_C_03("T_03_V_06_G_01_C_03"),
    
    _03_V_06_G_01_C_04("T_03_V_06_G_01_C_04"),
    
    _03_V_06_G_01_C_05("T_03_V_06_G_01_C_05"),
    
    _03_V_06_G_01_C_06("T_03_V_06_G_01_C_06"),
    
    _03_V_06_G_02("T_03_V_06_G_02"),
    
    _03_V_06_G_02_C_01("T_03_V_06_G_02_C_01"),
    
    _03_V_06_G_02_C_02("T_03_V_06_G_02_C_02"),
    
    _03_V_06_G_02_C_03("T_03_V_06_G_02_C_03"),
    
    _03_V_06_G_02_C_04("T_03_V_06_G_02_C_04"),
    
    _03_V_06_G_02_C_05("T_03_V_06_G_02_C_05"),
    
    _03_V_06_G_02_C_06("T_03_V_06_G_02_C_06"),
    
    _03_V_06_G_03("T_03_V_06_G_03"),
    
    _03_V_06_G_03_C_01("T_03_V_06_G_03_C_01"),
    
    _03_V_06_G_03_C_02("T_03_V_06_G_03_C_02"),
    
    _03_V_06_G_03_C_03("T_03_V_06_G_03_C_03"),
    
    _03_V_06_G_03_C_04("T_03_V_06_G_03_C_04"),
    
    _03_V_06_G_03_C_05("T_03_V_06_G_03_C_05"),
    
    _03_V_06_G_03_C_06("T_03_V_06_G_03_C_06"),
    
    _03_V_06_G_04("T_03_V_06_G_04"),
    
    _03_V_06_G_04_C_01("T_03_V_06_G_04_C_01"),
    
    _03_V_06_G_04_C_02("T_03_V_06_G_04_C_02"),
    
    _03_V_06_G_04_C_03("T_03_V_06_G_04_C_03"),
    
    _03_V_06_G_04_C_04("T_03_V_06_G_04_C_04"),
    
    _03_V_06_G_04_C_05("T_03_V_06_G_04_C_05"),
    
    _03_V_06_G_04_C_06("T_03_V_06_G_04_C_06"),
    
    _03_V_06_G_05("T_03_V_06_G_05"),
    
    _03_V_06_G_05_C_01("T_03_V_06_G_05_C_01"),
    
    _03_V_06_G_05_C_02("T_03_V_06_G_05_C_02"),
    
    _03_V_06_G_05_C_03("T_03_V_06_G_05_C_03"),
    
    _03_V_06_G_05_C_04("T_03_V_06_G_05_C_04"),
    
    _03_V_06_G_05_C_05("T_03_V_06_G_05_C_05"),
    
    _03_V_06_G_05_C_06("T_03_V_06_G_05_C_06"),
    
    _03_V_06_G_06("T_03_V_06_G_06"),
    
    _03_V_06_G_06_C_01("T_03_V_06_G_06_C_01"),
    
    _03_V_06_G_06_C_02("T_03_V_06_G_06_C_02"),
    
    _03_V_06_G_06_C_03("T_03_V_06_G_06_C_03"),
    
    _03_V_06_G_06_C_04("T_03_V_06_G_06_C_04"),
    
    _03_V_06_G_06_C_05("T_03_V_06_G_06_C_05"),
    
    _03_V_06_G_06_C_06("T_03_V_06_G_06_C_06"),
    
    _03_V_06_G_07("T_03_V_06_G_07"),
    
    _03_V_06_G_07_C_01("T_03_V_06_G_07_C_01"),
    
    _03_V_06_G_07_C_02("T_03_V_06_G_07_C_02"),
    
    _03_V_06_G_07_C_03("T_03_V_06_G_07_C_03"),
    
    _03_V_06_G_07_C_04("T_03_V_06_G_07_C_04"),
    
    _03_V_06_G_07_C_05("T_03_V_06_G_07_C_05"),
    
    _03_V_06_G_07_C_06("T_03_V_06_G_07_C_06"),
    
    _03_V_06_G_08("T_03_V_06_G_08"),
    
    _03_V_06_G_08_C_01("T_03_V_06_G_08_C_01"),
    
    _03_V_06_G_08_C_02("T_03_V_06_G_08_C_02"),
    
    _03_V_06_G_08_C_03("T_03_V_06_G_08_C_03"),
    
    _03_V_06_G_08_C_04("T_03_V_06_G_08_C_04"),
    
    _03_V_06_G_08_C_05("T_03_V_06_G_08_C_05"),
    
    _03_V_06_G_08_C_06("T_03_V_06_G_08_C_06"),
    
    _03_V_06_G_09("T_03_V_06_G_09"),
    
    _03_V_06_G_09_C_01("T_03_V_06_G_09_C_01"),
    
    _03_V_06_G_09_C_02("T_03_V_06_G_09_C_02"),
    
    _03_V_06_G_09_C_03("T_03_V_06_G_09_C_03"),
    
    _03_V_06_G_09_C_04("T_03_V_06_G_09_C_04"),
    
    _03_V_06_G_09_C_05("T_03_V_06_G_09_C_05"),
    
    _03_V_06_G_09_C_06("T_03_V_06_G_09_C_06"),
    
    _03_V_06_G_09_C_07("T_03_V_06_G_09_C_07"),
    
    _03_V_06_G_09_C_08("T_03_V_06_G_09_C_08"),
    
    _03_V_06_G_09_C_09("T_03_V_06_G_09_C_09"),
    
    _03_V_06_G_09_C_10("T_03_V_06_G_09_C_10"),
    
    _03_V_06_G_09_C_11("T_03_V_06_G_09_C_11"),
    
    _03_V_06_G_09_C_12("T_03_V_06_G_09_C_12"),
    
    _03_V_06_G_09_C_13("T_03_V_06_G_09_C_13"),
    
    _03_V_06_G_10("T_03_V_06_G_10"),
    
    _03_V_06_G_10_C_01("T_03_V_06_G_10_C_01"),
    
    _03_V_06_G_10_C_02("T_03_V_06_G_10_C_02"),
    
    _03_V_06_G_10_C_03("T_03_V_06_G_10_C_03"),
    
    _03_V_06_G_10_C_04("T_03_V_06_G_10_C_04"),
    
    _03_V_06_G_10_C_05("T_03_V_06_G_10_C_05"),
    
    _03_V_06_G_10_C_06("T_03_V_06_G_10_C_06"),
    
    _03_V_06_G_11("T_03_V_06_G_11"),
    
    _03_V_06_G_11_C_01("T_03_V_06_G_11_C_01"),
    
    _03_V_06_G_11_C_02("T_03_V_06_G_11_C_02"),
    
    _03_V_06_G_11_C_03("T_03_V_06_G_11_C_03"),
    
    _03_V_06_G_11_C_04("T_03_V_06_G_11_C_04"),
    
    _03_V_06_G_11_C_05("T_03_V_06_G_11_C_05"),
    
    _03_V_06_G_11_C_06("T_03_V_06_G_11_C_06"),
    
    _03_V_06_G_11_C_07("T_03_V_06_G_11_C_07"),
    
    _03_V_06_G_11_C_08("T_03_V_06_G_11_C_08"),
    
    _03_V_06_G_12("T_03_V_06_G_12"),
    
    _03_V_06_G_12_C_01("T_03_V_06_G_12_C_01"),
    
    _03_V_06_G_12_C_02("T_03_V_06_G_12_C_02"),
    
    _03_V_06_G_12_C_03("T_03_V_06_G_12_C_03"),
    
    _03_V_06_G_12_C_04("T_03_V_06_G_12_C_04"),
    
    _03_V_06_G_12_C_05("T_03_V_06_G_12_C_05"),
    
    _03_V_06_G_12_C_06("T_03_V_06_G_12_C_06"),
    
    _03_V_06_G_12_C_07("T_03_V_06_G_12_C_07"),
    
    _03_V_06_G_12_C_08("T_03_V_06_G_12_C_08"),
    
    _03_V_06_G_13("T_03_V_06_G_13"),
    
    _03_V_06_G_13_C_01("T_03_V_06_G_13_C_01"),
    
    _03_V_06_G_13_C_02("T_03_V_06_G_13_C_02"),
    
    _03_V_06_G_13_C_03("T_03_V_06_G_13_C_03"),
    
    _03_V_06_G_13_C_04("T_03_V_06_G_13_C_04"),
    
    _03_V_06_G_13_C_05("T_03_V_06_G_13_C_05"),
    
    _03_V_06_G_13_C_06("T_03_V_06_G_13_C_06"),
    
    _03_V_06_G_13_C_07("T_03_V_06_G_13_C_07"),
    
    _03_V_06_G_13_C_08("T_03_V_06_G_13_C_08"),
    
    _03_V_06_G_14("T_03_V_06_G_14"),
    
    _03_V_06_G_14_C_01("T_03_V_06_G_14_C_01"),
    
    _03_V_06_G_14_C_02("T_03_V_06_G_14_C_02"),
    
    _03_V_06_G_14_C_03("T_03_V_06_G_14_C_03"),
    
    _03_V_06_G_14_C_04("T_03_V_06_G_14_C_04"),
    
    _03_V_06_G_14_C_05("T_03_V_06_G_14_C_05"),
    
    _03_V_06_G_14_C_06("T_03_V_06_G_14_C_06"),
    
    _03_V_06_G_14_C_07("T_03_V_06_G_14_C_07"),
    
    _03_V_06_G_14_C_08("T_03_V_06_G_14_C_08"),
    
    _03_V_06_G_15("T_03_V_06_G_15"),
    
    _03_V_06_G_15_C_01("T_03_V_06_G_15_C_01"),
    
    _03_V_06_G_15_C_02("T_03_V_06_G_15_C_02"),
    
    _03_V_06_G_15_C_03("T_03_V_06_G_15_C_03"),
    
    _03_V_06_G_15_C_04("T_03_V_06_G_15_C_04"),
    
    _03_V_06_G_15_C_05("T_03_V_06_G_15_C_05"),
    
    _03_V_06_G_15_C_06("T_03_V_06_G_15_C_06"),
    
    _03_V_06_G_15_C_07("T_03_V_06_G_15_C_07"),
    
    _03_V_06_G_15_C_08("T_03_V_06_G_15_C_08"),
    
    _03_V_06_G_16("T_03_V_06_G_16"),
    
    _03_V_06_G_16_C_01("T_03_V_06_G_16_C_01"),
    
    _03_V_06_G_16_C_02("T_03_V_06_G_16_C_02"),
    
    _03_V_06_G_16_C_03("T_03_V_06_G_16_C_03"),
    
    _03_V_06_G_16_C_04("T_03_V_06_G_16_C_04"),
    
    _03_V_06_G_16_C_05("T_03_V_06_G_16_C_05"),
    
    _03_V_06_G_16_C_06("T_03_V_06_G_16_C_06"),
    
    _03_V_06_G_16_C_07("T_03_V_06_G_16_C_07"),
    
    _03_V_06_G_16_C_08("T_03_V_06_G_16_C_08"),
    
    _03_V_06_G_17("T_03_V_06_G_17"),
    
    _03_V_06_G_17_C_01("T_03_V_06_G_17_C_01"),
    
    _03_V_06_G_17_C_02("T_03_V_06_G_17_C_02"),
    
    _03_V_06_G_17_C_03("T_03_V_06_G_17_C_03"),
    
    _03_V_06_G_17_C_04("T_03_V_06_G_17_C_04"),
    
    _03_V_06_G_17_C_05("T_03_V_06_G_17_C_05"),
    
    _03_V_06_G_17_C_06("T_03_V_06_G_17_C_06"),
    
    _03_V_06_G_17_C_07("T_03_V_06_G_17_C_07"),
    
    _03_V_06_G_17_C_08("T_03_V_06_G_17_C_08"),
    
    _03_V_06_G_18("T_03_V_06_G_18"),
    
    _03_V_06_G_18_C_01("T_03_V_06_G_18_C_01"),
    
    _03_V_06_G_18_C_02("T_03_V_06_G_18_C_02"),
    
    _03_V_06_G_18_C_03("T_03_V_06_G_18_C_03"),
    
    _03_V_06_G_18_C_04("T_03_V_06_G_18_C_04"),
    
    _03_V_06_G_18_C_05("T_03_V_06_G_18_C_05"),
    
    _03_V_06_G_18_C_06("T_03_V_06_G_18_C_06"),
    
    _03_V_06_G_18_C_07("T_03_V_06_G_18_C_07"),
    
    _03_V_06_G_18_C_08("T_03_V_06_G_18_C_08"),
    
    _03_V_06_G_19("T_03_V_06_G_19"),
    
    _03_V_06_G_19_C_01("T_03_V_06_G_19_C_01"),
    
    _03_V_06_G_19_C_02("T_03_V_06_G_19_C_02"),
    
    _03_V_06_G_19_C_03("T_03_V_06_G_19_C_03"),
    
    _03_V_06_G_19_C_04("T_03_V_06_G_19_C_04"),
    
    _03_V_06_G_19_C_05("T_03_V_06_G_19_C_05"),
    
    _03_V_06_G_19_C_06("T_03_V_06_G_19_C_06"),
    
    _03_V_06_G_19_C_07("T_03_V_06_G_19_C_07"),
    
    _03_V_06_G_19_C_08("T_03_V_06_G_19_C_08"),
    
    _03_V_06_G_19_C_09("T_03_V_06_G_19_C_09"),
    
    _03_V_06_G_19_C_10("T_03_V_06_G_19_C_10"),
    
    _03_V_06_G_20("T_03_V_06_G_20"),
    
    _03_V_06_G_20_C_01("T_03_V_06_G_20_C_01"),
    
    _03_V_06_G_20_C_02("T_03_V_06_G_20_C_02"),
    
    _03_V_06_G_20_C_03("T_03_V_06_G_20_C_03"),
    
    _03_V_06_G_20_C_04("T_03_V_06_G_20_C_04"),
    
    _03_V_06_G_20_C_05("T_03_V_06_G_20_C_05"),
    
    _03_V_06_G_20_C_06("T_03_V_06_G_20_C_06"),
    
    _03_V_06_G_20_C_07("T_03_V_06_G_20_C_07"),
    
    _03_V_06_G_20_C_08("T_03_V_06_G_20_C_08"),
    
    _03_V_06_G_21("T_03_V_06_G_21"),
    
    _03_V_06_G_21_C_01("T_03_V_06_G_21_C_01"),
    
    _03_V_06_G_21_C_02("T_03_V_06_G_21_C_02"),
    
    _03_V_06_G_21_C_03("T_03_V_06_G_21_C_03"),
    
    _03_V_06_G_21_C_04("T_03_V_06_G_21_C_04"),
    
    _03_V_06_G_21_C_05("T_03_V_06_G_21_C_05"),
    
    _03_V_06_G_21_C_06("T_03_V_06_G_21_C_06"),
    
    _03_V_06_G_21_C_07("T_03_V_06_G_21_C_07"),
    
    _03_V_06_G_21_C_08("T_03_V_06_G_21_C_08"),
    
    _03_V_06_G_21_C_09("T_03_V_06_G_21_C_09"),
    
    _03_V_06_G_22("T_03_V_06_G_22"),
    
    _03_V_06_G_22_C_01("T_03_V_06_G_22_C_01"),
    
    _03_V_06_G_22_C_02("T_03_V_06_G_22_C_02"),
    
    _03_V_06_G_22_C_03("T_03_V_06_G_22_C_03"),
    
    _03_V_06_G_22_C_04("T_03_V_06_G_22_C_04"),
    
    _03_V_06_G_22_C_05("T_03_V_06_G_22_C_05"),
    
    _03_V_06_G_22_C_06("T_03_V_06_G_22_C_06"),
    
    _03_V_06_G_22_C_07("T_03_V_06_G_22_C_07"),
    
    _03_V_06_G_22_C_08("T_03_V_06_G_22_C_08"),
    
    _03_V_06_G_22_C_09("T_03_V_06_G_22_C_09"),
    
    _03_V_06_G_23("T_03_V_06_G_23"),
    
    _03_V_06_G_23_C_01("T_03_V_06_G_23_C_01"),
    
    _03_V_06_G_23_C_02("T_03_V_06_G_23_C_02"),
    
    _03_V_06_G_23_C_03("T_03_V_06_G_23_C_03"),
    
    _03_V_06_G_23_C_04("T_03_V_06_G_23_C_04"),
    
    _03_V_06_G_23_C_05("T_03_V_06_G_23_C_05"),
    
    _03_V_06_G_23_C_06("T_03_V_06_G_23_C_06"),
    
    _03_V_06_G_23_C_07("T_03_V_06_G_23_C_07"),
    
    _03_V_06_G_23_C_08("T_03_V_06_G_23_C_08"),
    
    _03_V_06_G_23_C_09("T_03_V_06_G_23_C_09"),
    
    _03_V_06_G_24("T_03_V_06_G_24"),
    
    _03_V_06_G_24_C_01("T_03_V_06_G_24_C_01"),
    
    _03_V_06_G_24_C_02("T_03_V_06_G_24_C_02"),
    
    _03_V_06_G_24_C_03("T_03_V_06_G_24_C_03"),
    
    _03_V_06_G_24_C_04("T_03_V_06_G_24_C_04"),
    
    _03_V_06_G_24_C_05("T_03_V_06_G_24_C_05"),
    
    _03_V_06_G_24_C_06("T_03_V_06_G_24_C_06"),
    
    _03_V_06_G_24_C_07("T_03_V_06_G_24_C_07"),
    
    _03_V_06_G_24_C_08("T_03_V_06_G_24_C_08"),
    
    _03_V_06_G_25("T_03_V_06_G_25"),
    
    _03_V_06_G_25_C_01("T_03_V_06_G_25_C_01"),
    
    _03_V_06_G_25_C_02("T_03_V_06_G_25_C_02"),
    
    _03_V_06_G_25_C_03("T_03_V_06_G_25_C_03"),
    
    _03_V_06_G_25_C_04("T_03_V_06_G_25_C_04"),
    
    _03_V_06_G_25_C_05("T_03_V_06_G_25_C_05"),
    
    _03_V_06_G_25_C_06("T_03_V_06_G_25_C_06"),
    
    _03_V_06_G_25_C_07("T_03_V_06_G_25_C_07"),
    
    _03_V_06_G_25_C_08("T_03_V_06_G_25_C_08"),
    
    _03_V_06_G_26("T_03_V_06_G_26"),
    
    _03_V_06_G_26_C_01("T_03_V_06_G_26_C_01"),
    
    _03_V_06_G_26_C_02("T_03_V_06_G_26_C_02"),
    
    _03_V_06_G_26_C_03("T_03_V_06_G_26_C_03"),
    
    _03_V_06_G_26_C_04("T_03_V_06_G_26_C_04"),
    
    _03_V_06_G_26_C_05("T_03_V_06_G_26_C_05"),
    
    _03_V_06_G_26_C_06("T_03_V_06_G_26_C_06"),
    
    _03_V_06_G_26_C_07("T_03_V_06_G_26_C_07"),
    
    _03_V_06_G_26_C_08("T_03_V_06_G_26_C_08"),
    
    _03_V_06_G_27("T_03_V_06_G_27"),
    
    _03_V_06_G_27_C_01("T_03_V_06_G_27_C_01"),
    
    _03_V_06_G_27_C_02("T_03_V_06_G_27_C_02"),
    
    _03_V_06_G_27_C_03("T_03_V_06_G_27_C_03"),
    
    _03_V_06_G_27_C_04("T_03_V_06_G_27_C_04"),
    
    _03_V_06_G_27_C_05("T_03_V_06_G_27_C_05"),
    
    _03_V_06_G_27_C_06("T_03_V_06_G_27_C_06"),
    
    _03_V_06_G_27_C_07("T_03_V_06_G_27_C_07"),
    
    _03_V_06_G_27_C_08("T_03_V_06_G_27_C_08"),
    
    _03_V_06_G_28("T_03_V_06_G_28"),
    
    _03_V_06_G_28_C_01("T_03_V_06_G_28_C_01"),
    
    _03_V_06_G_28_C_02("T_03_V_06_G_28_C_02"),
    
    _03_V_06_G_28_C_03("T_03_V_06_G_28_C_03"),
    
    _03_V_06_G_28_C_04("T_03_V_06_G_28_C_04"),
    
    _03_V_06_G_28_C_05("T_03_V_06_G_28_C_05"),
    
    _03_V_06_G_28_C_06("T_03_V_06_G_28_C_06"),
    
    _03_V_06_G_28_C_07("T_03_V_06_G_28_C_07"),
    
    _03_V_06_G_28_C_08("T_03_V_06_G_28_C_08"),
    
    _03_V_06_G_29("T_03_V_06_G_29"),
    
    _03_V_06_G_29_C_01("T_03_V_06_G_29_C_01"),
    
    _03_V_06_G_29_C_02("T_03_V_06_G_29_C_02"),
    
    _03_V_06_G_29_C_03("T_03_V_06_G_29_C_03"),
    
    _03_V_06_G_29_C_04("T_03_V_06_G_29_C_04"),
    
    _03_V_06_G_29_C_05("T_03_V_06_G_29_C_05"),
    
    _03_V_06_G_29_C_06("T_03_V_06_G_29_C_06"),
    
    _03_V_06_G_29_C_07("T_03_V_06_G_29_C_07"),
    
    _03_V_06_G_29_C_08("T_03_V_06_G_29_C_08"),
    
    _03_V_06_G_30("T_03_V_06_G_30"),
    
    _03_V_06_G_30_C_01("T_03_V_06_G_30_C_01"),
    
    _03_V_06_G_30_C_02("T_03_V_06_G_30_C_02"),
    
    _03_V_06_G_30_C_03("T_03_V_06_G_30_C_03"),
    
    _03_V_06_G_30_C_04("T_03_V_06_G_30_C_04"),
    
    _03_V_06_G_30_C_05("T_03_V_06_G_30_C_05"),
    
    _03_V_06_G_30_C_06("T_03_V_06_G_30_C_06"),
    
    _03_V_06_G_30_C_07("T_03_V_06_G_30_C_07"),
    
    _03_V_06_G_31("T_03_V_06_G_31"),
    
    _03_V_06_G_31_C_01("T_03_V_06_G_31_C_01"),
    
    _03_V_06_G_31_C_02("T_03_V_06_G_31_C_02"),
    
    _03_V_06_G_31_C_03("T_03_V_06_G_31_C_03"),
    
    _03_V_06_G_31_C_04("T_03_V_06_G_31_C_04"),
    
    _03_V_06_G_31_C_05("T_03_V_06_G_31_C_05"),
    
    _03_V_06_G_31_C_06("T_03_V_06_G_31_C_06"),
    
    _03_V_06_G_31_C_07("T_03_V_06_G_31_C_07"),
    
    _03_V_06_G_31_C_08("T_03_V_06_G_31_C_08"),
    
    _03_V_06_G_32("T_03_V_06_G_32"),
    
    _03_V_06_G_32_C_01("T_03_V_06_G_32_C_01"),
    
    _03_V_06_G_32_C_02("T_03_V_06_G_32_C_02"),
    
    _03_V_06_G_32_C_03("T_03_V_06_G_32_C_03"),
    
    _03_V_06_G_32_C_04("T_03_V_06_G_32_C_04"),
    
    _03_V_06_G_32_C_05("T_03_V_06_G_32_C_05"),
    
    _03_V_06_G_32_C_06("T_03_V_06_G_32_C_06"),
    
    _03_V_06_G_32_C_07("T_03_V_06_G_32_C_07"),
    
    _03_V_06_G_33("T_03_V_06_G_33"),
    
    _03_V_06_G_33_C_01("T_03_V_06_G_33_C_01"),
    
    _03_V_06_G_33_C_02("T_03_V_06_G_33_C_02"),
    
    _03_V_06_G_33_C_03("T_03_V_06_G_33_C_03"),
    
    _03_V_06_G_33_C_04("T_03_V_06_G_33_C_04"),
    
    _03_V_06_G_33_C_05("T_03_V_06_G_33_C_05"),
    
    _03_V_06_G_33_C_06("T_03_V_06_G_33_C_06"),
    
    _03_V_06_G_33_C_07("T_03_V_06_G_33_C_07"),
    
    _03_V_06_G_33_C_08("T_03_V_06_G_33_C_08"),
    
    _03_V_06_G_34("T_03_V_06_G_34"),
    
    _03_V_06_G_34_C_01("T_03_V_06_G_34_C_01"),
    
    _03_V_06_G_34_C_02("T_03_V_06_G_34_C_02"),
    
    _03_V_06_G_34_C_03("T_03_V_06_G_34_C_03"),
    
    _03_V_06_G_34_C_04("T_03_V_06_G_34_C_04"),
    
    _03_V_06_G_34_C_05("T_03_V_06_G_34_C_05"),
    
    _03_V_06_G_34_C_06("T_03_V_06_G_34_C_06"),
    
    _03_V_06_G_34_C_07("T_03_V_06_G_34_C_07"),
    
    _03_V_06_G_34_C_08("T_03_V_06_G_34_C_08"),
    
    _03_V_06_G_35("T_03_V_06_G_35"),
    
    _03_V_06_G_35_C_01("T_03_V_06_G_35_C_01"),
    
    _03_V_06_G_35_C_02("T_03_V_06_G_35_C_02"),
    
    _03_V_06_G_35_C_03("T_03_V_06_G_35_C_03"),
    
    _03_V_06_G_35_C_04("T_03_V_06_G_35_C_04"),
    
    _03_V_06_G_35_C_05("T_03_V_06_G_35_C_05"),
    
    _03_V_06_G_35_C_06("T_03_V_06_G_35_C_06"),
    
    /**
     * The semicolon closes the list of constants. The text in each constant's parentheses is the
     * exact string written to and matched from JSON, so changing one changes the wire format for
     * that code. Adding a constant makes its string readable and writable at once, since fromValue
     * scans values() and the Adapter calls only getValue and fromValue.
     */
    _03_V_06_G_35_C_07("T_03_V_06_G_35_C_07");

    /**
     * Each constant's wire string, set once in the constructor. Every constant above passes a
     * non-null literal, so this field is never null for any existing constant.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum class is initialised, so each string
     * is stored exactly one time and then shared by all code that uses the constant.
     */
    CodeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string, such as "T_02_V_02_C_09" for _02_V_02_C_09. The Adapter writes this
     * value to JSON, so it is the form the other side of the exchange sees.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string and not the Java constant name, so printing _01_V_01_C_05 shows
      // "T_01_V_01_C_05". The outer toString relies on this when it prints the code member.
      // String.valueOf would give the text "null" for a null field, but no constant has one.
      return String.valueOf(value);
    }

    /**
     * Finds the constant whose wire string equals text exactly, with case and every underscore
     * significant. Unknown text, text that differs only by case, and null all return null instead
     * of throwing, which is how an unrecognised code from JSON ends up as a null code on the outer
     * object.
     */
    public static CodeEnum fromValue(String text) {
      // A linear scan in declaration order. values() builds a fresh array on each call, so each
      // lookup costs time and an allocation in proportion to the number of constants. Because the
      // wire strings are distinct, at most one constant can match, and scan order does not change
      // the result.
      for (CodeEnum b : values()) {
        // The comparison is called on the constant's string, which is never null, with text as the
        // argument. When text is null, equals returns false for every constant, so the loop ends
        // without a match and no NullPointerException is raised here.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached when no constant matched. Callers must be ready for null. For example,
      // fromValue("t_01_v_01_c_01") returns null because the lowercase letters do not match
      // "T_01_V_01_C_01".
      return null;
    }

    public static class Adapter extends TypeAdapter<CodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodeEnum enumeration) throws IOException {
        // Writes the constant as a JSON string, for example "T_03_V_06_G_35_C_07" for
        // _03_V_06_G_35_C_07. This line calls getValue on the argument directly, so it needs a
        // non-null constant; a null reaching this line would raise NullPointerException before
        // anything is written.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a JSON string or a JSON number, the number coming back as
        // its text. Any other token, a JSON null among them, makes it throw IllegalStateException,
        // so reading stops with an error instead of producing a null code.
        String value = jsonReader.nextString();
        // nextString does not return null, so String.valueOf hands the text through unchanged.
        // Text that matches no wire string comes back from fromValue as null, and Gson stores that
        // null in the code field, so the read succeeds even though the code is lost.
        return CodeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Maps to the JSON key "code" and holds one CodeEnum constant or null. It is null when it was
   * never set, when a setter or chaining call passed null, and when a read brought in a string
   * that fromValue could not match.
   */
  @SerializedName("code")
  private CodeEnum code = null;

  /**
   * Assigns value and returns this same object so calls can be chained, for example new
   * EmploymentPositionTitleCtype().value("x").code(CodeEnum._01_V_01_C_01). Its effect on the
   * field is the same as setValue. It works on this instance and builds no copy.
   */
  public EmploymentPositionTitleCtype value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty("")
  public String getValue() {
    // Returns the stored string as it is, which is null if nothing assigned it. @ApiModelProperty
    // carries an empty description and only supplies documentation metadata; it has no effect on
    // what this method returns.
    return value;
  }

  /**
   * Has the same effect on the field as value(String) but returns nothing. Gson writes the field
   * directly, so this setter is not part of the JSON reading path.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Assigns the code and returns this object for chaining, matching value(String). Passing null
   * clears the code, and nothing checks the argument.
   */
  public EmploymentPositionTitleCtype code(CodeEnum code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty("")
  public CodeEnum getCode() {
    // Returns the constant or null. To get the string that goes on the wire, call getValue on the
    // result after checking it for null, since the result is null whenever the code was unset or
    // unmatched.
    return code;
  }

  /**
   * Stores the constant without checking it. Because it returns void, it cannot be chained, unlike
   * code(CodeEnum).
   */
  public void setCode(CodeEnum code) {
    this.code = code;
  }


  /**
   * Two objects are equal when both fields are equal. Code constants compare by identity, since
   * each enum constant exists only once. Both fields are mutable, so an object used as a key in a
   * hash-based collection must not be changed while it is there, or it can no longer be found.
   */
  @Override
  public boolean equals(Object o) {
    // A fast path for comparing an object with itself. It also keeps a single instance equal to
    // itself even when both of its fields are null.
    if (this == o) {
      return true;
    }
    // The exact getClass test means a subclass instance never equals an instance of this class, in
    // either direction, which keeps equals symmetric. A null argument returns false here instead
    // of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmploymentPositionTitleCtype employmentPositionTitleCtype = (EmploymentPositionTitleCtype) o;
    // Objects.equals treats two nulls as equal. So two new objects with no fields set compare
    // equal, and an object whose value is "" differs from one whose value is null.
    return Objects.equals(this.value, employmentPositionTitleCtype.value) &&
        Objects.equals(this.code, employmentPositionTitleCtype.code);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, in a fixed order, so objects that are equal
    // always have equal hashes. The result changes whenever either field is reassigned.
    return Objects.hash(value, code);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one member per line inside a "class
    // EmploymentPositionTitleCtype {" header and a closing brace. It is meant for reading and
    // debugging and is not the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class EmploymentPositionTitleCtype {\n");
    
    // A null value prints as the text null, so this output cannot tell apart a missing value and
    // the string "null". An embedded newline in value is followed by four spaces of indent.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // The code prints its wire string through CodeEnum.toString, for example "T_01_V_01_C_12", and
    // not the Java constant name _01_V_01_C_12.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked before calling toString, so a null field prints as the word null instead of throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that multi-line text lines up under its label. For
    // example, "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller
    // has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
