/*
 * Carries sixteen final fields across a parcel: a version, several strings, a run of display
 * flags, a warnings list and a service name. ScopeDataCreator writes them and, as CREATOR, reads
 * them back through this constructor, so its argument order must match. The getters only return
 * fields; nothing here is computed or checked.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Parcelled data: the fields its creator reads and writes. */
public class ScopeData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScopeData> CREATOR = new ScopeDataCreator();

    /**
     * The only public field; the others are reached through getters or by code in this package.
     */
    public final int versionCode;
    final String description;
    final String detail;
    final String icon;
    final String paclPickerData;
    final boolean hasFriendPickerData;
    final String visibleEdges;
    final String activityText;
    final boolean showSpeedbump;
    final boolean hasShowCircles;
    final boolean showCircles;
    final boolean showContacts;
    final boolean allCirclesVisible;
    final boolean allContactsVisible;
    /**
     * Stored as passed, not copied. Changes the caller later makes to the list show through
     * getWarnings, and a null list stays null.
     */
    final List<String> warnings;
    final String service;

    /**
     * Stores every argument as given, with no null or range checks. The six booleans from
     * showSpeedbump to allContactsVisible sit side by side, and the compiler cannot catch two of
     * them swapped, so match each one by name when calling.
     */
    public ScopeData(int versionCode, String description, String detail, String icon, String paclPickerData, boolean hasFriendPickerData, String visibleEdges, String activityText, boolean showSpeedbump, boolean hasShowCircles, boolean showCircles, boolean showContacts, boolean allCirclesVisible, boolean allContactsVisible, List<String> warnings, String service) {
        this.versionCode = versionCode;
        this.description = description;
        this.detail = detail;
        this.icon = icon;
        this.paclPickerData = paclPickerData;
        this.hasFriendPickerData = hasFriendPickerData;
        this.visibleEdges = visibleEdges;
        this.activityText = activityText;
        this.showSpeedbump = showSpeedbump;
        this.hasShowCircles = hasShowCircles;
        this.showCircles = showCircles;
        this.showContacts = showContacts;
        this.allCirclesVisible = allCirclesVisible;
        this.allContactsVisible = allContactsVisible;
        this.warnings = warnings;
        this.service = service;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }

    public String getIcon() {
        return icon;
    }

    public String getPaclPickerData() {
        return paclPickerData;
    }

    public boolean hasFriendPickerData() {
        return hasFriendPickerData;
    }

    public String getVisibleEdges() {
        return visibleEdges;
    }

    public String getActivityText() {
        return activityText;
    }

    public boolean isShowSpeedbump() {
        return showSpeedbump;
    }

    public boolean hasShowCircles() {
        return hasShowCircles;
    }

    public boolean getShowCircles() {
        return showCircles;
    }

    public boolean getShowContacts() {
        return showContacts;
    }

    public boolean isAllCirclesVisible() {
        return allCirclesVisible;
    }

    public boolean isAllContactsVisible() {
        return allContactsVisible;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object too.
     */
    public List<String> getWarnings() {
        return warnings;
    }

    public String getService() {
        return service;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so the field ids are kept in one class, alongside the reader that must agree
        // with them.
        ScopeDataCreator.writeToParcel(this, dest, flags);
    }
}
