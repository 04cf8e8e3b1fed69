/*
 * Carries optional address fields: a postal code, a numeric prefecture code and two street lines,
 * each bound to a JSON key. All fields are nullable, so any of them can be left unset. Each
 * with-method sets one field on this object and returns it.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCreateParamsAddressAttributes {
  /**
   * zipcode is a String, so its text, including any leading zeros or separator, is kept exactly as
   * given.
   */
  @JsonProperty("zipcode")
  private String zipcode;

  @JsonProperty("prefecture_code")
  private Integer prefectureCode;

  @JsonProperty("street_name1")
  private String streetName1;

  @JsonProperty("street_name2")
  private String streetName2;

  public String zipcode() {
    return this.zipcode;
  }

  public PartnerCreateParamsAddressAttributes withZipcode(String zipcode) {
    this.zipcode = zipcode;
    return this;
  }

  public Integer prefectureCode() {
    return this.prefectureCode;
  }

  public PartnerCreateParamsAddressAttributes withPrefectureCode(Integer prefectureCode) {
    this.prefectureCode = prefectureCode;
    return this;
  }

  public String streetName1() {
    return this.streetName1;
  }

  public PartnerCreateParamsAddressAttributes withStreetName1(String streetName1) {
    this.streetName1 = streetName1;
    return this;
  }

  public String streetName2() {
    return this.streetName2;
  }

  public PartnerCreateParamsAddressAttributes withStreetName2(String streetName2) {
    this.streetName2 = streetName2;
    return this;
  }
}
