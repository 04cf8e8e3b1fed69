/*
 * Holds the single optional sending method for a partner's documents, nested under
 * partner_doc_setting_attributes.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCodeParamsPartnerDocSettingAttributes {
    
    /**
    * 送付方法
    */
    @JsonProperty("sending_method")
    private String sendingMethod;
    
    /**
    * Get 送付方法
    * @return sendingMethod
    */
    public String sendingMethod() {
        return this.sendingMethod;
    }
    
    /**
     * Free text with no allowed values checked. Passing null clears it, and the method returns
     * this for chaining.
     */
    public PartnerCodeParamsPartnerDocSettingAttributes withSendingMethod(String sendingMethod){
        this.sendingMethod = sendingMethod;
        return this;
    }
}
