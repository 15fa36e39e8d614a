/*
 * Turns an Answer into a record-event request and sends it off the calling thread. transmit maps
 * the answer's type to one event kind, attaches the session and queues send on a shared
 * single-thread executor. send calls the server, parses the reply only to check it, and reports
 * HTTP metrics.
 */
package com.google.android.libraries.surveys.internal.network;

import android.content.Context;
import android.util.Log;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.utils.MetricsUtil;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.server.SurveyServer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.scone.proto.Service;
import com.google.scone.proto.Survey;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Records each step of a shown survey (shown, accepted, answered, closed) with the survey server. */
public final class AnswerTransmitter {
  static final String METHOD_RECORD_EVENT = "scone.SurveyService/RecordEvent";
  private static final String TAG = "AnswerTransmitter";
  /** One thread, so the server gets the steps in the order they were taken. */
  private static final Executor executor = Executors.newSingleThreadExecutor();

  private final Context context;
  private final String triggerId;
  private final Survey.Session session;

  public AnswerTransmitter(Context context, String triggerId, Survey.Session session) {
    // Keeps the application context, so queued sends do not hold on to an activity.
    this.context = context.getApplicationContext();
    this.triggerId = triggerId;
    this.session = session;
  }

  /**
   * Sends the answer's current step. The product context goes with an accepted survey only when
   * the survey allows personal data.
   */
  public void transmit(Answer answer, boolean piiCollectionEnabled) {
    Survey.Event event = toEvent(answer, piiCollectionEnabled);
    // An answer whose type is still unset yields no request and nothing is queued.
    if (event == null) {
      return;
    }
    // The request is built here on the caller's thread, so later changes to the mutable Answer do
    // not alter what the queued send carries.
    Service.SurveyRecordEventRequest request =
        Service.SurveyRecordEventRequest.newBuilder().setEvent(event).setSession(session).build();
    // Read now for the same reason; the lambda gets a fixed account name, not the Answer.
    String accountName = answer.getAccountName();
    executor.execute(() -> send(request, accountName));
  }

  private void send(Service.SurveyRecordEventRequest request, String accountName) {
    Stopwatch stopwatch = Stopwatch.start();
    try {
      Service.SurveyRecordEventResponse.parseFrom(
          SurveyServer.call(METHOD_RECORD_EVENT, request.toByteArray()));
    } catch (InvalidProtocolBufferException e) {
      Log.w(TAG, "Unreadable record-event response for trigger " + triggerId, e);
    }
    // Reported after every call whose reply was read or failed to parse, timed from the start of
    // the call.
    MetricsUtil.reportHttpEventForRecordEvent(request, stopwatch, context, accountName);
  }

  private static Survey.Event toEvent(Answer answer, boolean piiCollectionEnabled) {
    if (answer.getAnswerType() == null) {
      return null;
    }
    Survey.Event.Builder event = Survey.Event.newBuilder();
    switch (answer.getAnswerType()) {
      case SURVEY_SHOWN:
        event.setSurveyShown(Survey.Event.SurveyShown.getDefaultInstance());
        break;
      case SURVEY_ACCEPTED:
        Survey.Event.SurveyAccepted.Builder accepted = Survey.Event.SurveyAccepted.newBuilder();
        if (piiCollectionEnabled) {
          accepted.setProductContext(answer.getProductContext());
        }
        event.setSurveyAccepted(accepted);
        break;
      case QUESTION_ANSWERED:
        // Sends whatever response the Answer holds, which is the default QuestionAnswered until
        // setResponse is called.
        event.setQuestionAnswered(answer.getResponse());
        break;
      case SURVEY_CLOSED:
        event.setSurveyClosed(Survey.Event.SurveyClosed.getDefaultInstance());
        break;
    }
    return event.build();
  }
}
