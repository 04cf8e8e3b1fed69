/*
 * Stand-in for the accounting API (test use only): one answer of ApiStub.
 */
package jp.co.eltafen.accounting.stub;

public class Reply {
    public final int status;
    /** A Map or List sent as JSON, a byte[] or String sent as is (with contentType), or null for no body. */
    public final Object body;
    public final String contentType;

    public Reply(int status, Object body) {
        this(status, body, "application/json; charset=utf-8");
    }

    public Reply(int status, Object body, String contentType) {
        this.status = status;
        this.body = body;
        this.contentType = contentType;
    }
}
