package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static facade over the crash flags; every accessor reads through INSTANCE at call time.
 */
public final class CrashFeature implements Supplier<CrashFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static CrashFeature INSTANCE = new CrashFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<CrashFeatureFlags> supplier) {
    // Later static reads use the new supplier; a flags object returned earlier is unaffected.
    INSTANCE = new CrashFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static CrashFeatureFlags getCrashFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean crashLoopMonitorFlags(Context context) {
    // Constant false in the generated implementation; no Phenotype flag backs it.
    return INSTANCE.get().crashLoopMonitorFlags(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean crashedTiktokTraceConfigs(Context context) {
    // Also a constant false in the generated implementation.
    return INSTANCE.get().crashedTiktokTraceConfigs(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableActiveTraceCollectionForCrashes(Context context) {
    return INSTANCE.get().enableActiveTraceCollectionForCrashes(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableJavaStacksForNativeCrash2(Context context) {
    return INSTANCE.get().enableJavaStacksForNativeCrash2(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long recordingTimeouts(Context context) {
    // Constant 0 in the generated implementation.
    return INSTANCE.get().recordingTimeouts(context);
  }

  private final Supplier<CrashFeatureFlags> supplier;

  public CrashFeature(Supplier<CrashFeatureFlags> supplier) {
    // Memoized, so the given supplier runs once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CrashFeature() {
    // Eager default: building the implementation creates its two Phenotype flags.
    supplier = Suppliers.ofInstance(new CrashFeatureFlagsImpl());
  }

  @Override
  public CrashFeatureFlags get() {
    return supplier.get();
  }
}
