/*
 * Gives static access to compiled(), openTextLanscapeIssueFix and sendEventUsingSurveyStore. Each
 * reads INSTANCE, gets its HatsV1M17BugfixesFlags from the supplier and forwards the Context, and
 * setFlagsSupplier can swap INSTANCE for later calls.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M17Bugfixes flags.
 */
public final class HatsV1M17Bugfixes implements Supplier<HatsV1M17BugfixesFlags> {
  private static HatsV1M17Bugfixes INSTANCE = new HatsV1M17Bugfixes();

  private final Supplier<HatsV1M17BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M17BugfixesFlags> supplier) {
    // Any flags object already returned by getHatsV1M17BugfixesFlags is unaffected by this swap.
    INSTANCE = new HatsV1M17Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M17BugfixesFlags getHatsV1M17BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean openTextLanscapeIssueFix(Context context) {
    return INSTANCE.get().openTextLanscapeIssueFix(context);
  }

  @SideEffectFree
  public static boolean sendEventUsingSurveyStore(Context context) {
    return INSTANCE.get().sendEventUsingSurveyStore(context);
  }

  public HatsV1M17Bugfixes(Supplier<HatsV1M17BugfixesFlags> supplier) {
    // memoize runs the supplier once, lazily on the first get, and caches the result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M17Bugfixes() {
    // The default hands back this one HatsV1M17BugfixesFlagsImpl on every get.
    this.supplier = Suppliers.ofInstance(new HatsV1M17BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M17BugfixesFlags get() {
    return supplier.get();
  }
}
