package com.google.android.libraries.surveys.internal.resourceutils;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import com.google.android.libraries.surveys.R;

/** Sizes of the survey layout that depend on the device. */
public final class LayoutUtils {
  private LayoutUtils() {}

  public static boolean isInCarMode(Context context) {
    UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
    // With no UiModeManager the device counts as not in car mode.
    return uiModeManager != null
        && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
  }

  /** The popup's width: the screen's width, but no more than the survey's maximum width. */
  public static int getSurveyContainerMaxWidth(Context context) {
    // A 1080-pixel screen and a 600-pixel maximum give 600.
    return Math.min(
        context.getResources().getDisplayMetrics().widthPixels,
        context.getResources().getDimensionPixelSize(R.dimen.survey_container_max_width));
  }
}
