/*
 * Gives static access to the account-manager logging flags through one replaceable holder. Each
 * static accessor calls INSTANCE.get(), which returns the flags object from the held supplier, and
 * then reads the matching value from it. By default the holder wraps a single
 * LogAccountManagerEventsFlagsImpl. setFlagsSupplier swaps in another source.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LogAccountManagerEvents implements Supplier<LogAccountManagerEventsFlags> {
  /**
   * Left non-final so setFlagsSupplier can replace it; it starts with the default flags
   * implementation.
   */
  private static LogAccountManagerEvents INSTANCE = new LogAccountManagerEvents();

  /**
   * Replaces the holder. Accessor calls made afterwards read from the new supplier; flag objects
   * already handed out are unchanged.
   */
  public static void setFlagsSupplier(Supplier<LogAccountManagerEventsFlags> supplierOverride) {
    INSTANCE = new LogAccountManagerEvents(supplierOverride);
  }

  @SideEffectFree
  public static LogAccountManagerEventsFlags getLogAccountManagerEventsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static double logAccountManagerSampleFraction() {
    return INSTANCE.get().logAccountManagerSampleFraction();
  }

  private final Supplier<LogAccountManagerEventsFlags> supplier;

  public LogAccountManagerEvents(Supplier<LogAccountManagerEventsFlags> supplier) {
    // Memoized: the given supplier is called once, on the first get(), and its result is returned
    // on every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LogAccountManagerEvents() {
    // Wraps one fixed instance, so every get() returns that same object.
    this.supplier = Suppliers.ofInstance(new LogAccountManagerEventsFlagsImpl());
  }

  @Override
  public LogAccountManagerEventsFlags get() {
    return supplier.get();
  }
}
