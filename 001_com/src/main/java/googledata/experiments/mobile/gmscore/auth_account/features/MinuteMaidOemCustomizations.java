/*
 * Gives static access to the three OEM customization flags through a replaceable shared instance.
 * Each static method reads INSTANCE at call time and asks its supplier for the flags object, so
 * swapping INSTANCE redirects every later lookup. Without a swap, the supplier returns the same
 * MinuteMaidOemCustomizationsFlagsImpl each time.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MinuteMaidOemCustomizations implements
    Supplier<MinuteMaidOemCustomizationsFlags> {
  /**
   * Creating this default instance constructs MinuteMaidOemCustomizationsFlagsImpl, which runs
   * that class's static flag setup while this class is being initialized.
   */
  private static MinuteMaidOemCustomizations INSTANCE = new MinuteMaidOemCustomizations();

  private final Supplier<MinuteMaidOemCustomizationsFlags> supplier;

  /**
   * Later static calls use the new supplier. Flags objects already handed out are not affected.
   */
  public static void setFlagsSupplier(Supplier<MinuteMaidOemCustomizationsFlags> flagsSupplier) {
    INSTANCE = new MinuteMaidOemCustomizations(flagsSupplier);
  }

  @SideEffectFree
  public static MinuteMaidOemCustomizationsFlags getMinuteMaidOemCustomizationsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableCustomizationParam() {
    return INSTANCE.get().enableCustomizationParam();
  }

  @SideEffectFree
  public static boolean enableFontWeightParams() {
    return INSTANCE.get().enableFontWeightParams();
  }

  @SideEffectFree
  public static boolean oemCustomizationParamsEnabled() {
    return INSTANCE.get().oemCustomizationParamsEnabled();
  }

  public MinuteMaidOemCustomizations(Supplier<MinuteMaidOemCustomizationsFlags> supplier) {
    // memoize calls the given supplier once, on first use, and returns that same result
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidOemCustomizations() {
    this.supplier = Suppliers.ofInstance(new MinuteMaidOemCustomizationsFlagsImpl());
  }

  @Override
  public MinuteMaidOemCustomizationsFlags get() {
    return supplier.get();
  }
}
