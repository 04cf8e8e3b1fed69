/*
 * Maps one item entry of a three-year trial balance row through Jackson: an id, a name, closing
 * balances under the two_years_before, last_year and closing_balance keys, and a year_on_year
 * figure. Getters return fields as stored, and with-methods assign a field and return this for
 * chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem {
    /**
     * A primitive, so the id is 0 on an unset instance and is never null.
     */
    @JsonProperty(value = "id", required = true)
    private int id;
    @JsonProperty("name")
    private String name;
    /**
     * Each boxed balance is independent and is null when its key is absent; unboxing a null one
     * into an int throws NullPointerException.
     */
    @JsonProperty("two_years_before_closing_balance")
    private Integer twoYearsBeforeClosingBalance;
    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;
    @JsonProperty("closing_balance")
    private Integer closingBalance;
    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public int id() {
        return this.id;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer twoYearsBeforeClosingBalance() {
        return this.twoYearsBeforeClosingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem withTwoYearsBeforeClosingBalance(Integer twoYearsBeforeClosingBalance) {
        this.twoYearsBeforeClosingBalance = twoYearsBeforeClosingBalance;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double yearOnYear() {
        return this.yearOnYear;
    }

    /**
     * Stores the figure as given. For example,
     * withLastYearClosingBalance(80).withClosingBalance(100) leaves yearOnYear() null until this
     * method is called.
     */
    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
