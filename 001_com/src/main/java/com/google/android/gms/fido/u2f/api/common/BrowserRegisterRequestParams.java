/*
 * Wraps a RegisterRequestParams together with the origin Uri of the caller it acts for, and
 * answers the RequestParams getters by delegating to the wrapped request. Instances come either
 * from the Builder or, when read back from a Parcel, from BrowserRegisterRequestParamsCreator.
 * Both paths end in the package-private constructor, which rejects a null request or an origin
 * without a scheme or authority. Serialization is handed to the creator, so the field ids used
 * there define the parcel layout for this class.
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
 * Parameters used to initiate a registration request from a trusted facet -
 * i.e. a program or browser on behalf of a different caller - using the
 * google.fido.u2f.api.common.API.
 */
@Deprecated
public class BrowserRegisterRequestParams extends BrowserRequestParams {
  public static final Parcelable.Creator<BrowserRegisterRequestParams> CREATOR =
      new BrowserRegisterRequestParamsCreator();

  /**
   * Mutable collector with no checks of its own. Both fields start null, so calling build() before
   * setting each of them makes the constructor throw.
   */
  public static final class Builder {
    RegisterRequestParams registerRequestParams;
    Uri origin;

    public Builder setRequestParams(RegisterRequestParams requestParams) {
      this.registerRequestParams = requestParams;
      return this;
    }

    public Builder setOrigin(Uri origin) {
      this.origin = origin;
      return this;
    }

    public BrowserRegisterRequestParams build() {
      return new BrowserRegisterRequestParams(registerRequestParams, origin);
    }
  }

  private final RegisterRequestParams registerRequestParams;
  private final Uri origin;

  /**
   * Checks run in order: a null request throws NullPointerException before the origin is examined,
   * a null origin throws the same, and an origin with no scheme (such as a bare relative path) or
   * no authority throws IllegalArgumentException with the given message.
   */
  BrowserRegisterRequestParams(RegisterRequestParams registerRequestParams,
      Uri origin) {
    this.registerRequestParams = Preconditions.checkNotNull(registerRequestParams);
    Preconditions.checkNotNull(origin);
    Preconditions.checkArgument(origin.getScheme() != null, "origin scheme must be non-empty");
    Preconditions.checkArgument(origin.getAuthority() != null, "origin authority must be non-empty");
    this.origin = origin;
  }

  @Override
  public Integer getRequestId() {
    // This getter and those below read straight through to the wrapped request, so their results
    // are whatever that object returns; only getOrigin is answered by this class itself.
    return registerRequestParams.getRequestId();
  }

  @Override
  public Double getTimeoutSeconds() {
    return registerRequestParams.getTimeoutSeconds();
  }

  @Override
  public Uri getAppId() {
    return registerRequestParams.getAppId();
  }

  @Override
  public Set<Uri> getAllAppIds() {
    return registerRequestParams.getAllAppIds();
  }

  public List<RegisterRequest> getRegisterRequests() {
    return registerRequestParams.getRegisterRequests();
  }

  @Override
  public List<RegisteredKey> getRegisteredKeys() {
    return registerRequestParams.getRegisteredKeys();
  }

  @Override
  public ChannelIdValue getChannelIdValue() {
    return registerRequestParams.getChannelIdValue();
  }

  @Override
  public String getDisplayHint() {
    return registerRequestParams.getDisplayHint();
  }

  public RegisterRequestParams getRegisterRequestParams() {
    return registerRequestParams;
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
    if (!(other instanceof BrowserRegisterRequestParams)) {
      return false;
    }
    BrowserRegisterRequestParams that = (BrowserRegisterRequestParams) other;
    return Objects.equal(this.registerRequestParams, that.registerRequestParams)
        && Objects.equal(this.origin, that.origin);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(registerRequestParams, origin);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BrowserRegisterRequestParamsCreator.writeToParcel(this, dest, flags);
  }
}
