package jp.co.eltafen.accounting.models;

/**
 * One deal under the JSON key "deal", as answered by get and update; the same body as
 * RenewsResponse.
 */
public class DealsResponse extends RenewsResponse {
}
