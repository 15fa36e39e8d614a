package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with one optional encrypted field, tracked by bitField0_. All other specifics share a
 * single oneof, so at most one of them is present at a time. The oneof case number is always the
 * field number of the member.
 */
public final class EntitySpecifics extends GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder> implements EntitySpecificsOrBuilder {
    /** Used to wrap the encrypted blob. */
    public static final int ENCRYPTED_FIELD_NUMBER = 1;

    /**
     * Field numbers are the identifiers written to the wire. Changing one makes earlier serialized
     * data unreadable for that field. Each number is repeated as a literal in its accessors, so
     * the two must stay equal. With wire type 2, the tag for 31729 is 31729 * 8 + 2 = 253834,
     * which takes three varint bytes.
     */
    public static final int THEME_FIELD_NUMBER = 41210;
    public static final int TYPED_URL_FIELD_NUMBER = 40781;
    public static final int EXTENSION_FIELD_NUMBER = 48119;
    public static final int NIGORI_FIELD_NUMBER = 47745;
    public static final int SESSION_FIELD_NUMBER = 50119;
    public static final int APP_FIELD_NUMBER = 48364;
    public static final int AUTOFILL_FIELD_NUMBER = 31729;
    public static final int BOOKMARK_FIELD_NUMBER = 32904;
    public static final int AUTOFILL_PROFILE_FIELD_NUMBER = 63951;
    public static final int DEVICE_INFO_FIELD_NUMBER = 154522;
    public static final int MANAGED_USER_FIELD_NUMBER = 194582;
    public static final int MANAGED_USER_SHARED_SETTING_FIELD_NUMBER = 202026;
    public static final int MANAGED_USER_ALLOWLIST_FIELD_NUMBER = 306060;
    public static final int WALLET_METADATA_FIELD_NUMBER = 330441;
    public static final int AUTOFILL_WALLET_FIELD_NUMBER = 306270;
    public static final int PASSWORD_FIELD_NUMBER = 45873;
    public static final int APP_SETTING_FIELD_NUMBER = 103656;
    public static final int EXTENSION_SETTING_FIELD_NUMBER = 96159;
    public static final int SEARCH_ENGINE_FIELD_NUMBER = 88610;
    public static final int APP_NOTIFICATION_FIELD_NUMBER = 45184;
    public static final int SYNCED_NOTIFICATION_FIELD_NUMBER = 153108;
    public static final int HISTORY_FIELD_NUMBER = 963985;
    public static final int SYNCED_NOTIFICATION_APP_INFO_FIELD_NUMBER = 235816;
    public static final int PREFERENCE_FIELD_NUMBER = 37702;
    public static final int DICTIONARY_FIELD_NUMBER = 170540;
    public static final int FAVICON_TRACKING_FIELD_NUMBER = 181534;
    public static final int FAVICON_IMAGE_FIELD_NUMBER = 182019;
    public static final int PRIORITY_PREFERENCE_FIELD_NUMBER = 163425;
    public static final int ARC_PACKAGE_FIELD_NUMBER = 340906;
    public static final int PRINTER_FIELD_NUMBER = 410745;
    public static final int READING_LIST_FIELD_NUMBER = 411028;
    public static final int USER_EVENT_FIELD_NUMBER = 455206;
    public static final int POWER_BOOKMARK_FIELD_NUMBER = 1073150;
    public static final int SAVED_TAB_GROUP_FIELD_NUMBER = 1004874;
    public static final int WEB_APP_FIELD_NUMBER = 673225;
    public static final int OS_PREFERENCE_FIELD_NUMBER = 702141;
    public static final int OS_PRIORITY_PREFERENCE_FIELD_NUMBER = 703915;
    public static final int WORKSPACE_DESK_FIELD_NUMBER = 874841;
    public static final int WEBAUTHN_CREDENTIAL_FIELD_NUMBER = 895275;
    public static final int SHARED_TAB_GROUP_DATA_FIELD_NUMBER = 1239418;
    public static final int PLUS_ADDRESS_FIELD_NUMBER = 1267844;
    public static final int PRINTERS_AUTHORIZATION_SERVER_FIELD_NUMBER = 974304;
    public static final int APP_LIST_FIELD_NUMBER = 229170;
    public static final int AUTOFILL_OFFER_FIELD_NUMBER = 774329;
    public static final int AUTOFILL_WALLET_CREDENTIAL_FIELD_NUMBER = 1164238;
    public static final int AUTOFILL_WALLET_USAGE_FIELD_NUMBER = 1033580;
    public static final int COLLABORATION_GROUP_FIELD_NUMBER = 1259076;
    public static final int COMPARE_FIELD_NUMBER = 1329438;
    public static final int CONTACT_INFO_FIELD_NUMBER = 1034378;
    public static final int COOKIE_FIELD_NUMBER = 1281100;
    public static final int EXPERIMENTS_FIELD_NUMBER = 161496;
    public static final int HISTORY_DELETE_DIRECTIVE_FIELD_NUMBER = 150251;
    public static final int INCOMING_PASSWORD_SHARING_INVITATION_FIELD_NUMBER = 1141935;
    public static final int MANAGED_USER_SETTING_FIELD_NUMBER = 186662;
    public static final int OUTGOING_PASSWORD_SHARING_INVITATION_FIELD_NUMBER = 1142081;
    public static final int SECURITY_EVENT_FIELD_NUMBER = 600372;
    public static final int SEND_TAB_TO_SELF_FIELD_NUMBER = 601980;
    public static final int SHARING_MESSAGE_FIELD_NUMBER = 728866;
    public static final int USER_CONSENT_FIELD_NUMBER = 556014;
    public static final int WEB_APK_FIELD_NUMBER = 1117170;
    public static final int WIFI_CONFIGURATION_FIELD_NUMBER = 662827;

    /**
     * Created lazily on first use. volatile makes the assigned parser visible to other threads.
     */
    private static volatile Parser<EntitySpecifics> PARSER;
    private static final EntitySpecifics DEFAULT_INSTANCE;

    /**
     * Holds the field number of the oneof member now set, or 0 when none is set. It is the only
     * record of which member is present. Every accessor compares it against a literal field
     * number, such as 31729 for autofill.
     */
    private int specificsVariantCase_ = 0;
    /**
     * Holds the message for the member named by specificsVariantCase_, and null when that case is
     * 0. Getters cast it according to the case, so a value stored under the wrong case number
     * would throw ClassCastException on read.
     */
    private Object specificsVariant_;
    private EncryptedData encrypted_;

    /**
     * Bit 0x1 records presence of encrypted. Presence is read from this bit and not from
     * encrypted_ being null, so setters and clearers must update both together.
     */
    private int bitField0_;

    static {
        // The default instance is created once and registered with the runtime. This happens
        // before the class is used, so lookups of the EntitySpecifics default can find it.
        EntitySpecifics defaultInstance = new EntitySpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntitySpecifics.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come from the default instance or from parsing and building.
     */
    private EntitySpecifics() {
    }

    @Override
    public SpecificsVariantCase
    getSpecificsVariantCase() {
        // Maps the stored field number back to the enum constant; 0 means no member is set.
        return SpecificsVariantCase.forNumber(
                specificsVariantCase_);
    }

    /**
     * Resets the oneof whatever member is currently set.
     */
    private void clearSpecificsVariant() {
        specificsVariantCase_ = 0;
        specificsVariant_ = null;
    }

    /**
     * Used to wrap the encrypted blob.
     */
    @Override
    public boolean hasEncrypted() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Used to wrap the encrypted blob.
     */
    @Override
    public EncryptedData getEncrypted() {
        // Never returns null. When encrypted is absent, the shared default instance is returned,
        // so callers must use hasEncrypted() to tell absent from empty.
        return encrypted_ == null ? EncryptedData.getDefaultInstance() : encrypted_;
    }

    /**
     * Used to wrap the encrypted blob.
     */
    private void setEncrypted(EncryptedData value) {
        // getClass() throws NullPointerException for a null argument before any state is changed.
        // The same guard is used in every setter and merger.
        value.getClass();
        encrypted_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Used to wrap the encrypted blob.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEncrypted(EncryptedData value) {
        value.getClass();
        // Merges only into a real earlier value. If the field is null or holds the shared default
        // instance, value is stored by reference. This keeps the shared default from being used as
        // a merge base. The identity comparison is deliberate, which is why ReferenceEquality is
        // suppressed.
        if (encrypted_ != null &&
                encrypted_ != EncryptedData.getDefaultInstance()) {
            encrypted_ =
                    EncryptedData.newBuilder(encrypted_).mergeFrom(value).buildPartial();
        } else {
            encrypted_ = value;
        }
        // Sets the presence bit even when value is the default instance, so hasEncrypted() turns
        // true after merging an empty message.
        bitField0_ |= 0x00000001;
    }

    /**
     * Used to wrap the encrypted blob.
     */
    private void clearEncrypted() {
        // Drops the reference and the presence bit together, so getEncrypted() falls back to the
        // default instance again.
        encrypted_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasAutofill() {
        // 31729 equals AUTOFILL_FIELD_NUMBER.
        return specificsVariantCase_ == 31729;
    }

    @Override
    public AutofillSpecifics getAutofill() {
        // Returns the default instance both when no member is set and when a different member is
        // set.
        if (specificsVariantCase_ == 31729) {
            return (AutofillSpecifics) specificsVariant_;
        }
        return AutofillSpecifics.getDefaultInstance();
    }

    /**
     * Replaces whichever oneof member was set before. For example, calling setAutofill after
     * setBookmark leaves hasBookmark() false.
     */
    private void setAutofill(AutofillSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 31729;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAutofill(AutofillSpecifics value) {
        value.getClass();
        // The merge happens only when this same member is already set with a non-default value. If
        // another member such as a bookmark is set, it is dropped and replaced by value. The
        // variant is not merged across cases.
        if (specificsVariantCase_ == 31729 &&
                specificsVariant_ != AutofillSpecifics.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging never throws over unset
            // required fields.
            specificsVariant_ = AutofillSpecifics.newBuilder((AutofillSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 31729;
    }

    /**
     * Does nothing when another member is set. Clearing autofill never wipes out a bookmark or any
     * other variant.
     */
    private void clearAutofill() {
        if (specificsVariantCase_ == 31729) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern as autofill, using case 32904 (BOOKMARK_FIELD_NUMBER).
     */
    @Override
    public boolean hasBookmark() {
        return specificsVariantCase_ == 32904;
    }

    @Override
    public BookmarkSpecifics getBookmark() {
        if (specificsVariantCase_ == 32904) {
            return (BookmarkSpecifics) specificsVariant_;
        }
        return BookmarkSpecifics.getDefaultInstance();
    }

    private void setBookmark(BookmarkSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 32904;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBookmark(BookmarkSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 32904 &&
                specificsVariant_ != BookmarkSpecifics.getDefaultInstance()) {
            specificsVariant_ = BookmarkSpecifics.newBuilder((BookmarkSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 32904;
    }

    private void clearBookmark() {
        if (specificsVariantCase_ == 32904) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 37702 (PREFERENCE_FIELD_NUMBER).
     */
    @Override
    public boolean hasPreference() {
        return specificsVariantCase_ == 37702;
    }

    @Override
    public PreferenceSpecifics getPreference() {
        if (specificsVariantCase_ == 37702) {
            return (PreferenceSpecifics) specificsVariant_;
        }
        return PreferenceSpecifics.getDefaultInstance();
    }

    private void setPreference(PreferenceSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 37702;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePreference(PreferenceSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 37702 &&
                specificsVariant_ != PreferenceSpecifics.getDefaultInstance()) {
            specificsVariant_ = PreferenceSpecifics.newBuilder((PreferenceSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 37702;
    }

    private void clearPreference() {
        if (specificsVariantCase_ == 37702) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 40781 (TYPED_URL_FIELD_NUMBER).
     */
    @Override
    public boolean hasTypedUrl() {
        return specificsVariantCase_ == 40781;
    }

    @Override
    public TypedUrlSpecifics getTypedUrl() {
        if (specificsVariantCase_ == 40781) {
            return (TypedUrlSpecifics) specificsVariant_;
        }
        return TypedUrlSpecifics.getDefaultInstance();
    }

    private void setTypedUrl(TypedUrlSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 40781;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTypedUrl(TypedUrlSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 40781 &&
                specificsVariant_ != TypedUrlSpecifics.getDefaultInstance()) {
            specificsVariant_ = TypedUrlSpecifics.newBuilder((TypedUrlSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 40781;
    }

    private void clearTypedUrl() {
        if (specificsVariantCase_ == 40781) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 41210 (THEME_FIELD_NUMBER).
     */
    @Override
    public boolean hasTheme() {
        return specificsVariantCase_ == 41210;
    }

    @Override
    public ThemeSpecifics getTheme() {
        if (specificsVariantCase_ == 41210) {
            return (ThemeSpecifics) specificsVariant_;
        }
        return ThemeSpecifics.getDefaultInstance();
    }

    private void setTheme(ThemeSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 41210;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTheme(ThemeSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 41210 &&
                specificsVariant_ != ThemeSpecifics.getDefaultInstance()) {
            specificsVariant_ = ThemeSpecifics.newBuilder((ThemeSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 41210;
    }

    private void clearTheme() {
        if (specificsVariantCase_ == 41210) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 45873 (PASSWORD_FIELD_NUMBER).
     */
    @Override
    public boolean hasPassword() {
        return specificsVariantCase_ == 45873;
    }

    @Override
    public PasswordSpecifics getPassword() {
        if (specificsVariantCase_ == 45873) {
            return (PasswordSpecifics) specificsVariant_;
        }
        return PasswordSpecifics.getDefaultInstance();
    }

    private void setPassword(PasswordSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 45873;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePassword(PasswordSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 45873 &&
                specificsVariant_ != PasswordSpecifics.getDefaultInstance()) {
            specificsVariant_ = PasswordSpecifics.newBuilder((PasswordSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 45873;
    }

    private void clearPassword() {
        if (specificsVariantCase_ == 45873) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 47745 (NIGORI_FIELD_NUMBER).
     */
    @Override
    public boolean hasNigori() {
        return specificsVariantCase_ == 47745;
    }

    @Override
    public NigoriSpecifics getNigori() {
        if (specificsVariantCase_ == 47745) {
            return (NigoriSpecifics) specificsVariant_;
        }
        return NigoriSpecifics.getDefaultInstance();
    }

    private void setNigori(NigoriSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 47745;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeNigori(NigoriSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 47745 &&
                specificsVariant_ != NigoriSpecifics.getDefaultInstance()) {
            specificsVariant_ = NigoriSpecifics.newBuilder((NigoriSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 47745;
    }

    private void clearNigori() {
        if (specificsVariantCase_ == 47745) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 48119 (EXTENSION_FIELD_NUMBER).
     */
    @Override
    public boolean hasExtension() {
        return specificsVariantCase_ == 48119;
    }

    @Override
    public ExtensionSpecifics getExtension() {
        if (specificsVariantCase_ == 48119) {
            return (ExtensionSpecifics) specificsVariant_;
        }
        return ExtensionSpecifics.getDefaultInstance();
    }

    private void setExtension(ExtensionSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 48119;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeExtension(ExtensionSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 48119 &&
                specificsVariant_ != ExtensionSpecifics.getDefaultInstance()) {
            specificsVariant_ = ExtensionSpecifics.newBuilder((ExtensionSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 48119;
    }

    private void clearExtension() {
        if (specificsVariantCase_ == 48119) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 48364 (APP_FIELD_NUMBER).
     */
    @Override
    public boolean hasApp() {
        return specificsVariantCase_ == 48364;
    }

    @Override
    public AppSpecifics getApp() {
        if (specificsVariantCase_ == 48364) {
            return (AppSpecifics) specificsVariant_;
        }
        return AppSpecifics.getDefaultInstance();
    }

    private void setApp(AppSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 48364;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeApp(AppSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 48364 &&
                specificsVariant_ != AppSpecifics.getDefaultInstance()) {
            specificsVariant_ = AppSpecifics.newBuilder((AppSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 48364;
    }

    private void clearApp() {
        if (specificsVariantCase_ == 48364) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 50119 (SESSION_FIELD_NUMBER).
     */
    @Override
    public boolean hasSession() {
        return specificsVariantCase_ == 50119;
    }

    @Override
    public SessionSpecifics getSession() {
        if (specificsVariantCase_ == 50119) {
            return (SessionSpecifics) specificsVariant_;
        }
        return SessionSpecifics.getDefaultInstance();
    }

    private void setSession(SessionSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 50119;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSession(SessionSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 50119 &&
                specificsVariant_ != SessionSpecifics.getDefaultInstance()) {
            specificsVariant_ = SessionSpecifics.newBuilder((SessionSpecifics) specificsVariant_)
                    .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 50119;
    }

    private void clearSession() {
        if (specificsVariantCase_ == 50119) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 63951 (AUTOFILL_PROFILE_FIELD_NUMBER).
     */
    @Override
    public boolean hasAutofillProfile() {
        return specificsVariantCase_ == 63951;
    }

    @Override
    public AutofillProfileSpecifics getAutofillProfile() {
        if (specificsVariantCase_ == 63951) {
            return (AutofillProfileSpecifics) specificsVariant_;
        }
        return AutofillProfileSpecifics.getDefaultInstance();
    }

    private void setAutofillProfile(AutofillProfileSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 63951;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAutofillProfile(AutofillProfileSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 63951 &&
                specificsVariant_ != AutofillProfileSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    AutofillProfileSpecifics.newBuilder((AutofillProfileSpecifics) specificsVariant_)
                            .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 63951;
    }

    private void clearAutofillProfile() {
        if (specificsVariantCase_ == 63951) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * Same oneof pattern, using case 88610 (SEARCH_ENGINE_FIELD_NUMBER).
     */
    @Override
    public boolean hasSearchEngine() {
        return specificsVariantCase_ == 88610;
    }

    @Override
    public SearchEngineSpecifics getSearchEngine() {
        if (specificsVariantCase_ == 88610) {
            return (SearchEngineSpecifics) specificsVariant_;
        }
        return SearchEngineSpecifics.getDefaultInstance();
    }

    private void setSearchEngine(SearchEngineSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 88610;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSearchEngine(SearchEngineSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 88610 &&
                specificsVariant_ != SearchEngineSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    SearchEngineSpecifics.newBuilder((SearchEngineSpecifics) specificsVariant_)
                            .mergeFrom(value).buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 88610;
    }

  private void clearSearchEngine() {
    // Follows the rule of the other clear methods: nothing changes unless case 88610 is the active
    // one.
    if (specificsVariantCase_ == 88610) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasExtensionSetting() {
    // True only for an exact case match. A variant set to its default instance still counts as
    // present, because setExtensionSetting records case 96159 whatever the contents.
    return specificsVariantCase_ == 96159;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics getExtensionSetting() {
    // The cast below holds only because every writer stores an ExtensionSettingSpecifics together
    // with case 96159. Storing another type under this number would make the cast throw
    // ClassCastException.
    if (specificsVariantCase_ == 96159) {
      return (com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics) specificsVariant_;
    }
    // When no variant or a different variant is set, callers get the default instance, never null.
    // hasExtensionSetting is the only way to tell "unset" from "set to an empty message".
    return com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.getDefaultInstance();
  }
  private void setExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
    value.getClass();
  // Setting any variant replaces whatever variant was stored before, with no separate step to
  // clear the old one. The object and its case number are written as a pair, and every other
  // method assumes they match.
  specificsVariant_ = value;
    specificsVariantCase_ = 96159;
  }
  private void mergeExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
    // getClass() serves as a null check. A null value throws NullPointerException here, before
    // either field is touched, so the stored variant stays as it was.
    value.getClass();
  // Merge field by field only when this variant is already active and holds something other than
  // the shared default instance. The comparison is by reference, so an equal but separately built
  // empty message still takes the merge path. If another variant is active, the condition fails
  // and that variant is discarded. For example, after setAppSetting stores case 103656, this call
  // drops the app setting, stores value as is, and leaves case 96159.
  if (specificsVariantCase_ == 96159
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.getDefaultInstance()) {
      // The stored message is copied into a builder and merged there, so the held object is
      // replaced by a new one rather than changed in place. buildPartial does not reject a result
      // that lacks required fields.
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // Either nothing of this variant is stored or only the default instance is, so a merge would
      // yield value's contents anyway. The value reference itself is kept, not a copy of it.
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 96159;
  }
  private void clearExtensionSetting() {
    // Clearing does nothing unless this variant is the active one. Calling it while case 103656 is
    // set leaves the app setting in place.
    if (specificsVariantCase_ == 96159) {
      specificsVariantCase_ = 0;
      // Dropping the reference keeps the rule that specificsVariant_ is null whenever the case is
      // 0.
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAppSetting() {
    return specificsVariantCase_ == 103656;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AppSettingSpecifics getAppSetting() {
    // The cast relies on case 103656 only ever being stored alongside an AppSettingSpecifics. Any
    // other state yields the default instance.
    if (specificsVariantCase_ == 103656) {
      return (com.google.personalization.chrome.sync.protos.AppSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AppSettingSpecifics.getDefaultInstance();
  }
  private void setAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 103656;
  }
  private void mergeAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
    value.getClass();
  // Follows the extension setting merge rule. An active AppSettingSpecifics other than the default
  // instance is merged into; anything else, including another active variant, is replaced by
  // value.
  if (specificsVariantCase_ == 103656
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AppSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AppSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AppSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 103656;
  }
  private void clearAppSetting() {
    if (specificsVariantCase_ == 103656) {
      specificsVariantCase_ = 0;
      // The object and case are reset together. Leaving either one behind would let a getter cast
      // a stale object or a has method report a variant with no data.
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHistoryDeleteDirective() {
    return specificsVariantCase_ == 150251;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
      return (com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.getDefaultInstance();
  }
  private void setHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 150251;
  }
  private void mergeHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
  // Follows the extension setting merge rule. A history delete directive is merged into only when
  // it is active and is not the default instance.
  if (specificsVariantCase_ == 150251
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 150251;
  }
  private void clearHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeviceInfo() {
    return specificsVariantCase_ == 154522;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics getDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
      return (com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.getDefaultInstance();
  }
  private void setDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 154522;
  }
  private void mergeDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
    value.getClass();
  // Follows the extension setting merge rule. An active DeviceInfoSpecifics other than the default
  // instance is merged into; otherwise value replaces whatever was held.
  if (specificsVariantCase_ == 154522
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 154522;
  }
  private void clearDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPriorityPreference() {
    return specificsVariantCase_ == 163425;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics getPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
      return (com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.getDefaultInstance();
  }
  private void setPriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 163425;
  }
  private void mergePriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 163425
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 163425;
  }
  private void clearPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDictionary() {
    return specificsVariantCase_ == 170540;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.DictionarySpecifics getDictionary() {
    if (specificsVariantCase_ == 170540) {
      return (com.google.personalization.chrome.sync.protos.DictionarySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.DictionarySpecifics.getDefaultInstance();
  }
  private void setDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 170540;
  }
  private void mergeDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 170540
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.DictionarySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.DictionarySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.DictionarySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 170540;
  }
  private void clearDictionary() {
    if (specificsVariantCase_ == 170540) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasManagedUserSetting() {
    return specificsVariantCase_ == 186662;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics getManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
      return (com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.getDefaultInstance();
  }
  private void setManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 186662;
  }
  private void mergeManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 186662
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 186662;
  }
  private void clearManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAppList() {
    return specificsVariantCase_ == 229170;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AppListSpecifics getAppList() {
    if (specificsVariantCase_ == 229170) {
      return (com.google.personalization.chrome.sync.protos.AppListSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AppListSpecifics.getDefaultInstance();
  }
  private void setAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 229170;
  }
  private void mergeAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 229170
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AppListSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AppListSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AppListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 229170;
  }
  private void clearAppList() {
    if (specificsVariantCase_ == 229170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillWallet() {
    return specificsVariantCase_ == 306270;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics getAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
      return (com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.getDefaultInstance();
  }
  private void setAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306270;
  }
  private void mergeAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306270
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306270;
  }
  private void clearAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWalletMetadata() {
    return specificsVariantCase_ == 330441;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics getWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
      return (com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.getDefaultInstance();
  }
  private void setWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 330441;
  }
  private void mergeWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 330441
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 330441;
  }
  private void clearWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasArcPackage() {
    return specificsVariantCase_ == 340906;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ArcPackageSpecifics getArcPackage() {
    if (specificsVariantCase_ == 340906) {
      return (com.google.personalization.chrome.sync.protos.ArcPackageSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.getDefaultInstance();
  }
  private void setArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 340906;
  }
  private void mergeArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 340906
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ArcPackageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 340906;
  }
  private void clearArcPackage() {
    if (specificsVariantCase_ == 340906) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPrinter() {
    return specificsVariantCase_ == 410745;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PrinterSpecifics getPrinter() {
    if (specificsVariantCase_ == 410745) {
      return (com.google.personalization.chrome.sync.protos.PrinterSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PrinterSpecifics.getDefaultInstance();
  }
  private void setPrinter(com.google.personalization.chrome.sync.protos.PrinterSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 410745;
  }
  private void mergePrinter(com.google.personalization.chrome.sync.protos.PrinterSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 410745
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PrinterSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PrinterSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PrinterSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 410745;
  }
  private void clearPrinter() {
    if (specificsVariantCase_ == 410745) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasReadingList() {
    return specificsVariantCase_ == 411028;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ReadingListSpecifics getReadingList() {
    if (specificsVariantCase_ == 411028) {
      return (com.google.personalization.chrome.sync.protos.ReadingListSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ReadingListSpecifics.getDefaultInstance();
  }
  private void setReadingList(com.google.personalization.chrome.sync.protos.ReadingListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 411028;
  }
  private void mergeReadingList(com.google.personalization.chrome.sync.protos.ReadingListSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 411028
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ReadingListSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ReadingListSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ReadingListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 411028;
  }
  private void clearReadingList() {
    if (specificsVariantCase_ == 411028) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUserEvent() {
    return specificsVariantCase_ == 455206;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserEventSpecifics getUserEvent() {
    if (specificsVariantCase_ == 455206) {
      return (com.google.personalization.chrome.sync.protos.UserEventSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.UserEventSpecifics.getDefaultInstance();
  }
  private void setUserEvent(com.google.personalization.chrome.sync.protos.UserEventSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 455206;
  }
  private void mergeUserEvent(com.google.personalization.chrome.sync.protos.UserEventSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 455206
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.UserEventSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.UserEventSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.UserEventSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 455206;
  }
  private void clearUserEvent() {
    if (specificsVariantCase_ == 455206) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUserConsent() {
    return specificsVariantCase_ == 556014;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentSpecifics getUserConsent() {
    if (specificsVariantCase_ == 556014) {
      return (com.google.personalization.chrome.sync.protos.UserConsentSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentSpecifics.getDefaultInstance();
  }
  private void setUserConsent(com.google.personalization.chrome.sync.protos.UserConsentSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 556014;
  }
  private void mergeUserConsent(com.google.personalization.chrome.sync.protos.UserConsentSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 556014
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.UserConsentSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.UserConsentSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 556014;
  }
  private void clearUserConsent() {
    if (specificsVariantCase_ == 556014) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSendTabToSelf() {
    return specificsVariantCase_ == 601980;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics getSendTabToSelf() {
    if (specificsVariantCase_ == 601980) {
      return (com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics.getDefaultInstance();
  }
  private void setSendTabToSelf(com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 601980;
  }
  private void mergeSendTabToSelf(com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 601980
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 601980;
  }
  private void clearSendTabToSelf() {
    if (specificsVariantCase_ == 601980) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSecurityEvent() {
    // Case numbers are compared for equality only, so their order in the file does not matter.
    // 600372 and 601980 belong to different variants and must stay distinct, or two has methods
    // could answer true for one stored object.
    return specificsVariantCase_ == 600372;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SecurityEventSpecifics getSecurityEvent() {
    if (specificsVariantCase_ == 600372) {
      return (com.google.personalization.chrome.sync.protos.SecurityEventSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SecurityEventSpecifics.getDefaultInstance();
  }
  private void setSecurityEvent(com.google.personalization.chrome.sync.protos.SecurityEventSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    // As with every setter, the earlier variant, if any, is dropped. For example, a stored
    // send-tab-to-self message under case 601980 is no longer reachable after this call.
    specificsVariantCase_ = 600372;
  }

  private void mergeSecurityEvent(SecurityEventSpecifics value) {
    // getClass() serves as a null check. A null value throws NullPointerException here, before the
    // variant or its case is touched, so a failed call leaves the message unchanged.
    value.getClass();
  // Field-wise merging happens only when a SecurityEvent is already held and it is not the shared
  // default instance. In every other case, including when another variant is set, value replaces
  // the held object whole. The test compares references, so a separate empty instance that equals
  // the default still takes the merge path.
  if (specificsVariantCase_ == 600372 &&
      specificsVariant_ != SecurityEventSpecifics.getDefaultInstance()) {
    // buildPartial builds the merged copy without checking required fields. The held instance is
    // replaced, not changed in place, so anyone holding the old object still sees its old
    // contents.
    specificsVariant_ = SecurityEventSpecifics.newBuilder((SecurityEventSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
  // The case is set after the branch on both paths, so it always names the type of the object just
  // stored. When a different variant was held before, this is the point where it stops being
  // visible.
  specificsVariantCase_ = 600372;
}
  private void clearSecurityEvent() {
    // Clearing acts only when this variant is the current one. Calling it while another type is
    // set leaves that other value and its case in place.
    if (specificsVariantCase_ == 600372) {
      specificsVariantCase_ = 0;
      // Dropping the reference together with resetting the case keeps the rule that case 0 pairs
      // with a null variant.
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWebApk() {
    // Presence is decided by the case alone, so a variant set to an empty message still reports
    // true.
    return specificsVariantCase_ == 1117170;
  }
  @Override
  public WebApkSpecifics getWebApk() {
    if (specificsVariantCase_ == 1117170) {
       // The cast depends on the object and its case always being written together. If the pair
       // ever mismatched, this line would throw ClassCastException.
       return (WebApkSpecifics) specificsVariant_;
    }
    // When another variant or none is set, this returns the default instance instead of null, so
    // getter chains need no null checks. Use hasWebApk to tell an unset variant from an empty one.
    return WebApkSpecifics.getDefaultInstance();
  }
  private void setWebApk(WebApkSpecifics value) {
    value.getClass();
  // Setting any variant drops whatever was held before, of any type, with no merging. For example,
  // with WebApp held (case 673225), setWebApk leaves the case at 1117170 and the WebApp value is
  // gone.
  specificsVariant_ = value;
    specificsVariantCase_ = 1117170;
  }
  private void mergeWebApk(WebApkSpecifics value) {
    value.getClass();
  // Same rule as the other merges: only a held, non-default WebApk is merged into. Anything else,
  // including another variant, is replaced by value.
  if (specificsVariantCase_ == 1117170 &&
        specificsVariant_ != 
          WebApkSpecifics.getDefaultInstance()) {
    specificsVariant_ = WebApkSpecifics.newBuilder((WebApkSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1117170;
  }
  private void clearWebApk() {
    if (specificsVariantCase_ == 1117170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWebApp() {
    return specificsVariantCase_ == 673225;
  }
  @Override
  public WebAppSpecifics getWebApp() {
    if (specificsVariantCase_ == 673225) {
       return (WebAppSpecifics) specificsVariant_;
    }
    return WebAppSpecifics.getDefaultInstance();
  }
  private void setWebApp(WebAppSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 673225;
  }
  private void mergeWebApp(WebAppSpecifics value) {
    value.getClass();
  // A WebApp held under 673225 is merged field by field. Otherwise value is stored as given and
  // any other variant is discarded.
  if (specificsVariantCase_ == 673225 &&
        specificsVariant_ != 
          WebAppSpecifics.getDefaultInstance()) {
    specificsVariant_ = WebAppSpecifics.newBuilder((WebAppSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 673225;
  }
  private void clearWebApp() {
    if (specificsVariantCase_ == 673225) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWifiConfiguration() {
    return specificsVariantCase_ == 662827;
  }
  @Override
  public WifiConfigurationSpecifics getWifiConfiguration() {
    if (specificsVariantCase_ == 662827) {
       return (WifiConfigurationSpecifics) specificsVariant_;
    }
    return WifiConfigurationSpecifics.getDefaultInstance();
  }
  private void setWifiConfiguration(WifiConfigurationSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 662827;
  }
  private void mergeWifiConfiguration(WifiConfigurationSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 662827 &&
        specificsVariant_ != 
          WifiConfigurationSpecifics.getDefaultInstance()) {
    specificsVariant_ = WifiConfigurationSpecifics.newBuilder((WifiConfigurationSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 662827;
  }
  private void clearWifiConfiguration() {
    if (specificsVariantCase_ == 662827) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasOsPreference() {
    return specificsVariantCase_ == 702141;
  }
  @Override
  public OsPreferenceSpecifics getOsPreference() {
    if (specificsVariantCase_ == 702141) {
       return (OsPreferenceSpecifics) specificsVariant_;
    }
    return OsPreferenceSpecifics.getDefaultInstance();
  }
  private void setOsPreference(OsPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 702141;
  }
  private void mergeOsPreference(OsPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 702141 &&
        specificsVariant_ != 
          OsPreferenceSpecifics.getDefaultInstance()) {
    specificsVariant_ = OsPreferenceSpecifics.newBuilder((OsPreferenceSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 702141;
  }
  private void clearOsPreference() {
    if (specificsVariantCase_ == 702141) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasOsPriorityPreference() {
    return specificsVariantCase_ == 703915;
  }
  @Override
  public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
    if (specificsVariantCase_ == 703915) {
       return (OsPriorityPreferenceSpecifics) specificsVariant_;
    }
    return OsPriorityPreferenceSpecifics.getDefaultInstance();
  }
  private void setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 703915;
  }
  private void mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 703915 &&
        specificsVariant_ != 
          OsPriorityPreferenceSpecifics.getDefaultInstance()) {
    specificsVariant_ = OsPriorityPreferenceSpecifics.newBuilder((OsPriorityPreferenceSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 703915;
  }
  private void clearOsPriorityPreference() {
    if (specificsVariantCase_ == 703915) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasSharingMessage() {
    return specificsVariantCase_ == 728866;
  }
  @Override
  public SharingMessageSpecifics getSharingMessage() {
    if (specificsVariantCase_ == 728866) {
       return (SharingMessageSpecifics) specificsVariant_;
    }
    return SharingMessageSpecifics.getDefaultInstance();
  }
  private void setSharingMessage(SharingMessageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 728866;
  }
  private void mergeSharingMessage(SharingMessageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 728866 &&
        specificsVariant_ != 
          SharingMessageSpecifics.getDefaultInstance()) {
    specificsVariant_ = SharingMessageSpecifics.newBuilder((SharingMessageSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 728866;
  }
  private void clearSharingMessage() {
    if (specificsVariantCase_ == 728866) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasAutofillOffer() {
    return specificsVariantCase_ == 774329;
  }
  @Override
  public AutofillOfferSpecifics getAutofillOffer() {
    if (specificsVariantCase_ == 774329) {
       return (AutofillOfferSpecifics) specificsVariant_;
    }
    return AutofillOfferSpecifics.getDefaultInstance();
  }
  private void setAutofillOffer(AutofillOfferSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 774329;
  }
  private void mergeAutofillOffer(AutofillOfferSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 774329 &&
        specificsVariant_ != 
          AutofillOfferSpecifics.getDefaultInstance()) {
    specificsVariant_ = AutofillOfferSpecifics.newBuilder((AutofillOfferSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 774329;
  }
  private void clearAutofillOffer() {
    if (specificsVariantCase_ == 774329) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWorkspaceDesk() {
    return specificsVariantCase_ == 874841;
  }
  @Override
  public WorkspaceDeskSpecifics getWorkspaceDesk() {
    if (specificsVariantCase_ == 874841) {
       return (WorkspaceDeskSpecifics) specificsVariant_;
    }
    return WorkspaceDeskSpecifics.getDefaultInstance();
  }
  private void setWorkspaceDesk(WorkspaceDeskSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 874841;
  }
  private void mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 874841 &&
        specificsVariant_ != 
          WorkspaceDeskSpecifics.getDefaultInstance()) {
    specificsVariant_ = WorkspaceDeskSpecifics.newBuilder((WorkspaceDeskSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 874841;
  }
  private void clearWorkspaceDesk() {
    if (specificsVariantCase_ == 874841) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWebauthnCredential() {
    return specificsVariantCase_ == 895275;
  }
  @Override
  public WebauthnCredentialSpecifics getWebauthnCredential() {
    if (specificsVariantCase_ == 895275) {
       return (WebauthnCredentialSpecifics) specificsVariant_;
    }
    return WebauthnCredentialSpecifics.getDefaultInstance();
  }
  private void setWebauthnCredential(WebauthnCredentialSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 895275;
  }
  private void mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 895275 &&
        specificsVariant_ != 
          WebauthnCredentialSpecifics.getDefaultInstance()) {
    specificsVariant_ = WebauthnCredentialSpecifics.newBuilder((WebauthnCredentialSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 895275;
  }
  private void clearWebauthnCredential() {
    if (specificsVariantCase_ == 895275) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasHistory() {
    return specificsVariantCase_ == 963985;
  }
  @Override
  public HistorySpecifics getHistory() {
    if (specificsVariantCase_ == 963985) {
       return (HistorySpecifics) specificsVariant_;
    }
    return HistorySpecifics.getDefaultInstance();
  }
  private void setHistory(HistorySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 963985;
  }
  private void mergeHistory(HistorySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 963985 &&
        specificsVariant_ != 
          HistorySpecifics.getDefaultInstance()) {
    specificsVariant_ = HistorySpecifics.newBuilder((HistorySpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 963985;
  }
  private void clearHistory() {
    if (specificsVariantCase_ == 963985) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasPrintersAuthorizationServer() {
    return specificsVariantCase_ == 974304;
  }
  @Override
  public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
    if (specificsVariantCase_ == 974304) {
       return (PrintersAuthorizationServerSpecifics) specificsVariant_;
    }
    return PrintersAuthorizationServerSpecifics.getDefaultInstance();
  }
  private void setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 974304;
  }
  private void mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 974304 &&
        specificsVariant_ != 
          PrintersAuthorizationServerSpecifics.getDefaultInstance()) {
    specificsVariant_ = PrintersAuthorizationServerSpecifics.newBuilder((PrintersAuthorizationServerSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 974304;
  }
  private void clearPrintersAuthorizationServer() {
    if (specificsVariantCase_ == 974304) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasSavedTabGroup() {
    return specificsVariantCase_ == 1004874;
  }
  @Override
  public SavedTabGroupSpecifics getSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
       return (SavedTabGroupSpecifics) specificsVariant_;
    }
    return SavedTabGroupSpecifics.getDefaultInstance();
  }
  private void setSavedTabGroup(SavedTabGroupSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1004874;
  }
  private void mergeSavedTabGroup(SavedTabGroupSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1004874 &&
        specificsVariant_ != 
          SavedTabGroupSpecifics.getDefaultInstance()) {
    specificsVariant_ = SavedTabGroupSpecifics.newBuilder((SavedTabGroupSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1004874;
  }
  private void clearSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasAutofillWalletUsage() {
    return specificsVariantCase_ == 1033580;
  }
  @Override
  public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
       return (AutofillWalletUsageSpecifics) specificsVariant_;
    }
    return AutofillWalletUsageSpecifics.getDefaultInstance();
  }
  private void setAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1033580;
  }
  private void mergeAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1033580 &&
        specificsVariant_ != 
          AutofillWalletUsageSpecifics.getDefaultInstance()) {
    specificsVariant_ = AutofillWalletUsageSpecifics.newBuilder((AutofillWalletUsageSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1033580;
  }
  private void clearAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasContactInfo() {
    return specificsVariantCase_ == 1034378;
  }
  @Override
  public ContactInfoSpecifics getContactInfo() {
    if (specificsVariantCase_ == 1034378) {
       return (ContactInfoSpecifics) specificsVariant_;
    }
    return ContactInfoSpecifics.getDefaultInstance();
  }
  private void setContactInfo(ContactInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1034378;
  }
  private void mergeContactInfo(ContactInfoSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1034378 &&
        specificsVariant_ != 
          ContactInfoSpecifics.getDefaultInstance()) {
    specificsVariant_ = ContactInfoSpecifics.newBuilder((ContactInfoSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1034378;
  }
  private void clearContactInfo() {
    if (specificsVariantCase_ == 1034378) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasPowerBookmark() {
    return specificsVariantCase_ == 1073150;
  }
  @Override
  public PowerBookmarkSpecifics getPowerBookmark() {
    if (specificsVariantCase_ == 1073150) {
       return (PowerBookmarkSpecifics) specificsVariant_;
    }
    return PowerBookmarkSpecifics.getDefaultInstance();
  }
  private void setPowerBookmark(PowerBookmarkSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1073150;
  }
  private void mergePowerBookmark(PowerBookmarkSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1073150 &&
        specificsVariant_ != 
          PowerBookmarkSpecifics.getDefaultInstance()) {
    specificsVariant_ = PowerBookmarkSpecifics.newBuilder((PowerBookmarkSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1073150;
  }
  private void clearPowerBookmark() {
    if (specificsVariantCase_ == 1073150) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasIncomingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1141935;
  }
  @Override
  public IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
       return (IncomingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return IncomingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }
  /**
   * Like the other setters, this stores value under case 1141935 and discards whatever variant was
   * held before.
   */
  private void setIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1141935;
  }

  /**
   * Merges into the held invitation when this same variant is already set. Otherwise the incoming
   * value simply becomes the held variant, and any other variant is dropped rather than merged.
   */
  private void mergeIncomingPasswordSharingInvitation(
      IncomingPasswordSharingInvitationSpecifics value) {
    // Throws NullPointerException on a null value before either field is touched, so a failed call
    // leaves the message unchanged.
    value.getClass();
  // A held value that is the shared default instance is replaced rather than merged. Merging into
  // an empty message would give the same fields, so this skips building a copy.
  if (specificsVariantCase_ == 1141935
        && specificsVariant_
          != IncomingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      // Builds a new message from the held one plus the incoming fields, with fields set in value
      // taking precedence. buildPartial does not check that required fields are present.
      specificsVariant_ = IncomingPasswordSharingInvitationSpecifics.newBuilder(
          (IncomingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's instance by reference, with no copy made.
      specificsVariant_ = value;
    }
    // Set after the value in both branches, so the case always ends up matching the stored type.
    specificsVariantCase_ = 1141935;
  }

  /**
   * Only clears when this variant is the one held. Calling it while another variant is set leaves
   * that variant in place.
   */
  private void clearIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
      specificsVariantCase_ = 0;
      // Drops the reference so the cleared message is not kept alive by this one.
      specificsVariant_ = null;
    }
  }

  /**
   * True only while this variant is the one held; a variant that was set and then replaced by
   * another reports false.
   */
  @Override
  public boolean hasOutgoingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1142081;
  }
  @Override
  public OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
    // The cast is sound only because every setter and merger writes the value and its case number
    // together.
    if (specificsVariantCase_ == 1142081) {
       return (OutgoingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    // Never returns null. An unset variant reads as the default instance, so callers must use the
    // has method to tell unset from empty.
    return OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  /**
   * Replaces any currently held variant of the oneof, not only an earlier outgoing invitation.
   */
  private void setOutgoingPasswordSharingInvitation(
      OutgoingPasswordSharingInvitationSpecifics value) {
    // Null is rejected here. A variant is unset through the clear method, never by setting null.
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1142081;
  }

  private void mergeOutgoingPasswordSharingInvitation(
      OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  // Same merge rule as the other variants: a field-wise merge only when this variant is held and
  // is not the default instance.
  if (specificsVariantCase_ == 1142081
        && specificsVariant_
          != OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = OutgoingPasswordSharingInvitationSpecifics.newBuilder(
          (OutgoingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1142081;
  }

  /**
   * Leaves the message untouched if a different variant is currently held.
   */
  private void clearOutgoingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1142081) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillWalletCredential() {
    return specificsVariantCase_ == 1164238;
  }
  @Override
  public AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
       return (AutofillWalletCredentialSpecifics) specificsVariant_;
    }
    return AutofillWalletCredentialSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletCredential(
      AutofillWalletCredentialSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1164238;
  }

  private void mergeAutofillWalletCredential(
      AutofillWalletCredentialSpecifics value) {
    value.getClass();
  // Merging across variants never happens. If another variant is held, it is discarded and value
  // is stored as is.
  if (specificsVariantCase_ == 1164238
        && specificsVariant_
          != AutofillWalletCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillWalletCredentialSpecifics.newBuilder(
          (AutofillWalletCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1164238;
  }

  private void clearAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSharedTabGroupData() {
    return specificsVariantCase_ == 1239418;
  }
  @Override
  public SharedTabGroupDataSpecifics getSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
       return (SharedTabGroupDataSpecifics) specificsVariant_;
    }
    return SharedTabGroupDataSpecifics.getDefaultInstance();
  }

  private void setSharedTabGroupData(
      SharedTabGroupDataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1239418;
  }

  private void mergeSharedTabGroupData(
      SharedTabGroupDataSpecifics value) {
    value.getClass();
  // Same merge rule: a field-wise merge only when this variant is held and is not the default
  // instance.
  if (specificsVariantCase_ == 1239418
        && specificsVariant_
          != SharedTabGroupDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = SharedTabGroupDataSpecifics.newBuilder(
          (SharedTabGroupDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1239418;
  }

  private void clearSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCollaborationGroup() {
    return specificsVariantCase_ == 1259076;
  }
  @Override
  public CollaborationGroupSpecifics getCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
       return (CollaborationGroupSpecifics) specificsVariant_;
    }
    return CollaborationGroupSpecifics.getDefaultInstance();
  }

  private void setCollaborationGroup(
      CollaborationGroupSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1259076;
  }

  private void mergeCollaborationGroup(
      CollaborationGroupSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1259076
        && specificsVariant_
          != CollaborationGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = CollaborationGroupSpecifics.newBuilder(
          (CollaborationGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1259076;
  }

  private void clearCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCompare() {
    return specificsVariantCase_ == 1329438;
  }
  @Override
  public CompareSpecifics getCompare() {
    if (specificsVariantCase_ == 1329438) {
       return (CompareSpecifics) specificsVariant_;
    }
    return CompareSpecifics.getDefaultInstance();
  }

  private void setCompare(
      CompareSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1329438;
  }

  private void mergeCompare(
      CompareSpecifics value) {
    value.getClass();
  // Same merge rule: a field-wise merge only when this variant is held and is not the default
  // instance.
  if (specificsVariantCase_ == 1329438
        && specificsVariant_
          != CompareSpecifics.getDefaultInstance()) {
      specificsVariant_ = CompareSpecifics.newBuilder(
          (CompareSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1329438;
  }

  private void clearCompare() {
    if (specificsVariantCase_ == 1329438) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasPlusAddress() {
    return specificsVariantCase_ == 1267844;
  }
  @Override
  public PlusAddressSpecifics getPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
       return (PlusAddressSpecifics) specificsVariant_;
    }
    return PlusAddressSpecifics.getDefaultInstance();
  }

  private void setPlusAddress(
      PlusAddressSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1267844;
  }

  private void mergePlusAddress(
      PlusAddressSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1267844
        && specificsVariant_
          != PlusAddressSpecifics.getDefaultInstance()) {
      specificsVariant_ = PlusAddressSpecifics.newBuilder(
          (PlusAddressSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1267844;
  }

  private void clearPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCookie() {
    return specificsVariantCase_ == 1281100;
  }
  @Override
  public CookieSpecifics getCookie() {
    if (specificsVariantCase_ == 1281100) {
       return (CookieSpecifics) specificsVariant_;
    }
    return CookieSpecifics.getDefaultInstance();
  }

  private void setCookie(
      CookieSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1281100;
  }

  private void mergeCookie(
      CookieSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1281100
        && specificsVariant_
          != CookieSpecifics.getDefaultInstance()) {
      specificsVariant_ = CookieSpecifics.newBuilder(
          (CookieSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1281100;
  }

  private void clearCookie() {
    if (specificsVariantCase_ == 1281100) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Several deprecated variants share the EmptySpecifics type. Only the case number tells them
   * apart, so a type check on specificsVariant_ cannot show which one is set.
   */
  @Override
  @Deprecated
  public boolean hasAppNotification() {
    return specificsVariantCase_ == 45184;
  }
  @Override
  @Deprecated
  public EmptySpecifics getAppNotification() {
    // An EmptySpecifics held under another case number, for example 153108, is not returned here.
    // This getter then yields the default instance.
    if (specificsVariantCase_ == 45184) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setAppNotification(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 45184;
  }

  private void mergeAppNotification(
      EmptySpecifics value) {
    value.getClass();
  // For the EmptySpecifics variants, a merge only keeps this variant selected. The case number is
  // rewritten to 45184 even when another variant was held.
  if (specificsVariantCase_ == 45184
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45184;
  }

  private void clearAppNotification() {
    if (specificsVariantCase_ == 45184) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasSyncedNotification() {
    // Shares the EmptySpecifics type with the other deprecated empty variants. Setting it replaces
    // them, because they all live in the same oneof.
    return specificsVariantCase_ == 153108;
  }
  @Override
  @Deprecated
  public EmptySpecifics getSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setSyncedNotification(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 153108;
  }

  private void mergeSyncedNotification(
      EmptySpecifics value) {
    value.getClass();
  // The case test comes first, so an EmptySpecifics held under another case number is never merged
  // into this one.
  if (specificsVariantCase_ == 153108
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 153108;
  }

  private void clearSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasSyncedNotificationAppInfo() {
    // Also holds an EmptySpecifics, so it is only distinguishable from the other empty variants by
    // its case number.
    return specificsVariantCase_ == 235816;
  }
  @Override
  @Deprecated
  public EmptySpecifics getSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setSyncedNotificationAppInfo(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 235816;
  }

  private void mergeSyncedNotificationAppInfo(
      EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 235816
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 235816;
  }

  private void clearSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasExperiments() {
    return specificsVariantCase_ == 161496;
  }
  @Override
  @Deprecated
  public ExperimentsSpecifics getExperiments() {
    if (specificsVariantCase_ == 161496) {
       return (ExperimentsSpecifics) specificsVariant_;
    }
    return ExperimentsSpecifics.getDefaultInstance();
  }

  private void setExperiments(
      ExperimentsSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 161496;
  }

  private void mergeExperiments(
      ExperimentsSpecifics value) {
    value.getClass();
  // Same merge rule: a field-wise merge only when this variant is held and is not the default
  // instance.
  if (specificsVariantCase_ == 161496
        && specificsVariant_
          != ExperimentsSpecifics.getDefaultInstance()) {
      specificsVariant_ = ExperimentsSpecifics.newBuilder(
          (ExperimentsSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 161496;
  }

  private void clearExperiments() {
    if (specificsVariantCase_ == 161496) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasFaviconTracking() {
    return specificsVariantCase_ == 181534;
  }
  @Override
  @Deprecated
  public FaviconTrackingSpecifics getFaviconTracking() {
    if (specificsVariantCase_ == 181534) {
       return (FaviconTrackingSpecifics) specificsVariant_;
    }
    return FaviconTrackingSpecifics.getDefaultInstance();
  }

  private void setFaviconTracking(
      FaviconTrackingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 181534;
  }

  private void mergeFaviconTracking(
      FaviconTrackingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 181534
        && specificsVariant_
          != FaviconTrackingSpecifics.getDefaultInstance()) {
      specificsVariant_ = FaviconTrackingSpecifics.newBuilder(
          (FaviconTrackingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 181534;
  }

  private void clearFaviconTracking() {
    if (specificsVariantCase_ == 181534) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasFaviconImage() {
    return specificsVariantCase_ == 182019;
  }
  @Override
  @Deprecated
  public FaviconImageSpecifics getFaviconImage() {
    if (specificsVariantCase_ == 182019) {
       return (FaviconImageSpecifics) specificsVariant_;
    }
    return FaviconImageSpecifics.getDefaultInstance();
  }

  private void setFaviconImage(
      FaviconImageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 182019;
  }

  private void mergeFaviconImage(
      FaviconImageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 182019
        && specificsVariant_
          != FaviconImageSpecifics.getDefaultInstance()) {
      specificsVariant_ = FaviconImageSpecifics.newBuilder(
          (FaviconImageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 182019;
  }

  private void clearFaviconImage() {
    if (specificsVariantCase_ == 182019) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasManagedUser() {
    return specificsVariantCase_ == 194582;
  }
  @Override
  @Deprecated
  public EmptySpecifics getManagedUser() {
    if (specificsVariantCase_ == 194582) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setManagedUser(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 194582;
  }

  private void mergeManagedUser(
      EmptySpecifics value) {
    value.getClass();
  // Same merge rule, applied under case 194582 only.
  if (specificsVariantCase_ == 194582
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 194582;
  }

  private void clearManagedUser() {
    if (specificsVariantCase_ == 194582) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasManagedUserSharedSetting() {
    return specificsVariantCase_ == 202026;
  }
  @Override
  @Deprecated
  public ManagedUserSharedSettingSpecifics getManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
       return (ManagedUserSharedSettingSpecifics) specificsVariant_;
    }
    return ManagedUserSharedSettingSpecifics.getDefaultInstance();
  }

  private void setManagedUserSharedSetting(
      ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 202026;
  }

  private void mergeManagedUserSharedSetting(
      ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 202026
        && specificsVariant_
          != ManagedUserSharedSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = ManagedUserSharedSettingSpecifics.newBuilder(
          (ManagedUserSharedSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 202026;
  }

  private void clearManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasManagedUserAllowlist() {
    // Another EmptySpecifics variant, so whether it is set depends on the case number alone.
    return specificsVariantCase_ == 306060;
  }
  @Override
  @Deprecated
  public EmptySpecifics getManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
       return (EmptySpecifics) specificsVariant_;
    }
    // Returned when any other variant, or none, is held, including other variants of the same
    // EmptySpecifics type.
    return EmptySpecifics.getDefaultInstance();
  }
  public enum SpecificsVariantCase {
    AUTOFILL(31729),
    BOOKMARK(32904),
    PREFERENCE(37702),
    TYPED_URL(40781),
    THEME(41210),
    PASSWORD(45873),
    NIGORI(47745),
    EXTENSION(48119),
    APP(48364),
    SESSION(50119),
    AUTOFILL_PROFILE(63951),
    SEARCH_ENGINE(88610),
    EXTENSION_SETTING(96159),
    APP_SETTING(103656),
    HISTORY_DELETE_DIRECTIVE(150251),
    DEVICE_INFO(154522),
    PRIORITY_PREFERENCE(163425),
    DICTIONARY(170540),
    MANAGED_USER_SETTING(186662),
    APP_LIST(229170),
    AUTOFILL_WALLET(306270),
    WALLET_METADATA(330441),
    ARC_PACKAGE(340906),
    PRINTER(410745),
    READING_LIST(411028),
    USER_EVENT(455206),
    USER_CONSENT(556014),
    SEND_TAB_TO_SELF(601980),
    SECURITY_EVENT(600372),
    WEB_APK(1117170),
    WEB_APP(673225),
    WIFI_CONFIGURATION(662827),
    OS_PREFERENCE(702141),
    OS_PRIORITY_PREFERENCE(703915),
    SHARING_MESSAGE(728866),
    AUTOFILL_OFFER(774329),
    WORKSPACE_DESK(874841),
    WEBAUTHN_CREDENTIAL(895275),
    HISTORY(963985),
    PRINTERS_AUTHORIZATION_SERVER(974304),
    SAVED_TAB_GROUP(1004874),
    AUTOFILL_WALLET_USAGE(1033580),
    CONTACT_INFO(1034378),
    POWER_BOOKMARK(1073150),
    INCOMING_PASSWORD_SHARING_INVITATION(1141935),
    OUTGOING_PASSWORD_SHARING_INVITATION(1142081),
    AUTOFILL_WALLET_CREDENTIAL(1164238),
    SHARED_TAB_GROUP_DATA(1239418),
    COLLABORATION_GROUP(1259076),
    COMPARE(1329438),
    PLUS_ADDRESS(1267844),
    COOKIE(1281100),
    APP_NOTIFICATION(45184),
    SYNCED_NOTIFICATION(153108),
    SYNCED_NOTIFICATION_APP_INFO(235816),
    EXPERIMENTS(161496),
    FAVICON_TRACKING(181534),
    FAVICON_IMAGE(182019),
    MANAGED_USER(194582),
    MANAGED_USER_SHARED_SETTING(202026),
    MANAGED_USER_ALLOWLIST(306060),
    SPECIFICSVARIANT_NOT_SET(0);
    private final int value;

    private SpecificsVariantCase(int value) {
      this.value = value;
    }
    public static SpecificsVariantCase forNumber(int value) {
      switch (value) {
        case 31729: return AUTOFILL;
        case 32904: return BOOKMARK;
        case 37702: return PREFERENCE;
        case 40781: return TYPED_URL;
        case 41210: return THEME;
        case 45873: return PASSWORD;
        case 47745: return NIGORI;
        case 48119: return EXTENSION;
        case 48364: return APP;
        case 50119: return SESSION;
        case 63951: return AUTOFILL_PROFILE;
        case 88610: return SEARCH_ENGINE;
        case 96159: return EXTENSION_SETTING;
        case 103656: return APP_SETTING;
        case 150251: return HISTORY_DELETE_DIRECTIVE;
        case 154522: return DEVICE_INFO;
        case 163425: return PRIORITY_PREFERENCE;
        case 170540: return DICTIONARY;
        case 186662: return MANAGED_USER_SETTING;
        case 229170: return APP_LIST;
        case 306270: return AUTOFILL_WALLET;
        case 330441: return WALLET_METADATA;
        case 340906: return ARC_PACKAGE;
        case 410745: return PRINTER;
        case 411028: return READING_LIST;
        case 455206: return USER_EVENT;
        case 556014: return USER_CONSENT;
        case 600372: return SECURITY_EVENT;
        case 601980: return SEND_TAB_TO_SELF;
        case 673225: return WEB_APP;
        case 662827: return WIFI_CONFIGURATION;
        case 702141: return OS_PREFERENCE;
        case 703915: return OS_PRIORITY_PREFERENCE;
        case 728866: return SHARING_MESSAGE;
        case 774329: return AUTOFILL_OFFER;
        case 874841: return WORKSPACE_DESK;
        case 895275: return WEBAUTHN_CREDENTIAL;
        case 963985: return HISTORY;
        case 974304: return PRINTERS_AUTHORIZATION_SERVER;
        case 1004874: return SAVED_TAB_GROUP;
        case 1033580: return AUTOFILL_WALLET_USAGE;
        case 1034378: return CONTACT_INFO;
        case 1073150: return POWER_BOOKMARK;
        case 1117170: return WEB_APK;
        case 1141935: return INCOMING_PASSWORD_SHARING_INVITATION;
        case 1142081: return OUTGOING_PASSWORD_SHARING_INVITATION;
        case 1164238: return AUTOFILL_WALLET_CREDENTIAL;
        case 1239418: return SHARED_TAB_GROUP_DATA;
        case 1259076: return COLLABORATION_GROUP;
        case 1329438: return COMPARE;
        case 1267844: return PLUS_ADDRESS;
        case 1281100: return COOKIE;
        case 45184: return APP_NOTIFICATION;
        case 153108: return SYNCED_NOTIFICATION;
        case 235816: return SYNCED_NOTIFICATION_APP_INFO;
        case 161496: return EXPERIMENTS;
        case 181534: return FAVICON_TRACKING;
        case 182019: return FAVICON_IMAGE;
        case 194582: return MANAGED_USER;
        case 202026: return MANAGED_USER_SHARED_SETTING;
        case 306060: return MANAGED_USER_ALLOWLIST;
        case 0: return SPECIFICSVARIANT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
};

  private void setManagedUserAllowlist(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306060;
  }

  private void mergeManagedUserAllowlist(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306060 &&
        specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306060;
  }

  private void clearManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  public static EntitySpecifics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntitySpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Mutable front end for EntitySpecifics. Every mutator below keeps the same order: copyOnWrite,
   * then delegate to the wrapped instance, then return this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {
    // Construct using EntitySpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public SpecificsVariantCase
        getSpecificsVariantCase() {
      return instance.getSpecificsVariantCase();
    }

    public Builder clearSpecificsVariant() {
      copyOnWrite();
      instance.clearSpecificsVariant();
      return this;
    }

    @Override
    public boolean hasEncrypted() {
      return instance.hasEncrypted();
    }
    @Override
    public EncryptedData getEncrypted() {
      return instance.getEncrypted();
    }
    public Builder setEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.setEncrypted(value);
      return this;
      }
    public Builder setEncrypted(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setEncrypted(builderForValue.build());
      return this;
    }
    public Builder mergeEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.mergeEncrypted(value);
      return this;
    }
    public Builder clearEncrypted() {  copyOnWrite();
      instance.clearEncrypted();
      return this;
    }

    @Override
    public boolean hasAutofill() {
      return instance.hasAutofill();
    }
    @Override
    public AutofillSpecifics getAutofill() {
      return instance.getAutofill();
    }
    public Builder setAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.setAutofill(value);
      return this;
      }
    public Builder setAutofill(
        AutofillSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofill(builderForValue.build());
      return this;
    }
    public Builder mergeAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.mergeAutofill(value);
      return this;
    }
    public Builder clearAutofill() {
      copyOnWrite();
      instance.clearAutofill();
      return this;
    }

    @Override
    public boolean hasBookmark() {
      return instance.hasBookmark();
    }
    @Override
    public BookmarkSpecifics getBookmark() {
      return instance.getBookmark();
    }
    public Builder setBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.setBookmark(value);
      return this;
      }
    public Builder setBookmark(
        BookmarkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setBookmark(builderForValue.build());
      return this;
    }
    public Builder mergeBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.mergeBookmark(value);
      return this;
    }
    public Builder clearBookmark() {
      copyOnWrite();
      instance.clearBookmark();
      return this;
    }

    @Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @Override
    public PreferenceSpecifics getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    public Builder setPreference(
        PreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue.build());
      return this;
    }
    public Builder mergePreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they do not mutate. They query the same instance the setters
     * change, so they already see edits made through this builder.
     */
    @Override
    public boolean hasTypedUrl() {
      return instance.hasTypedUrl();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.TypedUrlSpecifics getTypedUrl() {
      return instance.getTypedUrl();
    }
    /**
     * copyOnWrite must run before the instance is touched. After build() the builder's instance
     * can be the very object returned as a built message, so an in-place edit would change a
     * message callers already hold. copyOnWrite first swaps in a fresh copy when that is the case.
     * Removing it, or moving it after the instance call, breaks that guarantee. Every mutator
     * below keeps the same order.
     */
    public Builder setTypedUrl(com.google.personalization.chrome.sync.protos.TypedUrlSpecifics value) {
      copyOnWrite();
      instance.setTypedUrl(value);
      return this;
    }
    /**
     * builderForValue.build() takes a snapshot at call time, so later edits to builderForValue
     * never reach this field. Call the setter again to pick them up.
     */
    public Builder setTypedUrl(
        com.google.personalization.chrome.sync.protos.TypedUrlSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setTypedUrl(builderForValue.build());
      return this;
    }
    /**
     * Unlike setTypedUrl, which replaces the stored sub-message as a whole, this forwards to the
     * instance's merge, which combines value with what is already stored.
     */
    public Builder mergeTypedUrl(com.google.personalization.chrome.sync.protos.TypedUrlSpecifics value) {
      copyOnWrite();
      instance.mergeTypedUrl(value);
      return this;
    }
    /**
     * Only the builder's copy is cleared. Messages built earlier from this builder keep their
     * TypedUrl value, because copyOnWrite detaches the instance first.
     */
    public Builder clearTypedUrl() {
      copyOnWrite();
      instance.clearTypedUrl();
      return this;
    }

    /**
     * The Theme accessors follow the TypedUrl pattern: reads go straight to the instance, and each
     * edit detaches it with copyOnWrite first.
     */
    @Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ThemeSpecifics getTheme() {
      return instance.getTheme();
    }
    public Builder setTheme(com.google.personalization.chrome.sync.protos.ThemeSpecifics value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setTheme(
        com.google.personalization.chrome.sync.protos.ThemeSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setTheme(builderForValue.build());
      return this;
    }
    public Builder mergeTheme(com.google.personalization.chrome.sync.protos.ThemeSpecifics value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }

    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.PasswordSpecifics getPassword() {
      return instance.getPassword();
    }
    public Builder setPassword(com.google.personalization.chrome.sync.protos.PasswordSpecifics value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setPassword(
        com.google.personalization.chrome.sync.protos.PasswordSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPassword(builderForValue.build());
      return this;
    }
    /**
     * Combines with any stored password value instead of replacing it. Use setPassword for a full
     * replacement.
     */
    public Builder mergePassword(com.google.personalization.chrome.sync.protos.PasswordSpecifics value) {
      copyOnWrite();
      instance.mergePassword(value);
      return this;
    }
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    @Override
    public boolean hasNigori() {
      return instance.hasNigori();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.NigoriSpecifics getNigori() {
      return instance.getNigori();
    }
    public Builder setNigori(com.google.personalization.chrome.sync.protos.NigoriSpecifics value) {
      copyOnWrite();
      instance.setNigori(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setNigori(
        com.google.personalization.chrome.sync.protos.NigoriSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setNigori(builderForValue.build());
      return this;
    }
    /**
     * Combines with any stored nigori value instead of replacing it. Use setNigori for a full
     * replacement.
     */
    public Builder mergeNigori(com.google.personalization.chrome.sync.protos.NigoriSpecifics value) {
      copyOnWrite();
      instance.mergeNigori(value);
      return this;
    }
    public Builder clearNigori() {
      copyOnWrite();
      instance.clearNigori();
      return this;
    }

    @Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ExtensionSpecifics getExtension() {
      return instance.getExtension();
    }
    public Builder setExtension(com.google.personalization.chrome.sync.protos.ExtensionSpecifics value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setExtension(
        com.google.personalization.chrome.sync.protos.ExtensionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue.build());
      return this;
    }
    public Builder mergeExtension(com.google.personalization.chrome.sync.protos.ExtensionSpecifics value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }

    @Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AppSpecifics getApp() {
      return instance.getApp();
    }
    public Builder setApp(com.google.personalization.chrome.sync.protos.AppSpecifics value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setApp(
        com.google.personalization.chrome.sync.protos.AppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    public Builder mergeApp(com.google.personalization.chrome.sync.protos.AppSpecifics value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SessionSpecifics getSession() {
      return instance.getSession();
    }
    public Builder setSession(com.google.personalization.chrome.sync.protos.SessionSpecifics value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setSession(
        com.google.personalization.chrome.sync.protos.SessionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    public Builder mergeSession(com.google.personalization.chrome.sync.protos.SessionSpecifics value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }

    @Override
    public boolean hasAutofillProfile() {
      return instance.hasAutofillProfile();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics getAutofillProfile() {
      return instance.getAutofillProfile();
    }
    public Builder setAutofillProfile(com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.setAutofillProfile(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAutofillProfile(
        com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillProfile(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillProfile(com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillProfile(value);
      return this;
    }
    public Builder clearAutofillProfile() {
      copyOnWrite();
      instance.clearAutofillProfile();
      return this;
    }

    @Override
    public boolean hasSearchEngine() {
      return instance.hasSearchEngine();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SearchEngineSpecifics getSearchEngine() {
      return instance.getSearchEngine();
    }
    public Builder setSearchEngine(com.google.personalization.chrome.sync.protos.SearchEngineSpecifics value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setSearchEngine(
        com.google.personalization.chrome.sync.protos.SearchEngineSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchEngine(builderForValue.build());
      return this;
    }
    public Builder mergeSearchEngine(com.google.personalization.chrome.sync.protos.SearchEngineSpecifics value) {
      copyOnWrite();
      instance.mergeSearchEngine(value);
      return this;
    }
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    @Override
    public boolean hasExtensionSetting() {
      return instance.hasExtensionSetting();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics getExtensionSetting() {
      return instance.getExtensionSetting();
    }
    public Builder setExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.setExtensionSetting(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setExtensionSetting(
        com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSetting(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.mergeExtensionSetting(value);
      return this;
    }
    public Builder clearExtensionSetting() {
      copyOnWrite();
      instance.clearExtensionSetting();
      return this;
    }

    @Override
    public boolean hasAppSetting() {
      return instance.hasAppSetting();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AppSettingSpecifics getAppSetting() {
      return instance.getAppSetting();
    }
    public Builder setAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
      copyOnWrite();
      instance.setAppSetting(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAppSetting(
        com.google.personalization.chrome.sync.protos.AppSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSetting(builderForValue.build());
      return this;
    }
    public Builder mergeAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
      copyOnWrite();
      instance.mergeAppSetting(value);
      return this;
    }
    public Builder clearAppSetting() {
      copyOnWrite();
      instance.clearAppSetting();
      return this;
    }

    @Override
    public boolean hasHistoryDeleteDirective() {
      return instance.hasHistoryDeleteDirective();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
      return instance.getHistoryDeleteDirective();
    }
    public Builder setHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setHistoryDeleteDirective(
        com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.mergeHistoryDeleteDirective(value);
      return this;
    }
    public Builder clearHistoryDeleteDirective() {
      copyOnWrite();
      instance.clearHistoryDeleteDirective();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setDeviceInfo(
        com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    @Override
    public boolean hasPriorityPreference() {
      return instance.hasPriorityPreference();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics getPriorityPreference() {
      return instance.getPriorityPreference();
    }
    public Builder setPriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setPriorityPreference(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setPriorityPreference(
        com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergePriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePriorityPreference(value);
      return this;
    }
    public Builder clearPriorityPreference() {
      copyOnWrite();
      instance.clearPriorityPreference();
      return this;
    }

    @Override
    public boolean hasDictionary() {
      return instance.hasDictionary();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.DictionarySpecifics getDictionary() {
      return instance.getDictionary();
    }
    public Builder setDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
      copyOnWrite();
      instance.setDictionary(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setDictionary(
        com.google.personalization.chrome.sync.protos.DictionarySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDictionary(builderForValue.build());
      return this;
    }
    public Builder mergeDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
      copyOnWrite();
      instance.mergeDictionary(value);
      return this;
    }
    public Builder clearDictionary() {
      copyOnWrite();
      instance.clearDictionary();
      return this;
    }

    @Override
    public boolean hasManagedUserSetting() {
      return instance.hasManagedUserSetting();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics getManagedUserSetting() {
      return instance.getManagedUserSetting();
    }
    public Builder setManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.setManagedUserSetting(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setManagedUserSetting(
        com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUserSetting(builderForValue.build());
      return this;
    }
    public Builder mergeManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.mergeManagedUserSetting(value);
      return this;
    }
    public Builder clearManagedUserSetting() {
      copyOnWrite();
      instance.clearManagedUserSetting();
      return this;
    }

    @Override
    public boolean hasAppList() {
      return instance.hasAppList();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AppListSpecifics getAppList() {
      return instance.getAppList();
    }
    public Builder setAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
      copyOnWrite();
      instance.setAppList(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAppList(
        com.google.personalization.chrome.sync.protos.AppListSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppList(builderForValue.build());
      return this;
    }
    public Builder mergeAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
      copyOnWrite();
      instance.mergeAppList(value);
      return this;
    }
    public Builder clearAppList() {
      copyOnWrite();
      instance.clearAppList();
      return this;
    }

    @Override
    public boolean hasAutofillWallet() {
      return instance.hasAutofillWallet();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics getAutofillWallet() {
      return instance.getAutofillWallet();
    }
    public Builder setAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.setAutofillWallet(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAutofillWallet(
        com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWallet(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWallet(value);
      return this;
    }
    public Builder clearAutofillWallet() {
      copyOnWrite();
      instance.clearAutofillWallet();
      return this;
    }

    @Override
    public boolean hasWalletMetadata() {
      return instance.hasWalletMetadata();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics getWalletMetadata() {
      return instance.getWalletMetadata();
    }
    public Builder setWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.setWalletMetadata(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setWalletMetadata(
        com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.mergeWalletMetadata(value);
      return this;
    }
    public Builder clearWalletMetadata() {
      copyOnWrite();
      instance.clearWalletMetadata();
      return this;
    }

    @Override
    public boolean hasArcPackage() {
      return instance.hasArcPackage();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ArcPackageSpecifics getArcPackage() {
      return instance.getArcPackage();
    }
    public Builder setArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
      copyOnWrite();
      instance.setArcPackage(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setArcPackage(
        com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setArcPackage(builderForValue.build());
      return this;
    }
    public Builder mergeArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
      copyOnWrite();
      instance.mergeArcPackage(value);
      return this;
    }
    public Builder clearArcPackage() {
      copyOnWrite();
      instance.clearArcPackage();
      return this;
    }

    @Override
    public boolean hasPrinter() {
      return instance.hasPrinter();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.PrinterSpecifics getPrinter() {
      return instance.getPrinter();
    }
    public Builder setPrinter(com.google.personalization.chrome.sync.protos.PrinterSpecifics value) {
      copyOnWrite();
      instance.setPrinter(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setPrinter(
        com.google.personalization.chrome.sync.protos.PrinterSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrinter(builderForValue.build());
      return this;
    }

    /**
     * Combines value into the stored printer field rather than replacing it. The copy still
     * happens first, so an earlier built message keeps its old printer.
     */
    public Builder mergePrinter(PrinterSpecifics value) {
      // copyOnWrite has to run before any change to instance. Once build() has returned this
      // instance, the builder clones it first, so the message already handed out never changes. A
      // new mutator that skips this step would leak its edits into messages that were already
      // built.
      copyOnWrite();
      instance.mergePrinter(value);
      return this;
    }
    /**
     * copyOnWrite still runs first here. Clearing a field on a builder that has already produced a
     * message therefore leaves that message's field in place.
     */
    public Builder clearPrinter() {  copyOnWrite();
      instance.clearPrinter();
      return this;
    }

    /**
     * Reads go straight to instance with no copyOnWrite, because they change nothing. The result
     * reflects every mutation made on this builder so far, including ones not yet built.
     */
    @java.lang.Override
    public boolean hasReadingList() {
      return instance.hasReadingList();
    }
    @java.lang.Override
    public ReadingListSpecifics getReadingList() {
      return instance.getReadingList();
    }
    /**
     * Replaces the whole stored value. Use mergeReadingList to combine with existing content
     * instead.
     */
    public Builder setReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.setReadingList(value);
      return this;
    }
    /**
     * Overload for callers that hold a nested builder instead of a finished message. The
     * conversion happens through build() before the value is stored.
     */
    public Builder setReadingList(
        ReadingListSpecifics.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. For example, after
      // setReadingList(rb) followed by further edits to rb, this field still holds the earlier
      // state. Call setReadingList again to pick up the later edits.
      instance.setReadingList(builderForValue.build());
      return this;
    }
    /**
     * setReadingList replaces the stored value as a whole. This method instead passes value to the
     * instance's mergeReadingList, which combines it with what is already there.
     */
    public Builder mergeReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.mergeReadingList(value);
      return this;
    }
    public Builder clearReadingList() {  copyOnWrite();
      instance.clearReadingList();
      return this;
    }

    /**
     * UserEvent follows the ReadingList pattern. Reads pass through, the Builder overload of set
     * snapshots via build(), merge combines, clear resets, and each mutator copies before writing.
     */
    @java.lang.Override
    public boolean hasUserEvent() {
      return instance.hasUserEvent();
    }
    @java.lang.Override
    public UserEventSpecifics getUserEvent() {
      return instance.getUserEvent();
    }
    public Builder setUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.setUserEvent(value);
      return this;
    }
    /**
     * Later edits to builderForValue do not reach this field, because build() is called before the
     * value is stored.
     */
    public Builder setUserEvent(
        UserEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserEvent(builderForValue.build());
      return this;
    }
    public Builder mergeUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.mergeUserEvent(value);
      return this;
    }
    public Builder clearUserEvent() {  copyOnWrite();
      instance.clearUserEvent();
      return this;
    }

    /**
     * UserConsent accessors keep the same copy-then-delegate order as the other fields of this
     * builder.
     */
    @java.lang.Override
    public boolean hasUserConsent() {
      return instance.hasUserConsent();
    }
    @java.lang.Override
    public UserConsentSpecifics getUserConsent() {
      return instance.getUserConsent();
    }
    public Builder setUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.setUserConsent(value);
      return this;
    }
    public Builder setUserConsent(
        UserConsentSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergeUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.mergeUserConsent(value);
      return this;
    }
    public Builder clearUserConsent() {  copyOnWrite();
      instance.clearUserConsent();
      return this;
    }

    /**
     * SendTabToSelf: set replaces the value, merge combines it with the stored value, clear resets
     * it. Each of these copies first.
     */
    @java.lang.Override
    public boolean hasSendTabToSelf() {
      return instance.hasSendTabToSelf();
    }
    @java.lang.Override
    public SendTabToSelfSpecifics getSendTabToSelf() {
      return instance.getSendTabToSelf();
    }
    public Builder setSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.setSendTabToSelf(value);
      return this;
    }
    public Builder setSendTabToSelf(
        SendTabToSelfSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTabToSelf(builderForValue.build());
      return this;
    }
    public Builder mergeSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.mergeSendTabToSelf(value);
      return this;
    }
    public Builder clearSendTabToSelf() {  copyOnWrite();
      instance.clearSendTabToSelf();
      return this;
    }

    /**
     * SecurityEvent reads reflect unbuilt changes, and its mutators protect built messages through
     * copyOnWrite.
     */
    @java.lang.Override
    public boolean hasSecurityEvent() {
      return instance.hasSecurityEvent();
    }
    @java.lang.Override
    public SecurityEventSpecifics getSecurityEvent() {
      return instance.getSecurityEvent();
    }
    public Builder setSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.setSecurityEvent(value);
      return this;
    }
    public Builder setSecurityEvent(
        SecurityEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.mergeSecurityEvent(value);
      return this;
    }
    public Builder clearSecurityEvent() {  copyOnWrite();
      instance.clearSecurityEvent();
      return this;
    }

    /**
     * WebApk and the WebApp group below have separate accessor groups and separate message types.
     * Setting one does not go through the other's methods.
     */
    @java.lang.Override
    public boolean hasWebApk() {
      return instance.hasWebApk();
    }
    @java.lang.Override
    public WebApkSpecifics getWebApk() {
      return instance.getWebApk();
    }
    public Builder setWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.setWebApk(value);
      return this;
    }
    public Builder setWebApk(
        WebApkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApk(builderForValue.build());
      return this;
    }
    public Builder mergeWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.mergeWebApk(value);
      return this;
    }
    public Builder clearWebApk() {  copyOnWrite();
      instance.clearWebApk();
      return this;
    }

    @java.lang.Override
    public boolean hasWebApp() {
      return instance.hasWebApp();
    }
    @java.lang.Override
    public WebAppSpecifics getWebApp() {
      return instance.getWebApp();
    }
    public Builder setWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.setWebApp(value);
      return this;
    }
    public Builder setWebApp(
        WebAppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApp(builderForValue.build());
      return this;
    }
    public Builder mergeWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.mergeWebApp(value);
      return this;
    }
    public Builder clearWebApp() {  copyOnWrite();
      instance.clearWebApp();
      return this;
    }

    /**
     * WifiConfiguration: the Builder overload of set snapshots its argument at call time.
     */
    @java.lang.Override
    public boolean hasWifiConfiguration() {
      return instance.hasWifiConfiguration();
    }
    @java.lang.Override
    public WifiConfigurationSpecifics getWifiConfiguration() {
      return instance.getWifiConfiguration();
    }
    public Builder setWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.setWifiConfiguration(value);
      return this;
    }
    public Builder setWifiConfiguration(
        WifiConfigurationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.mergeWifiConfiguration(value);
      return this;
    }
    public Builder clearWifiConfiguration() {  copyOnWrite();
      instance.clearWifiConfiguration();
      return this;
    }

    /**
     * OsPreference and the OsPriorityPreference group below take different message types and are
     * set through separate methods.
     */
    @java.lang.Override
    public boolean hasOsPreference() {
      return instance.hasOsPreference();
    }
    @java.lang.Override
    public OsPreferenceSpecifics getOsPreference() {
      return instance.getOsPreference();
    }
    public Builder setOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPreference(value);
      return this;
    }
    public Builder setOsPreference(
        OsPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPreference(value);
      return this;
    }
    public Builder clearOsPreference() {  copyOnWrite();
      instance.clearOsPreference();
      return this;
    }

    @java.lang.Override
    public boolean hasOsPriorityPreference() {
      return instance.hasOsPriorityPreference();
    }
    @java.lang.Override
    public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
      return instance.getOsPriorityPreference();
    }
    public Builder setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPriorityPreference(value);
      return this;
    }
    public Builder setOsPriorityPreference(
        OsPriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPriorityPreference(value);
      return this;
    }
    public Builder clearOsPriorityPreference() {  copyOnWrite();
      instance.clearOsPriorityPreference();
      return this;
    }

    /**
     * SharingMessage keeps the same copy-then-delegate order.
     */
    @java.lang.Override
    public boolean hasSharingMessage() {
      return instance.hasSharingMessage();
    }
    @java.lang.Override
    public SharingMessageSpecifics getSharingMessage() {
      return instance.getSharingMessage();
    }
    public Builder setSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.setSharingMessage(value);
      return this;
    }
    public Builder setSharingMessage(
        SharingMessageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingMessage(builderForValue.build());
      return this;
    }
    public Builder mergeSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.mergeSharingMessage(value);
      return this;
    }
    public Builder clearSharingMessage() {  copyOnWrite();
      instance.clearSharingMessage();
      return this;
    }

    /**
     * AutofillOffer and the later AutofillWalletUsage group use different message types. Each has
     * its own set, merge and clear.
     */
    @java.lang.Override
    public boolean hasAutofillOffer() {
      return instance.hasAutofillOffer();
    }
    @java.lang.Override
    public AutofillOfferSpecifics getAutofillOffer() {
      return instance.getAutofillOffer();
    }
    public Builder setAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.setAutofillOffer(value);
      return this;
    }
    public Builder setAutofillOffer(
        AutofillOfferSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillOffer(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillOffer(value);
      return this;
    }
    public Builder clearAutofillOffer() {  copyOnWrite();
      instance.clearAutofillOffer();
      return this;
    }

    /**
     * WorkspaceDesk: merge combines value with the stored content, while set replaces it.
     */
    @java.lang.Override
    public boolean hasWorkspaceDesk() {
      return instance.hasWorkspaceDesk();
    }
    @java.lang.Override
    public WorkspaceDeskSpecifics getWorkspaceDesk() {
      return instance.getWorkspaceDesk();
    }
    public Builder setWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.setWorkspaceDesk(value);
      return this;
    }
    public Builder setWorkspaceDesk(
        WorkspaceDeskSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceDesk(builderForValue.build());
      return this;
    }
    public Builder mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.mergeWorkspaceDesk(value);
      return this;
    }
    public Builder clearWorkspaceDesk() {  copyOnWrite();
      instance.clearWorkspaceDesk();
      return this;
    }

    /**
     * WebauthnCredential mutators copy on write, so messages built earlier keep their value.
     */
    @java.lang.Override
    public boolean hasWebauthnCredential() {
      return instance.hasWebauthnCredential();
    }
    @java.lang.Override
    public WebauthnCredentialSpecifics getWebauthnCredential() {
      return instance.getWebauthnCredential();
    }
    public Builder setWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.setWebauthnCredential(value);
      return this;
    }
    public Builder setWebauthnCredential(
        WebauthnCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebauthnCredential(builderForValue.build());
      return this;
    }
    public Builder mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeWebauthnCredential(value);
      return this;
    }
    public Builder clearWebauthnCredential() {  copyOnWrite();
      instance.clearWebauthnCredential();
      return this;
    }

    /**
     * History reads pass straight through to instance and change nothing.
     */
    @java.lang.Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }
    @java.lang.Override
    public HistorySpecifics getHistory() {
      return instance.getHistory();
    }
    public Builder setHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
    }
    public Builder setHistory(
        HistorySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }
    public Builder mergeHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }
    public Builder clearHistory() {  copyOnWrite();
      instance.clearHistory();
      return this;
    }

    /**
     * PrintersAuthorizationServer is separate from the printer field handled by mergePrinter and
     * clearPrinter above.
     */
    @java.lang.Override
    public boolean hasPrintersAuthorizationServer() {
      return instance.hasPrintersAuthorizationServer();
    }
    @java.lang.Override
    public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
      return instance.getPrintersAuthorizationServer();
    }
    public Builder setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(value);
      return this;
    }
    public Builder setPrintersAuthorizationServer(
        PrintersAuthorizationServerSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(builderForValue.build());
      return this;
    }
    public Builder mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.mergePrintersAuthorizationServer(value);
      return this;
    }
    public Builder clearPrintersAuthorizationServer() {  copyOnWrite();
      instance.clearPrintersAuthorizationServer();
      return this;
    }

    /**
     * SavedTabGroup: the Builder overload takes a snapshot through build() at call time.
     */
    @java.lang.Override
    public boolean hasSavedTabGroup() {
      return instance.hasSavedTabGroup();
    }
    @java.lang.Override
    public SavedTabGroupSpecifics getSavedTabGroup() {
      return instance.getSavedTabGroup();
    }
    public Builder setSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.setSavedTabGroup(value);
      return this;
    }
    public Builder setSavedTabGroup(
        SavedTabGroupSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedTabGroup(builderForValue.build());
      return this;
    }
    public Builder mergeSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.mergeSavedTabGroup(value);
      return this;
    }
    public Builder clearSavedTabGroup() {  copyOnWrite();
      instance.clearSavedTabGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasAutofillWalletUsage() {
      return instance.hasAutofillWalletUsage();
    }
    @java.lang.Override
    public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
      return instance.getAutofillWalletUsage();
    }
    public Builder setAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletUsage(value);
      return this;
    }
    public Builder setAutofillWalletUsage(
        AutofillWalletUsageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletUsage(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletUsage(value);
      return this;
    }
    public Builder clearAutofillWalletUsage() {  copyOnWrite();
      instance.clearAutofillWalletUsage();
      return this;
    }

    /**
     * ContactInfo keeps the same copy, delegate and return-this order.
     */
    @java.lang.Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    @java.lang.Override
    public ContactInfoSpecifics getContactInfo() {
      return instance.getContactInfo();
    }
    public Builder setContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }
    public Builder setContactInfo(
        ContactInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }
    public Builder mergeContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    public Builder clearContactInfo() {  copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    /**
     * PowerBookmark reads pass through to instance without copying.
     */
    @java.lang.Override
    public boolean hasPowerBookmark() {
      return instance.hasPowerBookmark();
    }
    @java.lang.Override
    public PowerBookmarkSpecifics getPowerBookmark() {
      return instance.getPowerBookmark();
    }
    public Builder setPowerBookmark(PowerBookmarkSpecifics value) {
      copyOnWrite();
      instance.setPowerBookmark(value);
      return this;
    }
    public Builder setPowerBookmark(
        PowerBookmarkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPowerBookmark(builderForValue.build());
      return this;
    }
    public Builder mergePowerBookmark(PowerBookmarkSpecifics value) {
      copyOnWrite();
      instance.mergePowerBookmark(value);
      return this;
    }
    public Builder clearPowerBookmark() {
      copyOnWrite();
      instance.clearPowerBookmark();
      return this;
    }
    @java.lang.Override
    public boolean hasIncomingPasswordSharingInvitation() {
      return instance.hasIncomingPasswordSharingInvitation();
    }
    @java.lang.Override
    public IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
      return instance.getIncomingPasswordSharingInvitation();
    }
    public Builder setIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.setIncomingPasswordSharingInvitation(value);
      return this;
    }
    public Builder setIncomingPasswordSharingInvitation(
        IncomingPasswordSharingInvitationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingPasswordSharingInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.mergeIncomingPasswordSharingInvitation(value);
      return this;
    }
    public Builder clearIncomingPasswordSharingInvitation() {
      copyOnWrite();
      instance.clearIncomingPasswordSharingInvitation();
      return this;
    }
    @java.lang.Override
    public boolean hasOutgoingPasswordSharingInvitation() {
      return instance.hasOutgoingPasswordSharingInvitation();
    }
    @java.lang.Override
    public OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
      return instance.getOutgoingPasswordSharingInvitation();
    }
    public Builder setOutgoingPasswordSharingInvitation(OutgoingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.setOutgoingPasswordSharingInvitation(value);
      return this;
    }
    public Builder setOutgoingPasswordSharingInvitation(
        OutgoingPasswordSharingInvitationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOutgoingPasswordSharingInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeOutgoingPasswordSharingInvitation(OutgoingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.mergeOutgoingPasswordSharingInvitation(value);
      return this;
    }
    public Builder clearOutgoingPasswordSharingInvitation() {
      copyOnWrite();
      instance.clearOutgoingPasswordSharingInvitation();
      return this;
    }
    @java.lang.Override
    public boolean hasAutofillWalletCredential() {
      return instance.hasAutofillWalletCredential();
    }
    @java.lang.Override
    public AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
      return instance.getAutofillWalletCredential();
    }
    public Builder setAutofillWalletCredential(AutofillWalletCredentialSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletCredential(value);
      return this;
    }
    public Builder setAutofillWalletCredential(
        AutofillWalletCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletCredential(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletCredential(AutofillWalletCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletCredential(value);
      return this;
    }
    public Builder clearAutofillWalletCredential() {
      copyOnWrite();
      instance.clearAutofillWalletCredential();
      return this;
    }
    @java.lang.Override
    public boolean hasSharedTabGroupData() {
      return instance.hasSharedTabGroupData();
    }
    @java.lang.Override
    public SharedTabGroupDataSpecifics getSharedTabGroupData() {
      return instance.getSharedTabGroupData();
    }
    public Builder setSharedTabGroupData(SharedTabGroupDataSpecifics value) {
      copyOnWrite();
      instance.setSharedTabGroupData(value);
      return this;
    }
    public Builder setSharedTabGroupData(
        SharedTabGroupDataSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedTabGroupData(builderForValue.build());
      return this;
    }
    public Builder mergeSharedTabGroupData(SharedTabGroupDataSpecifics value) {
      copyOnWrite();
      instance.mergeSharedTabGroupData(value);
      return this;
    }
    public Builder clearSharedTabGroupData() {
      copyOnWrite();
      instance.clearSharedTabGroupData();
      return this;
    }
    @java.lang.Override
    public boolean hasCollaborationGroup() {
      return instance.hasCollaborationGroup();
    }
    @java.lang.Override
    public CollaborationGroupSpecifics getCollaborationGroup() {
      return instance.getCollaborationGroup();
    }
    public Builder setCollaborationGroup(CollaborationGroupSpecifics value) {
      copyOnWrite();
      instance.setCollaborationGroup(value);
      return this;
    }
    public Builder setCollaborationGroup(
        CollaborationGroupSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaborationGroup(builderForValue.build());
      return this;
    }
    public Builder mergeCollaborationGroup(CollaborationGroupSpecifics value) {
      copyOnWrite();
      instance.mergeCollaborationGroup(value);
      return this;
    }
    public Builder clearCollaborationGroup() {
      copyOnWrite();
      instance.clearCollaborationGroup();
      return this;
    }
    @java.lang.Override
    public boolean hasCompare() {
      return instance.hasCompare();
    }
    @java.lang.Override
    public CompareSpecifics getCompare() {
      return instance.getCompare();
    }
    public Builder setCompare(CompareSpecifics value) {
      copyOnWrite();
      instance.setCompare(value);
      return this;
    }
    public Builder setCompare(
        CompareSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setCompare(builderForValue.build());
      return this;
    }
    public Builder mergeCompare(CompareSpecifics value) {
      copyOnWrite();
      instance.mergeCompare(value);
      return this;
    }
    public Builder clearCompare() {
      copyOnWrite();
      instance.clearCompare();
      return this;
    }
    @java.lang.Override
    public boolean hasPlusAddress() {
      return instance.hasPlusAddress();
    }
    @java.lang.Override
    public PlusAddressSpecifics getPlusAddress() {
      return instance.getPlusAddress();
    }
    public Builder setPlusAddress(PlusAddressSpecifics value) {
      copyOnWrite();
      instance.setPlusAddress(value);
      return this;
    }
    public Builder setPlusAddress(
        PlusAddressSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPlusAddress(builderForValue.build());
      return this;
    }
    public Builder mergePlusAddress(PlusAddressSpecifics value) {
      copyOnWrite();
      instance.mergePlusAddress(value);
      return this;
    }
    public Builder clearPlusAddress() {
      copyOnWrite();
      instance.clearPlusAddress();
      return this;
    }
    @java.lang.Override
    public boolean hasCookie() {
      return instance.hasCookie();
    }
    @java.lang.Override
    public CookieSpecifics getCookie() {
      return instance.getCookie();
    }
    public Builder setCookie(CookieSpecifics value) {
      copyOnWrite();
      instance.setCookie(value);
      return this;
    }
    public Builder setCookie(
        CookieSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setCookie(builderForValue.build());
      return this;
    }
    public Builder mergeCookie(CookieSpecifics value) {
      copyOnWrite();
      instance.mergeCookie(value);
      return this;
    }
    public Builder clearCookie() {
      copyOnWrite();
      instance.clearCookie();
      return this;
    }
    @java.lang.Override
    public boolean hasAppNotification() {
      return instance.hasAppNotification();
    }
    @java.lang.Override
    public EmptySpecifics getAppNotification() {
      return instance.getAppNotification();
    }
    public Builder setAppNotification(EmptySpecifics value) {
      copyOnWrite();
      instance.setAppNotification(value);
      return this;
    }
    public Builder setAppNotification(
        EmptySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppNotification(builderForValue.build());
      return this;
    }
    public Builder mergeAppNotification(EmptySpecifics value) {
      copyOnWrite();
      instance.mergeAppNotification(value);
      return this;
    }
    public Builder clearAppNotification() {
      copyOnWrite();
      instance.clearAppNotification();
      return this;
    }
    @java.lang.Override
    public boolean hasSyncedNotification() {
      return instance.hasSyncedNotification();
    }
    @java.lang.Override
    public EmptySpecifics getSyncedNotification() {
      return instance.getSyncedNotification();
    }
    public Builder setSyncedNotification(EmptySpecifics value) {
      copyOnWrite();
      instance.setSyncedNotification(value);
      return this;
    }
    public Builder setSyncedNotification(
        EmptySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncedNotification(builderForValue.build());
      return this;
    }
    public Builder mergeSyncedNotification(EmptySpecifics value) {
      copyOnWrite();
      instance.mergeSyncedNotification(value);
      return this;
    }
    public Builder clearSyncedNotification() {
      copyOnWrite();
      instance.clearSyncedNotification();
      return this;
    }
    @java.lang.Override
    public boolean hasSyncedNotificationAppInfo() {
      return instance.hasSyncedNotificationAppInfo();
    }
    @java.lang.Override
    public EmptySpecifics getSyncedNotificationAppInfo() {
      return instance.getSyncedNotificationAppInfo();
    }
    public Builder setSyncedNotificationAppInfo(EmptySpecifics value) {
      copyOnWrite();
      instance.setSyncedNotificationAppInfo(value);
      return this;
    }
    public Builder setSyncedNotificationAppInfo(
        EmptySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncedNotificationAppInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSyncedNotificationAppInfo(EmptySpecifics value) {
      copyOnWrite();
      instance.mergeSyncedNotificationAppInfo(value);
      return this;
    }
    public Builder clearSyncedNotificationAppInfo() {
      copyOnWrite();
      instance.clearSyncedNotificationAppInfo();
      return this;
    }
    @java.lang.Override
    public boolean hasExperiments() {
      return instance.hasExperiments();
    }
    @java.lang.Override
    public ExperimentsSpecifics getExperiments() {
      return instance.getExperiments();
    }
    public Builder setExperiments(ExperimentsSpecifics value) {
      copyOnWrite();
      instance.setExperiments(value);
      return this;
    }
    public Builder setExperiments(
        ExperimentsSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiments(builderForValue.build());
      return this;
    }
    public Builder mergeExperiments(ExperimentsSpecifics value) {
      copyOnWrite();
      instance.mergeExperiments(value);
      return this;
    }
    public Builder clearExperiments() {
      copyOnWrite();
      instance.clearExperiments();
      return this;
    }
    @java.lang.Override
    public boolean hasFaviconTracking() {
      return instance.hasFaviconTracking();
    }
    @java.lang.Override
    public FaviconTrackingSpecifics getFaviconTracking() {
      return instance.getFaviconTracking();
    }
    public Builder setFaviconTracking(FaviconTrackingSpecifics value) {
      copyOnWrite();
      instance.setFaviconTracking(value);
      return this;
    }
    public Builder setFaviconTracking(
        FaviconTrackingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconTracking(builderForValue.build());
      return this;
    }
    public Builder mergeFaviconTracking(FaviconTrackingSpecifics value) {
      copyOnWrite();
      instance.mergeFaviconTracking(value);
      return this;
    }
    public Builder clearFaviconTracking() {
      copyOnWrite();
      instance.clearFaviconTracking();
      return this;
    }
    @java.lang.Override
    public boolean hasFaviconImage() {
      return instance.hasFaviconImage();
    }
    @java.lang.Override
    public FaviconImageSpecifics getFaviconImage() {
      return instance.getFaviconImage();
    }
    public Builder setFaviconImage(FaviconImageSpecifics value) {
      copyOnWrite();
      instance.setFaviconImage(value);
      return this;
    }
    public Builder setFaviconImage(
        FaviconImageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconImage(builderForValue.build());
      return this;
    }
    public Builder mergeFaviconImage(FaviconImageSpecifics value) {
      copyOnWrite();
      instance.mergeFaviconImage(value);
      return this;
    }
    public Builder clearFaviconImage() {
      copyOnWrite();
      instance.clearFaviconImage();
      return this;
    }
    @java.lang.Override
    public boolean hasManagedUser() {
      return instance.hasManagedUser();
    }
    @java.lang.Override
    public EmptySpecifics getManagedUser() {
      return instance.getManagedUser();
    }
    public Builder setManagedUser(EmptySpecifics value) {
      copyOnWrite();
      instance.setManagedUser(value);
      return this;
    }
    public Builder setManagedUser(
        EmptySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUser(builderForValue.build());
      return this;
    }
    public Builder mergeManagedUser(EmptySpecifics value) {
      copyOnWrite();
      instance.mergeManagedUser(value);
      return this;
    }
    public Builder clearManagedUser() {
      copyOnWrite();
      instance.clearManagedUser();
      return this;
    }
    @java.lang.Override
    public boolean hasManagedUserSharedSetting() {
      return instance.hasManagedUserSharedSetting();
    }
    @java.lang.Override
    public ManagedUserSharedSettingSpecifics getManagedUserSharedSetting() {
      return instance.getManagedUserSharedSetting();
    }
    public Builder setManagedUserSharedSetting(ManagedUserSharedSettingSpecifics value) {
      copyOnWrite();
      instance.setManagedUserSharedSetting(value);
      return this;
    }
    public Builder setManagedUserSharedSetting(
        ManagedUserSharedSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUserSharedSetting(builderForValue.build());
      return this;
    }
    public Builder mergeManagedUserSharedSetting(ManagedUserSharedSettingSpecifics value) {
      copyOnWrite();
      instance.mergeManagedUserSharedSetting(value);
      return this;
    }
    public Builder clearManagedUserSharedSetting() {
      copyOnWrite();
      instance.clearManagedUserSharedSetting();
      return this;
    }
    @java.lang.Override
    public boolean hasManagedUserAllowlist() {
      return instance.hasManagedUserAllowlist();
    }
    @java.lang.Override
    public EmptySpecifics getManagedUserAllowlist() {
      return instance.getManagedUserAllowlist();
    }
    public Builder setManagedUserAllowlist(EmptySpecifics value) {
      copyOnWrite();
      instance.setManagedUserAllowlist(value);
      return this;
    }
    public Builder setManagedUserAllowlist(
        EmptySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUserAllowlist(builderForValue.build());
      return this;
    }
    public Builder mergeManagedUserAllowlist(EmptySpecifics value) {
      copyOnWrite();
      instance.mergeManagedUserAllowlist(value);
      return this;
    }
    public Builder clearManagedUserAllowlist() {
      copyOnWrite();
      instance.clearManagedUserAllowlist();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof classes referenced by the encoded schema below
          Object[] objects = new Object[] {
            "specificsVariant_",
            "specificsVariantCase_",
            "bitField0_",
            "encrypted_",
            AutofillSpecifics.class,
            BookmarkSpecifics.class,
            PreferenceSpecifics.class,
            TypedUrlSpecifics.class,
            ThemeSpecifics.class,
            EmptySpecifics.class,
            PasswordSpecifics.class,
            NigoriSpecifics.class,
            ExtensionSpecifics.class,
            AppSpecifics.class,
            SessionSpecifics.class,
            AutofillProfileSpecifics.class,
            SearchEngineSpecifics.class,
            ExtensionSettingSpecifics.class,
            AppSettingSpecifics.class,
            HistoryDeleteDirectiveSpecifics.class,
            EmptySpecifics.class,
            DeviceInfoSpecifics.class,
            ExperimentsSpecifics.class,
            PriorityPreferenceSpecifics.class,
            DictionarySpecifics.class,
            FaviconTrackingSpecifics.class,
            FaviconImageSpecifics.class,
            ManagedUserSettingSpecifics.class,
            EmptySpecifics.class,
            ManagedUserSharedSettingSpecifics.class,
            AppListSpecifics.class,
            EmptySpecifics.class,
            EmptySpecifics.class,
            AutofillWalletSpecifics.class,
            WalletMetadataSpecifics.class,
            ArcPackageSpecifics.class,
            PrinterSpecifics.class,
            ReadingListSpecifics.class,
            UserEventSpecifics.class,
            UserConsentSpecifics.class,
            SecurityEventSpecifics.class,
            SendTabToSelfSpecifics.class,
            WifiConfigurationSpecifics.class,
            WebAppSpecifics.class,
            OsPreferenceSpecifics.class,
            OsPriorityPreferenceSpecifics.class,
            SharingMessageSpecifics.class,
            AutofillOfferSpecifics.class,
            WorkspaceDeskSpecifics.class,
            WebauthnCredentialSpecifics.class,
            HistorySpecifics.class,
            PrintersAuthorizationServerSpecifics.class,
            SavedTabGroupSpecifics.class,
            AutofillWalletUsageSpecifics.class,
            ContactInfoSpecifics.class,
            PowerBookmarkSpecifics.class,
            WebApkSpecifics.class,
            IncomingPasswordSharingInvitationSpecifics.class,
            OutgoingPasswordSharingInvitationSpecifics.class,
            AutofillWalletCredentialSpecifics.class,
            SharedTabGroupDataSpecifics.class,
            CollaborationGroupSpecifics.class,
            PlusAddressSpecifics.class,
            CookieSpecifics.class,
            CompareSpecifics.class,
          };
          String info =
              "\u0001>\u0001\u0001\u0001\ue91e\u00a2>\u0000\u0000\u0000\u0001\u1009\u0000\u7bf1<\u0000"
              + "\u8088<\u0000\u9346<\u0000\u9f4d<\u0000\ua0fa<\u0000\ub080<\u0000\ub331<\u0000\uba81<"
              + "\u0000\ubbf7<\u0000\ubcec<\u0000\uc3c7<\u0000\uf9cf\u0007<\u0000\ufa22\n<\u0000"
              + "\uf79f\u000b<\u0000\uf4e8\f<\u0000\ueaeb\u0012<\u0000\uf614\u0012<\u0000\ufb9a\u0012"
              + "<\u0000\uf6d8\u0013<\u0000\ufe61\u0013<\u0000\ufa2c\u0014<\u0000\ue51e\u0016<\u0000"
              + "\ue703\u0016<\u0000\uf926\u0016<\u0000\uf816\u0017<\u0000\uf52a\u0018<\u0000\uff32"
              + "\u001b<\u0000\uf928\u001c<\u0000\ueb8c%<\u0000\uec5e%<\u0000\ueac9(<\u0000\uf3aa)<\u0000"
              + "\ue4792<\u0000\ue5942<\u0000\uf2267<\u0000\ufbeeC<\u0000\ue934I<\u0000\uef7cI<\u0000"
              + "\ufd2bP<\u0000\ue5c9R<\u0000\uf6bdU<\u0000\ufdabU<\u0000\uff22X<\u0000\uf0b9^<\u0000"
              + "\uf959j<\u0000\ue92bm<\u0000\uf591u<\u0000\ufde0v<\u0000\uf54az<\u0000\ue56c~<\u0000"
              + "\ue88a~<\u0000\ufffe\u0082<\u0000\uebf2\u0088<\u0000\uecaf\u008b<\u0000\ued41\u008b"
              + "<\u0000\ue3ce\u008e<\u0000\ue97a\u0097<\u0000\uf644\u0099<\u0000\uf884\u009a<\u0000"
              + "\uec4c\u009c<\u0000\ue91e\u00a2<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntitySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntitySpecifics>(
                      DEFAULT_INSTANCE);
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
    throw new UnsupportedOperationException();
  }

  public static EntitySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EntitySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
