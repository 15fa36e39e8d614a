/*
 * Serves the WebauthnOnBrave feature's flag values through a static singleton that
 * setFlagsSupplier can replace. compiled() and enable() obtain the current flags object from
 * INSTANCE on each call, so a replacement applies to every later read. Otherwise, values come from
 * a WebauthnOnBraveFlagsImpl created at class initialization.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class WebauthnOnBrave implements Supplier<WebauthnOnBraveFlags> {
  private static WebauthnOnBrave INSTANCE = new WebauthnOnBrave();
  private final Supplier<WebauthnOnBraveFlags> supplier;

  /** Replaces the {@link Supplier} that provides this feature's flag values; it is memoized. */
  public static void setFlagsSupplier(Supplier<WebauthnOnBraveFlags> supplier) {
    INSTANCE = new WebauthnOnBrave(supplier);
  }

  @SideEffectFree
  public static WebauthnOnBraveFlags getWebauthnOnBraveFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Named enable to match WebauthnOnBraveFlags; it returns the enable value of whichever flags
   * object INSTANCE currently supplies.
   */
  @SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  public WebauthnOnBrave(Supplier<WebauthnOnBraveFlags> supplier) {
    // The supplier is memoized: it runs on the first get() and its result is reused after that.
    this.supplier = Suppliers.memoize(supplier);
  }

  public WebauthnOnBrave() {
    this.supplier = Suppliers.ofInstance(new WebauthnOnBraveFlagsImpl());
  }

  /** Returns the current flag values. */
  @Override
  public WebauthnOnBraveFlags get() {
    return supplier.get();
  }
}
