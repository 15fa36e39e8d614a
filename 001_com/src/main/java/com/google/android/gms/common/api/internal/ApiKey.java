/*
 * Identifies a client by the API it calls, its options and its attribution tag, so keys can be
 * compared or used as hash keys.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

import java.util.Objects;

/** An API together with the options and attribution tag a client calls it with. */
public final class ApiKey<O extends Api.ApiOptions> {
    private final Api<O> api;
    private final O options;
    private final String attributionTag;

    public ApiKey(Api<O> api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    public String getApiName() {
        return api.getName();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey<?> other = (ApiKey<?>) o;
        // The API must be the same instance, while options and tag compare by equals; a null tag
        // matches only a null tag.
        return api == other.api && Objects.equals(options, other.options) && Objects.equals(attributionTag, other.attributionTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, options, attributionTag);
    }
}
