/*
 * Sends each non-null verification failure to Clearcut through the main logger, and may first copy
 * it elsewhere. The Logcat copy and the file copy (via FileLogger) are made only when
 * CollectionBasisVerifierRedactedFeatures.compiled() is true and the matching flag is on. When
 * both a second logger and a throwable are given, that logger first gets a client event holding
 * the encoded throwable and metadata built by getAndroidDelphiExtension.
 */
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.common.base.Optional;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.Logrecord;
import com.google.common.logging.stacktrace.LiteprotoEncoder;
import com.google.frameworks.client.logging.proto.ClientEventMetadata;
import com.google.frameworks.client.logging.proto.ClientInfo;
import com.google.frameworks.client.logging.proto.ClientLogEvent;
import com.google.frameworks.client.logging.proto.ClientRelease;
import com.google.protos.collection_basis_verifier.logging.TelemetryEnums;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;
import com.google.protos.collection_basis_verifier.logging.VerificationLogMetadataOuterClass;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeatures;

import java.util.logging.Level;

import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;
import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * A {@code CollectionBasisLogger} which logs failures to Clearcut.
 */
public class ClearcutEventLogger implements CollectionBasisLogger {

  private final ClearcutLogger logger;
  /**
   * Optional second logger; when absent, no client log event is built and the throwable is never
   * encoded.
   */
  private final Optional<ClearcutLogger> celLogger;
  private final Context context;

  public ClearcutEventLogger(
      ClearcutLogger logger, Optional<ClearcutLogger> celLogger, Context context) {
    this.logger = logger;
    this.celLogger = celLogger;
    this.context = context;
  }

  /**
   * Logs a {@code VerificationFailureLog} to Clearcut.
   */
  @Override
  public void logEvent(
      VerificationFailureLogOuterClass.VerificationFailureLog event, Optional<Throwable> throwable) {
    // A null event is dropped before any logger sees it, so getAndroidDelphiExtension never reads
    // a null event.
    if (event == null) {
      return;
    }
    if (CollectionBasisVerifierRedactedFeatures.compiled()
        && Flags.reportFailuresToLogcat()) {
      new LogcatLogger().logEvent(event, throwable);
    }
    if (CollectionBasisVerifierRedactedFeatures.compiled()
        && Flags.enableLoggingToFile()) {
      FileLogger.newInstance(context).logEvent(event, throwable);
    }
    // Both must be present: the log record needs throwable.get() for its thrown field, so an event
    // without a throwable reaches only the main logger.
    if (celLogger.isPresent() && throwable.isPresent()) {
      // The log record names the current thread and this class, sets the event id's time, server
      // IP and process id to zero, and uses java.util.logging WARNING, whose int value is 900.
      ClientLogEvent clientLogEvent =
          ClientLogEvent.newBuilder()
              .setLoggingType(ClientLogEvent.LoggingType.ORIGIN)
              .setMetadata(
                  ClientEventMetadata.newBuilder()
                      .setClientInfo(
                          ClientInfo.newBuilder().setApplicationName(context.getPackageName())
                              .build())
                      .setReleaseType(
                          ClientRelease.newBuilder().setRelease(
                              ClientRelease.ClientReleaseType.RELEASE_TYPE_UNSPECIFIED).build())
                      .build())
              .setMetricExtension(
                  ExtensionMetric.MetricExtension.newBuilder()
                      .setExtension(
                          AndroidDelphiExtension.androidDelphiExtension,
                          getAndroidDelphiExtension(event))
                      .build())
              .setLogRecord(
                  Logrecord.LogRecordProto.newBuilder()
                      .setThreadName(Thread.currentThread().getName())
                      .setSourceClassName(getClass().getName())
                      .setThrown(LiteprotoEncoder.encodeThrowable(throwable.get(), false).build())
                      .setEventId(Eventid.EventIdMessage.newBuilder().setTimeUsec(0).setServerIp(0)
                          .setProcessId(0).build())
                      .setLevel(Level.WARNING.intValue()))
              .build();
      celLogger.get().newEvent(clientLogEvent).log();
    }
    // The main logger gets the event itself on every non-null call, after any copies above, with
    // VERIFICATION_FAILURE_LOG's number as the event code.
    logger.newEvent(event).setEventCode(
          TelemetryEnums.CollectionBasisVerifierEventType.Type.VERIFICATION_FAILURE_LOG.getNumber())
        .log();
  }

  /**
   * Copies proto id, feature id, failure, use case, basis expression and every field path into
   * VerificationLogMetadata, so the client event carries these without the full failure message.
   */
  private AndroidDelphiExtension getAndroidDelphiExtension(
      VerificationFailureLogOuterClass.VerificationFailureLog event) {
    return
        AndroidDelphiExtension.newBuilder().setVerificationLogMetadata(
          VerificationLogMetadataOuterClass.VerificationLogMetadata.newBuilder()
              .setProtoId(event.getProtoId())
              .setFeatureId(event.getFeatureId())
              .setVerificationFailure(event.getVerificationFailure())
              .setUseCase(event.getUseCase())
              .setBasisExpression(event.getBasisExpression())
              .addAllFieldPath(event.getFieldPathList())
              .build()).build();
  }
}
