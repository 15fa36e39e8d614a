package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

/** Reads string resources by name from one package's resources (the context's own by default). */
final class ResourceValueReader {
  private final Resources resources;
  private final String resourcePackageName;

  /**
   * A null or empty packageName falls back to the context's own package.
   */
  ResourceValueReader(Context context, String packageName) {
    Preconditions.checkNotNull(context);
    this.resources = context.getResources();
    this.resourcePackageName = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
  }

  /** The string named name, or null when the package has no such string. */
  String getString(String name) {
    int id = resources.getIdentifier(name, "string", resourcePackageName);
    // getIdentifier returns 0 when no resource has that name and type.
    if (id == 0) {
      return null;
    }
    try {
      return resources.getString(id);
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }
}
