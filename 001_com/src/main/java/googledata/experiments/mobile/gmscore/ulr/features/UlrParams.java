package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Feature flags for the UlrParams package provided as a service.
 */
public final class UlrParams implements Supplier<UlrParamsFlags> {
  /**
   * Starts with the defaults; setFlagsSupplier swaps this out, for example in tests.
   */
  private static UlrParams INSTANCE = new UlrParams();
  private final Supplier<UlrParamsFlags> supplier;

  /**
   * Override the feature flags for the UlrParams package with a new Supplier.
   */
  public static void setFlagsSupplier(Supplier<UlrParamsFlags> supplier) {
    // Takes effect on the next accessor call, with no synchronization.
    INSTANCE = new UlrParams(supplier);
  }

  /**
   * Returns the UlrParams feature flags.
   */
  @SideEffectFree
  public static UlrParamsFlags getUlrParamsFlags() {
    return INSTANCE.get();
  }

  /**
   * See the flag documentation: {@link UlrParamsFlags#compiled()}
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  /**
   * See the flag documentation: {@link UlrParamsFlags#locationStatusTimeoutMillis()}
   */
  @SideEffectFree
  public static long locationStatusTimeoutMillis() {
    return INSTANCE.get().locationStatusTimeoutMillis();
  }

  /**
   * Constructs a feature flags class for the UlrParams package.
   */
  public UlrParams(Supplier<UlrParamsFlags> supplier) {
    // Memoized, so a supplier that throws will throw again on the next get, because only a
    // successful result is cached.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Constructs a feature flags class for the UlrParams package with defaults.
   */
  public UlrParams() {
    // Falls back to the Impl, whose default timeout is 500 ms.
    this.supplier = Suppliers.ofInstance(new UlrParamsFlagsImpl());
  }

  /**
   * Gets the UlrParams feature flags.
   */
  @Override
  public UlrParamsFlags get() {
    return supplier.get();
  }
}
