/*
 * Holds a process-wide, swappable source of UpgradeLstBindingFlags and forwards every static
 * accessor to it. By default INSTANCE wraps a single UpgradeLstBindingFlagsImpl created when this
 * class initializes. setFlagsSupplier replaces INSTANCE, so later static calls read through the
 * new supplier. Callers that kept an earlier flags object from getUpgradeLstBindingFlags still
 * hold the old one.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UpgradeLstBinding implements Supplier<UpgradeLstBindingFlags> {
  private static UpgradeLstBinding INSTANCE = new UpgradeLstBinding();
  private final Supplier<UpgradeLstBindingFlags> supplier;
  public static void setFlagsSupplier(Supplier<UpgradeLstBindingFlags> supplier) {
    INSTANCE = new UpgradeLstBinding(supplier);
  }
  @SideEffectFree
  public static UpgradeLstBindingFlags getUpgradeLstBindingFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean enableLstUpgrade() {
    return INSTANCE.get().enableLstUpgrade();
  }
  @SideEffectFree
  public static boolean logExtraDebugCodes() {
    return INSTANCE.get().logExtraDebugCodes();
  }
  @SideEffectFree
  public static long maxWaitForUpgradeTaskSecs() {
    return INSTANCE.get().maxWaitForUpgradeTaskSecs();
  }
  @SideEffectFree
  public static long minimalWaitForUpgradeTaskSecs() {
    return INSTANCE.get().minimalWaitForUpgradeTaskSecs();
  }
  @SideEffectFree
  public static long upgradeRateLimitDelaySeconds() {
    return INSTANCE.get().upgradeRateLimitDelaySeconds();
  }
  @SideEffectFree
  public static String upgradeTokenUrl() {
    return INSTANCE.get().upgradeTokenUrl();
  }
  public UpgradeLstBinding(Supplier<UpgradeLstBindingFlags> supplier) {
    // Memoizing means the given supplier's get runs at most once for this binding, and every later
    // call returns that first flags object. The object's own methods still read their flags each
    // time they are called.
    this.supplier = Suppliers.memoize(supplier);
  }
  public UpgradeLstBinding() {
    this.supplier = Suppliers.ofInstance(new UpgradeLstBindingFlagsImpl());
  }
  @Override
  public UpgradeLstBindingFlags get() {
    return supplier.get();
  }
}
