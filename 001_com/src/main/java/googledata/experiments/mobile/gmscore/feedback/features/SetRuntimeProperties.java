/*
 * Static holder for the runtime-properties flags: enabled and compiled forward to the flags object
 * INSTANCE supplies. The default holder wraps one SetRuntimePropertiesFlagsImpl, and
 * setFlagsSupplier replaces INSTANCE, after which reads go to the new supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SetRuntimeProperties implements Supplier<SetRuntimePropertiesFlags> {
  public SetRuntimeProperties() {
    supplier = Suppliers.ofInstance(new SetRuntimePropertiesFlagsImpl());
  }
  @Override
  public SetRuntimePropertiesFlags get() {
    return supplier.get();
  }
  private static SetRuntimeProperties INSTANCE = new SetRuntimeProperties();
  private final Supplier<SetRuntimePropertiesFlags> supplier;
  public static void setFlagsSupplier(Supplier<SetRuntimePropertiesFlags> supplier) {
    INSTANCE = new SetRuntimeProperties(supplier);
  }
  public static SetRuntimePropertiesFlags getSetRuntimePropertiesFlags() {
    return INSTANCE.get();
  }
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }
  public SetRuntimeProperties(Supplier<SetRuntimePropertiesFlags> supplier) {
    // Memoized, so the given supplier runs at most once per holder and its result is reused.
    this.supplier = Suppliers.memoize(supplier);
  }
}
