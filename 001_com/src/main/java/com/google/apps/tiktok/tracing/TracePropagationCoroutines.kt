package com.google.apps.tiktok.tracing

import com.google.errorprone.annotations.CheckReturnValue

object TracePropagationCoroutines {

    /**
     * Wraps [completionHandler] so that it runs within the trace that is current when this is
     * called.
     */
    @CheckReturnValue
    @JvmStatic
    fun propagateCompletionHandler(completionHandler: (Throwable?) -> Unit): (Throwable?) -> Unit {
        // Capture the current trace so it can be restored when the handler runs.
        val trace = Tracer.getOrCreateDebug()
        // The handler may run later on another thread, so it runs under the trace captured here.
        return { cause ->
            wrapInTrace(trace) {
                completionHandler(cause)
            }
        }
    }

    @JvmStatic
    private inline fun <T> wrapInTrace(trace: Trace, block: () -> T): T {
        val threadState = Tracer.getCurrentThreadState()
        // Keeps the thread's previous trace so it can be put back afterwards.
        val oldTrace = Tracer.set(threadState, trace)
        return try {
            block()
        } catch (t: Throwable) {
            // Reports the failure while the captured trace is still set, then rethrows it
            // unchanged.
            ExceptionTracer.reportException(t)
            throw t
        } finally {
            // Restores the previous trace whether block returns or throws, so the thread's trace
            // state does not leak.
            Tracer.set(threadState, oldTrace)
        }
    }
}
