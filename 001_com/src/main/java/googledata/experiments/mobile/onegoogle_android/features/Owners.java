/*
 * Gives static access to the Owners flags through a swappable singleton. INSTANCE starts out
 * wrapping an OwnersFlagsImpl, setFlagsSupplier replaces it, and each static reader calls
 * INSTANCE.get() when it runs, so reads after a swap see the new flags.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Owners flags.
 */
public final class Owners implements Supplier<OwnersFlags> {
  private static Owners INSTANCE = new Owners();

  private final Supplier<OwnersFlags> supplier;

  public static void setFlagsSupplier(Supplier<OwnersFlags> supplier) {
    INSTANCE = new Owners(supplier);
  }

  @SideEffectFree
  public static OwnersFlags getOwnersFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableServerSideMonograms(Context context) {
    return INSTANCE.get().enableServerSideMonograms(context);
  }

  public Owners(Supplier<OwnersFlags> supplier) {
    // Memoize runs the given supplier at most once, on the first get, and returns that same result
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Owners() {
    // Builds OwnersFlagsImpl now, at construction, which first runs that class's static flag
    // setup.
    this.supplier = Suppliers.ofInstance(new OwnersFlagsImpl());
  }

  @Override
  public OwnersFlags get() {
    return supplier.get();
  }
}
