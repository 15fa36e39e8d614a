/*
 * Checks a Uri before opening it through the app's content resolver. A "file" Uri is refused when
 * its canonical path lies in the app's data directory. A "content" Uri is refused when its
 * provider belongs to this app and is not exported. Other schemes go straight to the resolver, and
 * every refusal is a FileNotFoundException, the same checked type that openInputStream throws.
 */
package com.google.android.libraries.security.content;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens URIs that come from outside the app without letting them read the app's private files or
 * its unexported content providers.
 */
public final class SafeContentResolver {
  private SafeContentResolver() {}

  public static InputStream openInputStream(Context context, Uri uri) throws FileNotFoundException {
    String scheme = uri.getScheme();
    if ("file".equalsIgnoreCase(scheme)) {
      if (isPrivateFile(context, uri.getPath())) {
        throw new FileNotFoundException("Denied access to a private file: " + uri);
      }
    } else if ("content".equalsIgnoreCase(scheme)) {
      // A null result, meaning no provider serves this authority, skips the check and leaves the
      // open to the resolver.
      ProviderInfo provider =
          context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0);
      if (provider != null
          && provider.packageName.equals(context.getPackageName())
          && !provider.exported) {
        throw new FileNotFoundException("Denied access to a private provider: " + uri);
      }
    }
    return context.getContentResolver().openInputStream(uri);
  }

  private static boolean isPrivateFile(Context context, String path) throws FileNotFoundException {
    if (path == null) {
      throw new FileNotFoundException("No path");
    }
    try {
      String file = new File(path).getCanonicalPath();
      String dataDir = context.getDataDir().getCanonicalPath();
      // Matching on the separator keeps a sibling out: with data dir "/data/data/app",
      // "/data/data/app2/x" is allowed but "/data/data/app/x" is not.
      return file.equals(dataDir) || file.startsWith(dataDir + File.separator);
    } catch (IOException e) {
      // Rewrapped so callers deal with only FileNotFoundException, as for a denied path.
      throw new FileNotFoundException(e.getMessage());
    }
  }
}
