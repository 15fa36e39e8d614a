package com.google.android.gms.clearcut;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;

/**
 * A generic provider to track time zone offsets for a given timestamp.
 */
@CheckReturnValue
@DoNotMock
@RestrictedInheritance(
    explanation = "Use cases for implementing TimeZoneOffsetProvider should be reviewed by "
        + "logging-review@mail.example",
    link = "https://questions.example/logging",
    allowedOnPath = ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*"
        + "|.*/java/com/google/android/gmscore/integ/client/clearcut_testing/.*")
public interface TimeZoneOffsetProvider {

  /**
   * Returns the offset of the device's time zone at the time provided.
   *
   * @param millis The timestamp in milliseconds since the epoch.
   * @return The time zone offset in seconds (notably, not milliseconds).
   */
  long getOffsetSeconds(long millis);
}
