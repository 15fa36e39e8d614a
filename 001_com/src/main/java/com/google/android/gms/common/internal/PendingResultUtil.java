package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Turns a {@link PendingResult} into a {@link Task}. */
public class PendingResultUtil {
    /** A task that succeeds with no value when the result's status does, else fails with it. */
    public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> pendingResult) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // The listener runs once the result is done; a failed status becomes an ApiException that
        // carries it, so callers can read its status code.
        pendingResult.addStatusListener(status -> {
            if (status.isSuccess()) {
                // The task is Void, so success carries only null.
                source.setResult(null);
            } else {
                source.setException(new ApiException(status));
            }
        });
        return source.getTask();
    }
}
