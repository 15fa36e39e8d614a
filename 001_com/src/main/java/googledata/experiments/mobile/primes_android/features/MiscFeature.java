package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Supplier wrapper. The static accessors go through INSTANCE each time, so they see whatever
 * setFlagsSupplier installed last.
 */
public final class MiscFeature implements Supplier<MiscFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static MiscFeature INSTANCE = new MiscFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<MiscFeatureFlags> supplier) {
    // A replaced wrapper starts with an empty memo, so the new supplier runs on the next read.
    INSTANCE = new MiscFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static MiscFeatureFlags getMiscFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableFlightRecordWrites(Context context) {
    return INSTANCE.get().enableFlightRecordWrites(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean readCorrectProcStatus(Context context) {
    return INSTANCE.get().readCorrectProcStatus(context);
  }

  private final Supplier<MiscFeatureFlags> supplier;

  public MiscFeature(Supplier<MiscFeatureFlags> supplier) {
    // Runs the supplier once, on first get(), and keeps that result; a null supplier fails at
    // once.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MiscFeature() {
    // Default flags, built once per wrapper.
    supplier = Suppliers.ofInstance(new MiscFeatureFlagsImpl());
  }

  @Override
  public MiscFeatureFlags get() {
    return supplier.get();
  }
}
