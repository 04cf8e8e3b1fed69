/*
 * Holds four optional permission flags that Jackson binds straight to the annotated private
 * fields; each with-method sets one flag and returns the same instance, so calls chain, e.g. new
 * UsersCapability().withRead(true).withDestroy(false).
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UsersCapability {
  @JsonProperty("read")
  private Boolean read;

  @JsonProperty("create")
  private Boolean create;

  @JsonProperty("update")
  private Boolean update;

  @JsonProperty("destroy")
  private Boolean destroy;

  public Boolean read() {
    return read;
  }

  public UsersCapability withRead(final Boolean read) {
    this.read = read;
    return this;
  }

  public Boolean create() {
    return create;
  }

  public UsersCapability withCreate(final Boolean create) {
    this.create = create;
    return this;
  }

  public Boolean update() {
    return update;
  }

  public UsersCapability withUpdate(final Boolean update) {
    this.update = update;
    return this;
  }

  public Boolean destroy() {
    return destroy;
  }

  public UsersCapability withDestroy(final Boolean destroy) {
    this.destroy = destroy;
    return this;
  }
}
