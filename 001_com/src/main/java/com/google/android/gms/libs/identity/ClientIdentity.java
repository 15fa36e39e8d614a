/*
 * Holds who a request is made for in six final fields that the constructor fixes. Parceling is
 * left to ClientIdentityCreator: CREATOR builds instances from a parcel, and writeToParcel passes
 * this instance to the creator's static writer. The impersonator field is itself a ClientIdentity,
 * so identities can nest one inside another.
 */
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/**
 * The app a request is made for: its uid, package and attribution tag, the listener it registered,
 * the features it asks for, and the identity it acts for, if any.
 */
public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    private final int uid;
    private final String packageName;
    private final String attributionTag;
    private final String listenerId;
    /**
     * The list exactly as it was given to the constructor; getClientFeatures returns the same
     * reference.
     */
    private final List<Feature> clientFeatures;
    /**
     * Another ClientIdentity, so one identity can carry a chain of others, each reached through
     * getImpersonator.
     */
    private final ClientIdentity impersonator;

    public ClientIdentity(int uid, String packageName, String attributionTag, String listenerId, List<Feature> clientFeatures, ClientIdentity impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.clientFeatures = clientFeatures;
        this.impersonator = impersonator;
    }

    public int getUid() {
        return uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAttributionTag() {
        return attributionTag;
    }

    public String getListenerId() {
        return listenerId;
    }

    public List<Feature> getClientFeatures() {
        return clientFeatures;
    }

    public ClientIdentity getImpersonator() {
        return impersonator;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ClientIdentityCreator.writeToParcel(this, dest, flags);
    }
}
