package com.google.android.chimera.config;

import android.content.Context;

/**
 * Stand-in for the module manager of the Play services app, which loads that app's modules. This
 * app never runs inside Play services, so no code here belongs to a module: there is no current
 * module.
 */
public final class ModuleManager {
    private ModuleManager() {}

    public static ModuleManager get(Context context) {
        return new ModuleManager();
    }

    /** The module the calling code belongs to; none outside Play services. */
    public ModuleInfo getCurrentModule() {
        return null;
    }

    /** A loaded module of Play services. */
    public static final class ModuleInfo {
        public final String moduleId;

        public ModuleInfo(String moduleId) {
            this.moduleId = moduleId;
        }
    }
}
