/*
 * Lists companies under the JSON key "companies", using UsersMeResponseUserCompaniesItem as the
 * type of each entry. withCompanies stores the given list itself.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ListOKResponse {
  @JsonProperty(value="companies",required=true)
  private List<UsersMeResponseUserCompaniesItem> companies;

  public List<UsersMeResponseUserCompaniesItem> companies() {
    return this.companies;
  }

  public ListOKResponse withCompanies(List<UsersMeResponseUserCompaniesItem> companies) {
    this.companies = companies;
    return this;
  }

}
