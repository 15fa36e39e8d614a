package com.google.android.libraries.surveys.internal.view;

import androidx.fragment.app.Fragment;

/** The host of a shown survey, which question pages report to. */
public interface SurveyActivityInterface {
  /** A question page's answer now does, or no longer does, let the survey go on. */
  void onQuestionProgressableChanged(boolean isResponseSatisfactory, Fragment questionFragment);
}
