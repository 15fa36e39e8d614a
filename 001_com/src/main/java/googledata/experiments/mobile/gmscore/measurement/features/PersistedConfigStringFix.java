/*
 * Gives static access to this feature's flags through a swappable holder: each static accessor
 * asks the current INSTANCE for a PersistedConfigStringFixFlags object and reads one flag from it.
 * INSTANCE starts with a fixed PersistedConfigStringFixFlagsImpl built at class load, and
 * setFlagsSupplier replaces the holder so that later reads use the caller's supplier instead.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** A class providing access to PersistedConfigStringFix flags */
public final class PersistedConfigStringFix implements Supplier<PersistedConfigStringFixFlags> {

  private static PersistedConfigStringFix INSTANCE = new PersistedConfigStringFix();

  private final Supplier<PersistedConfigStringFixFlags> supplier;

  /** Sets an alternate supplier to be used to retrieve PersistedConfigStringFixFlags values. */
  public static void setFlagsSupplier(Supplier<PersistedConfigStringFixFlags> supplier) {
    // A new holder is built because the supplier field is final; values that callers have already
    // read are not affected.
    INSTANCE = new PersistedConfigStringFix(supplier);
  }

  /** Returns the PersistedConfigStringFixFlags values. */
  @SideEffectFree
  public static PersistedConfigStringFixFlags getPersistedConfigStringFixFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  public PersistedConfigStringFix(Supplier<PersistedConfigStringFixFlags> baseSupplier) {
    supplier = Suppliers.memoize(baseSupplier);
  }

  public PersistedConfigStringFix() {
    supplier = Suppliers.ofInstance(new PersistedConfigStringFixFlagsImpl());
  }

  @Override
  public PersistedConfigStringFixFlags get() {
    return supplier.get();
  }
}
