/*
 * Supplies the app-restrictions sync policy flags through a static, replaceable INSTANCE that by
 * default wraps one AppRestrictionsPolicyFlagsImpl. generalRestrictionsSyncPolicy returns a Policy
 * message from whatever flags object the current supplier yields. After setFlagsSupplier, the
 * given supplier is memoized, so its first result serves all later calls until another swap.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.search.mdi.sync.policyengine.Policy;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AppRestrictionsPolicy implements Supplier<AppRestrictionsPolicyFlags> {
  private static AppRestrictionsPolicy INSTANCE = new AppRestrictionsPolicy();

  private final Supplier<AppRestrictionsPolicyFlags> supplier;

  public static void setFlagsSupplier(Supplier<AppRestrictionsPolicyFlags> supplier) {
    INSTANCE = new AppRestrictionsPolicy(supplier);
  }

  @SideEffectFree
  public static AppRestrictionsPolicyFlags getAppRestrictionsPolicyFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static Policy generalRestrictionsSyncPolicy() {
    return INSTANCE.get().generalRestrictionsSyncPolicy();
  }

  public AppRestrictionsPolicy(Supplier<AppRestrictionsPolicyFlags> supplier) {
    // Memoized so the supplier runs at most once per instance, even when several threads call
    // get() at the same time.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AppRestrictionsPolicy() {
    this.supplier = Suppliers.ofInstance(new AppRestrictionsPolicyFlagsImpl());
  }

  @Override
  public AppRestrictionsPolicyFlags get() {
    return this.supplier.get();
  }
}
