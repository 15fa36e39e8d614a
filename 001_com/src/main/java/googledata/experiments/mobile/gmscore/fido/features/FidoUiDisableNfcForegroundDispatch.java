/*
 * Gives static access to the NFC foreground-dispatch flag. Each static accessor reads through
 * INSTANCE.get(), which by default returns one FidoUiDisableNfcForegroundDispatchFlagsImpl whose
 * disabled value defaults to false; setFlagsSupplier swaps INSTANCE for every later call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FidoUiDisableNfcForegroundDispatch implements Supplier<FidoUiDisableNfcForegroundDispatchFlags> {
  private static FidoUiDisableNfcForegroundDispatch INSTANCE = new FidoUiDisableNfcForegroundDispatch();

  private final Supplier<FidoUiDisableNfcForegroundDispatchFlags> supplier;

  public static void setFlagsSupplier(Supplier<FidoUiDisableNfcForegroundDispatchFlags> supplier) {
    // Builds a new wrapper rather than changing the old one, so the given source is memoized from
    // here on.
    INSTANCE = new FidoUiDisableNfcForegroundDispatch(supplier);
  }

  @SideEffectFree
  public static FidoUiDisableNfcForegroundDispatchFlags getFidoUiDisableNfcForegroundDispatchFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean disabled() {
    return INSTANCE.get().disabled();
  }

  public FidoUiDisableNfcForegroundDispatch(Supplier<FidoUiDisableNfcForegroundDispatchFlags> supplier) {
    // Memoized: the given supplier runs on the first get only, and later reads reuse that flags
    // object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FidoUiDisableNfcForegroundDispatch() {
    supplier = Suppliers.ofInstance(new FidoUiDisableNfcForegroundDispatchFlagsImpl());
  }

  @Override
  public FidoUiDisableNfcForegroundDispatchFlags get() {
    return supplier.get();
  }
}
