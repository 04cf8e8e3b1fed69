/*
 * Wraps the trial_bs JSON object as a TrialBsResponseTrialBs; withTrialBs sets it on this instance
 * and returns the same instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsResponse {

  @JsonProperty(value = "trial_bs", required = true)
  private TrialBsResponseTrialBs trialBs;

  public TrialBsResponseTrialBs trialBs() {
    return trialBs;
  }

  public TrialBsResponse withTrialBs(TrialBsResponseTrialBs trialBs) {
    this.trialBs = trialBs;
    return this;
  }
}
