package com.google.apps.tiktok.tracing;

import javax.annotation.Nullable;

/**
 * Holds each thread's current trace, opens spans under it and moves it between threads and
 * coroutines.
 */
public final class Tracer {

  /** The tracing state of one thread. */
  public static final class ThreadState {
    @Nullable Trace trace;
    @Nullable TraceStorage storage;

    ThreadState() {}
  }

  /**
   * Each thread gets its own state the first time it asks.
   */
  private static final ThreadLocal<ThreadState> threadStates =
      ThreadLocal.withInitial(ThreadState::new);

  private static volatile boolean automaticTracePropagation;

  private Tracer() {}

  public static ThreadState getCurrentThreadState() {
    return threadStates.get();
  }

  /** The current thread's trace, or null when none is active. */
  @Nullable
  public static Trace get() {
    return getCurrentThreadState().trace;
  }

  /** The current trace, or a new {@link MissingRootTrace} when none is active. */
  public static Trace getOrCreateDebug() {
    Trace trace = get();
    return trace != null ? trace : new MissingRootTrace();
  }

  /** Makes {@code trace} the current thread's trace and returns the one it replaces. */
  @Nullable
  public static Trace set(@Nullable Trace trace) {
    return set(getCurrentThreadState(), trace);
  }

  @Nullable
  public static Trace set(ThreadState threadState, @Nullable Trace trace) {
    Trace old = threadState.trace;
    threadState.trace = trace;
    // While a coroutine's storage is installed, it follows every change, so a child sharing it
    // sees the latest trace.
    if (threadState.storage != null) {
      threadState.storage.trace = trace;
    }
    return old;
  }

  public static boolean isTraceActive(TracingRestricted restricted) {
    return get() != null;
  }

  /** The names of {@code trace} and its parents, outermost first, joined by " -> ". */
  public static String traceName(Trace trace) {
    StringBuilder name = new StringBuilder(trace.getName());
    for (Trace parent = trace.getParent(); parent != null; parent = parent.getParent()) {
      // Inserting at 0 puts parents in front. Example: A with child B with child C gives "A -> B
      // -> C".
      name.insert(0, " -> ").insert(0, parent.getName());
    }
    return name.toString();
  }

  public static SpanEndSignal beginSpan(String name) {
    return beginSpan(name, SpanExtras.empty());
  }

  /**
   * restricted does not change the span opened.
   */
  public static SpanEndSignal beginSpan(String name, TracingRestricted restricted) {
    return beginSpan(name, SpanExtras.empty());
  }

  /**
   * Opens a child of the current trace (of a new {@link MissingRootTrace} when none is active) and
   * makes it current until the returned signal is closed.
   */
  private static SpanEndSignal beginSpan(String name, SpanExtras extras) {
    ThreadState threadState = getCurrentThreadState();
    Trace parent = threadState.trace;
    Trace span =
        (parent != null ? parent : new MissingRootTrace())
            .createChildTrace(name, extras, threadState);
    set(threadState, span);
    // The parent, which may be null, is what closing makes current again.
    return new SpanEndSignal(span, parent);
  }

  public static boolean useAutomaticTracePropagation() {
    return automaticTracePropagation;
  }

  static void setUseAutomaticTracePropagation(boolean enabled) {
    automaticTracePropagation = enabled;
  }

  /** Executor trace propagation is built in: it is never disabled. */
  public static boolean executorTraceDisabled() {
    return false;
  }

  /**
   * Marks the trace storage installed on this thread (a coroutine's) as using the executor trace,
   * so coroutines started from here take it up, until the result is closed.
   */
  public static TraceCloseable useExecutorTrace(TracingRestricted restricted) {
    TraceStorage storage = getCurrentThreadState().storage;
    // With no storage installed there is nothing to mark, and closing does nothing.
    if (storage == null) {
      return () -> {};
    }
    boolean wasInUse = storage.executorTraceInUse;
    storage.executorTraceInUse = true;
    // Closing restores the earlier flag, so nested uses unwind in order.
    return () -> storage.executorTraceInUse = wasInUse;
  }

  /** Runs without a trace until the result is closed. */
  public static TraceCloseable skipTrace() {
    ThreadState threadState = getCurrentThreadState();
    Trace old = set(threadState, null);
    // The captured state is restored, so closing on another thread still acts on this thread.
    return () -> set(threadState, old);
  }

  /**
   * The trace of one coroutine: put on the thread that runs it while it runs, and kept up to date
   * with every trace the coroutine makes current, so a withContext child sharing it sees that trace
   * on whatever thread it starts, even before the parent's thread has let go of it.
   */
  public static final class TraceStorage {
    private final TraceContext context;
    @Nullable private volatile Trace trace;
    public boolean executorTraceInUse;

    public TraceStorage(TraceContext context, boolean captureCurrentTrace) {
      this.context = context;
      // Without capture, the coroutine starts with no trace.
      this.trace = captureCurrentTrace ? context.getTrace() : null;
    }

    /** Makes this storage's trace current on this thread; returns what it replaced. */
    public TraceStorageState install() {
      ThreadState threadState = getCurrentThreadState();
      TraceStorageState old = new TraceStorageState(threadState.trace, threadState.storage);
      // The trace field is volatile, so this reads the latest trace written from any thread.
      threadState.trace = trace;
      threadState.storage = this;
      return old;
    }

    /** Puts back {@code old}; this storage already holds the coroutine's trace. */
    public void uninstall(TraceStorageState old) {
      ThreadState threadState = getCurrentThreadState();
      // Nothing is copied back: set already wrote every change into this storage.
      threadState.trace = old.trace;
      threadState.storage = old.storage;
    }

    /** The state of a thread before a storage was installed on it. */
    public static final class TraceStorageState {
      @Nullable final Trace trace;
      @Nullable final TraceStorage storage;

      TraceStorageState(@Nullable Trace trace, @Nullable TraceStorage storage) {
        this.trace = trace;
        this.storage = storage;
      }
    }
  }
}
