/*
 * Makes compiled() and fixThankYouUrlMarginIssue reachable statically: each call reads INSTANCE,
 * fetches its HatsV1M16BugfixesFlags and forwards, by default to a HatsV1M16BugfixesFlagsImpl
 * created at class initialization.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M16Bugfixes flags.
 */
public final class HatsV1M16Bugfixes implements Supplier<HatsV1M16BugfixesFlags> {
  private static HatsV1M16Bugfixes INSTANCE = new HatsV1M16Bugfixes();

  private final Supplier<HatsV1M16BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M16BugfixesFlags> supplier) {
    // Replaces the whole wrapper; references obtained earlier from getHatsV1M16BugfixesFlags still
    // point at the previous flags object.
    INSTANCE = new HatsV1M16Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M16BugfixesFlags getHatsV1M16BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixThankYouUrlMarginIssue(Context context) {
    return INSTANCE.get().fixThankYouUrlMarginIssue(context);
  }

  public HatsV1M16Bugfixes(Supplier<HatsV1M16BugfixesFlags> supplier) {
    // memoize delays calling the supplier until the first get and reuses that first result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M16Bugfixes() {
    this.supplier = Suppliers.ofInstance(new HatsV1M16BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M16BugfixesFlags get() {
    return supplier.get();
  }
}
