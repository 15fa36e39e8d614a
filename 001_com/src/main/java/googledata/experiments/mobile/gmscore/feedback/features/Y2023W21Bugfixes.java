/*
 * Holds a process-wide, replaceable source of Y2023W21BugfixesFlags and forwards static flag
 * queries to it. INSTANCE starts out wrapping one Y2023W21BugfixesFlagsImpl. setFlagsSupplier
 * swaps in a new holder around a memoized supplier, and every static accessor reads INSTANCE
 * afresh, so the swap affects only calls made after it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W21Bugfixes implements Supplier<Y2023W21BugfixesFlags> {

    private static Y2023W21Bugfixes INSTANCE = new Y2023W21Bugfixes();
    private final Supplier<Y2023W21BugfixesFlags> supplier;

    public static void setFlagsSupplier(Supplier<Y2023W21BugfixesFlags> supplier) {
        INSTANCE = new Y2023W21Bugfixes(supplier);
    }

    public static Y2023W21BugfixesFlags getY2023W21BugfixesFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableOtcPackageNameOverride() {
        return INSTANCE.get().enableOtcPackageNameOverride();
    }

    public Y2023W21Bugfixes(Supplier<Y2023W21BugfixesFlags> supplier) {
        // Guava's memoize calls the given supplier at most once, on the first get, and returns
        // that cached result afterwards.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Y2023W21Bugfixes() {
        this.supplier = Suppliers.ofInstance(new Y2023W21BugfixesFlagsImpl());
    }

    @Override
    public Y2023W21BugfixesFlags get() {
        return this.supplier.get();
    }
}
