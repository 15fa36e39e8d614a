package com.google.android.libraries.surveys.internal.event;

import com.google.common.collect.ImmutableList;

/** Told what happens in a shown survey. Answer indexes are zero-based. */
public interface SurveyInternalEventListener {
  void onSurveyRunning(SurveyInternalEvent event);

  void didAnswerRatingQuestion(SurveyInternalEvent event, int answerIndex);

  void didAnswerSingleSelectQuestion(SurveyInternalEvent event, int answerIndex);

  /**
   * The index of every chosen answer, each zero-based.
   */
  void didAnswerMultiSelectQuestion(SurveyInternalEvent event, ImmutableList<Integer> answerIndexes);

  /**
   * The text itself is not passed.
   */
  void didAnswerOpenTextQuestion(SurveyInternalEvent event);
}
