/*
 * Holds the address part of a company update, nested under address_attributes, as four optional
 * fields mapped by Jackson. Each field is set through a chained with-method that returns this same
 * instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateCompanyParamsAddressAttributes {

    /**
     * Kept as a String, so a postal code with leading zeros or a hyphen passes through unchanged.
     */
    @JsonProperty("zipcode")
    private String zipcode;

    /**
     * An Integer code that is not checked against any range here; when unset it stays null.
     */
    @JsonProperty("prefecture_code")
    private Integer prefectureCode;

    /**
     * Two free-text street lines that are stored separately and never joined or trimmed by this
     * class.
     */
    @JsonProperty("street_name1")
    private String streetName1;

    @JsonProperty("street_name2")
    private String streetName2;

    public String zipcode() {
        return this.zipcode;
    }

    public UpdateCompanyParamsAddressAttributes withZipcode(String zipcode) {
        this.zipcode = zipcode;
        return this;
    }

    public Integer prefectureCode() {
        return this.prefectureCode;
    }

    public UpdateCompanyParamsAddressAttributes withPrefectureCode(Integer prefectureCode) {
        this.prefectureCode = prefectureCode;
        return this;
    }

    public String streetName1() {
        return this.streetName1;
    }

    public UpdateCompanyParamsAddressAttributes withStreetName1(String streetName1) {
        this.streetName1 = streetName1;
        return this;
    }

    public String streetName2() {
        return this.streetName2;
    }

    public UpdateCompanyParamsAddressAttributes withStreetName2(String streetName2) {
        this.streetName2 = streetName2;
        return this;
    }
}
