/*
 * Holds a replaceable process-wide source of the tree progress loader flags. The static accessors
 * read INSTANCE on every call, so after setFlagsSupplier, later reads go through the new supplier;
 * until then they use a default implementation built once.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AlohaTreeProgressLoaderFeature implements Supplier<AlohaTreeProgressLoaderFeatureFlags> {
    private static AlohaTreeProgressLoaderFeature INSTANCE = new AlohaTreeProgressLoaderFeature();

    private final Supplier<AlohaTreeProgressLoaderFeatureFlags> supplier;

    public static void setFlagsSupplier(Supplier<AlohaTreeProgressLoaderFeatureFlags> supplier) {
        INSTANCE = new AlohaTreeProgressLoaderFeature(supplier);
    }

    public static AlohaTreeProgressLoaderFeatureFlags getAlohaTreeProgressLoaderFeatureFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableAlohaTreeProgressLoaderFeature() {
        return INSTANCE.get().enableAlohaTreeProgressLoaderFeature();
    }

    public AlohaTreeProgressLoaderFeature(Supplier<AlohaTreeProgressLoaderFeatureFlags> supplier) {
        // Memoize calls the given supplier at most once, on the first get(), and returns that same
        // result from then on.
        this.supplier = Suppliers.memoize(supplier);
    }

    public AlohaTreeProgressLoaderFeature() {
        // ofInstance wraps the one implementation built here, so every get() returns that same
        // object.
        this.supplier = Suppliers.ofInstance(new AlohaTreeProgressLoaderFeatureFlagsImpl());
    }

    @Override
    public AlohaTreeProgressLoaderFeatureFlags get() {
        return this.supplier.get();
    }
}
