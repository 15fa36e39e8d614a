/*
 * Keeps trace state across coroutine suspensions: each resume installs this element's own
 * TraceStorage via updateThreadContext, and restoreThreadContext uninstalls it with the returned
 * prior state. Children get new elements from copyForChild or mergeForChild, which decide capture
 * and executor-trace use.
 */
package com.google.apps.tiktok.tracing

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * Coroutine subcontext element managing trace propagation across suspension points of coroutines.
 */
@OptIn(ExperimentalStdlibApi::class)
class TraceThreadContextElement(
    val context: TraceContext,
    val captureCurrentTrace: Boolean,
    val useExecutorTrace: Boolean = false,
) :
    CopyableThreadContextElement<Tracer.TraceStorage.TraceStorageState> {

    public companion object Key : CoroutineContext.Key<TraceThreadContextElement>

    override val key: CoroutineContext.Key<*>
        get() = Key

    /**
     * Capture happens only without the executor trace; e.g. captureCurrentTrace true and
     * useExecutorTrace true gives false.
     */
    private val storage = Tracer.TraceStorage(
        context, captureCurrentTrace && !useExecutorTrace
    )

    override fun copyForChild(): CopyableThreadContextElement<Tracer.TraceStorage.TraceStorageState> =
        TraceThreadContextElement(
            context,
            Tracer.useAutomaticTracePropagation() || captureCurrentTrace,
            useExecutorTrace || storage.executorTraceInUse
        )

    override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext {
        var copy: Boolean = Tracer.useAutomaticTracePropagation() || captureCurrentTrace
        var executorTrace = useExecutorTrace || storage.executorTraceInUse

        val overridingTraceElement = overwritingElement[Key]
        if (overridingTraceElement != null) {
            // An overriding element can only turn capturing on (or) and the executor trace off
            // (and).
            copy = copy or overridingTraceElement.captureCurrentTrace
            executorTrace = executorTrace and overridingTraceElement.useExecutorTrace
        }
        return TraceThreadContextElement(context, copy, executorTrace)
    }

    override fun updateThreadContext(context: CoroutineContext): Tracer.TraceStorage.TraceStorageState {
        return storage.install()
    }

    override fun restoreThreadContext(
        context: CoroutineContext,
        oldState: Tracer.TraceStorage.TraceStorageState
    ) {
        // oldState must be the value returned by the matching install call.
        storage.uninstall(oldState)
    }
}
