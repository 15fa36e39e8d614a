package com.google.android.libraries.performance.primes.metrics.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks types or local variables that may count time while the device is in deep sleep. */
@Target({ElementType.TYPE, ElementType.LOCAL_VARIABLE})
public @interface AllowCountTimeWhenDeviceInDeepSleep {}
