package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The created tag under the JSON key "tag". A tag carries the same fields as an item (id,
 * company_id, name, shortcut1, shortcut2), so it is held in ItemsIndexResponseItemsItem.
 */
public class TagsCreateResponse {
    @JsonProperty(value = "tag", required = true)
    private ItemsIndexResponseItemsItem tag;

    public ItemsIndexResponseItemsItem tag() {
        return this.tag;
    }

    public TagsCreateResponse withTag(ItemsIndexResponseItemsItem tag) {
        this.tag = tag;
        return this;
    }
}
