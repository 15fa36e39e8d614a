package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

 public final class PhotosIosConversationLocationSettingChangeTextDetails extends GeneratedMessageLite<PhotosIosConversationLocationSettingChangeTextDetails, PhotosIosConversationLocationSettingChangeTextDetails.Builder> implements PhotosIosConversationLocationSettingChangeTextDetailsOrBuilder { 
  private PhotosIosConversationLocationSettingChangeTextDetails() {} 
  private int bitField0_; 
  public static final int TITLE_TEXT_FIELD_NUMBER = 1; 
  private com.google.internal.api.auditrecording.external.IosTextDetails titleText_; 
  @java.lang.Override 
  public boolean hasTitleText() { 
    return ((bitField0_ & 0x00000001) != 0); 
  } 
  @java.lang.Override 
  public com.google.internal.api.auditrecording.external.IosTextDetails getTitleText() { 
    return titleText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : titleText_; 
  } 
  private void setTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
    value.getClass();
  titleText_ = value; 
    bitField0_ |= 0x00000001;
  } 
  @SuppressWarnings("ReferenceEquality") 
  private void mergeTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
    value.getClass();
  if (titleText_ != null && 
        titleText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) { 
      titleText_ = 
        com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial(); 
    } else { 
      titleText_ = value; 
    } 
    bitField0_ |= 0x00000001;
  } 
  private void clearTitleText() { 
    titleText_ = null; 
    bitField0_ = (bitField0_ & ~0x00000001);
  } 

  public static final int SUB_TEXT_FIELD_NUMBER = 2; 
  private com.google.internal.api.auditrecording.external.IosTextDetails subText_; 
  @java.lang.Override 
  public boolean hasSubText() { 
    return ((bitField0_ & 0x00000002) != 0); 
  } 
  @java.lang.Override 
  public com.google.internal.api.auditrecording.external.IosTextDetails getSubText() { 
    return subText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : subText_; 
  } 
  private void setSubText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
    value.getClass();
  subText_ = value; 
    bitField0_ |= 0x00000002;
  } 
  @SuppressWarnings("ReferenceEquality") 
  private void mergeSubText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
    value.getClass();
  if (subText_ != null && 
        subText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) { 
      subText_ = 
        com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(subText_).mergeFrom(value).buildPartial(); 
    } else { 
      subText_ = value; 
    } 
    bitField0_ |= 0x00000002;
  } 
  private void clearSubText() { 
    subText_ = null; 
    bitField0_ = (bitField0_ & ~0x00000002);
  } 

  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      java.nio.ByteBuffer data) 
      throws com.google.protobuf.InvalidProtocolBufferException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
      throws com.google.protobuf.InvalidProtocolBufferException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      com.google.protobuf.ByteString data) 
      throws com.google.protobuf.InvalidProtocolBufferException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      com.google.protobuf.ByteString data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
      throws com.google.protobuf.InvalidProtocolBufferException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom(byte[] data) 
      throws com.google.protobuf.InvalidProtocolBufferException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      byte[] data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
      throws com.google.protobuf.InvalidProtocolBufferException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom(java.io.InputStream input) 
      throws java.io.IOException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      java.io.InputStream input, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
      throws java.io.IOException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseDelimitedFrom(java.io.InputStream input) 
      throws java.io.IOException { 
    return parseDelimitedFrom(DEFAULT_INSTANCE, input); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseDelimitedFrom( 
      java.io.InputStream input, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
      throws java.io.IOException { 
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      com.google.protobuf.CodedInputStream input) 
      throws java.io.IOException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); 
  } 
  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails parseFrom( 
      com.google.protobuf.CodedInputStream input, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
      throws java.io.IOException { 
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); 
  } 

  public static Builder newBuilder() { 
    return (Builder) DEFAULT_INSTANCE.createBuilder(); 
  } 
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails prototype) { 
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); 
  } 

  /** 
   * <pre> 
   * Text details for the iOS conversation location setting change. 
   * </pre> 
   * 
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails} 
   */ 
  public static final class Builder extends 
      com.google.protobuf.GeneratedMessageLite.Builder< 
        com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails, Builder> implements 
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails) 
      com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetailsOrBuilder { 
    // Construct using com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails.newBuilder() 
    private Builder() { 
      super(DEFAULT_INSTANCE); 
    } 


    @java.lang.Override 
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    @java.lang.Override 
    public com.google.internal.api.auditrecording.external.IosTextDetails getTitleText() {
      return instance.getTitleText();
    }
    public Builder setTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    } 
    public Builder setTitleText( 
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) { 
      copyOnWrite();
      instance.setTitleText(
          builderForValue.build());
      return this;
    } 
    public Builder mergeTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    } 
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    } 

    @java.lang.Override 
    public boolean hasSubText() {
      return instance.hasSubText();
    }
    @java.lang.Override 
    public com.google.internal.api.auditrecording.external.IosTextDetails getSubText() {
      return instance.getSubText();
    }
    public Builder setSubText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
      copyOnWrite();
      instance.setSubText(value);
      return this;
    } 
    public Builder setSubText( 
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) { 
      copyOnWrite();
      instance.setSubText(
          builderForValue.build());
      return this;
    } 
    public Builder mergeSubText(com.google.internal.api.auditrecording.external.IosTextDetails value) { 
      copyOnWrite();
      instance.mergeSubText(value);
      return this;
    } 
    public Builder clearSubText() {  copyOnWrite();
      instance.clearSubText();
      return this;
    } 

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails) 
  } 
  @java.lang.Override 
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"}) 
  protected final java.lang.Object dynamicMethod( 
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
      java.lang.Object arg0, java.lang.Object arg1) { 
    switch (method) { 
      case NEW_MUTABLE_INSTANCE: { 
        return new com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails(); 
      } 
      case NEW_BUILDER: { 
        return new Builder(); 
      } 
      case BUILD_MESSAGE_INFO: { 
          java.lang.Object[] objects = new java.lang.Object[] { 
            "bitField0_", 
            "titleText_", 
            "subText_", 
          }; 
          java.lang.String info = 
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001"; 
          return newMessageInfo(DEFAULT_INSTANCE, info, objects); 
      } 
      case GET_DEFAULT_INSTANCE: { 
        return DEFAULT_INSTANCE; 
      } 
      case GET_PARSER: { 
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails> parser = PARSER; 
        if (parser == null) { 
          synchronized (com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails.class) { 
            parser = PARSER; 
            if (parser == null) { 
              parser = 
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails>( 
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails) 
  private static final com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails DEFAULT_INSTANCE; 
  static { 
    PhotosIosConversationLocationSettingChangeTextDetails defaultInstance = new PhotosIosConversationLocationSettingChangeTextDetails(); 
    // New instances are implicitly immutable so no need to make 
    // immutable. 
    DEFAULT_INSTANCE = defaultInstance; 
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance( 
      PhotosIosConversationLocationSettingChangeTextDetails.class, defaultInstance); 
  } 

  public static com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails getDefaultInstance() { 
    return DEFAULT_INSTANCE; 
  } 

  private static volatile com.google.protobuf.Parser<PhotosIosConversationLocationSettingChangeTextDetails> PARSER; 

  public static com.google.protobuf.Parser<PhotosIosConversationLocationSettingChangeTextDetails> parser() { 
    return DEFAULT_INSTANCE.getParserForType(); 
  } 
}
