/*
 * Wraps the single user object found under the top-level key user; withUser sets it and returns
 * this same instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UsersMeResponse {
  @JsonProperty(value = "user", required = true)
  private UsersMeResponseUser user;

  public UsersMeResponseUser user() {
    return user;
  }

  public UsersMeResponse withUser(final UsersMeResponseUser user) {
    this.user = user;
    return this;
  }
}
