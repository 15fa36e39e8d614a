package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Feature flags for the UlrNotification package provided as a service.
 */
public final class UlrNotification implements Supplier<UlrNotificationFlags> {
  /**
   * This field is not final and not volatile, so a supplier installed from one thread is not
   * guaranteed to be visible to readers on other threads.
   */
  private static UlrNotification INSTANCE = new UlrNotification();
  private final Supplier<UlrNotificationFlags> supplier;

  /**
   * Override the feature flags for the UlrNotification package with a new Supplier.
   */
  public static void setFlagsSupplier(Supplier<UlrNotificationFlags> supplier) {
    // Replaces the whole instance, so every later static read goes through the new supplier, and
    // the values memoized by the old one are dropped.
    INSTANCE = new UlrNotification(supplier);
  }

  /**
   * Returns the UlrNotification feature flags.
   */
  @SideEffectFree
  public static UlrNotificationFlags getUlrNotificationFlags() {
    // All static accessors read through the current INSTANCE, so they follow whatever supplier was
    // last installed.
    return INSTANCE.get();
  }

  /**
   * See the flag documentation: {@link UlrNotificationFlags#compiled()}
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  /**
   * See the flag documentation: {@link UlrNotificationFlags#useUuidTagInNotifications()}
   */
  @SideEffectFree
  public static boolean useUuidTagInNotifications() {
    return INSTANCE.get().useUuidTagInNotifications();
  }

  /**
   * Constructs a feature flags class for the UlrNotification package.
   */
  public UlrNotification(Supplier<UlrNotificationFlags> supplier) {
    // Memoized, so the supplier passed in runs at most once, and later changes it would have made
    // are never seen through this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Constructs a feature flags class for the UlrNotification package with defaults.
   */
  public UlrNotification() {
    // The default wraps one fixed Impl, whose flags are read on each call rather than cached here.
    this.supplier = Suppliers.ofInstance(new UlrNotificationFlagsImpl());
  }

  /**
   * Gets the UlrNotification feature flags.
   */
  @Override
  public UlrNotificationFlags get() {
    return supplier.get();
  }
}
