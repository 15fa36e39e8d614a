package com.google.android.libraries.processinit.startup;

/**
 * Work that runs once when the process starts, called by the start-up listener initializer.
 */
public interface ApplicationStartupListener {
    /**
     * Runs in the STARTUP_LISTENERS slot, after the uncaught exception handler is in place.
     */
    void onApplicationStartup();
}
