package org.chromium.net;

import android.content.Context;

import com.google.android.apps.earth.flutter.EarthFlutterApplication_HiltComponents$SingletonC;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application component of the Application it is given, built on that Application's
 * context. The application's component manager calls it once.
 */
public final class NetworkChangeNotifier$1 implements ComponentSupplier {
    /**
     * Held as Object and cast to Context only in get(); a non-Context argument fails there with a
     * ClassCastException.
     */
    private final Object f$0;

    public NetworkChangeNotifier$1(Object obj) {
        this.f$0 = obj;
    }

    @Override // dagger.hilt.android.internal.managers.ComponentSupplier
    public final Object get() {
        // Each call builds a new component.
        return new EarthFlutterApplication_HiltComponents$SingletonC(new ApplicationContextModule((Context) this.f$0));
    }
}
