/*
 * Declares two distinct int constants, visible only within this package.
 */
package com.google.android.gms.auth.managed;

interface InternalEmmServiceClientConstants {

  int FETCH_MANAGING_APP_INFO_METHOD_KEY = 1633;
  int GET_PHONESKY_DPC_INSTALL_INTENT_METHOD_KEY = 1634;
}
