package com.google.internal.api.auditrecording.external;

  /**
   * Read-only view shared by the message and its Builder. Every getter returns its type's default
   * instance when unset, never null, so presence must be checked with the matching has method.
   * Five fields hold IosTextDetails while lockedFolderBackupSetupDialogTextDetails holds a nested
   * type declared inside PhotosIosLockedFolderBackupSetupTextDetails; adding a field here requires
   * both a has and a get method so that message and Builder keep implementing the same contract.
   * Several field comments are loose, so rely on the getter names rather than on the prose.
   */
  public interface PhotosIosLockedFolderBackupSetupTextDetailsOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails) 
      com.google.protobuf.MessageLiteOrBuilder { 

    /** 
     * <pre> 
     * Header text and alerts texts. 
     * </pre> 
     * 
     * @return Whether the titleText field is set. 
     */ 
    boolean hasTitleText(); 
    /** 
     * <pre> 
     * Header text and alerts texts. 
     * </pre> 
     * 
     * @return The titleText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getTitleText(); 

    /** 
     * <pre> 
     * Description text. 
     * </pre> 
     * 
     * @return Whether the descriptionText field is set. 
     */ 
    boolean hasDescriptionText(); 
    /** 
     * <pre> 
     * Description text. 
     * </pre> 
     * 
     * @return The descriptionText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getDescriptionText(); 

    /** 
     * <pre> 
     * Enable button any alert confirm action. 
     * </pre> 
     * 
     * @return Whether the enableButtonTitle field is set. 
     */ 
    boolean hasEnableButtonTitle(); 
    /** 
     * <pre> 
     * Enable button any alert confirm action. 
     * </pre> 
     * 
     * @return The enableButtonTitle. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getEnableButtonTitle(); 

    /** 
     * <pre> 
     * Disable button any alert confirm action. 
     * </pre> 
     * 
     * @return Whether the disableButtonTitle field is set. 
     */ 
    boolean hasDisableButtonTitle(); 
    /** 
     * <pre> 
     * Disable button any alert confirm action. 
     * </pre> 
     * 
     * @return The disableButtonTitle. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getDisableButtonTitle(); 

    /** 
     * <pre> 
     * Locked folder backup setup dialog text. 
     * </pre> 
     * 
     * @return Whether the lockedFolderBackupSetupDialogTextDetails field is set. 
     */ 
    boolean hasLockedFolderBackupSetupDialogTextDetails(); 
    /** 
     * <pre> 
     * Locked folder backup setup dialog text. 
     * </pre> 
     * 
     * @return The lockedFolderBackupSetupDialogTextDetails. 
     */ 
    com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails(); 

    /** 
     * <pre> 
     * Learn more label. 
     * </pre> 
     * 
     * @return Whether the learnMoreLabel field is set. 
     */ 
    boolean hasLearnMoreLabel(); 
    /** 
     * <pre> 
     * Learn more label. 
     * </pre> 
     * 
     * @return The learnMoreLabel. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getLearnMoreLabel(); 
  }
