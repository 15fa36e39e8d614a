/*
 * Holds an on/off flag and a label, written as SafeParcel fields 2 and 3, with
 * GoogleHelpParcelCreator as the read side.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.GoogleHelpParcelCreator;

public class ND4CSettings extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<ND4CSettings> CREATOR = new GoogleHelpParcelCreator(18);
    /**
     * These fields are not final, so code in the same package can change them after construction.
     */
    boolean enabled;
    String label;

    /**
     * The defaults are enabled with an empty label; unlike a null label, the empty string is still
     * written as field 3.
     */
    public ND4CSettings() {
        this(true, "");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 2, this.enabled);
        SafeParcelWriter.writeString(dest, 3, this.label, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ND4CSettings(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
