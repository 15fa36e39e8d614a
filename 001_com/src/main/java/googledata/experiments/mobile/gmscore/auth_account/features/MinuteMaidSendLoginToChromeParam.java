/*
 * Returns the send-login flag and the targetChromeApk string list through static methods backed by
 * a replaceable instance. Each static accessor reads INSTANCE when called, asks its supplier for
 * the flags object and returns one value from it. The default instance wraps a
 * MinuteMaidSendLoginToChromeParamFlagsImpl, and setFlagsSupplier swaps in another source.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MinuteMaidSendLoginToChromeParam implements
    Supplier<MinuteMaidSendLoginToChromeParamFlags> {
  /**
   * Initializing this class constructs the default implementation, whose static block parses its
   * proto default. A failure there shows up the first time this class is used.
   */
  private static MinuteMaidSendLoginToChromeParam INSTANCE = new MinuteMaidSendLoginToChromeParam();

  private final Supplier<MinuteMaidSendLoginToChromeParamFlags> supplier;

  public static void setFlagsSupplier(Supplier<MinuteMaidSendLoginToChromeParamFlags> flagsSupplier) {
    INSTANCE = new MinuteMaidSendLoginToChromeParam(flagsSupplier);
  }

  @SideEffectFree
  public static MinuteMaidSendLoginToChromeParamFlags getMinuteMaidSendLoginToChromeParamFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean sendLoginToChromeParamEnabled() {
    return INSTANCE.get().sendLoginToChromeParamEnabled();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam targetChromeApk() {
    // Returns the StringListParam proto itself, not a plain Java list.
    return INSTANCE.get().targetChromeApk();
  }

  public MinuteMaidSendLoginToChromeParam(Supplier<MinuteMaidSendLoginToChromeParamFlags> supplier) {
    // memoize runs the given supplier only on the first get and reuses its result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidSendLoginToChromeParam() {
    this.supplier = Suppliers.ofInstance(new MinuteMaidSendLoginToChromeParamFlagsImpl());
  }

  @Override
  public MinuteMaidSendLoginToChromeParamFlags get() {
    return supplier.get();
  }
}
