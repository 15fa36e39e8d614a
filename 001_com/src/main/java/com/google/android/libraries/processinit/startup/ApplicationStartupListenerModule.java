/*
 * Builds one ProcessInitializer that, when run, calls each registered ApplicationStartupListener
 * inside a "Startup Listeners" trace span, with a nested span per listener named by its map key.
 * In the main process both listener maps run; in any other process only startupListeners runs.
 */
package com.google.android.libraries.processinit.startup;

import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.TracingRestricted;

import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import java.util.Map;

import javax.inject.Provider;

/**
 * Module that collects ApplicationStartupListeners and calls them as the ProcessInitializer
 */
@dagger.Module
public abstract class ApplicationStartupListenerModule {

  @Provides
  @IntoMap
  static ProcessInitializer provideStartupListenerInitializer(
      MainProcess mainProcess,
      Map<String, Provider<ApplicationStartupListener>>
          startupListenersMain,
      Map<String, Provider<ApplicationStartupListener>> startupListeners) {
    // The lambda captures the maps and the MainProcess object. Nothing runs until the initializer
    // is invoked, and the process check is made again on each invocation.
    return () -> {
      try (SpanEndSignal ss = Tracer.beginSpan("Startup Listeners")) {
        if (mainProcess.isMainProcess()) {
          // The two listener groups run in a random order.
          if (Math.random() < .5) {
              runListeners(startupListeners);
              runListeners(startupListenersMain);
          } else {
              runListeners(startupListenersMain);
              runListeners(startupListeners);
          }

        } else {
          runListeners(startupListeners);
        }
      }
    };
  }

  private static void runListeners(Map<String, Provider<ApplicationStartupListener>> startupListeners) {
    for (Map.Entry<String, Provider<ApplicationStartupListener>> item : startupListeners.entrySet()) {
      // Each listener is created lazily through its Provider inside its span. An exception from
      // one listener ends the loop and skips the later entries, while try-with-resources still
      // closes the open spans.
      try (SpanEndSignal span = Tracer.beginSpan(item.getKey(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        item.getValue().get().onApplicationStartup();
      }
    }
  }

  private ApplicationStartupListenerModule() {}

  @Multibinds
  abstract Map<String, ApplicationStartupListener> applicationStartupListenerSet();

  @Multibinds
  abstract Map<String, ApplicationStartupListener> applicationMainStartupListenerSet();
}
