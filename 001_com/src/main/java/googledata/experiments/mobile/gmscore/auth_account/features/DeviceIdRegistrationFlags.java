package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Only generated code or the listed paths may implement this interface; a new hand-written
 * implementation elsewhere fails the inheritance check.
 */
@RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = Generated.class
)
public interface DeviceIdRegistrationFlags {
  /**
   * A list of allowed app names, parsed from a proto rather than read as a plain string.
   */
  TypedFeatures.StringListParam allowlistedApps();

  /** A feature controlling logging of every getDeviceAccountJwt call. */
  boolean logGetDeviceAccountJwtCalls();

  /** A feature controlling whether the device account is registered when an account is added. */
  boolean registerDeviceAccountOnAccountAdded();

  /** A feature controlling whether registration includes the device type. */
  boolean registerWithDeviceType();

  /** A feature controlling device id registration caller to which service to hit. */
  String rpcServiceHostname();

  /** A feature controlling device id registration caller to which service port to hit. */
  long rpcServicePort();

  /** A feature controlling device id registration caller's RPC call timeout milliseconds. */
  long rpcTimeoutMs();

  /**
   * Every implementation shown returns true.
   */
  boolean compiled();
}
