package com.google.android.gms.people.cpg.callingcard;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentTracer;

import com.google.android.gms.people.cpg.callingcard.v2.AccountInfo;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;
import com.google.android.gms.people.cpg.cpgex.Account;
import com.google.android.gms.people.cpg.cpgex.Cp2Identifier;
import com.google.android.gms.people.cpg.cpgex.CpgExDataContents;
import com.google.android.gms.people.cpg.cpgex.CpgExDataOperationResult;
import com.google.android.gms.people.cpg.cpgex.CpgExDataViewResult;
import com.google.android.gms.people.cpg.cpgex.CpgExRequestStatus;
import com.google.android.gms.people.cpg.cpgex.GetCpgExDataViewByIdentifierResponse;
import com.google.android.gms.people.cpg.cpgex.MutateCpgExDataResponse;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;

import java.util.ArrayList;

public final class GetCallingCardResponseCreator implements Parcelable.Creator {
    private final int type;

    public GetCallingCardResponseCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CallingCardRequestStatus status = null;
                int intValue = 0;
                Uri uri = null;
                String text = null;
                CallingCardMetadata metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CallingCardRequestStatus) FragmentTracer.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            intValue = FragmentTracer.readInt(parcel, header);
                            break;
                        case 3:
                            uri = (Uri) FragmentTracer.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            text = FragmentTracer.createString(parcel, header);
                            break;
                        case 5:
                            metadata = (CallingCardMetadata) FragmentTracer.createParcelable(parcel, header, CallingCardMetadata.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new GetCallingCardResponse(status, intValue, uri, text, metadata);
            }
            case 1: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CallingCardRequestStatus status = null;
                CallingCardIdentifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CallingCardRequestStatus) FragmentTracer.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            identifier = (CallingCardIdentifier) FragmentTracer.createParcelable(parcel, header, CallingCardIdentifier.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new CreateCallingCardResponse(status, identifier);
            }
            case 2: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = FragmentTracer.createString(parcel, header);
                            break;
                        case 2:
                            second = FragmentTracer.createString(parcel, header);
                            break;
                        case 3:
                            third = FragmentTracer.createString(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new AccountInfo(first, second, third);
            }
            case 3: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                int intValue = 0;
                Long longValue = null;
                String text = null;
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = FragmentTracer.readInt(parcel, header);
                            break;
                        case 2:
                            longValue = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 3:
                            text = FragmentTracer.createString(parcel, header);
                            break;
                        case 4:
                            accountInfo = (AccountInfo) FragmentTracer.createParcelable(parcel, header, AccountInfo.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new Identifier(intValue, longValue, text, accountInfo);
            }
            case 4: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CallingCardRequestStatus status = null;
                Identifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CallingCardRequestStatus) FragmentTracer.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            identifier = (Identifier) FragmentTracer.createParcelable(parcel, header, Identifier.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new UpsertCallingCardResponse(status, identifier);
            }
            case 5: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = FragmentTracer.createString(parcel, header);
                            break;
                        case 2:
                            second = FragmentTracer.createString(parcel, header);
                            break;
                        case 3:
                            third = FragmentTracer.createString(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new Account(first, second, third);
            }
            case 6: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                long longValue = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            longValue = FragmentTracer.readLong(parcel, header);
                            break;
                        case 2:
                            text = FragmentTracer.createString(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new Cp2Identifier(longValue, text);
            }
            case 7: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CpgExRequestStatus status = null;
                Long firstLong = null;
                Long secondLong = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CpgExRequestStatus) FragmentTracer.createParcelable(parcel, header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            firstLong = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 3:
                            secondLong = FragmentTracer.readLongObject(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new CpgExDataOperationResult(status, firstLong, secondLong);
            }
            case 8: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CpgExRequestStatus status = null;
                com.google.android.gms.people.cpg.cpgex.Identifier identifier = null;
                CpgExDataContents contents = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CpgExRequestStatus) FragmentTracer.createParcelable(parcel, header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            identifier = (com.google.android.gms.people.cpg.cpgex.Identifier) FragmentTracer.createParcelable(parcel, header, com.google.android.gms.people.cpg.cpgex.Identifier.CREATOR);
                            break;
                        case 3:
                            contents = (CpgExDataContents) FragmentTracer.createParcelable(parcel, header, CpgExDataContents.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new CpgExDataViewResult(status, identifier, contents);
            }
            case 9: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0001') {
                        FragmentTracer.skipUnknownField(parcel, header);
                    } else {
                        intValue = FragmentTracer.readInt(parcel, header);
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new CpgExRequestStatus(intValue);
            }
            case 10: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CpgExRequestStatus status = null;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CpgExRequestStatus) FragmentTracer.createParcelable(parcel, header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            results = FragmentTracer.createTypedList(parcel, header, CpgExDataViewResult.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new GetCpgExDataViewByIdentifierResponse(status, results);
            }
            case 11: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                Account account = null;
                Long firstLong = null;
                Long secondLong = null;
                Cp2Identifier cp2Identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            account = (Account) FragmentTracer.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 2:
                            firstLong = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 3:
                            secondLong = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 4:
                            cp2Identifier = (Cp2Identifier) FragmentTracer.createParcelable(parcel, header, Cp2Identifier.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new com.google.android.gms.people.cpg.cpgex.Identifier(account, firstLong, secondLong, cp2Identifier);
            }
            case 12: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                CpgExRequestStatus status = null;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (CpgExRequestStatus) FragmentTracer.createParcelable(parcel, header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            results = FragmentTracer.createTypedList(parcel, header, CpgExDataOperationResult.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new MutateCpgExDataResponse(status, results);
            }
            case 13: {
                // Column names, then the row count, then each row as an array
                int columnCount = parcel.readInt();
                String[] columnNames = new String[columnCount];
                parcel.readStringArray(columnNames);
                int rowCount = parcel.readInt();
                MatrixCursor cursor = null;
                MatrixCursor newCursor = new MatrixCursor(columnNames);
                if (columnCount != 0 || rowCount != 0) {
                    for (int row = 0; row < rowCount; row++) {
                        newCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    cursor = newCursor;
                }
                return new MatrixCursorParcelable(cursor);
            }
            case 14: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                int intValue = 0;
                String text = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = FragmentTracer.readInt(parcel, header);
                            break;
                        case 3:
                            text = FragmentTracer.createString(parcel, header);
                            break;
                        case 4:
                            longValue = FragmentTracer.readLong(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new SyncStatus(intValue, text, longValue);
            }
            case 15: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                String field2 = null;
                String field4 = null;
                ArrayList sourceStats = null;
                Long field7 = null;
                Long field5 = null;
                Long field6 = null;
                DeviceVersionEntity deviceVersion = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FragmentTracer.createString(parcel, header);
                            break;
                        case 3:
                            sourceStats = FragmentTracer.createTypedList(parcel, header, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            field4 = FragmentTracer.createString(parcel, header);
                            break;
                        case 5:
                            field5 = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 6:
                            field6 = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 7:
                            field7 = FragmentTracer.readLongObject(parcel, header);
                            break;
                        case 8:
                            deviceVersion = (DeviceVersionEntity) FragmentTracer.createParcelable(parcel, header, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new BackedUpContactsPerDeviceEntity(field2, field7, sourceStats, field4, field5, field6, deviceVersion);
            }
            case 16: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                Long longValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) FragmentTracer.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            longValue = FragmentTracer.readLongObject(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new BirthdayEntity(metadata, longValue);
            }
            case 17: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                Integer integerValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        FragmentTracer.skipUnknownField(parcel, header);
                    } else {
                        integerValue = FragmentTracer.readIntegerObject(parcel, header);
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new DeviceVersionEntity(integerValue);
            }
            case 18: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) FragmentTracer.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            text = FragmentTracer.createString(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new EmailEntity(metadata, text);
            }
            case 19: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field17 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) FragmentTracer.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            field3 = FragmentTracer.createString(parcel, header);
                            break;
                        case 4:
                            field4 = FragmentTracer.createString(parcel, header);
                            break;
                        case 5:
                            field5 = FragmentTracer.createString(parcel, header);
                            break;
                        case 6:
                            field6 = FragmentTracer.createString(parcel, header);
                            break;
                        case 7:
                            field7 = FragmentTracer.createString(parcel, header);
                            break;
                        case 17:
                            field17 = FragmentTracer.createString(parcel, header);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new NameEntity(metadata, field3, field17, field5, field6, field7, field4);
            }
            default: {
                int end = FragmentTracer.validateObjectHeader(parcel);
                String text = null;
                ArrayList names = null;
                ArrayList photos = null;
                ArrayList emails = null;
                ArrayList phones = null;
                ArrayList birthdays = null;
                ArrayList extraPhotos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = FragmentTracer.createString(parcel, header);
                            break;
                        case 4:
                            names = FragmentTracer.createTypedList(parcel, header, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = FragmentTracer.createTypedList(parcel, header, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = FragmentTracer.createTypedList(parcel, header, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = FragmentTracer.createTypedList(parcel, header, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = FragmentTracer.createTypedList(parcel, header, PhoneEntity.CREATOR);
                            break;
                        case 148:
                            extraPhotos = FragmentTracer.createTypedList(parcel, header, PhotoEntity.CREATOR);
                            break;
                        default:
                            FragmentTracer.skipUnknownField(parcel, header);
                            break;
                    }
                }
                FragmentTracer.ensureAtEnd(parcel, end);
                return new PersonEntity(text, names, photos, emails, phones, birthdays, extraPhotos);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new GetCallingCardResponse[size];
            case 1:
                return new CreateCallingCardResponse[size];
            case 2:
                return new AccountInfo[size];
            case 3:
                return new Identifier[size];
            case 4:
                return new UpsertCallingCardResponse[size];
            case 5:
                return new Account[size];
            case 6:
                return new Cp2Identifier[size];
            case 7:
                return new CpgExDataOperationResult[size];
            case 8:
                return new CpgExDataViewResult[size];
            case 9:
                return new CpgExRequestStatus[size];
            case 10:
                return new GetCpgExDataViewByIdentifierResponse[size];
            case 11:
                return new com.google.android.gms.people.cpg.cpgex.Identifier[size];
            case 12:
                return new MutateCpgExDataResponse[size];
            case 13:
                return new MatrixCursorParcelable[size];
            case 14:
                return new SyncStatus[size];
            case 15:
                return new BackedUpContactsPerDeviceEntity[size];
            case 16:
                return new BirthdayEntity[size];
            case 17:
                return new DeviceVersionEntity[size];
            case 18:
                return new EmailEntity[size];
            case 19:
                return new NameEntity[size];
            default:
                return new PersonEntity[size];
        }
    }
}
