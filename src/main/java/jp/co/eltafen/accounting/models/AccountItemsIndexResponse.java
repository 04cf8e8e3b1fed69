/*
 * Wraps the list of account items found under the JSON key "account_items".
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AccountItemsIndexResponse {
    @JsonProperty(value = "account_items", required = true)
    private List<AccountItemsIndexResponseAccountItemsItem> accountItems;

    public List<AccountItemsIndexResponseAccountItemsItem> accountItems() {
        return this.accountItems;
    }

    /**
     * Stores the list it is given, not a copy, so later changes to that list show through this
     * response.
     */
    public AccountItemsIndexResponse withAccountItems(List<AccountItemsIndexResponseAccountItemsItem> accountItems) {
        this.accountItems = accountItems;
        return this;
    }
}
