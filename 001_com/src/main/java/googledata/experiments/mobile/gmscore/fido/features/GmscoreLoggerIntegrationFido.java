/*
 * Gives static access to the two logger-integration settings: a boolean switch and a
 * GmsCoreLoggerRemoteConfig for metrics. Each static accessor reads through INSTANCE.get(), by
 * default one GmscoreLoggerIntegrationFidoFlagsImpl; setFlagsSupplier swaps INSTANCE, and later
 * calls read the new source.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class GmscoreLoggerIntegrationFido implements Supplier<GmscoreLoggerIntegrationFidoFlags> {
  /**
   * Built at class load with the default impl, so accessors work before any setFlagsSupplier call.
   */
  private static GmscoreLoggerIntegrationFido INSTANCE = new GmscoreLoggerIntegrationFido();

  private final Supplier<GmscoreLoggerIntegrationFidoFlags> supplier;

  public static void setFlagsSupplier(Supplier<GmscoreLoggerIntegrationFidoFlags> supplier) {
    INSTANCE = new GmscoreLoggerIntegrationFido(supplier);
  }

  @SideEffectFree
  public static GmscoreLoggerIntegrationFidoFlags getGmscoreLoggerIntegrationFidoFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean enableGmscoreloggerForFidoEventLogger() {
    return INSTANCE.get().enableGmscoreloggerForFidoEventLogger();
  }
  @SideEffectFree
  public static GmsCoreLoggerRemoteConfig fidoEventLoggerMetricConfiguration() {
    return INSTANCE.get().fidoEventLoggerMetricConfiguration();
  }

  public GmscoreLoggerIntegrationFido(Supplier<GmscoreLoggerIntegrationFidoFlags> supplier) {
    // The given supplier runs on the first get only; later reads reuse that flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GmscoreLoggerIntegrationFido() {
    supplier = Suppliers.ofInstance(new GmscoreLoggerIntegrationFidoFlagsImpl());
  }

  @Override
  public GmscoreLoggerIntegrationFidoFlags get() {
    return supplier.get();
  }
}
