/*
 * Offers compiled() and fixTouchEventCrash as static calls that each read INSTANCE, take its
 * HatsV1M15BugfixesFlags and forward the call. The default wraps a HatsV1M15BugfixesFlagsImpl made
 * when this class initializes.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M15Bugfixes flags.
 */
public final class HatsV1M15Bugfixes implements Supplier<HatsV1M15BugfixesFlags> {
  private static HatsV1M15Bugfixes INSTANCE = new HatsV1M15Bugfixes();

  private final Supplier<HatsV1M15BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M15BugfixesFlags> supplier) {
    // A caller's supplier takes over from the next static read; it is not invoked at this point.
    INSTANCE = new HatsV1M15Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M15BugfixesFlags getHatsV1M15BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixTouchEventCrash(Context context) {
    // The Context goes to the flags object unchanged.
    return INSTANCE.get().fixTouchEventCrash(context);
  }

  public HatsV1M15Bugfixes(Supplier<HatsV1M15BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M15Bugfixes() {
    // ofInstance hands back the same HatsV1M15BugfixesFlagsImpl on every get.
    this.supplier = Suppliers.ofInstance(new HatsV1M15BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M15BugfixesFlags get() {
    return supplier.get();
  }
}
