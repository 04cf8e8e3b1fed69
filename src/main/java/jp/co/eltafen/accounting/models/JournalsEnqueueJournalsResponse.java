/*
 * Wraps the enqueued journals job under the key "journals", reusing
 * JournalsStatusResponseJournals, so an enqueue reply and a status reply share one body shape.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JournalsEnqueueJournalsResponse {
  @JsonProperty(value="journals",required=true)
  private JournalsStatusResponseJournals journals;

  public JournalsStatusResponseJournals journals() {
    return this.journals;
  }

  public JournalsEnqueueJournalsResponse withJournals(JournalsStatusResponseJournals journals) {
    this.journals = journals;
    return this;
  }

}
