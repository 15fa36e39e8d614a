package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Static entry point for the Y2022W43 flags; INSTANCE can be replaced through setFlagsSupplier.
 */
public final class Y2022W43Bugfixes implements Supplier<Y2022W43BugfixesFlags> {
  /**
   * Mutable so tests or callers can swap the flags source; values already read stay as they were.
   */
  private static Y2022W43Bugfixes INSTANCE = new Y2022W43Bugfixes();

  private final Supplier<Y2022W43BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2022W43BugfixesFlags> supplier) {
    // The new supplier is memoized, so it is called at most once until the next swap.
    INSTANCE = new Y2022W43Bugfixes(supplier);
  }

  public static Y2022W43BugfixesFlags getY2022W43BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableLoggingHelpArticleClickInPsd() {
    return INSTANCE.get().enableLoggingHelpArticleClickInPsd();
  }

  public static boolean enableRedesignedScreenshotView() {
    return INSTANCE.get().enableRedesignedScreenshotView();
  }

  public Y2022W43Bugfixes(Supplier<Y2022W43BugfixesFlags> supplier) {
    // Memoized: the supplier runs only on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W43Bugfixes() {
    // The default uses the Impl class, where both flags default to false.
    this.supplier = Suppliers.ofInstance(new Y2022W43BugfixesFlagsImpl());
  }

  @Override
  public Y2022W43BugfixesFlags get() {
    return supplier.get();
  }
}
