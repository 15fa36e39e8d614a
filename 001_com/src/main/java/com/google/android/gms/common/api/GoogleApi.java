/*
 * Runs the calls of one Play-services API against a client that is built on first use and then
 * reused. Each result is reported through a Task or an ApiMethodImpl. Every call first asks
 * GoogleApiAvailabilityLight whether Play services is installed and recent enough. If not, the
 * call fails at once with an API_NOT_CONNECTED status, and no client is built. Task calls turn
 * that status into an exception through the configured StatusExceptionMapper. Listener
 * registrations are kept in a map by listener key, so that unregistering can find the matching
 * unregister call.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.GoogleApiWrapper;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The client of one Play-services API. Each call first needs the API's client connected to Play
 * services; when Play services can't serve it, the call fails with API_NOT_CONNECTED.
 */
public class GoogleApi<O extends Api.ApiOptions> implements HasApiKey<O> {
    /** How a client's calls are delivered. */
    public static class Settings {
        /**
         * build() fills both unset values, so the default uses an ApiExceptionMapper and the main
         * looper.
         */
        public static final Settings DEFAULT_SETTINGS = new Builder().build();

        public final StatusExceptionMapper mapper;
        public final Looper looper;

        private Settings(StatusExceptionMapper mapper, Looper looper) {
            this.mapper = mapper;
            this.looper = looper;
        }

        /** Builds {@link Settings}. */
        public static class Builder {
            private StatusExceptionMapper mapper;
            private Looper looper;

            public Builder setMapper(StatusExceptionMapper mapper) {
                // Both setters reject null, so the fallbacks in build apply only to a setter that
                // was never called.
                this.mapper = Preconditions.checkNotNull(mapper, "StatusExceptionMapper must not be null.");
                return this;
            }

            public Builder setLooper(Looper looper) {
                this.looper = Preconditions.checkNotNull(looper, "Looper must not be null.");
                return this;
            }

            public Settings build() {
                return new Settings(mapper != null ? mapper : new ApiExceptionMapper(), looper != null ? looper : Looper.getMainLooper());
            }
        }
    }

    /**
     * Holds the application context when there is one, so this object does not keep an Activity
     * alive.
     */
    public final Context context;
    private final String attributionTag;
    private final Api<O> api;
    private final O apiOptions;
    private final ApiKey<O> apiKey;
    private final Looper looper;
    private final StatusExceptionMapper mapper;
    public final GoogleApiClient wrapper;
    /**
     * Built by connectedClient under this object's lock and kept for every later call.
     */
    private Api.AnyClient client;
    /**
     * Guarded by synchronizing on the map itself. A second registration under the same key
     * replaces the first entry.
     */
    private final Map<ListenerHolder.ListenerKey<?>, RegistrationMethods<?, ?>> registrations = new HashMap<>();

    public GoogleApi(Context context, Api<O> api, O apiOptions, Settings settings) {
        this(context, null, api, apiOptions, settings);
    }

    public GoogleApi(Activity activity, Api<O> api, O apiOptions, Settings settings) {
        this(activity, activity, api, apiOptions, settings);
    }

    public GoogleApi(Activity activity, Api<O> api, O apiOptions, StatusExceptionMapper mapper) {
        this(activity, api, apiOptions, new Settings.Builder().setMapper(mapper).setLooper(activity.getMainLooper()).build());
    }

    private GoogleApi(Context context, Activity activity, Api<O> api, O apiOptions, Settings settings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Context.getAttributionTag exists only from Android R on, so older versions use a null
        // tag.
        this.attributionTag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? context.getAttributionTag() : null;
        this.api = api;
        this.apiOptions = apiOptions;
        this.looper = settings.looper;
        this.mapper = settings.mapper;
        // The key combines the API, its options and the attribution tag.
        this.apiKey = new ApiKey<>(api, apiOptions, attributionTag);
        this.wrapper = new GoogleApiWrapper<>(this);
    }

    @Override
    public ApiKey<O> getApiKey() {
        return apiKey;
    }

    public O getApiOptions() {
        return apiOptions;
    }

    public Context getApplicationContext() {
        return context;
    }

    protected String getContextAttributionTag() {
        return attributionTag;
    }

    public Looper getLooper() {
        return looper;
    }

    public GoogleApiClient asGoogleApiClient() {
        return wrapper;
    }

    /**
     * doRead, doWrite and doBestEffortWrite all run through the same execute, so the three differ
     * only in name.
     */
    public <TResult, A extends Api.AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> call) {
        return execute(call);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
        return execute(call);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> doBestEffortWrite(TaskApiCall<A, TResult> call) {
        return execute(call);
    }

    /**
     * The two ApiMethodImpl variants also share one execute: on failure the call gets a failed
     * result instead of being run.
     */
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doRead(T call) {
        return execute(call);
    }

    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doWrite(T call) {
        return execute(call);
    }

    public <L> ListenerHolder<L> registerListener(L listener, String listenerType) {
        return ListenerHolders.createListenerHolder(listener, looper, listenerType);
    }

    public <A extends Api.AnyClient> Task<Void> doRegisterEventListener(RegistrationMethods<A, ?> registrationMethods) {
        Preconditions.checkNotNull(registrationMethods);
        synchronized (registrations) {
            // The entry is stored before the register call runs, so it stays in the map even if
            // that call then fails.
            registrations.put(registrationMethods.holder.getListenerKey(), registrationMethods);
        }
        return execute(TaskApiCall.<A, Void>builder().run(registrationMethods.register).setFeatures(registrationMethods.features).setMethodKey(registrationMethods.methodKey).build());
    }

    public final Task<Void> doRegisterEventListener$ar$class_merging$ar$class_merging$ar$class_merging(RegistrationMethods registrationMethods) {
        return doRegisterEventListener(registrationMethods);
    }

    /** Unregisters the listener of the key; the task tells whether it was registered. */
    public Task<Boolean> doUnregisterEventListener(ListenerHolder.ListenerKey<?> listenerKey, int methodKey) {
        Preconditions.checkNotNull(listenerKey, "Listener key cannot be null.");
        RegistrationMethods<Api.AnyClient, ?> registration;
        synchronized (registrations) {
            // Removing the entry first means a second unregister of the same key finds nothing and
            // answers false.
            registration = (RegistrationMethods<Api.AnyClient, ?>) registrations.remove(listenerKey);
        }
        if (registration == null) {
            // Nothing is registered under the key: there is nothing to unregister.
            TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
            // Answers without checking Play services or building a client.
            source.setResult(false);
            return source.getTask();
        }
        // The holder is cleared before the unregister call runs, even when Play services then
        // turns out to be unavailable.
        registration.holder.clear();
        // Uses the caller's methodKey, not the one stored with the registration.
        return execute(TaskApiCall.<Api.AnyClient, Boolean>builder().run(registration.unregister).setFeatures(registration.features).setMethodKey(methodKey).build());
    }

    private <TResult, A extends Api.AnyClient> Task<TResult> execute(TaskApiCall<A, TResult> call) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        // Availability is checked again on every call, not cached, so a later install or update
        // takes effect.
        Status failure = connectionFailure();
        if (failure != null) {
            // Example: with Play services missing, the check returns 1. The Status then has code
            // 17 and ends with "Connection failed with:
            // ConnectionResult{statusCode=SERVICE_MISSING}", and the mapper turns it into the
            // task's exception.
            source.setException(mapper.getException(failure));
            return source.getTask();
        }
        try {
            // The call completes the source itself. The unchecked cast relies on the Api's builder
            // producing a client of type A.
            call.run((A) connectedClient(), source);
        } catch (android.os.RemoteException e) {
            // trySetException, because the call may have completed the source before it threw;
            // setException would then throw IllegalStateException.
            source.trySetException(mapper.getException(new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getLocalizedMessage())));
        }
        return source.getTask();
    }

    private <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        Status failure = connectionFailure();
        if (failure != null) {
            call.setFailedResult(failure);
        } else {
            call.run((A) connectedClient());
        }
        return call;
    }

    /** Why this API can't be reached on this device, or null when Play services serves it. */
    private Status connectionFailure() {
        // Checks against the built-in GOOGLE_PLAY_SERVICES_VERSION_CODE as the minimum version.
        int result = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
        if (result == ConnectionResult.SUCCESS) {
            return null;
        }
        return new Status(CommonStatusCodes.API_NOT_CONNECTED, "API: " + api.getName() + " is not available on this device. Connection failed with: " + new ConnectionResult(result));
    }

    /**
     * Synchronized so that concurrent first calls build only one client.
     */
    private synchronized Api.AnyClient connectedClient() {
        if (client == null) {
            ConnectionCallbacks callbacks = null;
            OnConnectionFailedListener failedListener = null;
            client = ((Api.AbstractClientBuilder<?, O>) api.getClientBuilder()).buildClient(context, looper, new ClientSettings(null, context.getPackageName()), apiOptions, callbacks, failedListener);
        }
        return client;
    }
}
