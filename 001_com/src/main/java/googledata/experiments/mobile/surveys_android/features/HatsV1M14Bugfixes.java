/*
 * Gives static access to compiled() and fixOtherOptionsAutoSelectedBug by reading INSTANCE,
 * fetching its HatsV1M14BugfixesFlags and forwarding the call. The default instance wraps a
 * HatsV1M14BugfixesFlagsImpl created at class initialization.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M14Bugfixes flags.
 */
public final class HatsV1M14Bugfixes implements Supplier<HatsV1M14BugfixesFlags> {
  private static HatsV1M14Bugfixes INSTANCE = new HatsV1M14Bugfixes();

  private final Supplier<HatsV1M14BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M14BugfixesFlags> supplier) {
    // Each call builds a fresh wrapper, discarding whatever the previous memoized supplier had
    // cached.
    INSTANCE = new HatsV1M14Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M14BugfixesFlags getHatsV1M14BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixOtherOptionsAutoSelectedBug(Context context) {
    return INSTANCE.get().fixOtherOptionsAutoSelectedBug(context);
  }

  public HatsV1M14Bugfixes(Supplier<HatsV1M14BugfixesFlags> supplier) {
    // The given supplier is called at most once, lazily, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M14Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M14BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M14BugfixesFlags get() {
    // Every static accessor goes through this method.
    return supplier.get();
  }
}
