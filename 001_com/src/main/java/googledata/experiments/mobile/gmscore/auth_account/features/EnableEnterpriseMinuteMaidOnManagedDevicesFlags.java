/*
 * Declares the enterprise MinuteMaid flag contract that the wrapper and both implementations
 * share: compiled(), three boolean switches, a flow name and two StringListParam blocklists.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by"
        + " the Phenotype Code Generator")
public interface EnableEnterpriseMinuteMaidOnManagedDevicesFlags {
  boolean compiled();
  TypedFeatures.StringListParam deviceOwnerBlocklist();
  boolean enabled();
  boolean enabledDeviceOwner();
  boolean enabledProfileOwner();
  String enterpriseFlowName();
  TypedFeatures.StringListParam profileOwnerBlocklist();
}
