/*
 * Exposes the Test flags through static methods backed by a shared, swappable instance. By default
 * it serves one TestFlagsImpl; setFlagsSupplier replaces the instance with one built around a
 * memoized supplier, so lookups from then on reuse the flags that supplier returns first.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the Test flags.
 */
public final class Test implements Supplier<TestFlags> {
  /**
   * Reassigned by setFlagsSupplier, so a flags object taken from getTestFlags before a swap keeps
   * answering from the old source.
   */
  private static Test INSTANCE = new Test();

  private final Supplier<TestFlags> supplier;

  public static void setFlagsSupplier(Supplier<TestFlags> supplier) {
    INSTANCE = new Test(supplier);
  }

  @SideEffectFree
  public static TestFlags getTestFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean phenotypeVerification(Context context) {
    return INSTANCE.get().phenotypeVerification(context);
  }

  public Test(Supplier<TestFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Test() {
    this.supplier = Suppliers.ofInstance(new TestFlagsImpl());
  }

  @Override
  public TestFlags get() {
    return supplier.get();
  }
}
