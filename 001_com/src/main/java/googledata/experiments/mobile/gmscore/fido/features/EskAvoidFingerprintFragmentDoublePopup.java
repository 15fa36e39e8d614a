package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors read the EskAvoidFingerprintFragmentDoublePopup__enabled flag through this. The
 * default source is EskAvoidFingerprintFragmentDoublePopupFlagsImpl.
 */
public final class EskAvoidFingerprintFragmentDoublePopup
    implements Supplier<EskAvoidFingerprintFragmentDoublePopupFlags> {
  private static EskAvoidFingerprintFragmentDoublePopup INSTANCE =
      new EskAvoidFingerprintFragmentDoublePopup();
  
  /**
   * Override the flags supplier with the given value. Future calls to the static accessor methods
   * will read Phenotype properties from the result of calling {@code supplier.get()}.
   *
   * @param supplier A Supplier which will be queried for all future flag values.
   */
  public static void setFlagsSupplier(Supplier<EskAvoidFingerprintFragmentDoublePopupFlags> supplier) {
    // Swaps the shared instance. Flags objects that were already returned keep their old source.
    INSTANCE = new EskAvoidFingerprintFragmentDoublePopup(supplier);
  }

  @SideEffectFree
  public static EskAvoidFingerprintFragmentDoublePopupFlags getEskAvoidFingerprintFragmentDoublePopupFlags() {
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

  private final Supplier<EskAvoidFingerprintFragmentDoublePopupFlags> supplier;

  public EskAvoidFingerprintFragmentDoublePopup(Supplier<EskAvoidFingerprintFragmentDoublePopupFlags> supplier) {
    // Memoized: the given supplier runs once, on first read, and its result serves every later
    // accessor call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EskAvoidFingerprintFragmentDoublePopup() {
    this.supplier = Suppliers.ofInstance(new EskAvoidFingerprintFragmentDoublePopupFlagsImpl());
  }

  @Override
  public EskAvoidFingerprintFragmentDoublePopupFlags get() {
    return supplier.get();
  }
}
