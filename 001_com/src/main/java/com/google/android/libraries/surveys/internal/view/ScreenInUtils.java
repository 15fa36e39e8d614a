/*
 * Decides whether the survey should move past the follow-up questions that come after a screening
 * question. The public entry point returns true only when the bugfix flag is on, the caller asked
 * to ignore the response, and the answer fails the screen-in check. That check looks up the
 * question by index and compares the answer's ordinals with the question's screen-in ordinals. Two
 * private helpers build these lists, each switching on the question type or the answer case.
 */
package com.google.android.libraries.surveys.internal.view;

import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.common.collect.ImmutableList;
import com.google.scone.proto.Survey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helper methods for handling "screen in" surveys */
final class ScreenInUtils {
  public static boolean shouldIgnoreScreenInFollowUpQuestions(
      boolean ignoreResponse,
      int questionIndex,
      Survey.Payload surveyPayload,
      Answer questionAnswer) {
    // The flag is read on every call; when it is off, the method returns false, so follow-up
    // questions are never ignored.
    boolean fixScreenInFlow =
        FlagsUtil.isBugfixEnabled(
            FlagsUtil.getFlagProvider()
                .fixScreenInFlow(FlagsUtil.getPhenotypeContext()));

    if (!fixScreenInFlow) {
      return false;
    }

    // The screen-in check only matters once the caller has chosen to ignore the response.
    if (!ignoreResponse) {
      return false;
    }

    return !shouldContinueSurveyDueToScreenIn(questionIndex, surveyPayload, questionAnswer);
  }

  /**
   * Determine whether "user enthusiasm" should force the continuation of the current survey for
   * the given question.
   */
  public static boolean shouldContinueSurveyDueToScreenIn(
      int questionIndex, Survey.Payload surveyPayload, Answer questionAnswer) {
    // An out-of-range index returns false here, so with the flag on and ignoreResponse true the
    // follow-ups are ignored.
    if (questionIndex >= surveyPayload.getQuestionCount()) {
      return false;
    }

    Survey.Question question = surveyPayload.getQuestion(questionIndex);

    // A question without screening never stops the survey, whatever the answer.
    if (!question.getScreeningEnabled()) {
      return true;
    }

    ImmutableList<Integer> screenInList = getScreenInList(question);
    // When screening is enabled but no ordinal is marked screen-in, no answer can qualify, so the
    // survey does not continue.
    if (screenInList.isEmpty()) {
      return false;
    }

    // The survey continues when any answered ordinal is also a screen-in ordinal; for example,
    // answers [2, 4] against screen-in [4] overlap and give true, while [1] against [4] gives
    // false.
    return !Collections.disjoint(getAnswerList(questionAnswer), screenInList);
  }

  /** Take a question payload and extract the list of answer ordinals representing "user delight." */
  private static ImmutableList<Integer> getScreenInList(Survey.Question question) {
    ImmutableList.Builder<Integer> screenInList = ImmutableList.builder();
    // Open-text and other types fall through to the default and yield an empty list, which the
    // caller treats as not continuing.
    switch (question.getQuestionType()) {
      case QUESTION_TYPE_SINGLE_SELECT:
        for (Survey.AnswerChoice answerChoice :
            question.getSingleSelect().getAnswerChoices().getAnswerChoiceList()) {
          if (answerChoice.getScreenIn()) {
            screenInList.add(answerChoice.getAnswerOrdinal());
          }
        }
        break;
      case QUESTION_TYPE_MULTI_SELECT:
        for (Survey.AnswerChoice answerChoice :
            question.getMultiSelect().getAnswerChoices().getAnswerChoiceList()) {
          if (answerChoice.getScreenIn()) {
            screenInList.add(answerChoice.getAnswerOrdinal());
          }
        }
        break;
      case QUESTION_TYPE_RATING:
        // Rating questions store their screen-in ordinals directly instead of flagging each answer
        // choice.
        return ImmutableList.copyOf(question.getRating().getScreenInOrdinalList());
      default:
        break;
    }
    return screenInList.build();
  }

  /** Extract all of the answer ordinals from a given questionAnswer. */
  private static List<Integer> getAnswerList(Answer questionAnswer) {
    List<Integer> answerList = new ArrayList<>();
    // An unrecognised answer case leaves the list empty, so it is disjoint from any screen-in
    // list.
    switch (questionAnswer.getResponse().getAnswerCase()) {
      case MULTIPLE_SELECTION:
        for (Survey.Event.QuestionAnswered.Selection selection :
            questionAnswer.getResponse().getMultipleSelection().getAnswerList()) {
          answerList.add(selection.getAnswerOrdinal());
        }
        break;
      case RATING:
        answerList.add(questionAnswer.getResponse().getRating().getAnswer().getAnswerOrdinal());
        break;
      case SINGLE_SELECTION:
        answerList.add(
            questionAnswer.getResponse().getSingleSelection().getAnswer().getAnswerOrdinal());
        break;
      default:
        break;
    }
    return answerList;
  }

  private ScreenInUtils() {}
}
