package jp.co.eltafen.accounting.models;

/**
 * The created deal under the JSON key "deal"; the same body as RenewsResponse.
 */
public class DealsCreateResponse extends RenewsResponse {
}
