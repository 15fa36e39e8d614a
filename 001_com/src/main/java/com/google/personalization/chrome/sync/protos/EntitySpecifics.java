package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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

}
