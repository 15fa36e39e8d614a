package com.google.android.libraries.surveys.internal.view;

import com.google.scone.proto.Survey;

/** The last card of a survey, thanking the user. */
public final class ThankYouCard extends SurveyCard {
  public final Survey.Completion completion;

  /**
   * The card has only its completion message; the base card gets null.
   */
  public ThankYouCard(Survey.Completion completion) {
    super(null);
    this.completion = completion;
  }
}
