/*
 * Runs one owners load of the People API as a queued API call. The GoogleApiClient schedules it
 * against People.API, and doExecute then asks the connected PeopleClientImpl to load owners,
 * passing this call and the options. If the call fails, createFailedResult wraps the Status in a
 * result that holds no owners.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.people.internal.PeopleClientImpl;

/** The owners load of the People API, run on the People client. */
public final class People$BasePeopleApiMethodImpl
        extends BaseImplementation.ApiMethodImpl<Graph.LoadOwnersResult, PeopleClientImpl> {
    private final Graph.LoadOwnersOptions options;

    public People$BasePeopleApiMethodImpl(GoogleApiClient client, Graph.LoadOwnersOptions options) {
        super(People.API, client);
        this.options = options;
    }

    @Override
    protected void doExecute(PeopleClientImpl client) {
        client.loadOwners(this, options);
    }

    @Override
    protected Graph.LoadOwnersResult createFailedResult(Status status) {
        return new Graph.LoadOwnersResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public AbstractDataBuffer getOwners() {
                // A failed result returns null here, so callers must check getStatus before using
                // the owners.
                return null;
            }

            // There is no buffer to free, so release does nothing.
            @Override
            public void release() {}
        };
    }
}
