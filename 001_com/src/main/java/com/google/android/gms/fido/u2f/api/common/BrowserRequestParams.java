package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

/**
 * Base class for the parameters used to initiate a registration or
 * sign request using the google.fido.u2f.api.common.API.
 */
@Deprecated
public abstract class BrowserRequestParams extends RequestParams {
  /**
   * The origin is the only value this base adds beyond RequestParams.
   */
  public abstract Uri getOrigin();
}
