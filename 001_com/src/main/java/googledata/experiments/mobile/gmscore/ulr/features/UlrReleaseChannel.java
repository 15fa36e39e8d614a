package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Feature flags for the UlrReleaseChannel package provided as a service.
 */
public final class UlrReleaseChannel implements Supplier<UlrReleaseChannelFlags> {
  /**
   * Initialized when the class loads, so the defaults apply until a supplier is installed.
   */
  private static UlrReleaseChannel INSTANCE = new UlrReleaseChannel();
  private final Supplier<UlrReleaseChannelFlags> supplier;

  /**
   * Override the feature flags for the UlrReleaseChannel package with a new Supplier.
   */
  public static void setFlagsSupplier(Supplier<UlrReleaseChannelFlags> supplier) {
    // A new wrapper is built for every call, and the supplier given to it is memoized separately
    // from any previous one.
    INSTANCE = new UlrReleaseChannel(supplier);
  }

  /**
   * Returns the UlrReleaseChannel feature flags.
   */
  @SideEffectFree
  public static UlrReleaseChannelFlags getUlrReleaseChannelFlags() {
    return INSTANCE.get();
  }

  /**
   * See the flag documentation: {@link UlrReleaseChannelFlags#compiled()}
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  /**
   * See the flag documentation: {@link UlrReleaseChannelFlags#releaseChannel()}
   */
  @SideEffectFree
  public static long releaseChannel() {
    // Returns a long channel number; 0 means nothing has been configured.
    return INSTANCE.get().releaseChannel();
  }

  /**
   * Constructs a feature flags class for the UlrReleaseChannel package.
   */
  public UlrReleaseChannel(Supplier<UlrReleaseChannelFlags> supplier) {
    // Memoized, so the channel is read once for each installed supplier.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Constructs a feature flags class for the UlrReleaseChannel package with defaults.
   */
  public UlrReleaseChannel() {
    // Uses the Impl, whose default channel is 0.
    this.supplier = Suppliers.ofInstance(new UlrReleaseChannelFlagsImpl());
  }

  /**
   * Gets the UlrReleaseChannel feature flags.
   */
  @Override
  public UlrReleaseChannelFlags get() {
    return supplier.get();
  }
}
