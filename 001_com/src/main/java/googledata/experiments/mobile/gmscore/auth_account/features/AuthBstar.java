/*
 * Gives static access to the AuthBstar flags through a replaceable singleton wrapping a Supplier.
 * compiled is the only flag accessor. setFlagsSupplier installs a memoized supplier; otherwise
 * INSTANCE wraps one AuthBstarFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AuthBstar implements Supplier<AuthBstarFlags> {
  private static AuthBstar INSTANCE = new AuthBstar();
  
  private final Supplier<AuthBstarFlags> supplier;

  public static void setFlagsSupplier(Supplier<AuthBstarFlags> supplier) {
    INSTANCE = new AuthBstar(supplier);
  }

  @SideEffectFree
  public static AuthBstarFlags getAuthBstarFlags() {
    return INSTANCE.get();
  }
  
    @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  

  
  /**
   * The given supplier runs on the first get, and its result is reused after that.
   */
  public AuthBstar(Supplier<AuthBstarFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  
  public AuthBstar() {
    // Creates the default implementation eagerly, once per constructed instance.
    this.supplier = Suppliers.ofInstance(new AuthBstarFlagsImpl());
  }

  @Override
  public AuthBstarFlags get() {
    return this.supplier.get();
  }
}
