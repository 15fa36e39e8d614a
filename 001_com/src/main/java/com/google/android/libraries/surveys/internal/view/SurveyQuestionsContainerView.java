package com.google.android.libraries.surveys.internal.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.scone.proto.Survey.Event.QuestionAnswered;

/** The card that shows a survey's questions one page at a time, with Next/Submit and close. */
public interface SurveyQuestionsContainerView {
  /** Told when the survey ends or changes what the host shows around it. */
  interface Listener {
    void onSurveyCompleted();

    void onSurveyClosed();

    void showWindowScrim();

    void showSnackbarOnSurveyCompleted(String completionText);
  }

  View getRootView();

  void addListener(Listener listener);

  void setupView();

  void pauseSurvey();

  void resumeSurvey();

  boolean isSubmitting();

  /**
   * The answer gathered so far for the survey.
   */
  Answer getAnswer();

  Bundle getSingleSelectOrdinalAnswerMappings();

  boolean isSurveyControlRequired();

  Rect getContainersVisibleRect();

  void showNextButton(boolean shouldShow);

  void hideCloseButton();

  /** A question page tells whether its answer lets the survey go on. */
  void onQuestionProgressableChanged(boolean isResponseSatisfactory, Fragment questionFragment);

  void setNextButtonEnabled(boolean enabled);

  void nextPageOrSubmit();

  QuestionAnswered getSurveyResponse();

  /**
   * The index into the payload's questions. It can differ from the pager index because questions
   * answered earlier get no page.
   */
  int getCurrentQuestionIndexForSurveyPayload();

  /**
   * The index of the pager page now shown.
   */
  int getCurrentQuestionIndexForViewPager();
}
