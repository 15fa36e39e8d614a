package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import javax.annotation.Generated;

/**
 * Easy access for the V19Bugfixes feature.
 */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V19Bugfixes implements Supplier<V19BugfixesFlags> {

  private static V19Bugfixes INSTANCE = new V19Bugfixes();

  private final Supplier<V19BugfixesFlags> supplier;

  /** Override the flag implementation supplier for this feature only. */
  public static void setFlagsSupplier(Supplier<V19BugfixesFlags> supplier) {
    INSTANCE = new V19Bugfixes(supplier);
  }

  /** Get the current flags implementation. */
  public static V19BugfixesFlags getV19BugfixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean b76103426RestrictedProfileLinks() {
    return INSTANCE.get().b76103426RestrictedProfileLinks();
  }

  public V19Bugfixes(Supplier<V19BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public V19Bugfixes() {
    this.supplier = Suppliers.ofInstance(new V19BugfixesFlagsImpl());
  }

  @Override
  public V19BugfixesFlags get() {
    return supplier.get();
  }
}
