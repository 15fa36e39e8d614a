package com.google.android.libraries.surveys.internal.common;

import com.google.common.collect.ImmutableMap;
import com.google.scone.proto.Survey;

/**
 * Follows the rating question's branching destination: a known branching group goes to that
 * group's first question, and a complete-survey destination ends the survey.
 */
public final class RatingBranchingUseCaseImpl implements RatingBranchingUseCase {
  @Override
  public int getNextQuestionOrdinal(
      ImmutableMap<String, Integer> branchingMap,
      int questionCount,
      int ratingAnswerOrdinal,
      Survey.Question question) {
    // A rating ordinal of zero or less never branches.
    if (ratingAnswerOrdinal <= 0 || !question.getQuestionBranching().hasBranchingDestination()) {
      return -1;
    }
    Survey.BranchingDestination destination =
        question.getQuestionBranching().getBranchingDestination();
    switch (destination.getDestinationType()) {
      case DESTINATION_TYPE_COMPLETE_SURVEY:
        // With 5 questions this gives 6, which completes the survey.
        return questionCount + 1;
      case DESTINATION_TYPE_BRANCHING_GROUP:
        Integer index = branchingMap.get(destination.getToBranchingGroup());
        // Zero-based group index to one-based ordinal: index 2 gives 3. An unknown group gives -1.
        return index == null ? -1 : index + 1;
      default:
        return -1;
    }
  }
}
