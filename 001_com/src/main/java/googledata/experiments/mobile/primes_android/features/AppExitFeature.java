package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static facade over the app-exit flags; every accessor reads through INSTANCE, which
 * setFlagsSupplier can replace.
 */
public final class AppExitFeature implements Supplier<AppExitFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static AppExitFeature INSTANCE = new AppExitFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<AppExitFeatureFlags> supplier) {
    // Later static reads use the new supplier; a flags object returned earlier keeps its old
    // values.
    INSTANCE = new AppExitFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static AppExitFeatureFlags getAppExitFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean appExitCollectionEnabled(Context context) {
    return INSTANCE.get().appExitCollectionEnabled(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static ApplicationExitReasons appExitReasonsToReport(Context context) {
    return INSTANCE.get().appExitReasonsToReport(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableCollectingAnrDiagnostics(Context context) {
    // The generated implementation returns a constant false here, with no Phenotype read.
    return INSTANCE.get().enableCollectingAnrDiagnostics(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long maxAnrStackLength(Context context) {
    // The generated implementation returns a constant 0 here.
    return INSTANCE.get().maxAnrStackLength(context);
  }

  private final Supplier<AppExitFeatureFlags> supplier;

  public AppExitFeature(Supplier<AppExitFeatureFlags> supplier) {
    // Memoized: the supplier runs once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AppExitFeature() {
    // Creating the implementation runs its field initializers, which build both Phenotype flags.
    supplier = Suppliers.ofInstance(new AppExitFeatureFlagsImpl());
  }

  @Override
  public AppExitFeatureFlags get() {
    return supplier.get();
  }
}
