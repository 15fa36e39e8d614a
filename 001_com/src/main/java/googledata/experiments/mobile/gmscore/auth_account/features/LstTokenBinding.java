/*
 * Gives static access to every token-binding flag through one replaceable holder. Each static
 * accessor calls INSTANCE.get() and then the matching method on the LstTokenBindingFlags it
 * returns, so values come from whichever supplier the holder wraps. By default that is one
 * LstTokenBindingFlagsImpl; setFlagsSupplier installs a memoized custom supplier instead. The
 * accessors fetch the flags object again on every call and cache no values here.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LstTokenBinding implements Supplier<LstTokenBindingFlags> {
  /**
   * Static and reassignable: setFlagsSupplier overwrites it, and all static accessors read it at
   * call time.
   */
  private static LstTokenBinding INSTANCE = new LstTokenBinding();

  /**
   * Wraps the override in a new holder. The override is asked for flags at most once, on the next
   * accessor call, and that result is reused after that.
   */
  public static void setFlagsSupplier(Supplier<LstTokenBindingFlags> supplierOverride) {
    INSTANCE = new LstTokenBinding(supplierOverride);
  }

  /**
   * Returns the flags object itself, for callers that want to read several values from the same
   * source.
   */
  @SideEffectFree
  public static LstTokenBindingFlags getLstTokenBindingFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String accountidOauthScope() {
    return INSTANCE.get().accountidOauthScope();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam accountstateOauthScope() {
    return INSTANCE.get().accountstateOauthScope();
  }

  @SideEffectFree
  public static boolean addMoreLogs() {
    return INSTANCE.get().addMoreLogs();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam addScopeBypassDmagentAllowlist() {
    return INSTANCE.get().addScopeBypassDmagentAllowlist();
  }

  @SideEffectFree
  public static String deviceManagementOauthScope() {
    return INSTANCE.get().deviceManagementOauthScope();
  }

  @SideEffectFree
  public static boolean enableRegistration() {
    return INSTANCE.get().enableRegistration();
  }

  @SideEffectFree
  public static long keyStoreOperationRetries() {
    return INSTANCE.get().keyStoreOperationRetries();
  }

  @SideEffectFree
  public static long keyStoreRetryDelayMillis() {
    return INSTANCE.get().keyStoreRetryDelayMillis();
  }

  @SideEffectFree
  public static long maximumConcurrentSignOperations() {
    return INSTANCE.get().maximumConcurrentSignOperations();
  }

  @SideEffectFree
  public static long maximumRetriesWithANewChallenge() {
    return INSTANCE.get().maximumRetriesWithANewChallenge();
  }

  @SideEffectFree
  public static long maximumSignLatencyMillis() {
    return INSTANCE.get().maximumSignLatencyMillis();
  }

  @SideEffectFree
  public static double migrationEventLoggingSampleFraction() {
    return INSTANCE.get().migrationEventLoggingSampleFraction();
  }

  @SideEffectFree
  public static String reauthsettingsOauthScope() {
    return INSTANCE.get().reauthsettingsOauthScope();
  }

  @SideEffectFree
  public static double registrationLogsSampleFraction() {
    return INSTANCE.get().registrationLogsSampleFraction();
  }

  private final Supplier<LstTokenBindingFlags> supplier;

  public LstTokenBinding(Supplier<LstTokenBindingFlags> supplier) {
    // Memoized, so a costly or changing supplier is invoked only on the first get(), and every
    // later call sees that first result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LstTokenBinding() {
    // The default path: ofInstance always yields the one LstTokenBindingFlagsImpl created here.
    this.supplier = Suppliers.ofInstance(new LstTokenBindingFlagsImpl());
  }

  @Override
  public LstTokenBindingFlags get() {
    // Delegates to the wrapped supplier. With the default constructor this is always the same
    // LstTokenBindingFlagsImpl.
    return supplier.get();
  }
}
