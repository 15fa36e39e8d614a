package com.google.android.libraries.surveys.internal.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.scone.proto.Survey;
import java.util.ArrayList;

/** Helpers of the survey UI that read a survey payload or touch the window. */
public final class SurveyUtils {
  private static final String TAG = "SurveyUtils";

  private SurveyUtils() {}

  /** The Next/Submit controls are shown whenever the survey has a question to answer. */
  public static boolean shouldDisplaySurveyControls(Survey.Payload surveyPayload) {
    // A payload with zero questions gets no Next/Submit controls.
    return surveyPayload.getQuestionCount() > 0;
  }

  /** Whether the survey's owner allows personal data (such as the product context) to be sent. */
  public static boolean isPiiCollectionEnabled(Survey.Payload surveyPayload) {
    return surveyPayload.getPrivacySettings().getPiiCollectionEnabled();
  }

  /** Whether the library writes its debug log. */
  public static boolean isAppInDebugMode() {
    // This is true only when the log level for tag "SurveyUtils" is DEBUG or lower, as set on the
    // device.
    return Log.isLoggable(TAG, Log.DEBUG);
  }

  /** The product-specific data of the system-info dialog: product version and experiments. */
  public static Bundle getPsdBundle(Survey.ProductContext productContext) {
    Bundle psd = new Bundle();
    psd.putString("product_version", productContext.getProductVersion());
    psd.putStringArrayList(
        "experiment_id",
        new ArrayList<>(productContext.getSensitiveContext().getExperimentIdList()));
    return psd;
  }

  public static void hideSoftKeyboard(View view) {
    InputMethodManager inputMethodManager =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // getSystemService may return null. The keyboard is then left as it is.
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
