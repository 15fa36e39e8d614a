package com.google.android.libraries.surveys.internal.view;

import com.google.scone.proto.Survey;

/** The card of a multi-select question. */
public final class MultiSelectCard extends SurveyCard {
  /**
   * Holds only the question; the page is built from the question's own type.
   */
  public MultiSelectCard(Survey.Question question) {
    super(question);
  }
}
