/*
 * Gives static access to the single enabled flag of the UseGrantedScopesInCacheKey group through a
 * swappable supplier. INSTANCE begins over a UseGrantedScopesInCacheKeyFlagsImpl built when the
 * class initializes. setFlagsSupplier replaces INSTANCE with a binding that memoizes the given
 * supplier, so that supplier is invoked at most once, on the first read. compiled and enabled each
 * fetch the current flags object and call through to it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UseGrantedScopesInCacheKey implements Supplier<UseGrantedScopesInCacheKeyFlags> {
  private static UseGrantedScopesInCacheKey INSTANCE = new UseGrantedScopesInCacheKey();
  private final Supplier<UseGrantedScopesInCacheKeyFlags> supplier;
  public static void setFlagsSupplier(Supplier<UseGrantedScopesInCacheKeyFlags> supplier) {
    INSTANCE = new UseGrantedScopesInCacheKey(supplier);
  }
  @SideEffectFree
  public static UseGrantedScopesInCacheKeyFlags getUseGrantedScopesInCacheKeyFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }
  public UseGrantedScopesInCacheKey(Supplier<UseGrantedScopesInCacheKeyFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }
  public UseGrantedScopesInCacheKey() {
    this.supplier = Suppliers.ofInstance(new UseGrantedScopesInCacheKeyFlagsImpl());
  }
  @Override
  public UseGrantedScopesInCacheKeyFlags get() {
    return supplier.get();
  }
}
