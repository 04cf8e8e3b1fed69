/*
 * Holds the trial_bs_two_years JSON object as its only field; withTrialBsTwoYears assigns it on
 * this same instance and returns it so calls chain.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsTwoYearsResponse {

  @JsonProperty(value = "trial_bs_two_years", required = true)
  private TrialBsTwoYearsResponseTrialBsTwoYears trialBsTwoYears;

  public TrialBsTwoYearsResponseTrialBsTwoYears trialBsTwoYears() {
    return trialBsTwoYears;
  }

  public TrialBsTwoYearsResponse withTrialBsTwoYears(TrialBsTwoYearsResponseTrialBsTwoYears trialBsTwoYears) {
    this.trialBsTwoYears = trialBsTwoYears;
    return this;
  }
}
