/*
 * Routes three boolean gates and compiled through a static, replaceable INSTANCE, the same way as
 * the Y2019W24 holder: each static method calls INSTANCE.get() and forwards. Until
 * setFlagsSupplier runs, reads go to one Y2019W45BugfixesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Flags and gates for the Feedback Y2019W45 bugfixes. */
public final class Y2019W45Bugfixes implements Supplier<Y2019W45BugfixesFlags> {
  /**
   * Initialized with the default constructor when the class loads; reassigned only by
   * setFlagsSupplier.
   */
  private static Y2019W45Bugfixes INSTANCE = new Y2019W45Bugfixes();

  private final Supplier<Y2019W45BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2019W45BugfixesFlags> supplier) {
    INSTANCE = new Y2019W45Bugfixes(supplier);
  }

  public static Y2019W45BugfixesFlags getY2019W45BugfixesFlags() {
    return INSTANCE.get();
  }

  /** Are these flags compiled into this binary? */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean catchNpeForVivo() {
    return INSTANCE.get().catchNpeForVivo();
  }

  public static boolean dismissKeyboardOnSubmission() {
    return INSTANCE.get().dismissKeyboardOnSubmission();
  }

  public static boolean showToastBeforeSendingReport() {
    return INSTANCE.get().showToastBeforeSendingReport();
  }

  /**
   * Memoizes the supplier, so only its first result is used by this holder.
   */
  public Y2019W45Bugfixes(Supplier<Y2019W45BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2019W45Bugfixes() {
    supplier = Suppliers.ofInstance(new Y2019W45BugfixesFlagsImpl());
  }

  @Override
  public Y2019W45BugfixesFlags get() {
    return supplier.get();
  }
}
