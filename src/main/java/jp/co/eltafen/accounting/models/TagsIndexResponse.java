package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Tags listed under the JSON key "tags". Each tag carries the same fields as an item, so the list
 * holds ItemsIndexResponseItemsItem.
 */
public class TagsIndexResponse {
    @JsonProperty(value = "tags", required = true)
    private List<ItemsIndexResponseItemsItem> tags;

    public List<ItemsIndexResponseItemsItem> tags() {
        return this.tags;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public TagsIndexResponse withTags(List<ItemsIndexResponseItemsItem> tags) {
        this.tags = tags;
        return this;
    }
}
