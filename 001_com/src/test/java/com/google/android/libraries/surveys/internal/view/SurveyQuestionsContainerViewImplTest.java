/*
 * Drives the survey questions container end to end inside a Robolectric activity. Each test builds
 * a payload and gets the container from the embedded dependency provider. It then clicks answers,
 * next or close, and checks the pages, the button state, the listener events and the record-event
 * requests the survey server received. The server's received list outlives each test, so setUp
 * notes its size and recorded returns only the requests that came after it. After each click the
 * main looper is idled, so posted UI work is done before anything is asserted.
 */
package com.google.android.libraries.surveys.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import androidx.fragment.app.FragmentActivity;
import com.google.android.libraries.surveys.R;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.server.SurveyServer;
import com.google.scone.proto.Service.SurveyRecordEventRequest;
import com.google.scone.proto.Survey;
import com.google.scone.proto.Survey.Event.EventCase;
import googledata.experiments.mobile.surveys_android.features.HatsQuestionnaireBranching;
import googledata.experiments.mobile.surveys_android.features.HatsQuestionnaireBranchingFlags;
import googledata.experiments.mobile.surveys_android.features.HatsQuestionnaireBranchingFlagsImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A survey shown on its card: questions paged, answers sent to the survey server, completion. */
@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionsContainerViewImplTest {
  /**
   * A single-select question with two choices and no screening or branching, so either choice
   * simply moves on.
   */
  private static final Survey.Question CHOICE_QUESTION = Survey.Question.newBuilder()
      .setQuestionOrdinal(1)
      .setQuestionType(Survey.Question.QuestionType.QUESTION_TYPE_SINGLE_SELECT)
      .setQuestionText("How was it?")
      .setSingleSelect(Survey.SingleSelect.newBuilder().setAnswerChoices(
          Survey.AnswerChoices.newBuilder()
              .addAnswerChoice(Survey.AnswerChoice.newBuilder().setAnswerOrdinal(1).setText("Good"))
              .addAnswerChoice(Survey.AnswerChoice.newBuilder().setAnswerOrdinal(2).setText("Bad"))))
      .build();
  /**
   * A five-point rating question. Its choices are clicked by their displayed numbers, such as "4".
   */
  private static final Survey.Question RATING_QUESTION = Survey.Question.newBuilder()
      .setQuestionOrdinal(2)
      .setQuestionType(Survey.Question.QuestionType.QUESTION_TYPE_RATING)
      .setQuestionText("Rate it")
      .setRating(Survey.Rating.newBuilder().setNumRatingChoices(5))
      .build();

  /**
   * Listener callbacks in the order they arrive, so a test can compare the whole sequence at once.
   */
  private final List<String> events = new ArrayList<>();
  private FragmentActivity activity;
  private SurveyQuestionsContainerView view;
  /**
   * How many requests the server had before this test; recorded skips that many.
   */
  private int sent;

  @Before
  public void setUp() {
    // setup() takes the activity through its start-up lifecycle, so the container's fragments can
    // be attached.
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FlagsUtil.phenotypeContext = activity.getApplicationContext();
    sent = SurveyServer.received().size();
  }

  @After
  public void resetFlags() {
    HatsQuestionnaireBranching.setFlagsSupplier(HatsQuestionnaireBranchingFlagsImpl::new);
  }

  private void show(Survey.Question... questions) {
    show(false, questions);
  }

  /**
   * The payload's privacy setting decides whether personal data may be collected. The answer
   * carries product version 1.2, so tests can see whether it goes out when the survey is accepted.
   */
  private void show(boolean piiCollectionEnabled, Survey.Question... questions) {
    Survey.Payload.Builder payload = Survey.Payload.newBuilder()
        .setCompletion(Survey.Completion.newBuilder().setCompletionText("Thanks"))
        .setPrivacySettings(
            Survey.PrivacySettings.newBuilder().setPiiCollectionEnabled(piiCollectionEnabled));
    for (Survey.Question question : questions) {
      payload.addQuestion(question);
    }
    Answer answer = new Answer();
    answer.setProductContext(Survey.ProductContext.newBuilder().setProductVersion("1.2").build());
    SurveyQuestionsContainerViewArgs args = SurveyQuestionsContainerViewArgs.builder()
        .setAnswer(answer)
        .setSurveyPayload(payload.build())
        .setSurveySession(Survey.Session.newBuilder().setSessionId("session").build())
        .setTriggerId("trigger")
        .build();
    // The host forwards progress changes back into the container. The lambda reads the view field
    // only when called, so it works even though view is assigned on the next statement.
    SurveyActivityInterface host =
        (satisfactory, fragment) -> view.onQuestionProgressableChanged(satisfactory, fragment);
    view = new EmbeddedSurveyFragmentDependencyProviderImpl().getSurveyQuestionsContainerView(
        activity.getLayoutInflater(), activity.getSupportFragmentManager(), host, args);
    // Only completion and close are recorded; the scrim and snackbar callbacks do nothing here.
    view.addListener(new SurveyQuestionsContainerView.Listener() {
      @Override public void onSurveyCompleted() {
        events.add("completed");
      }

      @Override public void onSurveyClosed() {
        events.add("closed");
      }

      @Override public void showWindowScrim() {}

      @Override public void showSnackbarOnSurveyCompleted(String completionText) {}
    });
    // The root view is attached to the activity before setupView. The looper is then idled so the
    // first page and any requests posted during setup are done.
    activity.setContentView(view.getRootView());
    view.setupView();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Button next() {
    return view.getRootView().findViewById(R.id.survey_next);
  }

  private SurveyViewPager pager() {
    return view.getRootView().findViewById(R.id.survey_viewpager);
  }

  /**
   * Clicks the first view whose text matches, then idles the looper. If no view shows the text,
   * get(0) throws and the test fails there.
   */
  private void choose(String text) {
    ArrayList<View> found = new ArrayList<>();
    view.getRootView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pressNext() {
    next().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The record-event requests the server got in this test, after waiting for {@code count}. */
  private List<SurveyRecordEventRequest> recorded(int count) throws Exception {
    // Polls every 10 ms for up to 5 s. If fewer than count requests arrive, it returns what did
    // arrive and leaves the failure to the caller's assertions.
    long deadline = System.currentTimeMillis() + 5000;
    List<SurveyServer.Received> received = SurveyServer.received();
    while (received.size() - sent < count && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      received = SurveyServer.received();
    }
    List<SurveyRecordEventRequest> requests = new ArrayList<>();
    // Takes only this test's requests, from index sent onwards. Each must be a RecordEvent call
    // and is parsed from its body.
    for (SurveyServer.Received request : received.subList(sent, received.size())) {
      assertEquals("scone.SurveyService/RecordEvent", request.method);
      requests.add(SurveyRecordEventRequest.parseFrom(request.body));
    }
    return requests;
  }

  @Test
  public void answeringTheQuestion_recordsTheAnswerAndCompletes() throws Exception {
    show(CHOICE_QUESTION);
    // With a single question the button reads Submit from the start.
    assertEquals("Submit", next().getText().toString());

    choose("Good");
    pressNext();

    // Three requests are expected in order: shown, accepted, then the answer to question 1.
    List<SurveyRecordEventRequest> requests = recorded(3);
    assertEquals(3, requests.size());
    assertEquals(EventCase.SURVEY_SHOWN, requests.get(0).getEvent().getEventCase());
    assertEquals(EventCase.SURVEY_ACCEPTED, requests.get(1).getEvent().getEventCase());
    // The survey doesn't allow personal data, so the product context stays home.
    assertFalse(requests.get(1).getEvent().getSurveyAccepted().hasProductContext());
    // The answered event carries the question ordinal, the chosen ordinal and its text. The
    // request carries the session id passed in the args.
    Survey.Event.QuestionAnswered answered = requests.get(2).getEvent().getQuestionAnswered();
    assertEquals(1, answered.getQuestionOrdinal());
    assertEquals(1, answered.getSingleSelection().getAnswer().getAnswerOrdinal());
    assertEquals("Good", answered.getSingleSelection().getAnswer().getText());
    assertEquals("session", requests.get(2).getSession().getSessionId());
    assertEquals(List.of("completed"), events);
    // After submitting, the container stays in its submitting state with the button disabled, and
    // the pager shows the thank-you page.
    assertTrue(view.isSubmitting());
    assertFalse(next().isEnabled());
    assertTrue(pager().isThankYouDisplayed());
  }

  @Test
  public void requiredQuestions_blockNextUntilAnswered_lastOneSubmits() throws Exception {
    // With two questions, the first page's button reads Next and stays disabled until a choice is
    // made.
    show(CHOICE_QUESTION, RATING_QUESTION);
    assertFalse(next().isEnabled());
    assertEquals("Next", next().getText().toString());

    choose("Good");
    assertTrue(next().isEnabled());
    pressNext();

    // The rating page asks again for an answer, and its button submits.
    assertEquals(1, view.getCurrentQuestionIndexForSurveyPayload());
    // Index 1 is the second payload question, the rating, and as the last question its button
    // reads Submit. No listener event has fired yet.
    assertFalse(next().isEnabled());
    assertEquals("Submit", next().getText().toString());
    assertTrue(events.isEmpty());

    choose("4");
    pressNext();

    // Four requests: shown, accepted, and one answered event per question. The rating's ordinal
    // matches the chosen 4.
    List<SurveyRecordEventRequest> requests = recorded(4);
    assertEquals(EventCase.SURVEY_SHOWN, requests.get(0).getEvent().getEventCase());
    assertEquals(EventCase.SURVEY_ACCEPTED, requests.get(1).getEvent().getEventCase());
    assertEquals(1, requests.get(2).getEvent().getQuestionAnswered().getQuestionOrdinal());
    Survey.Event.QuestionAnswered rating = requests.get(3).getEvent().getQuestionAnswered();
    assertEquals(2, rating.getQuestionOrdinal());
    assertEquals(4, rating.getRating().getAnswer().getAnswerOrdinal());
    assertEquals(List.of("completed"), events);
  }

  @Test
  public void screenedOutAnswer_endsTheSurveyEarly() throws Exception {
    // Screening is on and only Good is screen-in, so choosing Bad on the first of two questions is
    // expected to end the survey at once.
    Survey.Question screening = CHOICE_QUESTION.toBuilder()
        .setScreeningEnabled(true)
        .setSingleSelect(Survey.SingleSelect.newBuilder().setAnswerChoices(
            Survey.AnswerChoices.newBuilder()
                .addAnswerChoice(Survey.AnswerChoice.newBuilder()
                    .setAnswerOrdinal(1).setText("Good").setScreenIn(true))
                .addAnswerChoice(Survey.AnswerChoice.newBuilder().setAnswerOrdinal(2).setText("Bad"))))
        .build();
    show(screening, RATING_QUESTION);

    choose("Bad");
    pressNext();

    assertEquals(List.of("completed"), events);
    assertTrue(pager().isThankYouDisplayed());
    // Shown, accepted and the screening answer are sent, and nothing is sent for the rating
    // question, which is never reached.
    assertEquals(3, recorded(3).size());
  }

  @Test
  public void closeButton_recordsClosedAndTellsTheHost() throws Exception {
    show(CHOICE_QUESTION);

    // Closing before answering sends shown then closed, and the host hears closed with no
    // completed event.
    view.getRootView().findViewById(R.id.survey_close_button).performClick();

    List<SurveyRecordEventRequest> requests = recorded(2);
    assertEquals(EventCase.SURVEY_SHOWN, requests.get(0).getEvent().getEventCase());
    assertEquals(EventCase.SURVEY_CLOSED, requests.get(1).getEvent().getEventCase());
    assertEquals(List.of("closed"), events);
  }

  @Test
  public void singleSelectBranching_goesToTheFirstQuestionOfTheGroup() throws Exception {
    // Turns branching on for choice questions only; rating branching stays off.
    HatsQuestionnaireBranching.setFlagsSupplier(() -> new HatsQuestionnaireBranchingFlags() {
      @Override public boolean compiled() {
        return true;
      }

      @Override public boolean enableQuestionnaireBranching(android.content.Context context) {
        return true;
      }

      @Override public boolean enableRatingQuestionnaireBranching(android.content.Context context) {
        return false;
      }
    });
    // Choosing Skip names branching group "last" as its destination instead of the next question.
    Survey.Question branching = CHOICE_QUESTION.toBuilder()
        .setSingleSelect(Survey.SingleSelect.newBuilder().setAnswerChoices(
            Survey.AnswerChoices.newBuilder()
                .addAnswerChoice(Survey.AnswerChoice.newBuilder().setAnswerOrdinal(1).setText("Good"))
                .addAnswerChoice(Survey.AnswerChoice.newBuilder().setAnswerOrdinal(2).setText("Skip")
                    .setBranchingDestination(Survey.BranchingDestination.newBuilder()
                        .setDestinationType(
                            Survey.BranchingDestination.DestinationType.DESTINATION_TYPE_BRANCHING_GROUP)
                        .setToBranchingGroup("last")))))
        .build();
    // A copy of the rating question with ordinal 3 that belongs to group "last". The plain rating
    // question (ordinal 2) sits between the two, so landing on ordinal 3 shows the jump happened.
    Survey.Question last = RATING_QUESTION.toBuilder()
        .setQuestionOrdinal(3)
        .setQuestionBranching(Survey.QuestionBranching.newBuilder().setBranchingGroupName("last"))
        .build();
    show(branching, RATING_QUESTION, last);

    choose("Skip");
    pressNext();

    // Index 2 is the third question. Being the last page, its button reads Submit.
    assertEquals(2, view.getCurrentQuestionIndexForSurveyPayload());
    assertEquals(3, pager().getCurrentItemFragment().question.getQuestionOrdinal());
    assertEquals("Submit", next().getText().toString());
  }

  @Test
  public void surveyAllowingPersonalData_getsTheProductContextWhenAccepted() throws Exception {
    // With personal data allowed, the accepted event (the second request) carries the 1.2 version
    // set in show.
    show(true, CHOICE_QUESTION);

    choose("Good");
    pressNext();

    Survey.Event.SurveyAccepted accepted = recorded(3).get(1).getEvent().getSurveyAccepted();
    assertEquals("1.2", accepted.getProductContext().getProductVersion());
  }

  @Test
  public void resumingAPausedSurvey_keepsAnUnansweredQuestionsNextDisabled() {
    show(CHOICE_QUESTION);
    // Pausing disables the close button. Resuming enables it again but must leave next disabled
    // while the question is unanswered.
    View close = view.getRootView().findViewById(R.id.survey_close_button);

    view.pauseSurvey();
    assertFalse(close.isEnabled());
    view.resumeSurvey();

    assertTrue(close.isEnabled());
    assertFalse(next().isEnabled());
  }
}
