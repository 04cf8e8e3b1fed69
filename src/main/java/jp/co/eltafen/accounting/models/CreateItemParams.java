/*
 * Builds the request body for creating an item: a required company id and name plus two optional
 * shortcut strings, each written by Jackson under the key in its field annotation.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreateItemParams {
    /**
     * A primitive int that cannot be null, so if withCompanyId is never called the field
     * serializes as 0 rather than being left empty.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    @JsonProperty(value = "name", required = true)
    private String name;
    @JsonProperty("shortcut1")
    private String shortcut1;
    @JsonProperty("shortcut2")
    private String shortcut2;

    public int companyId() {
        return this.companyId;
    }

    public CreateItemParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String name() {
        return this.name;
    }

    public CreateItemParams withName(String name) {
        this.name = name;
        return this;
    }

    public String shortcut1() {
        return this.shortcut1;
    }

    public CreateItemParams withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    public String shortcut2() {
        return this.shortcut2;
    }

    public CreateItemParams withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }
}
