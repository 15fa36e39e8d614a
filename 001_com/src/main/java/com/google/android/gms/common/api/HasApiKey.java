package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ApiKey;

/** A client that names the API and options it calls with. */
public interface HasApiKey<O extends Api.ApiOptions> {
    /**
     * Keys are equal only for the same API instance, equal options and tag.
     */
    ApiKey<O> getApiKey();
}
