/*
 * Immutable holder for four account-level credential settings, three flags and a list of app
 * entries, that can be sent through a Parcel. Instances come from the Builder, which starts either
 * fresh (all flags false, empty list) or seeded by toBuilder from an existing object. They also
 * come from AccountCredentialSettingsCreator when a parcel is read. Writing to a parcel is
 * delegated to that creator, whose field ids must match the ones it reads.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public class AccountCredentialSettings extends AbstractSafeParcelable {
    /**
     * Used by Android to rebuild instances from a Parcel; it calls the package-private constructor
     * with the decoded values.
     */
    public static final Parcelable.Creator<AccountCredentialSettings> CREATOR = new AccountCredentialSettingsCreator();
    private final boolean serviceEnabled;
    private final boolean autoSignInEnabled;
    /**
     * Always an immutable copy, so neither the caller's list nor the builder's list can change it
     * after construction.
     */
    private final List<String> neverSaveApps;
    private final boolean customPassphraseInUse;

    public boolean isServiceEnabled() {
        return serviceEnabled;
    }

    public boolean isAutoSignInEnabled() {
        return autoSignInEnabled;
    }

    public List<String> getNeverSaveApps() {
        return neverSaveApps;
    }

    public boolean isCustomPassphraseInUse() {
        return customPassphraseInUse;
    }

    public static Builder builder() {
        return new Builder();
    }

    AccountCredentialSettings(boolean serviceEnabled,
                              boolean autoSignInEnabled,
                              List<String> neverSaveApps,
                              boolean customPassphraseInUse) {
        this.serviceEnabled = serviceEnabled;
        this.autoSignInEnabled = autoSignInEnabled;
        // A null list throws NullPointerException, and ImmutableList.copyOf also rejects null
        // elements.
        this.neverSaveApps = ImmutableList.copyOf(Preconditions.checkNotNull(neverSaveApps));
        this.customPassphraseInUse = customPassphraseInUse;
    }

    /**
     * The returned builder holds its own copy of the list, so editing it leaves this object
     * unchanged.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        AccountCredentialSettingsCreator.writeToParcel(this, dest, flags);
    }

    public static class Builder {
        private boolean serviceEnabled;
        private boolean autoSignInEnabled;
        /**
         * Mutable while building. build() copies it, so the same builder can go on being edited
         * and reused.
         */
        private ArrayList<String> neverSaveApps = new ArrayList<>();
        private boolean customPassphraseInUse;

        private Builder() {}

        private Builder(AccountCredentialSettings source) {
            serviceEnabled = source.serviceEnabled;
            autoSignInEnabled = source.autoSignInEnabled;
            neverSaveApps = new ArrayList<>(source.neverSaveApps);
            customPassphraseInUse = source.customPassphraseInUse;
        }

        public Builder setServiceEnabled(final boolean serviceEnabled) {
            this.serviceEnabled = serviceEnabled;
            return this;
        }

        public Builder setAutoSignInEnabled(final boolean autoSignInEnabled) {
            this.autoSignInEnabled = autoSignInEnabled;
            return this;
        }

        public Builder clearNeverSaveApps() {
            neverSaveApps.clear();
            return this;
        }

        /**
         * Appends without removing duplicates: adding "a" twice keeps both entries.
         */
        public Builder addNeverSaveApps(final List<String> neverSaveApps) {
            this.neverSaveApps.addAll(neverSaveApps);
            return this;
        }

        /**
         * The varargs form copies through ImmutableList, which throws on a null element before
         * anything is added.
         */
        public Builder addNeverSaveApps(final String... neverSaveApps) {
            return addNeverSaveApps(ImmutableList.copyOf(neverSaveApps));
        }

        public Builder setCustomPassphraseInUse(final boolean customPassphraseInUse) {
            this.customPassphraseInUse = customPassphraseInUse;
            return this;
        }

        public AccountCredentialSettings build() {
            return new AccountCredentialSettings(serviceEnabled, autoSignInEnabled, neverSaveApps,
                    customPassphraseInUse);
        }
    }

}
