/*
 * Holds one section row with three closing balances and a year_on_year figure, which Jackson reads
 * from or writes to JSON through the @JsonProperty names on the private fields. Values go in
 * through the with-methods and come out unchanged through the plain accessors. Each with-method
 * sets one field on this same instance and returns it, so calls can be chained. Nothing is
 * computed, checked or copied in between.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem {

    /**
     * id is a primitive int, so an object never given an id reports 0. The boxed balance and
     * year_on_year fields below report null when unset.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty("name")
    private String name;

    /**
     * The three closing balances sit side by side, oldest first. They are independent Integers,
     * and no sum or difference between them is kept here.
     */
    @JsonProperty("two_years_before_closing_balance")
    private Integer twoYearsBeforeClosingBalance;

    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;

    @JsonProperty("closing_balance")
    private Integer closingBalance;

    /**
     * Stored exactly as supplied. It is never derived from the three balances above, so changing a
     * balance does not update it.
     */
    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public int id() {
        return this.id;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer twoYearsBeforeClosingBalance() {
        return this.twoYearsBeforeClosingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem withTwoYearsBeforeClosingBalance(Integer twoYearsBeforeClosingBalance) {
        this.twoYearsBeforeClosingBalance = twoYearsBeforeClosingBalance;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double yearOnYear() {
        return this.yearOnYear;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
