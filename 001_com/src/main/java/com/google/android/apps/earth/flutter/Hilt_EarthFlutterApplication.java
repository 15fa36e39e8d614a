/*
 * Application base that owns the application component manager and exposes its component; the
 * injected flag lets the subclass's onCreate inject once.
 */
package com.google.android.apps.earth.flutter;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import org.chromium.net.NetworkChangeNotifier$1;

class Hilt_EarthFlutterApplication extends Application implements GeneratedComponentManager {
    /**
     * Created with the field, so the manager exists before any lifecycle callback.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new NetworkChangeNotifier$1(this));
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
