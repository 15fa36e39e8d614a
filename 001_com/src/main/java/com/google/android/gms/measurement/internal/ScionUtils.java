package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Contains miscellaneous static Scion functions that are used in more than one location. */
public final class ScionUtils {
  public static String getStringFromResources(Context context, String name, String packageName) {
    ResourceValueReader reader = new ResourceValueReader(context, packageName);
    return reader.getString(name);
  }
  /**
   * Looks up Google App Id from resources
   *
   * @param context application context to lookup resources
   */
  public static String getGmpAppId(Context context, String packageName) {
    return getStringFromResources(context, "google_app_id", packageName);
  }

  // Copies the object by serializing and deserializing it; returns null on failure.
  public static Object makeSerializedCopy(Object unserializable) {
    if (unserializable == null) {
      return null;
    }
    ObjectInputStream ois = null;
    ObjectOutputStream oos = null;
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      oos = new ObjectOutputStream(baos);
      oos.writeObject(unserializable);
      oos.flush();
      // The reader is built from a snapshot of the written bytes; the flush above makes sure every
      // byte is in the buffer first.
      ois = new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()));
      return ois.readObject();
    } catch (IOException e) {
      return null;
    } catch (ClassNotFoundException e) {
      return null;
    } finally {
      // A failure while closing overrides any result already returned from the try block and
      // yields null.
      try {
        if (oos != null) oos.close();
        if (ois != null) ois.close();
      } catch (IOException e) {
        return null;
      }
    }
  }

  /**
   * Returns the value at the first matching key index, comparing with null-aware equality, so a
   * null value can match a null key. Extra entries in the longer array are ignored. Returns null
   * when nothing matches.
   */
  public static String getMappedValue(
      String value, String[] keys, String[] values) {
    Preconditions.checkNotNull(keys);
    Preconditions.checkNotNull(values);
    for (int i = 0, length = Math.min(keys.length, values.length); i < length; i++) {
      if (isStringEqual(value, keys[i])) {
        return values[i];
      }
    }
    return null;
  }

  // The two strings are equal or both of them are null.
  static boolean isStringEqual(String a, String b) {
    if (a == null && b == null) {
      return true;
    }
    if (a == null) {
      return false;
    }
    return a.equals(b);
  }

  private ScionUtils() {}
}
