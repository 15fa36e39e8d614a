/*
 * Static accessors over one flags instance built from the override implementation. The numeric
 * values pass straight through. The three logging switches are on when either the flag or the
 * redacted override is on, and the override is only consulted where the redacted features are
 * compiled. File logging and logcat reporting come from the redacted features alone, so both are
 * off when those aren't compiled.
 */
package com.google.android.libraries.consentverifier.flags;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierFeaturesFlags;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierFeaturesOverridesFlagsImpl;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeatures;

/**
 * The verifier's settings: its Phenotype flags, which the redacted override flags turn on
 * regardless where the build has them compiled in.
 */
public final class Flags {
  /**
   * Built once at class load and shared by every accessor.
   */
  private static final CollectionBasisVerifierFeaturesFlags features =
      new CollectionBasisVerifierFeaturesOverridesFlagsImpl();

  private Flags() {}

  private static boolean redacted() {
    return CollectionBasisVerifierRedactedFeatures.compiled();
  }

  public static boolean enableUseProtoDataStore() {
    return features.enableUseProtoDataStore();
  }

  public static long failureLogCooldownPeriodMs() {
    return features.failureLogCooldownPeriodMs();
  }

  public static double logSamplingRate() {
    return features.logSamplingRate();
  }

  public static long maxStackTraceSize() {
    return features.maxStackTraceSize();
  }

  public static boolean enableLogSampling() {
    // The && short-circuits, so the override is read only when the redacted features are compiled.
    // Otherwise the flag alone decides.
    return (redacted() && CollectionBasisVerifierRedactedFeatures.overrideEnableLogSampling())
        || features.enableLogSampling();
  }

  public static boolean enableLoggingFieldNotAnnotated() {
    return (redacted() && CollectionBasisVerifierRedactedFeatures.overrideEnableLoggingFieldNotAnnotated())
        || features.enableLoggingFieldNotAnnotated();
  }

  public static boolean enableLoggingUcNeverCollect() {
    return (redacted() && CollectionBasisVerifierRedactedFeatures.overrideEnableLoggingUcNeverCollect())
        || features.enableLoggingUcNeverCollect();
  }

  public static boolean enableLoggingToFile() {
    // There is no flag fallback here: without the redacted features this is always false.
    return redacted() && CollectionBasisVerifierRedactedFeatures.overrideEnableLoggingToFile();
  }

  public static boolean reportFailuresToLogcat() {
    return redacted() && CollectionBasisVerifierRedactedFeatures.reportFailuresToLogcat();
  }
}
