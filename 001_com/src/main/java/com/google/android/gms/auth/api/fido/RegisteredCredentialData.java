/*
 * Holds a credential's local storage id, optional key data and a flag for third-party payment
 * support. It is parceled through RegisteredCredentialDataCreator. Key data is stored as a
 * protobuf ByteString and turned into a byte array only at the parcel boundary. New instances come
 * from builder(), or from toBuilder() seeded with an existing instance. Parcel reads go through
 * the byte-array constructor.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.protobuf.ByteString;

import java.util.Objects;

public class RegisteredCredentialData extends AbstractSafeParcelable {
  /**
   * Used by Android to rebuild instances from a parcel. It delegates the work to
   * RegisteredCredentialDataCreator.createFromParcel.
   */
  public static final Parcelable.Creator<RegisteredCredentialData> CREATOR =
      new RegisteredCredentialDataCreator();

  String localStorageId;
  ByteString keyData;
  boolean thirdPartyPaymentsSupport;

  public static Builder builder() {
    // Sets the payment flag to false up front, so callers only need to set it when it should be
    // true.
    return new AutoBuilder_RegisteredCredentialData_Builder().setThirdPartyPaymentsSupport(false);
  }

  /** Used when reading from a parcel, where the key data arrives as raw bytes. */
  RegisteredCredentialData(
      String localStorageId, byte[] keyDataAsByteArray, boolean thirdPartyPaymentsSupport) {
    // ByteString.copyFrom copies the array, so later changes to the caller's array do not reach
    // this object. A null array is kept as null key data.
    this(
        localStorageId,
        keyDataAsByteArray == null ? null : ByteString.copyFrom(keyDataAsByteArray),
        thirdPartyPaymentsSupport);
  }

  RegisteredCredentialData(
      String localStorageId, ByteString keyData, boolean thirdPartyPaymentsSupport) {
    // Both constructors pass through here, so a parcel that lacks field 1 fails at this check with
    // a NullPointerException.
    Preconditions.checkNotNull(localStorageId, "storage ID shouldn't be null");
    this.localStorageId = localStorageId;
    this.keyData = keyData;
    this.thirdPartyPaymentsSupport = thirdPartyPaymentsSupport;
  }

  public String getLocalStorageId() {
    return localStorageId;
  }

  /* The keyData byte buffer is used internally */
  byte[] getKeyDataAsByteArray() {
    // toByteArray returns a fresh copy on each call; this is the form the creator writes under
    // field id 2.
    return keyData == null ? null : keyData.toByteArray();
  }

  public ByteString getKeyData() {
    return keyData;
  }

  /** Whether the credential supports third-party payment transactions. */
  public boolean getThirdPartyPaymentsSupport() {
    return thirdPartyPaymentsSupport;
  }

  public Builder toBuilder() {
    return new AutoBuilder_RegisteredCredentialData_Builder(this);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof RegisteredCredentialData)) {
      return false;
    }
    RegisteredCredentialData other = (RegisteredCredentialData) o;
    // ByteString compares by content, so two records with equal bytes held in different ByteString
    // instances are equal.
    return thirdPartyPaymentsSupport == other.thirdPartyPaymentsSupport
        && Objects.equals(localStorageId, other.localStorageId)
        && Objects.equals(keyData, other.keyData);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(localStorageId, thirdPartyPaymentsSupport, keyData);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RegisteredCredentialDataCreator.writeToParcel(this, dest, flags);
  }

  /** Builder for {@link RegisteredCredentialData}. */
  public abstract static class Builder {
    public Builder setKeyData(byte[] keyData) {
      // Converts the array to a ByteString, keeping null as null, and then defers to the abstract
      // setter.
      return setKeyData(keyData == null ? null : ByteString.copyFrom(keyData));
    }

    public abstract Builder setKeyData(ByteString keyData);
    public abstract Builder setLocalStorageId(String localStorageId);
    public abstract Builder setThirdPartyPaymentsSupport(boolean value);
    public abstract RegisteredCredentialData build();
  }
}
