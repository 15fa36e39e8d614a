package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;

/** Uris of {@link AndroidFileBackend}: {@code android://<package>/files/<module>/shared/<path>}. */
public final class AndroidUri {
  static final String SCHEME_NAME = "android";
  static final String FILES_LOCATION = "files";
  static final String CACHE_LOCATION = "cache";
  private static final String SHARED_ACCOUNT = "shared";

  private AndroidUri() {}

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /** Builder of an app file's Uri. */
  public static final class Builder {
    private final String packageName;
    /**
     * Without setModule, files go under files/common/shared.
     */
    private String module = "common";
    private String relativePath = "";

    private Builder(Context context) {
      this.packageName = context.getPackageName();
    }

    /** The library or feature that owns the file: a directory of its own. */
    public Builder setModule(String module) {
      this.module = module;
      return this;
    }

    public Builder setRelativePath(String relativePath) {
      this.relativePath = relativePath;
      return this;
    }

    public Uri build() {
      Uri.Builder uri =
          new Uri.Builder()
              .scheme(SCHEME_NAME)
              .authority(packageName)
              .appendPath(FILES_LOCATION)
              .appendPath(module)
              .appendPath(SHARED_ACCOUNT);
      for (String segment : relativePath.split("/")) {
        if (!segment.isEmpty()) {
          uri.appendPath(segment);
        }
      }
      return uri.build();
    }
  }
}
