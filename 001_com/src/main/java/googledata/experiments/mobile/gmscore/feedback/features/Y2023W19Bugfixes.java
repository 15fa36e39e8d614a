/*
 * Static entry point for six W19 bugfix flags. Every static accessor calls INSTANCE.get() and
 * reads one method from the flags object it returns. By default that object is a single
 * Y2023W19BugfixesFlagsImpl wrapped in Suppliers.ofInstance. setFlagsSupplier replaces INSTANCE
 * with a wrapper around a memoized supplier, so the supplied object is fixed at its first read.
 * Only calls made after the swap see it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W19Bugfixes implements Supplier<Y2023W19BugfixesFlags> {
  private static Y2023W19Bugfixes INSTANCE = new Y2023W19Bugfixes();
  private final Supplier<Y2023W19BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W19BugfixesFlags> flags) {
    INSTANCE = new Y2023W19Bugfixes(flags);
  }

  public static Y2023W19BugfixesFlags getY2023W19BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enableAnnotateOpenTime() {
    return INSTANCE.get().enableAnnotateOpenTime();
  }
  public static boolean enableBifurcationLandscapeFix() {
    return INSTANCE.get().enableBifurcationLandscapeFix();
  }
  public static boolean enableLandscapeAllDevices() {
    return INSTANCE.get().enableLandscapeAllDevices();
  }
  public static boolean enableLandscapeTablets() {
    return INSTANCE.get().enableLandscapeTablets();
  }
  public static boolean enableLifecylceIssueFix() {
    return INSTANCE.get().enableLifecylceIssueFix();
  }
  public static boolean enableLogsIssueFixAnonymousUser() {
    return INSTANCE.get().enableLogsIssueFixAnonymousUser();
  }

  /**
   * memoize defers the supplier until the first get(), then caches its result for all later reads.
   */
  public Y2023W19Bugfixes(Supplier<Y2023W19BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * The no-argument constructor builds INSTANCE when the class loads, so the flags object exists
   * before any accessor runs.
   */
  public Y2023W19Bugfixes() {
    this.supplier = Suppliers.ofInstance(new Y2023W19BugfixesFlagsImpl());
  }

  @Override
  public Y2023W19BugfixesFlags get() {
    return supplier.get();
  }
}
