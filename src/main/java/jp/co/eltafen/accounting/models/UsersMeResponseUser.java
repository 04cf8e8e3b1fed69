/*
 * Maps one user JSON object, whose snake_case keys the @JsonProperty annotations tie to camelCase
 * fields, along with a list of company entries. Accessors share the field names, and each
 * with-method assigns one field and returns this, so one instance is built up by chaining and no
 * copy is made.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UsersMeResponseUser {
  @JsonProperty(value = "id", required = true)
  private int id;

  @JsonProperty(value = "email", required = true)
  private String email;

  @JsonProperty("display_name")
  private String displayName;

  @JsonProperty("first_name")
  private String firstName;

  @JsonProperty("last_name")
  private String lastName;

  @JsonProperty("first_name_kana")
  private String firstNameKana;

  @JsonProperty("last_name_kana")
  private String lastNameKana;

  @JsonProperty("companies")
  private List<UsersMeResponseUserCompaniesItem> companies;

  public int id() {
    return id;
  }

  public UsersMeResponseUser withId(final int id) {
    this.id = id;
    return this;
  }

  public String email() {
    return email;
  }

  public UsersMeResponseUser withEmail(final String email) {
    this.email = email;
    return this;
  }

  public String displayName() {
    return displayName;
  }

  public UsersMeResponseUser withDisplayName(final String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String firstName() {
    return firstName;
  }

  public UsersMeResponseUser withFirstName(final String firstName) {
    this.firstName = firstName;
    return this;
  }

  public String lastName() {
    return lastName;
  }

  public UsersMeResponseUser withLastName(final String lastName) {
    this.lastName = lastName;
    return this;
  }

  public String firstNameKana() {
    return firstNameKana;
  }

  public UsersMeResponseUser withFirstNameKana(final String firstNameKana) {
    this.firstNameKana = firstNameKana;
    return this;
  }

  public String lastNameKana() {
    return lastNameKana;
  }

  public UsersMeResponseUser withLastNameKana(final String lastNameKana) {
    this.lastNameKana = lastNameKana;
    return this;
  }

  public List<UsersMeResponseUserCompaniesItem> companies() {
    return companies;
  }

  public UsersMeResponseUser withCompanies(final List<UsersMeResponseUserCompaniesItem> companies) {
    this.companies = companies;
    return this;
  }
}
