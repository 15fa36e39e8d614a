/*
 * Stands in for the real activity lifecycle callbacks until the first activity pre-create or
 * create event. On that event it removes itself from the application and fetches the callback set
 * from the provider. It then registers each callback, wrapped when a wrapper is present, and
 * forwards the triggering event to them itself. Every other event only checks that this swap has
 * already happened, so those events must not arrive first.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

final class ActivityLifecycleCallbacksModule$1 implements Application.ActivityLifecycleCallbacks {
    final Application application;
    final Provider callbacksProvider;
    final Optional wrapper;
    /**
     * Set by the first swap and never cleared, so the swap happens at most once.
     */
    boolean registered;

    public ActivityLifecycleCallbacksModule$1(Application application, Provider callbacksProvider, Optional wrapper) {
        this.application = application;
        this.callbacksProvider = callbacksProvider;
        this.wrapper = wrapper;
        this.registered = false;
    }

    /** Swaps this placeholder for the real callbacks on the first activity; returns them only on that first call. */
    private final ImmutableList<Application.ActivityLifecycleCallbacks> initialRegistration() {
        if (!this.registered) {
            this.registered = true;
            // Unregistering before the provider is read keeps this placeholder from receiving
            // further events once the real callbacks are in place.
            this.application.unregisterActivityLifecycleCallbacks(this);
            Set<Application.ActivityLifecycleCallbacks> set = (Set) this.callbacksProvider.get();
            ImmutableList.Builder<Application.ActivityLifecycleCallbacks> builderWithExpectedSize = ImmutableList.builderWithExpectedSize(set.size());
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : set) {
                Optional optional = this.wrapper;
                if (optional.isPresent()) {
                    activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) ((Function) optional.get()).apply(activityLifecycleCallbacks);
                }
                // Each callback is wrapped on its own, so with a wrapper the application holds the
                // wrapped instances, and the returned list holds the same ones.
                this.application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
                builderWithExpectedSize.add(activityLifecycleCallbacks);
            }
            return builderWithExpectedSize.build();
        }
        // Later calls get an empty list, so the forwarding loops in the callers do nothing.
        return ImmutableList.of();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // For example, if pre-create arrives first it does the swap and forwards itself; a later
        // create call reaching this object then forwards nothing.
        List<Application.ActivityLifecycleCallbacks> listInitialRegistration = initialRegistration();
        int size = listInitialRegistration.size();
        for (int i = 0; i < size; i++) {
            listInitialRegistration.get(i).onActivityCreated(activity, bundle);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Throws IllegalStateException when this event comes before any pre-create or create event
        // has done the swap.
        Preconditions.checkState(this.registered);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Preconditions.checkState(this.registered);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        List<Application.ActivityLifecycleCallbacks> listInitialRegistration = initialRegistration();
        int size = listInitialRegistration.size();
        for (int i = 0; i < size; i++) {
            listInitialRegistration.get(i).onActivityPreCreated(activity, bundle);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Preconditions.checkState(this.registered);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions.checkState(this.registered);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Preconditions.checkState(this.registered);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Preconditions.checkState(this.registered);
    }
}
