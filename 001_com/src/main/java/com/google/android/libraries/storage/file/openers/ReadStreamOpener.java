/*
 * Hands reading to the OpenContext's openForRead; the opener holds no state, and create returns a
 * new instance on each call.
 */
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import java.io.IOException;
import java.io.InputStream;

/** Opens a file for reading. */
public final class ReadStreamOpener implements Opener<InputStream> {
  private ReadStreamOpener() {}

  public static ReadStreamOpener create() {
    return new ReadStreamOpener();
  }

  @Override
  public InputStream open(OpenContext context) throws IOException {
    return context.openForRead();
  }
}
