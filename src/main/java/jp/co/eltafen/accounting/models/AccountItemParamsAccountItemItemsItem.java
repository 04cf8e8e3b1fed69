/*
 * Holds one integer id bound to the JSON key "id", with a setter that returns the same object for
 * chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountItemParamsAccountItemItemsItem {
    @JsonProperty("id")
    private Integer id;

    public Integer id() {
        return this.id;
    }

    public AccountItemParamsAccountItemItemsItem withId(Integer id) {
        this.id = id;
        return this;
    }
}
