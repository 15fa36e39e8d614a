/*
 * Exposes the SuwCoordinated flags through static accessors that all read through one replaceable
 * INSTANCE. By default INSTANCE wraps a single SuwCoordinatedFlagsImpl. setFlagsSupplier swaps in
 * a new instance built around any supplier, and static calls made after the swap read from it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SuwCoordinated implements Supplier<SuwCoordinatedFlags> {
  private static SuwCoordinated INSTANCE = new SuwCoordinated();

  private final Supplier<SuwCoordinatedFlags> supplier;

  /**
   * Values already returned stay as they were. The new supplier is memoized, so its get runs once
   * per instance and that result is reused.
   */
  public static void setFlagsSupplier(Supplier<SuwCoordinatedFlags> newSupplier) {
    INSTANCE = new SuwCoordinated(newSupplier);
  }

  @SideEffectFree
  public static SuwCoordinatedFlags getSuwCoordinatedFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableGmodal() {
    return INSTANCE.get().enableGmodal();
  }

  @SideEffectFree
  public static boolean enableLoadingAnimation() {
    return INSTANCE.get().enableLoadingAnimation();
  }

  @SideEffectFree
  public static boolean enablePhenotypeSyncWithSuw() {
    return INSTANCE.get().enablePhenotypeSyncWithSuw();
  }

  @SideEffectFree
  public static boolean enableRemoteSetup() {
    return INSTANCE.get().enableRemoteSetup();
  }

  public SuwCoordinated(Supplier<SuwCoordinatedFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public SuwCoordinated() {
    // ofInstance hands back this same object on every get, so the flags impl is built once per
    // instance.
    supplier = Suppliers.ofInstance(new SuwCoordinatedFlagsImpl());
  }

  @Override
  public SuwCoordinatedFlags get() {
    return supplier.get();
  }
}
