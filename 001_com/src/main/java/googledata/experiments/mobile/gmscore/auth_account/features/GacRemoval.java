package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors for the GacRemoval flags.
 */
public final class GacRemoval implements Supplier<GacRemovalFlags> {

  /**
   * Not final, so setFlagsSupplier can swap the instance; a read racing with a swap may see either
   * the old or the new supplier.
   */
  @SuppressWarnings("Immutable")
  private static GacRemoval INSTANCE = new GacRemoval();

  /** Sets an alternate supplier for the flags, overwriting any previous suppliers. */
  public static void setFlagsSupplier(Supplier<GacRemovalFlags> supplier) {
    // Replaces the previous supplier entirely. The new one is memoized, so its first result is
    // kept for good.
    INSTANCE = new GacRemoval(supplier);
  }

  @SideEffectFree
  public static GacRemovalFlags getGacRemovalFlags() {
    return INSTANCE.get();
  }

  /** Flag exposing if flags are compiled. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Flag for GacRemoval__removed_in_minute_maid_fragment. */
  @SideEffectFree
  public static boolean removedInMinuteMaidFragment() {
    return INSTANCE.get().removedInMinuteMaidFragment();
  }

  /** Flag for GacRemoval__removed_in_wearable_grant_credentials. */
  @SideEffectFree
  public static boolean removedInWearableGrantCredentials() {
    return INSTANCE.get().removedInWearableGrantCredentials();
  }

  /** Overrides the Supplier<GacRemovalFlags> flags memoizing the original. */
  public GacRemoval(Supplier<GacRemovalFlags> supplier) {
    // Memoized, so the supplier runs at most once and that result is cached.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Uses the default GacRemovalFlags implementation as the supplier in the constructor. */
  public GacRemoval() {
    // Both flags in this default implementation default to true.
    this.supplier = Suppliers.ofInstance(new GacRemovalFlagsImpl());
  }

  @Override
  public GacRemovalFlags get() {
    return supplier.get();
  }

  private final Supplier<GacRemovalFlags> supplier;
}
