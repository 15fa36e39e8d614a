package com.google.android.libraries.surveys.internal.common;

import com.google.common.collect.ImmutableMap;
import com.google.scone.proto.Survey;

/** Decides where a survey goes after a rating question has been answered. */
public interface RatingBranchingUseCase {
  /**
   * The one-based ordinal of the next question; the question count plus one completes the survey
   * and -1 means no branching rule applies.
   *
   * @param branchingMap each branching group's zero-based index of its first question
   */
  int getNextQuestionOrdinal(
      ImmutableMap<String, Integer> branchingMap,
      int questionCount,
      int ratingAnswerOrdinal,
      Survey.Question question);
}
