/*
 * Turns a survey payload into the ordered list of cards to show, with one card per supported
 * question in payload order. Unsupported question types are skipped, so a card's position can
 * differ from its question's index. A thank-you card built from the payload's completion may be
 * appended last, depending on a feature flag and the completion style.
 */
package com.google.android.libraries.surveys.internal.view;

import com.google.android.libraries.surveys.PresentSurveyRequest;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.scone.proto.Survey;

import java.util.ArrayList;
import java.util.List;

public class SurveyCardUtils {
  public static List<SurveyCard> buildSurveyCards(
      Survey.Payload surveyPayload,
      PresentSurveyRequest.SurveyCompletionStyle surveyCompletionStyle) {
    // The question count is only a capacity hint; the final size depends on the skipped types and
    // the thank-you card.
    List<SurveyCard> cards = new ArrayList<>(surveyPayload.getQuestionCount());

    for (Survey.Question surveyQuestion : surveyPayload.getQuestionList()) {
      switch (surveyQuestion.getQuestionType()) {
        case QUESTION_TYPE_SINGLE_SELECT:
          cards.add(new SingleSelectCard(surveyQuestion));
          break;
        case QUESTION_TYPE_RATING:
          cards.add(new RatingCard(surveyQuestion));
          break;
        case QUESTION_TYPE_OPEN_TEXT:
          cards.add(new OpenTextCard(surveyQuestion));
          break;
        case QUESTION_TYPE_MULTI_SELECT:
          cards.add(new MultiSelectCard(surveyQuestion));
          break;
        // Any other question type gets no card and is silently dropped.
        default:
          break;
      }
    }

    // With the flag on, only the CARD completion style gets a thank-you card, so 3 questions give
    // 3 cards under any other style. With the flag off, 3 questions always give 4 cards.
    boolean enableUserPromptedSurveys =
        FlagsUtil.isFeatureEnabled(
            FlagsUtil.getFlagProvider().enableUserPromptedSurveys(FlagsUtil.getPhenotypeContext()));

    if (enableUserPromptedSurveys) {
      if (surveyCompletionStyle == PresentSurveyRequest.SurveyCompletionStyle.CARD) {
        cards.add(new ThankYouCard(surveyPayload.getCompletion()));
      }
    } else {
      cards.add(new ThankYouCard(surveyPayload.getCompletion()));
    }

    return cards;
  }

  private SurveyCardUtils() {}
}
