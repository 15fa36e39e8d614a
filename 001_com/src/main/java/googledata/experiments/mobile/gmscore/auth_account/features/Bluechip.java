/*
 * Process-wide holder for BluechipFlags. Each static accessor fetches the current INSTANCE's flags
 * object and asks it for one value: four booleans and one FormFactorDefaultValue message.
 * setFlagsSupplier can swap the source, but reads made before the swap are not affected.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Bluechip implements Supplier<BluechipFlags> {
  /**
   * Built eagerly with BluechipFlagsImpl, so loading this class also runs that class's static flag
   * setup.
   */
  private static Bluechip INSTANCE = new Bluechip();
  private final Supplier<BluechipFlags> supplier;

  public static void setFlagsSupplier(Supplier<BluechipFlags> supplier) {
    INSTANCE = new Bluechip(supplier);
  }

  @SideEffectFree
  public static BluechipFlags getBluechipFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabledOnAuthScreens() {
    return INSTANCE.get().enabledOnAuthScreens();
  }

  @SideEffectFree
  public static boolean useGlifLayoutInflatorFactory() {
    return INSTANCE.get().useGlifLayoutInflatorFactory();
  }

  @SideEffectFree
  public static boolean useGlifLoadingLayout() {
    return INSTANCE.get().useGlifLoadingLayout();
  }

  @SideEffectFree
  public static boolean useIsLoadingAttr() {
    return INSTANCE.get().useIsLoadingAttr();
  }

  @SideEffectFree
  public static FormFactorDefaultValue useIsLoadingAttrForFormFactor() {
    return INSTANCE.get().useIsLoadingAttrForFormFactor();
  }

  public Bluechip(Supplier<BluechipFlags> supplier) {
    // Because the supplier is memoized, a replacement is invoked only on the first get, and its
    // result is reused after that.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Bluechip() {
    this.supplier = Suppliers.ofInstance(new BluechipFlagsImpl());
  }

  @Override
  public BluechipFlags get() {
    return supplier.get();
  }
}
