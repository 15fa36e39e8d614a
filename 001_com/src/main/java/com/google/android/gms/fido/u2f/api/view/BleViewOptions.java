/*
 * Options for the general Bluetooth Low Energy view, carrying one flag that tells whether any U2F
 * devices are already paired. The flag round-trips through JSON under the anyU2fDevicesPaired key,
 * via parseFromJson and toJSONObject, and through parcels via BleViewOptionsCreator.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.view.View;
import com.google.android.gms.fido.fido2.api.view.ViewOptions;

import org.json.JSONException;
import org.json.JSONObject;

public class BleViewOptions extends ViewOptions {
	
	public static final Parcelable.Creator<BleViewOptions> CREATOR;
	public static final String JSON_ANY_U2F_DEVICES_PAIRED = "anyU2fDevicesPaired";
	private final boolean anyU2fDevicesPaired;
	
	static {
		CREATOR = new BleViewOptionsCreator();
	}
	
	public BleViewOptions(final boolean anyPaired) {
		super();
		this.anyU2fDevicesPaired = anyPaired;
	}
	
	/**
	 * Defaults to no paired devices.
	 */
	public BleViewOptions() {
		this(false);
	}
	
	/**
	 * A missing key yields false, matching the no-argument constructor. A value that is neither a
	 * boolean nor the string true or false makes getBoolean throw JSONException.
	 */
	public static BleViewOptions parseFromJson(final JSONObject jsonObject) throws JSONException {
		boolean any = false;
		if (jsonObject.has(JSON_ANY_U2F_DEVICES_PAIRED)) {
			any = jsonObject.getBoolean(JSON_ANY_U2F_DEVICES_PAIRED);
		}
		return new BleViewOptions(any);
	}
	
	@Override
	public boolean equals(final Object obj) {
		boolean result;
		if (this == obj) {
			result = true;
		}
		else if (!(obj instanceof BleViewOptions)) {
			result = false;
		}
		else {
			final BleViewOptions boptions = (BleViewOptions)obj;
			if (this.anyU2fDevicesPaired != boptions.anyU2fDevicesPaired) {
				result = false;
			}
			else {
				result = true;
			}
		}
		return result;
	}
	
	public boolean getAnyU2fDevicesPaired() {
		return this.anyU2fDevicesPaired;
	}
	
	@Override
	public Transport getTransport() {
		return Transport.BLUETOOTH_LOW_ENERGY;
	}
	
	@Override
	public View getView() {
		return View.BLE;
	}
	
	@Override
	public int hashCode() {
		// Hashes only the flag, consistent with equals comparing only that field.
		return Objects.hashCode(this.anyU2fDevicesPaired);
	}
	
	@Override
	public JSONObject toJSONObject() {
		// Adds the flag to whatever the superclass puts into the base object.
		final JSONObject parent = super.toJSONObject();
		try {
			parent.put(JSON_ANY_U2F_DEVICES_PAIRED, this.anyU2fDevicesPaired);
		}
		catch (JSONException e) {
			// Wrapped as unchecked so callers need not handle JSONException.
			throw new RuntimeException(e);
		}
		return parent;
	}
	
	@Override
	public JSONObject toSanitizedJSONObject() {
		// The flag is emitted unchanged in both forms, so the sanitized JSON equals the full JSON.
		return this.toJSONObject();
	}
	
	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		BleViewOptionsCreator.writeToParcel(this, parcel, flags);
	}
}
