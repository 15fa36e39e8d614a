/*
 * Routes reads of eight legacy auth flags, plus compiled, through a static INSTANCE that can be
 * replaced. Each static accessor resolves INSTANCE.get() again and calls one LegacyBugfixesFlags
 * method, so a setFlagsSupplier call affects every later read. The default source is one
 * LegacyBugfixesFlagsImpl, built when the class loads, and building it also creates all of its
 * PhenotypeFlag fields. Seven values are booleans and the sample fraction is a double.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Encapsulates the LegacyBugfixes flags which allow dynamic configuration of the Phenotype flags
 * for legacy auth behaviour.
 */
public final class LegacyBugfixes implements Supplier<LegacyBugfixesFlags> {
  /**
   * Not final so that setFlagsSupplier can swap it; the static accessors keep no reference to it
   * between calls.
   */
  private static LegacyBugfixes INSTANCE = new LegacyBugfixes();

  private final Supplier<LegacyBugfixesFlags> supplier;

  /**
   * Allow developers to select non-default implementations of the flags.
   */
  public static void setFlagsSupplier(Supplier<LegacyBugfixesFlags> supplier) {
    INSTANCE = new LegacyBugfixes(supplier);
  }

  /**
   * Returns the current {@link LegacyBugfixesFlags} object.
   */
  @SideEffectFree
  public static LegacyBugfixesFlags getLegacyBugfixesFlags() {
    return INSTANCE.get();
  }

  /**
   * <p>LegacyBugfixes__compiled is compiled: true
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * <p>LegacyBugfixes__account_visibility_log_sample_fraction: 0.01
   */
  @SideEffectFree
  public static double accountVisibilityLogSampleFraction() {
    // Returned as a double with a default of 0.01 in LegacyBugfixesFlagsImpl. This class checks no
    // range, so whatever value the flag source gives passes straight through.
    return INSTANCE.get().accountVisibilityLogSampleFraction();
  }

  /**
   * <p>LegacyBugfixes__check_account_visibility: false
   */
  @SideEffectFree
  public static boolean checkAccountVisibility() {
    return INSTANCE.get().checkAccountVisibility();
  }

  /**
   * <p>LegacyBugfixes__disable_channel_id: true
   */
  @SideEffectFree
  public static boolean disableChannelId() {
    return INSTANCE.get().disableChannelId();
  }

  /**
   * <p>LegacyBugfixes__dont_set_iid_token_in_device_key_request: true
   */
  @SideEffectFree
  public static boolean dontSetIidTokenInDeviceKeyRequest() {
    return INSTANCE.get().dontSetIidTokenInDeviceKeyRequest();
  }

  /**
   * <p>LegacyBugfixes__enforce_account_visibility: false
   */
  @SideEffectFree
  public static boolean enforceAccountVisibility() {
    return INSTANCE.get().enforceAccountVisibility();
  }

  /**
   * <p>LegacyBugfixes__login_accounts_changed_service_init_in_persistent: true
   */
  @SideEffectFree
  public static boolean loginAccountsChangedServiceInitInPersistent() {
    return INSTANCE.get().loginAccountsChangedServiceInitInPersistent();
  }

  /**
   * <p>LegacyBugfixes__use_build_constant_gmscore_version: true
   */
  @SideEffectFree
  public static boolean useBuildConstantGmscoreVersion() {
    return INSTANCE.get().useBuildConstantGmscoreVersion();
  }

  /**
   * <p>LegacyBugfixes__use_locale_language_tag: true
   */
  @SideEffectFree
  public static boolean useLocaleLanguageTag() {
    return INSTANCE.get().useLocaleLanguageTag();
  }

  public LegacyBugfixes(Supplier<LegacyBugfixesFlags> supplier) {
    // Because of memoizing, a supplier that builds a new flags object on each call is still asked
    // only once, and every read shares the first object it returned.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LegacyBugfixes() {
    // ofInstance returns the same LegacyBugfixesFlagsImpl on every get, and that object holds no
    // state of its own.
    this.supplier = Suppliers.ofInstance(new LegacyBugfixesFlagsImpl());
  }

  @Override
  public LegacyBugfixesFlags get() {
    return supplier.get();
  }
}
