/*
 * Maps a response whose top-level section object Jackson binds to a SectionsCreateResponseSection,
 * read by section() and replaced with the chainable withSection.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
section
required []
部門ネスト
 */
public class SectionsCreateResponse {
    @JsonProperty(value="section", required=true)
    private SectionsCreateResponseSection section;

    public SectionsCreateResponseSection section() {
        return this.section;
    }
    public SectionsCreateResponse withSection(SectionsCreateResponseSection section) {
        this.section = section;
        return this;
    }

}
