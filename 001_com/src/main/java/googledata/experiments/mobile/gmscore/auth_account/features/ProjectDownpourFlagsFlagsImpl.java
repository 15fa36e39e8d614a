/*
 * Backs ProjectDownpourFlagsFlags with Phenotype flag objects held in public static fields, one
 * per setting. A static initializer builds a single factory bound to the content provider URI of
 * the auth_account configuration package, then creates each flag from it with a name and a default
 * value. Four flags hold LaunchWhitelists protos: their defaults are parsed from Base64 literals,
 * and they are given LaunchWhitelists::parseFrom to build values. Each interface method delegates
 * to get() on its static field, so every instance of the class reads the same shared flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Has no instance state, so any number of instances behave identically and read the same static
 * flags.
 */
public final class ProjectDownpourFlagsFlagsImpl implements ProjectDownpourFlagsFlags {
  /**
   * These fields are public and static, so code can read a flag without an instance. Because they
   * are final, each must be assigned exactly once in the static block below, and the compiler
   * enforces this.
   */
  public static final PhenotypeFlag<Long> appActiveThresholdInHours;
  public static final PhenotypeFlag<Long> bgrLaunchIntervalInSeconds;
  public static final PhenotypeFlag<Double> bgrLogSampleFraction;
  public static final PhenotypeFlag<Long> bgrRefreshIntervalInSeconds;
  public static final PhenotypeFlag<Double> clearTokenLogSampleFraction;
  public static final PhenotypeFlag<Boolean> deleteItWhenClockIsSkewed;
  public static final PhenotypeFlag<Boolean> donotRevokeItOnConcurrentRequest;
  /**
   * Proto-valued flags; unlike the scalar ones, each needs a parser so that a configured value can
   * be turned back into a LaunchWhitelists.
   */
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> downpourFirstpartyLaunchConfig;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> dynamicLaatLifetimePackageList;
  public static final PhenotypeFlag<Boolean> enableGetTokenFullLoggingForSmallPercent;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> enableTokenRevocationWithCleartoken;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> intermediateTokensWithTtlCaveatLaunchConfig;
  public static final PhenotypeFlag<Double> itEventLogSampleFraction;
  public static final PhenotypeFlag<Long> itRevocationGracePeriodSeconds;
  public static final PhenotypeFlag<Long> laatExpiryGraceDurationSeconds;
  public static final PhenotypeFlag<Double> mintEventLogSampleFraction;
  public static final PhenotypeFlag<Long> protoDataStoreTimeoutInSeconds;
  public static final PhenotypeFlag<Double> revocationEventLogSampleFraction;
  public static final PhenotypeFlag<Double> subOperationLogSampleFraction;
  public static final PhenotypeFlag<Long> ttlAttenuationDurationSeconds;

  static {
    // Every flag below is created from this one factory, so the package URI, skipGservices and
    // disableBypassPhenotypeForDebug settings apply to all of them alike. The factory has to exist
    // before the first createFlagRestricted call, which is why it comes first in the block.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
                "com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    // Flags are created with the bare name; the matching key in ProjectDownpourFlagsConstants adds
    // the package name and a space in front. The second argument is the default, here 48.
    appActiveThresholdInHours =
        factory.createFlagRestricted("ProjectDownpourFlags__app_active_threshold_in_hours", 48L);

    bgrLaunchIntervalInSeconds =
        factory.createFlagRestricted("ProjectDownpourFlags__bgr_launch_interval_in_seconds", 3600L);

    // The literal's type chooses the overload: 0.001 creates a Double flag, while 3600L above
    // creates a Long one. Each must match its field's declared type, or the assignment does not
    // compile.
    bgrLogSampleFraction =
        factory.createFlagRestricted("ProjectDownpourFlags__bgr_log_sample_fraction", 0.001);

    // Worked number: read in seconds, as the name suggests, the default 64800 is 18 hours, against
    // 3600 (one hour) for bgrLaunchIntervalInSeconds.
    bgrRefreshIntervalInSeconds =
        factory.createFlagRestricted("ProjectDownpourFlags__bgr_refresh_interval_in_seconds", 64800L);

    clearTokenLogSampleFraction =
        factory.createFlagRestricted("ProjectDownpourFlags__clear_token_log_sample_fraction", 0.1);

    deleteItWhenClockIsSkewed =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__delete_it_when_clock_is_skewed", true);

    donotRevokeItOnConcurrentRequest =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__donot_revoke_it_on_concurrent_request", false);

    // The proto default is parsed during class initialization. parseFrom declares a checked
    // exception, so the try block is required for this to compile, and any failure is rethrown as
    // AssertionError.
    try {
      downpourFirstpartyLaunchConfig =
          factory.createFlagRestricted("ProjectDownpourFlags__downpour_firstparty_launch_config",
              LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(
                  Base64.decode("CAI", Base64.NO_PADDING | Base64.NO_WRAP)),
              LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (Exception impossible) {
      // An Error thrown from a static initializer aborts initialization of this class. The JVM
      // then marks the class as unusable, and any later use of it fails with NoClassDefFoundError.
      throw new AssertionError(impossible);
    }

    try {
      // Uses the second of the two Base64 default literals. enableTokenRevocationWithCleartoken
      // reuses the first literal, and intermediateTokensWithTtlCaveatLaunchConfig reuses this one.
      // The method-reference argument is the parser the flag is given for building a
      // LaunchWhitelists from a configured value.
      dynamicLaatLifetimePackageList =
          factory.createFlagRestricted("ProjectDownpourFlags__dynamic_laat_lifetime_package_list",
              LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(
                  Base64.decode("CAA", Base64.NO_PADDING | Base64.NO_WRAP)),
              LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (Exception impossible) {
      throw new AssertionError(impossible);
    }

    enableGetTokenFullLoggingForSmallPercent =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__enable_get_token_full_logging_for_small_percent", false);

    try {
      enableTokenRevocationWithCleartoken =
          factory.createFlagRestricted("ProjectDownpourFlags__enable_token_revocation_with_cleartoken",
              LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(
                  Base64.decode("CAI", Base64.NO_PADDING | Base64.NO_WRAP)),
              LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (Exception impossible) {
      throw new AssertionError(impossible);
    }

    try {
      intermediateTokensWithTtlCaveatLaunchConfig =
          factory.createFlagRestricted("ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config",
              LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(
                  Base64.decode("CAA", Base64.NO_PADDING | Base64.NO_WRAP)),
              LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (Exception impossible) {
      throw new AssertionError(impossible);
    }

    // The sample-fraction defaults in this block are 0.001, 0.1, 0.0, 1.0, 1.0 and 0.03. Nothing
    // in this class checks that a configured value stays between 0 and 1.
    itEventLogSampleFraction =
        factory.createFlagRestricted("ProjectDownpourFlags__it_event_log_sample_fraction", 0.0);

    // Defaults to 0, while laatExpiryGraceDurationSeconds below defaults to 60. The getters pass
    // through whatever long the flag holds, including a negative one, without clamping it.
    itRevocationGracePeriodSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__it_revocation_grace_period_seconds", 0L);

    laatExpiryGraceDurationSeconds =
        factory.createFlagRestricted("ProjectDownpourFlags__laat_expiry_grace_duration_seconds", 60L);

    mintEventLogSampleFraction =
        factory.createFlagRestricted("ProjectDownpourFlags__mint_event_log_sample_fraction", 1.0);

    // Defaults to 10; as with the other Long flags, the getter returns the raw value, and this
    // class attaches no unit to it.
    protoDataStoreTimeoutInSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__proto_data_store_timeout_in_seconds", 10L);

    revocationEventLogSampleFraction =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__revocation_event_log_sample_fraction", 1.0);

    subOperationLogSampleFraction =
        factory.createFlagRestricted("ProjectDownpourFlags__sub_operation_log_sample_fraction", 0.03);

    ttlAttenuationDurationSeconds =
        factory.createFlagRestricted(
            "ProjectDownpourFlags__ttl_attenuation_duration_seconds", 3600L);
  }

  /**
   * Returns true without consulting any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each getter calls get() on the shared static flag every time, rather than keeping a copy. It
   * unboxes the Long, Double or Boolean to the primitive return type.
   */
  @Override
  public long appActiveThresholdInHours() {
    return appActiveThresholdInHours.get();
  }

  @Override
  public long bgrLaunchIntervalInSeconds() {
    return bgrLaunchIntervalInSeconds.get();
  }

  @Override
  public double bgrLogSampleFraction() {
    return bgrLogSampleFraction.get();
  }

  @Override
  public long bgrRefreshIntervalInSeconds() {
    return bgrRefreshIntervalInSeconds.get();
  }

  @Override
  public double clearTokenLogSampleFraction() {
    return clearTokenLogSampleFraction.get();
  }

  @Override
  public boolean deleteItWhenClockIsSkewed() {
    return deleteItWhenClockIsSkewed.get();
  }

  @Override
  public boolean donotRevokeItOnConcurrentRequest() {
    return donotRevokeItOnConcurrentRequest.get();
  }

  /**
   * Returns the flag's current proto. When nothing overrides it, that is the value parsed from the
   * Base64 default in the static block.
   */
  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig() {
    return downpourFirstpartyLaunchConfig.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList() {
    return dynamicLaatLifetimePackageList.get();
  }

  @Override
  public boolean enableGetTokenFullLoggingForSmallPercent() {
    return enableGetTokenFullLoggingForSmallPercent.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken() {
    return enableTokenRevocationWithCleartoken.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig() {
    return intermediateTokensWithTtlCaveatLaunchConfig.get();
  }

  @Override
  public double itEventLogSampleFraction() {
    return itEventLogSampleFraction.get();
  }

  @Override
  public long itRevocationGracePeriodSeconds() {
    return itRevocationGracePeriodSeconds.get();
  }

  @Override
  public long laatExpiryGraceDurationSeconds() {
    return laatExpiryGraceDurationSeconds.get();
  }

  @Override
  public double mintEventLogSampleFraction() {
    return mintEventLogSampleFraction.get();
  }

  @Override
  public long protoDataStoreTimeoutInSeconds() {
    return protoDataStoreTimeoutInSeconds.get();
  }

  @Override
  public double revocationEventLogSampleFraction() {
    return revocationEventLogSampleFraction.get();
  }

  @Override
  public double subOperationLogSampleFraction() {
    return subOperationLogSampleFraction.get();
  }

  @Override
  public long ttlAttenuationDurationSeconds() {
    // Each setting follows the same pattern: a static field, its creation in the static block, a
    // getter here, an interface method, and a key in ProjectDownpourFlagsConstants.
    return ttlAttenuationDurationSeconds.get();
  }
}
