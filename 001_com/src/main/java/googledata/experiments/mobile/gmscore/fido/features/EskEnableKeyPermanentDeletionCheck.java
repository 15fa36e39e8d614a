/*
 * Static entry point to the key-permanent-deletion-check flags. Every static accessor reads
 * through the process-wide INSTANCE, which by default wraps a single
 * EskEnableKeyPermanentDeletionCheckFlagsImpl. setFlagsSupplier swaps in another source for all
 * reads made after it.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EskEnableKeyPermanentDeletionCheck
    implements Supplier<EskEnableKeyPermanentDeletionCheckFlags> {
  private static EskEnableKeyPermanentDeletionCheck INSTANCE =
      new EskEnableKeyPermanentDeletionCheck();

  private final Supplier<EskEnableKeyPermanentDeletionCheckFlags> supplier;

  /**
   * Replaces INSTANCE. Flags objects that callers already got from earlier get calls still point
   * at the old source.
   */
  public static void setFlagsSupplier(Supplier<EskEnableKeyPermanentDeletionCheckFlags> supplier) {
    INSTANCE = new EskEnableKeyPermanentDeletionCheck(supplier);
  }

  @SideEffectFree
  public static EskEnableKeyPermanentDeletionCheckFlags getEskEnableKeyPermanentDeletionCheckFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public EskEnableKeyPermanentDeletionCheck(
      Supplier<EskEnableKeyPermanentDeletionCheckFlags> supplier) {
    // Guava memoize calls the given supplier on the first get only and caches that result. A null
    // supplier fails here with a NullPointerException.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EskEnableKeyPermanentDeletionCheck() {
    // ofInstance hands back this one Impl object on every get, so no memoizing is needed.
    this.supplier =
        Suppliers.ofInstance(new EskEnableKeyPermanentDeletionCheckFlagsImpl());
  }

  @Override
  public EskEnableKeyPermanentDeletionCheckFlags get() {
    return supplier.get();
  }
}
