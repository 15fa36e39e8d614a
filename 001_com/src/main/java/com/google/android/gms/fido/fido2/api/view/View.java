package com.google.android.gms.fido.fido2.api.view;

/** The screens of a security-key flow that view options describe. */
public enum View {
  /**
   * The constant names are the strings the JSON form writes, so renaming one changes the JSON.
   */
  BLE,
  BLE_ENABLE,
  BLE_PAIR,
  BLE_PROCESS_REQUEST,
  BLE_SELECT
}
