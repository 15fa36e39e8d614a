/*
 * Gives static access to the AuthAccountZuul flags through a replaceable singleton that wraps a
 * Supplier of the flags interface. Each static accessor fetches the current flags object from
 * INSTANCE, then reads one value from it. By default the supplier holds one
 * AuthAccountZuulFlagsImpl. setFlagsSupplier swaps in a new instance whose supplier is memoized.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AuthAccountZuul implements Supplier<AuthAccountZuulFlags> {
  /**
   * Replaced by setFlagsSupplier; each accessor reads whichever instance is current when it is
   * called.
   */
  private static AuthAccountZuul INSTANCE = new AuthAccountZuul();
  
  private final Supplier<AuthAccountZuulFlags> supplier;

  /**
   * Flags objects already obtained keep their values; only later accessor calls go through the new
   * supplier.
   */
  public static void setFlagsSupplier(Supplier<AuthAccountZuulFlags> supplier) {
    INSTANCE = new AuthAccountZuul(supplier);
  }

  @SideEffectFree
  public static AuthAccountZuulFlags getAuthAccountZuulFlags() {
    return INSTANCE.get();
  }
  
    @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  @SideEffectFree
  public static boolean enableAddEncryptionRecoveryMethod() {
    return INSTANCE.get().enableAddEncryptionRecoveryMethod();
  }
  
  @SideEffectFree
  public static boolean enableSetVaultSharedKeysApi() {
    return INSTANCE.get().enableSetVaultSharedKeysApi();
  }
  
  @SideEffectFree
  public static long folsomApiCallDelayMillis() {
    return INSTANCE.get().folsomApiCallDelayMillis();
  }
  
  @SideEffectFree
  public static double folsomMinuteMaidLogSampleFraction() {
    return INSTANCE.get().folsomMinuteMaidLogSampleFraction();
  }

  
  /**
   * Memoizing means the given supplier runs on the first get and its result is reused after that.
   */
  public AuthAccountZuul(Supplier<AuthAccountZuulFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  
  public AuthAccountZuul() {
    // The implementation is created when this constructor runs, which for INSTANCE happens at
    // class initialization.
    this.supplier = Suppliers.ofInstance(new AuthAccountZuulFlagsImpl());
  }

  @Override
  public AuthAccountZuulFlags get() {
    return this.supplier.get();
  }
}
