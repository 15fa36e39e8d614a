/*
 * Implements CollectionBasisVerifierRedactedFeaturesFlags with no live flags: compiled() reports
 * false and every accessor throws IllegalStateException. Callers must check compiled() first,
 * because reading any override value from this implementation always fails.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;

import javax.inject.Inject;

public final class CollectionBasisVerifierRedactedFeaturesFlagsImpl implements CollectionBasisVerifierRedactedFeaturesFlags {
  
  /**
   * All eight flag fields are fixed at null and never assigned, so code that reads them directly
   * gets null instead of a flag.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableAllFeatures = null;
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableLogSampling = null;
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableLogging = null;
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableLoggingFieldNotAnnotated = null;
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableLoggingToFile = null;
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableLoggingUcNeverCollect = null;
  public static final ProcessStablePhenotypeFlag<Boolean> overrideEnableUsingLogVerifierResult = null;
  public static final ProcessStablePhenotypeFlag<Boolean> reportFailuresToLogcat = null;

  @Inject
  public CollectionBasisVerifierRedactedFeaturesFlagsImpl() {}

  /**
   * False tells callers that the accessors below have no value to give.
   */
  @Override
  public boolean compiled() {
    return false;
  }

  /**
   * Throws instead of returning a default, so a caller that skips the compiled() check fails at
   * once rather than acting on a made-up boolean; the seven accessors after this one behave the
   * same way.
   */
  @Override
  public boolean overrideEnableAllFeatures() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean overrideEnableLogSampling() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean overrideEnableLogging() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean overrideEnableLoggingFieldNotAnnotated() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean overrideEnableLoggingToFile() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean overrideEnableLoggingUcNeverCollect() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean overrideEnableUsingLogVerifierResult() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

  @Override
  public boolean reportFailuresToLogcat() {
    throw new IllegalStateException("This feature is not compiled into this build");
  }

}
