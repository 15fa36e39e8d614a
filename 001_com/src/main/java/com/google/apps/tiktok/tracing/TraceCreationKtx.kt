package com.google.apps.tiktok.tracing

/**
 * Creates a new root trace and closes it after running `tracedAction`. If a trace is already
 * active on this thread, no new root trace is created and `tracedAction` runs in the current
 * trace.
 */
inline fun <T> TraceCreation.reuseOrCreateRootTrace(
        name: String, restricted: TracingRestricted, tracedAction: () -> T
): T {
    // Reuses the active trace so a nested call never starts a second root trace.
    if (Tracer.isTraceActive(restricted)) {
        return tracedAction()
    } else {
        // use closes the root trace even when tracedAction throws.
        return beginRootTrace(name).use { unusedRootTrace -> tracedAction() }
    }
}

/** Creates a new root trace and closes it after running `block`. */
inline fun <T> TraceCreation.useRootTrace(name: String, block: () -> T): T {
    return beginRootTrace(name).use { block() }
}
