package com.google.android.libraries.storage.file.spi;

import android.net.Uri;
import java.io.InputStream;
import java.io.OutputStream;

/** Watches the streams that the storage opens, e.g. to count bytes; it passes them on. */
public interface Monitor {

  /**
   * Returns the stream to use in place of the given one.
   */
  InputStream monitorRead(Uri uri, InputStream stream);

  OutputStream monitorWrite(Uri uri, OutputStream stream);
}
