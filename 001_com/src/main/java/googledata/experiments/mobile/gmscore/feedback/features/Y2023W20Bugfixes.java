/*
 * Static entry point for the two W20 bugfix flags about sending feedback from an unlocked
 * lockscreen. Each accessor calls INSTANCE.get() on every read. By default that returns one
 * Y2023W20BugfixesFlagsImpl through Suppliers.ofInstance. setFlagsSupplier swaps in a memoized
 * supplier, which takes effect only for reads after the swap.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W20Bugfixes implements Supplier<Y2023W20BugfixesFlags> {
  private static Y2023W20Bugfixes INSTANCE = new Y2023W20Bugfixes();
  private final Supplier<Y2023W20BugfixesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W20BugfixesFlags> flags) {
    INSTANCE = new Y2023W20Bugfixes(flags);
  }

  public static Y2023W20BugfixesFlags getY2023W20BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enableUnlockLockscreenSendFeedback() {
    return INSTANCE.get().enableUnlockLockscreenSendFeedback();
  }
  public static boolean enableUnlockLockscreenSendFeedbackAloha() {
    return INSTANCE.get().enableUnlockLockscreenSendFeedbackAloha();
  }

  /**
   * The supplied object is created on the first get() and reused after that.
   */
  public Y2023W20Bugfixes(Supplier<Y2023W20BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Used once, to build the initial INSTANCE when the class loads.
   */
  public Y2023W20Bugfixes() {
    this.supplier = Suppliers.ofInstance(new Y2023W20BugfixesFlagsImpl());
  }

  @Override
  public Y2023W20BugfixesFlags get() {
    return supplier.get();
  }
}
