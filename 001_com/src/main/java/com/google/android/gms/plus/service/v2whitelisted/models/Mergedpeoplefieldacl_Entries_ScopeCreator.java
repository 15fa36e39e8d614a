package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for Scope: two booleans (ids 2 and 3) and two optional nested objects, Membership (4)
 * and Person (5).
 */
public final class Mergedpeoplefieldacl_Entries_ScopeCreator implements Parcelable.Creator<Scope> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Scope scope, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = scope.internalIndicatorSet;
        if (setFields.contains(Integer.valueOf(2))) {
            // Booleans are written only when flagged, because false and absent would otherwise
            // look the same; the indicator set is what keeps them apart.
            SafeParcelWriter.writeBoolean(out, 2, scope.memberAllUsers);
        }
        if (setFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeBoolean(out, 3, scope.memberDomainUsers);
        }
        if (setFields.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeParcelable(out, 4, scope.memberMembership, flags, true);
        }
        if (setFields.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeParcelable(out, 5, scope.memberPerson, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Scope createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        Person person = null;
        Membership membership = null;
        // These default to false when missing; use indicatorSet.contains to tell a missing flag
        // from an explicit false.
        boolean domainUsers = false;
        boolean allUsers = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Id 2 maps to allUsers and id 3 to domainUsers; the constructor takes them in
                    // that order, so swapping the ids silently swaps their meaning.
                    allUsers = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    domainUsers = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    // Membership and Person are each parsed by their own creator; a nested parse
                    // failure is passed on up and aborts this object.
                    membership = SafeParcelReader.createParcelable(in, header, Membership.CREATOR);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    person = SafeParcelReader.createParcelable(in, header, Person.CREATOR);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                default:
                    // Skipped ids move the position forward by their declared size, so the end
                    // check below stays valid.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // The argument order must match the Scope constructor: set, allUsers, domainUsers,
            // membership, person.
            return new Scope(indicatorSet, allUsers, domainUsers, membership, person);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Scope[] newArray(int size) {
        return new Scope[size];
    }
}
