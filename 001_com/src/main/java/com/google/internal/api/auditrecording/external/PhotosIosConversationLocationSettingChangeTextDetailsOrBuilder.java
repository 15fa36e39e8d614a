package com.google.internal.api.auditrecording.external;

  /**
   * Read-only view shared by the message and its Builder. Each getter returns the IosTextDetails
   * default instance when the field is unset, never null, so callers must test the matching has
   * method to tell an absent field from an empty one.
   */
  public interface PhotosIosConversationLocationSettingChangeTextDetailsOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails) 
      com.google.protobuf.MessageLiteOrBuilder { 

    /** 
     * <pre> 
     * The header text and tertiary controls get text. 
     * </pre> 
     * 
     * <code>.google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code> 
     * @return Whether the titleText field is set. 
     */ 
    boolean hasTitleText(); 
    /** 
     * <pre> 
     * The header text and tertiary controls get text. 
     * </pre> 
     * 
     * <code>.google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code> 
     * @return The titleText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getTitleText(); 

    /** 
     * <pre> 
     * Sub text. 
     * </pre> 
     * 
     * <code>.google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code> 
     * @return Whether the subText field is set. 
     */ 
    boolean hasSubText(); 
    /** 
     * <pre> 
     * Sub text. 
     * </pre> 
     * 
     * <code>.google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code> 
     * @return The subText. 
     */ 
    com.google.internal.api.auditrecording.external.IosTextDetails getSubText(); 
  }
