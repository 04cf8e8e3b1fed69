/*
 * Wraps one created item under the JSON key "item". Jackson binds the annotated private field, and
 * withItem sets it for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ItemsCreateResponse {
  @JsonProperty(value="item",required=true)
  private ItemsCreateResponseItem item;

  public ItemsCreateResponseItem item() {
    return this.item;
  }

  public ItemsCreateResponse withItem(ItemsCreateResponseItem item) {
    this.item = item;
    return this;
  }

}
