/*
 * Gives static access to the fixLifecycleResetOnUnlock flag. Each static accessor reads through
 * INSTANCE.get(), which by default returns one FixPaaskLifecycleIssuesFlagsImpl whose flag
 * defaults to true; setFlagsSupplier replaces INSTANCE so later calls read the new source.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FixPaaskLifecycleIssues implements Supplier<FixPaaskLifecycleIssuesFlags> {
  private static FixPaaskLifecycleIssues INSTANCE = new FixPaaskLifecycleIssues();

  private final Supplier<FixPaaskLifecycleIssuesFlags> supplier;

  public static void setFlagsSupplier(Supplier<FixPaaskLifecycleIssuesFlags> supplier) {
    INSTANCE = new FixPaaskLifecycleIssues(supplier);
  }

  @SideEffectFree
  public static FixPaaskLifecycleIssuesFlags getFixPaaskLifecycleIssuesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean fixLifecycleResetOnUnlock() {
    return INSTANCE.get().fixLifecycleResetOnUnlock();
  }

  public FixPaaskLifecycleIssues(Supplier<FixPaaskLifecycleIssuesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public FixPaaskLifecycleIssues() {
    // ofInstance rather than memoize: the impl is built once here and holds no value itself, each
    // flag read calls the static flag's get().
    supplier = Suppliers.ofInstance(new FixPaaskLifecycleIssuesFlagsImpl());
  }

  @Override
  public FixPaaskLifecycleIssuesFlags get() {
    return supplier.get();
  }
}
