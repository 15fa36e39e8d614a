package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

/**
 * Used for creating versions of the {@link GoogleApi}, optionally with a Looper other than
 * the main thread's.
 */
public class TestGoogleApi<O extends Api.ApiOptions> extends GoogleApi<O> {

  /**
   * Creates a GoogleApi instance using the supplied {@link Api} and {@link
   * Api.ApiOptions}, and using the supplied {@code Looper} to dispatch all calls.
   */
  public TestGoogleApi(FragmentActivity activity, Api<O> api, O apiOptions, Looper mainLooper) {
    // The given looper dispatches calls in place of the main thread's looper; ApiExceptionMapper
    // turns failed statuses into exceptions.
    super(
        activity,
        api,
        apiOptions,
        new Settings.Builder().setLooper(mainLooper).setMapper(new ApiExceptionMapper()).build());
  }

  public TestGoogleApi(Context context, Api<O> api, O apiOptions, Looper mainLooper) {
    super(
        context,
        api,
        apiOptions,
        new Settings.Builder().setLooper(mainLooper).setMapper(new ApiExceptionMapper()).build());
  }

  /**
   * Without a looper argument, the superclass's default looper is used.
   */
  public TestGoogleApi(FragmentActivity activity, Api<O> api, O apiOptions) {
    super(activity, api, apiOptions, new ApiExceptionMapper());
  }

  /**
   * Overridden only to expose the superclass method under the same public signature.
   */
  @Override
  public GoogleApiClient asGoogleApiClient() {
    return super.asGoogleApiClient();
  }
}
