package com.google.android.gms.phenotype;

/** The version of the configurations that the server serves. */
public final class ServingVersion {
    /**
     * Not parcelable; only the long is held.
     */
    public final long version;

    public ServingVersion(long version) {
        this.version = version;
    }
}
