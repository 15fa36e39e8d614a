/*
 * Exposes the KeyboardBugfix flag set, which contains only compiled, through a static INSTANCE
 * whose supplier setFlagsSupplier can replace. By default it wraps one KeyboardBugfixFlagsImpl,
 * created when this class loads.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class KeyboardBugfix implements Supplier<KeyboardBugfixFlags> {
  private static KeyboardBugfix INSTANCE = new KeyboardBugfix();

  private final Supplier<KeyboardBugfixFlags> supplier;

  /**
   * Allow developers to select non-default implementations of the flags.
   */
  public static void setFlagsSupplier(Supplier<KeyboardBugfixFlags> supplier) {
    INSTANCE = new KeyboardBugfix(supplier);
  }

  /**
   * Returns the current {@link KeyboardBugfixFlags} object.
   */
  @SideEffectFree
  public static KeyboardBugfixFlags getKeyboardBugfixFlags() {
    return INSTANCE.get();
  }

  /**
   * <p>KeyboardBugfix__compiled is compiled: true
   */
  @SideEffectFree
  public static boolean compiled() {
    // Resolves INSTANCE on every call, so the result follows the latest setFlagsSupplier.
    return INSTANCE.get().compiled();
  }

  public KeyboardBugfix(Supplier<KeyboardBugfixFlags> supplier) {
    // The given supplier is memoized, so its get runs on the first read and that object is reused
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public KeyboardBugfix() {
    this.supplier = Suppliers.ofInstance(new KeyboardBugfixFlagsImpl());
  }

  @Override
  public KeyboardBugfixFlags get() {
    return supplier.get();
  }
}
