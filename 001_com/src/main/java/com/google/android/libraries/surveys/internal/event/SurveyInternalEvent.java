/*
 * Immutable record of which shown survey an event concerns, made through a mutable Builder. The
 * caller sets any of session id, trigger id and style, then build copies them into final fields.
 */
package com.google.android.libraries.surveys.internal.event;

import com.google.android.libraries.surveys.internal.model.SurveyStyle;

/** Which shown survey an event is about: its session, trigger and style. */
public final class SurveyInternalEvent {
  private final String sessionId;
  private final String triggerId;
  private final SurveyStyle surveyStyle;

  /**
   * Values are copied when the event is built, so later changes to the builder leave this event
   * alone. Any field never set stays null.
   */
  private SurveyInternalEvent(Builder builder) {
    sessionId = builder.sessionId;
    triggerId = builder.triggerId;
    surveyStyle = builder.surveyStyle;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getTriggerId() {
    return triggerId;
  }

  public SurveyStyle getSurveyStyle() {
    return surveyStyle;
  }

  /** Builds a {@link SurveyInternalEvent}. */
  public static final class Builder {
    private String sessionId;
    private String triggerId;
    private SurveyStyle surveyStyle;

    public Builder setSessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public Builder setTriggerId(String triggerId) {
      this.triggerId = triggerId;
      return this;
    }

    public Builder setSurveyStyle(SurveyStyle surveyStyle) {
      this.surveyStyle = surveyStyle;
      return this;
    }

    /**
     * May be called more than once; each call makes a new event from the builder's current values.
     */
    public SurveyInternalEvent build() {
      return new SurveyInternalEvent(this);
    }
  }
}
