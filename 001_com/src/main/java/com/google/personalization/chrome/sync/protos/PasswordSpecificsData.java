package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PasswordSpecificsData extends
        GeneratedMessageLite<
            PasswordSpecificsData, com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Builder> implements
        PasswordSpecificsDataOrBuilder {
    private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    private int scheme_;

    private PasswordSpecificsData() {
    }

    @Override
    public boolean hasScheme() {
        return ( bitField0_ & 0x00000001 ) != 0;
    }

    @Override
    public int getScheme() {
        return scheme_;
    }

    private void setScheme(int value) {
        bitField0_ |= 0x00000001;
        scheme_ = value;
    }

    private void clearScheme() {
        bitField0_ = ( bitField0_ & ~0x00000001 );
        scheme_ = 0;
    }

    public static final int SIGNON_REALM_FIELD_NUMBER = 2;
    private java.lang.String signonRealm_ = "";

    @Override
    public boolean hasSignonRealm() {
        return ( ( bitField0_ & 0x00000002 ) != 0 );
    }

    @Override
    public java.lang.String getSignonRealm() {
        return signonRealm_;
    }

    @Override
    public com.google.protobuf.ByteString getSignonRealmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( signonRealm_ );
    }

    private void setSignonRealm(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        signonRealm_ = value;
    }

    private void clearSignonRealm() {
        bitField0_ = ( bitField0_ & ~0x00000002 );
        signonRealm_ = getDefaultInstance().getSignonRealm();
    }

    private void setSignonRealmBytes(com.google.protobuf.ByteString value) {
        signonRealm_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;

    private java.lang.String origin_ = "";

    @Override
    public boolean hasOrigin() {
        return ( ( bitField0_ & 0x00000004 ) != 0 );
    }

    @Override
    public java.lang.String getOrigin() {
        return origin_;
    }

    @Override
    public com.google.protobuf.ByteString getOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( origin_ );
    }

    private void setOrigin(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        origin_ = value;
    }

    private void clearOrigin() {
        bitField0_ = ( bitField0_ & ~0x00000004 );
        origin_ = getDefaultInstance().getOrigin();
    }

    private void setOriginBytes(com.google.protobuf.ByteString value) {
        origin_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private java.lang.String action_ = "";

    @Override
    public boolean hasAction() {
        return ( ( bitField0_ & 0x00000008 ) != 0 );
    }

    @Override
    public java.lang.String getAction() {
        return action_;
    }

    @Override
    public com.google.protobuf.ByteString getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( action_ );
    }

    private void setAction(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        action_ = value;
    }

    private void clearAction() {
        bitField0_ = ( bitField0_ & ~0x00000008 );
        action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(com.google.protobuf.ByteString value) {
        action_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
    private java.lang.String usernameElement_ = "";

    @Override
    public boolean hasUsernameElement() {
        return ( ( bitField0_ & 0x00000010 ) != 0 );
    }

    @Override
    public java.lang.String getUsernameElement() {
        return usernameElement_;
    }

    @Override
    public com.google.protobuf.ByteString getUsernameElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( usernameElement_ );
    }

    private void setUsernameElement(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        usernameElement_ = value;
    }

    private void clearUsernameElement() {
        bitField0_ = ( bitField0_ & ~0x00000010 );
        usernameElement_ = getDefaultInstance().getUsernameElement();
    }

    private void setUsernameElementBytes(com.google.protobuf.ByteString value) {
        usernameElement_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int USERNAME_VALUE_FIELD_NUMBER = 6;
    private java.lang.String usernameValue_ = "";

    @Override
    public boolean hasUsernameValue() {
        return ( ( bitField0_ & 0x00000020 ) != 0 );
    }

    @Override
    public java.lang.String getUsernameValue() {
        return usernameValue_;
    }

    @Override
    public com.google.protobuf.ByteString getUsernameValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( usernameValue_ );
    }

    private void setUsernameValue(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        usernameValue_ = value;
    }

    private void clearUsernameValue() {
        bitField0_ = ( bitField0_ & ~0x00000020 );
        usernameValue_ = getDefaultInstance().getUsernameValue();
    }

    private void setUsernameValueBytes(com.google.protobuf.ByteString value) {
        usernameValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
    private java.lang.String passwordElement_ = "";

    @Override
    public boolean hasPasswordElement() {
        return ( ( bitField0_ & 0x00000040 ) != 0 );
    }

    @Override
    public java.lang.String getPasswordElement() {
        return passwordElement_;
    }

    @Override
    public com.google.protobuf.ByteString getPasswordElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( passwordElement_ );
    }

    private void setPasswordElement(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        passwordElement_ = value;
    }

    private void clearPasswordElement() {
        bitField0_ = ( bitField0_ & ~0x00000040 );
        passwordElement_ = getDefaultInstance().getPasswordElement();
    }

    private void setPasswordElementBytes(com.google.protobuf.ByteString value) {
        passwordElement_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int PASSWORD_VALUE_FIELD_NUMBER = 8;
    private java.lang.String passwordValue_ = "";

    @Override
    public boolean hasPasswordValue() {
        return ( ( bitField0_ & 0x00000080 ) != 0 );
    }

    @Override
    public java.lang.String getPasswordValue() {
        return passwordValue_;
    }

    @Override
    public com.google.protobuf.ByteString getPasswordValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( passwordValue_ );
    }

    private void setPasswordValue(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        passwordValue_ = value;
    }

    private void clearPasswordValue() {
        bitField0_ = ( bitField0_ & ~0x00000080 );
        passwordValue_ = getDefaultInstance().getPasswordValue();
    }

    private void setPasswordValueBytes(com.google.protobuf.ByteString value) {
        passwordValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int SSL_VALID_FIELD_NUMBER = 9;
    private boolean sslValid_;

    @Override
    @java.lang.Deprecated
    public boolean hasSslValid() {
        return ( ( bitField0_ & 0x00000100 ) != 0 );
    }

    @Override
    @java.lang.Deprecated
    public boolean getSslValid() {
        return sslValid_;
    }

    private void setSslValid(boolean value) {
        bitField0_ |= 0x00000100;
        sslValid_ = value;
    }

    private void clearSslValid() {
        bitField0_ = ( bitField0_ & ~0x00000100 );
        sslValid_ = false;
    }

    public static final int PREFERRED_FIELD_NUMBER = 10;
    private boolean preferred_;

    @Override
    @java.lang.Deprecated
    public boolean hasPreferred() {
        return ( ( bitField0_ & 0x00000200 ) != 0 );
    }

    @Override
    @java.lang.Deprecated
    public boolean getPreferred() {
        return preferred_;
    }

    private void setPreferred(boolean value) {
        bitField0_ |= 0x00000200;
        preferred_ = value;
    }

    private void clearPreferred() {
        bitField0_ = ( bitField0_ & ~0x00000200 );
        preferred_ = false;
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 11;
    private long dateCreated_;

    @Override
    public boolean hasDateCreated() {
        return ( ( bitField0_ & 0x00000400 ) != 0 );
    }

    @Override
    public long getDateCreated() {
        return dateCreated_;
    }

    private void setDateCreated(long value) {
        bitField0_ |= 0x00000400;
        dateCreated_ = value;
    }

    private void clearDateCreated() {
        bitField0_ = ( bitField0_ & ~0x00000400 );
        dateCreated_ = 0L;
    }

    public static final int BLACKLISTED_FIELD_NUMBER = 12;
    private boolean blacklisted_;

    @Override
    public boolean hasBlacklisted() {
        return ( ( bitField0_ & 0x00000800 ) != 0 );
    }

    @Override
    public boolean getBlacklisted() {
        return blacklisted_;
    }

    private void setBlacklisted(boolean value) {
        bitField0_ |= 0x00000800;
        blacklisted_ = value;
    }

    private void clearBlacklisted() {
        bitField0_ = ( bitField0_ & ~0x00000800 );
        blacklisted_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;

    @Override
    public boolean hasType() {
        return ( ( bitField0_ & 0x00001000 ) != 0 );
    }

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {
        bitField0_ |= 0x00001000;
        type_ = value;
    }

    private void clearType() {
        bitField0_ = ( bitField0_ & ~0x00001000 );
        type_ = 0;
    }

    public static final int TIMES_USED_FIELD_NUMBER = 14;
    private int timesUsed_;

    @Override
    public boolean hasTimesUsed() {
        return ( ( bitField0_ & 0x00002000 ) != 0 );
    }

    @Override
    public int getTimesUsed() {
        return timesUsed_;
    }

    private void setTimesUsed(int value) {
        bitField0_ |= 0x00002000;
        timesUsed_ = value;
    }

    private void clearTimesUsed() {
        bitField0_ = ( bitField0_ & ~0x00002000 );
        timesUsed_ = 0;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 15;
    private java.lang.String displayName_ = "";

    @Override
    public boolean hasDisplayName() {
        return ( ( bitField0_ & 0x00004000 ) != 0 );
    }

    @Override
    public java.lang.String getDisplayName() {
        return displayName_;
    }

    @Override
    public com.google.protobuf.ByteString getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( displayName_ );
    }

    private void setDisplayName(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        displayName_ = value;
    }

    private void clearDisplayName() {
        bitField0_ = ( bitField0_ & ~0x00004000 );
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 16;
    private java.lang.String avatarUrl_ = "";

    @Override
    public boolean hasAvatarUrl() {
        return ( ( bitField0_ & 0x00008000 ) != 0 );
    }

    @Override
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( avatarUrl_ );
    }

    private void setAvatarUrl(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        bitField0_ = ( bitField0_ & ~0x00008000 );
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(com.google.protobuf.ByteString value) {
        avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    public static final int FEDERATION_URL_FIELD_NUMBER = 17;
    private java.lang.String federationUrl_ = "";

    @Override
    public boolean hasFederationUrl() {
        return ( ( bitField0_ & 0x00010000 ) != 0 );
    }

    @Override
    public java.lang.String getFederationUrl() {
        return federationUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getFederationUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( federationUrl_ );
    }

    private void setFederationUrl(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        federationUrl_ = value;
    }

    private void clearFederationUrl() {
        bitField0_ = ( bitField0_ & ~0x00010000 );
        federationUrl_ = getDefaultInstance().getFederationUrl();
    }

    private void setFederationUrlBytes(com.google.protobuf.ByteString value) {
        federationUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    public static final int DATE_LAST_USED_FIELD_NUMBER = 18;
    private long dateLastUsed_;

    @Override
    public boolean hasDateLastUsed() {
        return ( ( bitField0_ & 0x00020000 ) != 0 );
    }

    @Override
    public long getDateLastUsed() {
        return dateLastUsed_;
    }

    private void setDateLastUsed(long value) {
        bitField0_ |= 0x00020000;
        dateLastUsed_ = value;
    }

    private void clearDateLastUsed() {
        bitField0_ = ( bitField0_ & ~0x00020000 );
        dateLastUsed_ = 0L;
    }

    public static final int PASSWORD_ISSUES_FIELD_NUMBER = 19;
    private com.google.personalization.chrome.sync.protos.PasswordIssues passwordIssues_;

    @Override
    public boolean hasPasswordIssues() {
        return ( ( bitField0_ & 0x00040000 ) != 0 );
    }

    @Override
    public com.google.personalization.chrome.sync.protos.PasswordIssues getPasswordIssues() {
        return passwordIssues_ == null ? com.google.personalization.chrome.sync.protos.PasswordIssues
                .getDefaultInstance() : passwordIssues_;
    }

    private void setPasswordIssues(com.google.personalization.chrome.sync.protos.PasswordIssues value) {
        value.getClass();
        passwordIssues_ = value;
        bitField0_ |= 0x00040000;
    }

    @SuppressWarnings( { "ReferenceEquality", "NonCanonicalType" } )
    private void mergePasswordIssues(com.google.personalization.chrome.sync.protos.PasswordIssues value) {
        value.getClass();
        if ( passwordIssues_ != null
        && passwordIssues_
            != com.google.personalization.chrome.sync.protos.PasswordIssues
                .getDefaultInstance() ) {
            passwordIssues_ =
                com.google.personalization.chrome.sync.protos.PasswordIssues.newBuilder( passwordIssues_ ).mergeFrom( value )
                    .buildPartial();
        } else {
            passwordIssues_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    private void clearPasswordIssues() {
        passwordIssues_ = null;
        bitField0_ = ( bitField0_ & ~0x00040000 );
    }

    public static final int DATE_PASSWORD_MODIFIED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 20;
    private long datePasswordModifiedWindowsEpochMicros_;

    @Override
    public boolean hasDatePasswordModifiedWindowsEpochMicros() {
        return ( ( bitField0_ & 0x00080000 ) != 0 );
    }

    @Override
    public long getDatePasswordModifiedWindowsEpochMicros() {
        return datePasswordModifiedWindowsEpochMicros_;
    }

    private void setDatePasswordModifiedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00080000;
        datePasswordModifiedWindowsEpochMicros_ = value;
    }

    private void clearDatePasswordModifiedWindowsEpochMicros() {
        bitField0_ = ( bitField0_ & ~0x00080000 );
        datePasswordModifiedWindowsEpochMicros_ = 0L;
    }

    public static final int NOTES_FIELD_NUMBER = 22;
    private com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes notes_;

    @Override
    public boolean hasNotes() {
        return ( ( bitField0_ & 0x00100000 ) != 0 );
    }

    @Override
    public com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes getNotes() {
        return notes_ == null ? com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes
                .getDefaultInstance() : notes_;
    }

    private void setNotes(
        com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes value) {
        value.getClass();
        notes_ = value;
        bitField0_ |= 0x00100000;
    }

    @SuppressWarnings( { "ReferenceEquality", "NonCanonicalType" } )
    private void mergeNotes(
        com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes value) {
        value.getClass();
        if ( notes_ != null
        && notes_
            != com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes
                .getDefaultInstance() ) {
            notes_ =
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.newBuilder( notes_ ).mergeFrom( value )
                    .buildPartial();
        } else {
            notes_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    private void clearNotes() {
        notes_ = null;
        bitField0_ = ( bitField0_ & ~0x00100000 );
    }

    public static final int SENDER_EMAIL_FIELD_NUMBER = 23;
    private java.lang.String senderEmail_ = "";

    @Override
    public boolean hasSenderEmail() {
        return ( ( bitField0_ & 0x00200000 ) != 0 );
    }

    @Override
    public java.lang.String getSenderEmail() {
        return senderEmail_;
    }

    @Override
    public com.google.protobuf.ByteString getSenderEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( senderEmail_ );
    }

    private void setSenderEmail(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00200000;
        senderEmail_ = value;
    }

    private void clearSenderEmail() {
        bitField0_ = ( bitField0_ & ~0x00200000 );
        senderEmail_ = getDefaultInstance().getSenderEmail();
    }

    private void setSenderEmailBytes(com.google.protobuf.ByteString value) {
        senderEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 24;
    private java.lang.String senderName_ = "";

    @Override
    public boolean hasSenderName() {
        return ( ( bitField0_ & 0x00400000 ) != 0 );
    }

    @Override
    public java.lang.String getSenderName() {
        return senderName_;
    }

    @Override
    public com.google.protobuf.ByteString getSenderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( senderName_ );
    }

    private void setSenderName(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        senderName_ = value;
    }

    private void clearSenderName() {
        bitField0_ = ( bitField0_ & ~0x00400000 );
        senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(com.google.protobuf.ByteString value) {
        senderName_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }

    public static final int DATE_RECEIVED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 25;
    private long dateReceivedWindowsEpochMicros_;

    @Override
    public boolean hasDateReceivedWindowsEpochMicros() {
        return ( ( bitField0_ & 0x00800000 ) != 0 );
    }

    @Override
    public long getDateReceivedWindowsEpochMicros() {
        return dateReceivedWindowsEpochMicros_;
    }

    private void setDateReceivedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00800000;
        dateReceivedWindowsEpochMicros_ = value;
    }

    private void clearDateReceivedWindowsEpochMicros() {
        bitField0_ = ( bitField0_ & ~0x00800000 );
        dateReceivedWindowsEpochMicros_ = 0L;
    }

    public static final int SHARING_NOTIFICATION_DISPLAYED_FIELD_NUMBER = 26;
    private boolean sharingNotificationDisplayed_;

    @Override
    public boolean hasSharingNotificationDisplayed() {
        return ( ( bitField0_ & 0x01000000 ) != 0 );
    }

    @Override
    public boolean getSharingNotificationDisplayed() {
        return sharingNotificationDisplayed_;
    }

    private void setSharingNotificationDisplayed(boolean value) {
        bitField0_ |= 0x01000000;
        sharingNotificationDisplayed_ = value;
    }

    private void clearSharingNotificationDisplayed() {
        bitField0_ = ( bitField0_ & ~0x01000000 );
        sharingNotificationDisplayed_ = false;
    }

    public static final int SENDER_PROFILE_IMAGE_URL_FIELD_NUMBER = 27;
    private java.lang.String senderProfileImageUrl_ = "";

    @Override
    public boolean hasSenderProfileImageUrl() {
        return ( ( bitField0_ & 0x02000000 ) != 0 );
    }

    @Override
    public java.lang.String getSenderProfileImageUrl() {
        return senderProfileImageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getSenderProfileImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( senderProfileImageUrl_ );
    }

    private void setSenderProfileImageUrl(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x02000000;
        senderProfileImageUrl_ = value;
    }

    private void clearSenderProfileImageUrl() {
        bitField0_ = ( bitField0_ & ~0x02000000 );
        senderProfileImageUrl_ = getDefaultInstance().getSenderProfileImageUrl();
    }

    private void setSenderProfileImageUrlBytes(com.google.protobuf.ByteString value) {
        senderProfileImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x02000000;
    }

    public enum Scheme
        implements Internal.EnumLite {
        SCHEME_HTML( 0 ),
        SCHEME_BASIC( 1 ),
        SCHEME_DIGEST( 2 ),
        SCHEME_OTHER( 3 ),
        USERNAME_ONLY( 4 );

        public static final int SCHEME_BASIC_VALUE = 1;
        public static final int SCHEME_DIGEST_VALUE = 2;
        public static final int SCHEME_HTML_VALUE = 0;
        public static final int SCHEME_OTHER_VALUE = 3;
        public static final int USERNAME_ONLY_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Scheme forNumber(int value) {
            switch ( value ) {
                case 0:
                    return SCHEME_HTML;
                case 1:
                    return SCHEME_BASIC;
                case 2:
                    return SCHEME_DIGEST;
                case 3:
                    return SCHEME_OTHER;
                case 4:
                    return USERNAME_ONLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Scheme> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap< Scheme>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap< Scheme>() {
                @Override
                public PasswordSpecificsData.Scheme findValueByNumber(
                    int number) {
                    return PasswordSpecificsData.Scheme.forNumber( number );
                }
            };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PasswordSpecificsData.Scheme.SchemeVerifier.INSTANCE;
        }

        private static final class SchemeVerifier implements
            Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new
                PasswordSpecificsData.Scheme.SchemeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PasswordSpecificsData.Scheme.forNumber( number ) != null;
            }
        }

        @Override
        public String toString() {
            final StringBuilder result = new StringBuilder( "<" );
            result.append( this.getClass().getName() ).append( '@' );
            String hexDigits = Integer.toHexString( System.identityHashCode( this ) );
            result.append( hexDigits );
            result.append( " number=" ).append( this.getNumber() );
            result.append( " name=" ).append( this.name() ).append( '>' );
            return result.toString();
        }

        private final int value;

        Scheme(int value) {
            this.value = value;
        }
    }

    public static final class Notes extends
        GeneratedMessageLite<
            Notes, com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Builder> implements
        com.google.personalization.chrome.sync.protos.PasswordSpecificsData.NotesOrBuilder {

        public static final class Note extends
            GeneratedMessageLite<
                Note, com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder> implements
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.NoteOrBuilder {
            private int bitField0_;
            public static final int UNIQUE_DISPLAY_NAME_FIELD_NUMBER = 1;

            private java.lang.String uniqueDisplayName_ = "";

            private Note() {
            }

            @Override
            public boolean hasUniqueDisplayName() {
                return ( ( bitField0_ & 0x00000001 ) != 0 );
            }


            @Override
            public java.lang.String getUniqueDisplayName() {
                return uniqueDisplayName_;
            }


            @Override
            public com.google.protobuf.ByteString getUniqueDisplayNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(
                    uniqueDisplayName_ );
            }


            private void setUniqueDisplayName(java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                uniqueDisplayName_ = value;
            }


            private void clearUniqueDisplayName() {
                bitField0_ = ( bitField0_ & ~0x00000001 );
                uniqueDisplayName_ = getDefaultInstance().getUniqueDisplayName();
            }


            private void setUniqueDisplayNameBytes(com.google.protobuf.ByteString value) {
                uniqueDisplayName_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private java.lang.String value_ = "";

            @Override
            public boolean hasValue() {
                return ( ( bitField0_ & 0x00000002 ) != 0 );
            }


            @Override
            public java.lang.String getValue() {
                return value_;
            }


            @Override
            public com.google.protobuf.ByteString getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8( value_ );
            }


            private void setValue(java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                value_ = value;
            }


            private void clearValue() {
                bitField0_ = ( bitField0_ & ~0x00000002 );
                value_ = getDefaultInstance().getValue();
            }


            private void setValueBytes(com.google.protobuf.ByteString value) {
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int DATE_CREATED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;

            private long dateCreatedWindowsEpochMicros_;

            @Override
            public boolean hasDateCreatedWindowsEpochMicros() {
                return ( ( bitField0_ & 0x00000004 ) != 0 );
            }


            @Override
            public long getDateCreatedWindowsEpochMicros() {
                return dateCreatedWindowsEpochMicros_;
            }


            private void setDateCreatedWindowsEpochMicros(long value) {
                bitField0_ |= 0x00000004;
                dateCreatedWindowsEpochMicros_ = value;
            }


            private void clearDateCreatedWindowsEpochMicros() {
                bitField0_ = ( bitField0_ & ~0x00000004 );
                dateCreatedWindowsEpochMicros_ = 0L;
            }

            public static final int HIDE_BY_DEFAULT_FIELD_NUMBER = 4;
            private boolean hideByDefault_;

            @Override
            public boolean hasHideByDefault() {
                return ( ( bitField0_ & 0x00000008 ) != 0 );
            }


            @Override
            public boolean getHideByDefault() {
                return hideByDefault_;
            }


            private void setHideByDefault(boolean value) {
                bitField0_ |= 0x00000008;
                hideByDefault_ = value;
            }


            private void clearHideByDefault() {
                bitField0_ = ( bitField0_ & ~0x00000008 );
                hideByDefault_ = false;
            }

            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                java.nio.ByteBuffer data)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                com.google.protobuf.ByteString data)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(byte[] data)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                java.io.InputStream input)
                throws
                java.io.IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                java.io.IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
                return parseDelimitedFrom( DEFAULT_INSTANCE, input );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws
                java.io.IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                java.io.IOException {
                return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder newBuilder(
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note prototype) {
                return DEFAULT_INSTANCE.createBuilder( prototype );
            }


            @java.lang.Override
            @SuppressWarnings( { "unchecked", "fallthrough" } )
            protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
                switch ( method ) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new
                            com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note();
                    }
                    case NEW_BUILDER: {
                        return new
                            com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "uniqueDisplayName_",
                            "value_",
                            "dateCreatedWindowsEpochMicros_",
                            "hideByDefault_",
                        };
                        // Encoded field layout read by the lite runtime
                        java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                                + "\u1008\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
                        return newMessageInfo( DEFAULT_INSTANCE, info, objects );
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser< com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note>
                            parser =
                            PARSER;
                        if ( parser == null ) {
                            synchronized ( com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.class ) {
                                parser = PARSER;
                                if ( parser == null ) {
                                    parser =
                                        new DefaultInstanceBasedParser<
                                            com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note>( DEFAULT_INSTANCE );
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new
                    UnsupportedOperationException();
            }


            private static final com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note DEFAULT_INSTANCE;

            static {
                Note defaultInstance = new Note();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance( Note.class,
                    defaultInstance );
            }


            public static com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note
            getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            private static volatile com.google.protobuf.Parser< com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note>
                PARSER;


            public static Parser< Note> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note, com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder> implements
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.NoteOrBuilder {

                private Builder() {
                    super( com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.DEFAULT_INSTANCE );
                }

                @Override
                public boolean hasUniqueDisplayName() {
                    return instance.hasUniqueDisplayName();
                }


                @Override
                public java.lang.String getUniqueDisplayName() {
                    return instance.getUniqueDisplayName();
                }


                @Override
                public com.google.protobuf.ByteString getUniqueDisplayNameBytes() {
                    return instance.getUniqueDisplayNameBytes();
                }


                public Builder setUniqueDisplayName(java.lang.String value) {
                    copyOnWrite();
                    instance.setUniqueDisplayName( value );
                    return this;
                }


                public Builder clearUniqueDisplayName() {
                    copyOnWrite();
                    instance.clearUniqueDisplayName();
                    return this;
                }


                public Builder setUniqueDisplayNameBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUniqueDisplayNameBytes( value );
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }


                @Override
                public java.lang.String getValue() {
                    return instance.getValue();
                }


                @Override
                public com.google.protobuf.ByteString getValueBytes() {
                    return instance.getValueBytes();
                }


                public Builder setValue(java.lang.String value) {
                    copyOnWrite();
                    instance.setValue( value );
                    return this;
                }


                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }


                public Builder setValueBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes( value );
                    return this;
                }

                @Override
                public boolean hasDateCreatedWindowsEpochMicros() {
                    return instance.hasDateCreatedWindowsEpochMicros();
                }


                @Override
                public long getDateCreatedWindowsEpochMicros() {
                    return instance.getDateCreatedWindowsEpochMicros();
                }


                public Builder setDateCreatedWindowsEpochMicros(long value) {
                    copyOnWrite();
                    instance.setDateCreatedWindowsEpochMicros( value );
                    return this;
                }


                public Builder clearDateCreatedWindowsEpochMicros() {
                    copyOnWrite();
                    instance.clearDateCreatedWindowsEpochMicros();
                    return this;
                }

                @Override
                public boolean hasHideByDefault() {
                    return instance.hasHideByDefault();
                }


                @Override
                public boolean getHideByDefault() {
                    return instance.getHideByDefault();
                }


                public Builder setHideByDefault(boolean value) {
                    copyOnWrite();
                    instance.setHideByDefault( value );
                    return this;
                }


                public Builder clearHideByDefault() {
                    copyOnWrite();
                    instance.clearHideByDefault();
                    return this;
                }
            }
        }

        public interface NoteOrBuilder extends
            MessageLiteOrBuilder {

            boolean hasUniqueDisplayName();

            java.lang.String getUniqueDisplayName();

            com.google.protobuf.ByteString
            getUniqueDisplayNameBytes();

            boolean hasValue();

            java.lang.String getValue();

            com.google.protobuf.ByteString
            getValueBytes();

            boolean hasDateCreatedWindowsEpochMicros();

            long getDateCreatedWindowsEpochMicros();

            boolean hasHideByDefault();

            boolean getHideByDefault();
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<
            com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes, com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Builder> implements
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.NotesOrBuilder {
            private Builder() {
                super( com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.DEFAULT_INSTANCE );
            }



            @Override
            public java.util.List< com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note> getNoteList() {
                return Collections.unmodifiableList(
                    ( (Notes) instance ).getNoteList() );
            }


            @Override
            public int getNoteCount() {
                return instance.getNoteCount();
            }


            @Override
            public com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note getNote(
                int index) {
                return instance.getNote( index );
            }


            public Builder setNote(
                int index, Note value) {
                copyOnWrite();
                instance.setNote( index, value );
                return this;
            }


            public Builder setNote(
                int index,
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.setNote(
                    index, builderForValue.build() );
                return this;
            }


            public Builder addNote(Note value) {
                copyOnWrite();
                instance.addNote( value );
                return this;
            }


            public Builder addNote(
                int index, Note value) {
                copyOnWrite();
                instance.addNote( index, value );
                return this;
            }


            public Builder addNote(
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.addNote( builderForValue.build() );
                return this;
            }


            public Builder addNote(
                int index,
                com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.addNote(
                    index, builderForValue.build() );
                return this;
            }


            public Builder addAllNote(
                java.lang.Iterable<? extends Note> values) {
                copyOnWrite();
                instance.addAllNote( values );
                return this;
            }


            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }


            public Builder removeNote(int index) {
                copyOnWrite();
                instance.removeNote( index );
                return this;
            }



        }

        @Override
        @java.lang.SuppressWarnings( { "fallthrough" } )
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, java.lang.Object arg1) {
            switch ( method ) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Notes();
                }
                case NEW_BUILDER: {
                    return new
                        Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                        "note_",
                        Note.class,
                    };
                    // Encoded field layout read by the lite runtime
                    java.lang.String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                            + "\u0001\u001b";
                    return newMessageInfo( DEFAULT_INSTANCE, info, objects );
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser< Notes>
                        parser =
                        PARSER;
                    if ( parser == null ) {
                        synchronized ( Notes.class ) {
                            parser = PARSER;
                            if ( parser == null ) {
                                parser =
                                    new
                                        DefaultInstanceBasedParser< Notes>(
                                        DEFAULT_INSTANCE );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new
                UnsupportedOperationException();
        }

        public static final int NOTE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Note> note_ = emptyProtobufList();

        @Override
        public List<Note> getNoteList() {
            return note_;
        }

        public List<? extends NoteOrBuilder> getNoteOrBuilderList() {
            return note_;
        }

        @Override
        public int getNoteCount() {
            return note_.size();
        }

        @Override
        public Note getNote(int index) {
            return note_.get(index);
        }

        public NoteOrBuilder getNoteOrBuilder(int index) {
            return note_.get(index);
        }


        private void ensureNoteIsMutable() {
            Internal.ProtobufList<Note> current = note_;
            if (!current.isModifiable()) {
                note_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setNote(int index, Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.set(index, value);
        }

        private void addNote(Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.add(value);
        }

        private void addNote(int index, Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.add(index, value);
        }

        private void addAllNote(Iterable<? extends Note> values) {
            ensureNoteIsMutable();
            AbstractMessageLite.addAll(values, note_);
        }

        private void clearNote() {
            note_ = emptyProtobufList();
        }

        private void removeNote(int index) {
            ensureNoteIsMutable();
            note_.remove(index);
        }

        public static Notes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Notes.Builder newBuilder(Notes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private Notes() {
        }

        private static final Notes DEFAULT_INSTANCE;

        static {
            Notes defaultInstance = new Notes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Notes.class, defaultInstance);
        }

        public static Notes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Notes> PARSER;

        public static Parser<Notes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface NotesOrBuilder extends
        MessageLiteOrBuilder {

        com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note getNote(
            int index);

        int getNoteCount();

        java.util.List< com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Note>
        getNoteList();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PasswordSpecificsData, Builder> implements
        com.google.personalization.chrome.sync.protos.PasswordSpecificsDataOrBuilder {
        private Builder() {
            super( DEFAULT_INSTANCE );
        }



        @Override
        public boolean hasScheme() {
            return instance.hasScheme();
        }

        @Override
        public int getScheme() {
            return instance.getScheme();
        }

        public Builder setScheme(int value) {
            copyOnWrite();
            instance.setScheme( value );
            return this;
        }

        public Builder clearScheme() {
            copyOnWrite();
            instance.clearScheme();
            return this;
        }

        @Override
        public boolean hasSignonRealm() {
            return instance.hasSignonRealm();
        }

        @Override
        public java.lang.String getSignonRealm() {
            return instance.getSignonRealm();
        }

        @Override
        public com.google.protobuf.ByteString
        getSignonRealmBytes() {
            return instance.getSignonRealmBytes();
        }

        public Builder setSignonRealm(java.lang.String value) {
            copyOnWrite();
            instance.setSignonRealm( value );
            return this;
        }

        public Builder clearSignonRealm() {
            copyOnWrite();
            instance.clearSignonRealm();
            return this;
        }

        public Builder setSignonRealmBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignonRealmBytes( value );
            return this;
        }

        @Override
        public boolean hasOrigin() {
            return instance.hasOrigin();
        }

        @Override
        public java.lang.String getOrigin() {
            return instance.getOrigin();
        }

        @Override
        public com.google.protobuf.ByteString
        getOriginBytes() {
            return instance.getOriginBytes();
        }

        public Builder setOrigin(java.lang.String value) {
            copyOnWrite();
            instance.setOrigin( value );
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        public Builder setOriginBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginBytes( value );
            return this;
        }

        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        @Override
        public java.lang.String getAction() {
            return instance.getAction();
        }

        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }

        public Builder setAction(java.lang.String value) {
            copyOnWrite();
            instance.setAction( value );
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public Builder setActionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes( value );
            return this;
        }

        @Override
        public boolean hasUsernameElement() {
            return instance.hasUsernameElement();
        }

        @Override
        public java.lang.String getUsernameElement() {
            return instance.getUsernameElement();
        }

        @Override
        public com.google.protobuf.ByteString
        getUsernameElementBytes() {
            return instance.getUsernameElementBytes();
        }

        public Builder setUsernameElement(java.lang.String value) {
            copyOnWrite();
            instance.setUsernameElement( value );
            return this;
        }

        public Builder clearUsernameElement() {
            copyOnWrite();
            instance.clearUsernameElement();
            return this;
        }

        public Builder setUsernameElementBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameElementBytes( value );
            return this;
        }

        @Override
        public boolean hasUsernameValue() {
            return instance.hasUsernameValue();
        }

        @Override
        public java.lang.String getUsernameValue() {
            return instance.getUsernameValue();
        }

        @Override
        public com.google.protobuf.ByteString
        getUsernameValueBytes() {
            return instance.getUsernameValueBytes();
        }

        public Builder setUsernameValue(java.lang.String value) {
            copyOnWrite();
            instance.setUsernameValue( value );
            return this;
        }

        public Builder clearUsernameValue() {
            copyOnWrite();
            instance.clearUsernameValue();
            return this;
        }

        public Builder setUsernameValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameValueBytes( value );
            return this;
        }

        @Override
        public boolean hasPasswordElement() {
            return instance.hasPasswordElement();
        }

        @Override
        public java.lang.String getPasswordElement() {
            return instance.getPasswordElement();
        }

        @Override
        public com.google.protobuf.ByteString
        getPasswordElementBytes() {
            return instance.getPasswordElementBytes();
        }

        public Builder setPasswordElement(java.lang.String value) {
            copyOnWrite();
            instance.setPasswordElement( value );
            return this;
        }

        public Builder clearPasswordElement() {
            copyOnWrite();
            instance.clearPasswordElement();
            return this;
        }

        public Builder setPasswordElementBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordElementBytes( value );
            return this;
        }

        @Override
        public boolean hasPasswordValue() {
            return instance.hasPasswordValue();
        }

        @Override
        public java.lang.String getPasswordValue() {
            return instance.getPasswordValue();
        }

        @Override
        public com.google.protobuf.ByteString
        getPasswordValueBytes() {
            return instance.getPasswordValueBytes();
        }

        public Builder setPasswordValue(java.lang.String value) {
            copyOnWrite();
            instance.setPasswordValue( value );
            return this;
        }

        public Builder clearPasswordValue() {
            copyOnWrite();
            instance.clearPasswordValue();
            return this;
        }

        public Builder setPasswordValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordValueBytes( value );
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasSslValid() {
            return instance.hasSslValid();
        }

        @Override
        @java.lang.Deprecated
        public boolean getSslValid() {
            return instance.getSslValid();
        }

        @java.lang.Deprecated
        public Builder setSslValid(boolean value) {
            copyOnWrite();
            instance.setSslValid( value );
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSslValid() {
            copyOnWrite();
            instance.clearSslValid();
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasPreferred() {
            return instance.hasPreferred();
        }

        @Override
        @java.lang.Deprecated
        public boolean getPreferred() {
            return instance.getPreferred();
        }

        @java.lang.Deprecated
        public Builder setPreferred(boolean value) {
            copyOnWrite();
            instance.setPreferred( value );
            return this;
        }

        @java.lang.Deprecated
        public Builder clearPreferred() {
            copyOnWrite();
            instance.clearPreferred();
            return this;
        }

        @Override
        public boolean hasDateCreated() {
            return instance.hasDateCreated();
        }

        @Override
        public long getDateCreated() {
            return instance.getDateCreated();
        }

        public Builder setDateCreated(long value) {
            copyOnWrite();
            instance.setDateCreated( value );
            return this;
        }

        public Builder clearDateCreated() {
            copyOnWrite();
            instance.clearDateCreated();
            return this;
        }

        @Override
        public boolean hasBlacklisted() {
            return instance.hasBlacklisted();
        }

        @Override
        public boolean getBlacklisted() {
            return instance.getBlacklisted();
        }

        public Builder setBlacklisted(boolean value) {
            copyOnWrite();
            instance.setBlacklisted( value );
            return this;
        }

        public Builder clearBlacklisted() {
            copyOnWrite();
            instance.clearBlacklisted();
            return this;
        }

        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType( value );
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean hasTimesUsed() {
            return instance.hasTimesUsed();
        }

        @Override
        public int getTimesUsed() {
            return instance.getTimesUsed();
        }

        public Builder setTimesUsed(int value) {
            copyOnWrite();
            instance.setTimesUsed( value );
            return this;
        }

        public Builder clearTimesUsed() {
            copyOnWrite();
            instance.clearTimesUsed();
            return this;
        }

        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        @Override
        public java.lang.String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName( value );
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes( value );
            return this;
        }

        @Override
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }

        @Override
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(java.lang.String value) {
            copyOnWrite();
            instance.setAvatarUrl( value );
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        public Builder setAvatarUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes( value );
            return this;
        }

        @Override
        public boolean hasFederationUrl() {
            return instance.hasFederationUrl();
        }

        @Override
        public java.lang.String getFederationUrl() {
            return instance.getFederationUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getFederationUrlBytes() {
            return instance.getFederationUrlBytes();
        }

        public Builder setFederationUrl(java.lang.String value) {
            copyOnWrite();
            instance.setFederationUrl( value );
            return this;
        }

        public Builder clearFederationUrl() {
            copyOnWrite();
            instance.clearFederationUrl();
            return this;
        }

        public Builder setFederationUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFederationUrlBytes( value );
            return this;
        }

        @Override
        public boolean hasDateLastUsed() {
            return instance.hasDateLastUsed();
        }

        @Override
        public long getDateLastUsed() {
            return instance.getDateLastUsed();
        }

        public Builder setDateLastUsed(long value) {
            copyOnWrite();
            instance.setDateLastUsed( value );
            return this;
        }

        public Builder clearDateLastUsed() {
            copyOnWrite();
            instance.clearDateLastUsed();
            return this;
        }

        @Override
        public boolean hasPasswordIssues() {
            return instance.hasPasswordIssues();
        }

        @Override
        public com.google.personalization.chrome.sync.protos.PasswordIssues getPasswordIssues() {
            return instance.getPasswordIssues();
        }

        public Builder setPasswordIssues(com.google.personalization.chrome.sync.protos.PasswordIssues value) {
            copyOnWrite();
            instance.setPasswordIssues( value );
            return this;
        }

        public Builder setPasswordIssues(
            com.google.personalization.chrome.sync.protos.PasswordIssues.Builder builderForValue) {
            copyOnWrite();
            instance.setPasswordIssues(
                builderForValue.build() );
            return this;
        }

        public Builder mergePasswordIssues(com.google.personalization.chrome.sync.protos.PasswordIssues value) {
            copyOnWrite();
            instance.mergePasswordIssues( value );
            return this;
        }

        public Builder clearPasswordIssues() {
            copyOnWrite();
            instance.clearPasswordIssues();
            return this;
        }

        @Override
        public boolean hasDatePasswordModifiedWindowsEpochMicros() {
            return instance.hasDatePasswordModifiedWindowsEpochMicros();
        }

        @Override
        public long getDatePasswordModifiedWindowsEpochMicros() {
            return instance.getDatePasswordModifiedWindowsEpochMicros();
        }

        public Builder setDatePasswordModifiedWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDatePasswordModifiedWindowsEpochMicros( value );
            return this;
        }

        public Builder clearDatePasswordModifiedWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDatePasswordModifiedWindowsEpochMicros();
            return this;
        }

        @Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }

        @Override
        public com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes getNotes() {
            return instance.getNotes();
        }

        public Builder setNotes(com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes value) {
            copyOnWrite();
            instance.setNotes( value );
            return this;
        }

        public Builder setNotes(
            com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(
                builderForValue.build() );
            return this;
        }

        public Builder mergeNotes(com.google.personalization.chrome.sync.protos.PasswordSpecificsData.Notes value) {
            copyOnWrite();
            instance.mergeNotes( value );
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        @Override
        public boolean hasSenderEmail() {
            return instance.hasSenderEmail();
        }

        @Override
        public java.lang.String getSenderEmail() {
            return instance.getSenderEmail();
        }

        @Override
        public com.google.protobuf.ByteString
        getSenderEmailBytes() {
            return instance.getSenderEmailBytes();
        }

        public Builder setSenderEmail(java.lang.String value) {
            copyOnWrite();
            instance.setSenderEmail( value );
            return this;
        }

        public Builder clearSenderEmail() {
            copyOnWrite();
            instance.clearSenderEmail();
            return this;
        }

        public Builder setSenderEmailBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderEmailBytes( value );
            return this;
        }

        @Override
        public boolean hasSenderName() {
            return instance.hasSenderName();
        }

        @Override
        public java.lang.String getSenderName() {
            return instance.getSenderName();
        }

        @Override
        public com.google.protobuf.ByteString
        getSenderNameBytes() {
            return instance.getSenderNameBytes();
        }

        public Builder setSenderName(java.lang.String value) {
            copyOnWrite();
            instance.setSenderName( value );
            return this;
        }

        public Builder clearSenderName() {
            copyOnWrite();
            instance.clearSenderName();
            return this;
        }

        public Builder setSenderNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderNameBytes( value );
            return this;
        }

        @Override
        public boolean hasDateReceivedWindowsEpochMicros() {
            return instance.hasDateReceivedWindowsEpochMicros();
        }

        @Override
        public long getDateReceivedWindowsEpochMicros() {
            return instance.getDateReceivedWindowsEpochMicros();
        }

        public Builder setDateReceivedWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDateReceivedWindowsEpochMicros( value );
            return this;
        }

        public Builder clearDateReceivedWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDateReceivedWindowsEpochMicros();
            return this;
        }

        @Override
        public boolean hasSharingNotificationDisplayed() {
            return instance.hasSharingNotificationDisplayed();
        }

        @Override
        public boolean getSharingNotificationDisplayed() {
            return instance.getSharingNotificationDisplayed();
        }

        public Builder setSharingNotificationDisplayed(boolean value) {
            copyOnWrite();
            instance.setSharingNotificationDisplayed( value );
            return this;
        }

        public Builder clearSharingNotificationDisplayed() {
            copyOnWrite();
            instance.clearSharingNotificationDisplayed();
            return this;
        }

        @Override
        public boolean hasSenderProfileImageUrl() {
            return instance.hasSenderProfileImageUrl();
        }

        @Override
        public java.lang.String getSenderProfileImageUrl() {
            return instance.getSenderProfileImageUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getSenderProfileImageUrlBytes() {
            return instance.getSenderProfileImageUrlBytes();
        }

        public Builder setSenderProfileImageUrl(java.lang.String value) {
            copyOnWrite();
            instance.setSenderProfileImageUrl( value );
            return this;
        }

        public Builder clearSenderProfileImageUrl() {
            copyOnWrite();
            instance.clearSenderProfileImageUrl();
            return this;
        }

        public Builder setSenderProfileImageUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderProfileImageUrlBytes( value );
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings( { "unchecked", "fallthrough" } )
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch ( method ) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordSpecificsData();
            }
            case NEW_BUILDER: {
                return new
                    Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                    "bitField0_",
                    "scheme_",
                    "signonRealm_",
                    "origin_",
                    "action_",
                    "usernameElement_",
                    "usernameValue_",
                    "passwordElement_",
                    "passwordValue_",
                    "sslValid_",
                    "preferred_",
                    "dateCreated_",
                    "blacklisted_",
                    "type_",
                    "timesUsed_",
                    "displayName_",
                    "avatarUrl_",
                    "federationUrl_",
                    "dateLastUsed_",
                    "passwordIssues_",
                    "datePasswordModifiedWindowsEpochMicros_",
                    "notes_",
                    "senderEmail_",
                    "senderName_",
                    "dateReceivedWindowsEpochMicros_",
                    "sharingNotificationDisplayed_",
                    "senderProfileImageUrl_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                    "\u0001\u001a\u0000\u0001\u0001\u001b\u001a\u0000\u0000\u0000\u0001\u1004\u0000"
                        + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                        + "\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1007\b\n\u1007\t\u000b\u1002\n"
                        + "\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f"
                        + "\u0011\u1008\u0010\u0012\u1002\u0011\u0013\u1009\u0012\u0014\u1002\u0013"
                        + "\u0016\u1009\u0014\u0017\u1008\u0015\u0018\u1008\u0016\u0019\u1002\u0017"
                        + "\u001a\u1007\u0018\u001b\u1008\u0019";
                return
                    newMessageInfo( DEFAULT_INSTANCE, info, objects );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser< PasswordSpecificsData>
                    parser =
                    PARSER;
                if ( parser == null ) {
                    synchronized ( PasswordSpecificsData.class ) {
                        parser = PARSER;
                        if ( parser == null ) {
                            parser =
                                new
                                    DefaultInstanceBasedParser< PasswordSpecificsData>(
                                    DEFAULT_INSTANCE );
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new
            UnsupportedOperationException();
    }

    public static PasswordSpecificsData parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSpecificsData parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSpecificsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSpecificsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSpecificsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSpecificsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSpecificsData parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSpecificsData parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSpecificsData parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSpecificsData parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSpecificsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSpecificsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PasswordSpecificsData prototype) {
        return DEFAULT_INSTANCE.createBuilder( prototype );
    }

    private static final PasswordSpecificsData DEFAULT_INSTANCE;

    static {
        PasswordSpecificsData defaultInstance = new PasswordSpecificsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
            .registerDefaultInstance( PasswordSpecificsData.class,
                defaultInstance );
    }


    public static PasswordSpecificsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser< PasswordSpecificsData>
        PARSER;


    public static Parser< PasswordSpecificsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
