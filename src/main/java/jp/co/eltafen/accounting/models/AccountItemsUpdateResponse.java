/*
 * Wraps one account item under the JSON key "account_item", using the same item type as the
 * create, index and show responses.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountItemsUpdateResponse {
    @JsonProperty(value = "account_item", required = true)
    private AccountItemsIndexResponseAccountItemsItem accountItem;

    public AccountItemsIndexResponseAccountItemsItem accountItem() {
        return this.accountItem;
    }

    public AccountItemsUpdateResponse withAccountItem(AccountItemsIndexResponseAccountItemsItem accountItem) {
        this.accountItem = accountItem;
        return this;
    }
}
