/*
 * Returns the module id of the current module only when both the build constant and the runtime
 * check report package side. It returns null when either check fails, when no current module
 * exists, or when ModuleManager throws IllegalStateException, which it logs first. Callers must
 * therefore handle null.
 */
package com.google.android.gms.location.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.common.internal.BuildConstants;
import com.google.android.gms.common.util.ClientLibraryUtils;

final class ModuleIdUtils {
    private static final String TAG = "ModuleIdUtils";

    public static String getModuleId(Context context) {
        // Both conditions must hold; if either is false, the ModuleManager is never queried.
        if (BuildConstants.IS_PACKAGE_SIDE && ClientLibraryUtils.isPackageSide()) {
            try {
                ModuleManager.ModuleInfo currentModule = ModuleManager.get(context).getCurrentModule();
                if (currentModule != null) {
                    return currentModule.moduleId;
                }
                return null;
            } catch (IllegalStateException e) {
                Log.e(TAG, "error getting module id", e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * A private constructor keeps this static helper from being instantiated.
     */
    private ModuleIdUtils() {
    }
}
