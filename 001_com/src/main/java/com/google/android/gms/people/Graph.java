package com.google.android.gms.people;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.data.AbstractDataBuffer;

/** The People service's graph: the owners (Google accounts) of the device. */
public final class Graph {
    /**
     * Only holds the nested types; it is never made.
     */
    private Graph() {}

    /** Options of an owners load. */
    public static final class LoadOwnersOptions {
        /**
         * Defaults to 0 when not set.
         */
        public int sortOrder;
    }

    /** The owners loaded, one buffer row per owner; released after reading. */
    public interface LoadOwnersResult extends Result, Releasable {
        AbstractDataBuffer getOwners();
    }
}
