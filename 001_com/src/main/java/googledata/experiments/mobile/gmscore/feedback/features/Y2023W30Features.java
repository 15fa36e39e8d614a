/*
 * Serves the web-view new-intent-and-deflection-UI flag through static methods that defer to a
 * replaceable Y2023W30FeaturesFlags holder. Initially the holder always returns a single
 * Y2023W30FeaturesFlagsImpl. After setFlagsSupplier, the first flag query invokes the new supplier
 * once, and later queries reuse that result. Every static method looks up INSTANCE on each call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W30Features implements Supplier<Y2023W30FeaturesFlags> {

    private static Y2023W30Features INSTANCE = new Y2023W30Features();
    private final Supplier<Y2023W30FeaturesFlags> supplier;

    public static void setFlagsSupplier(Supplier<Y2023W30FeaturesFlags> supplier) {
        INSTANCE = new Y2023W30Features(supplier);
    }

    public static Y2023W30FeaturesFlags getY2023W30FeaturesFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableWebViewNewIntentAndDeflectionUi() {
        return INSTANCE.get().enableWebViewNewIntentAndDeflectionUi();
    }

    public Y2023W30Features(Supplier<Y2023W30FeaturesFlags> supplier) {
        // Wrapping in memoize means a supplier that builds a fresh flags object still yields one
        // shared object per holder.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Y2023W30Features() {
        this.supplier = Suppliers.ofInstance(new Y2023W30FeaturesFlagsImpl());
    }

    @Override
    public Y2023W30FeaturesFlags get() {
        return this.supplier.get();
    }
}
