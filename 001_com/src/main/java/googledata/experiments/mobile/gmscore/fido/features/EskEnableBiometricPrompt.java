package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors read the EskEnableBiometricPrompt__enabled flag through this. The default
 * source is EskEnableBiometricPromptFlagsImpl.
 */
public final class EskEnableBiometricPrompt implements Supplier<EskEnableBiometricPromptFlags> {
  private static EskEnableBiometricPrompt INSTANCE = new EskEnableBiometricPrompt();
  
  /**
   * Override the flags supplier with the given value. Future calls to the static accessor methods
   * will read Phenotype properties from the result of calling {@code supplier.get()}.
   *
   * @param supplier A Supplier which will be queried for all future flag values.
   */
  public static void setFlagsSupplier(Supplier<EskEnableBiometricPromptFlags> supplier) {
    // Swaps the shared instance. Flags objects that were already returned keep their old source.
    INSTANCE = new EskEnableBiometricPrompt(supplier);
  }

  @SideEffectFree
  public static EskEnableBiometricPromptFlags getEskEnableBiometricPromptFlags() {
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

  private final Supplier<EskEnableBiometricPromptFlags> supplier;

  public EskEnableBiometricPrompt(Supplier<EskEnableBiometricPromptFlags> supplier) {
    // Memoized: the given supplier is called once, on first read, and its result is reused
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EskEnableBiometricPrompt() {
    this.supplier = Suppliers.ofInstance(new EskEnableBiometricPromptFlagsImpl());
  }

  @Override
  public EskEnableBiometricPromptFlags get() {
    return supplier.get();
  }
}
