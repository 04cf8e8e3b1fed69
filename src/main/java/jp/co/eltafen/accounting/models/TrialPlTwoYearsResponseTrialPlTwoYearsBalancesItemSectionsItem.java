/*
 * Represents one section-level breakdown line inside a two-year balance row, with an id, a name,
 * two closing balances and a year_on_year value. Jackson maps these to JSON through @JsonProperty.
 * Values are set by chained with-methods that mutate and return this same instance, and read back
 * unchanged by the accessors.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem {

    /**
     * Primitive int: an instance built without withId reports 0, never null.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty("name")
    private String name;

    /**
     * Both balances are optional boxed Integers. Either may be null independently of the other.
     */
    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;

    @JsonProperty("closing_balance")
    private Integer closingBalance;

    /**
     * Holds only what was supplied; this class does no arithmetic on the balances to produce it.
     */
    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public int id() {
        return this.id;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double yearOnYear() {
        return this.yearOnYear;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
