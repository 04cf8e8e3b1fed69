/*
 * Holds the trial_pl_two_years JSON object as its only field; withTrialPlTwoYears assigns it on
 * this same instance and returns it so calls chain.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlTwoYearsResponse {

  @JsonProperty(value = "trial_pl_two_years", required = true)
  private TrialPlTwoYearsResponseTrialPlTwoYears trialPlTwoYears;

  public TrialPlTwoYearsResponseTrialPlTwoYears trialPlTwoYears() {
    return trialPlTwoYears;
  }

  public TrialPlTwoYearsResponse withTrialPlTwoYears(TrialPlTwoYearsResponseTrialPlTwoYears trialPlTwoYears) {
    this.trialPlTwoYears = trialPlTwoYears;
    return this;
  }
}
