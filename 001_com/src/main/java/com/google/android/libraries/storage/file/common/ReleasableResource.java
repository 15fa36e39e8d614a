package com.google.android.libraries.storage.file.common;

import java.io.Closeable;
import java.io.IOException;
import javax.annotation.Nullable;

/**
 * Closes a resource at the end of a try block unless it was released, that is, handed on to
 * another owner.
 */
public final class ReleasableResource<T extends Closeable> implements Closeable {
  /**
   * Null once released; close then does nothing.
   */
  @Nullable private T resource;

  private ReleasableResource(T resource) {
    this.resource = resource;
  }

  public static <T extends Closeable> ReleasableResource<T> create(T resource) {
    return new ReleasableResource<>(resource);
  }

  /** Hands the resource on: this no longer closes it. */
  public T release() {
    // A second release returns null, since the first one cleared the field.
    T released = resource;
    resource = null;
    return released;
  }

  @Override
  public void close() throws IOException {
    if (resource != null) {
      resource.close();
    }
  }
}
