/*
 * Maps an error body with one "message" key. The field starts with a fixed default text, which a
 * present key or withMessage replaces.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JournalsStatusNotFoundError {
  @JsonProperty(value="message",required=true)
  private String message= "指定されたIDは存在しません。";

  public String message() {
    return this.message;
  }

  public JournalsStatusNotFoundError withMessage(String message) {
    this.message = message;
    return this;
  }

}
