package com.google.android.libraries.surveys.internal.view;

import com.google.scone.proto.Survey;

/** The card of a rating question. */
public final class RatingCard extends SurveyCard {
  public RatingCard(Survey.Question question) {
    super(question);
  }
}
