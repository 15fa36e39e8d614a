/*
 * Bundles a GoogleHelp object with account, session, locale and referrer strings into one
 * SafeParcel object with final fields. writeToParcel nests the GoogleHelp under field 1 and the
 * four strings under fields 2 to 5, in the same order the constructor takes them, and
 * GoogleHelpParcelCreator is the read side.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.GoogleHelpParcelCreator;

public final class SupportRequestHelp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SupportRequestHelp> CREATOR = new GoogleHelpParcelCreator(20);

    public final String accountName;
    public final GoogleHelp help;
    public final String locale;
    public final String referrer;
    public final String sessionId;

    public SupportRequestHelp(GoogleHelp help, String accountName, String sessionId, String locale, String referrer) {
        this.help = help;
        this.accountName = accountName;
        this.sessionId = sessionId;
        this.locale = locale;
        this.referrer = referrer;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Numbering starts at 1 here, not 2 as in the other classes shown. A null help or a null
        // string is left out of the parcel rather than written as a null marker.
        SafeParcelWriter.writeParcelable(out, 1, this.help, flags, false);
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        SafeParcelWriter.writeString(out, 3, this.sessionId, false);
        SafeParcelWriter.writeString(out, 4, this.locale, false);
        SafeParcelWriter.writeString(out, 5, this.referrer, false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
