/*
 * Gives process-wide access to the Aang flag values through one replaceable holder, INSTANCE,
 * which the static accessors read from. By default the holder wraps a single AangFlagsImpl.
 * setFlagsSupplier swaps in a new holder whose supplier is memoized, so it is asked for a value at
 * most once. Each accessor calls INSTANCE.get() again on every call, so a swap shows up on the
 * next call. Flag objects that callers got earlier are left as they were.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Aang implements Supplier<AangFlags> {
  private static Aang INSTANCE = new Aang();
  private final Supplier<AangFlags> supplier;

  /**
   * Builds a new holder rather than changing the current one, so the supplier passed in only
   * becomes active once the static field is reassigned.
   */
  public static void setFlagsSupplier(Supplier<AangFlags> flagsSupplier) {
    INSTANCE = new Aang(flagsSupplier);
  }

  @SideEffectFree
  public static AangFlags getAangFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean createAuthExceptionWithPendingIntent() {
    return INSTANCE.get().createAuthExceptionWithPendingIntent();
  }

  @SideEffectFree
  public static boolean enableAddAccountRestrictions() {
    return INSTANCE.get().enableAddAccountRestrictions();
  }

  @SideEffectFree
  public static boolean logMissingGaiaIdEvent() {
    return INSTANCE.get().logMissingGaiaIdEvent();
  }

  @SideEffectFree
  public static boolean logObfuscatedGaiaidStatus() {
    return INSTANCE.get().logObfuscatedGaiaidStatus();
  }

  @SideEffectFree
  public static double serviceFlagsUsageSamplePercentage() {
    return INSTANCE.get().serviceFlagsUsageSamplePercentage();
  }

  @SideEffectFree
  public static String serviceUrl() {
    return INSTANCE.get().serviceUrl();
  }

  @SideEffectFree
  public static boolean switchGetTokenToAang() {
    return INSTANCE.get().switchGetTokenToAang();
  }

  public Aang(Supplier<AangFlags> baseSupplier) {
    // Memoizing means the base supplier runs on the first get only, and every later get returns
    // that same flags object.
    this.supplier = Suppliers.memoize(baseSupplier);
  }

  public Aang() {
    this.supplier = Suppliers.ofInstance(new AangFlagsImpl());
  }

  @Override
  public AangFlags get() {
    return supplier.get();
  }
}
