package com.google.android.libraries.surveys.internal.view;

import com.google.scone.proto.Survey;

/** One page of a shown survey: a question, or the thank-you page at the end. */
public abstract class SurveyCard {
  /** The question this card asks; null for the thank-you card. */
  public final Survey.Question question;

  /**
   * Package-private, so cards are made only within this package.
   */
  SurveyCard(Survey.Question question) {
    this.question = question;
  }
}
