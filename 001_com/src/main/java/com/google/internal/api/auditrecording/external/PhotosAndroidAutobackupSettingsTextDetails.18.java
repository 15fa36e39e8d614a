package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/***
 * Describes the details of the text components in autobackup settings.
 *
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    /**
     * Read view shared by the nested message and its builder. Each singular message field has a
     * has/get pair, and the repeated backup option details have list, index and count accessors.
     */
    public interface BackupOptionsPageTextDetailsOrBuilder extends MessageLiteOrBuilder {

        boolean hasBackupOptionsPageTitleText();

        AndroidTextDetails getBackupOptionsPageTitleText();

        /**
         * The returned list reflects the current entries in insertion order and may be empty, but
         * it is not null.
         */
        List<BackupOptionTextDetails> getBackupOptionDetailsList();

        /**
         * index must be in the range 0 to getBackupOptionDetailsCount() - 1. Outside that range
         * the underlying list throws IndexOutOfBoundsException.
         */
        BackupOptionTextDetails getBackupOptionDetails(int index);

        int getBackupOptionDetailsCount();

        boolean hasAccountStorageTextDetails();

        AccountStorageTextDetails getAccountStorageTextDetails();

        boolean hasMoreOptionsLabel();

        AndroidTextDetails getMoreOptionsLabel();
    }

    /**
     * Each of the four texts has its own presence flag, so a consent screen can carry, for
     * example, a body without a title.
     */
    public interface UnrestrictedDataConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {

        boolean hasTitleText();

        AndroidTextDetails getTitleText();

        boolean hasBodyText();

        AndroidTextDetails getBodyText();

        boolean hasDeclineButtonText();

        AndroidTextDetails getDeclineButtonText();

        boolean hasAcceptButtonText();

        AndroidTextDetails getAcceptButtonText();
    }

    /**
     * Option texts form a repeated field, so their order is kept as added and duplicates are
     * allowed.
     */
    public interface CellularDataOptionBottomSheetDetailsOrBuilder extends MessageLiteOrBuilder {

        boolean hasTitleText();

        AndroidTextDetails getTitleText();

        List<AndroidTextDetails> getOptionTextList();

        AndroidTextDetails getOptionText(int index);

        int getOptionTextCount();

        boolean hasLearnMoreText();

        AndroidTextDetails getLearnMoreText();
    }

    public interface LockedFolderBackupTextDetailsOrBuilder extends MessageLiteOrBuilder {

        boolean hasTitleText();

        AndroidTextDetails getTitleText();

        boolean hasSwitchLabel();

        AndroidTextDetails getSwitchLabel();

        boolean hasSwitchDescription();

        AndroidTextDetails getSwitchDescription();

        boolean hasAccountLabel();

        AndroidTextDetails getAccountLabel();
    }

    /**
     * The title is complex text while the remaining three texts are plain, so they cannot be set
     * from the same builder type.
     */
    public interface SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder extends MessageLiteOrBuilder {

        boolean hasTitleText();

        AndroidGeneralComplexTextDetails getTitleText();

        boolean hasBodyText();

        AndroidTextDetails getBodyText();

        boolean hasConfirmButtonText();

        AndroidTextDetails getConfirmButtonText();

        boolean hasCancelButtonText();

        AndroidTextDetails getCancelButtonText();
    }

    /**
     * Mutable builder over a single instance. Each mutator copies the instance first, so messages
     * already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

        public Builder setCellularDataOptionTitle(AndroidTextDetails.Builder builderForValue) {
            // copyOnWrite must run before any mutation, because the instance may still be shared
            // with a message returned by an earlier build(). Skipping it would silently change
            // that already-built message.
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionTitle(builderForValue.build());
            return this;
        }

        /**
         * merge combines value with whatever title is already stored instead of replacing it. Set
         * scalar fields in value overwrite, repeated fields are appended, and nested messages
         * merge recursively. If no title is set yet, the result equals value.
         */
        public Builder mergeCellularDataOptionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeCellularDataOptionTitle(value);
            return this;
        }

        /**
         * After clearing, hasCellularDataOptionTitle() reports false and the getter falls back to
         * the default instance rather than null.
         */
        public Builder clearCellularDataOptionTitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearCellularDataOptionTitle();
            return this;
        }

        /**
         * Read-only accessors go straight to the instance without copyOnWrite, since nothing is
         * mutated. They reflect every change made through this builder so far.
         */
        @Override
        public boolean hasCellularDataOptionSubtitle() {
            return instance.hasCellularDataOptionSubtitle();
        }

        @Override
        public AndroidTextDetails getCellularDataOptionSubtitle() {
            // When the field is unset, this returns the default AndroidTextDetails, never null.
            // Use hasCellularDataOptionSubtitle() to tell "unset" from "set to an empty message".
            return instance.getCellularDataOptionSubtitle();
        }

        /**
         * Same copy-then-mutate order as the other setters. The returned builder allows chaining,
         * e.g. builder.setCellularDataOptionSubtitle(a).clearUnlimitedG1BannerText().
         */
        public Builder setCellularDataOptionSubtitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionSubtitle(value);
            return this;
        }

        public Builder setCellularDataOptionSubtitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionSubtitle(builderForValue.build());
            return this;
        }

        /**
         * Merging into an unset field behaves like set. Merging into a set field keeps existing
         * subfields that value leaves unset.
         */
        public Builder mergeCellularDataOptionSubtitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeCellularDataOptionSubtitle(value);
            return this;
        }

        public Builder clearCellularDataOptionSubtitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearCellularDataOptionSubtitle();
            return this;
        }

        @Override
        public boolean hasCellularDataOptionBottomSheetDetails() {
            return instance.hasCellularDataOptionBottomSheetDetails();
        }

        @Override
        public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
            return instance.getCellularDataOptionBottomSheetDetails();
        }

        /**
         * This replaces the whole bottom sheet message, including its repeated option texts. To
         * add options while keeping existing ones, use mergeCellularDataOptionBottomSheetDetails.
         */
        public Builder setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionBottomSheetDetails(value);
            return this;
        }

        public Builder setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionBottomSheetDetails(builderForValue.build());
            return this;
        }

        /**
         * Repeated option text entries in value are appended after the existing ones, not
         * deduplicated. Merging a sheet with two options into one with three gives five.
         */
        public Builder mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeCellularDataOptionBottomSheetDetails(value);
            return this;
        }

        public Builder clearCellularDataOptionBottomSheetDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearCellularDataOptionBottomSheetDetails();
            return this;
        }

        @Override
        public boolean hasUnlimitedG1BannerText() {
            return instance.hasUnlimitedG1BannerText();
        }

        @Override
        public AndroidGeneralComplexTextDetails getUnlimitedG1BannerText() {
            return instance.getUnlimitedG1BannerText();
        }

        /**
         * This field uses AndroidGeneralComplexTextDetails, unlike the plain AndroidTextDetails
         * used by the surrounding text fields. A value of the other type will not compile here.
         */
        public Builder setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setUnlimitedG1BannerText(value);
            return this;
        }

        public Builder setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setUnlimitedG1BannerText(builderForValue.build());
            return this;
        }

        public Builder mergeUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeUnlimitedG1BannerText(value);
            return this;
        }

        public Builder clearUnlimitedG1BannerText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearUnlimitedG1BannerText();
            return this;
        }

        @Override
        public boolean hasAccountStorageTextDetails() {
            return instance.hasAccountStorageTextDetails();
        }

        @Override
        public AccountStorageTextDetails getAccountStorageTextDetails() {
            return instance.getAccountStorageTextDetails();
        }

        public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setAccountStorageTextDetails(value);
            return this;
        }

        public Builder setAccountStorageTextDetails(AccountStorageTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setAccountStorageTextDetails(builderForValue.build());
            return this;
        }

        /**
         * Any nested account storage fields already present are kept unless value sets them.
         */
        public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeAccountStorageTextDetails(value);
            return this;
        }

        public Builder clearAccountStorageTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearAccountStorageTextDetails();
            return this;
        }

        @Override
        public boolean hasBackupLockedFolderTitleText() {
            return instance.hasBackupLockedFolderTitleText();
        }

        @Override
        public AndroidTextDetails getBackupLockedFolderTitleText() {
            return instance.getBackupLockedFolderTitleText();
        }

        /**
         * The title and summary of the locked folder backup are two separate fields, each with its
         * own presence bit. Setting one leaves the other untouched.
         */
        public Builder setBackupLockedFolderTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderTitleText(value);
            return this;
        }

        public Builder setBackupLockedFolderTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupLockedFolderTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeBackupLockedFolderTitleText(value);
            return this;
        }

        public Builder clearBackupLockedFolderTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearBackupLockedFolderTitleText();
            return this;
        }

        @Override
        public boolean hasBackupLockedFolderSummaryText() {
            return instance.hasBackupLockedFolderSummaryText();
        }

        @Override
        public AndroidTextDetails getBackupLockedFolderSummaryText() {
            return instance.getBackupLockedFolderSummaryText();
        }

        public Builder setBackupLockedFolderSummaryText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderSummaryText(value);
            return this;
        }

        public Builder setBackupLockedFolderSummaryText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderSummaryText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupLockedFolderSummaryText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeBackupLockedFolderSummaryText(value);
            return this;
        }

        public Builder clearBackupLockedFolderSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearBackupLockedFolderSummaryText();
            return this;
        }

        @Override
        public boolean hasLockedFolderBackupDetails() {
            return instance.hasLockedFolderBackupDetails();
        }

        @Override
        public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
            return instance.getLockedFolderBackupDetails();
        }

        /**
         * This nested message is independent of backupLockedFolderTitleText and
         * backupLockedFolderSummaryText. Setting it does not clear or fill those fields.
         */
        public Builder setLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setLockedFolderBackupDetails(value);
            return this;
        }

        public Builder setLockedFolderBackupDetails(LockedFolderBackupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setLockedFolderBackupDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeLockedFolderBackupDetails(value);
            return this;
        }

        public Builder clearLockedFolderBackupDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearLockedFolderBackupDetails();
            return this;
        }

        @Override
        public boolean hasSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            return instance.hasSingleDeviceFolderBackupStateSwitchDialogTextDetails();
        }

        @Override
        public SingleDeviceFolderBackupStateSwitchDialogTextDetails getSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            return instance.getSingleDeviceFolderBackupStateSwitchDialogTextDetails();
        }

        /**
         * The dialog title inside this message is complex text, while its body and button texts
         * are plain text.
         */
        public Builder setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setSingleDeviceFolderBackupStateSwitchDialogTextDetails(value);
            return this;
        }

        /**
         * The nested builder is built now. Reusing it afterwards for another message does not
         * affect the value stored here.
         */
        public Builder setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setSingleDeviceFolderBackupStateSwitchDialogTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(value);
            return this;
        }

        /**
         * This clears only the dialog details, and the other settings fields keep their values.
         */
        public Builder clearSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearSingleDeviceFolderBackupStateSwitchDialogTextDetails();
            return this;
        }
    }
}
