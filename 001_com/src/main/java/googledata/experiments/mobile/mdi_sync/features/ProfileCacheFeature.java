/*
 * Holds a swappable, process-wide source of ProfileCacheFeatureFlags and forwards static flag
 * queries to it. Each static accessor reads INSTANCE at call time, so a supplier installed through
 * setFlagsSupplier affects every later call. By default, the flags come from one
 * ProfileCacheFeatureFlagsImpl.
 */
package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the ProfileCacheFeature flags.
 */
public final class ProfileCacheFeature implements Supplier<ProfileCacheFeatureFlags> {
  private static ProfileCacheFeature INSTANCE = new ProfileCacheFeature();

  private final Supplier<ProfileCacheFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<ProfileCacheFeatureFlags> supplier) {
    INSTANCE = new ProfileCacheFeature(supplier);
  }

  @SideEffectFree
  public static ProfileCacheFeatureFlags getProfileCacheFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean migrateClearcutLogs(Context context) {
    return INSTANCE.get().migrateClearcutLogs(context);
  }

  public ProfileCacheFeature(Supplier<ProfileCacheFeatureFlags> supplier) {
    // Memoized, so the given supplier runs at most once for this instance and later calls reuse
    // its first result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ProfileCacheFeature() {
    this.supplier = Suppliers.ofInstance(new ProfileCacheFeatureFlagsImpl());
  }

  @Override
  public ProfileCacheFeatureFlags get() {
    return supplier.get();
  }
}
