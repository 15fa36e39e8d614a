package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Interface for declaring the flags related to the Fst features.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")

public interface FstFlags {

  /** @return true if the flags are available */
  boolean compiled();

  /** The boolean flag for enabling Fst for non-blocklisted devices */
  boolean enableFstForNonBlocklistedDevices();

  /** The boolean flag for enabling skip login cookie population in Credential module */
  boolean enableSkipLoginCookiePopulationCredentialModule();

  /** The boolean flag for enabling skip login cookie population in Signin module */
  boolean enableSkipLoginCookiePopulationSigninModule();

  /** The string list flag for Fst manufacturer blocklist */
  TypedFeatures.StringListParam fstManufacturerBlocklist();

  /** The long flag for platform variant */
  long platformVariant();

  /** The boolean flag for sending the Amati variant with the get-token request */
  boolean sendAmatiVariantGetTokenRequest();

  /** The boolean flag for sending Fst eligibility with the get-token request */
  boolean sendFstEligibilityGetTokenEnabled();

}
