package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import java.lang.reflect.Method;

/** Blames work on the apps it is done for, through {@link WorkSource}. */
public class WorkSourceUtil {
    private static final String TAG = "WorkSourceUtil";

    /** WorkSource.add(int uid, String name), hidden: null where the platform lacks it. */
    public static final Method ADD_WITH_NAME_METHOD = method("add", int.class, String.class);
    /** WorkSource.add(int uid), hidden: null where the platform lacks it. */
    public static final Method ADD_METHOD = method("add", int.class);

    private WorkSourceUtil() {}

    /**
     * Any failure, such as a missing method or a refused lookup, yields null rather than stopping
     * the class from loading.
     */
    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            return WorkSource.class.getMethod(name, parameterTypes);
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether this app may set the work source of its wake locks. */
    public static boolean hasWorkSourcePermission(Context context) {
        // A missing context or package manager answers false instead of throwing.
        if (context == null || context.getPackageManager() == null) {
            return false;
        }
        // Checks the permission for this app's own package; a denied permission gives false.
        return context.getPackageManager().checkPermission("android.permission.UPDATE_DEVICE_STATS", context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /** A work source blaming the given package, or null when it is not installed. */
    public static WorkSource fromPackage(Context context, String packageName) {
        // Any null input yields null, as an uninstalled package does.
        if (context == null || context.getPackageManager() == null || packageName == null) {
            return null;
        }
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Could not find package: " + packageName);
            return null;
        }
        // A null info is treated like a missing package.
        if (info == null) {
            Log.e(TAG, "Could not get applicationInfo from package: " + packageName);
            return null;
        }
        WorkSource workSource = new WorkSource();
        try {
            // The named form is preferred so the blame carries the package name; the uid-only form
            // is the fallback, and if neither exists the work source comes back empty.
            if (ADD_WITH_NAME_METHOD != null) {
                ADD_WITH_NAME_METHOD.invoke(workSource, info.uid, packageName);
            } else if (ADD_METHOD != null) {
                ADD_METHOD.invoke(workSource, info.uid);
            }
        } catch (Exception e) {
            // A failing reflective call is logged, and the work source is still returned, never
            // null from here.
            Log.wtf(TAG, "Unable to assign blame through WorkSource", e);
        }
        return workSource;
    }
}
