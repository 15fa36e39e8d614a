/*
 * Process-wide holder of one listener for survey events. Callers fetch it with
 * getSurveyEventListener and call it directly. No null check is needed, because an implementation
 * whose methods are all empty takes its place whenever none is set.
 */
package com.google.android.libraries.surveys.internal.event;

import com.google.common.collect.ImmutableList;

/** Holds the listener that the app set for survey events; until one is set, events are dropped. */
public final class SurveyInternalEventListenerProvider {
  private static final SurveyInternalEventListener NO_LISTENER =
      new SurveyInternalEventListener() {
        @Override
        public void onSurveyRunning(SurveyInternalEvent event) {}

        @Override
        public void didAnswerRatingQuestion(SurveyInternalEvent event, int answerIndex) {}

        @Override
        public void didAnswerSingleSelectQuestion(SurveyInternalEvent event, int answerIndex) {}

        @Override
        public void didAnswerMultiSelectQuestion(
            SurveyInternalEvent event, ImmutableList<Integer> answerIndexes) {}

        @Override
        public void didAnswerOpenTextQuestion(SurveyInternalEvent event) {}
      };

  /**
   * Volatile, so a listener set on one thread is seen by readers on other threads without locking.
   * Only one is held, so setting another replaces the first.
   */
  private static volatile SurveyInternalEventListener listener = NO_LISTENER;

  private SurveyInternalEventListenerProvider() {}

  public static SurveyInternalEventListener getSurveyEventListener() {
    return listener;
  }

  /** Sets the listener; null drops events again. */
  public static void setSurveyEventListener(SurveyInternalEventListener surveyEventListener) {
    listener = surveyEventListener == null ? NO_LISTENER : surveyEventListener;
  }
}
