/*
 * Offers static access to the single HatsV1M5Bugfixes flag through one shared INSTANCE. The
 * default instance always returns one HatsV1M5BugfixesFlagsImpl. setFlagsSupplier installs a new
 * facade whose supplier is memoized. The static getters re-read INSTANCE on every call, so a
 * replacement takes effect for the next call.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M5Bugfixes flags.
 */
public final class HatsV1M5Bugfixes implements Supplier<HatsV1M5BugfixesFlags> {
  private static HatsV1M5Bugfixes INSTANCE = new HatsV1M5Bugfixes();

  private final Supplier<HatsV1M5BugfixesFlags> supplier;

  /**
   * Replaces the facade object as a whole. The previous supplier and its cached result are no
   * longer used.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M5BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M5Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M5BugfixesFlags getHatsV1M5BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixSuccessionModeControlMeasurement(Context context) {
    return INSTANCE.get().fixSuccessionModeControlMeasurement(context);
  }

  public HatsV1M5Bugfixes(Supplier<HatsV1M5BugfixesFlags> supplier) {
    // memoize calls the supplier once, on the first get, and returns that object from then on.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M5Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M5BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M5BugfixesFlags get() {
    return supplier.get();
  }
}
