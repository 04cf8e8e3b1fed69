/*
 * Holds one JSON object of a trial balance response under Jackson mapping: an id, a name, opening,
 * debit, credit and closing amounts, and a composition ratio, each bound to its snake_case key.
 * Getters named after the fields read the values, and with-methods assign a field and return the
 * same object, so calls chain. No value is checked or computed here, so any relation between the
 * amounts comes from whatever filled them.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlResponseTrialPlBalancesItemPartnersItem {
    /**
     * A primitive int, so id reads 0 rather than null until something sets it.
     */
    @JsonProperty(value = "id", required = true)
    private int id;
    @JsonProperty("name")
    private String name;
    /**
     * The boxed amounts stay null when their key is absent, and unboxing one into an int then
     * throws NullPointerException.
     */
    @JsonProperty("opening_balance")
    private Integer openingBalance;
    @JsonProperty("debit_amount")
    private Integer debitAmount;
    @JsonProperty("credit_amount")
    private Integer creditAmount;
    @JsonProperty("closing_balance")
    private Integer closingBalance;
    @JsonProperty("composition_ratio")
    private Double compositionRatio;

    public int id() {
        return this.id;
    }

    /**
     * Changes this instance and returns it rather than a copy, so new
     * TrialPlResponseTrialPlBalancesItemPartnersItem().withId(3).withName("x") yields one object
     * that holds both values.
     */
    public TrialPlResponseTrialPlBalancesItemPartnersItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlResponseTrialPlBalancesItemPartnersItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer openingBalance() {
        return this.openingBalance;
    }

    public TrialPlResponseTrialPlBalancesItemPartnersItem withOpeningBalance(Integer openingBalance) {
        this.openingBalance = openingBalance;
        return this;
    }

    public Integer debitAmount() {
        return this.debitAmount;
    }

    public TrialPlResponseTrialPlBalancesItemPartnersItem withDebitAmount(Integer debitAmount) {
        this.debitAmount = debitAmount;
        return this;
    }

    public Integer creditAmount() {
        return this.creditAmount;
    }

    public TrialPlResponseTrialPlBalancesItemPartnersItem withCreditAmount(Integer creditAmount) {
        this.creditAmount = creditAmount;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlResponseTrialPlBalancesItemPartnersItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double compositionRatio() {
        return this.compositionRatio;
    }

    public TrialPlResponseTrialPlBalancesItemPartnersItem withCompositionRatio(Double compositionRatio) {
        this.compositionRatio = compositionRatio;
        return this;
    }
}
