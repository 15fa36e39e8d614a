/*
 * Holds a replaceable, process-wide source of RedactablePreExistingFlagsFlags and exposes each of
 * its values through static methods. By default INSTANCE wraps a single
 * RedactablePreExistingFlagsFlagsImpl, and setFlagsSupplier swaps in a new holder around a
 * caller's supplier. Every static accessor goes through INSTANCE.get() at call time, so a swap
 * affects only calls made after it, and values already returned are not changed.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class RedactablePreExistingFlags implements Supplier<RedactablePreExistingFlagsFlags> {
  /**
   * Not final so setFlagsSupplier can reassign it; initializing it here constructs a
   * RedactablePreExistingFlagsFlagsImpl during class initialization, which runs that class's
   * static block and creates its flags.
   */
  private static RedactablePreExistingFlags INSTANCE = new RedactablePreExistingFlags();
  private final Supplier<RedactablePreExistingFlagsFlags> supplier;

  /**
   * Takes effect on the next accessor call; the constructor memoizes the given supplier, so its
   * get() runs at most once for this holder, on first use rather than here.
   */
  public static void setFlagsSupplier(Supplier<RedactablePreExistingFlagsFlags> supplier) {
    INSTANCE = new RedactablePreExistingFlags(supplier);
  }

  @SideEffectFree
  public static RedactablePreExistingFlagsFlags getRedactablePreExistingFlagsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String accountSettingsSwUrl() {
    return INSTANCE.get().accountSettingsSwUrl();
  }

  @SideEffectFree
  public static String dmWipeConfirmationUrl() {
    return INSTANCE.get().dmWipeConfirmationUrl();
  }

  @SideEffectFree
  public static String lsoRevocationServerApiPath() {
    return INSTANCE.get().lsoRevocationServerApiPath();
  }

  @SideEffectFree
  public static String minutemaidAutoReauthUrlOverride() {
    return INSTANCE.get().minutemaidAutoReauthUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidAutoUrlOverride() {
    return INSTANCE.get().minutemaidAutoUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidClamshellUrlOverride() {
    return INSTANCE.get().minutemaidClamshellUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidDaydreamUrlOverride() {
    return INSTANCE.get().minutemaidDaydreamUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidFpUrlOverride() {
    return INSTANCE.get().minutemaidFpUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidReauthDaydreamUrlOverride() {
    return INSTANCE.get().minutemaidReauthDaydreamUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidReauthFpUrlOverride() {
    return INSTANCE.get().minutemaidReauthFpUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidTvUrlOverride() {
    return INSTANCE.get().minutemaidTvUrlOverride();
  }

  @SideEffectFree
  public static String minutemaidUncertifiedAutoUrlOverride() {
    return INSTANCE.get().minutemaidUncertifiedAutoUrlOverride();
  }

  @SideEffectFree
  public static String tokenInfoEndpoint() {
    return INSTANCE.get().tokenInfoEndpoint();
  }

  @SideEffectFree
  public static String uncertifiedNotificationUrl() {
    return INSTANCE.get().uncertifiedNotificationUrl();
  }

  @SideEffectFree
  public static String validMinutemaidUrlPattern() {
    return INSTANCE.get().validMinutemaidUrlPattern();
  }

  @SideEffectFree
  public static String validOauthUrlPattern() {
    return INSTANCE.get().validOauthUrlPattern();
  }

  /** Wraps the given supplier so that its value is computed only once. */
  public RedactablePreExistingFlags(Supplier<RedactablePreExistingFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public RedactablePreExistingFlags() {
    // ofInstance returns this one impl object on every get(), so it needs no memoizing.
    supplier = Suppliers.ofInstance(new RedactablePreExistingFlagsFlagsImpl());
  }

  @Override
  public RedactablePreExistingFlagsFlags get() {
    return supplier.get();
  }
}
