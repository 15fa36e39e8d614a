/*
 * Holds, unchanged after construction, what one listener registration needs: the remote call that
 * registers, the one that unregisters, the listener's holder, the required features and a method
 * key.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The register and unregister calls of one listener registration. */
public class RegistrationMethods<A extends Api.AnyClient, L> {
    public final RemoteCall<A, TaskCompletionSource<Void>> register;
    public final RemoteCall<A, TaskCompletionSource<Boolean>> unregister;
    public final ListenerHolder<L> holder;
    public final Feature[] features;
    public final int methodKey;

    /**
     * Package-private and unchecked; outside this package instances come from builder(), whose
     * build verifies the calls and holder first.
     */
    RegistrationMethods(RemoteCall<A, TaskCompletionSource<Void>> register, RemoteCall<A, TaskCompletionSource<Boolean>> unregister, ListenerHolder<L> holder, Feature[] features, int methodKey) {
        this.register = register;
        this.unregister = unregister;
        this.holder = holder;
        this.features = features;
        this.methodKey = methodKey;
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static <A extends Api.AnyClient, L> RegistrationMethods$Builder<A, L> builder() {
        return new RegistrationMethods$Builder<>();
    }
}
