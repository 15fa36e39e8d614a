/*
 * Builds a survey trigger response with a session, a payload holding one rating question and an
 * invitation, serializes it, parses the bytes back and checks that the whole message and each
 * sub-message's presence survive. A second test checks the static number-mapping helpers on
 * SurveyServiceGrpc against the generated enums' numbers, including the 0 result for a number no
 * constant has.
 */
package com.google.scone.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging;
import org.junit.Test;

/** The survey service's messages: a trigger response with its payload over the wire. */
public class SurveyMessagesTest {

  @Test
  public void triggerResponse_roundTripsPayloadAndSession() throws Exception {
    // One rating question with five choices and 5 as its screen-in ordinal, read back below as
    // question 0.
    Survey.Question rating =
        Survey.Question.newBuilder()
            .setQuestionOrdinal(1)
            .setQuestionType(Survey.Question.QuestionType.QUESTION_TYPE_RATING)
            .setRating(Survey.Rating.newBuilder().setNumRatingChoices(5).addScreenInOrdinal(5))
            .build();
    Service.SurveyTriggerResponse response =
        Service.SurveyTriggerResponse.newBuilder()
            .setSession(Survey.Session.newBuilder().setSessionId("s1")
                .setSessionToken(ByteString.copyFromUtf8("token")))
            .setSurveyPayload(Survey.Payload.newBuilder().addQuestion(rating)
                .setInvitation(Survey.Invitation.newBuilder().setShowInvitation(true)))
            .setSurveyId("survey")
            .build();

    // Round trip through the wire bytes; the equality check below compares every field, not only
    // the ones checked one by one.
    Service.SurveyTriggerResponse parsed =
        Service.SurveyTriggerResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    assertTrue(parsed.hasSurveyPayload());
    assertTrue(parsed.getSurveyPayload().hasInvitation());
    // Completion was never set, so it stays absent after parsing while the invitation that was set
    // is present.
    assertFalse(parsed.getSurveyPayload().hasCompletion());
    Survey.Question question = parsed.getSurveyPayload().getQuestion(0);
    // Setting the rating is what selects this case of the question's oneof.
    assertEquals(Survey.Question.QuestionCase.RATING, question.getQuestionCase());
    assertEquals(5, question.getRating().getScreenInOrdinal(0));
    assertEquals("token", parsed.getSession().getSessionToken().toStringUtf8());
  }

  @Test
  public void enumHelpers_mapStoredIntsToConstants() {
    // A stored enum int is the constant's ordinal plus one; 0 stands for an unknown number.
    assertEquals(Survey.Question.QuestionType.QUESTION_TYPE_SINGLE_SELECT.ordinal() + 1,
        SurveyServiceGrpc.Survey$AnswerChoice$AnswerType$ar$MethodMerging(
            Survey.Question.QuestionType.QUESTION_TYPE_SINGLE_SELECT.getNumber()));
    assertEquals(0, SurveyServiceGrpc.Survey$AnswerChoice$AnswerType$ar$MethodMerging(99));
    // Maps the field number of the single-selection answer to 1.
    assertEquals(1, SurveyServiceGrpc.forNumber$ar$edu$f9ea4f52_0(
        Survey.Event.QuestionAnswered.SINGLE_SELECTION_FIELD_NUMBER));
    // The helper turns 8 into the number of the close-button event type.
    assertEquals(UserVoiceSurveysLogging.UserEvent.EventType.CLOSE_BUTTON_CLICKED.getNumber(),
        SurveyServiceGrpc.getNumber$ar$edu$62b19512_0(8));
  }
}
