package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Feature flags interface for the UlrNotification package.
 *
 * DO NOT DIRECTLY IMPLEMENT THIS INTERFACE. It must be implemented indirectly through
 * UlrNotificationFlagsImpl instead.
 *
 * To get a flag value, from this class directly call UlrNotification.<flag>().
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype "
        + "Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface UlrNotificationFlags {
  // Declaration order has no effect; implementations bind by method name only.
  public boolean compiled();

  // Callers use the UlrNotification static accessors rather than implementing this interface
  // directly.
  public boolean useUuidTagInNotifications();
}
