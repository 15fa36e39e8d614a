/*
 * Checks how a survey payload becomes the list of cards shown to the user. There is one card per
 * question of a known type, in payload order, and then a thank-you card. Whether that last card
 * appears depends on the completion style and on two feature flags. A helper replaces both flag
 * suppliers. @Before sets the context that flag reads use, and @After restores the default
 * suppliers so overrides stay within one test.
 */
package com.google.android.libraries.surveys.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.surveys.PresentSurveyRequest.SurveyCompletionStyle;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.scone.proto.Survey.Completion;
import com.google.scone.proto.Survey.Payload;
import com.google.scone.proto.Survey.Question;
import com.google.scone.proto.Survey.Question.QuestionType;
import googledata.experiments.mobile.surveys_android.features.Devops;
import googledata.experiments.mobile.surveys_android.features.DevopsFlags;
import googledata.experiments.mobile.surveys_android.features.DevopsFlagsImpl;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3FeaturesFlags;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3FeaturesFlagsImpl;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyCardUtilsTest {
  /**
   * Five questions, one of them with an unspecified type. The test expects that question to get no
   * card, so four question cards come before the thank-you card.
   */
  private static final Payload PAYLOAD = Payload.newBuilder()
      .addQuestion(Question.newBuilder().setQuestionType(QuestionType.QUESTION_TYPE_RATING))
      .addQuestion(Question.newBuilder().setQuestionType(QuestionType.QUESTION_TYPE_UNSPECIFIED))
      .addQuestion(Question.newBuilder().setQuestionType(QuestionType.QUESTION_TYPE_MULTI_SELECT))
      .addQuestion(Question.newBuilder().setQuestionType(QuestionType.QUESTION_TYPE_OPEN_TEXT))
      .addQuestion(Question.newBuilder().setQuestionType(QuestionType.QUESTION_TYPE_SINGLE_SELECT))
      .setCompletion(Completion.newBuilder().setCompletionText("Thanks"))
      .build();

  @Before
  public void setContext() {
    FlagsUtil.phenotypeContext = RuntimeEnvironment.getApplication();
  }

  @After
  public void resetFlags() {
    HatsV1M3Features.setFlagsSupplier(HatsV1M3FeaturesFlagsImpl::new);
    Devops.setFlagsSupplier(DevopsFlagsImpl::new);
  }

  /**
   * Replaces both suppliers: userPromptedSurveys feeds enableUserPromptedSurveys, forceDisableAll
   * feeds forceDisableAllFlags, and landscape improvements stay off.
   */
  private static void setFlags(boolean userPromptedSurveys, boolean forceDisableAll) {
    HatsV1M3Features.setFlagsSupplier(() -> new HatsV1M3FeaturesFlags() {
      @Override public boolean compiled() {
        return true;
      }

      @Override public boolean enableLandscapeImprovements(Context context) {
        return false;
      }

      @Override public boolean enableUserPromptedSurveys(Context context) {
        return userPromptedSurveys;
      }
    });
    Devops.setFlagsSupplier(() -> new DevopsFlags() {
      @Override public boolean compiled() {
        return true;
      }

      @Override public boolean forceDisableAllFlags(Context context) {
        return forceDisableAll;
      }
    });
  }

  @Test
  public void oneCardPerKnownQuestionThenThankYou() {
    // With the default flags, the SILENT style still ends in a thank-you card, for 4 + 1 = 5
    // cards.
    List<SurveyCard> cards = SurveyCardUtils.buildSurveyCards(PAYLOAD, SurveyCompletionStyle.SILENT);

    assertEquals(5, cards.size());
    assertTrue(cards.get(0) instanceof RatingCard);
    // assertSame shows that the card holds the payload's own question instance.
    assertSame(PAYLOAD.getQuestion(0), cards.get(0).question);
    assertTrue(cards.get(1) instanceof MultiSelectCard);
    assertTrue(cards.get(2) instanceof OpenTextCard);
    assertTrue(cards.get(3) instanceof SingleSelectCard);
    // The thank-you card carries the payload's completion, so its text comes through unchanged.
    assertEquals("Thanks", ((ThankYouCard) cards.get(4)).completion.getCompletionText());
  }

  @Test
  public void userPromptedSurveysShowThankYouCardOnlyForCardStyle() {
    // With user-prompted surveys on, CARD keeps the thank-you card, while TOAST ends on the last
    // question card, the single select.
    setFlags(true, false);
    assertTrue(last(SurveyCardUtils.buildSurveyCards(PAYLOAD, SurveyCompletionStyle.CARD)) instanceof ThankYouCard);
    assertTrue(last(SurveyCardUtils.buildSurveyCards(PAYLOAD, SurveyCompletionStyle.TOAST)) instanceof SingleSelectCard);

    // Flags forced off: back to the thank-you card whatever the style.
    setFlags(true, true);
    assertTrue(last(SurveyCardUtils.buildSurveyCards(PAYLOAD, SurveyCompletionStyle.TOAST)) instanceof ThankYouCard);
  }

  /**
   * Returns the last card; an empty list would make get(-1) throw.
   */
  private static SurveyCard last(List<SurveyCard> cards) {
    return cards.get(cards.size() - 1);
  }
}
