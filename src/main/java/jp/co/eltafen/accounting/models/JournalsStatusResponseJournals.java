/*
 * Describes one journals download job: its id and company, the download type, a status string, the
 * date range as text, the visible tags and an optional download URL. Jackson binds each annotated
 * private field by its snake_case key, and the with-methods assign a value and return this so
 * calls chain. Both the enqueue response and the status response nest this type.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class JournalsStatusResponseJournals {
  @JsonProperty(value="id",required=true)
  private int id;
  @JsonProperty(value="company_id",required=true)
  private int companyId;
  @JsonProperty(value="download_type",required=true)
  private String downloadType;
  /**
   * Kept as a plain string, so no set of allowed states is checked here.
   */
  @JsonProperty(value="status",required=true)
  private String status;
  /**
   * Dates stay unparsed strings, in whatever format the JSON carries.
   */
  @JsonProperty(value="start_date",required=true)
  private String startDate;
  @JsonProperty(value="end_date",required=true)
  private String endDate;
  @JsonProperty(value="visible_tags",required=true)
  private List<String> visibleTags;
  /**
   * Optional, so it stays null whenever the payload omits it.
   */
  @JsonProperty(value="download_url",required=false)
  private String downloadUrl;

  public int id() {
    return this.id;
  }

  public JournalsStatusResponseJournals withId(int id) {
    this.id = id;
    return this;
  }

  public int companyId() {
    return this.companyId;
  }

  public JournalsStatusResponseJournals withCompanyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  public String downloadType() {
    return this.downloadType;
  }

  public JournalsStatusResponseJournals withDownloadType(String downloadType) {
    this.downloadType = downloadType;
    return this;
  }

  public String status() {
    return this.status;
  }

  public JournalsStatusResponseJournals withStatus(String status) {
    this.status = status;
    return this;
  }

  public String startDate() {
    return this.startDate;
  }

  public JournalsStatusResponseJournals withStartDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  public String endDate() {
    return this.endDate;
  }

  public JournalsStatusResponseJournals withEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  public List<String> visibleTags() {
    return this.visibleTags;
  }

  /**
   * Stores the given list itself, so the caller's later changes show through visibleTags().
   */
  public JournalsStatusResponseJournals withVisibleTags(List<String> visibleTags) {
    this.visibleTags = visibleTags;
    return this;
  }

  public String downloadUrl() {
    return this.downloadUrl;
  }

  public JournalsStatusResponseJournals withDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

}
