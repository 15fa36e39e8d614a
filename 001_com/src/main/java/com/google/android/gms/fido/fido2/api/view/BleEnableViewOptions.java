/*
 * Describes the BLE_ENABLE view for the Bluetooth Low Energy transport with two flags: whether
 * Bluetooth is enabled and whether location service is enabled. The flags travel as JSON under two
 * keys, added to the object the base class produces, and through a parcel via
 * BleEnableViewOptionsCreator. toSanitizedJSONObject returns the plain JSON unchanged, as neither
 * flag is scrubbed.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.common.Transport;

import org.json.JSONException;
import org.json.JSONObject;

/** Parcelable class for BLE_ENABLE options. */
public class BleEnableViewOptions extends ViewOptions {
  static final String JSON_BLUETOOTH_ENABLED = "bluetoothEnabled";
  static final String JSON_LOCATION_SERVICE_ENABLED = "locationServiceEnabled";

  private final boolean bluetoothEnabled;

  private final boolean locationServiceEnabled;

  public static BleEnableViewOptions parseFromJson(JSONObject jsonObject) throws JSONException {
    Preconditions.checkNotNull(jsonObject);
    // Each flag defaults to false when its key is absent, so an empty JSON object yields both
    // flags false rather than an error.
    boolean bluetoothEnabled = false;
    if (jsonObject.has(JSON_BLUETOOTH_ENABLED)) {
      bluetoothEnabled = jsonObject.getBoolean(JSON_BLUETOOTH_ENABLED);
    }
    boolean locationServiceEnabled = false;
    if (jsonObject.has(JSON_LOCATION_SERVICE_ENABLED)) {
      locationServiceEnabled = jsonObject.getBoolean(JSON_LOCATION_SERVICE_ENABLED);
    }
    return new BleEnableViewOptions(bluetoothEnabled, locationServiceEnabled);
  }

  public BleEnableViewOptions(boolean bluetoothEnabled, boolean locationServiceEnabled) {
    this.bluetoothEnabled = bluetoothEnabled;
    this.locationServiceEnabled = locationServiceEnabled;
  }

  @Override
  public Transport getTransport() {
    return Transport.BLUETOOTH_LOW_ENERGY;
  }

  public boolean getBluetoothEnabled() {
    return bluetoothEnabled;
  }

  public boolean getLocationServiceEnabled() {
    return locationServiceEnabled;
  }

  @Override
  public View getView() {
    return View.BLE_ENABLE;
  }

  @Override
  public JSONObject toJSONObject() {
    // Starting from the base class's JSON keeps whatever it writes, with the two flags added
    // alongside.
    JSONObject jsonObject = super.toJSONObject();
    try {
      jsonObject.put(JSON_BLUETOOTH_ENABLED, bluetoothEnabled);
      jsonObject.put(JSON_LOCATION_SERVICE_ENABLED, locationServiceEnabled);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    return jsonObject;
  }

  @Override
  public JSONObject toSanitizedJSONObject() {
    return toJSONObject();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BleEnableViewOptions)) {
      return false;
    }
    BleEnableViewOptions other = (BleEnableViewOptions) obj;
    // Equality and hashCode look only at the two flags, so two instances with the same flag values
    // are interchangeable, for example as map keys.
    return bluetoothEnabled == other.bluetoothEnabled
        && locationServiceEnabled == other.locationServiceEnabled;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(bluetoothEnabled, locationServiceEnabled);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleEnableViewOptionsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BleEnableViewOptions> CREATOR =
      new BleEnableViewOptionsCreator();
}
