/*
 * Holds one package-visible int constant, implicitly public, static and final.
 */
package com.google.android.gms.auth.managed.deviceposture.internal;

interface InternalDevicePostureClientConstants {

  int PREPARE_ENVIRONMENT_METHOD_KEY = 1688;
}
