package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for the <code>Cablev2Connection</code> feature.
 */
public final class Cablev2Connection implements Supplier<Cablev2ConnectionFlags> {

  private static Cablev2Connection INSTANCE = new Cablev2Connection();
  private final Supplier<Cablev2ConnectionFlags> supplier;

  public static void setFlagsSupplier(Supplier<Cablev2ConnectionFlags> supplier) {
    INSTANCE = new Cablev2Connection(supplier);
  }

  @SideEffectFree
  public static Cablev2ConnectionFlags getCablev2ConnectionFlags() {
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
   * Comma-separated package names of the Chrome browsers.
   */
  @SideEffectFree
  public static String chromeBrowserPackages() {
    return INSTANCE.get().chromeBrowserPackages();
  }

  /**
   * Minimum Chrome version.
   */
  @SideEffectFree
  public static String chromeMinVersion() {
    return INSTANCE.get().chromeMinVersion();
  }

  /**
   * Whether caBLE v2 propagation is enabled.
   */
  @SideEffectFree
  public static boolean enableCablev2Propagation() {
    return INSTANCE.get().enableCablev2Propagation();
  }

  /**
   * Whether QR propagation is enabled.
   */
  @SideEffectFree
  public static boolean enableQrPropagation() {
    return INSTANCE.get().enableQrPropagation();
  }

  /**
   * Creates an instance that memoizes the given supplier of {@link Cablev2ConnectionFlags}.
   *
   * @param supplier supplier of the concrete {@link Cablev2ConnectionFlags}.
   */
  public Cablev2Connection(Supplier<Cablev2ConnectionFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Creates an instance backed by {@link Cablev2ConnectionFlagsImpl}.
   */
  public Cablev2Connection() {
    this.supplier = Suppliers.ofInstance(new Cablev2ConnectionFlagsImpl());
  }

  @Override
  public Cablev2ConnectionFlags get() {
    return supplier.get();
  }
}
