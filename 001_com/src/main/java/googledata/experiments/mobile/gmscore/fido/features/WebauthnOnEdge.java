/*
 * Serves the WebauthnOnEdge feature's flag values through a static singleton that setFlagsSupplier
 * can swap. The static compiled() and enable() methods look up INSTANCE on every call, so a
 * replacement applies to all later reads. By default the values come from a
 * WebauthnOnEdgeFlagsImpl built when this class initializes.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class WebauthnOnEdge implements Supplier<WebauthnOnEdgeFlags> {
  private static WebauthnOnEdge INSTANCE = new WebauthnOnEdge();
  private final Supplier<WebauthnOnEdgeFlags> supplier;

  /** Replaces the {@link Supplier} that provides this feature's flag values; it is memoized. */
  public static void setFlagsSupplier(Supplier<WebauthnOnEdgeFlags> supplier) {
    INSTANCE = new WebauthnOnEdge(supplier);
  }

  @SideEffectFree
  public static WebauthnOnEdgeFlags getWebauthnOnEdgeFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  public WebauthnOnEdge(Supplier<WebauthnOnEdgeFlags> supplier) {
    // Memoization means the supplier runs on the first get() only, and its result is returned on
    // every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public WebauthnOnEdge() {
    // ofInstance hands back this one Impl object on every get().
    this.supplier = Suppliers.ofInstance(new WebauthnOnEdgeFlagsImpl());
  }

  /** Returns the current flag values. */
  @Override
  public WebauthnOnEdgeFlags get() {
    return supplier.get();
  }
}
