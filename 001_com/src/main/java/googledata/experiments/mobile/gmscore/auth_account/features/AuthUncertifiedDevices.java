/*
 * Gives static access to the two uncertified-device flags through a replaceable singleton that
 * wraps a Supplier. Each static accessor fetches the current flags object and reads one boolean
 * from it. setFlagsSupplier installs a memoized supplier; otherwise INSTANCE wraps one
 * AuthUncertifiedDevicesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AuthUncertifiedDevices implements Supplier<AuthUncertifiedDevicesFlags> {
  private static AuthUncertifiedDevices INSTANCE = new AuthUncertifiedDevices();
  
  private final Supplier<AuthUncertifiedDevicesFlags> supplier;

  /**
   * Later accessor calls use the new supplier, while earlier results are left untouched.
   */
  public static void setFlagsSupplier(Supplier<AuthUncertifiedDevicesFlags> supplier) {
    INSTANCE = new AuthUncertifiedDevices(supplier);
  }

  @SideEffectFree
  public static AuthUncertifiedDevicesFlags getAuthUncertifiedDevicesFlags() {
    return INSTANCE.get();
  }
  
    @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  @SideEffectFree
  public static boolean enablePlayProtectBrandedUncertifiedScreen() {
    return INSTANCE.get().enablePlayProtectBrandedUncertifiedScreen();
  }
  
  @SideEffectFree
  public static boolean enablePlayProtectUncertifiedUpdate() {
    return INSTANCE.get().enablePlayProtectUncertifiedUpdate();
  }

  
  /**
   * The given supplier runs once on the first get, and its result is reused after that.
   */
  public AuthUncertifiedDevices(Supplier<AuthUncertifiedDevicesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  
  /**
   * The implementation is created when this constructor runs, at class initialization for
   * INSTANCE.
   */
  public AuthUncertifiedDevices() {
    this.supplier = Suppliers.ofInstance(new AuthUncertifiedDevicesFlagsImpl());
  }

  @Override
  public AuthUncertifiedDevicesFlags get() {
    return this.supplier.get();
  }
}
