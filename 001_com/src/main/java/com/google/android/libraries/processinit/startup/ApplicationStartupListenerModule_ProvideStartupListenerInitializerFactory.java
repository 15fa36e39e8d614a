/*
 * Dagger factory that yields the startup-listener ProcessInitializer by resolving the MainProcess
 * and both listener maps and handing them to
 * ApplicationStartupListenerModule.provideStartupListenerInitializer.
 */
package com.google.android.libraries.processinit.startup;

import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.ProcessInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory implements Factory<ProcessInitializer> {
  private final Provider<MainProcess> mainProcessProvider;

  /**
   * Holds the map passed as the module's startupListenersMain argument. The two map providers must
   * stay in the order of the module method's parameters: both have the same type, so a swap would
   * still compile.
   */
  private final Provider<Map<String, Provider<ApplicationStartupListener>>> startupListenersMainProvider;

  private final Provider<Map<String, Provider<ApplicationStartupListener>>> startupListenersProvider;

  public ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory(
      Provider<MainProcess> mainProcessProvider,
      Provider<Map<String, Provider<ApplicationStartupListener>>> startupListenersMainProvider,
      Provider<Map<String, Provider<ApplicationStartupListener>>> startupListenersProvider) {
    this.mainProcessProvider = mainProcessProvider;
    this.startupListenersMainProvider = startupListenersMainProvider;
    this.startupListenersProvider = startupListenersProvider;
  }

  @Override
  public ProcessInitializer get() {
    // All three providers are resolved on every get(), so each call yields a fresh initializer
    // over the maps obtained at that moment.
    return provideStartupListenerInitializer(mainProcessProvider.get(), startupListenersMainProvider.get(), startupListenersProvider.get());
  }

  public static ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory create(
      Provider<MainProcess> mainProcessProvider,
      Provider<Map<String, Provider<ApplicationStartupListener>>> startupListenersMainProvider,
      Provider<Map<String, Provider<ApplicationStartupListener>>> startupListenersProvider) {
    return new ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory(mainProcessProvider, startupListenersMainProvider, startupListenersProvider);
  }

  public static ProcessInitializer provideStartupListenerInitializer(MainProcess mainProcess,
      Map<String, Provider<ApplicationStartupListener>> startupListenersMain,
      Map<String, Provider<ApplicationStartupListener>> startupListeners) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than passing a null initializer into the graph.
    return Preconditions.checkNotNullFromProvides(ApplicationStartupListenerModule.provideStartupListenerInitializer(mainProcess, startupListenersMain, startupListeners));
  }
}
