/*
 * Opens a file for writing with its old content replaced, and lets behaviors observe and finish
 * the write. Behaviors added by withBehaviors see the chain of streams, with the backend's stream
 * first, before any byte is written. Each one commits when the returned stream is closed.
 */
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Behavior;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Opens a file for writing, replacing what it held. The behaviors see the chain of streams (the
 * backend's first) and commit when the stream is closed.
 */
public final class WriteStreamOpener implements Opener<OutputStream> {
  private final List<Behavior> behaviors = new ArrayList<>();

  private WriteStreamOpener() {}

  public static WriteStreamOpener create() {
    return new WriteStreamOpener();
  }

  public WriteStreamOpener withBehaviors(Behavior... behaviors) {
    // Behaviors build up across calls, and they see the chain and commit in the order they were
    // added.
    this.behaviors.addAll(Arrays.asList(behaviors));
    return this;
  }

  @Override
  public OutputStream open(OpenContext context) throws IOException {
    OutputStream stream = context.openForWrite(/* append= */ false);
    // With no behaviors, the backend's stream is returned unwrapped.
    if (behaviors.isEmpty()) {
      return stream;
    }
    List<OutputStream> chain = new ArrayList<>();
    chain.add(stream);
    for (Behavior behavior : behaviors) {
      behavior.forOutputChain(chain);
    }
    return new FilterOutputStream(stream) {
      @Override
      public void write(byte[] b, int off, int len) throws IOException {
        // By default FilterOutputStream writes an array one byte at a time; forwarding the whole
        // range keeps writes in bulk.
        out.write(b, off, len);
      }

      @Override
      public void close() throws IOException {
        // Everything is flushed before the behaviors commit. The backend's stream is closed in the
        // finally block even if the flush or a commit throws.
        try {
          flush();
          for (Behavior behavior : behaviors) {
            behavior.commit();
          }
        } finally {
          out.close();
        }
      }
    };
  }
}
