/*
 * Declares the read interface for the BLE batch-scan flags, implemented by BleFlagsImpl and
 * BleOverridesFlagsImpl. The two long getters return values stored under keys ending in _millis.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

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
public interface BleFlags {
  long bleBatchScanReportDelayMillis();
  long bleBatchScanWakeupWindowMillis();
  boolean bleEnableBatchScanner();
  boolean compiled();
}
