/*
 * Holds a single boolean user verification method flag that can be parcelled, compared and parsed
 * from JSON. Parcelling goes through UserVerificationMethodExtensionCreator, which both writes the
 * flag and rebuilds it through CREATOR. Equality and hashing depend only on that flag.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class UserVerificationMethodExtension extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UserVerificationMethodExtension> CREATOR =
      new UserVerificationMethodExtensionCreator();
  /**
   * The JSON key read by parseFromJson.
   */
  static final String JSON_UVM = "uvm";

  private final boolean uvm;

  public UserVerificationMethodExtension(final boolean uvm) {
    this.uvm = uvm;
  }

  public boolean getUvm() {
    return this.uvm;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UserVerificationMethodExtensionCreator.writeToParcel(this, out, flags);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(uvm);
  }

  @Override
  public boolean equals(Object other) {
    // The instanceof check also returns false for null.
    if (!(other instanceof UserVerificationMethodExtension)) {
      return false;
    }
    UserVerificationMethodExtension that = (UserVerificationMethodExtension) other;
    return this.uvm == that.uvm;
  }

  /**
   * getBoolean throws JSONException when the "uvm" key is absent or its value cannot be read as a
   * boolean, so no default is used here.
   */
  public static UserVerificationMethodExtension parseFromJson(final JSONObject jsonObject)
      throws JSONException {
    return new UserVerificationMethodExtension(jsonObject.getBoolean(JSON_UVM));
  }
}
