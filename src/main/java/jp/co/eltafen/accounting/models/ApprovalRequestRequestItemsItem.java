/*
 * One entry of an approval request's item list: an int id plus a type and a value, both strings,
 * bound to the JSON keys "id", "type" and "value".
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApprovalRequestRequestItemsItem {
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty(value = "type", required = true)
    private String type;

    /**
     * Both type and value are plain strings, and nothing here checks that value fits type.
     */
    @JsonProperty(value = "value", required = true)
    private String value;

    public int id() {
        return this.id;
    }

    public ApprovalRequestRequestItemsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String type() {
        return this.type;
    }

    public ApprovalRequestRequestItemsItem withType(String type) {
        this.type = type;
        return this;
    }

    public String value() {
        return this.value;
    }

    public ApprovalRequestRequestItemsItem withValue(String value) {
        this.value = value;
        return this;
    }
}
