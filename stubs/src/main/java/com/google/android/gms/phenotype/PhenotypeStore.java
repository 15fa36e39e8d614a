// Stand-in for the Play-services side of Phenotype: the configuration store that the device's Play services keeps and
// serves under the authority com.google.android.gms.phenotype. It answers as a device without overrides would (no flag
// values, so every flag reads its default) and keeps what it is given: registrations, flag overrides, properties.
// Reads: query(content://com.google.android.gms.phenotype/<config package>) gives rows (key, value).
// Calls: call(method, config package, extras) for register, unregister, sync, commit, setFlagOverride,
// setExternalExperimentIds, setAppSpecificProperties and setRuntimeProperties.
package com.google.android.gms.phenotype;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class PhenotypeStore extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.gms.phenotype";

    private static final Map<String, Map<String, String>> flags = new HashMap<>();
    private static final Map<String, Bundle> registrations = new HashMap<>();
    private static long snapshotToken;

    /** Puts a flag value into the configuration of a config package (null removes it) and tells the readers. */
    public static void setFlagOverride(Context context, String configPackage, String flagName, String value) {
        synchronized (flags) {
            Map<String, String> packageFlags = flags.computeIfAbsent(configPackage, k -> new TreeMap<>());
            if (value == null) {
                packageFlags.remove(flagName);
            } else {
                packageFlags.put(flagName, value);
            }
            snapshotToken++;
        }
        context.getContentResolver().notifyChange(Uri.parse("content://" + AUTHORITY + "/" + Uri.encode(configPackage)), null);
    }

    /** What the store keeps for a config package's registration, or null if it is not registered. */
    public static Bundle getRegistration(String configPackage) {
        synchronized (flags) {
            return registrations.get(configPackage);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        synchronized (flags) {
            Map<String, String> packageFlags = flags.get(uri.getLastPathSegment());
            if (packageFlags != null) {
                for (Map.Entry<String, String> entry : packageFlags.entrySet()) {
                    cursor.addRow(new Object[] {entry.getKey(), entry.getValue()});
                }
            }
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String configPackage, Bundle extras) {
        Bundle result = new Bundle();
        synchronized (flags) {
            switch (method) {
                case "register":
                case "setExternalExperimentIds":
                case "setAppSpecificProperties":
                case "setRuntimeProperties":
                    Bundle registration = registrations.computeIfAbsent(configPackage, k -> new Bundle());
                    if (extras != null) {
                        registration.putAll(extras);
                    }
                    break;
                case "unregister":
                    result.putBoolean("success", registrations.remove(configPackage) != null);
                    return result;
                case "sync":
                    // No server answers here: the configuration on offer is the one the device holds.
                    Bundle values = new Bundle();
                    Map<String, String> packageFlags = flags.get(configPackage);
                    if (packageFlags != null) {
                        for (Map.Entry<String, String> entry : packageFlags.entrySet()) {
                            values.putString(entry.getKey(), entry.getValue());
                        }
                    }
                    result.putBundle("flags", values);
                    result.putString("snapshotToken", Long.toString(snapshotToken));
                    break;
                case "commit":
                    break;
                case "setFlagOverride":
                    setFlagOverride(getContext(), configPackage, extras.getString("flagName"), extras.getString("flagValue"));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown method " + method);
            }
        }
        result.putBoolean("success", true);
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
