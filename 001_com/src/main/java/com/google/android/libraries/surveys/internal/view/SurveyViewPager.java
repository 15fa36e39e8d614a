package com.google.android.libraries.surveys.internal.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.viewpager.widget.ViewPager;
import com.google.scone.proto.Survey.Event.QuestionAnswered;

/**
 * Shows a survey's pages. Pages change only through the survey controls, never by swiping, so a
 * question can't be skipped.
 */
public class SurveyViewPager extends ViewPager {
  private SurveyActivityInterface surveyActivityInterface;

  public SurveyViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  void setSurveyActivityInterface(SurveyActivityInterface surveyActivityInterface) {
    this.surveyActivityInterface = surveyActivityInterface;
  }

  SurveyActivityInterface getSurveyActivityInterface() {
    return surveyActivityInterface;
  }

  /**
   * Touches are never intercepted, so the page's own views still get them.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return false;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Swipes are not handled, so the page changes only through navigateToPage.
    return false;
  }

  private SurveyViewPagerAdapter surveyAdapter() {
    // Any other adapter type throws a ClassCastException here.
    return (SurveyViewPagerAdapter) getAdapter();
  }

  QuestionFragment getCurrentItemFragment() {
    // Null until the adapter has made the current page.
    return surveyAdapter().getFragment(getCurrentItem());
  }

  /** The answer given on the current page, or null when it has none yet. */
  QuestionAnswered getCurrentItemQuestionResponse() {
    QuestionFragment fragment = getCurrentItemFragment();
    return fragment == null ? null : fragment.getQuestionResponse();
  }

  boolean isFirstQuestion() {
    // Page 0 is the first page shown, which need not be the payload's first question.
    return getCurrentItem() == 0;
  }

  boolean isLastQuestion() {
    // With only the thank-you page left, the last question index is -1, so this is never true.
    return getCurrentItem() == surveyAdapter().getLastQuestionCardIndex();
  }

  boolean isThankYouDisplayed() {
    return surveyAdapter().isThankYouCard(getCurrentItem());
  }

  /** Shows the page; its question then tells the host whether its answer lets the survey go on. */
  void navigateToPage(int page) {
    // false: the page changes without scrolling. A page made ahead may already exist, so it is
    // asked to report here.
    setCurrentItem(page, false);
    QuestionFragment fragment = getCurrentItemFragment();
    if (fragment != null) {
      fragment.reportProgressable();
    }
  }

  void navigateToLastPage() {
    // Count minus one is the thank-you page when the cards end with one.
    navigateToPage(surveyAdapter().getCount() - 1);
  }

  void updateQuestionText(String questionText) {
    QuestionFragment fragment = getCurrentItemFragment();
    if (fragment != null) {
      fragment.updateQuestionText(questionText);
    }
  }
}
