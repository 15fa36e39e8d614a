/*
 * Read-only accessors over a contact record, following the protobuf lite accessor pattern. Text
 * fields each have a ByteString twin holding their UTF-8 bytes. Repeated fields each get an
 * indexed getter, a count and a list view. Only the three nested message fields have has-methods
 * to test presence.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RawContactOrBuilder extends MessageLiteOrBuilder {
    String getAccountName();

    ByteString getAccountNameBytes();

    long getAggregatedLastTimeContacted();

    int getAggregatedTimesContacted();

    String getAlternativeName();

    ByteString getAlternativeNameBytes();

    long getContactId();

    String getDataSet();

    ByteString getDataSetBytes();

    /**
     * Raw bytes with no String form, unlike the text fields that pair a String getter with a Bytes
     * getter.
     */
    ByteString getDisplayPhoto();

    /**
     * Valid indexes run from 0 to getEmailAddressCount() minus 1.
     */
    EmailAddress getEmailAddress(int i);

    int getEmailAddressCount();

    List<EmailAddress> getEmailAddressList();

    /**
     * Values are primitive longs; the list form below boxes them as Long.
     */
    long getGroupRowId(int i);

    int getGroupRowIdCount();

    List<Long> getGroupRowIdList();

    boolean getHasCustomRingtone();

    RawContactIm getIm(int i);

    int getImCount();

    List<RawContactIm> getImList();

    boolean getIsStarred();

    long getLastTimeContacted();

    long getLastUpdatedTimestampMs();

    String getName();

    ByteString getNameBytes();

    String getNickname();

    ByteString getNicknameBytes();

    /**
     * When unset, protobuf returns the default instance rather than null, so use hasNicknameInfo
     * to tell the two apart.
     */
    RawContactNicknameInfo getNicknameInfo();

    String getNotes();

    ByteString getNotesBytes();

    RawContactOrganization getOrganization();

    PhoneNumber getPhoneNumber(int i);

    int getPhoneNumberCount();

    List<PhoneNumber> getPhoneNumberList();

    RawContactPhoto getPhoto(int i);

    int getPhotoCount();

    List<RawContactPhoto> getPhotoList();

    PostalAddress getPhysicalAddress(int i);

    int getPhysicalAddressCount();

    List<PostalAddress> getPhysicalAddressList();

    long getRawContactId();

    RawContactRelation getRelation(int i);

    int getRelationCount();

    List<RawContactRelation> getRelationList();

    boolean getSendToVoicemail();

    String getSource();

    ByteString getSourceBytes();

    RawContactStructuredName getStructuredName();

    ByteString getThumbnail();

    int getTimesContacted();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    RawContactWebsite getWebsite(int i);

    int getWebsiteCount();

    List<RawContactWebsite> getWebsiteList();

    /**
     * The presence checks cover only the nested message fields.
     */
    boolean hasNicknameInfo();

    boolean hasOrganization();

    boolean hasStructuredName();
}
