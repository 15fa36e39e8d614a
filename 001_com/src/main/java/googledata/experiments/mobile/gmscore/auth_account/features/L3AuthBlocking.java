/*
 * Exposes the L3AuthBlocking flag set, which contains only compiled, through a static INSTANCE
 * that setFlagsSupplier can swap. By default it wraps one L3AuthBlockingFlagsImpl, created when
 * this class loads.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class L3AuthBlocking implements Supplier<L3AuthBlockingFlags> {
  private static L3AuthBlocking INSTANCE = new L3AuthBlocking();

  private final Supplier<L3AuthBlockingFlags> supplier;

  /**
   * Allow developers to select non-default implementations of the flags.
   */
  public static void setFlagsSupplier(Supplier<L3AuthBlockingFlags> supplier) {
    INSTANCE = new L3AuthBlocking(supplier);
  }

  /**
   * Returns the current {@link L3AuthBlockingFlags} object.
   */
  @SideEffectFree
  public static L3AuthBlockingFlags getL3AuthBlockingFlags() {
    return INSTANCE.get();
  }

  /**
   * <p>L3AuthBlocking__compiled is compiled: true
   */
  @SideEffectFree
  public static boolean compiled() {
    // Looks up INSTANCE again on each call, so a replaced supplier takes effect on the next read.
    return INSTANCE.get().compiled();
  }

  public L3AuthBlocking(Supplier<L3AuthBlockingFlags> supplier) {
    // The given supplier is memoized, so it is consulted on the first get and its result is shared
    // by every later read.
    this.supplier = Suppliers.memoize(supplier);
  }

  public L3AuthBlocking() {
    this.supplier = Suppliers.ofInstance(new L3AuthBlockingFlagsImpl());
  }

  @Override
  public L3AuthBlockingFlags get() {
    return supplier.get();
  }
}
