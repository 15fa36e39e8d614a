/*
 * Exposes the two Y2023W07FeaturesFlags values as static methods backed by a replaceable INSTANCE.
 * By default INSTANCE wraps a fixed Y2023W07FeaturesFlagsImpl. After setFlagsSupplier, each static
 * call reads through the new memoized supplier, whose first get decides the flags object used from
 * then on.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W07Features implements Supplier<Y2023W07FeaturesFlags> {
	private static Y2023W07Features INSTANCE = new Y2023W07Features();
	private final Supplier<Y2023W07FeaturesFlags> supplier;

	public static void setFlagsSupplier(Supplier<Y2023W07FeaturesFlags> flags) {
		INSTANCE = new Y2023W07Features(flags);
	}

	public static Y2023W07FeaturesFlags getY2023W07FeaturesFlags(){
		return INSTANCE.get();
	}

	public static boolean compiled(){
		return INSTANCE.get().compiled();
	}

	public static boolean enableAuthenticatedRequestDfb(){
		return INSTANCE.get().enableAuthenticatedRequestDfb();
	}

	public static boolean enableNewWelcomeDesign(){
		return INSTANCE.get().enableNewWelcomeDesign();
	}

	public Y2023W07Features(Supplier<Y2023W07FeaturesFlags> supplier) {
		// Because of memoize, a supplier that returns a different object on each call is still
		// asked only once.
		this.supplier = Suppliers.memoize(supplier);
	}

	public Y2023W07Features() {
		this.supplier = Suppliers.ofInstance(new Y2023W07FeaturesFlagsImpl());
	}

	@Override
	public Y2023W07FeaturesFlags get() {
		return supplier.get();
	}
}
