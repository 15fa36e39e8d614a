package com.google.android.gms.fido.common.api;

import org.json.JSONObject;

/** A value with a JSON form and a sanitized JSON form that leaves out what identifies a device. */
public interface SanitizingJsonConvertible {
  JSONObject toJSONObject();

  /**
   * Must leave out what toJSONObject includes that identifies a device.
   */
  JSONObject toSanitizedJSONObject();
}
