/*
 * Gives static, process-wide access to the Y2022W30BugfixesFlags values. Each static accessor
 * reads the current INSTANCE on every call and delegates to the flags object its supplier yields.
 * Calling setFlagsSupplier therefore redirects all later reads. Until it is called, the
 * Y2022W30BugfixesFlagsImpl built by the no-argument constructor is used.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

  public final class Y2022W30Bugfixes implements Supplier<Y2022W30BugfixesFlags> {

    private final Supplier<Y2022W30BugfixesFlags> supplier;

    /**
     * Built at class load with the default flags object. setFlagsSupplier replaces it with a new
     * wrapper instead of changing it.
     */
    static private Y2022W30Bugfixes INSTANCE = new Y2022W30Bugfixes();

    /**
     * Configures the flags' value store.
     */
    static public void setFlagsSupplier(Supplier<Y2022W30BugfixesFlags> supplier) {
      INSTANCE = new Y2022W30Bugfixes(supplier);
    }

    static public Y2022W30BugfixesFlags getY2022W30BugfixesFlags() {
      return INSTANCE.get();
    }

    public static boolean compiled() {
      return INSTANCE.get().compiled();
    }

    public static boolean enableMarkerIconsFix() {
      return INSTANCE.get().enableMarkerIconsFix();
    }

    public static boolean readAlohaFlagFromActivity() {
      return INSTANCE.get().readAlohaFlagFromActivity();
    }

    public static boolean sendGroupIdInLogging() {
      return INSTANCE.get().sendGroupIdInLogging();
    }

    /**
     * Instantiates a Y2022W30Bugfixes.
     */
    public Y2022W30Bugfixes(Supplier<Y2022W30BugfixesFlags> supplier) {
      // Memoizing means the given supplier is invoked at most once per wrapper, and every later
      // get() returns that first flags object.
      this.supplier = Suppliers.memoize(supplier);
    }

    /** Instantiates a Y2022W30Bugfixes. */
    public Y2022W30Bugfixes() {
      this.supplier =
          Suppliers.ofInstance(
              new Y2022W30BugfixesFlagsImpl());
    }

    /**
     * Returns the stored value of the flags, loading it if necessary.
     */
    @Override
    public Y2022W30BugfixesFlags get() {
      return supplier.get();
    }

  }
