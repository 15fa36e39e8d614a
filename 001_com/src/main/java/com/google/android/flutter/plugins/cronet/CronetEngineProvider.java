package com.google.android.flutter.plugins.cronet;

import com.google.firebase.installations.local.PersistedInstallation;

/** Provides the Cronet engine initializer. */
public interface CronetEngineProvider {

  /** Returns the Cronet engine initializer. */
  PersistedInstallation getCronetEngineInitializer();
}
