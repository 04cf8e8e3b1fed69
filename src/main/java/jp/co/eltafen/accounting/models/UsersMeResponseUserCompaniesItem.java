/*
 * Describes one company entry of a user: its id, display name, role string and a custom-role flag,
 * all bound by Jackson to the fields, with chaining with-methods that change and return this
 * instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UsersMeResponseUserCompaniesItem {
  @JsonProperty(value = "id", required = true)
  private int id;

  @JsonProperty(value = "display_name", required = true)
  private String displayName;

  @JsonProperty(value = "role", required = true)
  private String role;

  @JsonProperty(value = "use_custom_role", required = true)
  private boolean useCustomRole;

  public int id() {
    return id;
  }

  public UsersMeResponseUserCompaniesItem withId(final int id) {
    this.id = id;
    return this;
  }

  public String displayName() {
    return displayName;
  }

  public UsersMeResponseUserCompaniesItem withDisplayName(final String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String role() {
    return role;
  }

  public UsersMeResponseUserCompaniesItem withRole(final String role) {
    this.role = role;
    return this;
  }

  public boolean useCustomRole() {
    return useCustomRole;
  }

  public UsersMeResponseUserCompaniesItem withUseCustomRole(final boolean useCustomRole) {
    this.useCustomRole = useCustomRole;
    return this;
  }
}
