package com.google.android.libraries.phenotype.client;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the committed flags of a config package from the Phenotype configuration store and keeps
 * them until the store reports a change. A device without the store gives no flags.
 */
public final class ConfigurationContentLoader {
  /**
   * Both maps and the resolver are guarded by the lock on loaded.
   */
  private static final Map<Uri, Map<String, String>> loaded = new HashMap<>();
  private static final Map<Uri, ContentObserver> observers = new HashMap<>();
  private static ContentResolver resolver;

  private ConfigurationContentLoader() {}

  /** The flags (name to value) committed for the config package at the given address. */
  public static Map<String, String> getFlags(Context context, Uri uri) {
    synchronized (loaded) {
      if (context.getContentResolver() != resolver) {
        // A new application: what was read and watched before belongs to the one before it.
        loaded.clear();
        observers.clear();
        resolver = context.getContentResolver();
      }
      Map<String, String> flags = loaded.get(uri);
      if (flags != null) {
        return flags;
      }
      // Only one observer is kept per address. A failed registration stores none, so it is tried
      // again on the next read not served from the cache.
      if (!observers.containsKey(uri)) {
        ContentObserver observer =
            new ContentObserver(null) {
              @Override
              public void onChange(boolean selfChange) {
                // Only this address is dropped. The flag version is then bumped so every flag
                // reads again.
                synchronized (loaded) {
                  loaded.remove(uri);
                }
                PhenotypeFlag.invalidate();
              }
            };
        try {
          resolver.registerContentObserver(uri, false, observer);
          observers.put(uri, observer);
        } catch (SecurityException e) {
          Log.w("PhenotypeFlag", "Cannot watch " + uri, e);
        }
      }
      flags = new HashMap<>();
      // A null cursor or a failed query still caches an empty map. The store is not asked again
      // until a change is reported or invalidateAll() runs.
      try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
        if (cursor != null) {
          while (cursor.moveToNext()) {
            // Column 0 holds the name and column 1 the value; a repeated name keeps its last
            // value.
            flags.put(cursor.getString(0), cursor.getString(1));
          }
        }
      } catch (RuntimeException e) {
        // The store is absent or failed: the flags keep their defaults.
        Log.w("PhenotypeFlag", "Cannot read " + uri, e);
      }
      // Read-only, because the same map is handed to every caller until it is dropped.
      flags = Collections.unmodifiableMap(flags);
      loaded.put(uri, flags);
      return flags;
    }
  }

  /** Drops what was read, so the next read asks the store again. */
  public static void invalidateAll() {
    synchronized (loaded) {
      loaded.clear();
    }
  }
}
