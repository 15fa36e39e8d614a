package com.google.android.libraries.processinit;

import com.google.common.base.Optional;

import java.util.Map;

/**
 * Holds the process initializers of the application component, keyed by the slot they run in. The
 * Application runs them once and then drops the map.
 */
public final class ProcessInitializerRunner {
    /** False only when the component binds the optional that disables the UI-thread check. */
    public final boolean requireUiThread;
    /**
     * Not final, because the Application drops the map once the initializers have run.
     */
    public Map processInitializers;

    public ProcessInitializerRunner(Optional disableUiCheck, Map processInitializers) {
        // Only presence counts; the optional's value is never read.
        this.requireUiThread = !disableUiCheck.isPresent();
        this.processInitializers = processInitializers;
    }
}
