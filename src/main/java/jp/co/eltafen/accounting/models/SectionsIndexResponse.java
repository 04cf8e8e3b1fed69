/*
 * Maps a response whose top-level sections array Jackson deserializes into a list of
 * SectionsCreateResponseSection, the same type used for a single created section.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Possible fields:
sections
required []
部門ネスト
 */
public class SectionsIndexResponse {
    @JsonProperty(value="sections", required=true)
    private List<SectionsCreateResponseSection> sections;

    public List<SectionsCreateResponseSection> sections() {
        return this.sections;
    }
    public SectionsIndexResponse withSections(List<SectionsCreateResponseSection> sections) {
        this.sections = sections;
        return this;
    }

}
