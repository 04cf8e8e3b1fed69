/*
 * Wraps a single optional String bound to the sending_method key. withSendingMethod sets it on
 * this object and returns that same object.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCreateParamsPartnerDocSettingAttributes {
  /**
   * 請求書の送付方法
   */
  @JsonProperty("sending_method")
  private String sendingMethod;

  /**
   * 請求書の送付方法
   */
  public String sendingMethod() {
    return this.sendingMethod;
  }

  public PartnerCreateParamsPartnerDocSettingAttributes withSendingMethod(String sendingMethod) {
    this.sendingMethod = sendingMethod;
    return this;
  }
}
