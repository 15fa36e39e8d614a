/*
 * Gives static access to the availability flags through one replaceable instance that wraps a flag
 * supplier. By default that instance holds a single AvailabilityFlagsImpl, so each static getter
 * forwards to that object's phenotype-backed flag. After setFlagsSupplier runs, every later getter
 * call reads from the new supplier instead.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Ulr availability flags.
 */
@SuppressWarnings("all")
public final class Availability implements Supplier<AvailabilityFlags> {

  /**
   * Not final so that setFlagsSupplier can replace it; each static getter reads this field on
   * every call.
   */
  private static Availability INSTANCE = new Availability();

  private final Supplier<AvailabilityFlags> supplier;

  /**
   * Override the supplier used to retrieve flags. If not invoked, the flags are read through
   * {@link AvailabilityFlagsImpl}.
   */
  public static void setFlagsSupplier(Supplier<AvailabilityFlags> supplier) {
    INSTANCE = new Availability(supplier);
  }

  @SideEffectFree
  public static AvailabilityFlags getAvailabilityFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam deviceCountryCodeList() {
    return INSTANCE.get().deviceCountryCodeList();
  }

  @SideEffectFree
  public static boolean enableDeviceCountryCode() {
    return INSTANCE.get().enableDeviceCountryCode();
  }

  @SideEffectFree
  public static boolean enableGserviceCountryCode() {
    return INSTANCE.get().enableGserviceCountryCode();
  }

  @SideEffectFree
  public static boolean enableNetworkCountryCode() {
    return INSTANCE.get().enableNetworkCountryCode();
  }

  @SideEffectFree
  public static boolean isSupportedGeo() {
    return INSTANCE.get().isSupportedGeo();
  }

  public Availability(Supplier<AvailabilityFlags> supplier) {
    // memoize calls the given supplier only on the first get and returns that same flags object
    // afterwards, so a supplier that builds a new object per call still yields one instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Availability() {
    // ofInstance hands back this one object on every get; it is created here, when the constructor
    // runs, not on first use.
    this.supplier = Suppliers.ofInstance(new AvailabilityFlagsImpl());
  }

  @Override
  public AvailabilityFlags get() {
    return supplier.get();
  }
}
