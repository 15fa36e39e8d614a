package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import devrel.primes.brella.BrellaMetricConfig;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static facade over the Primes allowlist flags. Each accessor reads through INSTANCE at call
 * time, so a supplier installed by setFlagsSupplier takes over for every later read.
 */
public final class AllowlistFeature implements Supplier<AllowlistFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static AllowlistFeature INSTANCE = new AllowlistFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<AllowlistFeatureFlags> supplier) {
    // Replaces the whole facade, not just its supplier; a flags object already returned by
    // getAllowlistFeatureFlags is unaffected.
    INSTANCE = new AllowlistFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static AllowlistFeatureFlags getAllowlistFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * True whenever the generated implementation is installed; a custom supplier gives its own
   * answer.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static String brellaDirectoryCollectionUri(Context context) {
    return INSTANCE.get().brellaDirectoryCollectionUri(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static BrellaMetricConfig brellaDirstatsConfig(Context context) {
    return INSTANCE.get().brellaDirstatsConfig(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static BrellaMetricConfig brellaExceptionConfig(Context context) {
    return INSTANCE.get().brellaExceptionConfig(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static String brellaExceptionMessageCollectionUri(Context context) {
    return INSTANCE.get().brellaExceptionMessageCollectionUri(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long brellaJobId(Context context) {
    // The flag holds a Long that is unboxed to long; its default is 0.
    return INSTANCE.get().brellaJobId(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static String brellaNetworkCollectionUri(Context context) {
    return INSTANCE.get().brellaNetworkCollectionUri(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static BrellaMetricConfig brellaNetworkConfig(Context context) {
    return INSTANCE.get().brellaNetworkConfig(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static String brellaPopulation(Context context) {
    return INSTANCE.get().brellaPopulation(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static String brellaSession(Context context) {
    return INSTANCE.get().brellaSession(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableBrellaDirectoryCollection(Context context) {
    return INSTANCE.get().enableBrellaDirectoryCollection(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableBrellaExceptionMessageCollection(Context context) {
    return INSTANCE.get().enableBrellaExceptionMessageCollection(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableBrellaNetworkCollection(Context context) {
    return INSTANCE.get().enableBrellaNetworkCollection(context);
  }

  /**
   * Either a memoized caller supplier or a fixed instance, so get never builds a new flags object
   * after the first call.
   */
  private final Supplier<AllowlistFeatureFlags> supplier;

  public AllowlistFeature(Supplier<AllowlistFeatureFlags> supplier) {
    // The caller's supplier is invoked on the first get, not here, and its result is reused from
    // then on.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AllowlistFeature() {
    // Creating the implementation here runs its static initializer, which registers every flag
    // before the first read.
    supplier = Suppliers.ofInstance(new AllowlistFeatureFlagsImpl());
  }

  @Override
  public AllowlistFeatureFlags get() {
    return supplier.get();
  }
}
