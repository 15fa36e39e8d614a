/*
 * Provides static, process-wide access to the HatsV1M2Bugfixes flags by sending every call through
 * one shared INSTANCE. By default, INSTANCE wraps a single HatsV1M2BugfixesFlagsImpl.
 * setFlagsSupplier replaces it with a facade around another supplier, which is memoized. Each
 * static getter fetches the current flags object and passes the Context to the matching method.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M2Bugfixes flags.
 */
public final class HatsV1M2Bugfixes implements Supplier<HatsV1M2BugfixesFlags> {
  /**
   * Not final, because setFlagsSupplier reassigns it. Static calls read whichever facade is
   * current at that moment.
   */
  private static HatsV1M2Bugfixes INSTANCE = new HatsV1M2Bugfixes();

  private final Supplier<HatsV1M2BugfixesFlags> supplier;

  /**
   * Replaces the whole facade. The old supplier and any value it cached are dropped, and later
   * static calls see only the new one.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M2BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M2Bugfixes(supplier);
  }

  @SideEffectFree
  public static HatsV1M2BugfixesFlags getHatsV1M2BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fixProtoliteMergefromNpe(Context context) {
    return INSTANCE.get().fixProtoliteMergefromNpe(context);
  }

  @SideEffectFree
  public static boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context) {
    return INSTANCE.get().onlySendZwiebackWhenNoGaiaIsPresent(context);
  }

  @SideEffectFree
  public static boolean usePhenotypeFlagLibraryVersion(Context context) {
    return INSTANCE.get().usePhenotypeFlagLibraryVersion(context);
  }

  public HatsV1M2Bugfixes(Supplier<HatsV1M2BugfixesFlags> supplier) {
    // Guava's memoize calls the given supplier on the first get and returns that same result on
    // every later get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M2Bugfixes() {
    // Builds the implementation eagerly, which also triggers its static flag registration when the
    // default INSTANCE is created.
    this.supplier = Suppliers.ofInstance(new HatsV1M2BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M2BugfixesFlags get() {
    return supplier.get();
  }
}
