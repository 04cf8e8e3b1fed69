/*
 * Wraps the created manual journal under the JSON key "manual_journal", bound as a ManualJournal.
 * withManualJournal sets it and returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ManualJournalsCreateResponse {
  @JsonProperty(value="manual_journal",required=true)
  private ManualJournal manualJournal;

  public ManualJournal manualJournal() {
    return this.manualJournal;
  }

  public ManualJournalsCreateResponse withManualJournal(ManualJournal manualJournal) {
    this.manualJournal = manualJournal;
    return this;
  }

}
