/*
 * Exercises the screen-in checks that decide whether a survey carries on after a screening
 * question. One shared payload of five questions covers screening on single select, multi select
 * and rating questions. It also holds one question with screening off and one screening question
 * whose choices mark none as screen-in. Small helpers build the answers, which are passed to the
 * static checks along with a question index. The follow-up check depends on a feature flag, so
 * that test swaps the flags supplier, and an @After step restores the default supplier so the
 * override never reaches other tests.
 */
package com.google.android.libraries.surveys.internal.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.scone.proto.Survey.AnswerChoice;
import com.google.scone.proto.Survey.AnswerChoices;
import com.google.scone.proto.Survey.Event.QuestionAnswered;
import com.google.scone.proto.Survey.Event.QuestionAnswered.MultipleSelectAnswer;
import com.google.scone.proto.Survey.Event.QuestionAnswered.RatingAnswer;
import com.google.scone.proto.Survey.Event.QuestionAnswered.Selection;
import com.google.scone.proto.Survey.Event.QuestionAnswered.SingleSelectAnswer;
import com.google.scone.proto.Survey.MultiSelect;
import com.google.scone.proto.Survey.Payload;
import com.google.scone.proto.Survey.Question;
import com.google.scone.proto.Survey.Rating;
import com.google.scone.proto.Survey.SingleSelect;
import googledata.experiments.mobile.surveys_android.features.HatsV1M9Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M9BugfixesFlags;
import googledata.experiments.mobile.surveys_android.features.HatsV1M9BugfixesFlagsImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenInUtilsTest {
  // Question 0: single select, choice 2 screens in; 1: multi select, choice 3 screens in;
  // 2: rating, ordinals 4 and 5 screen in; 3: single select without screening; 4: screening, no screen-in choice.
  private static final Payload PAYLOAD = Payload.newBuilder()
      .addQuestion(Question.newBuilder().setScreeningEnabled(true)
          .setQuestionType(Question.QuestionType.QUESTION_TYPE_SINGLE_SELECT)
          .setSingleSelect(SingleSelect.newBuilder().setAnswerChoices(choices(2))))
      .addQuestion(Question.newBuilder().setScreeningEnabled(true)
          .setQuestionType(Question.QuestionType.QUESTION_TYPE_MULTI_SELECT)
          .setMultiSelect(MultiSelect.newBuilder().setAnswerChoices(choices(3))))
      .addQuestion(Question.newBuilder().setScreeningEnabled(true)
          .setQuestionType(Question.QuestionType.QUESTION_TYPE_RATING)
          .setRating(Rating.newBuilder().setNumRatingChoices(5).addScreenInOrdinal(4).addScreenInOrdinal(5)))
      .addQuestion(Question.newBuilder()
          .setQuestionType(Question.QuestionType.QUESTION_TYPE_SINGLE_SELECT)
          .setSingleSelect(SingleSelect.newBuilder().setAnswerChoices(choices(2))))
      .addQuestion(Question.newBuilder().setScreeningEnabled(true)
          .setQuestionType(Question.QuestionType.QUESTION_TYPE_SINGLE_SELECT)
          .setSingleSelect(SingleSelect.newBuilder().setAnswerChoices(choices(0))))
      .build();

  /**
   * Builds choices with ordinals 1 to 3 and marks only the one equal to screenInOrdinal as
   * screen-in. Passing 0 matches no ordinal, which gives question 4 a list with no screen-in
   * choice.
   */
  private static AnswerChoices choices(int screenInOrdinal) {
    AnswerChoices.Builder choices = AnswerChoices.newBuilder();
    for (int ordinal = 1; ordinal <= 3; ordinal++) {
      choices.addAnswerChoice(
          AnswerChoice.newBuilder().setAnswerOrdinal(ordinal).setScreenIn(ordinal == screenInOrdinal));
    }
    return choices.build();
  }

  private static Selection selection(int ordinal) {
    return Selection.newBuilder().setAnswerOrdinal(ordinal).build();
  }

  /**
   * Wraps a single-select response with the given ordinal in the survey's Answer model. Most
   * checks below use it as their answer.
   */
  private static Answer single(int ordinal) {
    return answer(QuestionAnswered.newBuilder()
        .setSingleSelection(SingleSelectAnswer.newBuilder().setAnswer(selection(ordinal))).build());
  }

  private static Answer answer(QuestionAnswered response) {
    Answer answer = new Answer();
    answer.setResponse(response);
    return answer;
  }

  /**
   * The flags supplier is set through a static method, so it is reset to the generated
   * implementation after each test.
   */
  @After
  public void resetFlags() {
    HatsV1M9Bugfixes.setFlagsSupplier(HatsV1M9BugfixesFlagsImpl::new);
  }

  @Test
  public void continuesOnlyForScreenInAnswers() {
    // Question 0 marks choice 2 as screen-in, so answer 2 continues and answer 1 stops.
    assertTrue(ScreenInUtils.shouldContinueSurveyDueToScreenIn(0, PAYLOAD, single(2)));
    assertFalse(ScreenInUtils.shouldContinueSurveyDueToScreenIn(0, PAYLOAD, single(1)));

    // A selection of 1 and 3 includes choice 3, the screen-in choice of question 1, and the test
    // expects the survey to continue.
    Answer multi = answer(QuestionAnswered.newBuilder().setMultipleSelection(
        MultipleSelectAnswer.newBuilder().addAnswer(selection(1)).addAnswer(selection(3))).build());
    assertTrue(ScreenInUtils.shouldContinueSurveyDueToScreenIn(1, PAYLOAD, multi));
    assertFalse(ScreenInUtils.shouldContinueSurveyDueToScreenIn(1, PAYLOAD, single(1)));

    // The rating question lists ordinals 4 and 5 as screen-in, so a rating of 5 continues.
    Answer rating = answer(QuestionAnswered.newBuilder()
        .setRating(RatingAnswer.newBuilder().setAnswer(selection(5))).build());
    assertTrue(ScreenInUtils.shouldContinueSurveyDueToScreenIn(2, PAYLOAD, rating));
    // A single-select answer of 3 to the rating question is expected to stop; 3 is not one of its
    // screen-in ordinals.
    assertFalse(ScreenInUtils.shouldContinueSurveyDueToScreenIn(2, PAYLOAD, single(3)));
  }

  @Test
  public void unscreenedQuestionContinues_noScreenInChoiceOrPastEndStops() {
    // Question 3 has screening off, so answer 1 continues even though no choice there is
    // screen-in.
    assertTrue(ScreenInUtils.shouldContinueSurveyDueToScreenIn(3, PAYLOAD, single(1)));
    // Question 4 screens, but its choices were built with 0, so none is screen-in and the survey
    // stops.
    assertFalse(ScreenInUtils.shouldContinueSurveyDueToScreenIn(4, PAYLOAD, single(1)));
    // Index 5 lies past the five questions (0 to 4), and the check is expected to return false
    // rather than throw.
    assertFalse(ScreenInUtils.shouldContinueSurveyDueToScreenIn(5, PAYLOAD, single(2)));
  }

  @Test
  public void followUpsIgnoredOnlyWithScreenInFixAndIgnoredResponse() {
    Context context = RuntimeEnvironment.getApplication();
    // Flag reads take their context from this static field, so it is set before the first check.
    FlagsUtil.phenotypeContext = context;
    // With the default flags, ignoring follow-ups is expected to be off even for an answer that is
    // not screen-in.
    assertFalse(ScreenInUtils.shouldIgnoreScreenInFollowUpQuestions(true, 0, PAYLOAD, single(1)));

    // Overrides the flags with compiled() and fixScreenInFlow both on, for the rest of this test.
    HatsV1M9Bugfixes.setFlagsSupplier(() -> new HatsV1M9BugfixesFlags() {
      @Override
      public boolean compiled() {
        return true;
      }

      @Override
      public boolean fixScreenInFlow(Context unused) {
        return true;
      }
    });
    // With the fix on and the first argument true, the non-screen-in answer 1 to question 0 makes
    // follow-ups ignored. The screen-in answer 2, or a false first argument, does not.
    assertTrue(ScreenInUtils.shouldIgnoreScreenInFollowUpQuestions(true, 0, PAYLOAD, single(1)));
    assertFalse(ScreenInUtils.shouldIgnoreScreenInFollowUpQuestions(true, 0, PAYLOAD, single(2)));
    assertFalse(ScreenInUtils.shouldIgnoreScreenInFollowUpQuestions(false, 0, PAYLOAD, single(1)));
  }
}
