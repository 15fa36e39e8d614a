package com.google.android.libraries.processinit;

/**
 * One step of the process start-up, run once per process by {@link ProcessInitializerRunner} in the
 * slot that its {@link ProcessInitializer$Order} key gives.
 */
public interface ProcessInitializer {
    void init();
}
