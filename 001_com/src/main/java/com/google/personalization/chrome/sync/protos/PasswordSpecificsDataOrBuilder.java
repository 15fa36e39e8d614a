/*
 * Declares the read-only accessors for a saved-password sync message, following protobuf's lite
 * OrBuilder pattern, which both the message and its builder implement so callers can read either
 * one the same way. Each field has a has-method that tells whether it was set and a getter for its
 * value. String fields also expose their raw ByteString form. The last two fields return nested
 * messages rather than scalars.
 */
package com.google.personalization.chrome.sync.protos;

public interface PasswordSpecificsDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScheme();
    /**
     * Returned as a plain int rather than an enum type, so callers compare against numeric codes;
     * check hasScheme to tell an explicit value from the default.
     */
    int getScheme();

    boolean hasSignonRealm();
    String getSignonRealm();
    /**
     * Gives the same field as the String getter but as ByteString bytes, so callers can reuse the
     * value without converting through String.
     */
    com.google.protobuf.ByteString
        getSignonRealmBytes();

    boolean hasOrigin();
    String getOrigin();
    com.google.protobuf.ByteString
        getOriginBytes();

    boolean hasAction();
    String getAction();
    com.google.protobuf.ByteString
        getActionBytes();

    boolean hasUsernameElement();
    String getUsernameElement();
    com.google.protobuf.ByteString
        getUsernameElementBytes();

    boolean hasUsernameValue();
    String getUsernameValue();
    com.google.protobuf.ByteString
        getUsernameValueBytes();

    boolean hasPasswordElement();
    String getPasswordElement();
    com.google.protobuf.ByteString
        getPasswordElementBytes();

    boolean hasPasswordValue();
    String getPasswordValue();
    com.google.protobuf.ByteString
        getPasswordValueBytes();

    /**
     * Marked deprecated, so the compiler warns any caller that still reads these two flags.
     */
    @Deprecated
    boolean hasSslValid();
    @Deprecated
    boolean getSslValid();

    @Deprecated
    boolean hasPreferred();
    @Deprecated
    boolean getPreferred();

    boolean hasDateCreated();
    long getDateCreated();

    boolean hasBlacklisted();
    boolean getBlacklisted();

    boolean hasType();
    int getType();

    boolean hasTimesUsed();
    int getTimesUsed();

    boolean hasDisplayName();
    String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    boolean hasAvatarUrl();
    String getAvatarUrl();
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    boolean hasFederationUrl();
    String getFederationUrl();
    com.google.protobuf.ByteString
        getFederationUrlBytes();

    boolean hasDateLastUsed();
    long getDateLastUsed();

    boolean hasDatePasswordModifiedWindowsEpochMicros();
    long getDatePasswordModifiedWindowsEpochMicros();

    boolean hasDateReceivedWindowsEpochMicros();
    long getDateReceivedWindowsEpochMicros();

    boolean hasSharingNotificationDisplayed();
    boolean getSharingNotificationDisplayed();

    boolean hasSenderEmail();
    String getSenderEmail();
    com.google.protobuf.ByteString
        getSenderEmailBytes();

    boolean hasSenderName();
    String getSenderName();
    com.google.protobuf.ByteString
        getSenderNameBytes();

    boolean hasSenderProfileImageUrl();
    String getSenderProfileImageUrl();
    com.google.protobuf.ByteString
        getSenderProfileImageUrlBytes();

    boolean hasPasswordIssues();
    /**
     * Returns a nested message, and the getter alone does not show whether the field was set, so
     * pair it with hasPasswordIssues.
     */
    PasswordIssues getPasswordIssues();

    boolean hasNotes();
    PasswordSpecificsData.Notes getNotes();
}
