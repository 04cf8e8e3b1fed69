/*
 * Carries the items from an index call under the JSON key "items", with each element bound as an
 * ItemsIndexResponseItemsItem.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ItemsIndexResponse {
  @JsonProperty(value="items",required=true)
  private List<ItemsIndexResponseItemsItem> items;

  public List<ItemsIndexResponseItemsItem> items() {
    return this.items;
  }

  public ItemsIndexResponse withItems(List<ItemsIndexResponseItemsItem> items) {
    this.items = items;
    return this;
  }

}
