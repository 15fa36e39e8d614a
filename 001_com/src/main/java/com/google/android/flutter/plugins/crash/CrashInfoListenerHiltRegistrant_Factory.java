/*
 * Supplies CrashInfoListenerHiltRegistrant objects to Dagger: create returns one shared factory,
 * and get or newInstance build a new registrant on every call.
 */
package com.google.android.flutter.plugins.crash;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CrashInfoListenerHiltRegistrant_Factory implements Factory<CrashInfoListenerHiltRegistrant> {
  @Override
  public CrashInfoListenerHiltRegistrant get() {
    return newInstance();
  }

  public static CrashInfoListenerHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashInfoListenerHiltRegistrant newInstance() {
    return new CrashInfoListenerHiltRegistrant();
  }

  // The JVM initializes this holder on the first call to create, so the factory is built only
  // once.
  private static final class InstanceHolder {
    private static final CrashInfoListenerHiltRegistrant_Factory INSTANCE = new CrashInfoListenerHiltRegistrant_Factory();
  }
}
