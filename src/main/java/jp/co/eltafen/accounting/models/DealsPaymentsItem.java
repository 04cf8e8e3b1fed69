package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One payment of a deal as the API answers it: the fields of CreateDealParamsPaymentsItem plus the
 * payment id, which the payment update and delete calls take.
 */
public class DealsPaymentsItem {
    /**
     * 支払行ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * Bound to the JSON key "date" by the annotation, as in CreateDealParamsPaymentsItem.
     */
    @JsonProperty(value = "date", required = true)
    private String dateProperty;

    @JsonProperty(value = "from_walletable_type", required = true)
    private String fromWalletableType;

    @JsonProperty(value = "from_walletable_id", required = true)
    private int fromWalletableId;

    @JsonProperty(value = "amount", required = true)
    private int amount;

    public int id() {
        return this.id;
    }

    public DealsPaymentsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String dateProperty() {
        return this.dateProperty;
    }

    public DealsPaymentsItem withDateProperty(String dateProperty) {
        this.dateProperty = dateProperty;
        return this;
    }

    public String fromWalletableType() {
        return this.fromWalletableType;
    }

    public DealsPaymentsItem withFromWalletableType(String fromWalletableType) {
        this.fromWalletableType = fromWalletableType;
        return this;
    }

    public int fromWalletableId() {
        return this.fromWalletableId;
    }

    public DealsPaymentsItem withFromWalletableId(int fromWalletableId) {
        this.fromWalletableId = fromWalletableId;
        return this;
    }

    public int amount() {
        return this.amount;
    }

    public DealsPaymentsItem withAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
