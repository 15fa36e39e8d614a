/*
 * Routes static reads of the seven UrlBuilder migration flags through a replaceable supplier of
 * UrlBuilderFlags. INSTANCE starts as a binding over one UrlBuilderFlagsImpl, created when this
 * class initializes. setFlagsSupplier swaps in a binding over any other supplier, such as one
 * returning UrlBuilderOverridesFlagsImpl, whose defaults differ. getUrlBuilderFlags returns the
 * current flags object itself, so a caller that keeps it will not see a later swap.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UrlBuilder implements Supplier<UrlBuilderFlags> {
  private static UrlBuilder INSTANCE = new UrlBuilder();
  private final Supplier<UrlBuilderFlags> supplier;
  public static void setFlagsSupplier(Supplier<UrlBuilderFlags> supplier) {
    INSTANCE = new UrlBuilder(supplier);
  }
  @SideEffectFree
  public static UrlBuilderFlags getUrlBuilderFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean migrateAddAccountActions() {
    return INSTANCE.get().migrateAddAccountActions();
  }
  @SideEffectFree
  public static boolean migrateCarAddAccountController() {
    return INSTANCE.get().migrateCarAddAccountController();
  }
  @SideEffectFree
  public static boolean migrateCarUpdateCredentialsController() {
    return INSTANCE.get().migrateCarUpdateCredentialsController();
  }
  @SideEffectFree
  public static boolean migrateConfirmCredentialsController() {
    return INSTANCE.get().migrateConfirmCredentialsController();
  }
  @SideEffectFree
  public static boolean migrateGetTokenController() {
    return INSTANCE.get().migrateGetTokenController();
  }
  @SideEffectFree
  public static boolean migrateStartAddAccountSessionController() {
    return INSTANCE.get().migrateStartAddAccountSessionController();
  }
  @SideEffectFree
  public static boolean migrateUpdateCredentialsController() {
    return INSTANCE.get().migrateUpdateCredentialsController();
  }
  public UrlBuilder(Supplier<UrlBuilderFlags> supplier) {
    // Memoized, so the caller's supplier is asked once, on the first get, and that result is
    // reused for the life of this binding.
    this.supplier = Suppliers.memoize(supplier);
  }
  public UrlBuilder() {
    this.supplier = Suppliers.ofInstance(new UrlBuilderFlagsImpl());
  }
  @Override
  public UrlBuilderFlags get() {
    return supplier.get();
  }
}
