/*
 * Wraps the manual journal carried under the manual_journal JSON key. Jackson reads and writes the
 * annotated field directly, bypassing the accessor.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ManualJournalsUpdateResponse {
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
     * Replaces the held journal in place and returns this for chaining.
     */
    public ManualJournalsUpdateResponse withManualJournal(ManualJournal manualJournal){
        this.manualJournal = manualJournal;
        return this;
    }
}
