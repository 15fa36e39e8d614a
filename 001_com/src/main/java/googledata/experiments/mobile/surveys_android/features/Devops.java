/*
 * Gives static access to the single Devops flag through a replaceable static wrapper whose
 * supplier yields a DevopsFlags object; by default that is a DevopsFlagsImpl created when this
 * class initializes.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Devops flags.
 */
public final class Devops implements Supplier<DevopsFlags> {
  private static Devops INSTANCE = new Devops();

  private final Supplier<DevopsFlags> supplier;

  public static void setFlagsSupplier(Supplier<DevopsFlags> supplier) {
    // Takes effect from the next static call; results already returned by getDevopsFlags are not
    // updated.
    INSTANCE = new Devops(supplier);
  }

  @SideEffectFree
  public static DevopsFlags getDevopsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean forceDisableAllFlags(Context context) {
    return INSTANCE.get().forceDisableAllFlags(context);
  }

  public Devops(Supplier<DevopsFlags> supplier) {
    // Because of memoize, the supplier is invoked lazily and at most once.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Devops() {
    this.supplier = Suppliers.ofInstance(new DevopsFlagsImpl());
  }

  @Override
  public DevopsFlags get() {
    return supplier.get();
  }
}
