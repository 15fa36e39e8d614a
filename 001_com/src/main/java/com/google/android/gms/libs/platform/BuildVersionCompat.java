package com.google.android.gms.libs.platform;

import android.os.Build;

/** Checks of the platform release the code runs on. */
public final class BuildVersionCompat {
    private BuildVersionCompat() {}

    /** Whether the platform is Android 13 (Tiramisu) or later. */
    public static boolean isAtLeastT() {
        // TIRAMISU is API level 33; code guarded by this may call API 33 methods.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
