package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every has-method reports whether the field was set explicitly, which the getter cannot show:
 * unset message fields read back as TwoStateSettingValue's default instance, and an unset or
 * unrecognised photos quality number reads back as PHOTOS_BACKUP_QUALITY_UNSPECIFIED. Callers that
 * must tell "not sent" apart from "sent as default" have to check the has-method first. The five
 * fields map to presence bits 0x1, 0x2, 0x4, 0x8 and 0x10 in field-number order, so a new field
 * needs the next free bit.
 */
public interface DriveIosBackupConsentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  boolean hasContactsBackupEnabled();
  /**
   * <pre>
   * Consent setting for Contact Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue contacts_backup_enabled = 1;</code>
   */
  TwoStateSettingValue getContactsBackupEnabled();

  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  boolean hasCalendarBackupEnabled();
  /**
   * <pre>
   * Consent setting for Calendar Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue calendar_backup_enabled = 2;</code>
   */
  TwoStateSettingValue getCalendarBackupEnabled();

  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  boolean hasPhotosBackupEnabled();
  /**
   * <pre>
   * Consent setting for Photos Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue photos_backup_enabled = 3;</code>
   */
  TwoStateSettingValue getPhotosBackupEnabled();

  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  boolean hasRemindersBackupEnabled();
  /**
   * <pre>
   * Consent setting for Reminders Backup feature.
   * </pre>
   *
   * <code>.auditrecording.TwoStateSettingValue reminders_backup_enabled = 4;</code>
   */
  TwoStateSettingValue getRemindersBackupEnabled();

  /**
   * <pre>
   * Consent setting for Photo Backup quality feature.
   * </pre>
   *
   * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
   */
  boolean hasPhotosBackupQuality();
  /**
   * <pre>
   * Consent setting for Photo Backup quality feature.
   * </pre>
   *
   * <code>.auditrecording.DriveIosBackupConsent.PhotosBackupQuality photos_backup_quality = 5;</code>
   */
  DriveIosBackupConsent.PhotosBackupQuality getPhotosBackupQuality();
}
