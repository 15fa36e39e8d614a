/*
 * Serves the UnsRpValidator feature's flag values through a replaceable static singleton. Each
 * static getter reads INSTANCE at call time and delegates to its supplier, so a call to
 * setFlagsSupplier affects every later read. Until then, values come from a
 * UnsRpValidatorFlagsImpl created when this class initializes.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UnsRpValidator implements Supplier<UnsRpValidatorFlags> {
  private static UnsRpValidator INSTANCE = new UnsRpValidator();
  private final Supplier<UnsRpValidatorFlags> supplier;

  /** Replaces the {@link Supplier} that provides this feature's flag values; it is memoized. */
  public static void setFlagsSupplier(Supplier<UnsRpValidatorFlags> supplier) {
    INSTANCE = new UnsRpValidator(supplier);
  }

  @SideEffectFree
  public static UnsRpValidatorFlags getUnsRpValidatorFlags() {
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

  public UnsRpValidator(Supplier<UnsRpValidatorFlags> supplier) {
    // Memoized, so the given supplier runs on the first get() and its result is returned on every
    // later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UnsRpValidator() {
    this.supplier = Suppliers.ofInstance(new UnsRpValidatorFlagsImpl());
  }

  /** Returns the current flag values. */
  @Override
  public UnsRpValidatorFlags get() {
    return supplier.get();
  }
}
