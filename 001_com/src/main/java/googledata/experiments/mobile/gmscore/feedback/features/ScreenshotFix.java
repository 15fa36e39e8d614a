/*
 * Static holder for the screenshot flags: compiled and enableScreenshotFix forward to the flags
 * object INSTANCE provides, which by default is one ScreenshotFixFlagsImpl created at class load.
 * setFlagsSupplier replaces INSTANCE, and later reads go to the new supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ScreenshotFix implements Supplier<ScreenshotFixFlags> {
  public ScreenshotFix() {
    supplier = Suppliers.ofInstance(new ScreenshotFixFlagsImpl());
  }
  @Override
  public ScreenshotFixFlags get() {
    return supplier.get();
  }
  private static ScreenshotFix INSTANCE = new ScreenshotFix();
  private final Supplier<ScreenshotFixFlags> supplier;
  public static void setFlagsSupplier(Supplier<ScreenshotFixFlags> supplier) {
    INSTANCE = new ScreenshotFix(supplier);
  }
  public static ScreenshotFixFlags getScreenshotFixFlags() {
    return INSTANCE.get();
  }
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enableScreenshotFix() {
    return INSTANCE.get().enableScreenshotFix();
  }
  public ScreenshotFix(Supplier<ScreenshotFixFlags> supplier) {
    // Memoized: the supplier is called once, on first read.
    this.supplier = Suppliers.memoize(supplier);
  }
}
