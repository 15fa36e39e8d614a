/*
 * Collects the register and unregister remote calls, the listener holder, the features and a
 * method key for one registration, then builds a RegistrationMethods from them. Each setter stores
 * its argument and returns this so calls chain; build must come last and validates what
 * RegistrationMethods needs.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Builds {@link RegistrationMethods}. */
public class RegistrationMethods$Builder<A extends Api.AnyClient, L> {
    public RemoteCall<A, TaskCompletionSource<Void>> register;
    public RemoteCall<A, TaskCompletionSource<Boolean>> unregister;
    public ListenerHolder<L> holder;
    public Feature[] features;
    /**
     * Not checked by build; it stays 0 unless setMethodKey is called, and features stays null
     * unless setFeatures is.
     */
    public int methodKey;

    public RegistrationMethods$Builder() {}

    public RegistrationMethods$Builder<A, L> register(RemoteCall<A, TaskCompletionSource<Void>> register) {
        this.register = register;
        return this;
    }

    public RegistrationMethods$Builder<A, L> unregister(RemoteCall<A, TaskCompletionSource<Boolean>> unregister) {
        this.unregister = unregister;
        return this;
    }

    public RegistrationMethods$Builder<A, L> withHolder(ListenerHolder<L> holder) {
        this.holder = holder;
        return this;
    }

    public RegistrationMethods$Builder<A, L> setFeatures(Feature... features) {
        this.features = features;
        return this;
    }

    public RegistrationMethods$Builder<A, L> setMethodKey(int methodKey) {
        this.methodKey = methodKey;
        return this;
    }

    public RegistrationMethods<A, L> build() {
        Preconditions.checkArgument(register != null, "Must set register function");
        Preconditions.checkArgument(unregister != null, "Must set unregister function");
        Preconditions.checkArgument(holder != null, "Must set holder");
        // Runs only after the holder check above, so a missing holder fails with its own message
        // instead of a NullPointerException here.
        Preconditions.checkNotNull(holder.getListenerKey(), "Key must not be null");
        // Fields pass as they are; the features array is shared, not copied.
        return new RegistrationMethods<>(register, unregister, holder, features, methodKey);
    }

    public RegistrationMethods<A, L> build$ar$class_merging$8fd660b1_0$ar$class_merging$ar$class_merging() {
        return build();
    }
}
