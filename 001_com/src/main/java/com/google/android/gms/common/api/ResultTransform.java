package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.SentinelPendingResult;

/**
 * Represents a conditional transformation between two {@link Result} objects. The
 * {@link #onSuccess(Result)} method is called when a PendingResult completes successfully and
 * returns the next {@link PendingResult}. The {@link #onFailure(Status)} method is called when a
 * PendingResult fails and returns the status to fail with.
 *
 * @param <R> the type of the input result
 * @param <S> the type of the output result
 */
public abstract class ResultTransform<R extends Result, S extends Result> {
  /**
   * Called when the {@link PendingResult} returns successfully.
   *
   * @param r the result
   * @return the next {@link PendingResult} to be awaited.
   */
  public abstract PendingResult<S> onSuccess(R r);

  /**
   * Called if the {@link PendingResult} fails.
   *
   * <p>This default implementation passes through the status unchanged.
   *
   * @param status the failed status
   * @return the status for the next {@link PendingResult} to fail with.
   */
  public Status onFailure(Status status) {
    // Returning the incoming status unchanged lets a failure pass through a chain of transforms as
    // it is.
    return status;
  }

  /** Create a failed result with the given status. */
  public final PendingResult<S> createFailedResult(Status status) {
    // Returns an already-finished pending result with the given status, so a transform can stop
    // the chain without making another call.
    return new SentinelPendingResult<>(status);
  }
}
