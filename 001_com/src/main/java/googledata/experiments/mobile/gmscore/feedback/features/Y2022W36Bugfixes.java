/*
 * Gives static, process-wide access to the three Y2022W36 flags and the compiled marker. Every
 * static accessor reads INSTANCE anew and forwards to the flags object its supplier returns.
 * setFlagsSupplier must run before the reads it is meant to affect. Until then, the
 * Y2022W36BugfixesFlagsImpl built at class load is used.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

  public final class Y2022W36Bugfixes implements Supplier<Y2022W36BugfixesFlags> {

    private final Supplier<Y2022W36BugfixesFlags> supplier;

    /**
     * Starts with the default wrapper. It is reassigned, never modified, by setFlagsSupplier.
     */
    static private Y2022W36Bugfixes INSTANCE = new Y2022W36Bugfixes();

    /**
     * Configures the flags' value store.
     */
    static public void setFlagsSupplier(Supplier<Y2022W36BugfixesFlags> supplier) {
      // Wraps the caller's supplier through the memoizing constructor, so that supplier is asked
      // once and its first result is kept.
      INSTANCE = new Y2022W36Bugfixes(supplier);
    }

    static public Y2022W36BugfixesFlags getY2022W36BugfixesFlags() {
      return INSTANCE.get();
    }

    public static boolean compiled() {
      return INSTANCE.get().compiled();
    }

    public static boolean sendCategoryTagInClearcut() {
      return INSTANCE.get().sendCategoryTagInClearcut();
    }

    public static boolean setInitialDescription() {
      return INSTANCE.get().setInitialDescription();
    }

    public static boolean useTextAppearanceAppCompat() {
      return INSTANCE.get().useTextAppearanceAppCompat();
    }

    /**
     * Instantiates a Y2022W36Bugfixes.
     */
    public Y2022W36Bugfixes(Supplier<Y2022W36BugfixesFlags> supplier) {
      // Memoized: the first flags object obtained is returned on every later get() of this
      // wrapper.
      this.supplier = Suppliers.memoize(supplier);
    }

    /** Instantiates a Y2022W36Bugfixes. */
    public Y2022W36Bugfixes() {
      this.supplier =
          Suppliers.ofInstance(
              new Y2022W36BugfixesFlagsImpl());
    }

    /**
     * Returns the stored value of the flags, loading it if necessary.
     */
    @Override
    public Y2022W36BugfixesFlags get() {
      return supplier.get();
    }

  }
