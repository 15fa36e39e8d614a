/*
 * Routes static lookups of the app-restrictions settings through a replaceable INSTANCE. Without
 * setFlagsSupplier, INSTANCE wraps a single AppRestrictionsFeatureFlagsImpl. After that call,
 * lookups go to the memoized supplier given, whose first result is reused. Each static getter
 * fetches INSTANCE and its flags object anew, so values come from whichever supplier is installed
 * at call time.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AppRestrictionsFeature implements Supplier<AppRestrictionsFeatureFlags> {
  private static AppRestrictionsFeature INSTANCE = new AppRestrictionsFeature();

  private final Supplier<AppRestrictionsFeatureFlags> supplier;

  /**
   * Replaces the instance rather than changing it, so a flags object already returned by
   * getAppRestrictionsFeatureFlags keeps pointing at the old source.
   */
  public static void setFlagsSupplier(Supplier<AppRestrictionsFeatureFlags> supplier) {
    INSTANCE = new AppRestrictionsFeature(supplier);
  }

  @SideEffectFree
  public static AppRestrictionsFeatureFlags getAppRestrictionsFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean appRestrictionsEnabled() {
    return INSTANCE.get().appRestrictionsEnabled();
  }

  @SideEffectFree
  public static boolean emergencyKillSwitchEnabled() {
    return INSTANCE.get().emergencyKillSwitchEnabled();
  }

  /**
   * Milliseconds; the default implementation uses 5000 here and 2000 for the user-facing timeout.
   */
  @SideEffectFree
  public static long nonUserFacingRpcTimeoutMs() {
    return INSTANCE.get().nonUserFacingRpcTimeoutMs();
  }

  @SideEffectFree
  public static String restrictedAppsServiceHostname() {
    return INSTANCE.get().restrictedAppsServiceHostname();
  }

  @SideEffectFree
  public static long restrictedAppsServicePort() {
    return INSTANCE.get().restrictedAppsServicePort();
  }

  @SideEffectFree
  public static long userFacingRpcTimeoutMs() {
    return INSTANCE.get().userFacingRpcTimeoutMs();
  }

  public AppRestrictionsFeature(Supplier<AppRestrictionsFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public AppRestrictionsFeature() {
    this.supplier = Suppliers.ofInstance(new AppRestrictionsFeatureFlagsImpl());
  }

  @Override
  public AppRestrictionsFeatureFlags get() {
    return this.supplier.get();
  }
}
