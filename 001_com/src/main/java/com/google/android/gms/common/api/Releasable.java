package com.google.android.gms.common.api;

/** A result holding resources that its receiver frees. */
public interface Releasable {
    /**
     * Called by the receiver once it no longer needs the result's resources.
     */
    void release();
}
