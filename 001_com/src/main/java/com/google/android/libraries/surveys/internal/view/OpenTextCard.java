package com.google.android.libraries.surveys.internal.view;

import com.google.scone.proto.Survey;

/** The card of an open-text question. */
public final class OpenTextCard extends SurveyCard {
  /**
   * Holds only the question; the page is built from the question's own type.
   */
  public OpenTextCard(Survey.Question question) {
    super(question);
  }
}
