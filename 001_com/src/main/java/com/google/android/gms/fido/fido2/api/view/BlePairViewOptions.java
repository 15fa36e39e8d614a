/*
 * Describes the BLE_PAIR view, which names the single BLE device to pair, and serializes it to
 * JSON and to a parcel. The device's name, id and pairing flag are written flat into the same JSON
 * object as the base class's fields. parseFromJson reads them back from that top level. The
 * sanitized form scrubs only the device name and id.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.common.Transport;

import org.json.JSONException;
import org.json.JSONObject;

/** Parcelable class for BLE_PAIR options. */
public class BlePairViewOptions extends ViewOptions {
  private final BleDeviceIdentifier deviceId;

  public static BlePairViewOptions parseFromJson(JSONObject jsonObject) throws JSONException {
    Preconditions.checkNotNull(jsonObject);
    return new BlePairViewOptions(BleDeviceIdentifier.parseFromJson(jsonObject));
  }

  public BlePairViewOptions(BleDeviceIdentifier deviceId) {
    // A device is required: passing null throws, so getDeviceIdentifier never returns null.
    this.deviceId = Preconditions.checkNotNull(deviceId);
  }

  @Override
  public Transport getTransport() {
    return Transport.BLUETOOTH_LOW_ENERGY;
  }

  public BleDeviceIdentifier getDeviceIdentifier() {
    return deviceId;
  }

  @Override
  public View getView() {
    return View.BLE_PAIR;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject jsonObject = super.toJSONObject();
    deviceId.writeFieldsToJsonObject(jsonObject, /* sanitize= */ false);
    return jsonObject;
  }

  @Override
  public JSONObject toSanitizedJSONObject() {
    JSONObject jsonObject = super.toJSONObject();
    deviceId.writeFieldsToJsonObject(jsonObject, /* sanitize= */ true);
    return jsonObject;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BlePairViewOptions)) {
      return false;
    }
    BlePairViewOptions other = (BlePairViewOptions) obj;
    // Equality and hashCode depend only on the device, so two pairing views for the same device
    // compare equal.
    return Objects.equal(deviceId, other.deviceId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(deviceId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BlePairViewOptionsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BlePairViewOptions> CREATOR =
      new BlePairViewOptionsCreator();
}
