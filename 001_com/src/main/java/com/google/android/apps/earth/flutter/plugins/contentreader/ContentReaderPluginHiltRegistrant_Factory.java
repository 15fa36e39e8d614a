/*
 * Dagger factory for ContentReaderPluginHiltRegistrant: get() and newInstance() each build a new
 * registrant, while create() returns a single factory shared through a holder class.
 */
package com.google.android.apps.earth.flutter.plugins.contentreader;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentReaderPluginHiltRegistrant_Factory implements Factory<ContentReaderPluginHiltRegistrant> {
  @Override
  public ContentReaderPluginHiltRegistrant get() {
    return newInstance();
  }

  public static ContentReaderPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentReaderPluginHiltRegistrant newInstance() {
    return new ContentReaderPluginHiltRegistrant();
  }

  // The holder defers building the factory until create() first reads it, and JVM class
  // initialization runs that only once.
  private static final class InstanceHolder {
    private static final ContentReaderPluginHiltRegistrant_Factory INSTANCE = new ContentReaderPluginHiltRegistrant_Factory();
  }
}
