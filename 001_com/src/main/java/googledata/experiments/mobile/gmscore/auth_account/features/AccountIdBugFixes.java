/*
 * Gives process-wide access to the AccountIdBugFixes flag values, including sample fractions,
 * intervals in seconds and feature switches. They are read through a static holder that starts out
 * wrapping one AccountIdBugFixesFlagsImpl. setFlagsSupplier replaces the holder with one around a
 * memoized supplier. Every static accessor calls INSTANCE.get() on each call, so after a swap,
 * later reads go to the new supplier. getAccountIdBugFixesFlags returns the whole flags object for
 * callers that read several values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AccountIdBugFixes implements Supplier<AccountIdBugFixesFlags> {
  private static AccountIdBugFixes INSTANCE = new AccountIdBugFixes();
  private final Supplier<AccountIdBugFixesFlags> supplier;

  /**
   * Swaps the entire holder. A flags object that was fetched before the swap is not affected.
   */
  public static void setFlagsSupplier(Supplier<AccountIdBugFixesFlags> flagsSupplier) {
    INSTANCE = new AccountIdBugFixes(flagsSupplier);
  }

  @SideEffectFree
  public static AccountIdBugFixesFlags getAccountIdBugFixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static double dbUpdateLogSampleFraction() {
    return INSTANCE.get().dbUpdateLogSampleFraction();
  }

  @SideEffectFree
  public static long duplicateIdCheckIntervalSeconds() {
    return INSTANCE.get().duplicateIdCheckIntervalSeconds();
  }

  @SideEffectFree
  public static double duplicateIdLogsSampleFraction() {
    return INSTANCE.get().duplicateIdLogsSampleFraction();
  }

  @SideEffectFree
  public static boolean enableAccountIdRefresh() {
    return INSTANCE.get().enableAccountIdRefresh();
  }

  @SideEffectFree
  public static boolean logDuplicateGaiaIdEvent() {
    return INSTANCE.get().logDuplicateGaiaIdEvent();
  }

  @SideEffectFree
  public static long periodicSyncPeriodSeconds() {
    return INSTANCE.get().periodicSyncPeriodSeconds();
  }

  @SideEffectFree
  public static long refreshAccountIdIntervalSeconds() {
    return INSTANCE.get().refreshAccountIdIntervalSeconds();
  }

  @SideEffectFree
  public static boolean stopLstRevocatonRetriesAfterServerError() {
    return INSTANCE.get().stopLstRevocatonRetriesAfterServerError();
  }

  public AccountIdBugFixes(Supplier<AccountIdBugFixesFlags> baseSupplier) {
    // With memoize, the base supplier is called at most once, on the first get. After that, the
    // same flags object is returned.
    this.supplier = Suppliers.memoize(baseSupplier);
  }

  public AccountIdBugFixes() {
    // ofInstance returns this same implementation object on every get.
    this.supplier = Suppliers.ofInstance(new AccountIdBugFixesFlagsImpl());
  }

  @Override
  public AccountIdBugFixesFlags get() {
    return supplier.get();
  }
}
