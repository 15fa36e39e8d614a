/*
 * Gives static access to the Clearcut flags. Every static method reads INSTANCE, asks its supplier
 * for a ClearcutFlags object and forwards the call to it, so swapping INSTANCE changes what the
 * next call sees.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Clearcut flags.
 */
public final class Clearcut implements Supplier<ClearcutFlags> {
  private static Clearcut INSTANCE = new Clearcut();

  private final Supplier<ClearcutFlags> supplier;

  /**
   * Builds a new wrapper instead of changing the old one, so a flags object already fetched
   * through getClearcutFlags keeps its old source.
   */
  public static void setFlagsSupplier(Supplier<ClearcutFlags> supplier) {
    INSTANCE = new Clearcut(supplier);
  }

  @SideEffectFree
  public static ClearcutFlags getClearcutFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String clearcutLogSourceName(Context context) {
    return INSTANCE.get().clearcutLogSourceName(context);
  }

  @SideEffectFree
  public static boolean disableLoggingForLoggedInUsers(Context context) {
    return INSTANCE.get().disableLoggingForLoggedInUsers(context);
  }

  @SideEffectFree
  public static boolean enableLoggingViaClearcut(Context context) {
    return INSTANCE.get().enableLoggingViaClearcut(context);
  }

  public Clearcut(Supplier<ClearcutFlags> supplier) {
    // Guava's memoize runs the given supplier once, on the first get rather than here, and reuses
    // that result afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Clearcut() {
    // Creating the ClearcutFlagsImpl here also triggers that class's static flag setup.
    this.supplier = Suppliers.ofInstance(new ClearcutFlagsImpl());
  }

  @Override
  public ClearcutFlags get() {
    return supplier.get();
  }
}
