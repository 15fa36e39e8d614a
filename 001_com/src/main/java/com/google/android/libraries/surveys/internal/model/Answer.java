package com.google.android.libraries.surveys.internal.model;

import com.google.scone.proto.Survey;

/** What the user has answered in a survey so far: the response to the current question. */
public final class Answer {
  private Survey.Event.QuestionAnswered response = Survey.Event.QuestionAnswered.getDefaultInstance();

  public Survey.Event.QuestionAnswered getResponse() {
    return response;
  }

  public void setResponse(Survey.Event.QuestionAnswered response) {
    this.response = response;
  }
}
