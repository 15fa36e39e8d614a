/*
 * Holds a swappable static INSTANCE whose supplier yields the Y2019W24BugfixesFlags in use; each
 * static accessor calls INSTANCE.get() and forwards to that flags object. Calling setFlagsSupplier
 * replaces INSTANCE, so only reads made after that call see the new supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Flags and gates for the Feedback Y2019W24 bugfixes. */
public final class Y2019W24Bugfixes implements Supplier<Y2019W24BugfixesFlags> {
  private static Y2019W24Bugfixes INSTANCE = new Y2019W24Bugfixes();

  private final Supplier<Y2019W24BugfixesFlags> supplier;

  /**
   * The given supplier is memoized, so it is invoked on the first read and its result is reused
   * afterwards.
   */
  public static void setFlagsSupplier(Supplier<Y2019W24BugfixesFlags> supplier) {
    INSTANCE = new Y2019W24Bugfixes(supplier);
  }

  public static Y2019W24BugfixesFlags getY2019W24BugfixesFlags() {
    return INSTANCE.get();
  }

  /** Are these flags compiled into this binary? */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean fixSuggestedArticleCrash() {
    return INSTANCE.get().fixSuggestedArticleCrash();
  }

  public static boolean selectLastChosenAccountInEmailSpinner() {
    return INSTANCE.get().selectLastChosenAccountInEmailSpinner();
  }

  public static boolean throwOnSetScreenshotButNoPiiAllowed() {
    return INSTANCE.get().throwOnSetScreenshotButNoPiiAllowed();
  }

  public static boolean trimFeedbackSubmission() {
    return INSTANCE.get().trimFeedbackSubmission();
  }

  public Y2019W24Bugfixes(Supplier<Y2019W24BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default path: wraps one Y2019W24BugfixesFlagsImpl created right here.
   */
  public Y2019W24Bugfixes() {
    supplier = Suppliers.ofInstance(new Y2019W24BugfixesFlagsImpl());
  }

  @Override
  public Y2019W24BugfixesFlags get() {
    return supplier.get();
  }
}
