/*
 * Pairs a free-text value with an optional code taken from a fixed enumeration, bound to the JSON
 * keys "value" and "code" through Gson. The nested enum is tied to its own TypeAdapter by the
 * JsonAdapter annotation, so in JSON a code appears as its string, and reading it back goes
 * through fromValue. Text that matches no constant is not an error: the code simply becomes null.
 * Fluent methods return this for chaining, and equals, hashCode and toString cover both fields.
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
 * LanguageCodeCtype
 */

public class LanguageCodeCtype {
  /**
   * Free text held independently of code; nothing here keeps the two consistent, so either, both
   * or neither may be set.
   */
  @SerializedName("value")
  private String value = null;

  /**
   * Gets or Sets code
   */
  @JsonAdapter(CodeEnum.Adapter.class)
  public enum CodeEnum {
    /**
     * Each constant stores a string spelled like its own name (POR carries "POR"), and that
     * string, not the ordinal, is what goes into JSON. Some constants join two three-letter codes
     * with an underscore, such as DEU_GER, and the whole joined string is then a single value.
     */
    POR("POR"),
    
    DEU_GER("DEU_GER"),
    
    SPA("SPA"),
    
    FRA_FRE("FRA_FRE"),
    
    ENG("ENG"),
    
    ITA("ITA"),
    
    JPN("JPN"),
    
    RUS("RUS"),
    
    AFR("AFR"),
    
    SQI_ALB("SQI_ALB"),
    
    ARA("ARA"),
    
    ARG("ARG"),
    
    HYE_ARM("HYE_ARM"),
    
    AZE("AZE"),
    
    EUS_BAQ("EUS_BAQ"),
    
    BER("BER"),
    
    BEL("BEL"),
    
    MYA_BUR("MYA_BUR"),
    
    BOS("BOS"),
    
    BRE("BRE"),
    
    BUL("BUL"),
    
    KHM("KHM"),
    
    CAT("CAT"),
    
    CHE("CHE"),
    
    CES_CZE("CES_CZE"),
    
    ZHO_CHI("ZHO_CHI"),
    
    KOR("KOR"),
    
    CPP("CPP"),
    
    HRV_SCR("HRV_SCR"),
    
    KUR("KUR"),
    
    DAN("DAN"),
    
    SCO("SCO"),
    
    SLK_SLO("SLK_SLO"),
    
    SLV("SLV"),
    
    EST("EST"),
    
    FIL("FIL"),
    
    FIN("FIN"),
    
    GLA("GLA"),
    
    GLG("GLG"),
    
    CYM_WEL("CYM_WEL"),
    
    KAT_GEO("KAT_GEO"),
    
    ELL_GRE("ELL_GRE"),
    
    HEB("HEB"),
    
    NLD_DUT("NLD_DUT"),
    
    HUN("HUN"),
    
    IND("IND"),
    
    INA("INA"),
    
    ILE("ILE"),
    
    GLE("GLE"),
    
    ISL_ICE("ISL_ICE"),
    
    LAT("LAT"),
    
    LAV("LAV"),
    
    AUS("AUS"),
    
    SGN("SGN"),
    
    LIT("LIT"),
    
    LTZ("LTZ"),
    
    MKD_MAC("MKD_MAC"),
    
    MSA_MAY("MSA_MAY"),
    
    MLT("MLT"),
    
    MWL("MWL"),
    
    MOL("MOL"),
    
    NEP("NEP"),
    
    NOR("NOR"),
    
    NNO("NNO"),
    
    FAS_PER("FAS_PER"),
    
    POL("POL"),
    
    RON_RUM("RON_RUM"),
    
    SMO("SMO"),
    
    SRP_SCC("SRP_SCC"),
    
    SOM("SOM"),
    
    SUN("SUN"),
    
    SWE("SWE"),
    
    TGK("TGK"),
    
    THA("THA"),
    
    TAH("TAH"),
    
    TET("TET"),
    
    BOD_TIB("BOD_TIB"),
    
    TUR("TUR"),
    
    UKR("UKR"),
    
    UZB("UZB"),
    
    VIE("VIE"),
    
    UND("UND"),
    
    ABK("ABK"),
    
    AKK("AKK"),
    
    ACE("ACE"),
    
    ACH("ACH"),
    
    ADA("ADA"),
    
    ADY("ADY"),
    
    AAR("AAR"),
    
    AFH("AFH"),
    
    AFA("AFA"),
    
    AYM("AYM"),
    
    AIN("AIN"),
    
    AKA("AKA"),
    
    GMH("GMH"),
    
    GOH("GOH"),
    
    PDC("PDC"),
    
    ALE("ALE"),
    
    ALG("ALG"),
    
    ALT("ALT"),
    
    AMH("AMH"),
    
    ANP("ANP"),
    
    APA("APA"),
    
    ARC("ARC"),
    
    SAM("SAM"),
    
    ARP("ARP"),
    
    ARN("ARN"),
    
    ARW("ARW"),
    
    ART("ART"),
    
    ASM("ASM"),
    
    AST("AST"),
    
    MAP("MAP"),
    
    AVA("AVA"),
    
    AVE("AVE"),
    
    AWA("AWA"),
    
    NDS("NDS"),
    
    BAN("BAN"),
    
    BAT("BAT"),
    
    BAL("BAL"),
    
    BAD("BAD"),
    
    BNT("BNT"),
    
    BAS("BAS"),
    
    BTK("BTK"),
    
    BAK("BAK"),
    
    BEJ("BEJ"),
    
    BEM("BEM"),
    
    BEN("BEN"),
    
    BHO("BHO"),
    
    BIH("BIH"),
    
    BIK("BIK"),
    
    BIN("BIN"),
    
    BAM("BAM"),
    
    BIS("BIS"),
    
    BYN("BYN"),
    
    BRA("BRA"),
    
    BUG("BUG"),
    
    BUA("BUA"),
    
    KBD("KBD"),
    
    KAS("KAS"),
    
    CAD("CAD"),
    
    XAL("XAL"),
    
    KAN("KAN"),
    
    KRL("KRL"),
    
    CAR("CAR"),
    
    KAZ("KAZ"),
    
    CSB("CSB"),
    
    CAU("CAU"),
    
    CEB("CEB"),
    
    CEL("CEL"),
    
    CHG("CHG"),
    
    CHA("CHA"),
    
    CHR("CHR"),
    
    CHY("CHY"),
    
    CHB("CHB"),
    
    CHP("CHP"),
    
    CHO("CHO"),
    
    SNA("SNA"),
    
    ZHA("ZHA"),
    
    CHK("CHK"),
    
    CHV("CHV"),
    
    SIN("SIN"),
    
    NYA("NYA"),
    
    KOK("KOK"),
    
    COP("COP"),
    
    COR("COR"),
    
    COS("COS"),
    
    CRE("CRE"),
    
    MUS("MUS"),
    
    CPF("CPF"),
    
    CPE("CPE"),
    
    CRP("CRP"),
    
    HAT("HAT"),
    
    KUA("KUA"),
    
    CUS("CUS"),
    
    DAK("DAK"),
    
    DAR("DAR"),
    
    DAY("DAY"),
    
    DEL("DEL"),
    
    DIN("DIN"),
    
    DIV("DIV"),
    
    DOI("DOI"),
    
    DGR("DGR"),
    
    DRA("DRA"),
    
    DUA("DUA"),
    
    DYU("DYU"),
    
    EFI("EFI"),
    
    EGY("EGY"),
    
    EKA("EKA"),
    
    ELX("ELX"),
    
    FRY("FRY"),
    
    MYV("MYV"),
    
    CHU("CHU"),
    
    EPO("EPO"),
    
    EWE("EWE"),
    
    EWO("EWO"),
    
    FAN("FAN"),
    
    FAT("FAT"),
    
    PHN("PHN"),
    
    FAO("FAO"),
    
    FIJ("FIJ"),
    
    PHI("PHI"),
    
    FIU("FIU"),
    
    FON("FON"),
    
    FRO("FRO"),
    
    FRM("FRM"),
    
    FRS("FRS"),
    
    FUR("FUR"),
    
    FUL("FUL"),
    
    GAA("GAA"),
    
    LUG("LUG"),
    
    GAY("GAY"),
    
    GBA("GBA"),
    
    GEZ("GEZ"),
    
    GIL("GIL"),
    
    GON("GON"),
    
    GOR("GOR"),
    
    GOT("GOT"),
    
    GRB("GRB"),
    
    GRC("GRC"),
    
    KAL("KAL"),
    
    GRN("GRN"),
    
    GUJ("GUJ"),
    
    GWI("GWI"),
    
    HAI("HAI"),
    
    HAU("HAU"),
    
    HAW("HAW"),
    
    HER("HER"),
    
    HIL("HIL"),
    
    HIM("HIM"),
    
    HMO("HMO"),
    
    HIT("HIT"),
    
    HMN("HMN"),
    
    DUM("DUM"),
    
    HUP("HUP"),
    
    IBA("IBA"),
    
    IBO("IBO"),
    
    IDO("IDO"),
    
    YID("YID"),
    
    IJO("IJO"),
    
    ILO("ILO"),
    
    HIN("HIN"),
    
    INC("INC"),
    
    INE("INE"),
    
    ANG("ANG"),
    
    ENM("ENM"),
    
    INH("INH"),
    
    IKU("IKU"),
    
    IPK("IPK"),
    
    YOR("YOR"),
    
    IRA("IRA"),
    
    SGA("SGA"),
    
    MGA("MGA"),
    
    IRO("IRO"),
    
    CHN("CHN"),
    
    JAV("JAV"),
    
    JRB("JRB"),
    
    JPR("JPR"),
    
    KAB("KAB"),
    
    KAC("KAC"),
    
    KAM("KAM"),
    
    KAU("KAU"),
    
    KRC("KRC"),
    
    KAA("KAA"),
    
    KAR("KAR"),
    
    KAW("KAW"),
    
    KHA("KHA"),
    
    KHI("KHI"),
    
    KHO("KHO"),
    
    KIK("KIK"),
    
    TLH("TLH"),
    
    KOM("KOM"),
    
    KOS("KOS"),
    
    KPE("KPE"),
    
    KRO("KRO"),
    
    KUM("KUM"),
    
    KRU("KRU"),
    
    KUT("KUT"),
    
    LAD("LAD"),
    
    LAH("LAH"),
    
    LAM("LAM"),
    
    LAO("LAO"),
    
    LEZ("LEZ"),
    
    LIM("LIM"),
    
    LIN("LIN"),
    
    CMC("CMC"),
    
    PSR("PSR"),
    
    TUT("TUT"),
    
    ATH("ATH"),
    
    BAI("BAI"),
    
    SLA("SLA"),
    
    GEM("GEM"),
    
    CAI("CAI"),
    
    NAI("NAI"),
    
    SAI("SAI"),
    
    MYN("MYN"),
    
    MIS("MIS"),
    
    MUL("MUL"),
    
    MUN("MUN"),
    
    OTO("OTO"),
    
    PRA("PRA"),
    
    SAL("SAL"),
    
    SMI("SMI"),
    
    SEM("SEM"),
    
    SIT("SIT"),
    
    SIO("SIO"),
    
    WEN("WEN"),
    
    TUP("TUP"),
    
    YPK("YPK"),
    
    JBO("JBO"),
    
    LOZ("LOZ"),
    
    LUB("LUB"),
    
    LUA("LUA"),
    
    LUI("LUI"),
    
    LUN("LUN"),
    
    LUO("LUO"),
    
    LUS("LUS"),
    
    MAD("MAD"),
    
    MAG("MAG"),
    
    MAI("MAI"),
    
    MAK("MAK"),
    
    MAL("MAL"),
    
    MLG("MLG"),
    
    MNC("MNC"),
    
    MDR("MDR"),
    
    MAN("MAN"),
    
    GLV("GLV"),
    
    MNI("MNI"),
    
    MNO("MNO"),
    
    MRI_MAO("MRI_MAO"),
    
    MAR("MAR"),
    
    CHM("CHM"),
    
    MAH("MAH"),
    
    MWR("MWR"),
    
    MAS("MAS"),
    
    MEN("MEN"),
    
    MIC("MIC"),
    
    MIN("MIN"),
    
    MOH("MOH"),
    
    MDF("MDF"),
    
    LOL("LOL"),
    
    MON("MON"),
    
    MKH("MKH"),
    
    MOS("MOS"),
    
    NAP("NAP"),
    
    NAH("NAH"),
    
    NAU("NAU"),
    
    NAV("NAV"),
    
    NDE("NDE"),
    
    NBL("NBL"),
    
    NDO("NDO"),
    
    NEW("NEW"),
    
    NWC("NWC"),
    
    NIA("NIA"),
    
    NIC("NIC"),
    
    SSA("SSA"),
    
    NIU("NIU"),
    
    NOG("NOG"),
    
    NON("NON"),
    
    NOB("NOB"),
    
    NUB("NUB"),
    
    NYM("NYM"),
    
    NYN("NYN"),
    
    NYO("NYO"),
    
    NZI("NZI"),
    
    OCI("OCI"),
    
    OJI("OJI"),
    
    ORI("ORI"),
    
    ORM("ORM"),
    
    OSA("OSA"),
    
    OSS("OSS"),
    
    PAL("PAL"),
    
    PAU("PAU"),
    
    PLI("PLI"),
    
    PAM("PAM"),
    
    PAG("PAG"),
    
    PAP("PAP"),
    
    PAA("PAA"),
    
    PUS("PUS"),
    
    PEO("PEO"),
    
    PON("PON"),
    
    PRO("PRO"),
    
    PAN("PAN"),
    
    QUE("QUE"),
    
    KON("KON"),
    
    KMB("KMB"),
    
    KIN("KIN"),
    
    KIR("KIR"),
    
    RAJ("RAJ"),
    
    RAP("RAP"),
    
    RAR("RAR"),
    
    ROH("ROH"),
    
    ROA("ROA"),
    
    ROM("ROM"),
    
    RUN("RUN"),
    
    SME("SME"),
    
    SMA("SMA"),
    
    SMN("SMN"),
    
    SMJ("SMJ"),
    
    SMS("SMS"),
    
    SAD("SAD"),
    
    SAG("SAG"),
    
    SAN("SAN"),
    
    SAT("SAT"),
    
    SRD("SRD"),
    
    SAS("SAS"),
    
    GSW("GSW"),
    
    SEL("SEL"),
    
    SRR("SRR"),
    
    HBS("HBS"),
    
    NSO("NSO"),
    
    SOT("SOT"),
    
    TSN("TSN"),
    
    SHN("SHN"),
    
    TSO("TSO"),
    
    SCN("SCN"),
    
    SID("SID"),
    
    BLA("BLA"),
    
    SND("SND"),
    
    SYR("SYR"),
    
    SSW("SSW"),
    
    DEN("DEN"),
    
    SOG("SOG"),
    
    SON("SON"),
    
    SNK("SNK"),
    
    HSB("HSB"),
    
    DSB("DSB"),
    
    SWA("SWA"),
    
    SUK("SUK"),
    
    SUX("SUX"),
    
    SUS("SUS"),
    
    TGL("TGL"),
    
    TAI("TAI"),
    
    TMH("TMH"),
    
    TAM("TAM"),
    
    TAT("TAT"),
    
    TEL("TEL"),
    
    TER("TER"),
    
    TIG("TIG"),
    
    TIR("TIR"),
    
    TEM("TEM"),
    
    TIV("TIV"),
    
    TLI("TLI"),
    
    TPI("TPI"),
    
    TKL("TKL"),
    
    TON("TON"),
    
    TOG("TOG"),
    
    TSI("TSI"),
    
    TWI("TWI"),
    
    TUM("TUM"),
    
    CRH("CRH"),
    
    OTA("OTA"),
    
    TUK("TUK"),
    
    TVL("TVL"),
    
    TYV("TYV"),
    
    UDM("UDM"),
    
    UGA("UGA"),
    
    UIG("UIG"),
    
    UMB("UMB"),
    
    URD("URD"),
    
    VAI("VAI"),
    
    WLN("WLN"),
    
    VEN("VEN"),
    
    VOL("VOL"),
    
    VOT("VOT"),
    
    WAK("WAK"),
    
    WAL("WAL"),
    
    WAR("WAR"),
    
    WAS("WAS"),
    
    WOL("WOL"),
    
    XHO("XHO"),
    
    SAH("SAH"),
    
    YAO("YAO"),
    
    YAP("YAP"),
    
    III("III"),
    
    ZND("ZND"),
    
    ZAP("ZAP"),
    
    ZEN("ZEN"),
    
    DZO("DZO"),
    
    ZUL("ZUL"),
    
    ZUN("ZUN");

    /**
     * Set once by the constructor and never changed afterwards; fromValue and the adapter both
     * work from this string.
     */
    private String value;

    CodeEnum(String value) {
      this.value = value;
    }

    /**
     * Used by the adapter when writing, so the JSON text for ENG is "ENG".
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the stored string rather than the constant name. The two match here, but this string
     * is what LanguageCodeCtype.toString prints for the code field.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Reverse lookup used during deserialization: it scans values() in declaration order and
     * returns the first constant whose string equals text exactly, with case and underscores
     * significant.
     */
    public static CodeEnum fromValue(String text) {
      for (CodeEnum b : CodeEnum.values()) {
        // equals is called on the constant's string with text as the argument, so a null text
        // matches nothing and reaches the null return instead of throwing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // No match yields null rather than an exception, unlike CodeEnum.valueOf. For example,
      // fromValue("eng") and fromValue("XYZ") both return null, so a caller must be prepared for a
      // null code.
      return null;
    }

    /**
     * Gson uses this adapter because of the JsonAdapter annotation on the enum, so every CodeEnum
     * field is read and written as a plain JSON string rather than by the default enum handling.
     */
    public static class Adapter extends TypeAdapter<CodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodeEnum enumeration) throws IOException {
        // Writes the constant's stored string, e.g. SPA becomes the JSON string "SPA".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so a numeric 5 arrives here
        // as "5".
        String value =  jsonReader.nextString();
        // Delegates to fromValue, so an unrecognised string, including "5" from a number,
        // deserializes to a null code rather than failing the whole object.
        return CodeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("code")
  private CodeEnum code = null;

  /**
   * Fluent form of setValue; returns this so a call such as new
   * LanguageCodeCtype().value(v).code(CodeEnum.POR) builds the object in one expression.
   */
  public LanguageCodeCtype value(String value) {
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
   * Fluent form of setCode; any constant or null is accepted, and the value field is not touched.
   */
  public LanguageCodeCtype code(CodeEnum code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public CodeEnum getCode() {
    // May be null either because nothing was set or because the JSON carried a string that matched
    // no constant; the two cases cannot be told apart from here.
    return code;
  }

  public void setCode(CodeEnum code) {
    this.code = code;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals a plain LanguageCodeCtype, even
    // with the same value and code.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageCodeCtype languageCodeCtype = (LanguageCodeCtype) o;
    // Enum constants are singletons, so comparing codes amounts to an identity check; two nulls
    // count as equal through Objects.equals.
    return Objects.equals(this.value, languageCodeCtype.value) &&
        Objects.equals(this.code, languageCodeCtype.code);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(value, code);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageCodeCtype {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // The code prints through CodeEnum.toString, so a set code shows its stored string, e.g. "
    // code: ENG", and an unset one shows "null".
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" so an unset field can still be printed.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line child by four spaces so it nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
