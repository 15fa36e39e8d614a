/*
 * Builds one survey page in code and reports its answer. newInstance puts the card into the
 * arguments as bytes, and onCreate parses the question back. onCreateView then builds either the
 * thank-you layout or the question text with radio buttons, checkboxes or a text field, recording
 * each choice button in choices. Each choice change calls reportProgressable, which asks
 * getQuestionResponse for an answer and tells the host. The host is read from the enclosing
 * SurveyViewPager, so the pager's host must be set before the page view is made, or nothing is
 * reported.
 */
package com.google.android.libraries.surveys.internal.view;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.scone.proto.Survey;
import com.google.scone.proto.Survey.Event.QuestionAnswered;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a shown survey: a question with its answer choices, or the thank-you text. A
 * question's answer lets the survey go on once a choice is made; an open-text answer may be empty.
 */
public class QuestionFragment extends Fragment {
  /**
   * Read back by SurveyViewPagerAdapter.getQuestionIndex, so it stays package-visible.
   */
  static final String ARG_QUESTION_INDEX = "QuestionIndex";
  private static final String ARG_QUESTION = "Question";
  private static final String ARG_COMPLETION = "Completion";
  private static final String ARG_LOGO_RES_ID = "LogoResId";

  /** The question of this page; null on the thank-you page. */
  public Survey.Question question;

  /**
   * Stays null when the page is not inside a SurveyViewPager, and then reportProgressable does
   * nothing.
   */
  private SurveyActivityInterface surveyActivityInterface;
  private TextView questionText;
  /**
   * Each choice button of the page with the selection it stands for; getQuestionResponse reads the
   * checked state from here in page order.
   */
  private final List<CompoundChoice> choices = new ArrayList<>();
  /**
   * Set only for open-text questions.
   */
  private EditText openText;

  /** A choice's button and what it answers. */
  private static final class CompoundChoice {
    final CompoundButton button;
    final QuestionAnswered.Selection selection;

    CompoundChoice(CompoundButton button, QuestionAnswered.Selection selection) {
      this.button = button;
      this.selection = selection;
    }
  }

  /**
   * Only one of the two byte arrays is stored: the completion for a thank-you card, the question
   * otherwise. onCreate tells them apart by whether the question array is absent.
   */
  static QuestionFragment newInstance(SurveyCard card, int questionIndex, int logoResId) {
    Bundle args = new Bundle();
    args.putInt(ARG_QUESTION_INDEX, questionIndex);
    args.putInt(ARG_LOGO_RES_ID, logoResId);
    if (card instanceof ThankYouCard) {
      args.putByteArray(ARG_COMPLETION, ((ThankYouCard) card).completion.toByteArray());
    } else {
      args.putByteArray(ARG_QUESTION, card.question.toByteArray());
    }
    QuestionFragment fragment = new QuestionFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A missing question array marks the thank-you page and leaves question null.
    byte[] questionBytes = requireArguments().getByteArray(ARG_QUESTION);
    try {
      question = questionBytes == null ? null : Survey.Question.parseFrom(questionBytes);
    } catch (InvalidProtocolBufferException e) {
      // The bytes come from newInstance, so a parse failure ends with an exception instead of
      // showing an empty page.
      throw new IllegalStateException("Unreadable survey question", e);
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (container instanceof SurveyViewPager) {
      surveyActivityInterface = ((SurveyViewPager) container).getSurveyActivityInterface();
    }
    LinearLayout page = new LinearLayout(inflater.getContext());
    page.setOrientation(LinearLayout.VERTICAL);
    questionText = new TextView(inflater.getContext());
    page.addView(questionText);
    // The thank-you page reuses questionText for the completion text and adds no choices.
    if (question == null) {
      addThankYou(page);
      return page;
    }
    // HTML text wins when present; plain text is used only when the HTML is empty, and both go
    // through Html.fromHtml.
    updateQuestionText(
        question.getQuestionHtml().isEmpty() ? question.getQuestionText() : question.getQuestionHtml());
    switch (question.getQuestionType()) {
      case QUESTION_TYPE_SINGLE_SELECT:
        addSingleChoices(page, question.getSingleSelect().getAnswerChoices().getAnswerChoiceList());
        break;
      case QUESTION_TYPE_RATING:
        // Rating questions list no choices, so one is made per rating: with 5 ratings, ordinals 1
        // to 5 labelled "1" to "5"; with 0, the group is empty.
        List<Survey.AnswerChoice> ratings = new ArrayList<>();
        for (int ordinal = 1; ordinal <= question.getRating().getNumRatingChoices(); ordinal++) {
          ratings.add(Survey.AnswerChoice.newBuilder()
              .setAnswerOrdinal(ordinal).setText(String.valueOf(ordinal)).build());
        }
        addSingleChoices(page, ratings);
        break;
      case QUESTION_TYPE_MULTI_SELECT:
        for (Survey.AnswerChoice choice :
            question.getMultiSelect().getAnswerChoices().getAnswerChoiceList()) {
          CheckBox box = new CheckBox(inflater.getContext());
          box.setText(choice.getText());
          // Each checkbox reports on its own change; radio buttons report through their group's
          // listener instead.
          box.setOnCheckedChangeListener((button, checked) -> reportProgressable());
          page.addView(box);
          choices.add(new CompoundChoice(box, toSelection(choice)));
        }
        break;
      case QUESTION_TYPE_OPEN_TEXT:
        openText = new EditText(inflater.getContext());
        openText.setHint(question.getOpenText().getPlaceholder());
        page.addView(openText);
        break;
      // Other question types get only the question text; getQuestionResponse returns null for
      // them, so they report not progressable.
      default:
        break;
    }
    return page;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Reports the starting state once the view exists: a choice page with nothing chosen starts
    // not progressable, while an open-text page starts progressable.
    reportProgressable();
  }

  private void addThankYou(LinearLayout page) {
    Survey.Completion completion;
    try {
      // Reached only when the question array was absent, in which case newInstance stored the
      // completion here.
      completion = Survey.Completion.parseFrom(requireArguments().getByteArray(ARG_COMPLETION));
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("Unreadable survey completion", e);
    }
    int logoResId = requireArguments().getInt(ARG_LOGO_RES_ID);
    // Zero means no logo; otherwise the logo goes at index 0, above the completion text.
    if (logoResId != 0) {
      ImageView logo = new ImageView(page.getContext());
      logo.setImageResource(logoResId);
      page.addView(logo, 0);
    }
    questionText.setText(completion.getCompletionText());
    if (!completion.getFollowUpText().isEmpty()) {
      TextView followUp = new TextView(page.getContext());
      followUp.setText(completion.getFollowUpText());
      page.addView(followUp);
    }
  }

  private void addSingleChoices(LinearLayout page, List<Survey.AnswerChoice> answerChoices) {
    RadioGroup group = new RadioGroup(page.getContext());
    for (Survey.AnswerChoice choice : answerChoices) {
      RadioButton button = new RadioButton(page.getContext());
      // RadioGroup tracks the checked button by view id, so each button gets a fresh id to keep
      // exactly one checked.
      button.setId(View.generateViewId());
      button.setText(choice.getText());
      group.addView(button);
      choices.add(new CompoundChoice(button, toSelection(choice)));
    }
    group.setOnCheckedChangeListener((radioGroup, checkedId) -> reportProgressable());
    page.addView(group);
  }

  private static QuestionAnswered.Selection toSelection(Survey.AnswerChoice choice) {
    return QuestionAnswered.Selection.newBuilder()
        .setAnswerType(choice.getAnswerType())
        .setAnswerOrdinal(choice.getAnswerOrdinal())
        .setText(choice.getText())
        .build();
  }

  /** Tells the host whether this page's answer lets the survey go on. */
  void reportProgressable() {
    // Pages without a host, and the thank-you page, report nothing.
    if (surveyActivityInterface != null && question != null) {
      surveyActivityInterface.onQuestionProgressableChanged(getQuestionResponse() != null, this);
    }
  }

  void updateQuestionText(String text) {
    // Null until onCreateView runs, so a call made before then is dropped.
    if (questionText != null) {
      questionText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }
  }

  /** The answer on this page, or null while a choice question has no choice made. */
  QuestionAnswered getQuestionResponse() {
    if (question == null) {
      return null;
    }
    QuestionAnswered.Builder response =
        QuestionAnswered.newBuilder().setQuestionOrdinal(question.getQuestionOrdinal());
    List<QuestionAnswered.Selection> selected = new ArrayList<>();
    // Checked buttons are collected in page order; single-select and rating pages use radio
    // groups, so at most one is checked and selected.get(0) is that one.
    for (CompoundChoice choice : choices) {
      if (choice.button.isChecked()) {
        selected.add(choice.selection);
      }
    }
    switch (question.getQuestionType()) {
      case QUESTION_TYPE_OPEN_TEXT:
        // Open text always yields an answer, an empty string when nothing is typed, so such a page
        // is always progressable.
        return response.setOpenText(QuestionAnswered.OpenTextAnswer.newBuilder()
            .setAnswer(openText == null ? "" : openText.getText().toString())).build();
      case QUESTION_TYPE_SINGLE_SELECT:
        return selected.isEmpty() ? null : response.setSingleSelection(
            QuestionAnswered.SingleSelectAnswer.newBuilder().setAnswer(selected.get(0))).build();
      case QUESTION_TYPE_RATING:
        return selected.isEmpty() ? null : response.setRating(
            QuestionAnswered.RatingAnswer.newBuilder().setAnswer(selected.get(0))).build();
      case QUESTION_TYPE_MULTI_SELECT:
        // Needs at least one box checked; each checked box becomes one answer entry.
        return selected.isEmpty() ? null : response.setMultipleSelection(
            QuestionAnswered.MultipleSelectAnswer.newBuilder().addAllAnswer(selected)).build();
      default:
        return null;
    }
  }
}
