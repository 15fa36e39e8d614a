/*
 * Wraps CacheAttributionFlags in a replaceable static singleton whose default is
 * CacheAttributionFlagsImpl. With that default, enableCachingAttributionData reads the Phenotype
 * flag anew on each call, since that implementation does not cache its value.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class CacheAttribution implements Supplier<CacheAttributionFlags> {
  private static CacheAttribution INSTANCE = new CacheAttribution();

  private final Supplier<CacheAttributionFlags> supplier;

  /** Overrides the {@link CacheAttributionFlags} supplier. */
  public static void setFlagsSupplier(Supplier<CacheAttributionFlags> supplier) {
    // Replaces the whole wrapper; the previous supplier is dropped.
    INSTANCE = new CacheAttribution(supplier);
  }

  @SideEffectFree
  public static CacheAttributionFlags getCacheAttributionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableCachingAttributionData() {
    return INSTANCE.get().enableCachingAttributionData();
  }

  /** Inject a custom {@link Supplier} of {@link CacheAttributionFlags} for this class. */
  public CacheAttribution(Supplier<CacheAttributionFlags> supplier) {
    // Memoized: the injected supplier is asked once, and its first result serves all later gets.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Use the default supplier for this class. */
  public CacheAttribution() {
    // One CacheAttributionFlagsImpl per wrapper, returned unchanged by every get.
    this.supplier = Suppliers.ofInstance(new CacheAttributionFlagsImpl());
  }

  @Override
  public CacheAttributionFlags get() {
    return supplier.get();
  }
}
