/*
 * Wraps a single account item under the JSON key "account_item". The item type is the same one the
 * index, show and update responses use, so all four share its fields.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountItemsCreateResponse {
    @JsonProperty(value = "account_item", required = true)
    private AccountItemsIndexResponseAccountItemsItem accountItem;

    public AccountItemsIndexResponseAccountItemsItem accountItem() {
        return this.accountItem;
    }

    public AccountItemsCreateResponse withAccountItem(AccountItemsIndexResponseAccountItemsItem accountItem) {
        this.accountItem = accountItem;
        return this;
    }
}
