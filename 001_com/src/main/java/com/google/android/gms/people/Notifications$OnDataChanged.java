package com.google.android.gms.people;

/** Told when the user's people data changes. */
public interface Notifications$OnDataChanged {
    /**
     * Carries no detail of what changed.
     */
    void onDataChanged();
}
