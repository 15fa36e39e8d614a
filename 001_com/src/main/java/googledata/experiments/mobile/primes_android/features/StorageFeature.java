package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Supplier wrapper. Static accessors reread INSTANCE on each call, so they track setFlagsSupplier.
 */
public final class StorageFeature implements Supplier<StorageFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static StorageFeature INSTANCE = new StorageFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<StorageFeatureFlags> supplier) {
    // New wrapper, new memo: the new supplier runs on the next read.
    INSTANCE = new StorageFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static StorageFeatureFlags getStorageFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters storageSamplingParameters(Context context) {
    return INSTANCE.get().storageSamplingParameters(context);
  }

  private final Supplier<StorageFeatureFlags> supplier;

  public StorageFeature(Supplier<StorageFeatureFlags> supplier) {
    // The supplier is called at most once, on first get(); passing null fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public StorageFeature() {
    // One default flags object per wrapper.
    supplier = Suppliers.ofInstance(new StorageFeatureFlagsImpl());
  }

  @Override
  public StorageFeatureFlags get() {
    return supplier.get();
  }
}
