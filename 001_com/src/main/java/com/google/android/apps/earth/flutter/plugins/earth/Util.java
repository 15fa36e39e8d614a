package com.google.android.apps.earth.flutter.plugins.earth;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

public class Util {

    private static final int MAX_GET_CACHE_TRY_COUNT = 4;
    private static final int BASE_BACKOFF_MILLIS = 50;

    private Util() {}

    /**
     * Recursively delete all files and folders under the given directory.
     */
    public static void deleteRecursive(File fileOrDirectory) {
        // listFiles() returns null when a directory cannot be listed, which makes this loop throw
        // NullPointerException.
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursive(child);
            }
        }
        // Children are deleted first because File.delete fails on a non-empty directory; its
        // result is ignored, so failures pass silently.
        fileOrDirectory.delete();
    }

    /**
     * Returns the external cache when it qualifies, otherwise the internal one; the result may
     * still be null.
     */
    private static File tryGetCacheDir(Context ctx) {
        File cacheDir = null;

        // Use the external cache only when external media is mounted and not emulated;
        // otherwise fall back to the internal cache directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (!Environment.isExternalStorageEmulated()) {
                cacheDir = ctx.getExternalCacheDir();
            }
        }

        if (cacheDir == null) {
            cacheDir = ctx.getCacheDir();
        }

        return cacheDir;
    }

    // Retries with exponential backoff until a cache directory is available.
    public static String getDataPath(Context ctx) throws IOException {
        File cacheDir = tryGetCacheDir(ctx);
        int tryCount = 1;
        int backoffDelay = BASE_BACKOFF_MILLIS;
        // At most four attempts, with waits of 50, 100 and 200 ms between them, about 350 ms in
        // total.
        while (cacheDir == null && tryCount < MAX_GET_CACHE_TRY_COUNT) {
            try {
                Thread.sleep(backoffDelay);
            } catch (InterruptedException ie) {}
            ++tryCount;
            backoffDelay *= 2;
            cacheDir = tryGetCacheDir(ctx);
        }
        if (cacheDir == null) {
            throw new IOException("Cannot get a data cache directory.");
        }

        try {
            // The presence of a "cache" subdirectory decides whether the one-time setup below
            // runs.
            File legacyCacheDir = new File(cacheDir, "cache");
            boolean hasWriteStoragePermission = ContextCompat.checkSelfPermission(
                    ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

            // If app outsources data to external cache with permission and "cache" directory doesn't
            // exist, removes the legacy external cache directory (if any) and creates a nomedia file
            // for the current cache directory.
            if (!legacyCacheDir.exists() && hasWriteStoragePermission) {
                File legacyExternalCacheDir = new File(Environment.getExternalStorageDirectory(),
                        "Android/data/com.google.android.apps.earth/cache");
                if (legacyExternalCacheDir.exists() && legacyExternalCacheDir.isDirectory()) {
                    deleteRecursive(legacyExternalCacheDir);
                }

                // Create and write permission check.
                if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                    throw new IOException("Can't create cache directory on external storage: " + cacheDir);
                }
                if (!cacheDir.canWrite()) {
                    throw new IOException("Can't write on external storage: " + cacheDir);
                }

                // Create nomedia file in the current cache directory.
                File nomediaFile = new File(cacheDir, ".nomedia");
                // The result is ignored; an existing .nomedia file is fine.
                nomediaFile.createNewFile();
            }
        } catch (IOException e) {
            // IOExceptions thrown above are wrapped again here, so callers see this message with
            // the original as its cause.
            throw new IOException("Error occurred while preparing cache directory.", e);
        }
        return cacheDir.getAbsolutePath();
    }

}
