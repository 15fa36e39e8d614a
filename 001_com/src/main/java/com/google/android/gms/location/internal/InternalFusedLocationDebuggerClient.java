/*
 * Registers and removes debug listeners for the fused location provider. It reuses
 * InternalFusedLocationProviderClient.API, so its calls run against a LocationClientImpl.
 * Registration wraps the listener in a ListenerHolder bound to the given executor and hands
 * GoogleApi a pair of register and unregister calls. Unregistration rebuilds the listener key from
 * the same listener and label, so GoogleApi can find that pair.
 */
package com.google.android.gms.location.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.FusedLocationDebuggerClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class InternalFusedLocationDebuggerClient
    extends GoogleApi<Api.ApiOptions.NoOptions> implements FusedLocationDebuggerClient {
  public InternalFusedLocationDebuggerClient(Context context) {
    super(context, InternalFusedLocationProviderClient.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public InternalFusedLocationDebuggerClient(Activity activity) {
    super(activity, InternalFusedLocationProviderClient.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<Void> registerFlpDebugListener(FlpDebugListener flpDebugListener, Executor executor) {
    // Callbacks reach the listener on the given executor; the simple class name is the label, and
    // unregisterFlpDebugListener must use the same label to rebuild a matching key.
    ListenerHolder<FlpDebugListener> listenerHolder =
        ListenerHolders.createListenerHolder(flpDebugListener, executor, FlpDebugListener.class.getSimpleName());
    RemoteCall<LocationClientImpl, TaskCompletionSource<Void>> registerMethod =
        (client, taskCompletionSource) -> {
          client.registerDebugListener(listenerHolder, taskCompletionSource);
        };
    // GoogleApi keeps this call with the registration and runs it when the listener is removed.
    RemoteCall<LocationClientImpl, TaskCompletionSource<Boolean>> unregisterMethod =
        (client, taskCompletionSource) -> {
          ListenerHolder.ListenerKey<FlpDebugListener> listenerKey = listenerHolder.getListenerKey();
          // When the holder yields no key, no unregister request is sent to the client.
          if (listenerKey != null) {
            client.unregisterDebugListener(listenerKey, taskCompletionSource);
          }
        };
    // Registration requires the debug updates feature; the returned task completes through the
    // source passed to registerDebugListener.
    return doRegisterEventListener(
        RegistrationMethods.<LocationClientImpl, FlpDebugListener>builder()
            .register(registerMethod)
            .unregister(unregisterMethod)
            .withHolder(listenerHolder)
            .setFeatures(Features.FLP_DEBUG_UPDATES)
            .setMethodKey(InternalFusedLocationDebuggerClientConstants.REGISTER_FLP_DEBUG_LISTENER_METHOD_KEY)
            .build());
  }

  @Override
  public Task<Boolean> unregisterFlpDebugListener(FlpDebugListener flpDebugListener) {
    // Passing the same listener object that was registered gives an equal key; the returned
    // Boolean comes from GoogleApi's unregister handling.
    ListenerHolder.ListenerKey<FlpDebugListener> listenerKey =
        ListenerHolders.createListenerKey(flpDebugListener, FlpDebugListener.class.getSimpleName());
    return doUnregisterEventListener(
        listenerKey, InternalFusedLocationDebuggerClientConstants.UNREGISTER_FLP_DEBUG_LISTENER_METHOD_KEY);
  }
}
