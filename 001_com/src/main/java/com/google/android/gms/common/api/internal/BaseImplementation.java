package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

/** The pending-result style of calls to Play services. */
public class BaseImplementation {
    /** Receives a call's result. */
    public interface ResultHolder<R> {
        void setResult(R result);

        void setFailedResult(Status status);
    }

    /** A call that runs on the client of its API and sets its own pending result. */
    public abstract static class ApiMethodImpl<R extends Result, A extends Api.AnyClient> extends BasePendingResult<R> implements ResultHolder<R> {
        private final Api<?> api;

        protected ApiMethodImpl(Api<?> api, GoogleApiClient googleApiClient) {
            // A null client is rejected here, although BasePendingResult alone would fall back to
            // the main looper.
            super(Preconditions.checkNotNull(googleApiClient, "GoogleApiClient must not be null"));
            this.api = Preconditions.checkNotNull(api, "Api must not be null");
        }

        public final Api<?> getApi() {
            return api;
        }

        protected abstract void doExecute(A client) throws RemoteException;

        /** Runs the call on the connected client; a dead binder fails it. */
        public final void run(A client) {
            // Only a RemoteException becomes a failed result, with INTERNAL_ERROR and the
            // exception's message; other exceptions propagate.
            try {
                doExecute(client);
            } catch (RemoteException e) {
                setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getLocalizedMessage()));
            }
        }

        @Override
        public final void setFailedResult(Status status) {
            // isSuccess holds for any code at or below SUCCESS, so such codes cannot stand for a
            // failure.
            Preconditions.checkArgument(!status.isSuccess(), "Failed result must not be success");
            // setResult drops this if the call was canceled meanwhile.
            setResult(createFailedResult(status));
        }
    }
}
