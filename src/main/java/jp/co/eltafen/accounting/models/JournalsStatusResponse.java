/*
 * Wraps a journals job's state under the key "journals". It has the same shape and nested type as
 * JournalsEnqueueJournalsResponse.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JournalsStatusResponse {
  @JsonProperty(value="journals",required=true)
  private JournalsStatusResponseJournals journals;

  public JournalsStatusResponseJournals journals() {
    return this.journals;
  }

  public JournalsStatusResponse withJournals(JournalsStatusResponseJournals journals) {
    this.journals = journals;
    return this;
  }

}
