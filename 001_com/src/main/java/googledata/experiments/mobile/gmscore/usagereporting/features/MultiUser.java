/*
 * Gives process-wide static access to one MultiUserFlags value through a replaceable singleton.
 * Every static getter reads through the current INSTANCE, so a supplier installed with
 * setFlagsSupplier governs later calls. By default the flags are a MultiUserFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MultiUser implements Supplier<MultiUserFlags> {
  private static MultiUser INSTANCE = new MultiUser();

  public static void setFlagsSupplier(Supplier<MultiUserFlags> flagsSupplier) {
    INSTANCE = new MultiUser(flagsSupplier);
  }

  @SideEffectFree
  public static MultiUserFlags getMultiUserFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean forceMultiUserOptedOut() {
    return INSTANCE.get().forceMultiUserOptedOut();
  }

  public MultiUser(Supplier<MultiUserFlags> supplier) {
    // Memoized, so the given supplier runs only on the first get() and its result is reused after
    // that.
    this.supplier = Suppliers.memoize(supplier);
  }

  private final Supplier<MultiUserFlags> supplier;

  @Override
  public MultiUserFlags get() {
    return supplier.get();
  }

  public MultiUser() {
    supplier = Suppliers.ofInstance(new MultiUserFlagsImpl());
  }
}
