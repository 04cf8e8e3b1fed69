/*
 * Holds one entry of the tax code list, a numeric code with two names. Jackson reads it through
 * the @JsonProperty fields, and code can also build it by chaining the with methods.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One tax code. code is a primitive int, so an absent code reads as 0.
 */
public class TaxesCodesResponseTaxesItem {
    /**
     * 税区分コード
     */
    @JsonProperty(value = "code", required = true)
    private int code;

    /**
     * 税区分名
     */
    @JsonProperty(value = "name", required = true)
    private String name;

    /**
     * 税区分名（日本語表示用）
     */
    @JsonProperty(value = "name_ja", required = true)
    private String nameJa;

    public int code() {
        return this.code;
    }

    public TaxesCodesResponseTaxesItem withCode(int code) {
        this.code = code;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TaxesCodesResponseTaxesItem withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * nameJa is a separate string from name; neither is derived from the other or from code.
     */
    public String nameJa() {
        return this.nameJa;
    }

    /**
     * Stores the given string unchanged and returns this.
     */
    public TaxesCodesResponseTaxesItem withNameJa(String nameJa) {
        this.nameJa = nameJa;
        return this;
    }
}
