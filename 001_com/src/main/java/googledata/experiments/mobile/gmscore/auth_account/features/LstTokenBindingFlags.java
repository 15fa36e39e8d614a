/*
 * Declares the typed accessors for the token-binding flag group: OAuth scope strings, scope lists,
 * logging switches, key-store retry settings, signing limits and logging sample fractions. Callers
 * read through this interface, so LstTokenBinding can hand out the default implementation or a
 * substitute supplied through setFlagsSupplier. Only classes on the listed paths, or classes
 * carrying the allowlisted annotation, may implement it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface LstTokenBindingFlags {
  String accountidOauthScope();

  // Returns a proto holding a list of strings, unlike the single-string scope accessors.
  TypedFeatures.StringListParam accountstateOauthScope();

  boolean addMoreLogs();

  TypedFeatures.StringListParam addScopeBypassDmagentAllowlist();

  String deviceManagementOauthScope();

  boolean enableRegistration();

  // Counts and durations are longs. LstTokenBindingFlagsImpl defaults this to 2 and
  // keyStoreRetryDelayMillis to 5.
  long keyStoreOperationRetries();

  long keyStoreRetryDelayMillis();

  long maximumConcurrentSignOperations();

  long maximumRetriesWithANewChallenge();

  long maximumSignLatencyMillis();

  double migrationEventLoggingSampleFraction();

  String reauthsettingsOauthScope();

  double registrationLogsSampleFraction();

  // LstTokenBindingFlagsImpl returns a constant true.
  boolean compiled();
}
