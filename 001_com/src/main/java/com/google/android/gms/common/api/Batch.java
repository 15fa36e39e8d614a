package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/**
 * A pending result that represents the completion of a batch of API calls. When the result becomes
 * available, callbacks are invoked to notify the caller of the status of each individual call that
 * completed.
 */
public final class Batch extends BasePendingResult<BatchResult> {

  /**
   * Used to create a Batch. Register individual requests using {@link #add(PendingResult)}. Build
   * the Batch using {@link #build()}.
   */
  public static final class Builder {

    private List<PendingResult<?>> resultList = new ArrayList<>();
    private GoogleApiClient apiClient;

    /**
     * Constructs a new Builder.
     */
    public Builder(GoogleApiClient googleApiClient) {
      apiClient = googleApiClient;
    }

    /**
     * Adds a new PendingResult to the batch of results to wait for.
     *
     * @return a token whose type is related to the type of the input request.
     */
    @ResultIgnorabilityUnspecified
    public <R extends Result> BatchResultToken<R> add(PendingResult<R> pendingResult) {
      // The token is the index this result will have in the batch, so the first add gets 0, the
      // second 1, and so on.
      BatchResultToken<R> token = new BatchResultToken<>(resultList.size());
      resultList.add(pendingResult);
      return token;
    }

    /**
     * Build the Batch object. Once built, operations cannot be added.
     *
     * @return the built Batch.
     */
    public Batch build() {
      return new Batch(resultList, apiClient);
    }
  }

  /** The number of PendingResults that have not completed yet. When this reaches 0, the Batch is ready. */
  private int remainingItems;

  private boolean anyFailures;

  private boolean pendingResultCanceled;

  private final Object lock = new Object(); // Used to guard access to internal variables

  private final PendingResult<?>[] pendingResults;

  private Batch(List<PendingResult<?>> pendingResultList, GoogleApiClient apiClient) {
    super(apiClient);
    // Counts down once per completed result; the batch finishes when it reaches zero.
    this.remainingItems = pendingResultList.size();
    this.pendingResults = new PendingResult[this.remainingItems];
    // With no results no listener would ever fire, so the result is set here or the batch would
    // never complete.
    if (pendingResultList.isEmpty()) {
      // No work, just deliver an empty BatchResult
      setResult(new BatchResult(Status.RESULT_SUCCESS, pendingResults));
      return;
    }
    for (int i = 0; i < pendingResultList.size(); i++) {
      PendingResult<?> pendingResult = pendingResultList.get(i);
      pendingResults[i] = pendingResult;
      pendingResult.addStatusListener(
          new StatusListener() {
            @Override
            public void onComplete(Status status) {
              // Listeners may run on different threads; the counters and flags are only changed
              // under this lock.
              synchronized (lock) {
                if (isCanceled()) {
                  // The batch is already canceled; ignore.
                  return;
                }
                if (status.isCanceled()) {
                  pendingResultCanceled = true;
                } else if (!status.isSuccess()) {
                  anyFailures = true;
                }
                // Canceled and failed results are counted too, so the count still reaches zero
                // when some calls go wrong.
                remainingItems--;
                if (remainingItems == 0) {
                  // Any single canceled result cancels the whole batch, ahead of failures.
                  if (pendingResultCanceled) {
                    Batch.super.cancel();
                  } else {
                    Status resultStatus;
                    if (anyFailures) {
                      // One or more failed results give the batch an error status; the individual
                      // results stay available through take.
                      resultStatus = new Status(13);
                    } else {
                      resultStatus = Status.RESULT_SUCCESS;
                    }
                    setResult(new BatchResult(resultStatus, pendingResults));
                  }
                }
              }
            }
          });
    }
  }

  /** Cancel any pending results. */
  @Override
  public void cancel() {
    // The batch is canceled first, so listeners fired by the cancels below see isCanceled and
    // return early.
    super.cancel();
    for (PendingResult<?> pendingResult : pendingResults) {
      pendingResult.cancel();
    }
  }

  @Override
  public BatchResult createFailedResult(Status status) {
    return new BatchResult(status, pendingResults);
  }
}
