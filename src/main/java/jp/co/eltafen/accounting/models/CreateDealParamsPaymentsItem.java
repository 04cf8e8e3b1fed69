/*
 * Holds one payment entry of a deal request, with all four keys required: the amount, the id and
 * type string of the walletable it is paid from, and its date. Entries are collected into the list
 * given to CreateDealParams.withPayments.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreateDealParamsPaymentsItem {
    @JsonProperty(value = "amount", required = true)
    private int amount;
    @JsonProperty(value = "from_walletable_id", required = true)
    private int fromWalletableId;
    @JsonProperty(value = "from_walletable_type", required = true)
    private String fromWalletableType;
    /**
     * The Java field is dateProperty but the JSON key is date, so anything reading the JSON must
     * use date.
     */
    @JsonProperty(value = "date", required = true)
    private String dateProperty;

    public int amount() {
        return this.amount;
    }

    public CreateDealParamsPaymentsItem withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public int fromWalletableId() {
        return this.fromWalletableId;
    }

    public CreateDealParamsPaymentsItem withFromWalletableId(int fromWalletableId) {
        this.fromWalletableId = fromWalletableId;
        return this;
    }

    public String fromWalletableType() {
        return this.fromWalletableType;
    }

    public CreateDealParamsPaymentsItem withFromWalletableType(String fromWalletableType) {
        this.fromWalletableType = fromWalletableType;
        return this;
    }

    public String dateProperty() {
        return this.dateProperty;
    }

    public CreateDealParamsPaymentsItem withDateProperty(String dateProperty) {
        this.dateProperty = dateProperty;
        return this;
    }
}
