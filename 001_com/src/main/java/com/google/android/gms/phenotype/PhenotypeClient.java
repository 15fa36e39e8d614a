/*
 * Builds a GoogleApi client for Phenotype.API with no options and default settings.
 */
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/** The client of the Phenotype API. */
public class PhenotypeClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public PhenotypeClient(Context context) {
        super(context, Phenotype.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
