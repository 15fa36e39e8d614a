/*
 * Gives static access to the GetTokenRefactor flags through a replaceable singleton: each static
 * accessor calls INSTANCE.get() and forwards to the flags object it returns. INSTANCE starts with
 * one GetTokenRefactorFlagsImpl, and setFlagsSupplier replaces INSTANCE, so only reads made after
 * that call see the new flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the GetTokenRefactor flags.
 */
public final class GetTokenRefactor implements Supplier<GetTokenRefactorFlags> {
  private static GetTokenRefactor INSTANCE = new GetTokenRefactor();

  private final Supplier<GetTokenRefactorFlags> supplier;

  public static void setFlagsSupplier(Supplier<GetTokenRefactorFlags> supplier) {
    INSTANCE = new GetTokenRefactor(supplier);
  }

  @SideEffectFree
  public static GetTokenRefactorFlags getGetTokenRefactorFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean gaulTokenApiEvolved() {
    return INSTANCE.get().gaulTokenApiEvolved();
  }

  public GetTokenRefactor(Supplier<GetTokenRefactorFlags> supplier) {
    // Memoizing runs the given supplier at most once, on the first get(), and returns that same
    // object on every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GetTokenRefactor() {
    this.supplier = Suppliers.ofInstance(new GetTokenRefactorFlagsImpl());
  }

  @Override
  public GetTokenRefactorFlags get() {
    return supplier.get();
  }
}
