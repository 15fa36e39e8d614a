package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Wraps the startup flags in a supplier. Each static accessor reads INSTANCE when called, so all
 * six flags follow a later setFlagsSupplier together.
 */
public final class StartupFeature implements Supplier<StartupFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static StartupFeature INSTANCE = new StartupFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<StartupFeatureFlags> supplier) {
    // A fresh wrapper gets a fresh memo, and the new supplier runs on the next read of any startup
    // flag.
    INSTANCE = new StartupFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static StartupFeatureFlags getStartupFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long configuredPostsToConsiderWarm(Context context) {
    return INSTANCE.get().configuredPostsToConsiderWarm(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableStartupBaselineDiscarding(Context context) {
    return INSTANCE.get().enableStartupBaselineDiscarding(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long firstDrawType(Context context) {
    return INSTANCE.get().firstDrawType(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters startupSamplingParameters(Context context) {
    return INSTANCE.get().startupSamplingParameters(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean usePostToSchedulerQueueFix(Context context) {
    return INSTANCE.get().usePostToSchedulerQueueFix(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long warmStartType(Context context) {
    return INSTANCE.get().warmStartType(context);
  }

  private final Supplier<StartupFeatureFlags> supplier;

  public StartupFeature(Supplier<StartupFeatureFlags> supplier) {
    // The supplier runs once, on first get(), and all six accessors share its result; a null
    // supplier fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public StartupFeature() {
    // Default flags, built once when the wrapper is made.
    supplier = Suppliers.ofInstance(new StartupFeatureFlagsImpl());
  }

  @Override
  public StartupFeatureFlags get() {
    return supplier.get();
  }
}
