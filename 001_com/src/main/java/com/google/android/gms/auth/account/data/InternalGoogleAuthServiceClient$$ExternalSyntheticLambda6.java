/*
 * Remote call that the API client runs against a connected People client once the case is fixed at
 * construction; f$0 holds the data-change callback and the source argument is the task completion
 * source the call completes. The callback is kept as Object and cast only inside accept, so a
 * wrong type surfaces there as a ClassCastException, not when the lambda is built.
 */
package com.google.android.gms.auth.account.data;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.PeopleClientImpl$OnDataChangedBinderCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote calls picked by case: 9 registers a People data-change callback with the People client,
 * 10 unregisters it.
 */
public final class InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6 implements RemoteCall {
    /**
     * Selects the branch in accept; only 9 and 10 are handled.
     */
    private final int switchingField;
    private final Object f$0;

    public InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6(Object obj, int switchingField) {
        this.switchingField = switchingField;
        this.f$0 = obj;
    }

    @Override
    public final void accept(Object client, Object source) {
        switch (switchingField) {
            case 9:
                ((PeopleClientImpl) client).registerDataChangedCallback(
                        (PeopleClientImpl$OnDataChangedBinderCallback) f$0, (TaskCompletionSource) source);
                return;
            case 10:
                ((PeopleClientImpl) client).unregisterDataChangedCallback(
                        (PeopleClientImpl$OnDataChangedBinderCallback) f$0, (TaskCompletionSource) source);
                return;
            // An unhandled case number is accepted by the constructor and fails only when the call
            // runs.
            default:
                throw new IllegalStateException("Unknown case " + switchingField);
        }
    }
}
