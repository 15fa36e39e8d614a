package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * What Play services tells a client when it connects: a resolution, the features it serves, how
 * binders are propagated and how the connection is measured.
 */
public final class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();

    /**
     * Package-private and read within this package. The creator writes them to the parcel.
     */
    final Bundle resolutionBundle;
    final Feature[] availableFeatures;
    @BinderPropagationProtocol final int binderPropagationProtocol;
    final ConnectionTelemetryConfiguration connectionTelemetryConfiguration;

    /**
     * Values are stored as given. None is checked or copied.
     */
    ConnectionInfo(Bundle resolutionBundle, Feature[] availableFeatures, int binderPropagationProtocol, ConnectionTelemetryConfiguration connectionTelemetryConfiguration) {
        this.resolutionBundle = resolutionBundle;
        this.availableFeatures = availableFeatures;
        this.binderPropagationProtocol = binderPropagationProtocol;
        this.connectionTelemetryConfiguration = connectionTelemetryConfiguration;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout lives in ConnectionInfoCreator beside its reader, so the two change together.
        ConnectionInfoCreator.writeToParcel(this, dest, flags);
    }
}
