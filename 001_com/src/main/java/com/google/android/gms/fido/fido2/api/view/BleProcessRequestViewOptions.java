/*
 * Describes the BLE_PROCESS_REQUEST view, tied to one BLE device and a flag named tupNeeded, and
 * serializes both to JSON and to a parcel. Both JSON forms go through jsonify, which writes the
 * device fields flat beside the base class's fields and adds the flag. The sanitized form scrubs
 * only the device name and id. parseFromJson reads the same top-level layout back.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.common.Transport;

import org.json.JSONException;
import org.json.JSONObject;

/** Parcelable class for BLE_PROCESS_REQUEST options. */
public class BleProcessRequestViewOptions extends ViewOptions {
  static final String JSON_TUP_NEEDED = "tupNeeded";

  private final BleDeviceIdentifier deviceId;

  private final boolean tupNeeded;

  public static BleProcessRequestViewOptions parseFromJson(JSONObject jsonObject)
      throws JSONException {
    Preconditions.checkNotNull(jsonObject);
    BleDeviceIdentifier deviceId = BleDeviceIdentifier.parseFromJson(jsonObject);
    // An absent key means false, which pairs with jsonify leaving the key out when the flag is
    // false.
    boolean tupNeeded = false;
    if (jsonObject.has(JSON_TUP_NEEDED)) {
      tupNeeded = jsonObject.getBoolean(JSON_TUP_NEEDED);
    }
    return new BleProcessRequestViewOptions(deviceId, tupNeeded);
  }

  public BleProcessRequestViewOptions(BleDeviceIdentifier deviceId, boolean tupNeeded) {
    this.deviceId = Preconditions.checkNotNull(deviceId);
    this.tupNeeded = tupNeeded;
  }

  public BleProcessRequestViewOptions(BleDeviceIdentifier deviceId) {
    this(Preconditions.checkNotNull(deviceId), /* tupNeeded= */ false);
  }

  @Override
  public Transport getTransport() {
    return Transport.BLUETOOTH_LOW_ENERGY;
  }

  public BleDeviceIdentifier getDeviceIdentifier() {
    return deviceId;
  }

  public boolean getTupNeeded() {
    return tupNeeded;
  }

  @Override
  public View getView() {
    return View.BLE_PROCESS_REQUEST;
  }

  @Override
  public JSONObject toJSONObject() {
    return jsonify(/* sanitize= */ false);
  }

  @Override
  public JSONObject toSanitizedJSONObject() {
    return jsonify(/* sanitize= */ true);
  }

  private JSONObject jsonify(boolean sanitize) {
    JSONObject jsonObject = super.toJSONObject();
    try {
      deviceId.writeFieldsToJsonObject(jsonObject, sanitize);
      // Only a true flag is written. With tupNeeded false the JSON has no tupNeeded key, and
      // parseFromJson reads that back as false, so both values survive a round trip.
      if (tupNeeded) {
        jsonObject.put(JSON_TUP_NEEDED, tupNeeded);
      }
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    return jsonObject;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BleProcessRequestViewOptions)) {
      return false;
    }
    BleProcessRequestViewOptions other = (BleProcessRequestViewOptions) obj;
    // Both the flag and the device count, so the same device with tupNeeded true and with
    // tupNeeded false gives two unequal objects.
    return tupNeeded == other.tupNeeded && Objects.equal(deviceId, other.deviceId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(tupNeeded, deviceId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleProcessRequestViewOptionsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BleProcessRequestViewOptions> CREATOR =
      new BleProcessRequestViewOptionsCreator();
}
