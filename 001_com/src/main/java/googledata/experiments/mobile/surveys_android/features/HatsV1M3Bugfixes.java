/*
 * Offers static access to the HatsV1M3Bugfixes flags through one shared INSTANCE that holds a
 * flags supplier. Unless setFlagsSupplier is called, that supplier always returns the same
 * HatsV1M3BugfixesFlagsImpl. A replacement supplier is memoized, so its first result is reused.
 * Static getters look up the current flags object on every call and forward the Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M3Bugfixes flags.
 */
public final class HatsV1M3Bugfixes implements Supplier<HatsV1M3BugfixesFlags> {
  private static HatsV1M3Bugfixes INSTANCE = new HatsV1M3Bugfixes();

  private final Supplier<HatsV1M3BugfixesFlags> supplier;

  /**
   * Builds a new facade rather than changing the existing one, so a supplier passed in earlier is
   * no longer consulted.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M3BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M3Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M3BugfixesFlags getHatsV1M3BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixLocaleLanguage(Context context) {
    return INSTANCE.get().fixLocaleLanguage(context);
  }

  @SideEffectFree
  public static boolean fixSplitWindowCrashes(Context context) {
    return INSTANCE.get().fixSplitWindowCrashes(context);
  }

  public HatsV1M3Bugfixes(Supplier<HatsV1M3BugfixesFlags> supplier) {
    // Wrapping with memoize means the supplier runs on the first get only, and later gets return
    // that cached flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M3Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M3BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M3BugfixesFlags get() {
    return supplier.get();
  }
}
