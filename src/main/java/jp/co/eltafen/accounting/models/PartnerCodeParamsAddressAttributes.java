/*
 * Groups the optional address parts of a partner, which are nested under address_attributes in the
 * partner body. Every field starts null and is set through a chained with* method that returns
 * this, and Jackson writes the annotated private fields.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCodeParamsAddressAttributes {
    
    /**
    * Zip code
    */
    @JsonProperty("zipcode")
    private String zipcode;
    
    /**
    * 都道府県コード
    */
    @JsonProperty("prefecture_code")
    private Integer prefectureCode;
    
    /**
    * 市区町村
    */
    @JsonProperty("street_name1")
    private String streetName1;
    
    /**
    * それ以降の住所
    */
    @JsonProperty("street_name2")
    private String streetName2;
    
    /**
    * Get Zip code
    * @return zipcode
    */
    public String zipcode() {
        return this.zipcode;
    }
    
    /**
     * Kept as a String, so a code with leading zeros or a hyphen is stored exactly as passed.
     */
    public PartnerCodeParamsAddressAttributes withZipcode(String zipcode){
        this.zipcode = zipcode;
        return this;
    }
    
    /**
    * Get 都道府県コード
    * @return prefectureCode
    */
    public Integer prefectureCode() {
        return this.prefectureCode;
    }
    
    /**
     * Boxed Integer, so the prefecture code can be left null; no range is checked here.
     */
    public PartnerCodeParamsAddressAttributes withPrefectureCode(Integer prefectureCode){
        this.prefectureCode = prefectureCode;
        return this;
    }
    
    /**
    * Get 市区町村
    * @return streetName1
    */
    public String streetName1() {
        return this.streetName1;
    }
    
    public PartnerCodeParamsAddressAttributes withStreetName1(String streetName1){
        this.streetName1 = streetName1;
        return this;
    }
    
    /**
    * Get それ以降の住所
    * @return streetName2
    */
    public String streetName2() {
        return this.streetName2;
    }
    
    public PartnerCodeParamsAddressAttributes withStreetName2(String streetName2){
        this.streetName2 = streetName2;
        return this;
    }
}
