/*
 * Holds the nested address object of a partner update as a Jackson-mapped bean. Each private field
 * is bound to a snake_case JSON key, is read through an accessor of the same name, and is set
 * through a with-method that returns this so calls can be chained.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
zipcode
optional String
郵便番号
prefecture_code
optional Integer
都道府県コード
street_name1
optional String
市区町村番地
street_name2
optional String
ビル・マンション名等
 */
public class PartnerUpdateParamsAddressAttributes {
    @JsonProperty("zipcode")
    private String zipcode;
    /**
     * Boxed Integer, so an absent or unset prefecture code stays null instead of reading as 0.
     */
    @JsonProperty("prefecture_code")
    private Integer prefectureCode;
    @JsonProperty("street_name1")
    private String streetName1;
    @JsonProperty("street_name2")
    private String streetName2;

    public String zipcode() {
        return this.zipcode;
    }
    /**
     * Each with-method overwrites one field and returns this object: new
     * PartnerUpdateParamsAddressAttributes().withZipcode(z).withStreetName1(s) leaves
     * prefectureCode and streetName2 null.
     */
    public PartnerUpdateParamsAddressAttributes withZipcode(String zipcode) {
        this.zipcode = zipcode;
        return this;
    }

    public Integer prefectureCode() {
        return this.prefectureCode;
    }
    public PartnerUpdateParamsAddressAttributes withPrefectureCode(Integer prefectureCode) {
        this.prefectureCode = prefectureCode;
        return this;
    }

    public String streetName1() {
        return this.streetName1;
    }
    public PartnerUpdateParamsAddressAttributes withStreetName1(String streetName1) {
        this.streetName1 = streetName1;
        return this;
    }

    public String streetName2() {
        return this.streetName2;
    }
    public PartnerUpdateParamsAddressAttributes withStreetName2(String streetName2) {
        this.streetName2 = streetName2;
        return this;
    }

}
