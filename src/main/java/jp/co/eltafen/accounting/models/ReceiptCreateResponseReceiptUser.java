/*
 * Maps the user object nested in a created-receipt response. Jackson binds id, email and
 * display_name to private fields, which are read through same-named accessors and set through
 * chainable with-methods.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
id
required Integer
ユーザーID
email
required String
ユーザーEmail
display_name
String
表示名
 */
public class ReceiptCreateResponseReceiptUser {
    /**
     * A primitive int, so it reads 0 until set or deserialized and can never be null.
     */
    @JsonProperty(value="id", required=true)
    private int id;
    @JsonProperty(value="email", required=true)
    private String email;
    /**
     * Unlike id and email, display_name carries no required flag, so it alone may be missing.
     */
    @JsonProperty("display_name")
    private String displayName;

    public int id() {
        return this.id;
    }
    public ReceiptCreateResponseReceiptUser withId(int id) {
        this.id = id;
        return this;
    }

    public String email() {
        return this.email;
    }
    public ReceiptCreateResponseReceiptUser withEmail(String email) {
        this.email = email;
        return this;
    }

    public String displayName() {
        return this.displayName;
    }
    public ReceiptCreateResponseReceiptUser withDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

}
