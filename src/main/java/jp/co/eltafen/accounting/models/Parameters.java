/*
 * Holds a company id, a required name and two optional shortcut codes for a JSON body. It is built
 * through chained with* methods and serialized by Jackson from the annotated fields.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Parameters {
    /**
     * This primitive cannot be null and reads 0 until withCompanyId is called, unlike the String
     * fields, which stay null.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    
    /**
    * name
    */
    @JsonProperty(value = "name", required = true)
    private String name;
    
    /**
    * first shortcut code
    */
    @JsonProperty("shortcut1")
    private String shortcut1;
    
    /**
    * second shortcut code
    */
    @JsonProperty("shortcut2")
    private String shortcut2;
    
    /**
    * Get 事業所ID
    * @return companyId
    */
    public int companyId() {
        return this.companyId;
    }
    
    public Parameters withCompanyId(int companyId){
        this.companyId = companyId;
        return this;
    }
    
    /**
    * Get name
    * @return name
    */
    public String name() {
        return this.name;
    }
    
    public Parameters withName(String name){
        this.name = name;
        return this;
    }
    
    /**
    * Get first shortcut code
    * @return shortcut1
    */
    public String shortcut1() {
        return this.shortcut1;
    }
    
    /**
     * Sets shortcut1 alone; shortcut2 is independent and keeps its value.
     */
    public Parameters withShortcut1(String shortcut1){
        this.shortcut1 = shortcut1;
        return this;
    }
    
    /**
    * Get second shortcut code
    * @return shortcut2
    */
    public String shortcut2() {
        return this.shortcut2;
    }
    
    public Parameters withShortcut2(String shortcut2){
        this.shortcut2 = shortcut2;
        return this;
    }
}
