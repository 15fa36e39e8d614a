/*
 * Rebuilds parcelled objects from a Parcel, with one creator instance per target class chosen by
 * the integer given to the constructor. For every type except the cursor wrapper, createFromParcel
 * reads a header that yields the end position of the object's fields. It then loops over tagged
 * fields, dispatching on each field id to the matching read helper and skipping ids it has no
 * branch for. After the loop it calls ensureAtEnd with that position, then passes the decoded
 * locals to the target constructor. The cursor wrapper instead reads a column count, column names,
 * a row count and the rows in a fixed order. newArray uses the same type switch to allocate arrays
 * of the matching class, so both switches must map each type value to the same class.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView$Api35Impl;

import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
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
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;

import java.util.ArrayList;

/**
 * One Parcelable.Creator serves twenty classes; the type fixed at construction decides which class
 * createFromParcel builds and which array newArray allocates.
 */
public final class AccountInfoCreator implements Parcelable.Creator {
    /**
     * Returns true only when the value is zero, the same value the int locals in createFromParcel
     * start from when their field never appears in the parcel.
     */
    public static boolean isDefault(int value) {
        return value == 0;
    }

    /**
     * Selects the target class. Values 0 through 19 map to the numbered cases in both switches;
     * any other value, negative ones included, falls to the default branch and is handled as Flag.
     */
    private final int type;

    /**
     * Stores the selector without a range check; an out-of-range value does not throw here and
     * later selects Flag in both methods.
     */
    public AccountInfoCreator(int i) {
        this.type = i;
    }

    /**
     * Builds one object of the selected class starting at the parcel's current position. The
     * parcel must be positioned at an object written for this same type, because field ids are
     * read by type and nothing here reads a class name to check against.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // MatrixCursorParcelable (type 4) is written without an object header
        int validateObjectHeader = this.type == 4 ? 0 : RecyclerView$Api35Impl.validateObjectHeader(in);
        // i and str are shared by several cases as the zero and null defaults for fields that
        // reuse them; each case returns, so a value set in one case never reaches another. In the
        // cursor case, i serves as the row counter.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each field-based case takes the same steps: read a field header int, take its field id,
        // decode the value into that field's local, skip unknown ids, and repeat until the end
        // position. A field id seen twice is decoded twice and the later value overwrites the
        // earlier one. A field never seen keeps its null, zero or false default.
        switch (this.type) {
            case 0:
                // dataPosition moves forward as each helper consumes its field, so the loop ends
                // once the position reaches the end position.
                while (in.dataPosition() < validateObjectHeader) {
                    // The header int is handed to every read helper along with the parcel, and the
                    // field id is taken from it.
                    int readInt = in.readInt();
                    int fieldId = RecyclerView$Api35Impl.getFieldId(readInt);
                    if (fieldId == 1) {
                        str2 = RecyclerView$Api35Impl.createString(in, readInt);
                    } else if (fieldId == 2) {
                        str3 = RecyclerView$Api35Impl.createString(in, readInt);
                    } else if (fieldId != 3) {
                        // Ids with no branch are skipped, so the loop can move past them and
                        // parcels carrying extra fields still decode.
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt);
                    } else {
                        str = RecyclerView$Api35Impl.createString(in, readInt);
                    }
                }
                // Called after the loop and before the constructor, with the same end position
                // that bounded the loop.
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Constructor arguments are fields 1, 2 and 3 in that order; field 3 lands in the
                // final else, which is reached only when the id is exactly 3.
                return new AccountInfo(str2, str3, str);
            case 1:
                CallingCardRequestStatus callingCardRequestStatus = null;
                CallingCardMetadata callingCardMetadata = null;
                Uri uri = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt2 = in.readInt();
                    int fieldId2 = RecyclerView$Api35Impl.getFieldId(readInt2);
                    if (fieldId2 == 1) {
                        callingCardRequestStatus = (CallingCardRequestStatus) RecyclerView$Api35Impl.createParcelable(in, readInt2, CallingCardRequestStatus.CREATOR);
                    } else if (fieldId2 == 2) {
                        // Field 2 is the only primitive field in this case and reuses i, so a
                        // parcel without field 2 yields 0; the other four fields stay null when
                        // absent.
                        i = RecyclerView$Api35Impl.readInt(in, readInt2);
                    } else if (fieldId2 == 3) {
                        uri = (Uri) RecyclerView$Api35Impl.createParcelable(in, readInt2, Uri.CREATOR);
                    } else if (fieldId2 == 4) {
                        str = RecyclerView$Api35Impl.createString(in, readInt2);
                    } else if (fieldId2 != 5) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt2);
                    } else {
                        callingCardMetadata = (CallingCardMetadata) RecyclerView$Api35Impl.createParcelable(in, readInt2, CallingCardMetadata.CREATOR);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments follow field order 1 to 5: status, the int, the Uri, the string and
                // then the metadata.
                return new GetCallingCardResponse(callingCardRequestStatus, i, uri, str, callingCardMetadata);
            case 2:
                // Field 2 is read as a boxed Long, so its absence reaches the constructor as null
                // rather than 0. Field 1 reuses i and defaults to 0.
                Long l = null;
                AccountInfo accountInfo = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt3 = in.readInt();
                    int fieldId3 = RecyclerView$Api35Impl.getFieldId(readInt3);
                    if (fieldId3 == 1) {
                        i = RecyclerView$Api35Impl.readInt(in, readInt3);
                    } else if (fieldId3 == 2) {
                        l = RecyclerView$Api35Impl.readLongObject(in, readInt3);
                    } else if (fieldId3 == 3) {
                        str = RecyclerView$Api35Impl.createString(in, readInt3);
                    } else if (fieldId3 != 4) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt3);
                    } else {
                        // Field 4 nests a whole AccountInfo, which is decoded through
                        // AccountInfo.CREATOR as its own object in the parcel.
                        accountInfo = (AccountInfo) RecyclerView$Api35Impl.createParcelable(in, readInt3, AccountInfo.CREATOR);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                return new Identifier(i, l, str, accountInfo);
            case 3:
                Identifier identifier = null;
                CallingCardRequestStatus callingCardRequestStatus2 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt4 = in.readInt();
                    int fieldId4 = RecyclerView$Api35Impl.getFieldId(readInt4);
                    if (fieldId4 != 1) {
                        if (fieldId4 != 2) {
                            RecyclerView$Api35Impl.skipUnknownField(in, readInt4);
                        } else {
                            identifier = (Identifier) RecyclerView$Api35Impl.createParcelable(in, readInt4, Identifier.CREATOR);
                        }
                    } else {
                        callingCardRequestStatus2 = (CallingCardRequestStatus) RecyclerView$Api35Impl.createParcelable(in, readInt4, CallingCardRequestStatus.CREATOR);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Field 1 holds the status and field 2 the identifier; the constructor takes the
                // status first even though the loop tests field 2's branch first.
                return new UpsertCallingCardResponse(callingCardRequestStatus2, identifier);
            case 4:
                // The column count comes first, and the column names follow as a string array of
                // exactly that length.
                int readInt5 = in.readInt();
                String[] strArr = new String[readInt5];
                in.readStringArray(strArr);
                // The row count comes after the names, and then that many rows.
                int readInt6 = in.readInt();
                MatrixCursor matrixCursor = new MatrixCursor(strArr);
                MatrixCursor cursor = null;
                // With zero columns and zero rows the wrapper gets a null cursor instead of an
                // empty one. Any other combination, for example 2 columns and 0 rows, yields an
                // empty cursor with those two columns.
                if (readInt5 != 0 || readInt6 != 0) {
                    while (i < readInt6) {
                        // Each row is read back as one Object array, loaded with the class loader
                        // of Object, and added as a single cursor row; i counts rows up from its
                        // starting 0.
                        matrixCursor.addRow(in.readArray(Object.class.getClassLoader()));
                        i++;
                    }
                    cursor = matrixCursor;
                }
                // This case has no end position, so ensureAtEnd is never called and the read ends
                // wherever the last row stops.
                return new MatrixCursorParcelable(cursor);
            case 5:
                // Field 4 is a primitive long that defaults to 0. Field 1 has no branch here and
                // is skipped like any unknown id.
                long j = 0;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt7 = in.readInt();
                    int fieldId5 = RecyclerView$Api35Impl.getFieldId(readInt7);
                    if (fieldId5 == 2) {
                        i = RecyclerView$Api35Impl.readInt(in, readInt7);
                    } else if (fieldId5 == 3) {
                        str = RecyclerView$Api35Impl.createString(in, readInt7);
                    } else if (fieldId5 != 4) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt7);
                    } else {
                        j = RecyclerView$Api35Impl.readLong(in, readInt7);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Constructor arguments are field 2 (the shared i), field 3 (the shared str) and
                // field 4, in that order.
                return new SyncStatus(i, str, j);
            case 6:
                String str4 = null;
                String str5 = null;
                Long l2 = null;
                Long l3 = null;
                DeviceVersionEntity deviceVersionEntity = null;
                Long l5 = null;
                ArrayList list = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt8 = in.readInt();
                    // A switch covers the seven known ids 2 to 8; id 1 is not among them and is
                    // skipped.
                    switch (RecyclerView$Api35Impl.getFieldId(readInt8)) {
                        case 2:
                            str4 = RecyclerView$Api35Impl.createString(in, readInt8);
                            break;
                        case 3:
                            list = RecyclerView$Api35Impl.createTypedList(in, readInt8, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            str5 = RecyclerView$Api35Impl.createString(in, readInt8);
                            break;
                        case 5:
                            l3 = RecyclerView$Api35Impl.readLongObject(in, readInt8);
                            break;
                        case 6:
                            l5 = RecyclerView$Api35Impl.readLongObject(in, readInt8);
                            break;
                        case 7:
                            l2 = RecyclerView$Api35Impl.readLongObject(in, readInt8);
                            break;
                        case 8:
                            deviceVersionEntity = (DeviceVersionEntity) RecyclerView$Api35Impl.createParcelable(in, readInt8, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            RecyclerView$Api35Impl.skipUnknownField(in, readInt8);
                            break;
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments are not in field order: field 2, then field 7, the field 3 list, field
                // 4, field 5, field 6 and field 8. For example, a Long written as field 7 becomes
                // the second argument, while a Long written as field 5 becomes the fifth.
                return new BackedUpContactsPerDeviceEntity(str4, l2, list, str5, l3, l5, deviceVersionEntity);
            case 7:
                Long l4 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt9 = in.readInt();
                    int fieldId6 = RecyclerView$Api35Impl.getFieldId(readInt9);
                    if (fieldId6 == 2) {
                        personFieldMetadataEntity = (PersonFieldMetadataEntity) RecyclerView$Api35Impl.createParcelable(in, readInt9, PersonFieldMetadataEntity.CREATOR);
                    } else if (fieldId6 != 3) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt9);
                    } else {
                        l4 = RecyclerView$Api35Impl.readLongObject(in, readInt9);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Metadata comes from field 2 and a boxed Long from field 3, so an absent field 3
                // reaches the constructor as null.
                return new BirthdayEntity(personFieldMetadataEntity, l4);
            case 8:
                Integer num = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt10 = in.readInt();
                    // Only field 2 has a branch; it is read as a boxed Integer, so a parcel
                    // without it gives null rather than 0.
                    if (RecyclerView$Api35Impl.getFieldId(readInt10) != 2) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt10);
                    } else {
                        num = RecyclerView$Api35Impl.readIntegerObject(in, readInt10);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                return new DeviceVersionEntity(num);
            case 9:
                String str7 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity2 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt11 = in.readInt();
                    int fieldId7 = RecyclerView$Api35Impl.getFieldId(readInt11);
                    if (fieldId7 == 2) {
                        personFieldMetadataEntity2 = (PersonFieldMetadataEntity) RecyclerView$Api35Impl.createParcelable(in, readInt11, PersonFieldMetadataEntity.CREATOR);
                    } else if (fieldId7 != 3) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt11);
                    } else {
                        str7 = RecyclerView$Api35Impl.createString(in, readInt11);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Metadata from field 2 and a string from field 3, the same layout that case 14
                // reads for its class.
                return new EmailEntity(personFieldMetadataEntity2, str7);
            case 10:
                PersonFieldMetadataEntity personFieldMetadataEntity3 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt12 = in.readInt();
                    int fieldId8 = RecyclerView$Api35Impl.getFieldId(readInt12);
                    // Field 17 is tested before the switch over ids 2 to 7; any other id, such as
                    // 1 or 8, goes to the default branch and is skipped.
                    if (fieldId8 != 17) {
                        switch (fieldId8) {
                            case 2:
                                personFieldMetadataEntity3 = (PersonFieldMetadataEntity) RecyclerView$Api35Impl.createParcelable(in, readInt12, PersonFieldMetadataEntity.CREATOR);
                                break;
                            case 3:
                                str8 = RecyclerView$Api35Impl.createString(in, readInt12);
                                break;
                            case 4:
                                str13 = RecyclerView$Api35Impl.createString(in, readInt12);
                                break;
                            case 5:
                                str12 = RecyclerView$Api35Impl.createString(in, readInt12);
                                break;
                            case 6:
                                str10 = RecyclerView$Api35Impl.createString(in, readInt12);
                                break;
                            case 7:
                                str9 = RecyclerView$Api35Impl.createString(in, readInt12);
                                break;
                            default:
                                RecyclerView$Api35Impl.skipUnknownField(in, readInt12);
                                break;
                        }
                    } else {
                        str11 = RecyclerView$Api35Impl.createString(in, readInt12);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Constructor order differs from field order: metadata (2), field 3, field 17,
                // field 5, field 6, field 7, and field 4 last. For example, the string read as
                // field 4 becomes the seventh argument, and the one read as field 17 becomes the
                // third.
                return new NameEntity(personFieldMetadataEntity3, str8, str11, str12, str10, str9, str13);
            case 11:
                String str14 = null;
                ArrayList list2 = null;
                ArrayList list3 = null;
                ArrayList list4 = null;
                ArrayList list5 = null;
                ArrayList list6 = null;
                ArrayList list7 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt13 = in.readInt();
                    int fieldId9 = RecyclerView$Api35Impl.getFieldId(readInt13);
                    // Nested ifs test ids 2, 9, 11, 13, 148, 4 and 5 in turn; each list field is
                    // decoded as a typed list through its entity class's CREATOR.
                    if (fieldId9 != 2) {
                        if (fieldId9 != 9) {
                            if (fieldId9 != 11) {
                                if (fieldId9 != 13) {
                                    if (fieldId9 != 148) {
                                        if (fieldId9 != 4) {
                                            if (fieldId9 != 5) {
                                                RecyclerView$Api35Impl.skipUnknownField(in, readInt13);
                                            } else {
                                                list5 = RecyclerView$Api35Impl.createTypedList(in, readInt13, PhotoEntity.CREATOR);
                                            }
                                        } else {
                                            list2 = RecyclerView$Api35Impl.createTypedList(in, readInt13, NameEntity.CREATOR);
                                        }
                                    } else {
                                        // Field 148 is a second photo list, kept apart from the
                                        // photos read as field 5.
                                        list6 = RecyclerView$Api35Impl.createTypedList(in, readInt13, PhotoEntity.CREATOR);
                                    }
                                } else {
                                    list4 = RecyclerView$Api35Impl.createTypedList(in, readInt13, PhoneEntity.CREATOR);
                                }
                            } else {
                                list3 = RecyclerView$Api35Impl.createTypedList(in, readInt13, EmailEntity.CREATOR);
                            }
                        } else {
                            list7 = RecyclerView$Api35Impl.createTypedList(in, readInt13, BirthdayEntity.CREATOR);
                        }
                    } else {
                        str14 = RecyclerView$Api35Impl.createString(in, readInt13);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments: the field 2 string, names (4), photos (5), emails (11), phones (13),
                // birthdays (9), and finally the field 148 photos.
                return new PersonEntity(str14, list2, list5, list3, list4, list7, list6);
            case 12:
                // Field 3 starts at 3 rather than null, so a parcel without field 3 yields 3,
                // while one that carries it uses the parcelled value. Field 4 has no such default
                // and stays null when absent.
                Integer num2 = 3;
                Boolean bool = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt14 = in.readInt();
                    int fieldId10 = RecyclerView$Api35Impl.getFieldId(readInt14);
                    if (fieldId10 == 3) {
                        num2 = RecyclerView$Api35Impl.readIntegerObject(in, readInt14);
                    } else if (fieldId10 != 4) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt14);
                    } else {
                        bool = RecyclerView$Api35Impl.readBooleanObject(in, readInt14);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                return new PersonFieldMetadataEntity(num2, bool);
            case 13:
                String str15 = null;
                String str16 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity4 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt15 = in.readInt();
                    int fieldId11 = RecyclerView$Api35Impl.getFieldId(readInt15);
                    if (fieldId11 == 2) {
                        personFieldMetadataEntity4 = (PersonFieldMetadataEntity) RecyclerView$Api35Impl.createParcelable(in, readInt15, PersonFieldMetadataEntity.CREATOR);
                    } else if (fieldId11 == 3) {
                        str15 = RecyclerView$Api35Impl.createString(in, readInt15);
                    } else if (fieldId11 != 4) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt15);
                    } else {
                        str16 = RecyclerView$Api35Impl.createString(in, readInt15);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments are the metadata from field 2, then the strings from fields 3 and 4 in
                // that order.
                return new PhoneEntity(personFieldMetadataEntity4, str15, str16);
            case 14:
                String str17 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity5 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt16 = in.readInt();
                    int fieldId12 = RecyclerView$Api35Impl.getFieldId(readInt16);
                    if (fieldId12 == 2) {
                        personFieldMetadataEntity5 = (PersonFieldMetadataEntity) RecyclerView$Api35Impl.createParcelable(in, readInt16, PersonFieldMetadataEntity.CREATOR);
                    } else if (fieldId12 != 3) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt16);
                    } else {
                        str17 = RecyclerView$Api35Impl.createString(in, readInt16);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                return new PhotoEntity(personFieldMetadataEntity5, str17);
            case 15:
                Integer num3 = null;
                Integer num4 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt17 = in.readInt();
                    int fieldId13 = RecyclerView$Api35Impl.getFieldId(readInt17);
                    // Field 2 reuses the shared str; fields 3 and 4 are boxed Integers that stay
                    // null when absent.
                    if (fieldId13 == 2) {
                        str = RecyclerView$Api35Impl.createString(in, readInt17);
                    } else if (fieldId13 == 3) {
                        num3 = RecyclerView$Api35Impl.readIntegerObject(in, readInt17);
                    } else if (fieldId13 != 4) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt17);
                    } else {
                        num4 = RecyclerView$Api35Impl.readIntegerObject(in, readInt17);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                return new SourceStatsEntity(str, num3, num4);
            case 16:
                String[] strArr2 = null;
                Flag[] flagArr = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt18 = in.readInt();
                    int fieldId14 = RecyclerView$Api35Impl.getFieldId(readInt18);
                    if (fieldId14 == 2) {
                        // Field 2 reuses i and defaults to 0 when absent.
                        i = RecyclerView$Api35Impl.readInt(in, readInt18);
                    } else if (fieldId14 == 3) {
                        // Field 3 is a Flag array decoded element by element through Flag.CREATOR.
                        flagArr = (Flag[]) RecyclerView$Api35Impl.createTypedArray(in, readInt18, Flag.CREATOR);
                    } else if (fieldId14 != 4) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt18);
                    } else {
                        // Field 4 is a string array; when absent, the constructor receives null.
                        strArr2 = RecyclerView$Api35Impl.createStringArray(in, readInt18);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments follow field order 2, 3, 4.
                return new Configuration(i, flagArr, strArr2);
            case 17:
                byte[] bArr = null;
                long j2 = 0;
                Configuration[] configurationArr = null;
                String str18 = null;
                String str19 = null;
                boolean z = false;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt19 = in.readInt();
                    switch (RecyclerView$Api35Impl.getFieldId(readInt19)) {
                        case 2:
                            str18 = RecyclerView$Api35Impl.createString(in, readInt19);
                            break;
                        case 3:
                            str19 = RecyclerView$Api35Impl.createString(in, readInt19);
                            break;
                        case 4:
                            // Field 4 nests an array of Configuration objects, each element
                            // decoded through Configuration.CREATOR.
                            configurationArr = (Configuration[]) RecyclerView$Api35Impl.createTypedArray(in, readInt19, Configuration.CREATOR);
                            break;
                        case 5:
                            z = RecyclerView$Api35Impl.readBoolean(in, readInt19);
                            break;
                        case 6:
                            bArr = RecyclerView$Api35Impl.createByteArray(in, readInt19);
                            break;
                        case 7:
                            j2 = RecyclerView$Api35Impl.readLong(in, readInt19);
                            break;
                        default:
                            RecyclerView$Api35Impl.skipUnknownField(in, readInt19);
                            break;
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments follow field order 2 through 7. The boolean defaults to false and the
                // long to 0 when their fields are absent.
                return new Configurations(str18, str19, configurationArr, z, bArr, j2);
            case 18:
                byte[] bArr2 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt20 = in.readInt();
                    // A single byte array from field 2; every other id is skipped, and a parcel
                    // without field 2 yields a token holding null.
                    if (RecyclerView$Api35Impl.getFieldId(readInt20) != 2) {
                        RecyclerView$Api35Impl.skipUnknownField(in, readInt20);
                    } else {
                        bArr2 = RecyclerView$Api35Impl.createByteArray(in, readInt20);
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                return new DogfoodsToken(bArr2);
            case 19:
                byte[] bArr3 = null;
                byte[][] bArr4 = null;
                byte[][] bArr5 = null;
                byte[][] bArr6 = null;
                byte[][] bArr7 = null;
                byte[][] bArr8 = null;
                String str20 = null;
                byte[][] bArr9 = null;
                int[] iArr = null;
                int[] iArr2 = null;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt21 = in.readInt();
                    // Ten branches cover ids 2 to 11: one string, one byte array, six arrays of
                    // byte arrays and two int arrays.
                    switch (RecyclerView$Api35Impl.getFieldId(readInt21)) {
                        case 2:
                            str20 = RecyclerView$Api35Impl.createString(in, readInt21);
                            break;
                        case 3:
                            bArr3 = RecyclerView$Api35Impl.createByteArray(in, readInt21);
                            break;
                        case 4:
                            bArr4 = RecyclerView$Api35Impl.createByteArrayArray(in, readInt21);
                            break;
                        case 5:
                            bArr5 = RecyclerView$Api35Impl.createByteArrayArray(in, readInt21);
                            break;
                        case 6:
                            bArr6 = RecyclerView$Api35Impl.createByteArrayArray(in, readInt21);
                            break;
                        case 7:
                            bArr7 = RecyclerView$Api35Impl.createByteArrayArray(in, readInt21);
                            break;
                        case 8:
                            iArr = RecyclerView$Api35Impl.createIntArray(in, readInt21);
                            break;
                        case 9:
                            bArr9 = RecyclerView$Api35Impl.createByteArrayArray(in, readInt21);
                            break;
                        case 10:
                            iArr2 = RecyclerView$Api35Impl.createIntArray(in, readInt21);
                            break;
                        case 11:
                            bArr8 = RecyclerView$Api35Impl.createByteArrayArray(in, readInt21);
                            break;
                        default:
                            RecyclerView$Api35Impl.skipUnknownField(in, readInt21);
                            break;
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments follow field order 2 through 11, so bArr8 (field 11) comes last and
                // bArr9 (field 9) comes before iArr2 (field 10).
                return new ExperimentTokens(str20, bArr3, bArr4, bArr5, bArr6, bArr7, iArr, bArr9, iArr2, bArr8);
            default:
                // Reached for type 20 and for every other value outside 0 to 19, and builds a
                // Flag.
                boolean z2 = false;
                byte[] bArr10 = null;
                String str21 = null;
                int i2 = 0;
                int i3 = 0;
                long j3 = 0;
                String str22 = null;
                double d = 0.0d;
                while (in.dataPosition() < validateObjectHeader) {
                    int readInt22 = in.readInt();
                    switch (RecyclerView$Api35Impl.getFieldId(readInt22)) {
                        case 2:
                            str22 = RecyclerView$Api35Impl.createString(in, readInt22);
                            break;
                        case 3:
                            j3 = RecyclerView$Api35Impl.readLong(in, readInt22);
                            break;
                        case 4:
                            z2 = RecyclerView$Api35Impl.readBoolean(in, readInt22);
                            break;
                        case 5:
                            // Field 5 has no double helper here: its declared size is checked
                            // against 8 bytes, the width of a double, and then the double is read
                            // directly from the parcel.
                            RecyclerView$Api35Impl.readAndEnforceSize(in, readInt22, 8);
                            d = in.readDouble();
                            break;
                        case 6:
                            str21 = RecyclerView$Api35Impl.createString(in, readInt22);
                            break;
                        case 7:
                            bArr10 = RecyclerView$Api35Impl.createByteArray(in, readInt22);
                            break;
                        case 8:
                            i2 = RecyclerView$Api35Impl.readInt(in, readInt22);
                            break;
                        case 9:
                            i3 = RecyclerView$Api35Impl.readInt(in, readInt22);
                            break;
                        case 10:
                            i = RecyclerView$Api35Impl.readInt(in, readInt22);
                            break;
                        default:
                            RecyclerView$Api35Impl.skipUnknownField(in, readInt22);
                            break;
                    }
                }
                RecyclerView$Api35Impl.ensureAtEnd(in, validateObjectHeader);
                // Arguments follow field order 2 to 10, with field 10 taken from the shared i.
                // Primitive fields absent from the parcel arrive as 0, 0.0 or false, and the two
                // strings and the byte array as null.
                return new Flag(str22, j3, z2, d, str21, bArr10, i2, i3, i);
        }
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same type, so arrays
     * created through this creator have the matching element class; every element starts as null.
     * This case list must stay in step with the one in createFromParcel.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new AccountInfo[size];
            case 1:
                return new GetCallingCardResponse[size];
            case 2:
                return new Identifier[size];
            case 3:
                return new UpsertCallingCardResponse[size];
            case 4:
                return new MatrixCursorParcelable[size];
            case 5:
                return new SyncStatus[size];
            case 6:
                return new BackedUpContactsPerDeviceEntity[size];
            case 7:
                return new BirthdayEntity[size];
            case 8:
                return new DeviceVersionEntity[size];
            case 9:
                return new EmailEntity[size];
            case 10:
                return new NameEntity[size];
            case 11:
                return new PersonEntity[size];
            case 12:
                return new PersonFieldMetadataEntity[size];
            case 13:
                return new PhoneEntity[size];
            case 14:
                return new PhotoEntity[size];
            case 15:
                return new SourceStatsEntity[size];
            case 16:
                return new Configuration[size];
            case 17:
                return new Configurations[size];
            case 18:
                return new DogfoodsToken[size];
            case 19:
                return new ExperimentTokens[size];
            default:
                return new Flag[size];
        }
    }

    /**
     * Returns true only for null, the starting value of the object and boxed locals in
     * createFromParcel when their field never appears.
     */
    public static boolean isDefault(Object o) {
        return o == null;
    }
}
