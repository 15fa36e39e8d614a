/*
 * Lets callers read BundleTimestampFixFlags statically from a swappable singleton. All static
 * methods delegate to INSTANCE.get(), so a setFlagsSupplier call changes what every later read
 * returns.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BundleTimestampFix implements Supplier<BundleTimestampFixFlags> {
  private static BundleTimestampFix INSTANCE = new BundleTimestampFix();

  private final Supplier<BundleTimestampFixFlags> supplier;

  /** Overrides the {@link BundleTimestampFixFlags} supplier. */
  public static void setFlagsSupplier(Supplier<BundleTimestampFixFlags> supplier) {
    // Builds a new wrapper rather than changing the old one; anyone holding the earlier instance
    // keeps its supplier.
    INSTANCE = new BundleTimestampFix(supplier);
  }

  @SideEffectFree
  public static BundleTimestampFixFlags getBundleTimestampFixFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableBundleTimestampFix() {
    return INSTANCE.get().enableBundleTimestampFix();
  }

  /** Inject a custom {@link Supplier} of {@link BundleTimestampFixFlags} for this class. */
  public BundleTimestampFix(Supplier<BundleTimestampFixFlags> supplier) {
    // Guava's memoize calls the injected supplier on the first get and caches that result for
    // later gets.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Use the default supplier for this class. */
  public BundleTimestampFix() {
    // Same object every time.
    this.supplier = Suppliers.ofInstance(new BundleTimestampFixFlagsImpl());
  }

  @Override
  public BundleTimestampFixFlags get() {
    return supplier.get();
  }
}
