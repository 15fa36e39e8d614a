/*
 * Holds a process-wide, replaceable supplier of AuthXrFlags. Every static accessor goes through
 * the current INSTANCE on each call, so once setFlagsSupplier runs, all later reads use the new
 * supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AuthXr implements Supplier<AuthXrFlags> {
  /**
   * Not final so that setFlagsSupplier can swap it. Creating the default here builds an
   * AuthXrFlagsImpl as soon as this class is initialized.
   */
  private static AuthXr INSTANCE = new AuthXr();
  private final Supplier<AuthXrFlags> supplier;

  public static void setFlagsSupplier(Supplier<AuthXrFlags> supplier) {
    INSTANCE = new AuthXr(supplier);
  }

  @SideEffectFree
  public static AuthXrFlags getAuthXrFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableLegacyDaydreamAuthPaths() {
    return INSTANCE.get().enableLegacyDaydreamAuthPaths();
  }

  @SideEffectFree
  public static boolean enableXrAuthRedirect() {
    return INSTANCE.get().enableXrAuthRedirect();
  }

  public AuthXr(Supplier<AuthXrFlags> supplier) {
    // Memoized, so the given supplier runs at most once for each holder instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AuthXr() {
    this.supplier = Suppliers.ofInstance(new AuthXrFlagsImpl());
  }

  @Override
  public AuthXrFlags get() {
    return supplier.get();
  }
}
