/*
 * Gives static, process-wide access to the single Y2022W33 flag and the compiled marker. Each
 * static call reads the current INSTANCE and delegates to its flags object. setFlagsSupplier swaps
 * in a new wrapper around a caller's supplier, and reads made after that go through it. Otherwise
 * the Y2022W33BugfixesFlagsImpl created at class load answers.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

  public final class Y2022W33Bugfixes implements Supplier<Y2022W33BugfixesFlags> {

    private final Supplier<Y2022W33BugfixesFlags> supplier;

    static private Y2022W33Bugfixes INSTANCE = new Y2022W33Bugfixes();

    /**
     * Configures the flags' value store.
     */
    static public void setFlagsSupplier(Supplier<Y2022W33BugfixesFlags> supplier) {
      INSTANCE = new Y2022W33Bugfixes(supplier);
    }

    static public Y2022W33BugfixesFlags getY2022W33BugfixesFlags() {
      return INSTANCE.get();
    }

    public static boolean compiled() {
      return INSTANCE.get().compiled();
    }

    public static boolean isNewAccountAndSystemFlowEnabled() {
      return INSTANCE.get().isNewAccountAndSystemFlowEnabled();
    }

    /**
     * Instantiates a Y2022W33Bugfixes.
     */
    public Y2022W33Bugfixes(Supplier<Y2022W33BugfixesFlags> supplier) {
      // The caller's supplier is memoized, so it runs once per wrapper and its first flags object
      // is reused for every get().
      this.supplier = Suppliers.memoize(supplier);
    }

    /** Instantiates a Y2022W33Bugfixes. */
    public Y2022W33Bugfixes() {
      // Fixed instance built eagerly; ofInstance hands back this same object on every call.
      this.supplier =
          Suppliers.ofInstance(
              new Y2022W33BugfixesFlagsImpl());
    }

    /**
     * Returns the stored value of the flags, loading it if necessary.
     */
    @Override
    public Y2022W33BugfixesFlags get() {
      return supplier.get();
    }

  }
