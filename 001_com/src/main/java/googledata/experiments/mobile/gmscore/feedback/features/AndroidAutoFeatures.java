/*
 * Holds a process-wide, replaceable source of AndroidAutoFeaturesFlags and offers static accessors
 * that read through it. By default it wraps one AndroidAutoFeaturesFlagsImpl. setFlagsSupplier
 * swaps in another supplier, and each static accessor looks up INSTANCE again on every call, so
 * later calls see a swap.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AndroidAutoFeatures implements Supplier<AndroidAutoFeaturesFlags> {

  private static AndroidAutoFeatures INSTANCE = new AndroidAutoFeatures();

  private final Supplier<AndroidAutoFeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<AndroidAutoFeaturesFlags> supplier) {
    INSTANCE = new AndroidAutoFeatures(supplier);
  }

  public static AndroidAutoFeaturesFlags getAndroidAutoFeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean disableEventLogCollection() {
    return INSTANCE.get().disableEventLogCollection();
  }

  public AndroidAutoFeatures(Supplier<AndroidAutoFeaturesFlags> supplier) {
    // memoize runs the delegate on the first get only and caches that result; Guava rejects a null
    // supplier here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AndroidAutoFeatures() {
    this.supplier = Suppliers.ofInstance(new AndroidAutoFeaturesFlagsImpl());
  }

  @Override
  public AndroidAutoFeaturesFlags get() {
    return supplier.get();
  }
}
