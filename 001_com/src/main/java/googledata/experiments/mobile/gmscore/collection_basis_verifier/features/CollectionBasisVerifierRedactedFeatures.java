/*
 * Gives static access to the redacted collection basis verifier flags through a replaceable
 * INSTANCE. Each static accessor reads INSTANCE on every call and asks its supplier for the flags
 * object, so after setFlagsSupplier runs, all later static reads use the new supplier. By default
 * INSTANCE wraps a single CollectionBasisVerifierRedactedFeaturesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the redacted collection basis verifier flags.
 */
public final class CollectionBasisVerifierRedactedFeatures implements Supplier<CollectionBasisVerifierRedactedFeaturesFlags> {
  /**
   * This field is not final because setFlagsSupplier reassigns it; GoogleAuthUtilTelemetry keeps
   * its INSTANCE final and offers no such setter.
   */
  private static CollectionBasisVerifierRedactedFeatures INSTANCE = new CollectionBasisVerifierRedactedFeatures();

  private final Supplier<CollectionBasisVerifierRedactedFeaturesFlags> supplier;

  /**
   * Replaces the whole holder rather than changing its supplier field, which stays final. The
   * constructor memoizes the new supplier, so it runs at most once, on the first flag read after
   * the swap.
   */
  public static void setFlagsSupplier(Supplier<CollectionBasisVerifierRedactedFeaturesFlags> supplier) {
    INSTANCE = new CollectionBasisVerifierRedactedFeatures(supplier);
  }

  @SideEffectFree
  public static CollectionBasisVerifierRedactedFeaturesFlags getCollectionBasisVerifierRedactedFeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean overrideEnableAllFeatures() {
    return INSTANCE.get().overrideEnableAllFeatures();
  }

  @SideEffectFree
  public static boolean overrideEnableLogSampling() {
    return INSTANCE.get().overrideEnableLogSampling();
  }

  @SideEffectFree
  public static boolean overrideEnableLogging() {
    return INSTANCE.get().overrideEnableLogging();
  }

  @SideEffectFree
  public static boolean overrideEnableLoggingFieldNotAnnotated() {
    return INSTANCE.get().overrideEnableLoggingFieldNotAnnotated();
  }

  @SideEffectFree
  public static boolean overrideEnableLoggingToFile() {
    return INSTANCE.get().overrideEnableLoggingToFile();
  }

  @SideEffectFree
  public static boolean overrideEnableLoggingUcNeverCollect() {
    return INSTANCE.get().overrideEnableLoggingUcNeverCollect();
  }

  @SideEffectFree
  public static boolean overrideEnableUsingLogVerifierResult() {
    return INSTANCE.get().overrideEnableUsingLogVerifierResult();
  }

  @SideEffectFree
  public static boolean reportFailuresToLogcat() {
    return INSTANCE.get().reportFailuresToLogcat();
  }

  /**
   * Suppliers.memoize keeps the first result. Even a supplier that would return a different flags
   * object on each call yields one fixed object per holder.
   */
  public CollectionBasisVerifierRedactedFeatures(Supplier<CollectionBasisVerifierRedactedFeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Suppliers.ofInstance returns the same Impl on every get(), so this path needs no memoization.
   */
  public CollectionBasisVerifierRedactedFeatures() {
    this.supplier = Suppliers.ofInstance(new CollectionBasisVerifierRedactedFeaturesFlagsImpl());
  }

  @Override
  public CollectionBasisVerifierRedactedFeaturesFlags get() {
    return supplier.get();
  }
}
