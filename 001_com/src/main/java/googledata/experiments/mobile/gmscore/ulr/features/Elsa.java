/*
 * Gives static access to the ELSA flags through one replaceable instance. By default it holds a
 * single ElsaFlagsImpl. setFlagsSupplier installs a new instance whose supplier is memoized, and
 * each later static getter reads from it.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Ulr ELSA flags.
 */
@SuppressWarnings("all")
public final class Elsa implements Supplier<ElsaFlags> {

  /**
   * Mutable so setFlagsSupplier can swap it; every static getter reads it afresh.
   */
  private static Elsa INSTANCE = new Elsa();

  private final Supplier<ElsaFlags> supplier;

  /**
   * Override the supplier used to retrieve flags. If not invoked, the flags are read through
   * {@link ElsaFlagsImpl}.
   */
  public static void setFlagsSupplier(Supplier<ElsaFlags> supplier) {
    INSTANCE = new Elsa(supplier);
  }

  @SideEffectFree
  public static ElsaFlags getElsaFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enablePersonalizedPlaceInferenceReporting() {
    return INSTANCE.get().enablePersonalizedPlaceInferenceReporting();
  }

  @SideEffectFree
  public static boolean enablePlaceInferenceReporting() {
    return INSTANCE.get().enablePlaceInferenceReporting();
  }

  @SideEffectFree
  public static long placeInferenceReportingPriority() {
    return INSTANCE.get().placeInferenceReportingPriority();
  }

  public Elsa(Supplier<ElsaFlags> supplier) {
    // memoize runs the supplier once, on the first get, and keeps that result for later calls.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Elsa() {
    // ofInstance wraps an object created right here, returned unchanged on every get.
    this.supplier = Suppliers.ofInstance(new ElsaFlagsImpl());
  }

  @Override
  public ElsaFlags get() {
    return supplier.get();
  }
}
