/*
 * Source-only annotation whose int constants name setup-flow options, from NOT_ELIGIBLE at 0 to
 * TWEEN_FLOW at 2.
 */
package com.google.android.gms.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TweenSetupFlowOption {
    public static final int ADULT_FLOW = 1;
    public static final int NOT_ELIGIBLE = 0;
    public static final int TWEEN_FLOW = 2;
}
