package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One segment tag under the JSON key "segment_tag", as answered by create and update.
 */
public class SegmentTagsResponse {
    @JsonProperty(value = "segment_tag", required = true)
    private SegmentTagsResponseSegmentTag segmentTag;

    public SegmentTagsResponseSegmentTag segmentTag() {
        return this.segmentTag;
    }

    public SegmentTagsResponse withSegmentTag(SegmentTagsResponseSegmentTag segmentTag) {
        this.segmentTag = segmentTag;
        return this;
    }
}
