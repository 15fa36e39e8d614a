package com.google.android.libraries.storage.file.behaviors;

import com.google.android.libraries.storage.file.Behavior;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Lets a writer put what it wrote onto the disk ({@link #sync}) before it closes the stream. */
public final class SyncingBehavior implements Behavior {
  private OutputStream backendStream;

  @Override
  public void forOutputChain(List<OutputStream> streams) {
    // The first stream of the chain is the backend's, so sync reaches the file under any wrappers.
    // Must run before sync.
    backendStream = streams.get(0);
  }

  public void sync() throws IOException {
    backendStream.flush();
    // Only a FileOutputStream is forced to disk; any other stream is just flushed.
    if (backendStream instanceof FileOutputStream) {
      ((FileOutputStream) backendStream).getFD().sync();
    }
  }
}
