/*
 * Wraps the list of manual journals that sits under the manual_journals JSON key. Jackson fills
 * and reads the annotated private field, because the accessor lacks a get prefix.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ManualJournalsIndexResponse {
    @JsonProperty(value = "manual_journals", required = true)
    private List<ManualJournal> manualJournals;
    
    /**
    * Get Manual Journals
    * @return manualJournals
    */
    public List<ManualJournal> manualJournals() {
        return this.manualJournals;
    }
    
    /**
     * Stores the caller's list itself, not a copy, and returns this for chaining.
     */
    public ManualJournalsIndexResponse withManualJournals(List<ManualJournal> manualJournals){
        this.manualJournals = manualJournals;
        return this;
    }
}
