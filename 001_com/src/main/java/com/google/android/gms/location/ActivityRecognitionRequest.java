/*
 * Holds an update interval that only Builder.build sets, and an attribution tag that can still be
 * set after the request is built.
 */
package com.google.android.gms.location;

/** A request for activity updates: how often, and under which attribution tag of the caller. */
public final class ActivityRecognitionRequest {
    private final long intervalMillis;
    /**
     * Not final: it stays null until setContextAttributionTag is called and can change after the
     * request is built.
     */
    private String contextAttributionTag;

    private ActivityRecognitionRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public void setContextAttributionTag(String contextAttributionTag) {
        this.contextAttributionTag = contextAttributionTag;
    }

    public String getContextAttributionTag() {
        return contextAttributionTag;
    }

    /** Builds an {@link ActivityRecognitionRequest}. */
    public static final class Builder {
        /**
         * Stays 0 if setIntervalMillis is never called, and build passes it on unchanged.
         */
        private long intervalMillis;

        public Builder setIntervalMillis(long intervalMillis) {
            this.intervalMillis = intervalMillis;
            return this;
        }

        public ActivityRecognitionRequest build() {
            return new ActivityRecognitionRequest(intervalMillis);
        }
    }
}
