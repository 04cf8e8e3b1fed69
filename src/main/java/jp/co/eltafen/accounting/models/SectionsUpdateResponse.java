package jp.co.eltafen.accounting.models;

/**
 * The updated section under the JSON key "section"; the same body as SectionsCreateResponse.
 */
public class SectionsUpdateResponse extends SectionsCreateResponse {
}
