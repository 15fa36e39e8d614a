/*
 * Wraps the calls of Feedback so that each passes this client's connection from
 * asGoogleApiClient() and converts the PendingResult<Status> it gets back into a Task<Void>
 * through toVoidTask. Two static helpers capture a view hierarchy into an RGB_565 bitmap for use
 * as a screenshot, and they return null instead of throwing when capture fails. The constructor
 * binds the client to Feedback.API before any of the instance calls can run.
 */
package com.google.android.gms.feedback;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.client.annotations.LegacyGmsCoreInheritance;
import com.google.android.gms.client.annotations.ReviewedExceptionGmsCoreInheritance;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.config.GservicesValue;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

@RestrictedInheritance(
  explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and "
      + "testing fakes.",
  link = "go/gmscore-restrictedinheritance",
  allowlistAnnotations = {
    LegacyGmsCoreInheritance.class,
    ReviewedExceptionGmsCoreInheritance.class,
  },
  allowedOnPath = ".*java.*/com/google/android/gms.*")
public class FeedbackClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  // Log tag that both screenshot helpers use when a capture fails.
  private static final String TAG = "gF_FeedbackClient";

  // Binds to Feedback.API with no options and default settings, and initializes GservicesValue
  // from the application context each time a client is constructed.
  public FeedbackClient(Context context) {
    super(context, Feedback.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    GservicesValue.init(context.getApplicationContext());
  }

  @ResultIgnorabilityUnspecified
  public Task<Void> startFeedback(final FeedbackOptions options) {
    PendingResult<Status> resultPendingResult = Feedback.startFeedback(asGoogleApiClient(), options);

    return toVoidTask(resultPendingResult);
  }

  public Task<Void> startFeedback(final FeedbackOptions options, FeedbackCallbacks feedbackCallbacks) {
    PendingResult<Status> resultPendingResult = Feedback.startFeedback(asGoogleApiClient(), options, feedbackCallbacks);

    return toVoidTask(resultPendingResult);
  }

  @Deprecated
  public Task<Void> startFeedbackWithErrorReport(ErrorReport errorReport, long startTickNanos) {
    // Passes a null callback to the three-argument form, so the "GoogleHelp" launcher check
    // applies here as well.
    return startFeedbackWithErrorReportAndCallback(errorReport, startTickNanos, null);
  }

  @Deprecated
  public Task<Void> startFeedbackWithErrorReportAndCallback(ErrorReport errorReport, long startTickNanos, FeedbackCallbacks feedbackCallbacks) {
    // Putting the literal first means a null launcher fails the check instead of throwing
    // NullPointerException, and any launcher other than "GoogleHelp" gets IllegalStateException
    // before any call is made.
    if(!"GoogleHelp".equals(errorReport.launcher)) {
      throw new IllegalStateException("This api only supports Google Help");
    }
    PendingResult<Status> resultPendingResult = Feedback.startFeedbackWithErrorReportAndCallback(asGoogleApiClient(), errorReport, startTickNanos, feedbackCallbacks);

    return toVoidTask(resultPendingResult);
  }

  public Task<Void> dismissFeedback() {
    PendingResult<Status> resultPendingResult = Feedback.dismissFeedback(asGoogleApiClient());

    return toVoidTask(resultPendingResult);
  }

  @ResultIgnorabilityUnspecified
  public Task<Void> silentSendFeedback(final FeedbackOptions options) {
    PendingResult<Status> resultPendingResult = Feedback.silentSendFeedback(asGoogleApiClient(), options);

    return toVoidTask(resultPendingResult);
  }

  public Task<Void> sendFeedbackFromCustomUserInitiatedFeedbackInterface(final FeedbackOptions options) {
    // Uses the same Feedback.silentSendFeedback call as silentSendFeedback above, with the same
    // arguments.
    PendingResult<Status> resultPendingResult = Feedback.silentSendFeedback(asGoogleApiClient(), options);

    return toVoidTask(resultPendingResult);
  }

  @ResultIgnorabilityUnspecified
  public Task<Void> saveAsyncFeedbackPsd(final Bundle asyncPsd, final long startTickNanos) {
    PendingResult<Status> resultPendingResult = Feedback.saveAsyncFeedbackPsd(asGoogleApiClient(), asyncPsd, startTickNanos);

    return toVoidTask(resultPendingResult);
  }

  @ResultIgnorabilityUnspecified
  public Task<Void> saveAsyncFeedbackPsbd(final FeedbackOptions options, final Bundle psbdMetrics, final long startTickNanos) {
    PendingResult<Status> resultPendingResult = Feedback.saveAsyncFeedbackPsbd(asGoogleApiClient(), options, psbdMetrics, startTickNanos);

    return toVoidTask(resultPendingResult);
  }

  public static Bitmap getScreenshot(Activity activity) {
    try {
      // Captures from the decor view's root so the window decor is drawn along with the content,
      // and any exception here, such as a missing window, produces null.
      View view = activity.getWindow().getDecorView().getRootView();

      return getScreenshot(view);
    } catch (Exception e) {
      Log.w(TAG, "Get screenshot failed!", e);
      return null;
    }
  }

  public static Bitmap getScreenshot(View rootView) {
    Bitmap bitmap;
    try {
      // Bitmap.createBitmap(Picture, ...) exists from API 28, and older versions draw straight
      // into a mutable bitmap.
      if(Build.VERSION.SDK_INT >= 28) {
        Picture picture = new Picture();
        Canvas pictureCanvas = picture.beginRecording(rootView.getWidth(), rootView.getHeight());
        // Fills the full bounds with a default Paint before the view draws, so any area the view
        // leaves undrawn gets that fill.
        pictureCanvas.drawRect(0, 0, rootView.getWidth(), rootView.getHeight(), new Paint());
        rootView.draw(pictureCanvas);
        picture.endRecording();

        // RGB_565 stores 2 bytes per pixel and has no alpha, so a 1080x1920 view needs 1080*1920*2
        // = 4,147,200 bytes, which is half of what ARGB_8888 needs.
        bitmap = Bitmap.createBitmap(picture, rootView.getWidth(), rootView.getHeight(), Bitmap.Config.RGB_565);
      } else {
        bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
      }
    } catch (Exception | Error e) {
      Log.w(TAG, "Get screenshot failed!", e);
      return null;
    }
    return bitmap;
  }

  // Every Task-returning method above passes its PendingResult<Status> through here, so the
  // mapping from status to task is defined in one place.
  Task<Void> toVoidTask(PendingResult<Status> resultPendingResult) {
    return PendingResultUtil.toVoidTask(resultPendingResult);
  }
}
