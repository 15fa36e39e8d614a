/*
 * Records timed survey events through Clearcut. Each report method puts its HTTP, user or library
 * event into a SurveysClientEvent builder and passes it to log. log stamps the start and elapsed
 * times, such as those a Stopwatch gives, and sends the event. It is sent for the given account
 * under the log source name read from the flag provider.
 */
package com.google.android.libraries.surveys.internal.utils;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging;

/** Sends the library's events to Clearcut, each with the time it began and how long it took. */
final class MetricsLogger {
  /**
   * One shared instance is made when the class loads; the constructor is private, so getInstance
   * is the only way to reach it.
   */
  private static final MetricsLogger instance = new MetricsLogger();

  private MetricsLogger() {}

  static MetricsLogger getInstance() {
    return instance;
  }

  void reportHttpEvent(
      UserVoiceSurveysLogging.HttpEvent event, long start, long elapsed, Context context,
      String accountName) {
    log(UserVoiceSurveysLogging.SurveysClientEvent.newBuilder().setHttpEvent(event),
        start, elapsed, context, accountName);
  }

  void reportUserEvent(
      UserVoiceSurveysLogging.UserEvent event, long start, long elapsed, Context context,
      String accountName) {
    log(UserVoiceSurveysLogging.SurveysClientEvent.newBuilder().setUserEvent(event),
        start, elapsed, context, accountName);
  }

  void reportLibraryEvent(
      UserVoiceSurveysLogging.LibraryEvent event, long start, long elapsed, Context context,
      String accountName) {
    log(UserVoiceSurveysLogging.SurveysClientEvent.newBuilder().setLibraryEvent(event),
        start, elapsed, context, accountName);
  }

  private static void log(
      UserVoiceSurveysLogging.SurveysClientEvent.Builder event, long start, long elapsed,
      Context context, String accountName) {
    // The times are set before build, so the built event carries them: start is wall-clock
    // milliseconds since the epoch, elapsed is a duration in milliseconds.
    event.setStartTimeMs(start).setElapsedTimeMs(elapsed);
    // A new ClearcutLogger is made for every event, so the account and the log source name are
    // read afresh on each call.
    new ClearcutLogger(
            context,
            FlagsUtil.getFlagProvider().clearcutLogSourceName(FlagsUtil.getPhenotypeContext()),
            accountName)
        .newEvent(event.build())
        .log();
  }
}
