/*
 * Wraps the single manual journal under the manual_journal JSON key, which Jackson reads and
 * writes through the annotated field.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ManualJournalsShowResponse {
    @JsonProperty(value = "manual_journal", required = true)
    private ManualJournal manualJournal;
    
    /**
    * Get Manual Journal
    * @return manualJournal
    */
    public ManualJournal manualJournal() {
        return this.manualJournal;
    }
    
    /**
     * Replaces the held journal in place and returns this, so calls can chain.
     */
    public ManualJournalsShowResponse withManualJournal(ManualJournal manualJournal){
        this.manualJournal = manualJournal;
        return this;
    }
}
