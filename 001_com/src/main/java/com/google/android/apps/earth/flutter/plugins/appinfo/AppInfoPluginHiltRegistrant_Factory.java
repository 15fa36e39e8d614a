/*
 * Dagger factory for AppInfoPluginHiltRegistrant: get() and newInstance() each build a new
 * registrant, while create() returns a single factory shared through a holder class.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppInfoPluginHiltRegistrant_Factory implements Factory<AppInfoPluginHiltRegistrant> {
  @Override
  public AppInfoPluginHiltRegistrant get() {
    return newInstance();
  }

  public static AppInfoPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInfoPluginHiltRegistrant newInstance() {
    return new AppInfoPluginHiltRegistrant();
  }

  // The holder defers building the factory until create() first reads it, and JVM class
  // initialization runs that only once.
  private static final class InstanceHolder {
    private static final AppInfoPluginHiltRegistrant_Factory INSTANCE = new AppInfoPluginHiltRegistrant_Factory();
  }
}
