/*
 * Wraps the object found under the JSON key trial_pl_three_years. The getter returns the stored
 * reference, and withTrialPlThreeYears replaces it in place and returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlThreeYearsResponse {

  @JsonProperty(value = "trial_pl_three_years", required = true)
  private TrialPlThreeYearsResponseTrialPlThreeYears trialPlThreeYears;

  public TrialPlThreeYearsResponseTrialPlThreeYears trialPlThreeYears() {
    return trialPlThreeYears;
  }

  public TrialPlThreeYearsResponse withTrialPlThreeYears(TrialPlThreeYearsResponseTrialPlThreeYears trialPlThreeYears) {
    this.trialPlThreeYears = trialPlThreeYears;
    return this;
  }
}
