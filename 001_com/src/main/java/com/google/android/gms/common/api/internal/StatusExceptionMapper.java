package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** Turns a failed status into the exception a task fails with. */
public interface StatusExceptionMapper {
    /**
     * Given a failed status, returns the exception the task is failed with.
     */
    Exception getException(Status status);
}
