/*
 * Static holder for the privacy-policy launcher flags: enablePrivacyPolicyLauncherFeature and
 * compiled forward to whatever flags object INSTANCE supplies. The default INSTANCE wraps one
 * PrivacyPolicyLauncherFeatureFlagsImpl, and setFlagsSupplier swaps in a holder around another
 * supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PrivacyPolicyLauncherFeature implements Supplier<PrivacyPolicyLauncherFeatureFlags> {
  public PrivacyPolicyLauncherFeature() {
    supplier = Suppliers.ofInstance(new PrivacyPolicyLauncherFeatureFlagsImpl());
  }
  @Override
  public PrivacyPolicyLauncherFeatureFlags get() {
    return supplier.get();
  }
  private static PrivacyPolicyLauncherFeature INSTANCE = new PrivacyPolicyLauncherFeature();
  private final Supplier<PrivacyPolicyLauncherFeatureFlags> supplier;
  public static void setFlagsSupplier(Supplier<PrivacyPolicyLauncherFeatureFlags> supplier) {
    INSTANCE = new PrivacyPolicyLauncherFeature(supplier);
  }
  public static PrivacyPolicyLauncherFeatureFlags getPrivacyPolicyLauncherFeatureFlags() {
    return INSTANCE.get();
  }
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enablePrivacyPolicyLauncherFeature() {
    return INSTANCE.get().enablePrivacyPolicyLauncherFeature();
  }
  public PrivacyPolicyLauncherFeature(Supplier<PrivacyPolicyLauncherFeatureFlags> supplier) {
    // Memoized, so the supplied source is asked once on first read and that object is returned
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }
}
