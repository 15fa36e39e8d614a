/*
 * Declares the read interface for the availability flags, implemented by AvailabilityFlagsImpl and
 * AvailabilityOverridesFlagsImpl and served statically by Availability; the annotation restricts
 * which source paths may implement it.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Phenotype flag definitions
 */
@SuppressWarnings("all")
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {
      Generated.class,
    })
public interface AvailabilityFlags {
  boolean compiled();
  // Returns a protobuf StringListParam message rather than a Java list.
  TypedFeatures.StringListParam deviceCountryCodeList();
  boolean enableDeviceCountryCode();
  boolean enableGserviceCountryCode();
  boolean enableNetworkCountryCode();
  boolean isSupportedGeo();
}
