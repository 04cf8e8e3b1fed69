/*
 * Holds one uploaded receipt as read from the API, with the uploading user as a nested object.
 * Jackson fills the private fields by their @JsonProperty names. The with methods each assign one
 * field and return this, so an instance can also be built by chaining. Accessors return stored
 * values without conversion.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An uploaded receipt as the API answers it. The dates are kept as the strings sent.
 */
public class ReceiptCreateResponseReceipt {
    /**
     * 証憑ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * ステータス
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    /**
     * メモ
     */
    @JsonProperty("description")
    private String description;

    /**
     * 取引日
     */
    @JsonProperty("issue_date")
    private String issueDate;

    /**
     * MIMEタイプ
     */
    @JsonProperty(value = "mime_type", required = true)
    private String mimeType;

    /**
     * 作成日時
     */
    @JsonProperty(value = "created_at", required = true)
    private String createdAt;

    /**
     * アップロードしたユーザー
     */
    @JsonProperty(value = "user", required = true)
    private ReceiptCreateResponseReceiptUser user;

    /**
     * Reads 0 when the id key was absent, since an int cannot be null.
     */
    public int id() {
        return this.id;
    }

    public ReceiptCreateResponseReceipt withId(int id) {
        this.id = id;
        return this;
    }

    public String status() {
        return this.status;
    }

    public ReceiptCreateResponseReceipt withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * description and issueDate are optional and read null when absent.
     */
    public String description() {
        return this.description;
    }

    public ReceiptCreateResponseReceipt withDescription(String description) {
        this.description = description;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    public ReceiptCreateResponseReceipt withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String mimeType() {
        return this.mimeType;
    }

    public ReceiptCreateResponseReceipt withMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * Returned as the raw string, so parse it with a date library before ordering receipts by
     * creation time.
     */
    public String createdAt() {
        return this.createdAt;
    }

    public ReceiptCreateResponseReceipt withCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Returns the nested user object itself, or null when it was never set.
     */
    public ReceiptCreateResponseReceiptUser user() {
        return this.user;
    }

    public ReceiptCreateResponseReceipt withUser(ReceiptCreateResponseReceiptUser user) {
        this.user = user;
        return this;
    }
}
