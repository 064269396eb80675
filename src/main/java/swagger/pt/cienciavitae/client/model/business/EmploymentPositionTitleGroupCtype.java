/*
 * Models one JSON object with two optional members, a string under "value" and a code under
 * "code", for exchange through Gson. The code member is limited to the constants of the nested
 * CodeEnum. Each constant's JSON form is a fixed string stored in the constant, not its Java name.
 * Gson reaches the nested Adapter through the @JsonAdapter annotation on the enum, so writing
 * emits that stored string and reading looks it up with fromValue. Both fields start as null and
 * can be set in any order, through the setters or through fluent methods that return the same
 * instance. Equality, hashing and the text form are all computed from these same two fields.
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
 * EmploymentPositionTitleGroupCtype
 */

public class EmploymentPositionTitleGroupCtype {
  @SerializedName("value")
  private String value = null;

  /**
   * Gets or Sets code
   */
  @JsonAdapter(CodeEnum.Adapter.class)
  public enum CodeEnum {
    /**
     * Each constant pairs a Java name with the exact string sent over JSON, and the two differ:
     * _01_V_01_C_01 is written as "T_01_V_01_C_01". Because fromValue matches on the stored
     * string, Enum.valueOf given a wire string would throw. Changing a constant's string changes
     * what it reads and writes. Declaration order is also the order in which fromValue scans.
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
    
    _03_V_06_G_35_C_07("T_03_V_06_G_35_C_07");

    /**
     * The wire string for this constant, assigned only by the constructor below; getValue,
     * toString and fromValue all read it.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum class initialises, so every constant
     * carries its string from then on.
     */
    CodeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the stored wire string. The Adapter writes exactly this, so it is the form that
     * appears in JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the wire string rather than the constant name, so string concatenation and the outer
      // toString print "T_01_V_01_C_01" for _01_V_01_C_01.
      return String.valueOf(value);
    }

    /**
     * Inverse of getValue: walks values() in declaration order and returns the first constant
     * whose stored string equals text exactly, including case. Text that matches no constant,
     * including null, yields null rather than an exception, so callers and the Adapter must expect
     * a null code. Each call is a linear scan, and values() returns a fresh array copy every time.
     */
    public static CodeEnum fromValue(String text) {
      for (CodeEnum b : CodeEnum.values()) {
        // Compares with text as the argument, so a null text simply fails equals for each constant
        // and the loop falls through. A lower-case "t_01_v_01_c_01" matches nothing because the
        // comparison is case-sensitive.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached when nothing matched. This null is how an unknown code in incoming JSON ends up as
      // a null code field instead of a failed parse.
      return null;
    }

    public static class Adapter extends TypeAdapter<CodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodeEnum enumeration) throws IOException {
        // Writes the constant's stored string as a JSON string; for example, _02_V_01_C_03 becomes
        // "T_02_V_01_C_03".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and advances the reader past it, so exactly one
        // token is consumed per code member.
        String value =  jsonReader.nextString();
        // Delegates to fromValue, so an unrecognised string comes back as null and the surrounding
        // object still parses, with its code left null. The String.valueOf wrapper returns the
        // same string for a non-null value.
        return CodeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Mapped to the JSON member "code" and converted through CodeEnum.Adapter, so the JSON holds the
   * wire string. A null here means the member was absent, or its string was not recognised on
   * reading.
   */
  @SerializedName("code")
  private CodeEnum code = null;

  /**
   * Fluent counterpart of setValue: it assigns the field and returns this same instance, so calls
   * chain, as in new EmploymentPositionTitleGroupCtype().value("x").code(c).
   */
  public EmploymentPositionTitleGroupCtype value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    // Returns the field as stored, possibly null. The @ApiModelProperty annotation with an empty
    // value only feeds Swagger documentation and does not affect Gson.
    return value;
  }

  /**
   * Plain assignment with no checks; passing null is accepted and clears the field.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Assigns the code and returns this instance for chaining; passing null clears it.
   */
  public EmploymentPositionTitleGroupCtype code(CodeEnum code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public CodeEnum getCode() {
    // Returns null both when no code was set and when incoming JSON held a string that fromValue
    // did not recognise. Callers cannot tell those two cases apart from this field alone.
    return code;
  }

  /**
   * Accepts any constant or null without validation. The value and code fields are independent, so
   * nothing ties a code to a particular value string.
   */
  public void setCode(CodeEnum code) {
    this.code = code;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric. A null argument gives
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmploymentPositionTitleGroupCtype employmentPositionTitleGroupCtype = (EmploymentPositionTitleGroupCtype) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with both fields
    // unset are equal. Codes compare by identity, since each enum constant exists once.
    return Objects.equals(this.value, employmentPositionTitleGroupCtype.value) &&
        Objects.equals(this.code, employmentPositionTitleGroupCtype.code);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes. With
    // both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(value, code);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form. With value "x" and code _01_V_01_C_01, the result is the
    // header line, then "    value: x", then "    code: T_01_V_01_C_01", then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class EmploymentPositionTitleGroupCtype {\n");
    
    // Each field goes through toIndentedString, so a null prints as "null" and any line breaks
    // inside the value stay indented under their label.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Explicit null check, because calling toString on null would throw; the literal "null"
    // matches what String.valueOf would print for a null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line field lines up inside the braces. Only "\n" is handled, so a lone "\r" is left as
    // it is.
    return o.toString().replace("\n", "\n    ");
  }
}
