package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors read flags through this. By default they come from EnablePaaskFlagsImpl.
 */
public final class EnablePaask
    implements Supplier<EnablePaaskFlags> {
  private static EnablePaask INSTANCE = new EnablePaask();
  
  /**
   * Override the flags supplier with the given value. Future calls to the static accessor methods
   * will read Phenotype properties from the result of calling {@code supplier.get()}.
   *
   * @param supplier A Supplier which will be queried for all future flag values.
   */
  public static void setFlagsSupplier(Supplier<EnablePaaskFlags> supplier) {
    // Swaps the shared instance. Flags objects that were already returned keep their old source.
    INSTANCE = new EnablePaask(supplier);
  }

  @SideEffectFree
  public static EnablePaaskFlags getEnablePaaskFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean polluxLoggingEnabled() {
    return INSTANCE.get().polluxLoggingEnabled();
  }

  @SideEffectFree
  public static boolean scanCableOnScreenWake() {
    return INSTANCE.get().scanCableOnScreenWake();
  }

  private final Supplier<EnablePaaskFlags> supplier;

  public EnablePaask(Supplier<EnablePaaskFlags> supplier) {
    // Memoized: the given supplier is called once, on first read, and its result is reused.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnablePaask() {
    this.supplier = Suppliers.ofInstance(new EnablePaaskFlagsImpl());
  }

  @Override
  public EnablePaaskFlags get() {
    return supplier.get();
  }
}
