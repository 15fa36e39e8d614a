package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

// Accessors for the Photos text-detail messages: has-checks, getters that fall back to
// the default instance, and private set, merge and clear helpers that track presence bits
// in bitField1_.
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder>
        implements TextDetailsOrBuilder {
    /**
     * Each sub-message field owns one presence bit here, in declaration order from 0x00000200 to
     * 0x00100000. For example, photosAndroidConversationLocationSettingChangeTextDetails_ owns
     * 0x00000400 and photosIosAutoBackupSheetTextDetails_ owns 0x00100000. Lower bits are not
     * touched in this class. A has method reads only its bit, never the field, so the set, merge
     * and clear helpers must update field and bit together.
     */
    private int bitField1_;

    private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_;
    private PhotosAndroidConversationLocationSettingChangeTextDetails photosAndroidConversationLocationSettingChangeTextDetails_;
    private PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails_;
    private PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
    private PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails_;
    private PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails_;
    private PhotosIosConversationLocationSettingChangeTextDetails photosIosConversationLocationSettingChangeTextDetails_;
    private PhotosIosPartnerSharingSendInviteTextDetails photosIosPartnerSharingSendInviteTextDetails_;
    private PhotosIosSharedAlbumLocationSettingChangeTextDetails photosIosSharedAlbumLocationSettingChangeTextDetails_;
    private PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails_;
    private PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails_;
    private PhotosIosAutoBackupSheetTextDetails photosIosAutoBackupSheetTextDetails_;

    /**
     * Clearing both nulls the field and drops bit 0x00000200, so the matching getter falls back to
     * the default instance. Leaving the bit set would report presence for a null field.
     */
    private void clearPhotosAndroidAutobackupSheetTextDetails() {
        photosAndroidAutobackupSheetTextDetails_ = null;
        bitField1_ &= ~0x00000200;
    }

    @Override
    public boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails() {
        // Presence comes from bit 0x00000400 alone. A field stored through merge with an empty
        // value still reports true.
        return (bitField1_ & 0x00000400) != 0;
    }

    @Override
    public PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails() {
        // This never returns null. An absent field yields the shared default instance, so callers
        // cannot tell absent from empty without the has method.
        return photosAndroidConversationLocationSettingChangeTextDetails_ == null
                ? PhotosAndroidConversationLocationSettingChangeTextDetails.getDefaultInstance()
                : photosAndroidConversationLocationSettingChangeTextDetails_;
    }

    private void setPhotosAndroidConversationLocationSettingChangeTextDetails(
            PhotosAndroidConversationLocationSettingChangeTextDetails value) {
        // getClass() is used only as a null check. A null value throws NullPointerException before
        // the field or bitField1_ changes, so a failed call leaves the message as it was.
        value.getClass();
        photosAndroidConversationLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00000400;
    }

    private void mergePhotosAndroidConversationLocationSettingChangeTextDetails(
            PhotosAndroidConversationLocationSettingChangeTextDetails value) {
        value.getClass();
        // Merging into a held sub-message builds a new combined object with buildPartial, so
        // missing required fields are not checked. Fields set in value win; fields unset in value
        // keep the held contents. The held object itself is never mutated.
        if (photosAndroidConversationLocationSettingChangeTextDetails_ != null &&
                photosAndroidConversationLocationSettingChangeTextDetails_ != PhotosAndroidConversationLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosAndroidConversationLocationSettingChangeTextDetails_ = PhotosAndroidConversationLocationSettingChangeTextDetails
                    .newBuilder(photosAndroidConversationLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            // When nothing is held, or only the shared default instance is held, value is stored
            // as the same reference with no copy. The default check compares by identity, so a
            // separate empty instance takes the builder path instead.
            photosAndroidConversationLocationSettingChangeTextDetails_ = value;
        }
        // The presence bit is set after either branch, even if value is itself the default
        // instance. In that case has returns true although the getter yields an empty message.
        bitField1_ |= 0x00000400;
    }

    /**
     * After this, has returns false and the getter returns the default instance. Clearing an
     * already absent field changes nothing.
     */
    private void clearPhotosAndroidConversationLocationSettingChangeTextDetails() {
        photosAndroidConversationLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00000400;
    }

    /**
     * Deprecated on the interface as well. It still tracks bit 0x00000800 like the others.
     */
    @Override
    @Deprecated
    public boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails() {
        return (bitField1_ & 0x00000800) != 0;
    }

    @Override
    @Deprecated
    public PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails() {
        return photosAndroidLockedFolderBackupSetupTextDetails_ == null
                ? PhotosAndroidLockedFolderBackupSetupTextDetails.getDefaultInstance()
                : photosAndroidLockedFolderBackupSetupTextDetails_;
    }

    private void setPhotosAndroidLockedFolderBackupSetupTextDetails(
            PhotosAndroidLockedFolderBackupSetupTextDetails value) {
        // A null value throws here before any state changes.
        value.getClass();
        photosAndroidLockedFolderBackupSetupTextDetails_ = value;
        bitField1_ |= 0x00000800;
    }

    private void mergePhotosAndroidLockedFolderBackupSetupTextDetails(
            PhotosAndroidLockedFolderBackupSetupTextDetails value) {
        value.getClass();
        // Same identity check against the default instance as the other merge helpers. A null or
        // default holder takes the stored value as is.
        if (photosAndroidLockedFolderBackupSetupTextDetails_ != null &&
                photosAndroidLockedFolderBackupSetupTextDetails_ != PhotosAndroidLockedFolderBackupSetupTextDetails.getDefaultInstance()) {
            photosAndroidLockedFolderBackupSetupTextDetails_ = PhotosAndroidLockedFolderBackupSetupTextDetails
                    .newBuilder(photosAndroidLockedFolderBackupSetupTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidLockedFolderBackupSetupTextDetails_ = value;
        }
        // Set on both branches of the merge, so presence holds even for an empty value.
        bitField1_ |= 0x00000800;
    }

    private void clearPhotosAndroidLockedFolderBackupSetupTextDetails() {
        photosAndroidLockedFolderBackupSetupTextDetails_ = null;
        bitField1_ &= ~0x00000800;
    }

    @Override
    public boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        // Bit 0x00001000 belongs only to the Android shared album location field.
        return (bitField1_ & 0x00001000) != 0;
    }

    @Override
    public PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        return photosAndroidSharedAlbumLocationSettingChangeTextDetails_ == null
                ? PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()
                : photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
    }

    private void setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
            PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00001000;
    }

    private void mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
            PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        // Merges field by field into a fresh object. The value passed in is kept by reference only
        // when nothing non-default is held.
        if (photosAndroidSharedAlbumLocationSettingChangeTextDetails_ != null &&
                photosAndroidSharedAlbumLocationSettingChangeTextDetails_ != PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = PhotosAndroidSharedAlbumLocationSettingChangeTextDetails
                    .newBuilder(photosAndroidSharedAlbumLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = value;
        }
        bitField1_ |= 0x00001000;
    }

    private void clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00001000;
    }

    @Override
    public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        // Bit 0x00002000 belongs only to the Android shared library choose settings field.
        return (bitField1_ & 0x00002000) != 0;
    }

    @Override
    public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        return photosAndroidSharedLibraryChooseSettingsTextDetails_ == null
                ? PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance()
                : photosAndroidSharedLibraryChooseSettingsTextDetails_;
    }

    private void setPhotosAndroidSharedLibraryChooseSettingsTextDetails(
            PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
        value.getClass();
        photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
        bitField1_ |= 0x00002000;
    }

    private void mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(
            PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
        value.getClass();
        // A default or absent holder is replaced by value directly, without copying.
        if (photosAndroidSharedLibraryChooseSettingsTextDetails_ != null &&
                photosAndroidSharedLibraryChooseSettingsTextDetails_ != PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance()) {
            photosAndroidSharedLibraryChooseSettingsTextDetails_ = PhotosAndroidSharedLibraryChooseSettingsTextDetails
                    .newBuilder(photosAndroidSharedLibraryChooseSettingsTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
        }
        bitField1_ |= 0x00002000;
    }

    private void clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        photosAndroidSharedLibraryChooseSettingsTextDetails_ = null;
        bitField1_ &= ~0x00002000;
    }

    @Override
    public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
        // Bit 0x00004000 belongs only to the Android shared library send invite field.
        return (bitField1_ & 0x00004000) != 0;
    }

    @Override
    public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
        return photosAndroidSharedLibrarySendInviteTextDetails_ == null
                ? PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance()
                : photosAndroidSharedLibrarySendInviteTextDetails_;
    }

    private void setPhotosAndroidSharedLibrarySendInviteTextDetails(
            PhotosAndroidSharedLibrarySendInviteTextDetails value) {
        value.getClass();
        photosAndroidSharedLibrarySendInviteTextDetails_ = value;
        bitField1_ |= 0x00004000;
    }

    private void mergePhotosAndroidSharedLibrarySendInviteTextDetails(
            PhotosAndroidSharedLibrarySendInviteTextDetails value) {
        value.getClass();
        // buildPartial keeps the merge from failing on unset required fields.
        if (photosAndroidSharedLibrarySendInviteTextDetails_ != null &&
                photosAndroidSharedLibrarySendInviteTextDetails_ != PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance()) {
            photosAndroidSharedLibrarySendInviteTextDetails_ = PhotosAndroidSharedLibrarySendInviteTextDetails
                    .newBuilder(photosAndroidSharedLibrarySendInviteTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidSharedLibrarySendInviteTextDetails_ = value;
        }
        bitField1_ |= 0x00004000;
    }

    private void clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
        photosAndroidSharedLibrarySendInviteTextDetails_ = null;
        bitField1_ &= ~0x00004000;
    }

    @Override
    public boolean hasPhotosIosConversationLocationSettingChangeTextDetails() {
        // Bit 0x00008000 belongs only to the iOS conversation location field.
        return (bitField1_ & 0x00008000) != 0;
    }

    @Override
    public PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails() {
        return photosIosConversationLocationSettingChangeTextDetails_ == null
                ? PhotosIosConversationLocationSettingChangeTextDetails.getDefaultInstance()
                : photosIosConversationLocationSettingChangeTextDetails_;
    }

    private void setPhotosIosConversationLocationSettingChangeTextDetails(
            PhotosIosConversationLocationSettingChangeTextDetails value) {
        value.getClass();
        photosIosConversationLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00008000;
    }

    private void mergePhotosIosConversationLocationSettingChangeTextDetails(
            PhotosIosConversationLocationSettingChangeTextDetails value) {
        value.getClass();
        // Identity comparison, so only the shared default instance counts as default here.
        if (photosIosConversationLocationSettingChangeTextDetails_ != null &&
                photosIosConversationLocationSettingChangeTextDetails_ != PhotosIosConversationLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosIosConversationLocationSettingChangeTextDetails_ = PhotosIosConversationLocationSettingChangeTextDetails
                    .newBuilder(photosIosConversationLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosConversationLocationSettingChangeTextDetails_ = value;
        }
        bitField1_ |= 0x00008000;
    }

    private void clearPhotosIosConversationLocationSettingChangeTextDetails() {
        photosIosConversationLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00008000;
    }

    @Override
    public boolean hasPhotosIosPartnerSharingSendInviteTextDetails() {
        // Bit 0x00010000 belongs only to the iOS partner sharing invite field.
        return (bitField1_ & 0x00010000) != 0;
    }

    @Override
    public PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails() {
        return photosIosPartnerSharingSendInviteTextDetails_ == null
                ? PhotosIosPartnerSharingSendInviteTextDetails.getDefaultInstance()
                : photosIosPartnerSharingSendInviteTextDetails_;
    }

    private void setPhotosIosPartnerSharingSendInviteTextDetails(
            PhotosIosPartnerSharingSendInviteTextDetails value) {
        value.getClass();
        photosIosPartnerSharingSendInviteTextDetails_ = value;
        bitField1_ |= 0x00010000;
    }

    private void mergePhotosIosPartnerSharingSendInviteTextDetails(
            PhotosIosPartnerSharingSendInviteTextDetails value) {
        value.getClass();
        // Merge result replaces the held object rather than mutating it.
        if (photosIosPartnerSharingSendInviteTextDetails_ != null &&
                photosIosPartnerSharingSendInviteTextDetails_ != PhotosIosPartnerSharingSendInviteTextDetails.getDefaultInstance()) {
            photosIosPartnerSharingSendInviteTextDetails_ = PhotosIosPartnerSharingSendInviteTextDetails
                    .newBuilder(photosIosPartnerSharingSendInviteTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosPartnerSharingSendInviteTextDetails_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    private void clearPhotosIosPartnerSharingSendInviteTextDetails() {
        photosIosPartnerSharingSendInviteTextDetails_ = null;
        bitField1_ &= ~0x00010000;
    }

    @Override
    public boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        // Bit 0x00020000 belongs only to the iOS shared album location field.
        return (bitField1_ & 0x00020000) != 0;
    }

    @Override
    public PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        return photosIosSharedAlbumLocationSettingChangeTextDetails_ == null
                ? PhotosIosSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()
                : photosIosSharedAlbumLocationSettingChangeTextDetails_;
    }

    private void setPhotosIosSharedAlbumLocationSettingChangeTextDetails(
            PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00020000;
    }

    private void mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(
            PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        // An absent or default holder adopts value by reference.
        if (photosIosSharedAlbumLocationSettingChangeTextDetails_ != null &&
                photosIosSharedAlbumLocationSettingChangeTextDetails_ != PhotosIosSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosIosSharedAlbumLocationSettingChangeTextDetails_ = PhotosIosSharedAlbumLocationSettingChangeTextDetails
                    .newBuilder(photosIosSharedAlbumLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
        }
        bitField1_ |= 0x00020000;
    }

    private void clearPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        photosIosSharedAlbumLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00020000;
    }

    @Override
    public boolean hasPhotosIosAutobackupSettingsTextDetails() {
        // Bit 0x00040000 belongs only to the iOS autobackup settings field.
        return (bitField1_ & 0x00040000) != 0;
    }

    @Override
    public PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails() {
        return photosIosAutobackupSettingsTextDetails_ == null
                ? PhotosIosAutobackupSettingsTextDetails.getDefaultInstance()
                : photosIosAutobackupSettingsTextDetails_;
    }

    private void setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
        value.getClass();
        photosIosAutobackupSettingsTextDetails_ = value;
        bitField1_ |= 0x00040000;
    }

    private void mergePhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
        value.getClass();
        // Fields set in value override the held ones in the merged copy.
        if (photosIosAutobackupSettingsTextDetails_ != null &&
                photosIosAutobackupSettingsTextDetails_ != PhotosIosAutobackupSettingsTextDetails.getDefaultInstance()) {
            photosIosAutobackupSettingsTextDetails_ = PhotosIosAutobackupSettingsTextDetails
                    .newBuilder(photosIosAutobackupSettingsTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosAutobackupSettingsTextDetails_ = value;
        }
        bitField1_ |= 0x00040000;
    }

    private void clearPhotosIosAutobackupSettingsTextDetails() {
        photosIosAutobackupSettingsTextDetails_ = null;
        bitField1_ &= ~0x00040000;
    }

    @Override
    public boolean hasPhotosIosLockedFolderBackupSetupTextDetails() {
        // Bit 0x00080000 belongs only to the iOS locked folder backup field.
        return (bitField1_ & 0x00080000) != 0;
    }

    @Override
    public PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails() {
        return photosIosLockedFolderBackupSetupTextDetails_ == null
                ? PhotosIosLockedFolderBackupSetupTextDetails.getDefaultInstance()
                : photosIosLockedFolderBackupSetupTextDetails_;
    }

    private void setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
        value.getClass();
        photosIosLockedFolderBackupSetupTextDetails_ = value;
        bitField1_ |= 0x00080000;
    }

    private void mergePhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
        value.getClass();
        // Only a non-null, non-default holder is merged through a builder.
        if (photosIosLockedFolderBackupSetupTextDetails_ != null &&
                photosIosLockedFolderBackupSetupTextDetails_ != PhotosIosLockedFolderBackupSetupTextDetails.getDefaultInstance()) {
            photosIosLockedFolderBackupSetupTextDetails_ = PhotosIosLockedFolderBackupSetupTextDetails
                    .newBuilder(photosIosLockedFolderBackupSetupTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosLockedFolderBackupSetupTextDetails_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    private void clearPhotosIosLockedFolderBackupSetupTextDetails() {
        photosIosLockedFolderBackupSetupTextDetails_ = null;
        bitField1_ &= ~0x00080000;
    }

    @Override
    public boolean hasPhotosIosAutoBackupSheetTextDetails() {
        // Bit 0x00100000 is the highest presence bit used in this class.
        return (bitField1_ & 0x00100000) != 0;
    }

    @Override
    public PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails() {
        return photosIosAutoBackupSheetTextDetails_ == null
                ? PhotosIosAutoBackupSheetTextDetails.getDefaultInstance()
                : photosIosAutoBackupSheetTextDetails_;
    }

    private void setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
        // Throws on null before the field or presence bit is written.
        value.getClass();
        photosIosAutoBackupSheetTextDetails_ = value;
        bitField1_ |= 0x00100000;
    }
}
