/*
 * Routes static queries for the answer-service-articles flag to a Y2023W25FeaturesFlags held in a
 * static, replaceable INSTANCE. Each static method calls INSTANCE.get() and then the matching
 * interface method, so nothing is cached at the static level. Any caching lives inside the holder:
 * a fixed Y2023W25FeaturesFlagsImpl, or after setFlagsSupplier, a memoized wrapper of the caller's
 * supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W25Features implements Supplier<Y2023W25FeaturesFlags> {

    private static Y2023W25Features INSTANCE = new Y2023W25Features();
    private final Supplier<Y2023W25FeaturesFlags> supplier;

    public static void setFlagsSupplier(Supplier<Y2023W25FeaturesFlags> supplier) {
        // Replaces the holder rather than changing it, so callers that kept the result of
        // getY2023W25FeaturesFlags earlier go on using the old flags object.
        INSTANCE = new Y2023W25Features(supplier);
    }

    public static Y2023W25FeaturesFlags getY2023W25FeaturesFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableAnswerServiceArticles() {
        return INSTANCE.get().enableAnswerServiceArticles();
    }

    public Y2023W25Features(Supplier<Y2023W25FeaturesFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public Y2023W25Features() {
        this.supplier = Suppliers.ofInstance(new Y2023W25FeaturesFlagsImpl());
    }

    @Override
    public Y2023W25FeaturesFlags get() {
        return this.supplier.get();
    }
}
