/*
 * Enumerates three client types; the enum holds no data or behavior.
 */
package com.google.android.gms.libs.identity

/**
 * Client's type.
 */
enum class ClientType {
  CLIENT_TYPE_0P,

  CLIENT_TYPE_1P,

  CLIENT_TYPE_3P
}
