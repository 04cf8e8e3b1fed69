package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Segment tags listed under the JSON key "segment_tags"; each item has the fields of the single
 * segment tag answer.
 */
public class SegmentTagsIndexResponse {
    @JsonProperty(value = "segment_tags", required = true)
    private List<SegmentTagsResponseSegmentTag> segmentTags;

    public List<SegmentTagsResponseSegmentTag> segmentTags() {
        return this.segmentTags;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public SegmentTagsIndexResponse withSegmentTags(List<SegmentTagsResponseSegmentTag> segmentTags) {
        this.segmentTags = segmentTags;
        return this;
    }
}
