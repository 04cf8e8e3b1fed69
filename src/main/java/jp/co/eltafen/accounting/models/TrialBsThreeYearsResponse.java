/*
 * Wraps the object found under the JSON key trial_bs_three_years. The getter returns the stored
 * reference, and withTrialBsThreeYears replaces it in place and returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsThreeYearsResponse {

  @JsonProperty(value = "trial_bs_three_years", required = true)
  private TrialBsThreeYearsResponseTrialBsThreeYears trialBsThreeYears;

  public TrialBsThreeYearsResponseTrialBsThreeYears trialBsThreeYears() {
    return trialBsThreeYears;
  }

  public TrialBsThreeYearsResponse withTrialBsThreeYears(TrialBsThreeYearsResponseTrialBsThreeYears trialBsThreeYears) {
    this.trialBsThreeYears = trialBsThreeYears;
    return this;
  }
}
