package com.google.android.gms.identity.common.safeparcel;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Utility class to put and get {@link SafeParcelable} values and {@link ImmutableList}s of them
 * into or from a {@link Bundle}.
 */
public final class SafeParcelableSerializer {
  private static final String KEY_PARCELABLE = "parcelable";
  private static final String KEY_PARCELABLES = "parcelables";

  public static <T extends SafeParcelable> void putInto(Bundle bundle, String key, T value) {
    // Wrapping the value in its own Bundle lets getFrom set a ClassLoader on that Bundle alone,
    // leaving the caller's Bundle unchanged.
    Bundle nestedBundle = new Bundle();
    nestedBundle.putParcelable(KEY_PARCELABLE, value);
    bundle.putBundle(key, nestedBundle);
  }

  @Nullable
  public static <T extends SafeParcelable> T getFrom(
      Bundle bundle, String key, Class<T> resultClazz) {
    Bundle nestedBundle = bundle.getBundle(key);
    if (nestedBundle == null) {
      return null;
    }

    // Use the result class's ClassLoader so the Bundle can find the element's class when
    // unparceling.
    nestedBundle.setClassLoader(resultClazz.getClassLoader());
    // getParcelable returns null when the nested bundle has no entry under this key; a value of
    // another SafeParcelable type is returned as is, not checked against resultClazz.
    return nestedBundle.getParcelable(KEY_PARCELABLE);
  }

  public static <T extends SafeParcelable> void putListInto(
      Bundle bundle, String key, ImmutableList<T> values) {
    Bundle nestedBundle = new Bundle();
    // The ImmutableList is copied because Bundle stores only ArrayList for parcelable lists.
    ArrayList<T> arrayListValues = new ArrayList<>(values);
    nestedBundle.putParcelableArrayList(KEY_PARCELABLES, arrayListValues);
    bundle.putBundle(key, nestedBundle);
  }

  public static <T extends SafeParcelable> ImmutableList<T> getListFrom(
      Bundle bundle, String key, Class<T> resultClazz) {
    Bundle nestedBundle = bundle.getBundle(key);
    if (nestedBundle == null) {
      return ImmutableList.of();
    }

    // Use the result class's ClassLoader so the Bundle can find the elements' class when
    // unparceling.
    nestedBundle.setClassLoader(resultClazz.getClassLoader());
    // An empty nested bundle makes getParcelableArrayList return null and copyOf throw; a null
    // element in the list also makes copyOf throw.
    return ImmutableList.<T>copyOf(nestedBundle.<T>getParcelableArrayList(KEY_PARCELABLES));
  }

  private SafeParcelableSerializer() {}
}
