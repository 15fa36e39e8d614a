/*
 * A TraceCloseable that can also be attached to a ListenableFuture, getting back the caller's own
 * future type.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

@DoNotMock("Use the real implementation in tests")
public interface TraceFutureCloseable extends TraceCloseable {

  public <T extends ListenableFuture<?>> T attachToFuture(T listenableFuture);
}
