/*
 * Carries one balance row of a three-year trial response through Jackson. The row holds account
 * item and category ids and names, a total-line flag, a hierarchy level, the parent category,
 * three closing balances under the two_years_before, last_year and closing_balance keys, a
 * year_on_year figure, and three nested lists of partner, item and section entries. Every field is
 * boxed or a reference, so each may be null when its key is absent. Getters return fields as
 * stored, and with-methods assign a field and return this so a row can be built by chaining. The
 * class computes nothing, so the year-on-year value is only what was set or read.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem {
    @JsonProperty("account_item_id")
    private Integer accountItemId;
    @JsonProperty("account_item_name")
    private String accountItemName;
    /**
     * The three lists are independent, and each is null rather than empty when its key is missing,
     * so each needs its own null check before iterating.
     */
    @JsonProperty("partners")
    private List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemPartnersItem> partners;
    @JsonProperty("items")
    private List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem> items;
    @JsonProperty("sections")
    private List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem> sections;
    @JsonProperty("account_category_id")
    private Integer accountCategoryId;
    @JsonProperty("account_category_name")
    private String accountCategoryName;
    /**
     * A Boolean with three states; it is null when the key is absent, and unboxing that null in a
     * condition throws NullPointerException.
     */
    @JsonProperty("total_line")
    private Boolean totalLine;
    /**
     * A plain Integer with no range check, so any value the JSON gives is kept, including a
     * negative one or null.
     */
    @JsonProperty("hierarchy_level")
    private Integer hierarchyLevel;
    @JsonProperty("parent_account_category_id")
    private Integer parentAccountCategoryId;
    @JsonProperty("parent_account_category_name")
    private String parentAccountCategoryName;
    /**
     * The three balances are separate boxed fields with no link between them: setting one leaves
     * the others alone, and a missing key leaves only that one null.
     */
    @JsonProperty("two_years_before_closing_balance")
    private Integer twoYearsBeforeClosingBalance;
    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;
    @JsonProperty("closing_balance")
    private Integer closingBalance;
    /**
     * Only stored, never derived: new
     * TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem().withLastYearClosingBalance(80).withClosingBalance(100)
     * still returns null from yearOnYear() until withYearOnYear is called.
     */
    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public Integer accountItemId() {
        return this.accountItemId;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withAccountItemId(Integer accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public String accountItemName() {
        return this.accountItemName;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
        return this;
    }

    /**
     * Returns the live list, so edits made through it change this row.
     */
    public List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemPartnersItem> partners() {
        return this.partners;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show in
     * partners().
     */
    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withPartners(List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemPartnersItem> partners) {
        this.partners = partners;
        return this;
    }

    public List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem> items() {
        return this.items;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withItems(List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemItemsItem> items) {
        this.items = items;
        return this;
    }

    public List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem> sections() {
        return this.sections;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withSections(List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItemSectionsItem> sections) {
        this.sections = sections;
        return this;
    }

    public Integer accountCategoryId() {
        return this.accountCategoryId;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withAccountCategoryId(Integer accountCategoryId) {
        this.accountCategoryId = accountCategoryId;
        return this;
    }

    public String accountCategoryName() {
        return this.accountCategoryName;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withAccountCategoryName(String accountCategoryName) {
        this.accountCategoryName = accountCategoryName;
        return this;
    }

    public Boolean totalLine() {
        return this.totalLine;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withTotalLine(Boolean totalLine) {
        this.totalLine = totalLine;
        return this;
    }

    public Integer hierarchyLevel() {
        return this.hierarchyLevel;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withHierarchyLevel(Integer hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
        return this;
    }

    public Integer parentAccountCategoryId() {
        return this.parentAccountCategoryId;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withParentAccountCategoryId(Integer parentAccountCategoryId) {
        this.parentAccountCategoryId = parentAccountCategoryId;
        return this;
    }

    public String parentAccountCategoryName() {
        return this.parentAccountCategoryName;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withParentAccountCategoryName(String parentAccountCategoryName) {
        this.parentAccountCategoryName = parentAccountCategoryName;
        return this;
    }

    public Integer twoYearsBeforeClosingBalance() {
        return this.twoYearsBeforeClosingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withTwoYearsBeforeClosingBalance(Integer twoYearsBeforeClosingBalance) {
        this.twoYearsBeforeClosingBalance = twoYearsBeforeClosingBalance;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double yearOnYear() {
        return this.yearOnYear;
    }

    /**
     * Replaces the figure on this instance and returns it; the balances are not consulted.
     */
    public TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
