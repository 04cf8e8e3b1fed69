/*
 * Holds the document template settings for a company update, nested under doc_template, as three
 * optional integer codes mapped by Jackson. Each code is set by a with-method that returns this
 * same instance for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateCompanyParamsDocTemplate {

    /**
     * Each code is a boxed Integer, so an unset one stays null. No allowed range is checked for
     * any of them here.
     */
    @JsonProperty("invoice_layout")
    private Integer invoiceLayout;

    @JsonProperty("invoice_style")
    private Integer invoiceStyle;

    @JsonProperty("amount_fraction")
    private Integer amountFraction;

    public Integer invoiceLayout() {
        return this.invoiceLayout;
    }

    public UpdateCompanyParamsDocTemplate withInvoiceLayout(Integer invoiceLayout) {
        this.invoiceLayout = invoiceLayout;
        return this;
    }

    public Integer invoiceStyle() {
        return this.invoiceStyle;
    }

    public UpdateCompanyParamsDocTemplate withInvoiceStyle(Integer invoiceStyle) {
        this.invoiceStyle = invoiceStyle;
        return this;
    }

    public Integer amountFraction() {
        return this.amountFraction;
    }

    public UpdateCompanyParamsDocTemplate withAmountFraction(Integer amountFraction) {
        this.amountFraction = amountFraction;
        return this;
    }
}
