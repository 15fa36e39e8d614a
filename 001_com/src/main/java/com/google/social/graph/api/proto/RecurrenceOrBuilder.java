/*
 * Declares the read view shared by the Recurrence message and its builder. Besides an every count,
 * a repeat count and a start date-time, it holds two oneofs, reported by getRecurrenceEndCase and
 * getRecurrenceDataCase, and several nested recurrence messages.
 */
package com.google.social.graph.api.proto;

import com.google.social.graph.api.proto.Recurrence.RecurrenceDataCase;
import com.google.social.graph.api.proto.Recurrence.RecurrenceEndCase;

public interface RecurrenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEvery();
  int getEvery();
  boolean hasRecurrenceStart();
  com.google.type.DateTime getRecurrenceStart();
  /**
   * Names the member of the end oneof that is set; the other members of that oneof read as unset.
   */
  RecurrenceEndCase getRecurrenceEndCase();
  boolean hasRepeatForever();
  com.google.social.graph.api.proto.Recurrence.RepeatForever getRepeatForever();
  boolean hasRecurrenceEndDate();
  com.google.type.DateTime getRecurrenceEndDate();
  boolean hasRepeatCount();
  int getRepeatCount();
  /**
   * Reports the member of the recurrence data oneof that is set, or its not-set case.
   */
  RecurrenceDataCase getRecurrenceDataCase();
  boolean hasSingleRecurrence();
  com.google.social.graph.api.proto.SingleRecurrence getSingleRecurrence();
  boolean hasDailyRecurrence();
  com.google.social.graph.api.proto.DailyRecurrence getDailyRecurrence();
  boolean hasWeeklyRecurrence();
  com.google.social.graph.api.proto.WeeklyRecurrence getWeeklyRecurrence();
  boolean hasMonthlyRecurrence();
  com.google.social.graph.api.proto.MonthlyRecurrence getMonthlyRecurrence();
  boolean hasYearlyRecurrence();
  com.google.social.graph.api.proto.YearlyRecurrence getYearlyRecurrence();
}
