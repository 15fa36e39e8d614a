package com.google.android.libraries.surveys.internal.model;

import com.google.scone.proto.Survey;

/**
 * What the user has done in a survey so far: the kind of the latest step, the response to the
 * current question, and who answers for which product.
 */
public final class Answer {
  /** The step of the survey that is reported to the server. */
  public enum AnswerType {
    SURVEY_SHOWN,
    SURVEY_ACCEPTED,
    QUESTION_ANSWERED,
    SURVEY_CLOSED
  }

  /**
   * Null until set; AnswerTransmitter sends nothing for an answer without a type.
   */
  private AnswerType answerType;
  /**
   * Default instances rather than null, so they can be sent before being set.
   */
  private Survey.Event.QuestionAnswered response = Survey.Event.QuestionAnswered.getDefaultInstance();
  private String accountName;
  private Survey.ProductContext productContext = Survey.ProductContext.getDefaultInstance();

  public AnswerType getAnswerType() {
    return answerType;
  }

  public void setAnswerType(AnswerType answerType) {
    this.answerType = answerType;
  }

  public Survey.Event.QuestionAnswered getResponse() {
    return response;
  }

  public void setResponse(Survey.Event.QuestionAnswered response) {
    this.response = response;
  }

  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public Survey.ProductContext getProductContext() {
    return productContext;
  }

  public void setProductContext(Survey.ProductContext productContext) {
    this.productContext = productContext;
  }
}
