package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Tax codes listed under the JSON key "taxes".
 */
public class TaxesCodesResponse {
    @JsonProperty(value = "taxes", required = true)
    private List<TaxesCodesResponseTaxesItem> taxes;

    public List<TaxesCodesResponseTaxesItem> taxes() {
        return this.taxes;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public TaxesCodesResponse withTaxes(List<TaxesCodesResponseTaxesItem> taxes) {
        this.taxes = taxes;
        return this;
    }
}
