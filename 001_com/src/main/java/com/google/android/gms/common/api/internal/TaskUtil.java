/*
 * Completes a TaskCompletionSource from a Status: on success with the given result, otherwise with
 * an ApiException wrapping the status.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a task from a service's status. */
public class TaskUtil {
    public static void setResultOrApiException(Status status, TaskCompletionSource<Void> source) {
        // The Void form passes null as the result, so success completes the task with null.
        setResultOrApiException(status, null, source);
    }

    public static <R> void setResultOrApiException(Status status, R result, TaskCompletionSource<R> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
