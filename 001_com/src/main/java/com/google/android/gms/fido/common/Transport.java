package com.google.android.gms.fido.common;

/** The transport a security key is reached over. */
public enum Transport {
  /**
   * The only constant. Inserting others before it would change its ordinal.
   */
  BLUETOOTH_LOW_ENERGY
}
