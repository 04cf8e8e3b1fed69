/*
 * Maps an error body whose only JSON key is "message". The field starts as null until Jackson or
 * withMessage sets it.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JournalsDownloadNotFoundError {
  @JsonProperty(value="message",required=true)
  private String message;

  public String message() {
    return this.message;
  }

  public JournalsDownloadNotFoundError withMessage(String message) {
    this.message = message;
    return this;
  }

}
