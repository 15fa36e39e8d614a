/*
 * Gives process-wide access to the AccountData flag values through a replaceable static holder. By
 * default the holder wraps one fixed AccountDataFlagsImpl. setFlagsSupplier installs a holder
 * around a memoized supplier, and the static accessors read through INSTANCE afresh on each call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AccountData implements Supplier<AccountDataFlags> {
  private static AccountData INSTANCE = new AccountData();
  private final Supplier<AccountDataFlags> supplier;

  /**
   * The replacement applies to calls made after this assignment.
   */
  public static void setFlagsSupplier(Supplier<AccountDataFlags> flagsSupplier) {
    INSTANCE = new AccountData(flagsSupplier);
  }

  @SideEffectFree
  public static AccountDataFlags getAccountDataFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static double periodicAccountsSummaryLogFraction() {
    return INSTANCE.get().periodicAccountsSummaryLogFraction();
  }

  @SideEffectFree
  public static long periodicAccountsSummaryLogIntervalSec() {
    return INSTANCE.get().periodicAccountsSummaryLogIntervalSec();
  }

  public AccountData(Supplier<AccountDataFlags> baseSupplier) {
    // The base supplier is called once, on the first get, and its result is reused from then on.
    this.supplier = Suppliers.memoize(baseSupplier);
  }

  public AccountData() {
    this.supplier = Suppliers.ofInstance(new AccountDataFlagsImpl());
  }

  @Override
  public AccountDataFlags get() {
    return supplier.get();
  }
}
