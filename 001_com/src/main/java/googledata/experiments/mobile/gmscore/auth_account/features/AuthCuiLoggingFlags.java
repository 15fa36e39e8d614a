/*
 * Gives static access to the AuthCuiLoggingFlags group through a replaceable singleton wrapping a
 * Supplier of AuthCuiLoggingFlagsFlags. Besides the getter, compiled is the only accessor. By
 * default INSTANCE wraps one AuthCuiLoggingFlagsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AuthCuiLoggingFlags implements Supplier<AuthCuiLoggingFlagsFlags> {
  private static AuthCuiLoggingFlags INSTANCE = new AuthCuiLoggingFlags();
  
  private final Supplier<AuthCuiLoggingFlagsFlags> supplier;

  /**
   * Affects only calls made after the swap; flags objects already returned stay as they were.
   */
  public static void setFlagsSupplier(Supplier<AuthCuiLoggingFlagsFlags> supplier) {
    INSTANCE = new AuthCuiLoggingFlags(supplier);
  }

  @SideEffectFree
  public static AuthCuiLoggingFlagsFlags getAuthCuiLoggingFlagsFlags() {
    return INSTANCE.get();
  }
  
    @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  

  
  /**
   * The supplier is memoized, so it is invoked on the first get and its result is kept.
   */
  public AuthCuiLoggingFlags(Supplier<AuthCuiLoggingFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  
  public AuthCuiLoggingFlags() {
    this.supplier = Suppliers.ofInstance(new AuthCuiLoggingFlagsFlagsImpl());
  }

  @Override
  public AuthCuiLoggingFlagsFlags get() {
    return this.supplier.get();
  }
}
