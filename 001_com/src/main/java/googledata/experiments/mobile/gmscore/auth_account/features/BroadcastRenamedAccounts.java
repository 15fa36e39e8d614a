/*
 * Replaceable global source of BroadcastRenamedAccountsFlags. The static compiled and
 * enableBroadcastRenamedAccounts accessors read through the current INSTANCE each time, so
 * setFlagsSupplier redirects all later reads.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BroadcastRenamedAccounts implements Supplier<BroadcastRenamedAccountsFlags> {
  /**
   * Defaults to BroadcastRenamedAccountsFlagsImpl, whose flag defaults to false.
   */
  private static BroadcastRenamedAccounts INSTANCE = new BroadcastRenamedAccounts();
  private final Supplier<BroadcastRenamedAccountsFlags> supplier;

  public static void setFlagsSupplier(Supplier<BroadcastRenamedAccountsFlags> supplier) {
    INSTANCE = new BroadcastRenamedAccounts(supplier);
  }

  @SideEffectFree
  public static BroadcastRenamedAccountsFlags getBroadcastRenamedAccountsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableBroadcastRenamedAccounts() {
    return INSTANCE.get().enableBroadcastRenamedAccounts();
  }

  public BroadcastRenamedAccounts(Supplier<BroadcastRenamedAccountsFlags> supplier) {
    // Memoized: the supplier is called on the first get only, and the same flags object is
    // returned after that.
    this.supplier = Suppliers.memoize(supplier);
  }

  public BroadcastRenamedAccounts() {
    this.supplier = Suppliers.ofInstance(new BroadcastRenamedAccountsFlagsImpl());
  }

  @Override
  public BroadcastRenamedAccountsFlags get() {
    return supplier.get();
  }
}
