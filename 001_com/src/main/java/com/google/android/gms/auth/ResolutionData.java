/*
 * Keeps one sign-in problem resolution in final fields that are set once and exposed through
 * getters. ResolutionDataCreator does the parcelling in both directions: as CREATOR it builds
 * instances from a parcel, and its static writeToParcel writes them.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** How a sign-in problem is resolved: its text, the approach, a URL with cookies, a notification. */
public class ResolutionData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolutionData> CREATOR = new ResolutionDataCreator();

    /**
     * Has no getter, so only same-package code such as the creator reads this layout version.
     */
    final int mVersionCode;
    private final String resolutionText;
    private final int resolutionApproach;
    private final String resolutionUrl;
    private final BrowserResolutionCookie[] browserCookies;
    private final boolean skipSettingLoginCookies;
    private final NotificationParams notificationParams;

    /**
     * Package-private, so instances come from same-package code such as the creator; no argument
     * is checked, so nulls are stored as given.
     */
    ResolutionData(int versionCode, String resolutionText, int resolutionApproach, String resolutionUrl, BrowserResolutionCookie[] browserCookies, boolean skipSettingLoginCookies, NotificationParams notificationParams) {
        this.mVersionCode = versionCode;
        this.resolutionText = resolutionText;
        this.resolutionApproach = resolutionApproach;
        this.resolutionUrl = resolutionUrl;
        // The array is kept as passed, and getBrowserCookies returns that same array, so changes
        // made through either reference are seen by this object.
        this.browserCookies = browserCookies;
        this.skipSettingLoginCookies = skipSettingLoginCookies;
        this.notificationParams = notificationParams;
    }

    public String getResolutionText() {
        return resolutionText;
    }

    public int getResolutionApproach() {
        return resolutionApproach;
    }

    public String getResolutionUrl() {
        return resolutionUrl;
    }

    public BrowserResolutionCookie[] getBrowserCookies() {
        return browserCookies;
    }

    public boolean getSkipSettingLoginCookies() {
        return skipSettingLoginCookies;
    }

    public NotificationParams getNotificationParams() {
        return notificationParams;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegating keeps the write order in the same class that reads parcels through CREATOR.
        ResolutionDataCreator.writeToParcel(this, dest, flags);
    }
}
