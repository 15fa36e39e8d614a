/*
 * Backs each token-binding accessor with its own static PhenotypeFlag, all created against the
 * auth_account content-provider URI with the same factory settings. Each instance method just
 * calls get() on the matching flag, so all instances share the flag objects and their values. Most
 * flags take plain literal defaults. The account-state scope list needs a static initializer
 * because its default is parsed from encoded bytes, and both list-typed flags pass a parser for
 * stored values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class LstTokenBindingFlagsImpl implements LstTokenBindingFlags {
  /**
   * The default is a single OAuth scope string. The flag-name part of the key equals the one in
   * LstTokenBindingConstants.ACCOUNTID_OAUTH_SCOPE.
   */
  public static final PhenotypeFlag<String> accountidOauthScope =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__accountid_oauth_scope",
              "oauth2:https://www.googleapis.com/auth/plus.me");

  /**
   * Declared blank-final and assigned in the static block below, because its default must be built
   * inside a try.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> accountstateOauthScope;

  static {
    // The default value is a serialized proto, whose parsing declares a checked exception.
    try {
      // Static fields initialize in source order, so this runs after accountidOauthScope and
      // before addMoreLogs. The trailing parseFrom reference is the parser handed to the flag for
      // its stored values.
      accountstateOauthScope =
          new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "LstTokenBinding__accountstate_oauth_scope",
                  TypedFeatures.StringListParam.parseFrom(
                      Base64.decode(
                          "Ci5odHRwczovL3d3dy5nb29nbGVhcGlzLmNvbS9hdXRoL3"
                              + "VzZXJpbmZvLmVtYWlsCjRodHRwczovL3d3dy5nb29nbGVhcGlzLmNvbS9hdXRoL2FjY291bn"
                              + "QuY2FwYWJpbGl0aWVzCjVodHRwczovL3d3dy5nb29nbGVhcGlzLmNvbS9hdXRoL2FjY291bn"
                              + "Quc2VydmljZV9mbGFncw",
                          3)),
                  TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // Any decode or parse failure becomes an AssertionError. Class initialization then fails, so
      // the class cannot run with the final field unassigned.
      throw new AssertionError(e);
    }
  }

  /**
   * Unlike enableRegistration, this defaults to true, so it reads as on unless a stored value
   * turns it off.
   */
  public static final PhenotypeFlag<Boolean> addMoreLogs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__add_more_logs", true);

  /**
   * Defaults to the empty StringListParam instance, so with nothing stored the list has no
   * entries; parseFrom reads any stored bytes.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> addScopeBypassDmagentAllowlist =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__add_scope_bypass_dmagent_allowlist",
              TypedFeatures.StringListParam.getDefaultInstance(), TypedFeatures.StringListParam::parseFrom);

  /**
   * Another single-scope string default, read the same way as accountidOauthScope.
   */
  public static final PhenotypeFlag<String> deviceManagementOauthScope =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__device_management_oauth_scope",
              "oauth2:https://www.googleapis.com/auth/googleplay.enterprise");

  /**
   * Defaults to false, so this reads as off until a stored value enables it.
   */
  public static final PhenotypeFlag<Boolean> enableRegistration =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__enable_registration", false);

  /**
   * Default 2. It pairs with keyStoreRetryDelayMillis below, whose default is 5.
   */
  public static final PhenotypeFlag<Long> keyStoreOperationRetries =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__key_store_operation_retries", 2L);

  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__key_store_retry_delay_millis", 5L);

  /**
   * Default 1.
   */
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__maximum_concurrent_sign_operations", 1L);

  /**
   * Default 2, the same as keyStoreOperationRetries.
   */
  public static final PhenotypeFlag<Long> maximumRetriesWithANewChallenge =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__maximum_retries_with_a_new_challenge", 2L);

  /**
   * Default 500, held as a long like the other limits.
   */
  public static final PhenotypeFlag<Long> maximumSignLatencyMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__maximum_sign_latency_millis", 500L);

  /**
   * Default 0.1, which is ten times the 0.01 default of registrationLogsSampleFraction below.
   */
  public static final PhenotypeFlag<Double> migrationEventLoggingSampleFraction =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__migration_event_logging_sample_fraction", 0.1);

  /**
   * The third single-string scope flag, with its own literal default.
   */
  public static final PhenotypeFlag<String> reauthsettingsOauthScope =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "LstTokenBinding__reauthsettings_oauth_scope",
              "oauth2: https://www.googleapis.com/auth/accounts.reauth");

  /**
   * Default 0.01, one tenth of the default of migrationEventLoggingSampleFraction.
   */
  public static final PhenotypeFlag<Double> registrationLogsSampleFraction =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LstTokenBinding__registration_logs_sample_fraction", 0.01);

  /**
   * Each override below returns the current value of its same-named static flag, unboxing Boolean,
   * Long and Double where the return type is primitive.
   */
  @Override
  public String accountidOauthScope() {
    return accountidOauthScope.get();
  }

  @Override
  public TypedFeatures.StringListParam accountstateOauthScope() {
    return accountstateOauthScope.get();
  }

  @Override
  public boolean addMoreLogs() {
    return addMoreLogs.get();
  }

  @Override
  public TypedFeatures.StringListParam addScopeBypassDmagentAllowlist() {
    return addScopeBypassDmagentAllowlist.get();
  }

  @Override
  public String deviceManagementOauthScope() {
    return deviceManagementOauthScope.get();
  }

  @Override
  public boolean enableRegistration() {
    return enableRegistration.get();
  }

  @Override
  public long keyStoreOperationRetries() {
    return keyStoreOperationRetries.get();
  }

  @Override
  public long keyStoreRetryDelayMillis() {
    return keyStoreRetryDelayMillis.get();
  }

  @Override
  public long maximumConcurrentSignOperations() {
    return maximumConcurrentSignOperations.get();
  }

  @Override
  public long maximumRetriesWithANewChallenge() {
    return maximumRetriesWithANewChallenge.get();
  }

  @Override
  public long maximumSignLatencyMillis() {
    return maximumSignLatencyMillis.get();
  }

  @Override
  public double migrationEventLoggingSampleFraction() {
    return migrationEventLoggingSampleFraction.get();
  }

  @Override
  public String reauthsettingsOauthScope() {
    return reauthsettingsOauthScope.get();
  }

  @Override
  public double registrationLogsSampleFraction() {
    return registrationLogsSampleFraction.get();
  }

  @Override
  public boolean compiled() {
    // Constant true; it reads no flag.
    return true;
  }
}
