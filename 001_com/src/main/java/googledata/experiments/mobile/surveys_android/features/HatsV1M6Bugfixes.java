/*
 * Gives static access to the two HatsV1M6Bugfixes flags through one shared INSTANCE. The default
 * instance returns a single HatsV1M6BugfixesFlagsImpl every time. setFlagsSupplier installs a new
 * facade whose supplier is memoized. The static getters look up INSTANCE on each call and forward
 * the Context to the matching flags method.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M6Bugfixes flags.
 */
public final class HatsV1M6Bugfixes implements Supplier<HatsV1M6BugfixesFlags> {
  private static HatsV1M6Bugfixes INSTANCE = new HatsV1M6Bugfixes();

  private final Supplier<HatsV1M6BugfixesFlags> supplier;

  /**
   * Replaces the entire facade. The previous supplier and anything it cached are discarded.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M6BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M6Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M6BugfixesFlags getHatsV1M6BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixCrashJavaCronetEngine(Context context) {
    return INSTANCE.get().fixCrashJavaCronetEngine(context);
  }

  @SideEffectFree
  public static boolean fixOrientationChangeDismissal(Context context) {
    return INSTANCE.get().fixOrientationChangeDismissal(context);
  }

  public HatsV1M6Bugfixes(Supplier<HatsV1M6BugfixesFlags> supplier) {
    // memoize calls the given supplier on the first get only, then keeps returning that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M6Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M6BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M6BugfixesFlags get() {
    return supplier.get();
  }
}
