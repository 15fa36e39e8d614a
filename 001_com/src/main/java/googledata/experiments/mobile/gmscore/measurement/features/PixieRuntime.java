/*
 * Serves this feature's flags the same way as the other holders here: static accessors read
 * through the current INSTANCE to a PixieRuntimeFlags object, which by default is one
 * PixieRuntimeFlagsImpl made at class load. setFlagsSupplier swaps in a holder built around
 * another supplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** A class providing access to PixieRuntime flags */
public final class PixieRuntime implements Supplier<PixieRuntimeFlags> {

  private static PixieRuntime INSTANCE = new PixieRuntime();

  private final Supplier<PixieRuntimeFlags> supplier;

  /** Sets an alternate supplier to be used to retrieve PixieRuntimeFlags values. */
  public static void setFlagsSupplier(Supplier<PixieRuntimeFlags> supplier) {
    INSTANCE = new PixieRuntime(supplier);
  }

  /** Returns the PixieRuntimeFlags values. */
  @SideEffectFree
  public static PixieRuntimeFlags getPixieRuntimeFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enablePixieEventEditing() {
    return INSTANCE.get().enablePixieEventEditing();
  }

  public PixieRuntime(Supplier<PixieRuntimeFlags> baseSupplier) {
    // Guava's memoize asks baseSupplier on the first get() and reuses that result afterwards, so
    // it is not queried again for each flag read.
    supplier = Suppliers.memoize(baseSupplier);
  }

  public PixieRuntime() {
    supplier = Suppliers.ofInstance(new PixieRuntimeFlagsImpl());
  }

  @Override
  public PixieRuntimeFlags get() {
    return supplier.get();
  }
}
