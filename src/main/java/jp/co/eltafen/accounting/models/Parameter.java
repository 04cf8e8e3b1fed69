/*
 * Carries the JSON fields that name a to and a from walletable by id and type, plus an amount, a
 * date string, a company id and an optional description. Every field but description is flagged
 * required, and the numeric ones are primitive ints that read 0 until set. Callers chain the with*
 * methods on one instance, and Jackson serializes the annotated private fields.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Parameter {
    /**
     * Both walletable ids are primitive ints, so an unset side shows up as id 0, never null.
     */
    @JsonProperty(value = "to_walletable_id", required = true)
    private int toWalletableId;
    
    @JsonProperty(value = "to_walletable_type", required = true)
    private String toWalletableType;
    
    @JsonProperty(value = "from_walletable_id", required = true)
    private int fromWalletableId;
    
    @JsonProperty(value = "from_walletable_type", required = true)
    private String fromWalletableType;
    
    /**
     * Limited to the Java int range with no sign check, so a negative value is stored as given.
     */
    @JsonProperty(value = "amount", required = true)
    private int amount;
    
    /**
     * Named dateProperty in Java but mapped to the JSON key date. Renaming the field leaves the
     * wire format unchanged, while changing the annotation value changes it.
     */
    @JsonProperty(value = "date", required = true)
    private String dateProperty;
    
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    
    /**
    * description
    */
    @JsonProperty("description")
    private String description;
    
    public int toWalletableId() {
        return this.toWalletableId;
    }
    
    public Parameter withToWalletableId(int toWalletableId){
        this.toWalletableId = toWalletableId;
        return this;
    }
    
    public String toWalletableType() {
        return this.toWalletableType;
    }
    
    public Parameter withToWalletableType(String toWalletableType){
        this.toWalletableType = toWalletableType;
        return this;
    }
    
    public int fromWalletableId() {
        return this.fromWalletableId;
    }
    
    public Parameter withFromWalletableId(int fromWalletableId){
        this.fromWalletableId = fromWalletableId;
        return this;
    }
    
    public String fromWalletableType() {
        return this.fromWalletableType;
    }
    
    public Parameter withFromWalletableType(String fromWalletableType){
        this.fromWalletableType = fromWalletableType;
        return this;
    }
    
    public int amount() {
        return this.amount;
    }
    
    public Parameter withAmount(int amount){
        this.amount = amount;
        return this;
    }
    
    public String dateProperty() {
        return this.dateProperty;
    }
    
    /**
     * Sets the value written under the date key; the string passes through with no format check.
     */
    public Parameter withDateProperty(String dateProperty){
        this.dateProperty = dateProperty;
        return this;
    }
    
    public int companyId() {
        return this.companyId;
    }
    
    public Parameter withCompanyId(int companyId){
        this.companyId = companyId;
        return this;
    }
    
    /**
    * Get description
    * @return description
    */
    public String description() {
        return this.description;
    }
    
    public Parameter withDescription(String description){
        this.description = description;
        return this;
    }
}
