/*
 * Holds the input for a contacts consents status lookup: a list of accounts and two int ids.
 * Writing is handed to GetContactsConsentsStatusRequestCreator, which CREATOR also names, so the
 * field ids are defined there.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class GetContactsConsentsStatusRequest extends AbstractSafeParcelable implements Parcelable
{
    public static final Parcelable.Creator<GetContactsConsentsStatusRequest> CREATOR;
    private final List<Account> googleAccounts;
    private final int appId;
    private final int scenarioId;

    /**
     * The list is stored by reference with no copy or check, so later changes the caller makes to
     * it show through getGoogleAccounts.
     */
    public GetContactsConsentsStatusRequest(final List<Account> googleAccounts, final int appId, final int scenarioId) {
        super();
        this.googleAccounts = googleAccounts;
        this.appId = appId;
        this.scenarioId = scenarioId;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        GetContactsConsentsStatusRequestCreator.writeToParcel(this, parcel, flags);
    }

    static {
        CREATOR = new GetContactsConsentsStatusRequestCreator();
    }

    public List<Account> getGoogleAccounts() {
        return googleAccounts;
    }

    public int getAppId() {
        return appId;
    }

    public int getScenarioId() {
        return scenarioId;
    }
}
