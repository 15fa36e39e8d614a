package com.google.android.libraries.surveys.internal.view;

import com.google.scone.proto.Survey;

/** The card of a single-select question. */
public final class SingleSelectCard extends SurveyCard {
  public SingleSelectCard(Survey.Question question) {
    super(question);
  }
}
