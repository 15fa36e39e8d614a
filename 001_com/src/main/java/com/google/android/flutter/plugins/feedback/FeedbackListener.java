package com.google.android.flutter.plugins.feedback;

/** The feedback plugin that the registrant adds: the listener as it is. */
public final class FeedbackListener extends AbstractFeedbackListener {
    /**
     * Has no state of its own; all behaviour comes from AbstractFeedbackListener.
     */
    public FeedbackListener() {}
}
