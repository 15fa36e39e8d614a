/*
 * Declares the getters that RegisterRequestParams and SignRequestParams both implement. Those two
 * classes parcel these shared values under the same ids 2, 3, 4, 6, 7 and 8, so callers can read
 * the common parameters without knowing the request kind.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Set;

/** The parameters every U2F register or sign request carries. */
@Deprecated
public abstract class RequestParams extends AbstractSafeParcelable {
  public abstract Integer getRequestId();

  public abstract Double getTimeoutSeconds();

  public abstract Uri getAppId();

  public abstract Set<Uri> getAllAppIds();

  public abstract List<RegisteredKey> getRegisteredKeys();

  public abstract ChannelIdValue getChannelIdValue();

  public abstract String getDisplayHint();
}
