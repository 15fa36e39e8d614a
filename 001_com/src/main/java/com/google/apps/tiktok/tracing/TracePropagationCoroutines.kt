/*
 * Coroutine builder wrappers that control which trace a coroutine body runs under, plus a helper
 * that restores a captured trace around a completion handler. The Traced builders enter the
 * executor trace inside the coroutine through resumeExecutorTrace. The SkipTrace builders open
 * Tracer.skipTrace around the builder call, but only when automatic propagation is on. The
 * deprecated Legacy builders add a propagating context element only when automatic propagation is
 * off.
 */
package com.google.apps.tiktok.tracing

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The trace is captured eagerly, so the handler sees the caller's trace and not whatever trace the
 * completing thread holds.
 */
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
        // The returned handler may run later on another thread; each call swaps in the captured
        // trace only for its own duration.
        return { cause ->
            wrapInTrace(trace) {
                completionHandler(cause)
            }
        }
    }

    /**
     * Sets trace on this thread, runs block, and restores the previous trace in finally, so the
     * thread is left unchanged even when block throws. Because catch runs before finally,
     * reportException sees the failure while trace is still set; the throwable is then rethrown
     * unchanged.
     */
    @JvmStatic
    private inline fun <T> wrapInTrace(trace: Trace, block: () -> T): T {
        val threadState = Tracer.getCurrentThreadState()
        val oldTrace = Tracer.set(threadState, trace)
        return try {
            block()
        } catch (t: Throwable) {
            ExceptionTracer.reportException(t)
            throw t
        } finally {
            Tracer.set(threadState, oldTrace)
        }
    }
}

/** runBlocking with the executor trace in use while [block] runs. */
fun <T> runBlockingTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T
) = runBlocking(context) { resumeExecutorTrace { block() } }

/**
 * The disabled check runs when the coroutine body starts, not when launchTraced is called. So with
 * executor tracing off, the Job fails instead of the call throwing.
 */
inline fun CoroutineScope.launchTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> Unit
) = launch(context, start) { resumeExecutorTrace { block() } }

/**
 * Works like launchTraced but returns a ListenableFuture; a disabled executor trace shows up as a
 * failed future.
 */
inline fun <T> CoroutineScope.futureTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
) = future(context, start) { resumeExecutorTrace { block() } }

/**
 * Works like launchTraced but returns a Deferred, which completes with the IllegalStateException
 * when the executor trace is disabled.
 */
inline fun <T> CoroutineScope.asyncTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
) = async(context, start) { resumeExecutorTrace { block() } }

/** Withcontext with tracing enabled. */
suspend inline fun <T> withTracedContext(
  context: CoroutineContext,
  crossinline block: suspend CoroutineScope.() -> T
): T = withContext(context) { resumeExecutorTrace { block() } }

/**
 * Runs [block] with the executor trace in use.
 *
 * Throws [IllegalStateException] when executor trace propagation is disabled.
 */
inline fun <T> resumeExecutorTrace(block: () -> T) =
  if (Tracer.executorTraceDisabled())
    /**
     * Fails fast instead of running block without the executor trace.
     */
    throw IllegalStateException("Executor trace propagation is disabled.")
  else Tracer.useExecutorTrace(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use {
    block()
  }

/**
 * Launches [block] without the current trace. With automatic trace propagation the trace is
 * skipped while the coroutine is started.
 */
inline fun CoroutineScope.launchSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> Unit
) =
  if (Tracer.useAutomaticTracePropagation()) {
    // The skip covers only the launch call: use closes it as soon as launch returns the Job.
    Tracer.skipTrace().use { launch(context, start) { block() } }
  } else launch(context, start) { block() }

/** @see: launchSkipTrace */
inline fun <T> CoroutineScope.asyncSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    // As in launchSkipTrace, the skip is closed as soon as async returns the Deferred.
    Tracer.skipTrace().use { async(context, start) { block() } }
  } else {
    // Without automatic propagation nothing is skipped, so this is a plain async.
    async(context, start) { block() }
  }

/** @see: launchSkipTrace */
inline fun <T> CoroutineScope.futureSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    // The skip is closed once future returns.
    Tracer.skipTrace().use { future(context, start) { block() } }
  } else {
    future(context, start) { block() }
  }

/** @see launchSkipTrace */
inline fun <T> runBlockingSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    // Here the skip spans the whole run, because runBlocking returns only after block completes.
    Tracer.skipTrace().use {
      runBlocking(context) { block() }
    }
  } else {
    runBlocking(context) { block() }
  }

/** @see launchSkipTrace */
suspend inline fun <T> withContextSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    // The skip stays open across the entire withContext call, including the wait for block to
    // finish.
    Tracer.skipTrace().use { withContext(context) { block() } }
  } else {
    withContext(context) { block() }
  }

/**
 * Creates a propagating trace element from the trace context held in this context, or from a new
 * [TikTokTraceContext] when there is none.
 */
fun CoroutineContext.createPropagatingTraceInterceptor(): CopyableThreadContextElement<*> {
  // Uses the trace context of any trace element already in this context. With none, a fresh
  // TikTokTraceContext is used, so a context is always available.
  val key = get(TraceThreadContextElement.Key)
  val ctx: TraceContext = key?.context ?: TikTokTraceContext()
  return createTraceThreadContextElement(ctx, true)
}

@Deprecated(message = "Replace with launchTraced or launch.")
inline fun CoroutineScope.launchPropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> Unit
) =
  if (Tracer.useAutomaticTracePropagation()) {
    launch(context, start) { block() }
  } else {
    // The element is built from the context argument, which is empty by default, and not from the
    // scope's context. A trace held only by the scope is therefore not picked up, and a fresh
    // TikTokTraceContext is used instead.
    launch(
      context.plus(context.createPropagatingTraceInterceptor()),
      start
    ) { block() }
  }

@Deprecated(message = "Replace with asyncTraced or async.")
inline fun <T> CoroutineScope.asyncPropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    async(context, start) { block() }
  } else {
    // As in launchPropagatingLegacy, the element is derived from the context argument only.
    async(
      context.plus(context.createPropagatingTraceInterceptor()),
      start
    ) { block() }
  }

@Deprecated(message = "Replace with futureTraced or future.")
inline fun <T> CoroutineScope.futurePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    future(context, start) { block() }
  } else {
    future(
      context.plus(context.createPropagatingTraceInterceptor()),
      start
    ) { block() }
  }

@Deprecated(message = "Replace with withTracedContext or withContext.")
suspend inline fun <T> withLegacyPropagatingContext(
  context: CoroutineContext,
  crossinline block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    withContext(context) { block() }
  } else {
    // Here context is required, so the propagating element is built from whatever trace element
    // the caller passes in.
    withContext(
      context.plus(context.createPropagatingTraceInterceptor())
    ) { block() }
  }

@Deprecated(message = "Replace with runBlockingTraced or runBlocking.")
fun <T> runBlockingPropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T
) =
  if (Tracer.useAutomaticTracePropagation()) {
    runBlocking(context, block)
  } else {
    // block is passed through unwrapped, so both branches hand runBlocking the same suspend
    // lambda.
    runBlocking(context.plus(context.createPropagatingTraceInterceptor()), block)
  }
