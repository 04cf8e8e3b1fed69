/*
 * Wraps the trial_pl_sections JSON object in a TrialPlSectionsResponseTrialPlSections;
 * withTrialPlSections stores it in place and returns this instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlSectionsResponse {

  @JsonProperty(value = "trial_pl_sections", required = true)
  private TrialPlSectionsResponseTrialPlSections trialPlSections;

  public TrialPlSectionsResponseTrialPlSections trialPlSections() {
    return trialPlSections;
  }

  public TrialPlSectionsResponse withTrialPlSections(TrialPlSectionsResponseTrialPlSections trialPlSections) {
    this.trialPlSections = trialPlSections;
    return this;
  }
}
