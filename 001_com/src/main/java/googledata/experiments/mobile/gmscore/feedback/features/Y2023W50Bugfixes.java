/*
 * Gives static access to one flag. INSTANCE first wraps a new Y2023W50BugfixesFlagsImpl, and
 * setFlagsSupplier replaces it with a holder around a memoized supplier.
 * excludePiiFixForSilentReports reads through whichever holder is current.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W50Bugfixes implements Supplier<Y2023W50BugfixesFlags> {

  private static Y2023W50Bugfixes INSTANCE = new Y2023W50Bugfixes();

  private final Supplier<Y2023W50BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W50BugfixesFlags> supplier) {
    INSTANCE = new Y2023W50Bugfixes(supplier);
  }

  public static Y2023W50BugfixesFlags getY2023W50BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean excludePiiFixForSilentReports() {
    return INSTANCE.get().excludePiiFixForSilentReports();
  }
  public Y2023W50Bugfixes(Supplier<Y2023W50BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2023W50Bugfixes() {
    // ofInstance returns this one flags object on every get.
    this.supplier = Suppliers.ofInstance(new Y2023W50BugfixesFlagsImpl());
  }

  @Override
  public Y2023W50BugfixesFlags get() {
    return supplier.get();
  }

}
