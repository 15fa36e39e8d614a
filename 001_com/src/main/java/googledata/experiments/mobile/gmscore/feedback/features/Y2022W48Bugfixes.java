/*
 * Holds a replaceable, process-wide source of Y2022W48BugfixesFlags and offers static shortcuts
 * over it. Each static accessor rereads INSTANCE, so a call to setFlagsSupplier affects every call
 * made after it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2022W48Bugfixes implements Supplier<Y2022W48BugfixesFlags> {
	private static Y2022W48Bugfixes INSTANCE = new Y2022W48Bugfixes();
	private final Supplier<Y2022W48BugfixesFlags> supplier;

	public static void setFlagsSupplier(Supplier<Y2022W48BugfixesFlags> flags) {
		INSTANCE = new Y2022W48Bugfixes(flags);
	}

	public static Y2022W48BugfixesFlags getY2022W48BugfixesFlags(){
		return INSTANCE.get();
	}

	public static boolean compiled(){
		return INSTANCE.get().compiled();
	}

	public static boolean enableCapSentencesDescBox(){
		return INSTANCE.get().enableCapSentencesDescBox();
	}

	public Y2022W48Bugfixes(Supplier<Y2022W48BugfixesFlags> supplier) {
		// memoize calls the given supplier on the first get and then reuses the object it
		// returned.
		this.supplier = Suppliers.memoize(supplier);
	}

	public Y2022W48Bugfixes() {
		this.supplier = Suppliers.ofInstance(new Y2022W48BugfixesFlagsImpl());
	}

	@Override
	public Y2022W48BugfixesFlags get() {
		return supplier.get();
	}
}
