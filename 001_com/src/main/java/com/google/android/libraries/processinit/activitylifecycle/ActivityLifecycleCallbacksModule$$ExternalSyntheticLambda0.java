/*
 * Runs at application startup and registers one lazy placeholder for activity lifecycle callbacks
 * on the application, but only in the main process or when the optional flag is set to true. The
 * placeholder, ActivityLifecycleCallbacksModule$1, gets the same application, provider and
 * wrapper. When a wrapper is present, the placeholder itself is also passed through it before
 * registration.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Function;
import com.google.common.base.Optional;

import javax.inject.Provider;

public final class ActivityLifecycleCallbacksModule$$ExternalSyntheticLambda0 implements ApplicationStartupListener {
    public final MainProcess windowTrackerFactory;
    public final Optional registerInAllProcesses;
    public final Context context;
    public final Provider callbacksProvider;
    public final Optional wrapper;

    public ActivityLifecycleCallbacksModule$$ExternalSyntheticLambda0(MainProcess windowTrackerFactory, Optional registerInAllProcesses, Context context, Provider callbacksProvider, Optional wrapper) {
        this.windowTrackerFactory = windowTrackerFactory;
        this.registerInAllProcesses = registerInAllProcesses;
        this.context = context;
        this.callbacksProvider = callbacksProvider;
        this.wrapper = wrapper;
    }

    @Override // com.google.android.libraries.processinit.startup.ApplicationStartupListener
    public final void onApplicationStartup() {
        // An absent flag counts as false, so outside the main process nothing is registered unless
        // the flag is present and true.
        if (this.windowTrackerFactory.isMainProcess() || ((Boolean) this.registerInAllProcesses.or(Boolean.valueOf(false))).booleanValue()) {
            // The context must be the Application instance; any other Context fails this cast.
            Application application = (Application) this.context;
            Provider provider = this.callbacksProvider;
            Optional optional = this.wrapper;
            Application.ActivityLifecycleCallbacks callbacks = new ActivityLifecycleCallbacksModule$1(application, provider, optional);
            application.registerActivityLifecycleCallbacks(optional.isPresent()
                    ? (Application.ActivityLifecycleCallbacks) ((Function) optional.get()).apply(callbacks) : callbacks);
        }
    }
}
