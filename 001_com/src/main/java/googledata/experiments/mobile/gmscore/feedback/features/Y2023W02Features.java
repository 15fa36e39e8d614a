/*
 * Supplies Y2023W02FeaturesFlags through a static, replaceable INSTANCE. Static accessors look
 * INSTANCE up on every call, so setFlagsSupplier changes what later reads return. Flags objects
 * fetched before a swap stay tied to the earlier supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W02Features implements Supplier<Y2023W02FeaturesFlags> {
	private static Y2023W02Features INSTANCE = new Y2023W02Features();
	private final Supplier<Y2023W02FeaturesFlags> supplier;

	public static void setFlagsSupplier(Supplier<Y2023W02FeaturesFlags> flags) {
		INSTANCE = new Y2023W02Features(flags);
	}

	public static Y2023W02FeaturesFlags getY2023W02FeaturesFlags(){
		return INSTANCE.get();
	}

	public static boolean compiled(){
		return INSTANCE.get().compiled();
	}

	public static boolean enableFeedbackSupportSessionLogs(){
		return INSTANCE.get().enableFeedbackSupportSessionLogs();
	}

	public Y2023W02Features(Supplier<Y2023W02FeaturesFlags> supplier) {
		// The given supplier runs once, on the first get; memoize returns that result afterwards.
		this.supplier = Suppliers.memoize(supplier);
	}

	public Y2023W02Features() {
		this.supplier = Suppliers.ofInstance(new Y2023W02FeaturesFlagsImpl());
	}

	@Override
	public Y2023W02FeaturesFlags get() {
		return supplier.get();
	}
}
