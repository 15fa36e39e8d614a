/*
 * Exposes compiled() and the fixAccessibilityFocus switch statically through a replaceable
 * INSTANCE whose supplier yields a HatsV1M10BugfixesFlags; by default it holds a
 * HatsV1M10BugfixesFlagsImpl made at class initialization.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M10Bugfixes flags.
 */
public final class HatsV1M10Bugfixes implements Supplier<HatsV1M10BugfixesFlags> {
  private static HatsV1M10Bugfixes INSTANCE = new HatsV1M10Bugfixes();

  private final Supplier<HatsV1M10BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M10BugfixesFlags> supplier) {
    // A caller's supplier replaces the default from the next static call on; the supplier runs on
    // that first read, not here.
    INSTANCE = new HatsV1M10Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M10BugfixesFlags getHatsV1M10BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixAccessibilityFocus(Context context) {
    return INSTANCE.get().fixAccessibilityFocus(context);
  }

  public HatsV1M10Bugfixes(Supplier<HatsV1M10BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M10Bugfixes() {
    // ofInstance returns this same object on every get.
    this.supplier = Suppliers.ofInstance(new HatsV1M10BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M10BugfixesFlags get() {
    return supplier.get();
  }
}
