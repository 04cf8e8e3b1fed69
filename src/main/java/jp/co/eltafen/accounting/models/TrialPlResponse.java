/*
 * Wraps the trial_pl JSON object in a TrialPlResponseTrialPl; withTrialPl stores it in place and
 * returns this instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlResponse {

  @JsonProperty(value = "trial_pl", required = true)
  private TrialPlResponseTrialPl trialPl;

  public TrialPlResponseTrialPl trialPl() {
    return trialPl;
  }

  public TrialPlResponse withTrialPl(TrialPlResponseTrialPl trialPl) {
    this.trialPl = trialPl;
    return this;
  }
}
