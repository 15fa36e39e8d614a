/*
 * Process-wide holder for the IdentifyForegroundTokenRequests flag group, built on the same
 * pattern as HubMode. A static INSTANCE starts with a fixed
 * IdentifyForegroundTokenRequestsFlagsImpl, and setFlagsSupplier replaces it with one that
 * memoizes the given supplier. The static accessors read through INSTANCE on every call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class IdentifyForegroundTokenRequests implements Supplier<IdentifyForegroundTokenRequestsFlags> {
  private static IdentifyForegroundTokenRequests INSTANCE = new IdentifyForegroundTokenRequests();
  /**
   * The supplier passed here is wrapped in Suppliers.memoize, so its get() runs on first use. That
   * result then serves all later reads until the next replacement.
   */
  public static void setFlagsSupplier(Supplier<IdentifyForegroundTokenRequestsFlags> flagsSupplier) {
    INSTANCE = new IdentifyForegroundTokenRequests(flagsSupplier);
  }
  @SideEffectFree
  public static IdentifyForegroundTokenRequestsFlags getIdentifyForegroundTokenRequestsFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean identifyForegroundTokenRequests() {
    return INSTANCE.get().identifyForegroundTokenRequests();
  }

  private final Supplier<IdentifyForegroundTokenRequestsFlags> supplier;

  public IdentifyForegroundTokenRequests(final Supplier<IdentifyForegroundTokenRequestsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public IdentifyForegroundTokenRequests() {
    this.supplier = Suppliers.ofInstance(new IdentifyForegroundTokenRequestsFlagsImpl());
  }

  @Override
  public IdentifyForegroundTokenRequestsFlags get() {
    return supplier.get();
  }
}
