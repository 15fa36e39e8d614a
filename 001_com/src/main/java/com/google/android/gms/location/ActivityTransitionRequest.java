package com.google.android.gms.location;

/** A request for activity transition updates, under the attribution tag of the caller. */
public final class ActivityTransitionRequest {
    /**
     * Null until setContextAttributionTag is called, since nothing else sets it.
     */
    private String contextAttributionTag;

    public void setContextAttributionTag(String contextAttributionTag) {
        this.contextAttributionTag = contextAttributionTag;
    }

    public String getContextAttributionTag() {
        return contextAttributionTag;
    }
}
