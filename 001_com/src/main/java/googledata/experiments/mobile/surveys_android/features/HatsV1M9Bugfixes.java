/*
 * Serves the HatsV1M9Bugfixes flags statically from a shared holder whose supplier yields the
 * flags object. The holder starts with a fixed HatsV1M9BugfixesFlagsImpl. setFlagsSupplier
 * installs a new holder around a memoized supplier, so every static call after that uses the flags
 * the supplier gave at its first lookup, while calls made earlier used the default.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M9Bugfixes flags.
 */
public final class HatsV1M9Bugfixes implements Supplier<HatsV1M9BugfixesFlags> {
  private static HatsV1M9Bugfixes INSTANCE = new HatsV1M9Bugfixes();

  private final Supplier<HatsV1M9BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M9BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M9Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M9BugfixesFlags getHatsV1M9BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixScreenInFlow(Context context) {
    return INSTANCE.get().fixScreenInFlow(context);
  }

  public HatsV1M9Bugfixes(Supplier<HatsV1M9BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M9Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M9BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M9BugfixesFlags get() {
    return supplier.get();
  }
}
