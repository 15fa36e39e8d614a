/*
 * Immutable set of options made of a channel string, a current account name and four flags,
 * parceled through ChromeOptionCreator under field ids 1 to 6. Instances come from builder(),
 * which returns a generated builder already holding defaults, or from the package-private
 * constructor that the creator calls when reading a parcel. equals and hashCode both cover all six
 * fields, and either string may be null.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public class ChromeOption extends AbstractSafeParcelable {
    /**
     * These defaults match both the values builder() sets and the false a reader keeps when a flag
     * field is absent.
     */
    public static final boolean DEFAULT_ALLOW_EMPTY_USERNAME = false;
    public static final boolean DEFAULT_IGNORE_REQUEST = false;
    public static final boolean DEFAULT_INCOGNITO = false;
    public static final boolean DEFAULT_PASSWORDS_ONLY_FOR_THE_CHANNEL = false;
    public static final Parcelable.Creator<ChromeOption> CREATOR = new ChromeOptionCreator();
    /**
     * Channel gets no default in builder(); the other five fields do.
     */
    private final String channel;
    private final String currentAccountName;
    private final boolean showPasswordsOnlyForTheChannel;
    private final boolean allowEmptyUsername;
    private final boolean ignoreRequest;
    private final boolean incognito;

    public static Builder builder() {
        // Sets currentAccountName to null and all four flags to false before returning, so a
        // caller only has to set channel; any setter can still override these.
        return new AutoBuilder_ChromeOption_Builder().setCurrentAccountName(null).setShowPasswordsOnlyForTheChannel(false).setAllowEmptyUsername(false).setIgnoreRequest(false).setIncognito(false);
    }

    public boolean allowEmptyUsername() {
        return this.allowEmptyUsername;
    }

    public String channel() {
        return this.channel;
    }

    public String currentAccountName() {
        return this.currentAccountName;
    }

    public boolean ignoreRequest() {
        return this.ignoreRequest;
    }

    public boolean incognito() {
        return this.incognito;
    }

    public boolean showPasswordsOnlyForTheChannel() {
        return this.showPasswordsOnlyForTheChannel;
    }

    /**
     * Package-private so outside code goes through builder(); ChromeOptionCreator calls it
     * directly with the decoded fields.
     */
    ChromeOption(String channel, String currentAccountName, boolean showPasswordsOnlyForTheChannel, boolean allowEmptyUsername, boolean ignoreRequest, boolean incognito) {
        this.channel = channel;
        this.currentAccountName = currentAccountName;
        this.showPasswordsOnlyForTheChannel = showPasswordsOnlyForTheChannel;
        this.allowEmptyUsername = allowEmptyUsername;
        this.ignoreRequest = ignoreRequest;
        this.incognito = incognito;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        ChromeOptionCreator.writeToParcel(this, parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChromeOption)) {
            return false;
        }
        ChromeOption chromeOption = (ChromeOption) other;
        // Strings go through Objects.equals since either may be null; the flags are compared with
        // ==.
        return Objects.equals(this.channel, chromeOption.channel) && Objects.equals(this.currentAccountName, chromeOption.currentAccountName) && this.showPasswordsOnlyForTheChannel == chromeOption.showPasswordsOnlyForTheChannel && this.allowEmptyUsername == chromeOption.allowEmptyUsername && this.ignoreRequest == chromeOption.ignoreRequest && this.incognito == chromeOption.incognito;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.channel, this.currentAccountName, this.showPasswordsOnlyForTheChannel, this.allowEmptyUsername, this.ignoreRequest, this.incognito);
    }

    /**
     * Abstract; builder() supplies the AutoBuilder_ChromeOption_Builder subclass. Each setter
     * returns the builder so calls can be chained.
     */
    public static abstract class Builder {
        public abstract ChromeOption build();

        public abstract Builder setAllowEmptyUsername(boolean allowEmptyUsername);

        public abstract Builder setChannel(String channel);

        public abstract Builder setCurrentAccountName(String currentAccountName);

        public abstract Builder setIgnoreRequest(boolean ignoreRequest);

        public abstract Builder setIncognito(boolean incognito);

        public abstract Builder setShowPasswordsOnlyForTheChannel(boolean showPasswordsOnlyForTheChannel);
    }
}
