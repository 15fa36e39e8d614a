/*
 * Static entry point for the W08 bugfix flags. A replaceable static INSTANCE holds a Supplier of
 * the flags object, and each static accessor asks that supplier for the object on every call. By
 * default the supplier always returns one Y2023W08BugfixesFlagsImpl. setFlagsSupplier swaps in a
 * memoized supplier, so only reads made after the swap see the new flags.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W08Bugfixes implements Supplier<Y2023W08BugfixesFlags> {
  private static Y2023W08Bugfixes INSTANCE = new Y2023W08Bugfixes();
  private final Supplier<Y2023W08BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W08BugfixesFlags> flags) {
    INSTANCE = new Y2023W08Bugfixes(flags);
  }

  public static Y2023W08BugfixesFlags getY2023W08BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean forceUpdateAlohaFlags() {
    return INSTANCE.get().forceUpdateAlohaFlags();
  }

  public Y2023W08Bugfixes(Supplier<Y2023W08BugfixesFlags> supplier) {
    // memoize calls the given supplier once, on the first get(), and then returns that same
    // object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2023W08Bugfixes() {
    this.supplier = Suppliers.ofInstance(new Y2023W08BugfixesFlagsImpl());
  }

  @Override
  public Y2023W08BugfixesFlags get() {
    return supplier.get();
  }
}
