/*
 * Keeps a replaceable, process-wide source of the DroidGuard run-prompt flags and offers static
 * accessors that read through it. By default it wraps one
 * EnableDroidguardOnTokenRefreshRunPromptFlagsImpl. Each static accessor calls INSTANCE.get() at
 * the moment it is called, so a source installed with setFlagsSupplier takes effect on the next
 * read.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnableDroidguardOnTokenRefreshRunPrompt implements
    Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> {

  private static EnableDroidguardOnTokenRefreshRunPrompt INSTANCE =
      new EnableDroidguardOnTokenRefreshRunPrompt();

  /** Sets a flag supplier. */
  public static void setFlagsSupplier(Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> supplier) {
    // The new wrapper memoizes the given supplier, so the supplier runs at most once for each call
    // to this setter.
    INSTANCE = new EnableDroidguardOnTokenRefreshRunPrompt(supplier);
  }

  @SideEffectFree
  public static EnableDroidguardOnTokenRefreshRunPromptFlags getEnableDroidguardOnTokenRefreshRunPromptFlags() {
    return INSTANCE.get();
  }

  @Override
  public EnableDroidguardOnTokenRefreshRunPromptFlags get() {
    return supplier.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableDroidguardRunPrompt() {
    return INSTANCE.get().enableDroidguardRunPrompt();
  }

  private final Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> supplier;

  public EnableDroidguardOnTokenRefreshRunPrompt(
      Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> supplier) {
    // After the first get(), that first result is kept and returned from then on.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableDroidguardOnTokenRefreshRunPrompt() {
    // The default object is created here up front and handed out as is, so no memoizing is needed.
    supplier = Suppliers.ofInstance(new EnableDroidguardOnTokenRefreshRunPromptFlagsImpl());
  }
}
