/*
 * Serves FilePickerPluginHiltRegistrant instances to dagger through one shared factory, which
 * builds a new registrant on each get.
 */
package com.google.android.flutter.plugins.filepicker;

import dagger.internal.Factory;

public final class FilePickerPluginHiltRegistrant_Factory implements Factory<FilePickerPluginHiltRegistrant> {
  @Override
  public FilePickerPluginHiltRegistrant get() {
    return newInstance();
  }

  public static FilePickerPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilePickerPluginHiltRegistrant newInstance() {
    return new FilePickerPluginHiltRegistrant();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and JVM class
   * initialization does this once.
   */
  private static final class InstanceHolder {
    private static final FilePickerPluginHiltRegistrant_Factory INSTANCE = new FilePickerPluginHiltRegistrant_Factory();
  }
}
