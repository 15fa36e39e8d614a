package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

/** Final result of a {@link Batch}. Provides access to individual PendingResults. */
public final class BatchResult implements Result {

  private final Status status;
  private final PendingResult<?>[] pendingResults;

  BatchResult(Status status, PendingResult<?>[] pendingResults) {
    this.status = status;
    this.pendingResults = pendingResults;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  /**
   * Provides the individual Result of a particular operation defined by the input
   * BatchResultToken. It should only be used on the result of
   * {@link Batch#setResultCallback(ResultCallback)}.
   */
  @ResultIgnorabilityUnspecified
  public <R extends Result> R take(BatchResultToken<R> resultToken) {
    // The token holds an index from Batch.Builder.add; any index below the array length passes,
    // even from a different batch of the same size.
    Preconditions.checkArgument(
        resultToken.mId < this.pendingResults.length,
        "The result token does not belong to this batch");
    @SuppressWarnings("unchecked")
    PendingResult<R> pendingResult = (PendingResult<R>) this.pendingResults[resultToken.mId];
    // A zero timeout means this does not wait, which holds once the batch has completed.
    return pendingResult.await(0, TimeUnit.MILLISECONDS);
  }
}
