/*
 * Holds the options for a Bluetooth Low Energy device-selection view: whether the last pairing
 * attempt failed, and an optional list of device identifiers. Instances come from the public
 * constructors, from parseFromJson, or from BleSelectViewOptionsCreator when unparcelled. They
 * leave as full or sanitized JSON, or through the creator's writeToParcel. The JSON keys and the
 * parcel field ids are two formats that must be kept in step when a field is added.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.view.BleDeviceIdentifier;
import com.google.android.gms.fido.fido2.api.view.View;
import com.google.android.gms.fido.fido2.api.view.ViewOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BleSelectViewOptions extends ViewOptions {

	public static final Parcelable.Creator<BleSelectViewOptions> CREATOR;
	static final String JSON_DEVICES_LIST = "devicesList";
	static final String JSON_PREVIOUS_PAIRING_ATTEMPT_FAILED = "previousPairingAttemptFailed";
	/**
	 * May be null, meaning no list was given; equals and the JSON output keep null distinct from
	 * an empty list.
	 */
	private final List<BleDeviceIdentifier> devices;
	private final boolean previousPairingAttemptFailed;
	
	static {
		CREATOR = new BleSelectViewOptionsCreator();
	}
	
	/**
	 * Stores the list reference as passed, without copying it; parseFromJson and the parcel
	 * creator use this constructor.
	 */
	BleSelectViewOptions(final boolean failed, final List<BleDeviceIdentifier> devicesList) {
		super();
		this.previousPairingAttemptFailed = failed;
		this.devices = devicesList;
	}
	
	public BleSelectViewOptions(final boolean failed) {
		this(failed, null);
	}
	
	/**
	 * Copies the collection into a new ArrayList, so later changes to the caller's collection are
	 * not seen here; a null collection stays null.
	 */
	public BleSelectViewOptions(final boolean failed, final Collection<BleDeviceIdentifier> devicesList) {
		super();
		this.previousPairingAttemptFailed = failed;
		List<BleDeviceIdentifier> identifiers;
		if (devicesList == null) {
			identifiers = null;
		}
		else {
			identifiers = new ArrayList<>(devicesList);
		}
		this.devices = identifiers;
	}
	
	/**
	 * Absent keys fall back to false and a null list. For example, {"devicesList": []} gives false
	 * and an empty list, while {} gives false and null. getJSONArray throws JSONException if
	 * devicesList is not an array.
	 */
	public static BleSelectViewOptions parseFromJson(final JSONObject jsonObject) throws JSONException {
		boolean prevPairingAttemptFailed = false;
		if (jsonObject.has("previousPairingAttemptFailed")) {
			prevPairingAttemptFailed = jsonObject.getBoolean("previousPairingAttemptFailed");
		}
		List<BleDeviceIdentifier> entries = null;
		if (jsonObject.has("devicesList")) {
			final JSONArray devicesArray = jsonObject.getJSONArray("devicesList");
			entries = new ArrayList<>(devicesArray.length());
			for (int index = 0; index < devicesArray.length(); ++index) {
				entries.add(BleDeviceIdentifier.parseFromJson(devicesArray.getJSONObject(index)));
			}
		}
		return new BleSelectViewOptions(prevPairingAttemptFailed, entries);
	}
	
	@Override
	public boolean equals(final Object obj) {
		boolean result;
		if (this == obj) {
			result = true;
		}
		else if (!(obj instanceof BleSelectViewOptions)) {
			result = false;
		}
		else {
			final BleSelectViewOptions boptions = (BleSelectViewOptions)obj;
			if (this.previousPairingAttemptFailed != boptions.previousPairingAttemptFailed || !Objects.equal(this.devices, boptions.devices)) {
				result = false;
			}
			else {
				result = true;
			}
		}
		return result;
	}
	
	public List<BleDeviceIdentifier> getDevices() {
		return this.devices;
	}
	
	@Override
	public Transport getTransport() {
		return Transport.BLUETOOTH_LOW_ENERGY;
	}
	
	@Override
	public View getView() {
		return View.BLE_SELECT;
	}
	
	public boolean getPreviousPairingAttemptFailed() {
		return this.previousPairingAttemptFailed;
	}
	
	@Override
	public int hashCode() {
		return Objects.hashCode(this.previousPairingAttemptFailed, this.devices);
	}
	
	/**
	 * Both JSON outputs share this method; sanitize changes only how each device is rendered. When
	 * devices is null the devicesList key is left out, so parseFromJson reads the result back as
	 * null rather than as an empty list.
	 */
	private JSONObject jsonify(final boolean sanitize) {
		final JSONObject jsonObject = super.toJSONObject();
		try {
			jsonObject.put(JSON_PREVIOUS_PAIRING_ATTEMPT_FAILED, this.previousPairingAttemptFailed);
			if (this.devices != null) {
				final JSONArray array = new JSONArray();
				for (final BleDeviceIdentifier device : this.devices) {
					array.put(sanitize ? device.toSanitizedJSONObject() : device.toJSONObject());
				}
				jsonObject.put(JSON_DEVICES_LIST, array);
			}
		}
		catch (JSONException e) {
			// Wrapped as unchecked so callers of the JSON methods need not handle JSONException.
			throw new RuntimeException(e);
		}
		return jsonObject;
	}
	
	@Override
	public JSONObject toJSONObject() {
		return this.jsonify(false);
	}
	
	@Override
	public JSONObject toSanitizedJSONObject() {
		return this.jsonify(true);
	}
	
	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		BleSelectViewOptionsCreator.writeToParcel(this, parcel, flags);
	}
}
