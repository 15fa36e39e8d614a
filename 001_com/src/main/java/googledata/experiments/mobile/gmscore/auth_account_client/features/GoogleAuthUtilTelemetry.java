/*
 * Gives static, process-wide access to the GoogleAuthUtilTelemetry flags through the final
 * INSTANCE, which the no-argument constructor backs with one GoogleAuthUtilTelemetryFlagsImpl.
 * Each static accessor calls INSTANCE.get() and then the matching flag method, so callers never
 * handle the supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the GoogleAuthUtilTelemetry flags.
 */
public final class GoogleAuthUtilTelemetry implements Supplier<GoogleAuthUtilTelemetryFlags> {
  public static final GoogleAuthUtilTelemetry INSTANCE = new GoogleAuthUtilTelemetry();

  private final Supplier<GoogleAuthUtilTelemetryFlags> supplier;

  @SideEffectFree
  public static GoogleAuthUtilTelemetryFlags getGoogleAuthUtilTelemetryFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static double samplingRate() {
    return INSTANCE.get().samplingRate();
  }

  /**
   * Suppliers.memoize runs the given supplier at most once and returns that first result from then
   * on. INSTANCE never uses this constructor, so a custom supplier only applies to holders that
   * callers build themselves.
   */
  public GoogleAuthUtilTelemetry(Supplier<GoogleAuthUtilTelemetryFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public GoogleAuthUtilTelemetry() {
    this.supplier = Suppliers.ofInstance(new GoogleAuthUtilTelemetryFlagsImpl());
  }

  @Override
  public GoogleAuthUtilTelemetryFlags get() {
    return supplier.get();
  }
}
