package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for the <code>CorpPaask</code> feature.
 */
public final class CorpPaask implements Supplier<CorpPaaskFlags> {

  private static CorpPaask INSTANCE = new CorpPaask();
  private final Supplier<CorpPaaskFlags> supplier;

  public static void setFlagsSupplier(Supplier<CorpPaaskFlags> supplier) {
    INSTANCE = new CorpPaask(supplier);
  }

  @SideEffectFree
  public static CorpPaaskFlags getCorpPaaskFlags() {
    return INSTANCE.get();
  }

  /**
   * Value indicates that the build is successful in phenotype.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Whether corp key support is enabled.
   */
  @SideEffectFree
  public static boolean enableCorpKeySupport() {
    return INSTANCE.get().enableCorpKeySupport();
  }

  /**
   * Creates an instance that memoizes the given supplier of {@link CorpPaaskFlags}.
   *
   * @param supplier supplier of the concrete {@link CorpPaaskFlags}.
   */
  public CorpPaask(Supplier<CorpPaaskFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Creates an instance backed by {@link CorpPaaskFlagsImpl}.
   */
  public CorpPaask() {
    this.supplier = Suppliers.ofInstance(new CorpPaaskFlagsImpl());
  }

  @Override
  public CorpPaaskFlags get() {
    return supplier.get();
  }
}
