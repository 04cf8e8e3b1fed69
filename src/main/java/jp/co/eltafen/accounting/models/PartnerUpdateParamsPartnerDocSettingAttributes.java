/*
 * Wraps the single sending_method value of a partner update's document-setting object. Jackson
 * binds it to the private field, and withSendingMethod returns this for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
sending_method
optional String
送付方法
 */
public class PartnerUpdateParamsPartnerDocSettingAttributes {
    @JsonProperty("sending_method")
    private String sendingMethod;

    public String sendingMethod() {
        return this.sendingMethod;
    }
    public PartnerUpdateParamsPartnerDocSettingAttributes withSendingMethod(String sendingMethod) {
        this.sendingMethod = sendingMethod;
        return this;
    }

}
