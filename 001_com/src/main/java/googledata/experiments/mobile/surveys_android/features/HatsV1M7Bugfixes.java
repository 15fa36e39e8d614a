/*
 * Gives static access to the HatsV1M7Bugfixes flags through one shared instance that wraps a
 * supplier of the flag implementation. By default that supplier returns the same
 * HatsV1M7BugfixesFlagsImpl every time. setFlagsSupplier replaces the shared instance with one
 * whose supplier is memoized, so the given supplier is asked at the first lookup and its answer is
 * reused after that. Calls made before the swap see the default flags.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M7Bugfixes flags.
 */
public final class HatsV1M7Bugfixes implements Supplier<HatsV1M7BugfixesFlags> {
  private static HatsV1M7Bugfixes INSTANCE = new HatsV1M7Bugfixes();

  private final Supplier<HatsV1M7BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M7BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M7Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M7BugfixesFlags getHatsV1M7BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixThankyouMissingUrlQuery(Context context) {
    return INSTANCE.get().fixThankyouMissingUrlQuery(context);
  }

  public HatsV1M7Bugfixes(Supplier<HatsV1M7BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M7Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M7BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M7BugfixesFlags get() {
    return supplier.get();
  }
}
