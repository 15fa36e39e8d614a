package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.errorprone.annotations.RestrictedInheritance;

/** A value that is safe to be included in log args, implemented internally. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/libraries/performance/primes/flogger/logargs/.*",
    link = "go/cel-parameter",
    explanation = "Only NonSensitiveLogParameterInternal can implement NonSensitiveLogParameter.")
public interface NonSensitiveLogParameter {}
