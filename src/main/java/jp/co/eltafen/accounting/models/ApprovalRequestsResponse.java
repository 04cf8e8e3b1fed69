/*
 * Wraps a single ApprovalRequest under the JSON key "approval_request". withApprovalRequest
 * replaces the held reference and returns this wrapper for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApprovalRequestsResponse {
    @JsonProperty(value = "approval_request", required = true)
    private ApprovalRequest approvalRequest;

    public ApprovalRequest approvalRequest() {
        return this.approvalRequest;
    }

    public ApprovalRequestsResponse withApprovalRequest(ApprovalRequest approvalRequest) {
        this.approvalRequest = approvalRequest;
        return this;
    }
}
