package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Maps a failed status to an {@link ApiException}. */
public class ApiExceptionMapper implements StatusExceptionMapper {
    @Override
    public Exception getException(Status status) {
        // Wraps any status given, without checking that it failed.
        return new ApiException(status);
    }
}
