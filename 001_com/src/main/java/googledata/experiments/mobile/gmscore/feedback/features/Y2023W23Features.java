/*
 * Gives static access to Y2023W23FeaturesFlags by delegating each call through a swappable static
 * holder. By default the holder returns one shared Y2023W23FeaturesFlagsImpl, created when the
 * class loads. setFlagsSupplier replaces the holder with one that memoizes the given supplier, and
 * the static methods pick up the replacement on their next call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W23Features implements Supplier<Y2023W23FeaturesFlags> {

    private static Y2023W23Features INSTANCE = new Y2023W23Features();
    private final Supplier<Y2023W23FeaturesFlags> supplier;

    public static void setFlagsSupplier(Supplier<Y2023W23FeaturesFlags> supplier) {
        INSTANCE = new Y2023W23Features(supplier);
    }

    public static Y2023W23FeaturesFlags getY2023W23FeaturesFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableNewEnumValues() {
        return INSTANCE.get().enableNewEnumValues();
    }

    public Y2023W23Features(Supplier<Y2023W23FeaturesFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public Y2023W23Features() {
        // ofInstance hands back this same object on every get, so the default holder never builds
        // a second Impl.
        this.supplier = Suppliers.ofInstance(new Y2023W23FeaturesFlagsImpl());
    }

    @Override
    public Y2023W23FeaturesFlags get() {
        return this.supplier.get();
    }
}
