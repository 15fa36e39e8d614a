/*
 * Holds two static caches, a concurrent string-to-boolean map and a copy-on-write string set,
 * created once at class load so all threads share them.
 */
package android.support.v4.flagging;

import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Flags {
    public static final Map<String, Boolean> aconfigCache;
    public static final Set<String> missingPackageCache;

    static {
        ConcurrentHashMap concurrentHashMap;
        CopyOnWriteArraySet copyOnWriteArraySet;
        // Both caches exist only on API level 36 or newer; below that each field stays null, so
        // callers must check for null first.
        if (Build.VERSION.SDK_INT >= 36) {
            concurrentHashMap = new ConcurrentHashMap();
        } else {
            concurrentHashMap = null;
        }
        aconfigCache = concurrentHashMap;
        if (Build.VERSION.SDK_INT >= 36) {
            copyOnWriteArraySet = new CopyOnWriteArraySet();
        } else {
            copyOnWriteArraySet = null;
        }
        missingPackageCache = copyOnWriteArraySet;
    }
}
