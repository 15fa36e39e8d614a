package com.google.android.libraries.surveys.internal.model;

/** Where a survey is shown: in a popup over the app, or embedded in the app's own layout. */
public enum SurveyStyle {
  /**
   * The style that each survey event reports.
   */
  POPUP,
  EMBEDDED
}
