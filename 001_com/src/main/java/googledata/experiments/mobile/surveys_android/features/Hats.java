/*
 * Serves the two Hats string flags and compiled() statically: each call reads INSTANCE, takes the
 * HatsFlags from its supplier and forwards any Context unchanged.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Hats flags.
 */
public final class Hats implements Supplier<HatsFlags> {
  private static Hats INSTANCE = new Hats();

  private final Supplier<HatsFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsFlags> supplier) {
    // Replacing INSTANCE lets a caller install other flag values; the new supplier is not called
    // until the next static read.
    INSTANCE = new Hats(supplier);
  }

  @SideEffectFree
  public static HatsFlags getHatsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String libraryVersion(Context context) {
    return INSTANCE.get().libraryVersion(context);
  }

  @SideEffectFree
  public static String libraryVersionDev(Context context) {
    return INSTANCE.get().libraryVersionDev(context);
  }

  public Hats(Supplier<HatsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Hats() {
    // The default supplier always hands back this one HatsFlagsImpl.
    this.supplier = Suppliers.ofInstance(new HatsFlagsImpl());
  }

  @Override
  public HatsFlags get() {
    return supplier.get();
  }
}
