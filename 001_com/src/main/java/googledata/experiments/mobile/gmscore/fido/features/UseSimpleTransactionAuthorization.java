/*
 * Serves the UseSimpleTransactionAuthorization feature's flag values through a static, swappable
 * singleton. The static compiled() and enabled() methods both go through INSTANCE.get() on each
 * call, so a supplier installed with setFlagsSupplier takes effect for every later read. By
 * default the flags come from a UseSimpleTransactionAuthorizationFlagsImpl made during class
 * initialization.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UseSimpleTransactionAuthorization implements Supplier<UseSimpleTransactionAuthorizationFlags> {
  /**
   * Not final: setFlagsSupplier replaces the whole wrapper, since each wrapper's supplier field is
   * final.
   */
  private static UseSimpleTransactionAuthorization INSTANCE = new UseSimpleTransactionAuthorization();
  private final Supplier<UseSimpleTransactionAuthorizationFlags> supplier;

  /** Replaces the {@link Supplier} that provides this feature's flag values; it is memoized. */
  public static void setFlagsSupplier(Supplier<UseSimpleTransactionAuthorizationFlags> supplier) {
    INSTANCE = new UseSimpleTransactionAuthorization(supplier);
  }

  @SideEffectFree
  public static UseSimpleTransactionAuthorizationFlags getUseSimpleTransactionAuthorizationFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public UseSimpleTransactionAuthorization(Supplier<UseSimpleTransactionAuthorizationFlags> supplier) {
    // The memoized supplier is called once, on the first get(); the flags object it returns is
    // reused afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UseSimpleTransactionAuthorization() {
    // Constructing the Impl loads that class, whose static block creates the flag.
    this.supplier = Suppliers.ofInstance(new UseSimpleTransactionAuthorizationFlagsImpl());
  }

  /** Returns the current flag values. */
  @Override
  public UseSimpleTransactionAuthorizationFlags get() {
    return supplier.get();
  }
}
