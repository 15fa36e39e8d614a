package com.google.android.gms.feedback;

/** Handed to the feedback service with a report, to hear back from it about that report. */
public interface FeedbackCallbacks {}
