/*
 * Models an error body with an optional status code and a list of error entries. Both are
 * reference types, so a missing key leaves null. The with-methods mutate this instance and return
 * it.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BadRequestError {
  @JsonProperty("status_code")
  private Integer statusCode;

  @JsonProperty("errors")
  private List<BadRequestErrorErrorsItem> errors;

  public Integer statusCode() {
    return this.statusCode;
  }

  public BadRequestError withStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  public List<BadRequestErrorErrorsItem> errors() {
    return this.errors;
  }

  public BadRequestError withErrors(List<BadRequestErrorErrorsItem> errors) {
    this.errors = errors;
    return this;
  }
}
