package com.google.android.libraries.surveys;

/** A request to show a downloaded survey. */
public final class PresentSurveyRequest {
  /** How the end of a survey is shown: a thank-you card, a toast, or nothing. */
  public enum SurveyCompletionStyle {
    CARD,
    TOAST,
    SILENT
  }

  /**
   * Not instantiated; the class only holds the nested enum.
   */
  private PresentSurveyRequest() {}
}
