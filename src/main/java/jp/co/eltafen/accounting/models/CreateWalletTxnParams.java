/*
 * Forms the request body for creating a wallet transaction for a company: an entry side, an
 * amount, the target walletable id and type, a date, and an optional description and balance. Each
 * with-method sets one field on this instance and returns it, so the required values can be
 * chained in any order before the object is handed to Jackson.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreateWalletTxnParams {
    /**
     * Kept as a free string; the class accepts any text and checks nothing.
     */
    @JsonProperty(value = "entry_side", required = true)
    private String entrySide;
    @JsonProperty("description")
    private String description;
    @JsonProperty(value = "amount", required = true)
    private int amount;
    @JsonProperty(value = "walletable_id", required = true)
    private int walletableId;
    @JsonProperty(value = "walletable_type", required = true)
    private String walletableType;
    /**
     * The field is named dateProperty, but it is written and read under the JSON key date.
     */
    @JsonProperty(value = "date", required = true)
    private String dateProperty;
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    /**
     * The only optional number here; it is boxed so that null means no balance is given, while
     * amount and the ids default to 0.
     */
    @JsonProperty("balance")
    private Integer balance;

    public String entrySide() {
        return this.entrySide;
    }

    public CreateWalletTxnParams withEntrySide(String entrySide) {
        this.entrySide = entrySide;
        return this;
    }

    public String description() {
        return this.description;
    }

    public CreateWalletTxnParams withDescription(String description) {
        this.description = description;
        return this;
    }

    public int amount() {
        return this.amount;
    }

    public CreateWalletTxnParams withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public int walletableId() {
        return this.walletableId;
    }

    public CreateWalletTxnParams withWalletableId(int walletableId) {
        this.walletableId = walletableId;
        return this;
    }

    public String walletableType() {
        return this.walletableType;
    }

    public CreateWalletTxnParams withWalletableType(String walletableType) {
        this.walletableType = walletableType;
        return this;
    }

    public String dateProperty() {
        return this.dateProperty;
    }

    public CreateWalletTxnParams withDateProperty(String dateProperty) {
        this.dateProperty = dateProperty;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public CreateWalletTxnParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public Integer balance() {
        return this.balance;
    }

    public CreateWalletTxnParams withBalance(Integer balance) {
        this.balance = balance;
        return this;
    }
}
