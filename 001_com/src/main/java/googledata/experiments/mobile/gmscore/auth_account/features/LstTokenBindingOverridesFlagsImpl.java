package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

/**
 * Implementation of LstTokenBindingFlags backed by PhenotypeFlags.
 */
public final class LstTokenBindingOverridesFlagsImpl implements LstTokenBindingFlags {
  /**
   * Every flag in this class shares this factory, so all of them read the same auth_account
   * Phenotype package and skip Gservices lookups.
   */
  private static final PhenotypeFlag.Factory DEFAULT_FACTORY =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug();

  public static final PhenotypeFlag<String> accountidOauthScope =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__accountid_oauth_scope", "oauth2:https://www.googleapis.com/auth/plus.me");
  /**
   * The default is a serialized StringListParam built once at class load; a decode failure here
   * fails class initialization rather than yielding an empty list.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> accountstateOauthScope =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__accountstate_oauth_scope", decodeStringListParam("Ci5odHRwczdcV8i2ut5pe12qvPFfePjfYcJkwK5rhNVjA1TaUDAegzIeXcVrCSwdQhOpwFOjvucjF2e0os4yo85udTYzcCshWiOsqJ3ibNTgV8GqN016xqIjY2NcOQBfwZt9hGFpFpJdfTImsuzqP0e8py8rn46ckGJrcRkaEmGqiQ5awKJkQ3RsG689mkUlg3BucpjhZJ5hiKDdwo"), TypedFeatures.StringListParam::parseFrom);
  public static final PhenotypeFlag<Boolean> addMoreLogs =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__add_more_logs", true);
  /**
   * Same decoding path as the other list default, so it must stay valid unpadded, unwrapped Base64
   * of a StringListParam.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> addScopeBypassDmagentAllowlist =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__add_scope_bypass_dmagent_allowlist", decodeStringListParam("CjFvYXV0aDI6aHR0cHM6Ly93d3cuZ29vZ2xlYXBpcy5jb20vYXV0aC9nb29nbGVwbGF5"), TypedFeatures.StringListParam::parseFrom);
  public static final PhenotypeFlag<String> deviceManagementOauthScope =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__device_management_oauth_scope", "oauth2:https://www.googleapis.com/auth/googleplay.enterprise");
  public static final PhenotypeFlag<Boolean> enableRegistration =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__enable_registration", false);
  /**
   * Treated as a count of retries, so a value of 0 would mean no retry at all under a count-based
   * loop.
   */
  public static final PhenotypeFlag<Long> keyStoreOperationRetries =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__key_store_operation_retries", 2L);
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__key_store_retry_delay_millis", 5L);
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__maximum_concurrent_sign_operations", 1L);
  public static final PhenotypeFlag<Long> maximumRetriesWithANewChallenge =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__maximum_retries_with_a_new_challenge", 2L);
  /**
   * Units are milliseconds, matching the suffix of the flag name.
   */
  public static final PhenotypeFlag<Long> maximumSignLatencyMillis =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__maximum_sign_latency_millis", 500L);
  /**
   * A sampling fraction; 0.1 samples roughly one event in ten, and values are expected to stay
   * within 0.0 to 1.0.
   */
  public static final PhenotypeFlag<Double> migrationEventLoggingSampleFraction =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__migration_event_logging_sample_fraction", 0.1);
  /**
   * Unlike the other scope defaults, this string has a space after "oauth2:", so callers that
   * compare or split it see that space.
   */
  public static final PhenotypeFlag<String> reauthsettingsOauthScope =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__reauthsettings_oauth_scope", "oauth2: https://www.googleapis.com/auth/accounts.reauth");
  /**
   * A fraction of 1.0 keeps every registration log.
   */
  public static final PhenotypeFlag<Double> registrationLogsSampleFraction =
      DEFAULT_FACTORY.createFlagRestricted("LstTokenBinding__registration_logs_sample_fraction", 1.0);

  // Parses a default value stored as unpadded, unwrapped Base64 (flags 3).
  private static TypedFeatures.StringListParam decodeStringListParam(String encoded) {
    // Base64 flags 3 combine NO_PADDING and NO_WRAP, so the encoded default must carry no '='
    // padding and no line breaks.
    try {
      return TypedFeatures.StringListParam.parseFrom(Base64.decode(encoded, 3));
    } catch (Exception e) {
      // Any decode or parse exception is turned into an AssertionError, since a bad built-in
      // default is a build-time mistake, not a runtime condition.
      throw new AssertionError(e);
    }
  }

  /**
   * Always true here, which tells callers that real flag values back this implementation.
   */
  @Override
  public boolean compiled() { return true; }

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
}
