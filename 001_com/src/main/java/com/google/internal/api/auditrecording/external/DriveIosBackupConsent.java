package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * (Private) Metadata proto for identifying/logging the information related
 * to a particular iOS Drive backup consent notification.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.DriveIosBackupConsent}
 */
public final class DriveIosBackupConsent extends
    GeneratedMessageLite<DriveIosBackupConsent, DriveIosBackupConsent.Builder> implements
    DriveIosBackupConsentOrBuilder {
  private DriveIosBackupConsent() {
  }
  /**
   * <pre>
   * A three state setting for a backup settings.
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.api.auditrecording.external.DriveIosBackupConsent.PhotosBackupQuality}
   */
  public enum PhotosBackupQuality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * A reasonable default means the underlying setting is unknown.
     * </pre>
     *
     * <code>PHOTOS_BACKUP_QUALITY_UNSPECIFIED = 0;</code>
     */
    PHOTOS_BACKUP_QUALITY_UNSPECIFIED(0),
    /**
     * <code>HIGH_QUALITY = 1;</code>
     */
    HIGH_QUALITY(1),
    /**
     * <code>ORIGINAL = 2;</code>
     */
    ORIGINAL(2),
    ;

    /**
     * <pre>
     * A reasonable default means the underlying setting is unknown.
     * </pre>
     *
     * <code>PHOTOS_BACKUP_QUALITY_UNSPECIFIED = 0;</code>
     */
    public static final int PHOTOS_BACKUP_QUALITY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HIGH_QUALITY = 1;</code>
     */
    public static final int HIGH_QUALITY_VALUE = 1;
    /**
     * <code>ORIGINAL = 2;</code>
     */
    public static final int ORIGINAL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PhotosBackupQuality forNumber(int value) {
      switch (value) {
        case 0: return PHOTOS_BACKUP_QUALITY_UNSPECIFIED;
        case 1: return HIGH_QUALITY;
        case 2: return ORIGINAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotosBackupQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotosBackupQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotosBackupQuality>() {
            @Override
            public PhotosBackupQuality findValueByNumber(int number) {
              return PhotosBackupQuality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotosBackupQualityVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PhotosBackupQualityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotosBackupQualityVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhotosBackupQuality.forNumber(number) != null;
            }
          };

    private final int value;

    private PhotosBackupQuality(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CONTACTS_BACKUP_ENABLED_FIELD_NUMBER = 1;
  private TwoStateSettingValue contactsBackupEnabled_;
  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  @Override
  public boolean hasContactsBackupEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  @Override
  public TwoStateSettingValue getContactsBackupEnabled() {
    return contactsBackupEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : contactsBackupEnabled_;
  }
  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  private void setContactsBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  contactsBackupEnabled_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  private void mergeContactsBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  if (contactsBackupEnabled_ != null &&
        contactsBackupEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
      contactsBackupEnabled_ =
        TwoStateSettingValue.newBuilder(contactsBackupEnabled_).mergeFrom(value).buildPartial();
    } else {
      contactsBackupEnabled_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  private void clearContactsBackupEnabled() {  contactsBackupEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CALENDAR_BACKUP_ENABLED_FIELD_NUMBER = 2;
  private TwoStateSettingValue calendarBackupEnabled_;
  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  @Override
  public boolean hasCalendarBackupEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  @Override
  public TwoStateSettingValue getCalendarBackupEnabled() {
    return calendarBackupEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : calendarBackupEnabled_;
  }
  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  private void setCalendarBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  calendarBackupEnabled_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  private void mergeCalendarBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  if (calendarBackupEnabled_ != null &&
        calendarBackupEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
      calendarBackupEnabled_ =
        TwoStateSettingValue.newBuilder(calendarBackupEnabled_).mergeFrom(value).buildPartial();
    } else {
      calendarBackupEnabled_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  private void clearCalendarBackupEnabled() {  calendarBackupEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTOS_BACKUP_ENABLED_FIELD_NUMBER = 3;
  private TwoStateSettingValue photosBackupEnabled_;
  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  @Override
  public boolean hasPhotosBackupEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  @Override
  public TwoStateSettingValue getPhotosBackupEnabled() {
    return photosBackupEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : photosBackupEnabled_;
  }
  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  private void setPhotosBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  photosBackupEnabled_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  private void mergePhotosBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  if (photosBackupEnabled_ != null &&
        photosBackupEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
      photosBackupEnabled_ =
        TwoStateSettingValue.newBuilder(photosBackupEnabled_).mergeFrom(value).buildPartial();
    } else {
      photosBackupEnabled_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  private void clearPhotosBackupEnabled() {  photosBackupEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REMINDERS_BACKUP_ENABLED_FIELD_NUMBER = 4;
  private TwoStateSettingValue remindersBackupEnabled_;
  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  @Override
  public boolean hasRemindersBackupEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  @Override
  public TwoStateSettingValue getRemindersBackupEnabled() {
    return remindersBackupEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : remindersBackupEnabled_;
  }
  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  private void setRemindersBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  remindersBackupEnabled_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  private void mergeRemindersBackupEnabled(TwoStateSettingValue value) {
    value.getClass();
  if (remindersBackupEnabled_ != null &&
        remindersBackupEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
      remindersBackupEnabled_ =
        TwoStateSettingValue.newBuilder(remindersBackupEnabled_).mergeFrom(value).buildPartial();
    } else {
      remindersBackupEnabled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  private void clearRemindersBackupEnabled() {  remindersBackupEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PHOTOS_BACKUP_QUALITY_FIELD_NUMBER = 5;
  private int photosBackupQuality_;
  /**
   * <pre>
   * Consent setting for Photo Backup quality feature.
   * </pre>
   *
   * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
   */
  @Override
  public boolean hasPhotosBackupQuality() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Consent setting for Photo Backup quality feature.
   * </pre>
   *
   * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
   */
  @Override
  public PhotosBackupQuality getPhotosBackupQuality() {
    PhotosBackupQuality result = PhotosBackupQuality.forNumber(photosBackupQuality_);
    return result == null ? PhotosBackupQuality.PHOTOS_BACKUP_QUALITY_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Consent setting for Photo Backup quality feature.
   * </pre>
   *
   * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
   */
  private void setPhotosBackupQuality(PhotosBackupQuality value) {
    photosBackupQuality_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Consent setting for Photo Backup quality feature.
   * </pre>
   *
   * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
   */
  private void clearPhotosBackupQuality() {
    bitField0_ = (bitField0_ & ~0x00000010);
    photosBackupQuality_ = 0;
  }

  public static DriveIosBackupConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriveIosBackupConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveIosBackupConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriveIosBackupConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveIosBackupConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriveIosBackupConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveIosBackupConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriveIosBackupConsent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriveIosBackupConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DriveIosBackupConsent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriveIosBackupConsent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriveIosBackupConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DriveIosBackupConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * (Private) Metadata proto for identifying/logging the information related
   * to a particular iOS Drive backup consent notification.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.DriveIosBackupConsent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DriveIosBackupConsent, Builder> implements
      DriveIosBackupConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.DriveIosBackupConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Consent setting for Contact Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
     */
    @Override
    public boolean hasContactsBackupEnabled() {
      return instance.hasContactsBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Contact Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
     */
    @Override
    public TwoStateSettingValue getContactsBackupEnabled() {
      return instance.getContactsBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Contact Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
     */
    public Builder setContactsBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setContactsBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Contact Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
     */
    public Builder setContactsBackupEnabled(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsBackupEnabled(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consent setting for Contact Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
     */
    public Builder mergeContactsBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeContactsBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Contact Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
     */
    public Builder clearContactsBackupEnabled() {  copyOnWrite();
      instance.clearContactsBackupEnabled();
      return this;
    }

    /**
     * <pre>
     * Consent setting for Calendar Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
     */
    @Override
    public boolean hasCalendarBackupEnabled() {
      return instance.hasCalendarBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Calendar Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
     */
    @Override
    public TwoStateSettingValue getCalendarBackupEnabled() {
      return instance.getCalendarBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Calendar Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
     */
    public Builder setCalendarBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setCalendarBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Calendar Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
     */
    public Builder setCalendarBackupEnabled(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarBackupEnabled(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consent setting for Calendar Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
     */
    public Builder mergeCalendarBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeCalendarBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Calendar Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
     */
    public Builder clearCalendarBackupEnabled() {  copyOnWrite();
      instance.clearCalendarBackupEnabled();
      return this;
    }

    /**
     * <pre>
     * Consent setting for Photos Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
     */
    @Override
    public boolean hasPhotosBackupEnabled() {
      return instance.hasPhotosBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Photos Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
     */
    @Override
    public TwoStateSettingValue getPhotosBackupEnabled() {
      return instance.getPhotosBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Photos Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
     */
    public Builder setPhotosBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setPhotosBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Photos Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
     */
    public Builder setPhotosBackupEnabled(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosBackupEnabled(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consent setting for Photos Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
     */
    public Builder mergePhotosBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergePhotosBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Photos Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
     */
    public Builder clearPhotosBackupEnabled() {  copyOnWrite();
      instance.clearPhotosBackupEnabled();
      return this;
    }

    /**
     * <pre>
     * Consent setting for Reminders Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
     */
    @Override
    public boolean hasRemindersBackupEnabled() {
      return instance.hasRemindersBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Reminders Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
     */
    @Override
    public TwoStateSettingValue getRemindersBackupEnabled() {
      return instance.getRemindersBackupEnabled();
    }
    /**
     * <pre>
     * Consent setting for Reminders Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
     */
    public Builder setRemindersBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setRemindersBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Reminders Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
     */
    public Builder setRemindersBackupEnabled(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindersBackupEnabled(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consent setting for Reminders Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
     */
    public Builder mergeRemindersBackupEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeRemindersBackupEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Reminders Backup feature.
     * </pre>
     *
     * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
     */
    public Builder clearRemindersBackupEnabled() {  copyOnWrite();
      instance.clearRemindersBackupEnabled();
      return this;
    }

    /**
     * <pre>
     * Consent setting for Photo Backup quality feature.
     * </pre>
     *
     * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
     */
    @Override
    public boolean hasPhotosBackupQuality() {
      return instance.hasPhotosBackupQuality();
    }
    /**
     * <pre>
     * Consent setting for Photo Backup quality feature.
     * </pre>
     *
     * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
     */
    @Override
    public PhotosBackupQuality getPhotosBackupQuality() {
      return instance.getPhotosBackupQuality();
    }
    /**
     * <pre>
     * Consent setting for Photo Backup quality feature.
     * </pre>
     *
     * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
     */
    public Builder setPhotosBackupQuality(PhotosBackupQuality value) {
      copyOnWrite();
      instance.setPhotosBackupQuality(value);
      return this;
    }
    /**
     * <pre>
     * Consent setting for Photo Backup quality feature.
     * </pre>
     *
     * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
     */
    public Builder clearPhotosBackupQuality() {  copyOnWrite();
      instance.clearPhotosBackupQuality();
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
        return new DriveIosBackupConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contactsBackupEnabled_",
            "calendarBackupEnabled_",
            "photosBackupEnabled_",
            "remindersBackupEnabled_",
            "photosBackupQuality_",
            PhotosBackupQuality.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DriveIosBackupConsent> parser = PARSER;
        if (parser == null) {
          synchronized (DriveIosBackupConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriveIosBackupConsent>(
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


  private static final DriveIosBackupConsent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DriveIosBackupConsent();
    GeneratedMessageLite.registerDefaultInstance(
      DriveIosBackupConsent.class, DEFAULT_INSTANCE);
  }

  public static DriveIosBackupConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriveIosBackupConsent> PARSER;

  public static com.google.protobuf.Parser<DriveIosBackupConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
