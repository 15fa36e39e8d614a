/*
 * Finds the current process name and whether the process runs under an application uid, keeping
 * each result in a static field so later calls skip the lookup. getProcessName tries one source
 * after another until one yields a name, and only its last source needs the Context. A null name
 * is stored but still counts as uncached, so the next call looks it up again. crashOnFailure only
 * attaches a listener to a future.
 */
package com.google.android.libraries.processinit;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.os.UserHandle;
import android.util.Log;

import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Process identity lookups with cached results. The two cache fields are plain statics with no
 * locking, so concurrent first calls may each compute a value before one is stored.
 */
public final class CurrentProcess {
    private static String processName;
    private static Boolean isApplicationProcessValue;
    /**
     * The listener runs on the direct executor: on the thread that completes the future, or at
     * once on the calling thread if the future is already done.
     */
    public static void crashOnFailure(ListenableFuture listenableFuture) {
        listenableFuture.addListener(
                new StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1(
                        listenableFuture, 7),
                MoreExecutors.directExecutor());
    }
    public static String getProcessName(Context context) {
        String cachedName = processName;
        if (cachedName != null) {
            return cachedName;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            cachedName = Application.getProcessName();
            processName = cachedName;
            return cachedName;
        }
        // Under a Robolectric build fingerprint, the reflection and /proc steps are skipped and
        // only the ActivityManager scan runs.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            String name = null;
            try {
                // This calls a hidden framework method by reflection. Any failure, such as a
                // missing class or method, leaves name null and falls through to the next source.
                Method declaredMethod = Class.forName("android.app.ActivityThread", false,
                        CurrentProcess.class.getClassLoader()).getDeclaredMethod("currentProcessName",
                        null);
                declaredMethod.setAccessible(true);
                Object invoke = declaredMethod.invoke(null, null);
                if (invoke instanceof String) {
                    name = (String) invoke;
                }
            } catch (Throwable unused) {
            }
            processName = name;
            if (name != null) {
                return name;
            }
            // Relaxes StrictMode for this one disk read so that a thread which forbids disk reads
            // is not flagged. The finally block restores the earlier policy.
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try (BufferedReader bufferedReader = new BufferedReader(
                    new FileReader("/proc/self/cmdline"), 50)) {
                // cmdline holds NUL-terminated arguments, and trim drops a trailing NUL because
                // that character is below space. An empty file makes readLine return null, and the
                // resulting exception is logged the same way as a read error.
                name = bufferedReader.readLine().trim();
            } catch (Exception e) {
                Log.e("CurrentProcess", "Unable to read /proc/self/cmdline", e);
                name = null;
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
            processName = name;
            if (name != null) {
                return name;
            }
        }
        String foundName = null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context
                .getSystemService("activity")).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            int myPid = android.os.Process.myPid();
            // Looks for this pid in the running list. With no match or a null list, the stored
            // name stays null.
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.pid == myPid) {
                    foundName = runningAppProcessInfo.processName;
                    break;
                }
            }
        }
        processName = foundName;
        return foundName;
    }
    public static boolean isApplicationProcess() {
        if (isApplicationProcessValue == null) {
            int myUid = android.os.Process.myUid();
            // Stays true if the reflective call below fails.
            boolean applicationUid = true;
            if (Build.VERSION.SDK_INT >= 24) {
                applicationUid = android.os.Process.isApplicationUid(myUid);
            } else {
                try {
                    applicationUid = ((Boolean) UserHandle.class.getDeclaredMethod("isApp",
                            new Class[] {
                                    Integer.TYPE
                            }).invoke(null, new Object[] { Integer.valueOf(myUid) })).booleanValue();
                } catch (Exception unused) {
                }
            }
            isApplicationProcessValue = Boolean.valueOf(applicationUid);
        }
        return isApplicationProcessValue.booleanValue();
    }
}
