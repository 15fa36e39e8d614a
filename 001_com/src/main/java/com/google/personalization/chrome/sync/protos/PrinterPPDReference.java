package com.google.personalization.chrome.sync.protos;

/**
 * This message blob is used to store a reference to printer PPD used
 * for printing.
 */
public final class PrinterPPDReference extends
    com.google.protobuf.GeneratedMessageLite<
        PrinterPPDReference, PrinterPPDReference.Builder> implements
    // @@protoc_insertion_point(message_implements:PrinterPPDReference)
    PrinterPPDReferenceOrBuilder {
  private PrinterPPDReference() {
    userSuppliedPpdUrl_ = "";
    effectiveManufacturer_ = "";
    effectiveModel_ = "";
    effectiveMakeAndModel_ = "";
  }
  private int bitField0_;
  public static final int USER_SUPPLIED_PPD_URL_FIELD_NUMBER = 1;
  private java.lang.String userSuppliedPpdUrl_;
  /**
   * <pre>
   * user specified PPD url
   * </pre>
   *
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserSuppliedPpdUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * user specified PPD url
   * </pre>
   *
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserSuppliedPpdUrl() {
    return userSuppliedPpdUrl_;
  }
  /**
   * <pre>
   * user specified PPD url
   * </pre>
   *
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserSuppliedPpdUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userSuppliedPpdUrl_);
  }
  /**
   * <pre>
   * user specified PPD url
   * </pre>
   *
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  private void setUserSuppliedPpdUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userSuppliedPpdUrl_ = value;
  }
  /**
   * <pre>
   * user specified PPD url
   * </pre>
   *
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  private void clearUserSuppliedPpdUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userSuppliedPpdUrl_ = getDefaultInstance().getUserSuppliedPpdUrl();
  }
  /**
   * <pre>
   * user specified PPD url
   * </pre>
   *
   * <code>optional string user_supplied_ppd_url = 1;</code>
   */
  private void setUserSuppliedPpdUrlBytes(
      com.google.protobuf.ByteString value) {
    userSuppliedPpdUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EFFECTIVE_MANUFACTURER_FIELD_NUMBER = 2;
  private java.lang.String effectiveManufacturer_;
  /**
   * <pre>
   * manufacturer used to derive PPD
   * </pre>
   *
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEffectiveManufacturer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * manufacturer used to derive PPD
   * </pre>
   *
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getEffectiveManufacturer() {
    return effectiveManufacturer_;
  }
  /**
   * <pre>
   * manufacturer used to derive PPD
   * </pre>
   *
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getEffectiveManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effectiveManufacturer_);
  }
  /**
   * <pre>
   * manufacturer used to derive PPD
   * </pre>
   *
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  private void setEffectiveManufacturer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    effectiveManufacturer_ = value;
  }
  /**
   * <pre>
   * manufacturer used to derive PPD
   * </pre>
   *
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  private void clearEffectiveManufacturer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    effectiveManufacturer_ = getDefaultInstance().getEffectiveManufacturer();
  }
  /**
   * <pre>
   * manufacturer used to derive PPD
   * </pre>
   *
   * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
   */
  private void setEffectiveManufacturerBytes(
      com.google.protobuf.ByteString value) {
    effectiveManufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EFFECTIVE_MODEL_FIELD_NUMBER = 3;
  private java.lang.String effectiveModel_;
  /**
   * <pre>
   * model used to derive PPD
   * </pre>
   *
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEffectiveModel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * model used to derive PPD
   * </pre>
   *
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getEffectiveModel() {
    return effectiveModel_;
  }
  /**
   * <pre>
   * model used to derive PPD
   * </pre>
   *
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getEffectiveModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effectiveModel_);
  }
  /**
   * <pre>
   * model used to derive PPD
   * </pre>
   *
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  private void setEffectiveModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    effectiveModel_ = value;
  }
  /**
   * <pre>
   * model used to derive PPD
   * </pre>
   *
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  private void clearEffectiveModel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    effectiveModel_ = getDefaultInstance().getEffectiveModel();
  }
  /**
   * <pre>
   * model used to derive PPD
   * </pre>
   *
   * <code>optional string effective_model = 3 [deprecated = true];</code>
   */
  private void setEffectiveModelBytes(
      com.google.protobuf.ByteString value) {
    effectiveModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EFFECTIVE_MAKE_AND_MODEL_FIELD_NUMBER = 4;
  private java.lang.String effectiveMakeAndModel_;
  /**
   * <pre>
   * make & model used to derive PPD, superseeds effective_manufacturer
   * and effective_model (from tag #2 and tag #3)
   * </pre>
   *
   * <code>optional string effective_make_and_model = 4;</code>
   */
  @java.lang.Override
  public boolean hasEffectiveMakeAndModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * make & model used to derive PPD, superseeds effective_manufacturer
   * and effective_model (from tag #2 and tag #3)
   * </pre>
   *
   * <code>optional string effective_make_and_model = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEffectiveMakeAndModel() {
    return effectiveMakeAndModel_;
  }
  /**
   * <pre>
   * make & model used to derive PPD, superseeds effective_manufacturer
   * and effective_model (from tag #2 and tag #3)
   * </pre>
   *
   * <code>optional string effective_make_and_model = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEffectiveMakeAndModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effectiveMakeAndModel_);
  }
  /**
   * <pre>
   * make & model used to derive PPD, superseeds effective_manufacturer
   * and effective_model (from tag #2 and tag #3)
   * </pre>
   *
   * <code>optional string effective_make_and_model = 4;</code>
   */
  private void setEffectiveMakeAndModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    effectiveMakeAndModel_ = value;
  }
  /**
   * <pre>
   * make & model used to derive PPD, superseeds effective_manufacturer
   * and effective_model (from tag #2 and tag #3)
   * </pre>
   *
   * <code>optional string effective_make_and_model = 4;</code>
   */
  private void clearEffectiveMakeAndModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    effectiveMakeAndModel_ = getDefaultInstance().getEffectiveMakeAndModel();
  }
  /**
   * <pre>
   * make & model used to derive PPD, superseeds effective_manufacturer
   * and effective_model (from tag #2 and tag #3)
   * </pre>
   *
   * <code>optional string effective_make_and_model = 4;</code>
   */
  private void setEffectiveMakeAndModelBytes(
      com.google.protobuf.ByteString value) {
    effectiveMakeAndModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AUTOCONF_FIELD_NUMBER = 5;
  private boolean autoconf_;
  /**
   * <pre>
   * if true queries the printer to derive its capabilities
   * </pre>
   *
   * <code>optional bool autoconf = 5;</code>
   */
  @java.lang.Override
  public boolean hasAutoconf() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * if true queries the printer to derive its capabilities
   * </pre>
   *
   * <code>optional bool autoconf = 5;</code>
   */
  @java.lang.Override
  public boolean getAutoconf() {
    return autoconf_;
  }
  /**
   * <pre>
   * if true queries the printer to derive its capabilities
   * </pre>
   *
   * <code>optional bool autoconf = 5;</code>
   */
  private void setAutoconf(boolean value) {
    bitField0_ |= 0x00000010;
    autoconf_ = value;
  }
  /**
   * <pre>
   * if true queries the printer to derive its capabilities
   * </pre>
   *
   * <code>optional bool autoconf = 5;</code>
   */
  private void clearAutoconf() {
    bitField0_ = (bitField0_ & ~0x00000010);
    autoconf_ = false;
  }

  public static PrinterPPDReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrinterPPDReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrinterPPDReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrinterPPDReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrinterPPDReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrinterPPDReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrinterPPDReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrinterPPDReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrinterPPDReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrinterPPDReference prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This message blob is used to store a reference to printer PPD used
   * for printing.
   * </pre>
   *
   * Protobuf type {@code PrinterPPDReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrinterPPDReference, Builder> implements
      // @@protoc_insertion_point(builder_implements:PrinterPPDReference)
      PrinterPPDReferenceOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.PrinterPPDReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user specified PPD url
     * </pre>
     *
     * <code>optional string user_supplied_ppd_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserSuppliedPpdUrl() {
      return instance.hasUserSuppliedPpdUrl();
    }
    /**
     * <pre>
     * user specified PPD url
     * </pre>
     *
     * <code>optional string user_supplied_ppd_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserSuppliedPpdUrl() {
      return instance.getUserSuppliedPpdUrl();
    }
    /**
     * <pre>
     * user specified PPD url
     * </pre>
     *
     * <code>optional string user_supplied_ppd_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserSuppliedPpdUrlBytes() {
      return instance.getUserSuppliedPpdUrlBytes();
    }
    /**
     * <pre>
     * user specified PPD url
     * </pre>
     *
     * <code>optional string user_supplied_ppd_url = 1;</code>
     */
    public Builder setUserSuppliedPpdUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserSuppliedPpdUrl(value);
      return this;
    }
    /**
     * <pre>
     * user specified PPD url
     * </pre>
     *
     * <code>optional string user_supplied_ppd_url = 1;</code>
     */
    public Builder clearUserSuppliedPpdUrl() {
      copyOnWrite();
      instance.clearUserSuppliedPpdUrl();
      return this;
    }
    /**
     * <pre>
     * user specified PPD url
     * </pre>
     *
     * <code>optional string user_supplied_ppd_url = 1;</code>
     */
    public Builder setUserSuppliedPpdUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserSuppliedPpdUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * manufacturer used to derive PPD
     * </pre>
     *
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEffectiveManufacturer() {
      return instance.hasEffectiveManufacturer();
    }
    /**
     * <pre>
     * manufacturer used to derive PPD
     * </pre>
     *
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getEffectiveManufacturer() {
      return instance.getEffectiveManufacturer();
    }
    /**
     * <pre>
     * manufacturer used to derive PPD
     * </pre>
     *
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectiveManufacturerBytes() {
      return instance.getEffectiveManufacturerBytes();
    }
    /**
     * <pre>
     * manufacturer used to derive PPD
     * </pre>
     *
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEffectiveManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffectiveManufacturer(value);
      return this;
    }
    /**
     * <pre>
     * manufacturer used to derive PPD
     * </pre>
     *
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEffectiveManufacturer() {
      copyOnWrite();
      instance.clearEffectiveManufacturer();
      return this;
    }
    /**
     * <pre>
     * manufacturer used to derive PPD
     * </pre>
     *
     * <code>optional string effective_manufacturer = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEffectiveManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectiveManufacturerBytes(value);
      return this;
    }

    /**
     * <pre>
     * model used to derive PPD
     * </pre>
     *
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEffectiveModel() {
      return instance.hasEffectiveModel();
    }
    /**
     * <pre>
     * model used to derive PPD
     * </pre>
     *
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getEffectiveModel() {
      return instance.getEffectiveModel();
    }
    /**
     * <pre>
     * model used to derive PPD
     * </pre>
     *
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectiveModelBytes() {
      return instance.getEffectiveModelBytes();
    }
    /**
     * <pre>
     * model used to derive PPD
     * </pre>
     *
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEffectiveModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffectiveModel(value);
      return this;
    }
    /**
     * <pre>
     * model used to derive PPD
     * </pre>
     *
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEffectiveModel() {
      copyOnWrite();
      instance.clearEffectiveModel();
      return this;
    }
    /**
     * <pre>
     * model used to derive PPD
     * </pre>
     *
     * <code>optional string effective_model = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEffectiveModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectiveModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * make & model used to derive PPD, superseeds effective_manufacturer
     * and effective_model (from tag #2 and tag #3)
     * </pre>
     *
     * <code>optional string effective_make_and_model = 4;</code>
     */
    @java.lang.Override
    public boolean hasEffectiveMakeAndModel() {
      return instance.hasEffectiveMakeAndModel();
    }
    /**
     * <pre>
     * make & model used to derive PPD, superseeds effective_manufacturer
     * and effective_model (from tag #2 and tag #3)
     * </pre>
     *
     * <code>optional string effective_make_and_model = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEffectiveMakeAndModel() {
      return instance.getEffectiveMakeAndModel();
    }
    /**
     * <pre>
     * make & model used to derive PPD, superseeds effective_manufacturer
     * and effective_model (from tag #2 and tag #3)
     * </pre>
     *
     * <code>optional string effective_make_and_model = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectiveMakeAndModelBytes() {
      return instance.getEffectiveMakeAndModelBytes();
    }
    /**
     * <pre>
     * make & model used to derive PPD, superseeds effective_manufacturer
     * and effective_model (from tag #2 and tag #3)
     * </pre>
     *
     * <code>optional string effective_make_and_model = 4;</code>
     */
    public Builder setEffectiveMakeAndModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffectiveMakeAndModel(value);
      return this;
    }
    /**
     * <pre>
     * make & model used to derive PPD, superseeds effective_manufacturer
     * and effective_model (from tag #2 and tag #3)
     * </pre>
     *
     * <code>optional string effective_make_and_model = 4;</code>
     */
    public Builder clearEffectiveMakeAndModel() {
      copyOnWrite();
      instance.clearEffectiveMakeAndModel();
      return this;
    }
    /**
     * <pre>
     * make & model used to derive PPD, superseeds effective_manufacturer
     * and effective_model (from tag #2 and tag #3)
     * </pre>
     *
     * <code>optional string effective_make_and_model = 4;</code>
     */
    public Builder setEffectiveMakeAndModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectiveMakeAndModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * if true queries the printer to derive its capabilities
     * </pre>
     *
     * <code>optional bool autoconf = 5;</code>
     */
    @java.lang.Override
    public boolean hasAutoconf() {
      return instance.hasAutoconf();
    }
    /**
     * <pre>
     * if true queries the printer to derive its capabilities
     * </pre>
     *
     * <code>optional bool autoconf = 5;</code>
     */
    @java.lang.Override
    public boolean getAutoconf() {
      return instance.getAutoconf();
    }
    /**
     * <pre>
     * if true queries the printer to derive its capabilities
     * </pre>
     *
     * <code>optional bool autoconf = 5;</code>
     */
    public Builder setAutoconf(boolean value) {
      copyOnWrite();
      instance.setAutoconf(value);
      return this;
    }
    /**
     * <pre>
     * if true queries the printer to derive its capabilities
     * </pre>
     *
     * <code>optional bool autoconf = 5;</code>
     */
    public Builder clearAutoconf() {
      copyOnWrite();
      instance.clearAutoconf();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PrinterPPDReference)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrinterPPDReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userSuppliedPpdUrl_",
            "effectiveManufacturer_",
            "effectiveModel_",
            "effectiveMakeAndModel_",
            "autoconf_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrinterPPDReference> parser = PARSER;
        if (parser == null) {
          synchronized (PrinterPPDReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrinterPPDReference>(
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


  // @@protoc_insertion_point(class_scope:PrinterPPDReference)
  private static final PrinterPPDReference DEFAULT_INSTANCE;
  static {
    PrinterPPDReference defaultInstance = new PrinterPPDReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PrinterPPDReference.class, defaultInstance);
  }

  public static PrinterPPDReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrinterPPDReference> PARSER;

  public static com.google.protobuf.Parser<PrinterPPDReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
