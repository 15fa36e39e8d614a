package com.google.android.gms.clearcut;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;

/** Contract for verifying metadata for a proto being logged. */
@RestrictedInheritance(
    explanation =
        "Only privacy approved LogVerifiers may be used to validate data logged through Clearcut.",
    link = "https://issues.example/log-verifier",
    allowedOnPath = ".*javatests/.*",
    allowlistAnnotations = {ReviewedLogVerifier.class})
public interface LogVerifier {
  /** Receives a serialized proto and returns true if it can be logged. */
  @ResultIgnorabilityUnspecified
  boolean canLog(ByteString logEvent);
}
