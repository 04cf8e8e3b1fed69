/*
 * Models a transfer of an amount between two walletables within a company, mapped field by field
 * to snake_case JSON keys. Every field is marked required, including description. Each side of the
 * transfer is named by a type string together with an int id. Setters change this instance and
 * return it for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Transfer {

    /**
     * 振替取引のID
     */
    @JsonProperty(value="id", required=true)
    private int id;
    public int id() { return id; }
    public Transfer withId(int id) {
        this.id = id;
        return this;
    }

    /**
     * 事業所ID
     */
    @JsonProperty(value="company_id", required=true)
    private int companyId;
    public int companyId() { return companyId; }
    public Transfer withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 金額
     */
    @JsonProperty(value="amount", required=true)
    private int amount;
    /**
     * Amount is a primitive int, so it holds only values in the int range and reads as 0 if it is
     * never set.
     */
    public int amount() { return amount; }
    public Transfer withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 日付
     */
    @JsonProperty(value="date", required=true)
    private String date;
    /**
     * The accessor pair is named dateProperty, but the JSON key stays date because the annotation
     * sits on the field, not on the methods.
     */
    public String dateProperty() { return date; }
    public Transfer withDateProperty(String date) {
        this.date = date;
        return this;
    }

    /**
     * 振替元口座区分
     */
    @JsonProperty(value="from_walletable_type", required=true)
    private String fromWalletableType;
    /**
     * The type and the id are separate fields, so setting only the type leaves fromWalletableId at
     * 0.
     */
    public String fromWalletableType() { return fromWalletableType; }
    public Transfer withFromWalletableType(String fromWalletableType) {
        this.fromWalletableType = fromWalletableType;
        return this;
    }

    /**
     * 振替元口座ID
     */
    @JsonProperty(value="from_walletable_id", required=true)
    private int fromWalletableId;
    public int fromWalletableId() { return fromWalletableId; }
    public Transfer withFromWalletableId(int fromWalletableId) {
        this.fromWalletableId = fromWalletableId;
        return this;
    }

    /**
     * 振替先口座区分
     */
    @JsonProperty(value="to_walletable_type", required=true)
    private String toWalletableType;
    public String toWalletableType() { return toWalletableType; }
    public Transfer withToWalletableType(String toWalletableType) {
        this.toWalletableType = toWalletableType;
        return this;
    }

    /**
     * 振替先口座ID
     */
    @JsonProperty(value="to_walletable_id", required=true)
    private int toWalletableId;
    public int toWalletableId() { return toWalletableId; }
    public Transfer withToWalletableId(int toWalletableId) {
        this.toWalletableId = toWalletableId;
        return this;
    }

    /**
     * 備考
     */
    @JsonProperty(value="description", required=true)
    private String description;
    public String description() { return description; }
    public Transfer withDescription(String description) {
        this.description = description;
        return this;
    }
}
