package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The theme the feedback screens are shown in: a theme id and a primary colour. */
public class ThemeSettings extends AbstractSafeParcelable {
    /**
     * Reads back what ThemeSettingsCreator.writeToParcel writes.
     */
    public static final Parcelable.Creator<ThemeSettings> CREATOR = new ThemeSettingsCreator();

    /**
     * Public and not final, unlike the other parcelled types here. The creator writes whatever
     * they hold when parcelled.
     */
    public int themeId;
    public int primaryColor;

    public ThemeSettings() {
        this(0, 0);
    }

    public ThemeSettings(int themeId, int primaryColor) {
        this.themeId = themeId;
        this.primaryColor = primaryColor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ThemeSettingsCreator.writeToParcel(this, dest, flags);
    }
}
