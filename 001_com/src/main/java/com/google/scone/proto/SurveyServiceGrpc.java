package com.google.scone.proto;

import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging;

/**
 * Enum helpers of the survey service: an enum kept as an int stands for its constant's ordinal
 * plus one, and 0 for none.
 */
public final class SurveyServiceGrpc {
  private SurveyServiceGrpc() {}

  /** The wire number of a user event type: 6 account and system info link, 7 next, 8 close. */
  public static int getNumber$ar$edu$62b19512_0(int eventType) {
    // Only these three event types have a wire number here; any other value is rejected.
    switch (eventType) {
      case 6:
        return UserVoiceSurveysLogging.UserEvent.EventType.ACCOUNT_AND_SYSTEM_INFO_LINK_CLICKED.getNumber();
      case 7:
        return UserVoiceSurveysLogging.UserEvent.EventType.NEXT_BUTTON_CLICKED.getNumber();
      case 8:
        return UserVoiceSurveysLogging.UserEvent.EventType.CLOSE_BUTTON_CLICKED.getNumber();
      default:
        throw new IllegalArgumentException("Unknown event type " + eventType);
    }
  }

  /** The question type of a wire number, as ordinal plus one; 0 for an unknown number. */
  public static int Survey$AnswerChoice$AnswerType$ar$MethodMerging(int number) {
    Survey.Question.QuestionType type = Survey.Question.QuestionType.forNumber(number);
    // forNumber gives null for a number it does not know, which maps to 0; so the first constant
    // maps to 1, never 0.
    return type == null ? 0 : type.ordinal() + 1;
  }

  /** The answer case of a case number, as ordinal plus one; 0 for an unknown number. */
  public static int forNumber$ar$edu$f9ea4f52_0(int number) {
    Survey.Event.QuestionAnswered.AnswerCase answerCase =
        Survey.Event.QuestionAnswered.AnswerCase.forNumber(number);
    // Uses the same encoding as the question type helper.
    return answerCase == null ? 0 : answerCase.ordinal() + 1;
  }
}
