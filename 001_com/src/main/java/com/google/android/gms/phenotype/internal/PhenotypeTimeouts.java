/*
 * Scales a caller's default timeout: debug builds get ten times the value and other builds the
 * value unchanged, for both getters alike.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.internal.BuildConstants;

public final class PhenotypeTimeouts {
    private static final int TIMEOUT_SCALE_FACTOR = 10;

    public static long getRegisterTimeout(long defaultMs) {
        return scaleTimeout(defaultMs);
    }

    public static long getCommitTimeout(long defaultMs) {
        return scaleTimeout(defaultMs);
    }

    private PhenotypeTimeouts() {
    }

    private static long scaleTimeout(long time) {
        // For example, 500 ms becomes 5000 ms in a debug build.
        int scaleFactor = BuildConstants.APK_IS_DEBUG_APK ? 10 : 1;
        return ((long) scaleFactor) * time;
    }
}
