/*
 * Holds a replaceable source of MinuteMaidMarginParamFlags and offers a static shortcut for each
 * flag value. Every static accessor goes through the current INSTANCE and its supplier, so after
 * setFlagsSupplier the next call reads from the new source. Unless it is replaced, the supplier
 * wraps one MinuteMaidMarginParamFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MinuteMaidMarginParam implements
    Supplier<MinuteMaidMarginParamFlags> {
  private static MinuteMaidMarginParam INSTANCE = new MinuteMaidMarginParam();

  private final Supplier<MinuteMaidMarginParamFlags> supplier;

  /**
   * Replaces the shared instance. A flags object fetched earlier through
   * getMinuteMaidMarginParamFlags keeps pointing at the old source.
   */
  public static void setFlagsSupplier(Supplier<MinuteMaidMarginParamFlags> flagsSupplier) {
    INSTANCE = new MinuteMaidMarginParam(flagsSupplier);
  }

  @SideEffectFree
  public static MinuteMaidMarginParamFlags getMinuteMaidMarginParamFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean minuteMaidMarginParamPropagateEnabled() {
    return INSTANCE.get().minuteMaidMarginParamPropagateEnabled();
  }

  @SideEffectFree
  public static long topMarginLandscapeParamValue() {
    return INSTANCE.get().topMarginLandscapeParamValue();
  }

  @SideEffectFree
  public static long topMarginPortraitParamValue() {
    return INSTANCE.get().topMarginPortraitParamValue();
  }

  public MinuteMaidMarginParam(Supplier<MinuteMaidMarginParamFlags> supplier) {
    // memoize runs the given supplier on the first get only, and later calls return that same
    // flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidMarginParam() {
    // ofInstance returns this one object on every get, and its getters still read live flag
    // values.
    this.supplier = Suppliers.ofInstance(new MinuteMaidMarginParamFlagsImpl());
  }

  @Override
  public MinuteMaidMarginParamFlags get() {
    return supplier.get();
  }
}
