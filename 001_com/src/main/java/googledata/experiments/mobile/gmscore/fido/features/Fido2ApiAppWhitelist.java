/*
 * Static gateway to the FIDO2 app allowlist flags. Each static accessor calls INSTANCE.get() and
 * forwards to the flags object it returns. A supplier installed through setFlagsSupplier therefore
 * governs every later read of both the launch switch and the package-name string.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Fido2ApiAppWhitelist implements Supplier<Fido2ApiAppWhitelistFlags> {
  private static Fido2ApiAppWhitelist INSTANCE = new Fido2ApiAppWhitelist();

  private final Supplier<Fido2ApiAppWhitelistFlags> supplier;

  /**
   * Only reads that begin after this assignment see the new supplier. Flags objects that callers
   * already hold are left unchanged.
   */
  public static void setFlagsSupplier(Supplier<Fido2ApiAppWhitelistFlags> supplier) {
    INSTANCE = new Fido2ApiAppWhitelist(supplier);
  }

  @SideEffectFree
  public static Fido2ApiAppWhitelistFlags getFido2ApiAppWhitelistFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean authFido2ThirdPartyAppsApiLaunched() {
    return INSTANCE.get().authFido2ThirdPartyAppsApiLaunched();
  }

  @SideEffectFree
  public static String whitelistedPackageNames() {
    return INSTANCE.get().whitelistedPackageNames();
  }

  public Fido2ApiAppWhitelist(Supplier<Fido2ApiAppWhitelistFlags> supplier) {
    // memoize runs the supplier once, on the first get, and caches that object. If the supplier
    // throws, nothing is cached and the next get tries again.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Fido2ApiAppWhitelist() {
    // The default path wraps one FlagsImpl instance, and every get returns that same object.
    this.supplier = Suppliers.ofInstance(new Fido2ApiAppWhitelistFlagsImpl());
  }

  @Override
  public Fido2ApiAppWhitelistFlags get() {
    return supplier.get();
  }
}
