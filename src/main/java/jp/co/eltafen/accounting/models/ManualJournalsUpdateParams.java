/*
 * Models the JSON body that updates a manual journal: a company id, an issue date, an optional
 * adjustment flag and a list of detail lines. Callers build it by chaining the with* methods on
 * one instance, and Jackson serializes the annotated private fields, not the accessors.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ManualJournalsUpdateParams {
    /**
     * This is a primitive int, so it is 0 until withCompanyId is called. Nothing in this class
     * enforces the required flag, so a forgotten id goes out as 0.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    
    /**
    * issue date
    */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;
    
    /**
    * adjustment true or false
    */
    @JsonProperty("adjustment")
    private Boolean adjustment;
    
    /**
    * journal details
    */
    @JsonProperty(value = "details", required = true)
    private List<ManualJournalsUpdateParamsDetailsItem> details;
    
    /**
    * Get 事業所ID
    * @return companyId
    */
    public int companyId() {
        return this.companyId;
    }
    
    public ManualJournalsUpdateParams withCompanyId(int companyId){
        this.companyId = companyId;
        return this;
    }
    
    /**
    * Get issue date
    * @return issueDate
    */
    public String issueDate() {
        return this.issueDate;
    }
    
    public ManualJournalsUpdateParams withIssueDate(String issueDate){
        this.issueDate = issueDate;
        return this;
    }
    
    /**
    * Get adjustment true or false
    * @return adjustment
    */
    public Boolean adjustment() {
        return this.adjustment;
    }
    
    /**
     * Boolean rather than boolean, so the flag has three states: null when never set, true and
     * false.
     */
    public ManualJournalsUpdateParams withAdjustment(Boolean adjustment){
        this.adjustment = adjustment;
        return this;
    }
    
    /**
    * Get journal details
    * @return details
    */
    public List<ManualJournalsUpdateParamsDetailsItem> details() {
        return this.details;
    }
    
    /**
     * Keeps a reference to the given list, so later edits the caller makes to it change what is
     * serialized.
     */
    public ManualJournalsUpdateParams withDetails(List<ManualJournalsUpdateParamsDetailsItem> details){
        this.details = details;
        return this;
    }
}
