/*
 * Carries one balance row of a sectioned trial response from JSON via Jackson. The row holds
 * account item and account category ids and names, a total-line flag, a hierarchy level, the
 * parent category, a closing balance, and a list of per-section entries. Every field is boxed or a
 * reference, so a key missing from the JSON leaves that field null. Getters return fields as
 * stored, and with-methods assign a field and return this, so a caller can build a row in one
 * chained expression. Nothing here checks that the section balances agree with the row's closing
 * balance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TrialPlSectionsResponseTrialPlSectionsBalancesItem {
    @JsonProperty("account_item_id")
    private Integer accountItemId;
    @JsonProperty("account_item_name")
    private String accountItemName;
    /**
     * A nested list of per-section rows; it is null, not empty, when the key is absent, so loops
     * over sections() need a null check.
     */
    @JsonProperty("sections")
    private List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem> sections;
    @JsonProperty("account_category_id")
    private Integer accountCategoryId;
    @JsonProperty("account_category_name")
    private String accountCategoryName;
    /**
     * Boolean rather than boolean gives three states: true, false, and null when the key is
     * absent. Writing if (row.totalLine()) on a null value throws NullPointerException.
     */
    @JsonProperty("total_line")
    private Boolean totalLine;
    @JsonProperty("hierarchy_level")
    private Integer hierarchyLevel;
    @JsonProperty("parent_account_category_id")
    private Integer parentAccountCategoryId;
    @JsonProperty("parent_account_category_name")
    private String parentAccountCategoryName;
    @JsonProperty("closing_balance")
    private Integer closingBalance;

    public Integer accountItemId() {
        return this.accountItemId;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withAccountItemId(Integer accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public String accountItemName() {
        return this.accountItemName;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this row.
     */
    public List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem> sections() {
        return this.sections;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through
     * sections().
     */
    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withSections(List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem> sections) {
        this.sections = sections;
        return this;
    }

    public Integer accountCategoryId() {
        return this.accountCategoryId;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withAccountCategoryId(Integer accountCategoryId) {
        this.accountCategoryId = accountCategoryId;
        return this;
    }

    public String accountCategoryName() {
        return this.accountCategoryName;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withAccountCategoryName(String accountCategoryName) {
        this.accountCategoryName = accountCategoryName;
        return this;
    }

    public Boolean totalLine() {
        return this.totalLine;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withTotalLine(Boolean totalLine) {
        this.totalLine = totalLine;
        return this;
    }

    public Integer hierarchyLevel() {
        return this.hierarchyLevel;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withHierarchyLevel(Integer hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
        return this;
    }

    public Integer parentAccountCategoryId() {
        return this.parentAccountCategoryId;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withParentAccountCategoryId(Integer parentAccountCategoryId) {
        this.parentAccountCategoryId = parentAccountCategoryId;
        return this;
    }

    public String parentAccountCategoryName() {
        return this.parentAccountCategoryName;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withParentAccountCategoryName(String parentAccountCategoryName) {
        this.parentAccountCategoryName = parentAccountCategoryName;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }
}
