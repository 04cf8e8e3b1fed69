package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountItemsCreateResponse {
    /**
     * Jackson checks required only for creator properties, so a missing key leaves this null.
     */
    @JsonProperty(value = "account_item", required = true)
    private AccountItem accountItem;

    public AccountItem accountItem() {
        return this.accountItem;
    }

    public AccountItemsCreateResponse withAccountItem(AccountItem accountItem) {
        this.accountItem = accountItem;
        return this;
    }
}
