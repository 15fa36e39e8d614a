/*
 * Wraps a SignRequestParams with the origin Uri of the caller it acts for, exposing the wrapped
 * request's values through the RequestParams getters plus the sign-only default challenge.
 * Construction goes through the Builder or through BrowserSignRequestParamsCreator when
 * unparcelling, and both reach the same validating constructor. Writing to a Parcel is delegated
 * to that creator, whose field ids must match its reader.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.util.List;
import java.util.Set;

/**
 * Parameters used to initiate a sign request from a trusted facet - i.e. a
 * browser on behalf of a different caller - using the
 * google.fido.u2f.api.common.API.
 */
@Deprecated
public class BrowserSignRequestParams extends BrowserRequestParams {
  public static final Parcelable.Creator<BrowserSignRequestParams> CREATOR =
      new BrowserSignRequestParamsCreator();

  /**
   * Holds values without validating them; leaving either field unset means build() passes null and
   * the constructor throws.
   */
  public static final class Builder {
    SignRequestParams signRequestParams;
    Uri origin;

    public Builder setRequestParams(SignRequestParams requestParams) {
      this.signRequestParams = requestParams;
      return this;
    }

    public Builder setOrigin(Uri origin) {
      this.origin = origin;
      return this;
    }

    public BrowserSignRequestParams build() {
      return new BrowserSignRequestParams(signRequestParams, origin);
    }
  }

  private final SignRequestParams signRequestParams;
  private final Uri origin;

  /**
   * A null request or origin throws NullPointerException, and an origin lacking a scheme or an
   * authority, for example a relative path, throws IllegalArgumentException; no object is built in
   * either case.
   */
  BrowserSignRequestParams(SignRequestParams signRequestParams,
      Uri origin) {
    this.signRequestParams = Preconditions.checkNotNull(signRequestParams);
    Preconditions.checkNotNull(origin);
    Preconditions.checkArgument(origin.getScheme() != null, "origin scheme must be non-empty");
    Preconditions.checkArgument(origin.getAuthority() != null, "origin authority must be non-empty");
    this.origin = origin;
  }

  @Override
  public Integer getRequestId() {
    // Like the other overridden getters, this returns the wrapped request's value unchanged; this
    // class stores only the request and the origin.
    return signRequestParams.getRequestId();
  }

  @Override
  public Double getTimeoutSeconds() {
    return signRequestParams.getTimeoutSeconds();
  }

  @Override
  public Uri getAppId() {
    return signRequestParams.getAppId();
  }

  @Override
  public Set<Uri> getAllAppIds() {
    return signRequestParams.getAllAppIds();
  }

  /**
   * Not part of the base getters; returns whatever challenge bytes the wrapped sign request holds.
   */
  public byte[] getDefaultSignChallenge() {
    return signRequestParams.getDefaultSignChallenge();
  }

  @Override
  public List<RegisteredKey> getRegisteredKeys() {
    return signRequestParams.getRegisteredKeys();
  }

  @Override
  public ChannelIdValue getChannelIdValue() {
    return signRequestParams.getChannelIdValue();
  }

  @Override
  public String getDisplayHint() { return signRequestParams.getDisplayHint(); }

  public SignRequestParams getSignRequestParams() {
    return signRequestParams;
  }

  @Override
  public Uri getOrigin() {
    return origin;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BrowserSignRequestParams)) {
      return false;
    }
    BrowserSignRequestParams that = (BrowserSignRequestParams) other;
    return Objects.equal(this.signRequestParams, that.signRequestParams)
        && Objects.equal(this.origin, that.origin);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(signRequestParams, origin);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BrowserSignRequestParamsCreator.writeToParcel(this, dest, flags);
  }
}
