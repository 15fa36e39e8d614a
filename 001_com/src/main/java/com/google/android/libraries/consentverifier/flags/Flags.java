package com.google.android.libraries.consentverifier.flags;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierFeaturesFlags;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierFeaturesOverridesFlagsImpl;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeatures;

/**
 * The verifier's settings: its Phenotype flags, which the redacted override flags can turn on
 * regardless.
 */
public final class Flags {
  private static final CollectionBasisVerifierFeaturesFlags features =
      new CollectionBasisVerifierFeaturesOverridesFlagsImpl();

  private Flags() {}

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
    return CollectionBasisVerifierRedactedFeatures.overrideEnableLogSampling()
        || features.enableLogSampling();
  }

  public static boolean enableLoggingFieldNotAnnotated() {
    return CollectionBasisVerifierRedactedFeatures.overrideEnableLoggingFieldNotAnnotated()
        || features.enableLoggingFieldNotAnnotated();
  }

  public static boolean enableLoggingUcNeverCollect() {
    return CollectionBasisVerifierRedactedFeatures.overrideEnableLoggingUcNeverCollect()
        || features.enableLoggingUcNeverCollect();
  }

  public static boolean enableLoggingToFile() {
    return CollectionBasisVerifierRedactedFeatures.overrideEnableLoggingToFile();
  }

  public static boolean reportFailuresToLogcat() {
    return CollectionBasisVerifierRedactedFeatures.reportFailuresToLogcat();
  }
}
