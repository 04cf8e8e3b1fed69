package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One invoice under the JSON key "invoice", as answered by create and update.
 */
public class InvoicesResponse {
    @JsonProperty(value = "invoice", required = true)
    private Invoice invoice;

    public Invoice invoice() {
        return this.invoice;
    }

    public InvoicesResponse withInvoice(Invoice invoice) {
        this.invoice = invoice;
        return this;
    }
}
