/*
 * Carries the parameters of a U2F sign request and moves them across a parcel in the SafeParcel
 * format. It uses the same ids and layout as RegisterRequestParams, except that id 5 holds the
 * default sign challenge as a byte array. CREATOR reads fields by id into nullable locals and
 * builds an instance; writeToParcel writes ids 2 to 8 in order. A null field is left out of the
 * parcel and read back as null, and equals and hashCode compare the challenge by content.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The parameters of a U2F sign request: the keys to sign with and the default challenge. */
@Deprecated
public class SignRequestParams extends RequestParams {
  public static final Parcelable.Creator<SignRequestParams> CREATOR =
      new Parcelable.Creator<SignRequestParams>() {
        @Override
        public SignRequestParams createFromParcel(Parcel parcel) {
          // Gives the end position of this object's data, which bounds the field loop.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // A null default stands for an absent field: a parcel with only ids 4 and 5 yields an
          // appId and a challenge, with the rest null.
          Integer requestId = null;
          Double timeoutSeconds = null;
          Uri appId = null;
          byte[] defaultSignChallenge = null;
          List<RegisteredKey> registeredKeys = null;
          ChannelIdValue channelIdValue = null;
          String displayHint = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The id alone picks the reader, so a change of id or type here needs the matching
            // write below changed too.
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
                defaultSignChallenge = SafeParcelReader.createByteArray(parcel, header);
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
                // Unknown ids are skipped by their length, which keeps a parcel with extra fields
                // readable.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if reading went past the declared end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new SignRequestParams(requestId, timeoutSeconds, appId, defaultSignChallenge,
              registeredKeys, channelIdValue, displayHint);
        }

        @Override
        public SignRequestParams[] newArray(int size) {
          return new SignRequestParams[size];
        }
      };

  private final Integer requestId;
  private final Double timeoutSeconds;
  private final Uri appId;
  private final byte[] defaultSignChallenge;
  private final List<RegisteredKey> registeredKeys;
  private final ChannelIdValue channelIdValue;
  private final String displayHint;

  public SignRequestParams(Integer requestId, Double timeoutSeconds, Uri appId,
      byte[] defaultSignChallenge, List<RegisteredKey> registeredKeys,
      ChannelIdValue channelIdValue, String displayHint) {
    this.requestId = requestId;
    this.timeoutSeconds = timeoutSeconds;
    this.appId = appId;
    this.defaultSignChallenge = defaultSignChallenge;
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

  public byte[] getDefaultSignChallenge() {
    return defaultSignChallenge;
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
    // instanceof rejects null and any RegisterRequestParams.
    if (!(other instanceof SignRequestParams)) {
      return false;
    }
    SignRequestParams that = (SignRequestParams) other;
    // Arrays.equals compares the challenge byte by byte, so two instances built from separate
    // arrays holding the same bytes are equal; the other fields use their own equals.
    return Objects.equal(requestId, that.requestId)
        && Objects.equal(timeoutSeconds, that.timeoutSeconds)
        && Objects.equal(appId, that.appId)
        && Arrays.equals(defaultSignChallenge, that.defaultSignChallenge)
        && Objects.equal(registeredKeys, that.registeredKeys)
        && Objects.equal(channelIdValue, that.channelIdValue)
        && Objects.equal(displayHint, that.displayHint);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the content of the challenge, matching Arrays.equals above; a null
    // challenge hashes to 0.
    return Objects.hashCode(requestId, timeoutSeconds, appId, Arrays.hashCode(defaultSignChallenge),
        registeredKeys, channelIdValue, displayHint);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Reserves the header whose length finishObjectHeader fills in at the end.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the false flag, a null value is not written at all, so the reader keeps its null
    // default.
    SafeParcelWriter.writeIntegerObject(dest, 2, requestId, false);
    SafeParcelWriter.writeDoubleObject(dest, 3, timeoutSeconds, false);
    SafeParcelWriter.writeParcelable(dest, 4, appId, flags, false);
    // A null challenge is left out in the same way as the other null fields.
    SafeParcelWriter.writeByteArray(dest, 5, defaultSignChallenge, false);
    SafeParcelWriter.writeTypedList(dest, 6, registeredKeys, false);
    SafeParcelWriter.writeParcelable(dest, 7, channelIdValue, flags, false);
    SafeParcelWriter.writeString(dest, 8, displayHint, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
