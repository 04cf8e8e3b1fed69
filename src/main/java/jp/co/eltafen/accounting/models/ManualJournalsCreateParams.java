/*
 * Builds the request body for creating a manual journal: a company id, an issue date, an optional
 * adjustment flag and the detail lines. Callers chain the with-methods, and Jackson writes each
 * annotated field under its snake_case key.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ManualJournalsCreateParams {
  @JsonProperty(value="company_id",required=true)
  private int companyId;
  @JsonProperty(value="issue_date",required=true)
  private String issueDate;
  /**
   * Boxed Boolean, so null can mean the flag was never set, which a primitive false could not
   * show.
   */
  @JsonProperty(value="adjustment",required=false)
  private Boolean adjustment;
  @JsonProperty(value="details",required=true)
  private List<ManualJournalsCreateParamsDetailsItem> details;

  public int companyId() {
    return this.companyId;
  }

  public ManualJournalsCreateParams withCompanyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  public String issueDate() {
    return this.issueDate;
  }

  public ManualJournalsCreateParams withIssueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  public Boolean adjustment() {
    return this.adjustment;
  }

  public ManualJournalsCreateParams withAdjustment(Boolean adjustment) {
    this.adjustment = adjustment;
    return this;
  }

  public List<ManualJournalsCreateParamsDetailsItem> details() {
    return this.details;
  }

  /**
   * Keeps the caller's list itself, not a copy.
   */
  public ManualJournalsCreateParams withDetails(List<ManualJournalsCreateParamsDetailsItem> details) {
    this.details = details;
    return this;
  }

}
