/*
 * Routes static reads of compiled() and fixHideThankyouCloseButton through INSTANCE and its
 * supplier to a HatsV1M11BugfixesFlags object. By default that object is a
 * HatsV1M11BugfixesFlagsImpl built when this class initializes.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M11Bugfixes flags.
 */
public final class HatsV1M11Bugfixes implements Supplier<HatsV1M11BugfixesFlags> {
  private static HatsV1M11Bugfixes INSTANCE = new HatsV1M11Bugfixes();

  private final Supplier<HatsV1M11BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M11BugfixesFlags> supplier) {
    // Swapping INSTANCE affects later static calls only; objects already returned by
    // getHatsV1M11BugfixesFlags keep their old source of values.
    INSTANCE = new HatsV1M11Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M11BugfixesFlags getHatsV1M11BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixHideThankyouCloseButton(Context context) {
    return INSTANCE.get().fixHideThankyouCloseButton(context);
  }

  public HatsV1M11Bugfixes(Supplier<HatsV1M11BugfixesFlags> supplier) {
    // Guava's memoize defers the supplier to the first get and caches its result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M11Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M11BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M11BugfixesFlags get() {
    return supplier.get();
  }
}
