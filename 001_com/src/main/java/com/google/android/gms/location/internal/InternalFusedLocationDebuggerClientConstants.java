/*
 * Method keys that tag the debugger client's register and unregister calls.
 */
package com.google.android.gms.location.internal;

interface InternalFusedLocationDebuggerClientConstants {

  int REGISTER_FLP_DEBUG_LISTENER_METHOD_KEY = 2442;
  int UNREGISTER_FLP_DEBUG_LISTENER_METHOD_KEY = 2443;
}
