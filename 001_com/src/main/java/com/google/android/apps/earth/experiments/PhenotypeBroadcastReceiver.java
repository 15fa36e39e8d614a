/*
 * Calls PhenotypeUpdater.refresh with the receiving context on every broadcast, whatever the
 * intent carries.
 */
package com.google.android.apps.earth.experiments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PhenotypeUpdater;

public class PhenotypeBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        PhenotypeUpdater.refresh(context);
    }
}
