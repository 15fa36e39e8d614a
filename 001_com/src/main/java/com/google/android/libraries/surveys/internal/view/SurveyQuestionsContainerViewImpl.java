/*
 * Runs the card UI of a survey. It inflates the container, builds the pager of question pages, and
 * wires the close and Next buttons. It then moves through the questions either one by one or by
 * branching rules. Each user step writes the current page's response and an answer type into the
 * shared Answer, then sends it through AnswerTransmitter. Finishing sets isSubmitting and tells
 * the listeners. Single-select answer texts are saved by question ordinal so that later question
 * texts can pipe them in. The constructor only prepares state; setupView must run before any
 * navigation, because it creates the pager that most methods read.
 */
package com.google.android.libraries.surveys.internal.view;

import static com.google.android.libraries.surveys.internal.model.Answer.AnswerType.QUESTION_ANSWERED;
import static com.google.android.libraries.surveys.internal.model.Answer.AnswerType.SURVEY_ACCEPTED;
import static com.google.android.libraries.surveys.internal.model.Answer.AnswerType.SURVEY_CLOSED;
import static com.google.android.libraries.surveys.internal.model.Answer.AnswerType.SURVEY_SHOWN;
import static com.google.android.libraries.surveys.internal.model.SurveyStyle.EMBEDDED;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.surveys.PresentSurveyRequest.SurveyCompletionStyle;
import com.google.android.libraries.surveys.R;
import com.google.android.libraries.surveys.internal.common.RatingBranchingUseCase;
import com.google.android.libraries.surveys.internal.common.RatingBranchingUseCaseImpl;
import com.google.android.libraries.surveys.internal.common.view.BaseView;
import com.google.android.libraries.surveys.internal.event.SurveyInternalEvent;
import com.google.android.libraries.surveys.internal.event.SurveyInternalEventListenerProvider;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.model.Answer.AnswerType;
import com.google.android.libraries.surveys.internal.model.SurveyStyle;
import com.google.android.libraries.surveys.internal.network.AnswerTransmitter;
import com.google.android.libraries.surveys.internal.resourceutils.LayoutUtils;
import com.google.android.libraries.surveys.internal.resourceutils.ResourceUtils;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.internal.utils.MetricsUtil;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.scone.proto.Survey;
import com.google.scone.proto.Survey.BranchingDestination.DestinationType;
import com.google.scone.proto.Survey.Event.QuestionAnswered;
import com.google.scone.proto.Survey.Event.QuestionAnswered.AnswerCase;
import com.google.scone.proto.Survey.Event.QuestionAnswered.Selection;
import com.google.scone.proto.Survey.Payload;
import com.google.scone.proto.Survey.Question;
import com.google.scone.proto.Survey.Question.QuestionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link SurveyQuestionsContainerView}.
 */
public class SurveyQuestionsContainerViewImpl extends BaseView<SurveyQuestionsContainerView.Listener>
    implements SurveyQuestionsContainerView {

  /**
   * Log tag used for the debug messages about progress and for the error logged when answer piping
   * finds no source answer.
   */
  private static final String TAG = "SurveyContainer";
  /**
   * Fragment tag passed when the system info dialog is shown from the legal text link.
   */
  private static final String SYSTEM_INFO_DIALOG_FRAGMENT_TAG =
      "com.google.android.libraries.surveys.internal.view.SystemInfoDialogFragment";

  /**
   * Starts from the restored args value and is set to true only in submit. Once true, question
   * progress updates are ignored, and embedded surveys that complete with TOAST or SILENT hide the
   * whole view on setup.
   */
  private boolean isSubmitting;
  /**
   * Snapshot of the Next button's enabled state, taken on pause, so that resuming restores it
   * instead of blindly enabling the button; also kept current by setNextButtonEnabled when the
   * pause feature flag is on.
   */
  private boolean nextButtonIsEnabled;
  /**
   * Mutable answer shared across all transmissions: each send first overwrites its answer type
   * and, on Next, its response, then transmits the whole object.
   */
  private final Answer answer;
  /**
   * Maps String.valueOf(question ordinal) to the text of the chosen single-select answer; it is
   * read back when a later question's text pipes in that answer.
   */
  private final Bundle singleSelectOrdinalAnswerMappings;
  private final AnswerTransmitter answerTransmitter;
  private final LinearLayout surveyContainer;
  private final MaterialCardView overallContainer;
  private final FragmentManager supportFragmentManager;
  private final LayoutInflater inflater;
  private final SurveyQuestionsContainerViewArgs args;
  private final Payload surveyPayload;
  private final SurveyActivityInterface surveyActivityInterface;
  /**
   * Assigned only in setUpSurveyPager during setupView; it is null before that, which is why the
   * index and thank-you helpers check it for null.
   */
  private SurveyViewPager surveyViewPager;
  /**
   * Maps each branching group name to the zero-based payload index of the first question in that
   * group.
   */
  private ImmutableMap<String, Integer> branchingMap;

  public SurveyQuestionsContainerViewImpl(
      LayoutInflater inflater,
      ViewGroup layout,
      FragmentManager supportFragmentManager,
      SurveyActivityInterface surveyActivityInterface,
      SurveyQuestionsContainerViewArgs args) {
    // The root view must be set before the findViewById calls at the end of the constructor, or
    // those lookups would have nothing to search.
    setRootView(inflater.inflate(R.layout.survey_container, layout, false));
    this.inflater = inflater;
    this.supportFragmentManager = supportFragmentManager;
    this.surveyPayload = args.surveyPayload();
    this.answer = args.answer();
    this.isSubmitting = args.isSubmitting();
    this.args = args;
    this.surveyActivityInterface = surveyActivityInterface;

    singleSelectOrdinalAnswerMappings = args.singleSelectOrdinalAnswerMappings();

    // Built once from the payload here, because both branching paths read it during navigation.
    createBranchingMap(surveyPayload);
    answerTransmitter =
        new AnswerTransmitter(getContext(), args.triggerId(), args.surveySession());

    surveyContainer = findViewById(R.id.survey_container);
    overallContainer = findViewById(R.id.survey_overall_container);
  }

  @Override
  public void setupView() {
    if (shouldHideAllViews()) {
      // EMBEDDED surveys completed with TOAST or SILENT style hide the entire view, so no further
      // setup is needed.
      findViewById(R.id.survey_main_scroll_view).setVisibility(View.GONE);
      return;
    }

    boolean isFirstQuestionForEmbeddedSurveys =
        args.surveyStyle() == SurveyStyle.EMBEDDED && args.currentItem() == null;

    boolean hasShownInvitationCardOrFirstQuestion =
        surveyPayload.getInvitation().getShowInvitation() || args.ignoreFirstQuestion();

    SurveyInternalEvent surveyInternalEvent = getSurveyInternalEvent();
    // onSurveyRunning fires here when no invitation card or skipped first question came before
    // this view, and also on the first display of an embedded survey. For example, a popup with an
    // invitation card does not fire it here.
    if (!hasShownInvitationCardOrFirstQuestion || isFirstQuestionForEmbeddedSurveys) {
      SurveyInternalEventListenerProvider.getSurveyEventListener()
          .onSurveyRunning(surveyInternalEvent);
    }
    setupViewForEmbeddedSurvey();
    setupViewForPopupSurvey();

    String accountName =
        TextUtils.isEmpty(answer.getAccountName()) ? null : answer.getAccountName();

    wireUpCloseButton(accountName);

    findViewById(R.id.survey_main_scroll_view).setFocusable(false);
    boolean shouldIncludeSurveyControls = isSurveyControlRequired();
    // The controls layout is inflated even when controls are not required, so the Next button and
    // legal text views always exist for the later lookups that hide, relabel or disable them.
    inflater.inflate(R.layout.survey_controls, surveyContainer);

    // With the split-window flag on, the Next button's visibility is set explicitly either way;
    // with it off, the button is only hidden when controls are not needed and is otherwise left as
    // inflated.
    if (FlagsUtil.isBugfixEnabled(
        FlagsUtil.getFlagProvider().fixSplitWindowCrashes(FlagsUtil.getPhenotypeContext()))) {
      showNextButton(shouldIncludeSurveyControls);
    } else {
      // If no survey control is needed, hide the Next button.
      if (!shouldIncludeSurveyControls) {
        showNextButton(false);
      }
    }

    setupLegalTextOnViewCreation(accountName);
    // Must run after the controls are inflated, because it may relabel the Next button on the last
    // page.
    setUpSurveyPager(
        args.currentItem(), shouldIncludeSurveyControls, args.surveyCompletionStyle());
    signalSurveyBegun();

    // When the first question is left out of the pager, the response already held in answer counts
    // as answered. Its single-select text is saved, the new first page's text gets piped, and
    // QUESTION_ANSWERED is sent.
    if (args.ignoreFirstQuestion()) {
      saveOrdinalAnswerMappingIfNeeded();
      updateQuestionTextForAnswerPiping();
      setAnswerTypeAndTransmit(QUESTION_ANSWERED);
    }

    if (shouldIncludeSurveyControls) {
      wireUpSurveyControls(accountName);
    }

    transitionToSurveyMode();
    transmitSurveyShownIfNecessary();
  }

  /**
   * Builds a new event on each call from the session, trigger and style in args.
   */
  private SurveyInternalEvent getSurveyInternalEvent() {
    return SurveyInternalEvent.builder()
        .setSessionId(args.surveySession().getSessionId())
        .setTriggerId(args.triggerId())
        .setSurveyStyle(args.surveyStyle())
        .build();
  }

  /**
   * Legal text is shown only on the first page the user sees. That is an embedded survey with no
   * restored position or position 0, or a popup with neither an invitation card nor a skipped
   * first question before it. Every other case hides both the divider and the text.
   */
  private void setupLegalTextOnViewCreation(String accountName) {
    if (args.surveyStyle() == EMBEDDED) {
      if (args.currentItem() == null || args.currentItem() == 0) {
        setUpLegalText(accountName);
      } else {
        setLegalTextVisibility(View.GONE);
      }
    } else {
      if (surveyPayload.getInvitation().getShowInvitation() || args.ignoreFirstQuestion()) {
        setLegalTextVisibility(View.GONE);
      } else {
        setUpLegalText(accountName);
      }
    }
  }

  /**
   * True only for an embedded survey that is already submitting and whose completion style is
   * TOAST or SILENT.
   */
  private boolean shouldHideAllViews() {
    return isSubmitting
        && args.surveyStyle() == EMBEDDED
        && (args.surveyCompletionStyle() == SurveyCompletionStyle.TOAST
            || args.surveyCompletionStyle() == SurveyCompletionStyle.SILENT);
  }

  /**
   * Embedded cards stretch to the full parent width and are anchored top-start. Clipping is turned
   * off on the container so the card may draw into the top padding it adds.
   */
  private void setupViewForEmbeddedSurvey() {
    if (args.surveyStyle() != EMBEDDED) {
      return;
    }

    FrameLayout cardContainer = findViewById(R.id.fl_card_container);
    cardContainer.setClipToPadding(false);
    cardContainer.setClipChildren(false);
    cardContainer.setPadding(
        0, getDimensionPixelOffset(R.dimen.card_container_top_padding), 0, 0);

    LayoutParams params = (LayoutParams) overallContainer.getLayoutParams();
    params.width = LayoutParams.MATCH_PARENT;
    params.gravity = Gravity.START | Gravity.TOP;
    overallContainer.setLayoutParams(params);
  }

  /**
   * Popup cards wrap their content in car mode; otherwise their width is set to the computed
   * maximum survey width.
   */
  private void setupViewForPopupSurvey() {
    if (args.surveyStyle() == EMBEDDED) {
      return;
    }

    LayoutParams params = (LayoutParams) overallContainer.getLayoutParams();

    if (LayoutUtils.isInCarMode(overallContainer.getContext())) {
      params.width = LayoutParams.WRAP_CONTENT;
    } else {
      params.width = LayoutUtils.getSurveyContainerMaxWidth(overallContainer.getContext());
    }

    overallContainer.setLayoutParams(params);
  }

  /**
   * Only the first question seen for each group is stored, since containsKey skips later ones. The
   * value is ordinal minus one: questions with ordinals 2 and 4 in group A give A mapped to 1.
   */
  private void createBranchingMap(Payload surveyPayload) {
    Map<String, Integer> map = new HashMap<>();
    for (Question q : surveyPayload.getQuestionList()) {
      if (q.hasQuestionBranching()) {
        if (!map.containsKey(q.getQuestionBranching().getBranchingGroupName())) {
          map.put(q.getQuestionBranching().getBranchingGroupName(), q.getQuestionOrdinal() - 1);
        }
      }
    }
    branchingMap = ImmutableMap.copyOf(map);
  }

  /** Disables user interaction and decreases the opacity of the survey. */
  @Override
  public void pauseSurvey() {
    // Blocks focus on the survey's children and dims the survey to 40% opacity while it is paused.
    surveyContainer.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    surveyContainer.setAlpha(0.40f);

    // The snapshot must be taken before everything is disabled, or it would always read false and
    // resume would leave Next disabled.
    nextButtonIsEnabled = findViewById(R.id.survey_next).isEnabled();
    setViewGroupEnabled(surveyContainer, false);
  }

  /** Restores user interaction and survey opacity. */
  @Override
  public void resumeSurvey() {
    surveyContainer.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
    surveyContainer.setAlpha(1.0f);

    // Re-enables every child, except that Next returns to the state saved by pauseSurvey.
    setViewGroupEnabled(surveyContainer, true);
  }

  @Override
  public boolean isSubmitting() {
    return isSubmitting;
  }

  @Override
  public Answer getAnswer() {
    return answer;
  }

  @Override
  public Bundle getSingleSelectOrdinalAnswerMappings() {
    return singleSelectOrdinalAnswerMappings;
  }

  /**
   * Walks the view tree recursively. When disabling, every view is disabled. When enabling, the
   * Next button gets nextButtonIsEnabled instead of true, so a button that was disabled before the
   * pause stays disabled.
   */
  private void setViewGroupEnabled(ViewGroup layout, boolean isEnabled) {
    layout.setEnabled(isEnabled);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View childView = layout.getChildAt(i);
      if (childView instanceof ViewGroup) {
        setViewGroupEnabled((ViewGroup) childView, isEnabled);
      } else {
        if (childView.getId() == R.id.survey_next && isEnabled) {
          findViewById(R.id.survey_next).setEnabled(nextButtonIsEnabled);
        } else {

          childView.setEnabled(isEnabled);
        }
      }
    }
  }

  @Override
  public boolean isSurveyControlRequired() {
    // Whether Next and the legal text controls are used is decided from the payload alone.
    return SurveyUtils.shouldDisplaySurveyControls(surveyPayload);
  }

  /**
   * The link listener opens the system info dialog with the account name and a bundle built from
   * the answer's product context, then reports a timed metrics event. Custom entity name, privacy
   * and terms values are passed only when present and non-empty; otherwise null is passed.
   */
  private void setUpLegalText(String accountName) {
    ResourceUtils.SystemInfoLinkClickListener systemInfoLinkClickListener =
        () -> {
          Stopwatch stopwatch = Stopwatch.start();
          FragmentManager fragmentManager = supportFragmentManager;
          DialogFragment systemInfoDialogFragment = new SystemInfoDialogFragment();
          Bundle arguments = new Bundle(2);
          arguments.putString("EXTRA_ACCOUNT_NAME", accountName);
          arguments.putBundle(
              "EXTRA_PSD_BUNDLE",
              SurveyUtils.getPsdBundle(answer.getProductContext()));
          systemInfoDialogFragment.setArguments(arguments);

          systemInfoDialogFragment.show(fragmentManager, SYSTEM_INFO_DIALOG_FRAGMENT_TAG);
          // Runs the pending show transaction at once, so the dialog is added before the click
          // metric is reported.
          fragmentManager.executePendingTransactions();

          MetricsUtil.reportUserEventForAccountAndSystemInfoLinkClicked(
              stopwatch, getContext(), accountName);
        };

    String customEntityName = null;
    String customPrivacyURL = null;
    String customTermsURL = null;

    if (surveyPayload.getLegalSettings().hasCustomEntityName()
        && surveyPayload.getLegalSettings().getCustomEntityName().length() > 0) {
      customEntityName = surveyPayload.getLegalSettings().getCustomEntityName();
    }
    if (surveyPayload.getLegalSettings().hasCustomPrivacyUrl()
        && surveyPayload.getLegalSettings().getCustomPrivacyUrl().length() > 0) {
      customPrivacyURL = surveyPayload.getLegalSettings().getCustomPrivacyUrl();
    }
    if (surveyPayload.getLegalSettings().hasCustomTermsUrl()
        && surveyPayload.getLegalSettings().getCustomTermsUrl().length() > 0) {
      customTermsURL = surveyPayload.getLegalSettings().getCustomTermsUrl();
    }

    // The context is cast to Activity, so this view must be hosted in an Activity context.
    ResourceUtils.configureLegalText(
        (Activity) getContext(),
        (TextView) findViewById(R.id.survey_controls_legal_text),
        accountName,
        customEntityName,
        customPrivacyURL,
        customTermsURL,
        systemInfoLinkClickListener);
  }

  /**
   * The divider and the legal text are always shown or hidden together.
   */
  private void setLegalTextVisibility(int visibility) {
    findViewById(R.id.survey_controls_divider).setVisibility(visibility);
    findViewById(R.id.survey_controls_legal_text).setVisibility(visibility);
  }

  private void showWindowScrim() {
    // Each registered listener is asked to show the window scrim.
    for (Listener listener : getListeners()) {
      listener.showWindowScrim();
    }
  }

  @Override
  public Rect getContainersVisibleRect() {
    Rect rect = new Rect();
    // Fills the rect with the card's on-screen visible area in global coordinates.
    overallContainer.getGlobalVisibleRect(rect);
    return rect;
  }

  private void wireUpSurveyControls(String accountName) {
    MaterialButton surveyNextButton = findViewById(R.id.survey_next);
    // A Next click advances or submits, and the time the click takes to handle is reported as a
    // metric.
    surveyNextButton.setOnClickListener(
        view -> {
          Stopwatch stopwatch = Stopwatch.start();
          nextPageOrSubmit();
          MetricsUtil.reportUserEventForNextButtonClicked(stopwatch, getContext(), accountName);
        });
  }

  private void wireUpCloseButton(String accountName) {
    ImageButton closeButton = findViewById(R.id.survey_close_button);
    closeButton.setImageDrawable(
        ResourceUtils.getRecoloredDrawable(
            R.drawable.survey_close_button_icon,
            getContext(),
            R.color.survey_close_icon_color));
    closeButton.setOnClickListener(
        view -> {
          Stopwatch stopwatch = Stopwatch.start();
          // SURVEY_CLOSED is transmitted before the listeners hear of the close, so the close is
          // sent even if a listener tears the view down.
          setAnswerTypeAndTransmit(SURVEY_CLOSED);
          SurveyUtils.hideSoftKeyboard(surveyContainer);
          for (Listener listener : getListeners()) {
            listener.onSurveyClosed();
          }
          MetricsUtil.reportUserEventForCloseButtonClicked(stopwatch, getContext(), accountName);
        });
  }

  @Override
  public void showNextButton(boolean shouldShow) {
    MaterialButton surveyNextButton = findViewById(R.id.survey_next);
    // Uses GONE rather than INVISIBLE, so a hidden button takes no layout space.
    int visibility = shouldShow ? View.VISIBLE : View.GONE;
    if (surveyNextButton != null) {
      surveyNextButton.setVisibility(visibility);
    }
  }

  @Override
  public void hideCloseButton() {
    // Hides the close button when it is present; the null check makes a missing view a no-op.
    ImageButton surveyCloseButton = findViewById(R.id.survey_close_button);
    if (surveyCloseButton != null) {
      surveyCloseButton.setVisibility(View.GONE);
    }
  }

  private void setUpSurveyPager(
      Integer currentItem,
      boolean shouldIncludeSurveyControls,
      SurveyCompletionStyle surveyCompletionStyle) {

    // The adapter gets the payload, logo, skip-first flag, screen-in decision, completion style
    // and starting question index that decide which pages exist and in what order.
    SurveyViewPagerAdapter surveyViewPagerAdapter =
        new SurveyViewPagerAdapter(
            supportFragmentManager,
            surveyPayload,
            args.logoResId(),
            args.ignoreFirstQuestion(),
            ScreenInUtils.shouldIgnoreScreenInFollowUpQuestions(
                args.ignoreFirstQuestion(), 0, surveyPayload, answer),
            surveyCompletionStyle,
            args.startingQuestionIndex());

    surveyViewPager = findViewById(R.id.survey_viewpager);
    surveyViewPager.setSurveyActivityInterface(surveyActivityInterface);
    surveyViewPager.setAdapter(surveyViewPagerAdapter);
    // The pager itself is kept out of accessibility; page changes are announced through the
    // current fragment's view instead.
    surveyViewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    // A non-null position is restored, for example after recreation; null keeps the pager's
    // default first page.
    if (currentItem != null) {
      surveyViewPager.setCurrentItem(currentItem);
    }

    if (shouldIncludeSurveyControls) {
      switchNextTextToSubmitIfNeeded();
    }
  }

  private void transitionToSurveyMode() {
    // Shows the scrim through the listeners, then shows the close button unless args asks for it
    // to be hidden.
    showWindowScrim();
    findViewById(R.id.survey_close_button)
        .setVisibility(args.hideCloseButton() ? View.GONE : View.VISIBLE);
  }

  private void sendWindowStateChangeAccessibilityEvent() {
    // Announces the newly shown page to accessibility services; the current page fragment must
    // already have a view.
    surveyViewPager
        .getCurrentItemFragment()
        .getView()
        .sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
  }

  /**
   * Makes the container visible and requests a fresh layout pass.
   */
  private void signalSurveyBegun() {
    surveyContainer.setVisibility(View.VISIBLE);
    surveyContainer.forceLayout();
  }

  @Override
  public void onQuestionProgressableChanged(
      boolean isResponseSatisfactory, Fragment questionFragment) {
    // After submission, late answer changes must not re-enable Next.
    if (isSubmitting) {
      return;
    }

    // Ignoring the responses of non-visible fragments.
    if (SurveyViewPagerAdapter.getQuestionIndex(questionFragment)
        != surveyViewPager.getCurrentItem()) {
      return;
    }

    // With this option set, Next on the last question keeps its state and is not tied to whether
    // the answer is satisfactory.
    if (!args.keepNextButtonForLastQuestion() || !surveyViewPager.isLastQuestion()) {
      setNextButtonEnabled(isResponseSatisfactory);
    }
  }

  /**
   * Changes the button only when its state differs. The requested state is recorded for resume
   * only when the pause feature flag is on.
   */
  @Override
  public void setNextButtonEnabled(boolean enabled) {
    MaterialButton surveyNextButton = findViewById(R.id.survey_next);
    if (surveyNextButton != null && surveyNextButton.isEnabled() != enabled) {
      surveyNextButton.setEnabled(enabled);
    }

    if (FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider().enablePauseSurvey(FlagsUtil.getPhenotypeContext()))) {
      nextButtonIsEnabled = enabled;
    }
  }

  /**
   * Relabels Next as submit on the last page; nothing here switches the label back.
   */
  private void switchNextTextToSubmitIfNeeded() {
    MaterialButton surveyNextButton = findViewById(R.id.survey_next);
    if (surveyNextButton != null && surveyViewPager.isLastQuestion()) {
      surveyNextButton.setText(R.string.survey_submit);
    }
  }

  /**
   * The order matters. SURVEY_ACCEPTED goes out first, then the answered callback reads the
   * current page's response. That response is copied into answer before branching, so the next
   * transmission carries it.
   */
  @Override
  public void nextPageOrSubmit() {
    transmitSurveyAcceptedIfNecessary();
    SurveyUtils.hideSoftKeyboard(surveyContainer);
    setLegalTextVisibility(View.GONE);
    sendQuestionAnsweredEventCallback();

    // With the split-window flag off, the older behaviour shows Next once a rating question is
    // answered and controls are required.
    if (!FlagsUtil.isBugfixEnabled(
        FlagsUtil.getFlagProvider().fixSplitWindowCrashes(FlagsUtil.getPhenotypeContext()))) {
      Question question =
          surveyPayload.getQuestion(getCurrentQuestionIndexForSurveyPayload());
      if (isSurveyControlRequired()
          && question.getQuestionType() == QuestionType.QUESTION_TYPE_RATING) {
        // If Next button is not visible, show it upon user interaction.
        showNextButton(true);
      }
    }

    addCurrentItemResponseToAnswer();

    if (FlagsUtil.isBranchingEnabled()) {
      proceedToQuestionnaireBranchingFlow();
    } else {
      proceedToNormalFlow();
    }
  }

  /**
   * Reports the current page's answer to the event listener by question type. Selection ordinals
   * are 1-based in the response and sent 0-based: a rating of ordinal 3 is reported as 2.
   * Open-text answers report no value, and other types report nothing.
   */
  private void sendQuestionAnsweredEventCallback() {
    SurveyInternalEvent surveyInternalEvent = getSurveyInternalEvent();
    if (surveyInternalEvent == null) {
      return;
    }

    Question question =
        surveyPayload.getQuestion(getCurrentQuestionIndexForSurveyPayload());

    switch (question.getQuestionType()) {
      case QUESTION_TYPE_RATING:
        int answerOrdinal =
            surveyViewPager
                .getCurrentItemQuestionResponse()
                .getRating()
                .getAnswer()
                .getAnswerOrdinal();

        // Converts the 1-based answer ordinal to a 0-based index.
        SurveyInternalEventListenerProvider.getSurveyEventListener()
            .didAnswerRatingQuestion(surveyInternalEvent, answerOrdinal - 1);
        break;
      case QUESTION_TYPE_SINGLE_SELECT:
        int answerOrdinal2 =
            surveyViewPager
                .getCurrentItemQuestionResponse()
                .getSingleSelection()
                .getAnswer()
                .getAnswerOrdinal();
        // Converts the 1-based answer ordinal to a 0-based index.
        SurveyInternalEventListenerProvider.getSurveyEventListener()
            .didAnswerSingleSelectQuestion(surveyInternalEvent, answerOrdinal2 - 1);
        break;
      case QUESTION_TYPE_MULTI_SELECT:
        List<Integer> answerIndexList = new ArrayList<>();
        // Every selected choice is converted, so the list keeps the order of the response's
        // selections.
        for (Selection ordinal :
            surveyViewPager
                .getCurrentItemQuestionResponse()
                .getMultipleSelection()
                .getAnswerList()) {
          // Converts the 1-based answer ordinal to a 0-based index.
          answerIndexList.add(ordinal.getAnswerOrdinal() - 1);
        }
        SurveyInternalEventListenerProvider.getSurveyEventListener()
            .didAnswerMultiSelectQuestion(surveyInternalEvent, ImmutableList.copyOf(answerIndexList));
        break;
      case QUESTION_TYPE_OPEN_TEXT:
        SurveyInternalEventListenerProvider.getSurveyEventListener()
            .didAnswerOpenTextQuestion(surveyInternalEvent);
        break;
      default:
        break;
    }
  }

  /**
   * Moves one page forward unless this is the last page or the screen-in check for the current
   * question says to stop; either of those ends the survey.
   */
  private void proceedToNormalFlow() {
    if (!surveyViewPager.isLastQuestion()
        && ScreenInUtils.shouldContinueSurveyDueToScreenIn(
            getCurrentQuestionIndexForSurveyPayload(), surveyPayload, answer)) {
      showQuestion(surveyViewPager.getCurrentItem() + 1);
    } else {
      showThankYouMessage();
    }
  }

  /**
   * Sends QUESTION_ANSWERED and submits. Then, when user-prompted surveys are on and the style is
   * not CARD, it hides the survey and asks the listeners for a snackbar with the completion text;
   * otherwise it shows the pager's last page.
   */
  private void showThankYouMessage() {
    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, "Survey completed, submitting.");
    }

    setAnswerTypeAndTransmit(QUESTION_ANSWERED);
    submit();

    if (FlagsUtil.isFeatureEnabled(
        FlagsUtil.getFlagProvider()
            .enableUserPromptedSurveys(FlagsUtil.getPhenotypeContext()))) {
      if (args.surveyCompletionStyle() == SurveyCompletionStyle.CARD) {
        surveyViewPager.navigateToLastPage();
      } else {
        findViewById(R.id.survey_main_scroll_view).setVisibility(View.GONE);

        for (Listener listener : getListeners()) {
          // Show snackbar for user prompted surveys.
          listener.showSnackbarOnSurveyCompleted(surveyPayload.getCompletion().getCompletionText());
        }
      }
    } else {
      surveyViewPager.navigateToLastPage();
    }
  }

  /**
   * The order matters. The single-select text is saved before navigating so that piping on the new
   * page can find it. The question text is updated after navigating because it reads the new
   * current index. The label and the accessibility announcement come last.
   */
  private void showQuestion(int nextIndex) {
    if (FlagsUtil.isBugfixEnabled(
        FlagsUtil.getFlagProvider().fixSplitWindowCrashes(FlagsUtil.getPhenotypeContext()))) {
      showNextButton(isSurveyControlRequired());
    }
    saveOrdinalAnswerMappingIfNeeded();
    setAnswerTypeAndTransmit(QUESTION_ANSWERED);
    surveyViewPager.navigateToPage(nextIndex);
    updateQuestionTextForAnswerPiping();
    switchNextTextToSubmitIfNeeded();
    sendWindowStateChangeAccessibilityEvent();

    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, String.format("Showing question: %d", nextIndex));
    }
  }

  /**
   * Without a pager, the normal flow is used. A question-level complete-survey destination ends
   * the survey before any per-answer branching is checked.
   */
  private void proceedToQuestionnaireBranchingFlow() {
    if (surveyViewPager == null) {
      proceedToNormalFlow();
      return;
    }

    Question currQuestion = surveyViewPager.getCurrentItemFragment().question;

    if (currQuestion.getQuestionBranching().hasBranchingDestination()
        && currQuestion
            .getQuestionBranching()
            .getBranchingDestination()
            .getDestinationType()
            .equals(DestinationType.DESTINATION_TYPE_COMPLETE_SURVEY)) {
      showThankYouMessage();
      return;
    }

    // Rating questions branch only with the rating flag, and single-select questions only with the
    // questionnaire flag; every other case falls back to the normal flow.
    if (FlagsUtil.isFeatureEnabled(
            FlagsUtil.getFlagProvider()
                .enableRatingQuestionnaireBranching(FlagsUtil.getPhenotypeContext()))
        && currQuestion.getQuestionType().equals(QuestionType.QUESTION_TYPE_RATING)) {
      proceedWithRatingAnswerBranching(currQuestion);
    } else if (FlagsUtil.isFeatureEnabled(
            FlagsUtil.getFlagProvider()
                .enableQuestionnaireBranching(FlagsUtil.getPhenotypeContext()))
        && currQuestion.getQuestionType().equals(QuestionType.QUESTION_TYPE_SINGLE_SELECT)) {
      proceedWithSingleSelectAnswerBranching(currQuestion);
    } else {
      proceedToNormalFlow();
    }
  }

  /**
   * Asks the use case for the next 1-based ordinal. A result of -1 means no branch, so the normal
   * flow runs. One past the question count ends the survey: with 5 questions, 6 minus 1 equals 5,
   * which shows thank-you. Any other result is mapped to its pager card index.
   */
  private void proceedWithRatingAnswerBranching(Question currQuestion) {
    int ratingAnswerOrdinal =
        surveyViewPager
            .getCurrentItemQuestionResponse()
            .getRating()
            .getAnswer()
            .getAnswerOrdinal();

    RatingBranchingUseCase ratingBranchingUseCase = new RatingBranchingUseCaseImpl();
    int nextQuestionOrdinal =
        ratingBranchingUseCase.getNextQuestionOrdinal(
            branchingMap, surveyPayload.getQuestionCount(), ratingAnswerOrdinal, currQuestion);

    if (nextQuestionOrdinal == -1) {
      proceedToNormalFlow();
    } else if (nextQuestionOrdinal - 1 == surveyPayload.getQuestionCount()) {
      showThankYouMessage();
    } else {
      showQuestion(getQuestionOrdinalCardIndex(nextQuestionOrdinal));
    }
  }

  private void proceedWithSingleSelectAnswerBranching(Question currQuestion) {
    // Starts as the default instance, which has no branching destination, so an unmatched
    // selection falls through to the normal flow.
    Survey.AnswerChoice answerChoice = Survey.AnswerChoice.getDefaultInstance();

    for (Survey.AnswerChoice choice :
        currQuestion.getSingleSelect().getAnswerChoices().getAnswerChoiceList()) {
      // Finds the choice whose ordinal equals the selected answer's ordinal; the first match wins.
      if (choice.getAnswerOrdinal()
          == surveyViewPager
              .getCurrentItemQuestionResponse()
              .getSingleSelection()
              .getAnswer()
              .getAnswerOrdinal()) {
        answerChoice = choice;
        break;
      }
    }

    if (currQuestion.getSingleSelect().hasAnswerChoices()
        && answerChoice.hasBranchingDestination()) {
      switch (answerChoice.getBranchingDestination().getDestinationType()) {
        // Jumps to the first question of the target group.
        case DESTINATION_TYPE_BRANCHING_GROUP:
          showQuestion(
              getTargetedBranchQuestion(answerChoice.getBranchingDestination().getToBranchingGroup())
          );
          break;
        case DESTINATION_TYPE_COMPLETE_SURVEY:
          showThankYouMessage();
          break;
        default:
          proceedToNormalFlow();
      }
    } else {
      proceedToNormalFlow();
    }
  }

  /**
   * The stored index plus one gives back the 1-based ordinal, for example group A mapped to 1
   * gives ordinal 2. The adapter turns that into a card index. An unknown group or a missing
   * adapter returns 0, the first page.
   */
  private int getTargetedBranchQuestion(String branchingGroupName) {
    SurveyViewPagerAdapter surveyViewPagerAdapter =
        (SurveyViewPagerAdapter) surveyViewPager.getAdapter();

    if (surveyViewPagerAdapter != null && branchingMap.containsKey(branchingGroupName)) {
      int branchingGoupQuestionOrdinal = branchingMap.get(branchingGroupName) + 1;
      return surveyViewPagerAdapter.getQuestionOrdinalCardIndex(branchingGoupQuestionOrdinal);
    } else {
      return 0;
    }
  }

  /**
   * Converts a 1-based question ordinal into its pager card index, or returns 0 when the pager has
   * no adapter.
   */
  private int getQuestionOrdinalCardIndex(int questionOrdinal) {
    SurveyViewPagerAdapter surveyViewPagerAdapter =
        (SurveyViewPagerAdapter) surveyViewPager.getAdapter();

    if (surveyViewPagerAdapter != null) {
      return surveyViewPagerAdapter.getQuestionOrdinalCardIndex(questionOrdinal);
    } else {
      return 0;
    }
  }

  @Override
  public QuestionAnswered getSurveyResponse() {
    return answer.getResponse();
  }

  /**
   * The current page's response replaces the one in answer only when the page has one; otherwise
   * the earlier response is kept.
   */
  private void addCurrentItemResponseToAnswer() {
    QuestionAnswered currentQuestionResponse =
        surveyViewPager.getCurrentItemQuestionResponse();
    if (currentQuestionResponse != null) {
      answer.setResponse(currentQuestionResponse);
    }
  }

  /**
   * Acceptance is inferred from leaving the first page only when no invitation card was shown.
   */
  private void transmitSurveyAcceptedIfNecessary() {
    if (surveyViewPager != null
        && surveyViewPager.isFirstQuestion()
        && !surveyPayload.getInvitation().getShowInvitation()) {
      setAnswerTypeAndTransmit(SURVEY_ACCEPTED);
    }
  }

  /**
   * SURVEY_SHOWN is sent on setup under the same first-page, no-invitation condition.
   */
  private void transmitSurveyShownIfNecessary() {
    if (surveyViewPager != null
        && surveyViewPager.isFirstQuestion()
        && !surveyPayload.getInvitation().getShowInvitation()) {
      setAnswerTypeAndTransmit(SURVEY_SHOWN);
    }
  }

  /**
   * The answer type is changed in place before sending, so each transmission reflects the latest
   * type and response. Whether PII is included is decided from the payload.
   */
  private void setAnswerTypeAndTransmit(AnswerType answerType) {
    answer.setAnswerType(answerType);
    answerTransmitter.transmit(answer, SurveyUtils.isPiiCollectionEnabled(surveyPayload));
  }

  /**
   * The flag is set before Next is disabled and listeners are told, so any progress update
   * arriving afterwards is ignored.
   */
  private void submit() {
    isSubmitting = true;
    setNextButtonEnabled(false);
    for (Listener listener : getListeners()) {
      listener.onSurveyCompleted();
    }
  }

  /**
   * Converts the pager position into a payload question index. With branching on, it is
   * startingQuestionIndex plus the position. Otherwise it is the position shifted by one when the
   * first question is skipped: skip on and position 0 gives 1. Without a pager it returns 0.
   */
  @Override
  public int getCurrentQuestionIndexForSurveyPayload() {
    if (surveyViewPager != null) {
      int currentQuestionOrdinal;
      int questionOrdinalCardIndex = surveyViewPager.getCurrentItem();
      if (FlagsUtil.isBranchingEnabled()) {
        currentQuestionOrdinal = args.startingQuestionIndex() + questionOrdinalCardIndex;
      } else {
        currentQuestionOrdinal =
            args.ignoreFirstQuestion()
                ? surveyViewPager.getCurrentItem() + 1
                : surveyViewPager.getCurrentItem();
      }
      return currentQuestionOrdinal;
    } else {
      return 0;
    }
  }

  @Override
  public int getCurrentQuestionIndexForViewPager() {
    // Returns the raw pager position, or 0 before the pager exists.
    if (surveyViewPager != null) {
      return surveyViewPager.getCurrentItem();
    } else {
      return 0;
    }
  }

  private void saveOrdinalAnswerMappingIfNeeded() {
    // For questions that are single select, store a mapping of their ordinal to the text of the
    // chosen answer so that it can be retrieved for answer piping.
    if (getSurveyResponse().getAnswerCase() == AnswerCase.SINGLE_SELECTION) {
      singleSelectOrdinalAnswerMappings.putString(
          String.valueOf(getSurveyResponse().getQuestionOrdinal()),
          getSurveyResponse().getSingleSelection().getAnswer().getText());
    }
  }

  /**
   * Replaces each answer-pipe match text in the current question with the saved single-select
   * answer of its source ordinal. HTML text is used when present, else plain text. A missing
   * source answer is logged and its match text stays as it is.
   */
  private void updateQuestionTextForAnswerPiping() {
    // Early-exit if we are on the thank-you page (the next question doesn't exist).
    if (isThankYouDisplayed()) {
      return;
    }

    Question nextQuestion =
        surveyPayload.getQuestion(getCurrentQuestionIndexForSurveyPayload());
    String questionText =
        nextQuestion.getQuestionHtml().isEmpty()
            ? nextQuestion.getQuestionText()
            : nextQuestion.getQuestionHtml();

    // Need to potentially do each substitution in question text.
    List<String> substitutionMatches = new ArrayList<>();
    List<CharSequence> substitutions = new ArrayList<>();
    for (int substitutionIndex = 0;
        substitutionIndex < nextQuestion.getTextSubstitutionCount();
        substitutionIndex++) {

      // Only answer-piping substitutions are handled.
      if (nextQuestion.getTextSubstitution(substitutionIndex).getReplacementOperationCase()
          != Survey.TextSubstitution.ReplacementOperationCase.ANSWER_PIPE) {
        continue;
      }

      String sourceQuestionIndexKey =
          String.valueOf(
              nextQuestion
                  .getTextSubstitution(substitutionIndex)
                  .getAnswerPipe()
                  .getFromQuestionOrdinal());

      // The bundle returns null for an ordinal with no saved single-select answer, which happens
      // when that question was not single-select or not yet answered.
      String answerText = singleSelectOrdinalAnswerMappings.getString(sourceQuestionIndexKey);
      if (answerText != null) {
        substitutionMatches.add(nextQuestion.getTextSubstitution(substitutionIndex).getMatchText());
        substitutions.add(answerText);
      } else {
        Log.e(
            TAG,
            "No single-select question with ordinal " + sourceQuestionIndexKey + " was found.");
      }
    }

    // TextUtils.replace pairs the two lists by position, so matches and substitutions are only
    // added together.
    questionText =
        TextUtils.replace(
                questionText,
                substitutionMatches.toArray(new String[0]),
                substitutions.toArray(new CharSequence[0]))
            .toString();
    // The new text is pushed to the current page through the pager.
    surveyViewPager.updateQuestionText(questionText);
  }

  private boolean isThankYouDisplayed() {
    // Before the pager exists, the thank-you page counts as not shown.
    if (surveyViewPager != null) {
      return surveyViewPager.isThankYouDisplayed();
    } else {
      return false;
    }
  }
}
