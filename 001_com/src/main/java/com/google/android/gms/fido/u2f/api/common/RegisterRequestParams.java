/*
 * Carries the parameters of a U2F register request and moves them across a parcel in the
 * SafeParcel format. CREATOR reads fields by id into local variables and builds an instance from
 * them; writeToParcel writes the same ids in order from 2 to 8, so both sides must agree on each
 * id and its type. Every field is a nullable object, and a null field is left out of the parcel
 * and read back as null. equals and hashCode cover all seven fields.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The parameters of a U2F register request: the registrations asked for and the keys already registered. */
@Deprecated
public class RegisterRequestParams extends RequestParams {
  public static final Parcelable.Creator<RegisterRequestParams> CREATOR =
      new Parcelable.Creator<RegisterRequestParams>() {
        @Override
        public RegisterRequestParams createFromParcel(Parcel parcel) {
          // Returns the parcel position where this object's data ends; the loop below reads
          // headers until it reaches that position.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Each field starts as null, so a field the parcel lacks comes out null: a parcel
          // holding only ids 2 and 8 yields a requestId and a displayHint, with the other five
          // null.
          Integer requestId = null;
          Double timeoutSeconds = null;
          Uri appId = null;
          List<RegisterRequest> registerRequests = null;
          List<RegisteredKey> registeredKeys = null;
          ChannelIdValue channelIdValue = null;
          String displayHint = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 8 match the ones writeToParcel uses; no id 1 is read or written.
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                requestId = SafeParcelReader.readIntegerObject(parcel, header);
                break;
              case 3:
                timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, header);
                break;
              case 4:
                appId = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                break;
              case 5:
                registerRequests = SafeParcelReader.createTypedList(parcel, header, RegisterRequest.CREATOR);
                break;
              case 6:
                registeredKeys = SafeParcelReader.createTypedList(parcel, header, RegisteredKey.CREATOR);
                break;
              case 7:
                channelIdValue = SafeParcelReader.createParcelable(parcel, header, ChannelIdValue.CREATOR);
                break;
              case 8:
                displayHint = SafeParcelReader.createString(parcel, header);
                break;
              default:
                // A field whose id this reader does not know is skipped by its length, so a parcel
                // with extra fields still reads.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if reading went past the end that the header declared.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new RegisterRequestParams(requestId, timeoutSeconds, appId, registerRequests,
              registeredKeys, channelIdValue, displayHint);
        }

        @Override
        public RegisterRequestParams[] newArray(int size) {
          return new RegisterRequestParams[size];
        }
      };

  private final Integer requestId;
  private final Double timeoutSeconds;
  private final Uri appId;
  private final List<RegisterRequest> registerRequests;
  private final List<RegisteredKey> registeredKeys;
  private final ChannelIdValue channelIdValue;
  private final String displayHint;

  public RegisterRequestParams(Integer requestId, Double timeoutSeconds, Uri appId,
      List<RegisterRequest> registerRequests, List<RegisteredKey> registeredKeys,
      ChannelIdValue channelIdValue, String displayHint) {
    this.requestId = requestId;
    this.timeoutSeconds = timeoutSeconds;
    this.appId = appId;
    this.registerRequests = registerRequests;
    this.registeredKeys = registeredKeys;
    this.channelIdValue = channelIdValue;
    this.displayHint = displayHint;
  }

  @Override
  public Integer getRequestId() {
    return requestId;
  }

  @Override
  public Double getTimeoutSeconds() {
    return timeoutSeconds;
  }

  @Override
  public Uri getAppId() {
    return appId;
  }

  /** The app ids this request names: its app id, if it has one. */
  @Override
  public Set<Uri> getAllAppIds() {
    return appId == null ? Collections.emptySet() : Collections.singleton(appId);
  }

  public List<RegisterRequest> getRegisterRequests() {
    return registerRequests;
  }

  @Override
  public List<RegisteredKey> getRegisteredKeys() {
    return registeredKeys;
  }

  @Override
  public ChannelIdValue getChannelIdValue() {
    return channelIdValue;
  }

  @Override
  public String getDisplayHint() {
    return displayHint;
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false, and a SignRequestParams is
    // never equal to this.
    if (!(other instanceof RegisterRequestParams)) {
      return false;
    }
    RegisterRequestParams that = (RegisterRequestParams) other;
    return Objects.equal(requestId, that.requestId)
        && Objects.equal(timeoutSeconds, that.timeoutSeconds)
        && Objects.equal(appId, that.appId)
        && Objects.equal(registerRequests, that.registerRequests)
        && Objects.equal(registeredKeys, that.registeredKeys)
        && Objects.equal(channelIdValue, that.channelIdValue)
        && Objects.equal(displayHint, that.displayHint);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances hash alike.
    return Objects.hashCode(requestId, timeoutSeconds, appId, registerRequests,
        registeredKeys, channelIdValue, displayHint);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Reserves the header whose length finishObjectHeader fills in once all fields are written.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the false flag, a null value is left out of the parcel instead of being written as a
    // null marker, and the reader then keeps its null default.
    SafeParcelWriter.writeIntegerObject(dest, 2, requestId, false);
    SafeParcelWriter.writeDoubleObject(dest, 3, timeoutSeconds, false);
    // flags is passed on to the nested parcelables, here the Uri and the channel id value.
    SafeParcelWriter.writeParcelable(dest, 4, appId, flags, false);
    SafeParcelWriter.writeTypedList(dest, 5, registerRequests, false);
    SafeParcelWriter.writeTypedList(dest, 6, registeredKeys, false);
    SafeParcelWriter.writeParcelable(dest, 7, channelIdValue, flags, false);
    SafeParcelWriter.writeString(dest, 8, displayHint, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
