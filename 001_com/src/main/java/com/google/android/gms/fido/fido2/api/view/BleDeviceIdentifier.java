/*
 * Holds the name, id and PIN-pairing flag of a BLE device as an immutable value and converts it to
 * and from JSON and a SafeParcelable parcel. JSON output goes through writeFieldsToJsonObject,
 * which the BLE view options in this package also call to write the device fields flat into their
 * own JSON. parseFromJson reads the same three keys back. Parcel work is handed to
 * BleDeviceIdentifierCreator, whose field ids must stay in step with the getters it reads.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fido.common.api.SanitizingJsonConvertible;

import org.json.JSONException;
import org.json.JSONObject;

/** This object stores the minimum info we need to identify a BLE device. */
public class BleDeviceIdentifier extends AbstractSafeParcelable
    implements SanitizingJsonConvertible {
  /**
   * These keys are shared: BlePairViewOptions and BleProcessRequestViewOptions put them at the top
   * level of their own JSON, so renaming one changes those formats too.
   */
  public static final String JSON_DEVICE_NAME = "deviceName";
  public static final String JSON_DEVICE_ID = "deviceId";
  public static final String JSON_REQUIRES_PIN_PAIRING = "requiresPinPairing";

  public static BleDeviceIdentifier parseFromJson(JSONObject jsonObject) throws JSONException {
    Preconditions.checkNotNull(jsonObject);
    // A missing pin-pairing key means false, matching the two-argument constructor. Name and id
    // have no default, so getString throws JSONException when either is absent.
    boolean requiresPinPairing = false;
    if (jsonObject.has(JSON_REQUIRES_PIN_PAIRING)) {
      requiresPinPairing = jsonObject.getBoolean(JSON_REQUIRES_PIN_PAIRING);
    }
    return new BleDeviceIdentifier(
        jsonObject.getString(JSON_DEVICE_NAME),
        jsonObject.getString(JSON_DEVICE_ID),
        requiresPinPairing);
  }

  private final String deviceName;

  private final String deviceId;

  private final boolean requiresPinPairing;

  public BleDeviceIdentifier(
      String deviceName,
      String deviceId,
      boolean requiresPinPairing) {
    // Name and id are never null after construction, which equals and hashCode rely on; a null
    // argument throws NullPointerException.
    this.deviceName = Preconditions.checkNotNull(deviceName);
    this.deviceId = Preconditions.checkNotNull(deviceId);
    this.requiresPinPairing = requiresPinPairing;
  }

  public BleDeviceIdentifier(String deviceName, String deviceId) {
    this(deviceName, deviceId, /* requiresPinPairing= */ false);
  }

  public String getId() {
    return deviceId;
  }

  public String getName() {
    return deviceName;
  }

  public boolean getRequiresPinPairing() {
    return requiresPinPairing;
  }

  /** Returns true if id, name and pin pairing requirement all match the input object. */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BleDeviceIdentifier)) {
      return false;
    }
    BleDeviceIdentifier other = (BleDeviceIdentifier) obj;
    return deviceId.equals(other.deviceId)
        && deviceName.equals(other.deviceName)
        && requiresPinPairing == other.requiresPinPairing;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(deviceId, deviceName, requiresPinPairing);
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject json = new JSONObject();
    writeFieldsToJsonObject(json, /* sanitize= */ false);
    return json;
  }

  @Override
  public JSONObject toSanitizedJSONObject() {
    JSONObject json = new JSONObject();
    writeFieldsToJsonObject(json, /* sanitize= */ true);
    return json;
  }

  void writeFieldsToJsonObject(JSONObject json, boolean sanitize) {
    try {
      // Sanitizing replaces only name and id with a fixed placeholder and keeps the pairing flag.
      // A sanitized object parsed back through parseFromJson therefore yields a device whose name
      // and id are both that placeholder.
      json.put(JSON_DEVICE_NAME, sanitize ? "scrubbed" : deviceName);
      json.put(JSON_DEVICE_ID, sanitize ? "scrubbed" : deviceId);
      json.put(JSON_REQUIRES_PIN_PAIRING, requiresPinPairing);
    } catch (JSONException exception) {
      // Checked JSON errors are rethrown unchecked because the two JSON conversion methods declare
      // no exceptions.
      throw new RuntimeException(exception);
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleDeviceIdentifierCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BleDeviceIdentifier> CREATOR =
      new BleDeviceIdentifierCreator();
}
