/*
 * Represents one row of a two-year balance listing, which Jackson maps to and from JSON through
 * the @JsonProperty names on its private fields. Besides its own account and category fields, two
 * closing balances and a year_on_year value, a row carries three optional lists of breakdown rows.
 * The lists break the row down by partner, by item and by section, and each element is one of the
 * small row types of the same shape. Every with-method sets one field on this instance and returns
 * the same instance, so a row is built by chaining calls. The plain accessors hand back exactly
 * what was stored, and no field is validated or derived from another.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem {

    /**
     * The account item and account category fields exist side by side. Which of them are filled
     * for a given row depends only on the JSON, since every one is boxed and stays null when
     * absent.
     */
    @JsonProperty("account_item_id")
    private Integer accountItemId;

    @JsonProperty("account_item_name")
    private String accountItemName;

    /**
     * The list passed in or deserialized is kept by reference and returned by reference. Changes a
     * caller makes to the list returned by partners() are therefore seen through this object too,
     * and the same holds for items and sections.
     */
    @JsonProperty("partners")
    private List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem> partners;

    @JsonProperty("items")
    private List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem> items;

    @JsonProperty("sections")
    private List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem> sections;

    @JsonProperty("account_category_id")
    private Integer accountCategoryId;

    @JsonProperty("account_category_name")
    private String accountCategoryName;

    /**
     * Boxed Boolean, so it can be true, false, or null when the JSON left it out. Testing it
     * directly in an if statement throws NullPointerException on unboxing when it is null.
     */
    @JsonProperty("total_line")
    private Boolean totalLine;

    /**
     * Together with the two parent category fields, this places the row in a tree of categories.
     * The tree is only described here, never checked: nothing ensures the parent id matches
     * another row or that the level agrees with it.
     */
    @JsonProperty("hierarchy_level")
    private Integer hierarchyLevel;

    @JsonProperty("parent_account_category_id")
    private Integer parentAccountCategoryId;

    @JsonProperty("parent_account_category_name")
    private String parentAccountCategoryName;

    /**
     * Plain Integer amounts, so a JSON number outside the int range cannot be held in them.
     */
    @JsonProperty("last_year_closing_balance")
    private Integer lastYearClosingBalance;

    @JsonProperty("closing_balance")
    private Integer closingBalance;

    /**
     * Kept exactly as supplied and not recomputed from the two balances above. Changing a balance
     * through a with-method does not update it.
     */
    @JsonProperty("year_on_year")
    private Double yearOnYear;

    public Integer accountItemId() {
        return this.accountItemId;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withAccountItemId(Integer accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public String accountItemName() {
        return this.accountItemName;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
        return this;
    }

    public List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem> partners() {
        return this.partners;
    }

    /**
     * Replaces the whole list rather than adding to it, and passing null clears the partner
     * breakdown. withItems and withSections behave the same way.
     */
    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withPartners(List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemPartnersItem> partners) {
        this.partners = partners;
        return this;
    }

    public List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem> items() {
        return this.items;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withItems(List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemItemsItem> items) {
        this.items = items;
        return this;
    }

    public List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem> sections() {
        return this.sections;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withSections(List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItemSectionsItem> sections) {
        this.sections = sections;
        return this;
    }

    public Integer accountCategoryId() {
        return this.accountCategoryId;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withAccountCategoryId(Integer accountCategoryId) {
        this.accountCategoryId = accountCategoryId;
        return this;
    }

    public String accountCategoryName() {
        return this.accountCategoryName;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withAccountCategoryName(String accountCategoryName) {
        this.accountCategoryName = accountCategoryName;
        return this;
    }

    public Boolean totalLine() {
        return this.totalLine;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withTotalLine(Boolean totalLine) {
        this.totalLine = totalLine;
        return this;
    }

    public Integer hierarchyLevel() {
        return this.hierarchyLevel;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withHierarchyLevel(Integer hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
        return this;
    }

    public Integer parentAccountCategoryId() {
        return this.parentAccountCategoryId;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withParentAccountCategoryId(Integer parentAccountCategoryId) {
        this.parentAccountCategoryId = parentAccountCategoryId;
        return this;
    }

    public String parentAccountCategoryName() {
        return this.parentAccountCategoryName;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withParentAccountCategoryName(String parentAccountCategoryName) {
        this.parentAccountCategoryName = parentAccountCategoryName;
        return this;
    }

    public Integer lastYearClosingBalance() {
        return this.lastYearClosingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
        this.lastYearClosingBalance = lastYearClosingBalance;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public Double yearOnYear() {
        return this.yearOnYear;
    }

    public TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem withYearOnYear(Double yearOnYear) {
        this.yearOnYear = yearOnYear;
        return this;
    }
}
