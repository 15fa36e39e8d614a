/*
 * Holds one package-visible int constant, implicitly public, static and final.
 */
package com.google.android.gms.auth.managed.password;

interface PasswordComplexityServiceClientConstants {

  int GET_PASSWORD_COMPLEXITY_METHOD_KEY = 1635;
}
