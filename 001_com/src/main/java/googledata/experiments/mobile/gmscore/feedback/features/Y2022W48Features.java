/*
 * Keeps a swappable static source of Y2022W48FeaturesFlags behind static accessors. The default
 * source wraps one Y2022W48FeaturesFlagsImpl, and setFlagsSupplier installs a memoized supplier
 * that later calls use.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2022W48Features implements Supplier<Y2022W48FeaturesFlags> {
	private static Y2022W48Features INSTANCE = new Y2022W48Features();
	private final Supplier<Y2022W48FeaturesFlags> supplier;

	public static void setFlagsSupplier(Supplier<Y2022W48FeaturesFlags> flags) {
		INSTANCE = new Y2022W48Features(flags);
	}

	public static Y2022W48FeaturesFlags getY2022W48FeaturesFlags(){
		return INSTANCE.get();
	}

	public static boolean compiled(){
		return INSTANCE.get().compiled();
	}

	public static boolean enableVoiceTypingAloha(){
		return INSTANCE.get().enableVoiceTypingAloha();
	}

	public Y2022W48Features(Supplier<Y2022W48FeaturesFlags> supplier) {
		this.supplier = Suppliers.memoize(supplier);
	}

	public Y2022W48Features() {
		// ofInstance hands back this same object on every get, so each Y2022W48Features instance
		// creates one flags object.
		this.supplier = Suppliers.ofInstance(new Y2022W48FeaturesFlagsImpl());
	}

	@Override
	public Y2022W48FeaturesFlags get() {
		return supplier.get();
	}
}
