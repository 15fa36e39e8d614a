package com.google.internal.api.auditrecording.external;

  /**
   * Read-only view shared by the message and its Builder, covering eight IosTextDetails fields.
   * Each getter returns the IosTextDetails default instance when unset, never null, so a caller
   * that needs to distinguish an unsent text from an empty one must call the matching has method
   * first. fromDateControlText and faceInclusionsControlText carry the same comment but are
   * separate fields with their own presence, so setting or clearing one never affects the other.
   * Any new field needs both a has and a get method here so that the message and its Builder keep
   * implementing one contract.
   */
  public interface PhotosIosPartnerSharingSendInviteTextDetailsOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails) 
      com.google.protobuf.MessageLiteOrBuilder { 

    /** 
     * <pre> 
     * Title for the intro card. 
     * </pre> 
     * 
     * @return Whether the introCardTitleText field is set. 
     */ 
    boolean hasIntroCardTitleText(); 
    /** 
     * <pre> 
     * Title for the intro card. 
     * </pre> 
     * 
     * @return The introCardTitleText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getIntroCardTitleText(); 

    /** 
     * <pre> 
     * Body text for the intro card. 
     * </pre> 
     * 
     * @return Whether the introCardBodyText field is set. 
     */ 
    boolean hasIntroCardBodyText(); 
    /** 
     * <pre> 
     * Body text for the intro card. 
     * </pre> 
     * 
     * @return The introCardBodyText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getIntroCardBodyText(); 

    /** 
     * <pre> 
     * Controls text. 
     * </pre> 
     * 
     * @return Whether the fromDateControlText field is set. 
     */ 
    boolean hasFromDateControlText(); 
    /** 
     * <pre> 
     * Controls text. 
     * </pre> 
     * 
     * @return The fromDateControlText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getFromDateControlText(); 

    /** 
     * <pre> 
     * Section header for sharing settings. 
     * </pre> 
     * 
     * @return Whether the shareWithText field is set. 
     */ 
    boolean hasShareWithText(); 
    /** 
     * <pre> 
     * Section header for sharing settings. 
     * </pre> 
     * 
     * @return The shareWithText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getShareWithText(); 

    /** 
     * <pre> 
     * Controls text. 
     * </pre> 
     * 
     * @return Whether the faceInclusionsControlText field is set. 
     */ 
    boolean hasFaceInclusionsControlText(); 
    /** 
     * <pre> 
     * Controls text. 
     * </pre> 
     * 
     * @return The faceInclusionsControlText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getFaceInclusionsControlText(); 

    /** 
     * <pre> 
     * Face picker disclaimer. 
     * </pre> 
     * 
     * @return Whether the facePickerDisclaimerText field is set. 
     */ 
    boolean hasFacePickerDisclaimerText(); 
    /** 
     * <pre> 
     * Face picker disclaimer. 
     * </pre> 
     * 
     * @return The facePickerDisclaimerText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getFacePickerDisclaimerText(); 

    /** 
     * <pre> 
     * Collection location sharing disclaimer. 
     * </pre> 
     * 
     * @return Whether the locationSharingDisclaimerText field is set. 
     */ 
    boolean hasLocationSharingDisclaimerText(); 
    /** 
     * <pre> 
     * Collection location sharing disclaimer. 
     * </pre> 
     * 
     * @return The locationSharingDisclaimerText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getLocationSharingDisclaimerText(); 

    /** 
     * <pre> 
     * Send invitation button title. 
     * </pre> 
     * 
     * @return Whether the sendInvitationButtonText field is set. 
     */ 
    boolean hasSendInvitationButtonText(); 
    /** 
     * <pre> 
     * Send invitation button title. 
     * </pre> 
     * 
     * @return The sendInvitationButtonText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getSendInvitationButtonText(); 
  }
