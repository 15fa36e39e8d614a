/*
 * Pairs an Account with a data set string and gives the pair a SafeParcel form. The reader matches
 * fields by id, so field order on the wire does not matter, and it skips ids it does not know.
 * equals and hashCode both use the two fields and handle null, so equal pairs also collide
 * correctly in hash maps and sets.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/** A contacts account and its data set (id 1 the account, id 2 the data set; either may be null). */
public final class AccountWithDataSet extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountWithDataSet> CREATOR = new Parcelable.Creator<AccountWithDataSet>() {
        @Override
        public AccountWithDataSet createFromParcel(Parcel parcel) {
            // These stay null when the parcel does not carry the field.
            Account account = null;
            String dataSet = null;
            // validateObjectHeader reads the object header and returns the position where this
            // object's data ends.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Fields are read until that end position. An object with no fields skips the loop and
            // yields nulls.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    case 2:
                        dataSet = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        // An id that is neither 1 nor 2 is skipped by its own length, so extra
                        // fields from a sender do not break reading.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // ensureAtEnd fails the read if the loop stopped anywhere but the recorded end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountWithDataSet(account, dataSet);
        }

        @Override
        public AccountWithDataSet[] newArray(int size) {
            return new AccountWithDataSet[size];
        }
    };

    private final Account account;
    private final String dataSet;

    public AccountWithDataSet(Account account, String dataSet) {
        this.account = account;
        this.dataSet = dataSet;
    }

    public Account getAccount() {
        return account;
    }

    public String getDataSet() {
        return dataSet;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null account writes nothing for id 1. The reader then never sees
        // id 1 and keeps account null.
        SafeParcelWriter.writeParcelable(dest, 1, account, flags, false);
        // A null dataSet is likewise left out, and it reads back as null.
        SafeParcelWriter.writeString(dest, 2, dataSet, false);
        // finishObjectHeader goes back to the start position and records the length that
        // validateObjectHeader relies on when reading.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals handles null, so (null, "x") equals (null, "x"), while (null, "x") does
        // not equal (null, null).
        return o instanceof AccountWithDataSet && Objects.equals(account, ((AccountWithDataSet) o).account) && Objects.equals(dataSet, ((AccountWithDataSet) o).dataSet);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields as equals, so equal objects always have equal
        // hashes.
        return Objects.hash(account, dataSet);
    }
}
