/*
 * Holds a process-wide, replaceable source of AccountRemovalPrehookFeatureFlags and forwards
 * static lookups to it. By default the static INSTANCE wraps one FlagsImpl. setFlagsSupplier swaps
 * in a new instance whose supplier is memoized, so it runs at most once. Each static accessor
 * reads INSTANCE at call time, so a swap affects only later calls.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AccountRemovalPrehookFeature implements Supplier<AccountRemovalPrehookFeatureFlags> {
  private static AccountRemovalPrehookFeature INSTANCE = new AccountRemovalPrehookFeature();

  private final Supplier<AccountRemovalPrehookFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<AccountRemovalPrehookFeatureFlags> supplier) {
    INSTANCE = new AccountRemovalPrehookFeature(supplier);
  }

  @SideEffectFree
  public static AccountRemovalPrehookFeatureFlags getAccountRemovalPrehookFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableAccountRemovalPrehook() {
    return INSTANCE.get().enableAccountRemovalPrehook();
  }

  public AccountRemovalPrehookFeature(Supplier<AccountRemovalPrehookFeatureFlags> supplier) {
    // Suppliers.memoize caches the given supplier's result after the first get().
    this.supplier = Suppliers.memoize(supplier);
  }

  public AccountRemovalPrehookFeature() {
    this.supplier = Suppliers.ofInstance(new AccountRemovalPrehookFeatureFlagsImpl());
  }

  @Override
  public AccountRemovalPrehookFeatureFlags get() {
    return this.supplier.get();
  }
}
