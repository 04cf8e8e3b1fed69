package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps the updated account item under the account_item key; nothing checks it is set.
 */
public class AccountItemsUpdateResponse {
    @JsonProperty(value = "account_item", required = true)
    private AccountItem accountItem;

    public AccountItem accountItem() {
        return this.accountItem;
    }

    public AccountItemsUpdateResponse withAccountItem(AccountItem accountItem) {
        this.accountItem = accountItem;
        return this;
    }
}
