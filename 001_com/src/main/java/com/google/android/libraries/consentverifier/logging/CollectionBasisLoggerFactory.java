package com.google.android.libraries.consentverifier.logging;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.common.base.Optional;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeatures;
import java.util.Random;

/** Decides whether verifications are logged, and gives the logger that takes their failures. */
public final class CollectionBasisLoggerFactory {

  /**
   * One Random is shared by all calls; java.util.Random may be used from several threads.
   */
  private static final Random random = new Random();

  private CollectionBasisLoggerFactory() {}

  /** A debuggable app always logs; otherwise the sampling flags decide. */
  public static boolean shouldEnableLogging(
      CollectionBasisContext context, AppInfoHelper appInfoHelper) {
    if (appInfoHelper.isDebuggable(context.context())) {
      return true;
    }
    // With sampling off, every verification is logged. With it on, nextDouble is in [0, 1): a rate
    // of 0.1 logs about one call in ten, 0 logs none, and 1 or more logs all.
    return !Flags.enableLogSampling() || random.nextDouble() < Flags.logSamplingRate();
  }

  /**
   * Failures go to logcat and to the file where the redacted features turn these on, each failure
   * at most once per cooldown (see {@link UploadLimiter}); absent when nothing takes them.
   */
  public static Optional<CollectionBasisLogger> getLogger(CollectionBasisContext context) {
    // Both switches are read once, when the logger is made, and the lambda keeps those values.
    boolean logcat = CollectionBasisVerifierRedactedFeatures.compiled() && Flags.reportFailuresToLogcat();
    boolean file = CollectionBasisVerifierRedactedFeatures.compiled() && Flags.enableLoggingToFile();
    if (!logcat && !file) {
      return Optional.absent();
    }
    return Optional.of(
        (event, throwable) -> {
          // The limiter is asked before either sink, so a limited failure reaches neither logcat
          // nor the file.
          if (!UploadLimiter.getInstance(context).shouldLog(event)) {
            return;
          }
          if (logcat) {
            new LogcatLogger().logEvent(event, throwable);
          }
          if (file) {
            FileLogger.newInstance(context.context()).logEvent(event, throwable);
          }
        });
  }
}
