package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for the <code>EnableAuthenticatorV2</code> feature.
 */
public final class EnableAuthenticatorV2 implements Supplier<EnableAuthenticatorV2Flags> {

  private static EnableAuthenticatorV2 INSTANCE = new EnableAuthenticatorV2();
  private final Supplier<EnableAuthenticatorV2Flags> supplier;

  public static void setFlagsSupplier(Supplier<EnableAuthenticatorV2Flags> supplier) {
    INSTANCE = new EnableAuthenticatorV2(supplier);
  }

  @SideEffectFree
  public static EnableAuthenticatorV2Flags getEnableAuthenticatorV2Flags() {
    return INSTANCE.get();
  }

  /**
   * Value indicates that the build is successful in phenotype.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Enable scanner for GCM.
   */
  @SideEffectFree
  public static boolean enableGcmScan() {
    return INSTANCE.get().enableGcmScan();
  }

  /**
   * Enable scanner for when screen turned on.
   */
  @SideEffectFree
  public static boolean enableScreenOnScan() {
    return INSTANCE.get().enableScreenOnScan();
  }

  /**
   * Creates an instance that memoizes the given supplier of {@link EnableAuthenticatorV2Flags}.
   *
   * @param supplier supplier of the concrete {@link EnableAuthenticatorV2Flags}.
   */
  public EnableAuthenticatorV2(Supplier<EnableAuthenticatorV2Flags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Creates an instance backed by {@link EnableAuthenticatorV2FlagsImpl}.
   */
  public EnableAuthenticatorV2() {
    this.supplier = Suppliers.ofInstance(new EnableAuthenticatorV2FlagsImpl());
  }

  @Override
  public EnableAuthenticatorV2Flags get() {
    return supplier.get();
  }
}
