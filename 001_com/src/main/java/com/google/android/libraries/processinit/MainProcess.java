package com.google.android.libraries.processinit;

import android.content.Context;

import java.util.Map;

/**
 * Tells whether this process is the application's main process: the one named after the package,
 * or one whose name the component binds as a custom main process name.
 */
public final class MainProcess {
    private final Context context;
    private final Map customMainProcessName;

    public MainProcess(Context context, Map customMainProcessName) {
        this.context = context;
        this.customMainProcessName = customMainProcessName;
    }

    public boolean isMainProcess() {
        String processName = CurrentProcess.getProcessName(context);
        // A null name means the process can't be identified, so it is never treated as main.
        if (processName == null) {
            return false;
        }
        // Only the map's values are matched; its keys play no part here.
        return processName.equals(context.getPackageName()) || customMainProcessName.containsValue(processName);
    }
}
