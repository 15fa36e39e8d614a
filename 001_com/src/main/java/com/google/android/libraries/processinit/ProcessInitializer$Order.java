package com.google.android.libraries.processinit;

/**
 * The slots of the process start-up. The runner walks them in declaration order, so the uncaught
 * exception handler is in place before any start-up listener runs.
 */
public enum ProcessInitializer$Order {
    /**
     * Keep this first: moving it lets listeners run before the handler is set.
     */
    UNCAUGHT_EXCEPTION_HANDLER,
    STARTUP_LISTENERS,
}
