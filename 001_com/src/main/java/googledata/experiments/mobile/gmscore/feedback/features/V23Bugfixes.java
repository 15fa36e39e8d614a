package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import javax.annotation.Generated;

/**
 * Easy access for the V23Bugfixes feature.
 */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V23Bugfixes implements Supplier<V23BugfixesFlags> {

  private static V23Bugfixes INSTANCE = new V23Bugfixes();

  private final Supplier<V23BugfixesFlags> supplier;

  /** Override the flag implementation supplier for this feature only. */
  public static void setFlagsSupplier(Supplier<V23BugfixesFlags> supplier) {
    INSTANCE = new V23Bugfixes(supplier);
  }

  /** Get the current flags implementation. */
  public static V23BugfixesFlags getV23BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean fixNullSuggestionHelpResponse() {
    return INSTANCE.get().fixNullSuggestionHelpResponse();
  }

  public V23Bugfixes(Supplier<V23BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public V23Bugfixes() {
    this.supplier = Suppliers.ofInstance(new V23BugfixesFlagsImpl());
  }

  @Override
  public V23BugfixesFlags get() {
    return supplier.get();
  }
}
