/*
 * Declares how a caller adds and removes an FlpDebugListener with the fused location service.
 * Registering also takes an Executor, and both calls return a Task.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.internal.FlpDebugListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Client of the fused location provider's debug events. */
public interface FusedLocationDebuggerClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> registerFlpDebugListener(FlpDebugListener flpDebugListener, Executor executor);

    Task<Boolean> unregisterFlpDebugListener(FlpDebugListener flpDebugListener);
}
