package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Lets one store learn about changes to a file that another store or process has written.
 */
public interface SignalService {
  /** Publishes a change to the specified file. */
  ListenableFuture<Void> publish(
      ListenableFuture<Uri> file, String tracingName, LibraryRestricted unused);

  /** Adds a local listener for change to the specified file. */
  ListenableFuture<Void> subscribe(
      ListenableFuture<Uri> file,
      Runnable onFileChanged,
      String tracingName,
      LibraryRestricted unused);
}
