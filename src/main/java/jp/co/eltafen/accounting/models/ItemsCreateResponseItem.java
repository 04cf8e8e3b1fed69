/*
 * Holds one item returned after creation: a numeric id, a company id, a name and two optional
 * shortcut strings. Jackson reads and writes the private fields through their annotations, because
 * accessors such as id() don't follow the get-prefixed getter naming it detects. Each with-method
 * changes this instance and returns it, so calls can chain.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ItemsCreateResponseItem {
  /**
   * Primitive int, so an unset id reads as 0 rather than null.
   */
  @JsonProperty(value="id",required=true)
  private int id;
  @JsonProperty(value="company_id",required=true)
  private int companyId;
  @JsonProperty(value="name",required=true)
  private String name;
  @JsonProperty(value="shortcut1",required=false)
  private String shortcut1;
  @JsonProperty(value="shortcut2",required=false)
  private String shortcut2;

  public int id() {
    return this.id;
  }

  public ItemsCreateResponseItem withId(int id) {
    this.id = id;
    return this;
  }

  public int companyId() {
    return this.companyId;
  }

  public ItemsCreateResponseItem withCompanyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  public String name() {
    return this.name;
  }

  public ItemsCreateResponseItem withName(String name) {
    this.name = name;
    return this;
  }

  public String shortcut1() {
    return this.shortcut1;
  }

  public ItemsCreateResponseItem withShortcut1(String shortcut1) {
    this.shortcut1 = shortcut1;
    return this;
  }

  public String shortcut2() {
    return this.shortcut2;
  }

  public ItemsCreateResponseItem withShortcut2(String shortcut2) {
    this.shortcut2 = shortcut2;
    return this;
  }

}
