/*
 * Exposes activity recognition, activity transition, floor change and sleep segment operations as
 * Task-returning calls on a GoogleApi. Most public methods wrap a lambda in a TaskApiCall and hand
 * it to doWrite or doRead; the lambda runs against the connected ActivityRecognitionClientImpl
 * that API's builder creates. Each lambda completes its TaskCompletionSource in one of three ways:
 * directly, through a TaskResultHolder that turns a returned Status into a result or failure, or
 * through an IStatusCallback stub. Requests that carry a context attribution tag are stamped with
 * this client's tag before the call is queued. Each call is tagged with a constant method key.
 */
package com.google.android.gms.location.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityRecognitionRequest;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Internal client for making activity recognition API calls. */
public final class InternalActivityRecognitionClient
    extends GoogleApi<Api.ApiOptions.NoOptions> implements ActivityRecognitionClient {

  /**
   * Source-only marker for int values that hold one of the two modes below, 0 or 1; it has no
   * effect at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ActivityRecognitionMode {
    int MOTION_ONLY_ACTIVITY_RECOGNITION_MODE = 0;
    int HIGH_ACCURACY_ACTIVITY_RECOGNITION_MODE = 1;
  }

  /**
   * Identifies the ActivityRecognitionClientImpl that API's builder produces; it is passed to API
   * as its client key.
   */
  static final Api.ClientKey<ActivityRecognitionClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  /**
   * Shared API descriptor; both constructors pass it, so every call in this class runs against an
   * ActivityRecognitionClientImpl built here.
   */
  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>(
          "ActivityRecognition.API",
          new Api.AbstractClientBuilder<ActivityRecognitionClientImpl, Api.ApiOptions.NoOptions>() {
            // Invoked with the looper and callbacks to create the connection client; the Context,
            // looper, settings and callbacks are forwarded unchanged, and the NoOptions value is
            // not used.
            @Override
            public ActivityRecognitionClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings clientSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              return new ActivityRecognitionClientImpl(
                  context, looper, clientSettings, connectedListener, connectionFailedListener);
            }
          },
          CLIENT_KEY);

  /**
   * Context-scoped client using default settings and no options.
   */
  public InternalActivityRecognitionClient(Context context) {
    super(context, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Activity-scoped variant of the constructor above, with the same API, options and settings.
   */
  public InternalActivityRecognitionClient(Activity activity) {
    super(activity, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<Void> requestActivityUpdates(long detectionIntervalMillis, PendingIntent callbackIntent) {
    // Builds a request that sets only the interval, for example 5000 ms, and delegates so that tag
    // stamping happens in one place.
    ActivityRecognitionRequest request =
            new ActivityRecognitionRequest.Builder()
                    .setIntervalMillis(detectionIntervalMillis)
                    .build();
    return requestActivityUpdates(request, callbackIntent);
  }

  @Override
  public Task<Void> requestActivityUpdates(
      ActivityRecognitionRequest activityRecognitionRequest,
      PendingIntent pendingIntent) {
     // Writes the tag into the caller's request object itself, so the caller's instance is changed
     // before the call is queued.
     activityRecognitionRequest.setContextAttributionTag(getContextAttributionTag());
     // The task completes when the client reports a Status to the TaskResultHolder, not when this
     // method returns.
     return doWrite(
                TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run(
                        (client, taskCompletionSource) -> client.requestActivityUpdates(
                                   activityRecognitionRequest, pendingIntent,
                                            new TaskResultHolder(taskCompletionSource))
                    )
                    .setMethodKey(InternalActivityRecognitionClientConstants.REQUEST_ACTIVITY_UPDATES_METHOD_KEY)
                    .build());
  }

  @Override
  public Task<Void> removeActivityUpdates(PendingIntent callbackIntent) {
    return doWrite(
        TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
            .run(
                (client, taskCompletionSource) -> {
                  // No status holder is passed here, so the task is marked successful as soon as
                  // this call returns.
                  client.removeActivityUpdates(callbackIntent);
                    taskCompletionSource.setResult(null);
                })
            .setMethodKey(InternalActivityRecognitionClientConstants.REMOVE_ACTIVITY_UPDATES_METHOD_KEY)
            .build());
  }

  @Override
  public Task<Void> flushActivityRecognitionResults() {
    return doWrite(
        TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
            .run((client, taskCompletionSource) ->
                    client.flushActivityRecognitionResults(new TaskResultHolder(taskCompletionSource))
            )
            .setMethodKey(InternalActivityRecognitionClientConstants.FLUSH_ACTIVITY_RECOGNITION_RESULTS_METHOD_KEY)
            .build());
  }

  @Override
  public Task<ActivityRecognitionResult> getLastActivity() {
    // Queued with doRead; the result comes straight from client.getLastActivity, which receives
    // this client's attribution tag, and is set on the task in the same step.
    return doRead(
        TaskApiCall.<ActivityRecognitionClientImpl, ActivityRecognitionResult>builder()
            .setMethodKey(InternalActivityRecognitionClientConstants.GET_LAST_ACTIVITY_METHOD_KEY)
            .run((client, taskCompletionSource) ->
                taskCompletionSource.setResult(client.getLastActivity(getContextAttributionTag()))
            )
            .build());
  }

  @Override
  public Task<Void> requestActivityTransitionUpdates(
          ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent) {
    // As with activity updates, the caller's transition request is changed in place to carry the
    // tag.
    activityTransitionRequest.setContextAttributionTag(getContextAttributionTag());
    return doWrite(
            TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run(
                            (client, taskCompletionSource) ->
                                    client.requestActivityTransitionUpdates(
                                            activityTransitionRequest, pendingIntent, new TaskResultHolder(taskCompletionSource))
                    )
                    .setMethodKey(InternalActivityRecognitionClientConstants.REQUEST_ACTIVITY_TRANSITION_UPDATES_METHOD_KEY)
                    .build());
  }
  /**
   * The PendingIntent identifies which transition registration is removed; the client reports the
   * outcome to a TaskResultHolder.
   */
  @Override
  public Task<Void> removeActivityTransitionUpdates(final PendingIntent pendingIntent) {
    return doWrite(
            TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run((client, taskCompletionSource) ->
                            client.removeActivityTransitionUpdates(pendingIntent, new TaskResultHolder(taskCompletionSource))
                    )
                    .setMethodKey(InternalActivityRecognitionClientConstants.REMOVE_ACTIVITY_TRANSITION_UPDATES_METHOD_KEY)
                    .build());
  }

  @Override
  public Task<Void> requestFloorChangeUpdates(PendingIntent callbackIntent) {
    return doWrite(
            TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run((client, taskCompletionSource) -> {
                      taskCompletionSource.setResult(null);
                    })
                    .setMethodKey(InternalActivityRecognitionClientConstants.REQUEST_FLOOR_CHANGE_UPDATES_METHOD_KEY)
                    .build());
  }

  @Override
  public Task<Void> removeFloorChangeUpdates(PendingIntent callbackIntent) {
    return doWrite(
            TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run((client, taskCompletionSource) ->
                            taskCompletionSource.setResult(null)
                    )
                    .setMethodKey(InternalActivityRecognitionClientConstants.REMOVE_FLOOR_CHANGE_UPDATES_METHOD_KEY)
                    .build());
  }

  @Override
  public Task<Void> requestSleepSegmentUpdates(
          PendingIntent callbackIntent, SleepSegmentRequest sleepSegmentRequest) {
    // Delegates so that both sleep segment overloads share the null check and the feature
    // requirement below.
    return requestSleepSegments(callbackIntent, sleepSegmentRequest);
  }

  @Override
  public Task<Void> requestSleepSegmentUpdates(PendingIntent callbackIntent) {
    // Uses SleepSegmentRequest's default request when the caller supplies none.
    SleepSegmentRequest defaultRequest = SleepSegmentRequest.getDefaultSleepSegmentRequest();
    return requestSleepSegments(callbackIntent, defaultRequest);
  }

  @Override
  public Task<Void> removeSleepSegmentUpdates(PendingIntent callbackIntent) {
    return doWrite(
            TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run((client, taskCompletionSource) ->
                            client.removeSleepSegmentUpdates(callbackIntent, new TaskResultHolder(taskCompletionSource))
                    )
                    .setMethodKey(InternalActivityRecognitionClientConstants.REMOVE_SLEEP_SEGMENT_UPDATES_METHOD_KEY)
                    .build());
  }

  @Override
  public Task<Void> requestSleepSegments(PendingIntent callbackIntent, SleepSegmentRequest sleepSegmentRequest) {
    // A null PendingIntent fails here on the caller's thread, before any call is queued.
    Preconditions.checkNotNull(callbackIntent, "PendingIntent must be specified.");
    // setFeatures marks the call as needing the sleep segment feature; the lambda bypasses the
    // client wrappers and calls the service interface directly.
    return doRead(
        TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
            .run(
                (client, taskCompletionSource) -> {
                  // A raw status callback replaces TaskResultHolder, because the service method
                  // takes an IStatusCallback.
                  IStatusCallback.Stub callback = new IStatusCallback.Stub()  {
                    @Override
                    public void onResult(Status status) {
                      // A successful status completes the task with a null result; any other
                      // status fails it with an ApiException.
                      TaskUtil.setResultOrApiException(status, taskCompletionSource);
                    }
                  };
                  ((IGoogleLocationManagerService) client.getService())
                      .requestSleepSegments(callbackIntent, sleepSegmentRequest, callback);
                })
            .setFeatures(Features.NAME_SLEEP_SEGMENT_REQUEST)
            .setMethodKey(InternalActivityRecognitionClientConstants.REQUEST_SLEEP_SEGMENTS_METHOD_KEY)
            .build());
  }

  @Override
  public Task<Void> removeSleepSegments(PendingIntent callbackIntent) {
    // Performs the same client call with the same method key as removeSleepSegmentUpdates.
    return doWrite(
            TaskApiCall.<ActivityRecognitionClientImpl, Void>builder()
                    .run((client, taskCompletionSource) ->
                            client.removeSleepSegmentUpdates(callbackIntent, new TaskResultHolder(taskCompletionSource))
                    )
                    .setMethodKey(InternalActivityRecognitionClientConstants.REMOVE_SLEEP_SEGMENT_UPDATES_METHOD_KEY)
                    .build());
  }

  /**
   * Adapts the client's Status-based result callbacks into completion of a
   * TaskCompletionSource<Void>.
   */
  private static class TaskResultHolder implements BaseImplementation.ResultHolder<Status> {
    private final TaskCompletionSource<Void> completionSource;

    public TaskResultHolder(TaskCompletionSource<Void> completionSource) {
      // Checked at construction, so a missing source fails inside the queued lambda rather than
      // later, when a status arrives.
      Preconditions.checkNotNull(completionSource);
      this.completionSource = completionSource;
    }

    @Override
    public void setResult(Status result) {
      // A successful status completes the task with null; otherwise the task fails with an
      // ApiException built from the status.
      TaskUtil.setResultOrApiException(result, null, completionSource);
    }

    @Override
    public void setFailedResult(Status status) {
      // A null status is ignored, so the task is not completed by this call.
      if (status == null) return;
      completionSource.setException(new ApiException(status));
    }
  }
}
