/*
 * Returns the network metric configurations. It passes the optional provider's value, plus a
 * fallback that yields NetworkConfigurations.DISABLED, to the shared helper in
 * BatteryMetricService. A null result from the helper throws NullPointerException.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.apps.earth.flutter.DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

/** The Network configurations: the bound ones, else the metric is off. */
public final class ConfigurationsModule_ProvideNetworkConfigurationsFactory implements Factory {
  /**
   * Must be the component's optional-provider provider, because get() casts it and reads get_2().
   */
  private final Provider optionalProvider;

  public ConfigurationsModule_ProvideNetworkConfigurationsFactory(Provider optionalProvider) {
    this.optionalProvider = optionalProvider;
  }

  @Override
  public Object get() {
    // Fallback index 7 selects the network constant.
    return Objects.requireNonNull(BatteryMetricService.provideMetricConfigurations(
        ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) optionalProvider).get_2(),
        new ConfigurationsModule$$ExternalSyntheticLambda11(7)));
  }
}
