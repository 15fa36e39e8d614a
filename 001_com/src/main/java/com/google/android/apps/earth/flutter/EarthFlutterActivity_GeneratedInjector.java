package com.google.android.apps.earth.flutter;

/**
 * Members injection of the main activity, implemented by its activity component.
 */
public interface EarthFlutterActivity_GeneratedInjector {
    void injectEarthFlutterActivity(EarthFlutterActivity earthFlutterActivity);
}
