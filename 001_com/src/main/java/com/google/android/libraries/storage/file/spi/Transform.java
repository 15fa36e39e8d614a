package com.google.android.libraries.storage.file.spi;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Changes a file's bytes on their way (compression, encryption...). It applies to a Uri whose
 * fragment names it: {@code #transform=name1+name2}.
 */
public interface Transform {

  /**
   * The name as written in the Uri fragment, e.g. name1 in #transform=name1+name2.
   */
  String name();

  InputStream wrapForRead(Uri uri, InputStream wrapped) throws IOException;

  OutputStream wrapForWrite(Uri uri, OutputStream wrapped) throws IOException;
}
