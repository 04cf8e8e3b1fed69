/*
 * Represents one partner-level breakdown line inside a two-year balance row, holding an id, a
 * name, two closing balances and a year_on_year value. Jackson binds these through the
 * @JsonProperty names. Each with-method sets one field on this same instance and returns it for
 * chaining, and each accessor returns the stored value untouched.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem {

    /**
     * As a primitive int, this field defaults to 0 rather than null when no id is supplied.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty("name")
    private String name;

    /**
     * Boxed Integers, so an absent balance stays null. An unboxing read such as int b =
     * closingBalance() then throws.
     */
    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;

    @JsonProperty("closing_balance")
    private Integer closingBalance;

    /**
     * Not derived from the balances above. It is stored and returned exactly as given.
     */
    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public int id() {
        return this.id;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double yearOnYear() {
        return this.yearOnYear;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
