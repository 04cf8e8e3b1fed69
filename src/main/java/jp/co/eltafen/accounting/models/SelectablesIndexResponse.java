package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Selectable account items under the JSON key "account_items", each with the fields of an account
 * item list entry.
 */
public class SelectablesIndexResponse {
    @JsonProperty(value = "account_items", required = true)
    private List<AccountItemsIndexResponseAccountItemsItem> accountItems;

    public List<AccountItemsIndexResponseAccountItemsItem> accountItems() {
        return this.accountItems;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public SelectablesIndexResponse withAccountItems(List<AccountItemsIndexResponseAccountItemsItem> accountItems) {
        this.accountItems = accountItems;
        return this;
    }
}
