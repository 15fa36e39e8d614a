/*
 * Supplies ClearcutListenerHiltRegistrant objects to Dagger: create returns one shared factory,
 * and get or newInstance build a new registrant on every call.
 */
package com.google.android.flutter.plugins.clearcut;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ClearcutListenerHiltRegistrant_Factory implements Factory<ClearcutListenerHiltRegistrant> {
  @Override
  public ClearcutListenerHiltRegistrant get() {
    return newInstance();
  }

  public static ClearcutListenerHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearcutListenerHiltRegistrant newInstance() {
    return new ClearcutListenerHiltRegistrant();
  }

  // The JVM initializes this holder on the first call to create, so the factory is built only
  // once.
  private static final class InstanceHolder {
    private static final ClearcutListenerHiltRegistrant_Factory INSTANCE = new ClearcutListenerHiltRegistrant_Factory();
  }
}
