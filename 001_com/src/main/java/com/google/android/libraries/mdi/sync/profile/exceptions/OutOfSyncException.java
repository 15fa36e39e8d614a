package com.google.android.libraries.mdi.sync.profile.exceptions;

/** Results of set operations that are out of sync with the backend servers. */
public class OutOfSyncException extends Exception {
  /**
   * Wraps the failure that showed the local state no longer matches the server.
   */
  public OutOfSyncException(Throwable t) {
    super(t);
  }
}
