/*
 * Declares the activity recognition calls, each of which returns a Task for its outcome. Every
 * request method has a remove counterpart that takes a PendingIntent;
 * flushActivityRecognitionResults and getLastActivity take no PendingIntent. The client takes no
 * API options.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

/** Client of activity recognition: the user's activity, its transitions, floor changes and sleep, delivered to a PendingIntent. */
public interface ActivityRecognitionClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    /**
     * Asks for updates by interval alone; the overload below takes an ActivityRecognitionRequest
     * instead, which can also carry an attribution tag.
     */
    Task<Void> requestActivityUpdates(long detectionIntervalMillis, PendingIntent callbackIntent);

    Task<Void> requestActivityUpdates(ActivityRecognitionRequest activityRecognitionRequest, PendingIntent pendingIntent);

    Task<Void> removeActivityUpdates(PendingIntent callbackIntent);

    Task<Void> flushActivityRecognitionResults();

    Task<ActivityRecognitionResult> getLastActivity();

    Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent);

    Task<Void> removeActivityTransitionUpdates(PendingIntent pendingIntent);

    Task<Void> requestFloorChangeUpdates(PendingIntent callbackIntent);

    Task<Void> removeFloorChangeUpdates(PendingIntent callbackIntent);

    /**
     * The overload that follows leaves out the SleepSegmentRequest.
     */
    Task<Void> requestSleepSegmentUpdates(PendingIntent callbackIntent, SleepSegmentRequest sleepSegmentRequest);

    Task<Void> requestSleepSegmentUpdates(PendingIntent callbackIntent);

    Task<Void> removeSleepSegmentUpdates(PendingIntent callbackIntent);

    Task<Void> requestSleepSegments(PendingIntent callbackIntent, SleepSegmentRequest sleepSegmentRequest);

    Task<Void> removeSleepSegments(PendingIntent callbackIntent);
}
