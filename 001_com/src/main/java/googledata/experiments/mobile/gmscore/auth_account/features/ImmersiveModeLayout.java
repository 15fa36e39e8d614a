/*
 * Static access point for the ImmersiveModeLayout flag group. INSTANCE starts with a fixed
 * ImmersiveModeLayoutFlagsImpl, and setFlagsSupplier replaces it with a wrapper that memoizes the
 * given supplier. compiled() and ignoreImmersiveModeInGlifAuthAccountLayoutV2() resolve INSTANCE
 * on each call, so they follow the latest replacement.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ImmersiveModeLayout implements Supplier<ImmersiveModeLayoutFlags> {
  private static ImmersiveModeLayout INSTANCE = new ImmersiveModeLayout();
  public static void setFlagsSupplier(Supplier<ImmersiveModeLayoutFlags> flagsSupplier) {
    INSTANCE = new ImmersiveModeLayout(flagsSupplier);
  }
  @SideEffectFree
  public static ImmersiveModeLayoutFlags getImmersiveModeLayoutFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean ignoreImmersiveModeInGlifAuthAccountLayoutV2() {
    return INSTANCE.get().ignoreImmersiveModeInGlifAuthAccountLayoutV2();
  }

  private final Supplier<ImmersiveModeLayoutFlags> supplier;

  public ImmersiveModeLayout(final Supplier<ImmersiveModeLayoutFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * The default constructor builds its flags object eagerly. Loading this class therefore also
   * creates an ImmersiveModeLayoutFlagsImpl through the static INSTANCE initializer.
   */
  public ImmersiveModeLayout() {
    this.supplier = Suppliers.ofInstance(new ImmersiveModeLayoutFlagsImpl());
  }

  @Override
  public ImmersiveModeLayoutFlags get() {
    return supplier.get();
  }
}
