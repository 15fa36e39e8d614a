package com.google.android.gms.common.internal;

/** Whether this code runs inside the Play services app itself. */
final class GmsPackageSideConstants {
    /**
     * Holds only a static query, so it is never instantiated.
     */
    private GmsPackageSideConstants() {}

    /** False: this is client code built into an app. */
    static boolean isPackageSide() {
        return false;
    }
}
