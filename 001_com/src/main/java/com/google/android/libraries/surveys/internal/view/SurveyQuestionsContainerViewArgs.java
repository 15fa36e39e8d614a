/*
 * Holds everything a survey questions container shows and resumes from: the payload and session,
 * trigger id, the answer gathered so far, submission state, single-select ordinal mappings, styles
 * and page position. Values are set on the nested Builder, whose fields start at defaults, and
 * build copies each one into a final field. The getters return the stored references as they are,
 * so the Answer and Bundle remain the objects that were handed in.
 */
package com.google.android.libraries.surveys.internal.view;

import android.os.Bundle;
import com.google.android.libraries.surveys.PresentSurveyRequest.SurveyCompletionStyle;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.model.SurveyStyle;
import com.google.scone.proto.Survey;

/** What a {@link SurveyQuestionsContainerViewImpl} shows, and the state it resumes from. */
public final class SurveyQuestionsContainerViewArgs {
  private final Survey.Payload surveyPayload;
  private final Survey.Session surveySession;
  private final String triggerId;
  private final Answer answer;
  private final boolean isSubmitting;
  /**
   * Holds the same Bundle passed to the builder, so later changes to that Bundle show here too.
   */
  private final Bundle singleSelectOrdinalAnswerMappings;
  private final SurveyStyle surveyStyle;
  private final SurveyCompletionStyle surveyCompletionStyle;
  /**
   * Boxed so an unset value stays null rather than 0, which is itself a valid page.
   */
  private final Integer currentItem;
  private final boolean ignoreFirstQuestion;
  /**
   * SurveyViewPagerAdapter reads this only when branching is on; otherwise ignoreFirstQuestion
   * decides whether one leading card is dropped.
   */
  private final int startingQuestionIndex;
  /**
   * Zero means no logo, which QuestionFragment checks on the thank-you page.
   */
  private final int logoResId;
  private final boolean hideCloseButton;
  private final boolean keepNextButtonForLastQuestion;

  /**
   * Each builder field is copied as is; building twice from one builder gives args that share the
   * same Answer and Bundle.
   */
  private SurveyQuestionsContainerViewArgs(Builder builder) {
    surveyPayload = builder.surveyPayload;
    surveySession = builder.surveySession;
    triggerId = builder.triggerId;
    answer = builder.answer;
    isSubmitting = builder.isSubmitting;
    singleSelectOrdinalAnswerMappings = builder.singleSelectOrdinalAnswerMappings;
    surveyStyle = builder.surveyStyle;
    surveyCompletionStyle = builder.surveyCompletionStyle;
    currentItem = builder.currentItem;
    ignoreFirstQuestion = builder.ignoreFirstQuestion;
    startingQuestionIndex = builder.startingQuestionIndex;
    logoResId = builder.logoResId;
    hideCloseButton = builder.hideCloseButton;
    keepNextButtonForLastQuestion = builder.keepNextButtonForLastQuestion;
  }

  /**
   * Each call gives a new Builder with all defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  public Survey.Payload surveyPayload() {
    return surveyPayload;
  }

  public Survey.Session surveySession() {
    return surveySession;
  }

  public String triggerId() {
    return triggerId;
  }

  /**
   * Either the Answer given to the builder or the builder's own new one; changing it changes what
   * these args hold.
   */
  public Answer answer() {
    return answer;
  }

  public boolean isSubmitting() {
    return isSubmitting;
  }

  public Bundle singleSelectOrdinalAnswerMappings() {
    return singleSelectOrdinalAnswerMappings;
  }

  public SurveyStyle surveyStyle() {
    return surveyStyle;
  }

  public SurveyCompletionStyle surveyCompletionStyle() {
    return surveyCompletionStyle;
  }

  /** The pager page to restore, or null for a fresh start. */
  public Integer currentItem() {
    return currentItem;
  }

  /** The first question was answered before the survey card was shown. */
  public boolean ignoreFirstQuestion() {
    return ignoreFirstQuestion;
  }

  /** With branching, the payload index of the question on the first page. */
  public int startingQuestionIndex() {
    // Zero unless set, which drops no leading cards when branching is on.
    return startingQuestionIndex;
  }

  public int logoResId() {
    return logoResId;
  }

  public boolean hideCloseButton() {
    return hideCloseButton;
  }

  public boolean keepNextButtonForLastQuestion() {
    return keepNextButtonForLastQuestion;
  }

  /** Builds {@link SurveyQuestionsContainerViewArgs}; a fresh answer and mapping are the defaults. */
  public static final class Builder {
    /**
     * Defaults are protobuf default instances rather than null; an unset payload has no questions,
     * so SurveyUtils.shouldDisplaySurveyControls returns false for it.
     */
    private Survey.Payload surveyPayload = Survey.Payload.getDefaultInstance();
    private Survey.Session surveySession = Survey.Session.getDefaultInstance();
    private String triggerId = "";
    /**
     * A new Answer and Bundle for each Builder, so two builders share them only if the same
     * objects are set on both.
     */
    private Answer answer = new Answer();
    private boolean isSubmitting;
    private Bundle singleSelectOrdinalAnswerMappings = new Bundle();
    /**
     * Unset styles give a popup survey that ends on a card.
     */
    private SurveyStyle surveyStyle = SurveyStyle.POPUP;
    private SurveyCompletionStyle surveyCompletionStyle = SurveyCompletionStyle.CARD;
    /**
     * Left null, so currentItem() means a fresh start unless a page is set.
     */
    private Integer currentItem;
    private boolean ignoreFirstQuestion;
    private int startingQuestionIndex;
    private int logoResId;
    private boolean hideCloseButton;
    private boolean keepNextButtonForLastQuestion;

    public Builder setSurveyPayload(Survey.Payload surveyPayload) {
      this.surveyPayload = surveyPayload;
      return this;
    }

    public Builder setSurveySession(Survey.Session surveySession) {
      this.surveySession = surveySession;
      return this;
    }

    public Builder setTriggerId(String triggerId) {
      this.triggerId = triggerId;
      return this;
    }

    public Builder setAnswer(Answer answer) {
      this.answer = answer;
      return this;
    }

    public Builder setIsSubmitting(boolean isSubmitting) {
      this.isSubmitting = isSubmitting;
      return this;
    }

    /**
     * Stores the caller's Bundle itself, not a copy.
     */
    public Builder setSingleSelectOrdinalAnswerMappings(Bundle mappings) {
      this.singleSelectOrdinalAnswerMappings = mappings;
      return this;
    }

    public Builder setSurveyStyle(SurveyStyle surveyStyle) {
      this.surveyStyle = surveyStyle;
      return this;
    }

    public Builder setSurveyCompletionStyle(SurveyCompletionStyle surveyCompletionStyle) {
      this.surveyCompletionStyle = surveyCompletionStyle;
      return this;
    }

    /**
     * Accepts null, which clears a page set earlier.
     */
    public Builder setCurrentItem(Integer currentItem) {
      this.currentItem = currentItem;
      return this;
    }

    public Builder setIgnoreFirstQuestion(boolean ignoreFirstQuestion) {
      this.ignoreFirstQuestion = ignoreFirstQuestion;
      return this;
    }

    public Builder setStartingQuestionIndex(int startingQuestionIndex) {
      this.startingQuestionIndex = startingQuestionIndex;
      return this;
    }

    public Builder setLogoResId(int logoResId) {
      this.logoResId = logoResId;
      return this;
    }

    public Builder setHideCloseButton(boolean hideCloseButton) {
      this.hideCloseButton = hideCloseButton;
      return this;
    }

    public Builder setKeepNextButtonForLastQuestion(boolean keepNextButtonForLastQuestion) {
      this.keepNextButtonForLastQuestion = keepNextButtonForLastQuestion;
      return this;
    }

    /**
     * Can be called more than once; each result takes the builder's values at that moment.
     */
    public SurveyQuestionsContainerViewArgs build() {
      return new SurveyQuestionsContainerViewArgs(this);
    }
  }
}
