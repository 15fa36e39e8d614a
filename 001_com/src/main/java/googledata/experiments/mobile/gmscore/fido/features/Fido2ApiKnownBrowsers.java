/*
 * Static gateway to the known-browsers flags. fingerprints() and compiled() forward through
 * INSTANCE to a Fido2ApiKnownBrowsersFlags object, which is one Fido2ApiKnownBrowsersFlagsImpl
 * until setFlagsSupplier installs another source.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Fido2ApiKnownBrowsers implements Supplier<Fido2ApiKnownBrowsersFlags> {
  private static Fido2ApiKnownBrowsers INSTANCE = new Fido2ApiKnownBrowsers();

  private final Supplier<Fido2ApiKnownBrowsersFlags> supplier;

  /**
   * Only reads that start after this assignment see the new supplier.
   */
  public static void setFlagsSupplier(Supplier<Fido2ApiKnownBrowsersFlags> supplier) {
    INSTANCE = new Fido2ApiKnownBrowsers(supplier);
  }

  @SideEffectFree
  public static Fido2ApiKnownBrowsersFlags getFido2ApiKnownBrowsersFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String fingerprints() {
    return INSTANCE.get().fingerprints();
  }

  public Fido2ApiKnownBrowsers(Supplier<Fido2ApiKnownBrowsersFlags> supplier) {
    // memoize caches the first result of the supplier. If the supplier throws, nothing is cached
    // and the next get retries it.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Fido2ApiKnownBrowsers() {
    this.supplier = Suppliers.ofInstance(new Fido2ApiKnownBrowsersFlagsImpl());
  }

  @Override
  public Fido2ApiKnownBrowsersFlags get() {
    return supplier.get();
  }
}
