/*
 * Gives process-wide static access to one UsageReportingClientFlagsFlags value, which bundles
 * fourteen usage reporting flags: thirteen booleans and one long byte limit. Every static getter
 * reads through the current INSTANCE and forwards to the same-named method of the flags object,
 * adding no logic of its own. A supplier installed with setFlagsSupplier governs later calls. By
 * default the flags are a UsageReportingClientFlagsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UsageReportingClientFlags implements Supplier<UsageReportingClientFlagsFlags> {
  private static UsageReportingClientFlags INSTANCE = new UsageReportingClientFlags();

  public static void setFlagsSupplier(Supplier<UsageReportingClientFlagsFlags> flagsSupplier) {
    // Builds a new instance on every call, so a supplier given here is asked afresh even if an
    // earlier one had already produced flags.
    INSTANCE = new UsageReportingClientFlags(flagsSupplier);
  }

  @SideEffectFree
  public static UsageReportingClientFlagsFlags getUsageReportingClientFlagsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean callCanlogInUpload() {
    return INSTANCE.get().callCanlogInUpload();
  }

  @SideEffectFree
  public static boolean disablePseudonymousLogger() {
    return INSTANCE.get().disablePseudonymousLogger();
  }

  @SideEffectFree
  public static boolean elCapitanGaiaUploadEnabled() {
    return INSTANCE.get().elCapitanGaiaUploadEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanGetReviewedEnabled() {
    return INSTANCE.get().elCapitanGetReviewedEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanInMarket() {
    return INSTANCE.get().elCapitanInMarket();
  }

  @SideEffectFree
  public static boolean elCapitanOtaFlowEnabled() {
    return INSTANCE.get().elCapitanOtaFlowEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanPostOtaFlowV2Enabled() {
    return INSTANCE.get().elCapitanPostOtaFlowV2Enabled();
  }

  @SideEffectFree
  public static boolean elCapitanPreOtaFlowV2Enabled() {
    return INSTANCE.get().elCapitanPreOtaFlowV2Enabled();
  }

  @SideEffectFree
  public static boolean elCapitanReviewedVersionEnabled() {
    return INSTANCE.get().elCapitanReviewedVersionEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanSetReviewedEnabled() {
    return INSTANCE.get().elCapitanSetReviewedEnabled();
  }

  /**
   * The only getter that returns a long rather than a boolean.
   */
  @SideEffectFree
  public static long maxDataSizeInBytes() {
    return INSTANCE.get().maxDataSizeInBytes();
  }

  @SideEffectFree
  public static boolean safetyNoticeGetReviewedVersionEnabled() {
    return INSTANCE.get().safetyNoticeGetReviewedVersionEnabled();
  }

  @SideEffectFree
  public static boolean safetyNoticeSetReviewedVersionEnabled() {
    return INSTANCE.get().safetyNoticeSetReviewedVersionEnabled();
  }

  @SideEffectFree
  public static boolean singleGaiaUpload() {
    return INSTANCE.get().singleGaiaUpload();
  }

  public UsageReportingClientFlags(Supplier<UsageReportingClientFlagsFlags> supplier) {
    // Memoized: with a supplier installed, the first getter call runs it, and every later call on
    // this instance returns that same object, even if the supplier would build a new one each
    // time.
    this.supplier = Suppliers.memoize(supplier);
  }

  private final Supplier<UsageReportingClientFlagsFlags> supplier;

  @Override
  public UsageReportingClientFlagsFlags get() {
    return supplier.get();
  }

  public UsageReportingClientFlags() {
    // Wraps an already built flags object, so nothing is deferred to the first get().
    supplier = Suppliers.ofInstance(new UsageReportingClientFlagsFlagsImpl());
  }
}
