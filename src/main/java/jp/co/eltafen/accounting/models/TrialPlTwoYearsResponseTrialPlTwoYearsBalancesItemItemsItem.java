/*
 * Represents one item-level breakdown line inside a two-year balance row, which Jackson maps to
 * and from JSON via @JsonProperty. Each line carries an id, a name, two closing balances and a
 * year_on_year value. Values go in through chained with-methods, which set a field on this
 * instance and return it, and come out unchanged through the accessors.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem {

    /**
     * Primitive int, so it reads 0 until it is set or deserialized. The boxed fields read null
     * instead.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty("name")
    private String name;

    /**
     * Two independent Integer amounts; neither is derived from the other.
     */
    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;

    @JsonProperty("closing_balance")
    private Integer closingBalance;

    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public int id() {
        return this.id;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    /**
     * Never computed here from the two balances; it holds whatever the JSON or the caller
     * supplied.
     */
    public Double yearOnYear() {
        return this.yearOnYear;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
