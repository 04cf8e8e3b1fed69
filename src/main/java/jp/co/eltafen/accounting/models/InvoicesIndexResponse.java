package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Invoices listed under the JSON key "invoices".
 */
public class InvoicesIndexResponse {
    @JsonProperty(value = "invoices", required = true)
    private List<Invoice> invoices;

    public List<Invoice> invoices() {
        return this.invoices;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public InvoicesIndexResponse withInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
        return this;
    }
}
