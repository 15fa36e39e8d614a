package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class GmsCoreContext extends GeneratedMessageLite<
    GmsCoreContext, GmsCoreContext.Builder> implements
    GmsCoreContextOrBuilder {
  private GmsCoreContext() {
    packageName_ = "";
    packageSignature_ = "";
    appManagementContext_ = emptyIntList();
  }
  /**
   * Protobuf type {@code com.google.internal.people.v2.GmsCoreContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GmsCoreContext, Builder> implements
      GmsCoreContextOrBuilder {
    // Construct using com.google.internal.people.v2.GmsCoreContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string package_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string package_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string package_name = 1;</code>
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string package_name = 1;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string package_name = 1;</code>
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>string package_signature = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageSignature() {
      return instance.getPackageSignature();
    }
    /**
     * <code>string package_signature = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageSignatureBytes() {
      return instance.getPackageSignatureBytes();
    }
    /**
     * <code>string package_signature = 2;</code>
     */
    public Builder setPackageSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageSignature(value);
      return this;
    }
    /**
     * <code>string package_signature = 2;</code>
     */
    public Builder clearPackageSignature() {
      copyOnWrite();
      instance.clearPackageSignature();
      return this;
    }
    /**
     * <code>string package_signature = 2;</code>
     */
    public Builder setPackageSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageSignatureBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the app is first-party.
     * </pre>
     *
     * <code>bool is_first_party = 3;</code>
     */
    @java.lang.Override
    public boolean getIsFirstParty() {
      return instance.getIsFirstParty();
    }
    /**
     * <pre>
     * Whether the app is first-party.
     * </pre>
     *
     * <code>bool is_first_party = 3;</code>
     */
    public Builder setIsFirstParty(boolean value) {
      copyOnWrite();
      instance.setIsFirstParty(value);
      return this;
    }
    /**
     * <pre>
     * Whether the app is first-party.
     * </pre>
     *
     * <code>bool is_first_party = 3;</code>
     */
    public Builder clearIsFirstParty() {
      copyOnWrite();
      instance.clearIsFirstParty();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<AppManagementContext> getAppManagementContextList() {
      return instance.getAppManagementContextList();
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getAppManagementContextCount() {
      return instance.getAppManagementContextCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    @java.lang.Override
    public AppManagementContext getAppManagementContext(int index) {
      return instance.getAppManagementContext(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder setAppManagementContext(
        int index, AppManagementContext value) {
      copyOnWrite();
      instance.setAppManagementContext(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder addAppManagementContext(AppManagementContext value) {
      copyOnWrite();
      instance.addAppManagementContext(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder addAllAppManagementContext(
        java.lang.Iterable<? extends AppManagementContext> values) {
      copyOnWrite();
      instance.addAllAppManagementContext(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder clearAppManagementContext() {
      copyOnWrite();
      instance.clearAppManagementContext();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAppManagementContextValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppManagementContextValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getAppManagementContextValue(int index) {
      return instance.getAppManagementContextValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder setAppManagementContextValue(
        int index, int value) {
      copyOnWrite();
      instance.setAppManagementContextValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder addAppManagementContextValue(int value) {
      copyOnWrite();
      instance.addAppManagementContextValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
     */
    public Builder addAllAppManagementContextValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAppManagementContextValue(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmsCoreContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "packageName_",
            "packageSignature_",
            "isFirstParty_",
            "appManagementContext_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmsCoreContext> parser = PARSER;
        if (parser == null) {
          synchronized (GmsCoreContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmsCoreContext>(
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


  /**
   * <pre>
   * The contexts in which an app can be managed.
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.people.v2.GmsCoreContext.AppManagementContext}
   */
  public enum AppManagementContext
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>APP_MANAGEMENT_CONTEXT_UNSPECIFIED = 0;</code>
     */
    APP_MANAGEMENT_CONTEXT_UNSPECIFIED(0),
    /**
     * <code>WORK_PROFILE = 1;</code>
     */
    WORK_PROFILE(1),
    /**
     * <code>FULLY_MANAGED_DEVICE = 2;</code>
     */
    FULLY_MANAGED_DEVICE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>APP_MANAGEMENT_CONTEXT_UNSPECIFIED = 0;</code>
     */
    public static final int APP_MANAGEMENT_CONTEXT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WORK_PROFILE = 1;</code>
     */
    public static final int WORK_PROFILE_VALUE = 1;
    /**
     * <code>FULLY_MANAGED_DEVICE = 2;</code>
     */
    public static final int FULLY_MANAGED_DEVICE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    public static AppManagementContext forNumber(int value) {
      switch (value) {
        case 0:
          return APP_MANAGEMENT_CONTEXT_UNSPECIFIED;
        case 1:
          return WORK_PROFILE;
        case 2:
          return FULLY_MANAGED_DEVICE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppManagementContext>
        internalGetValueMap() {
      return internalValueMap;
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
            sb.append(" number=").append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppManagementContext> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppManagementContext>() {
              @java.lang.Override
              public AppManagementContext findValueByNumber(int number) {
                return AppManagementContext.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppManagementContextVerifier.INSTANCE;
    }

    private static final class AppManagementContextVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppManagementContextVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return AppManagementContext.forNumber(number) != null;
        }
    };    private final int value;

    private AppManagementContext(int value) {
      this.value = value;
    }
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  /**
   * <code>string package_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string package_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 1;</code>
   */
  private void setPackageName(
      java.lang.String value) {
    // Null check
    value.getClass();

    packageName_ = value;
  }
  /**
   * <code>string package_name = 1;</code>
   */
  private void clearPackageName() {

    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string package_name = 1;</code>
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();

  }

  public static final int PACKAGE_SIGNATURE_FIELD_NUMBER = 2;
  private java.lang.String packageSignature_;
  /**
   * <code>string package_signature = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPackageSignature() {
    return packageSignature_;
  }
  /**
   * <code>string package_signature = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageSignature_);
  }
  /**
   * <code>string package_signature = 2;</code>
   */
  private void setPackageSignature(
      java.lang.String value) {
    // Null check
    value.getClass();

    packageSignature_ = value;
  }
  /**
   * <code>string package_signature = 2;</code>
   */
  private void clearPackageSignature() {

    packageSignature_ = getDefaultInstance().getPackageSignature();
  }
  /**
   * <code>string package_signature = 2;</code>
   */
  private void setPackageSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageSignature_ = value.toStringUtf8();

  }

  public static final int IS_FIRST_PARTY_FIELD_NUMBER = 3;
  private boolean isFirstParty_;
  /**
   * <pre>
   * Whether the app is first-party.
   * </pre>
   *
   * <code>bool is_first_party = 3;</code>
   */
  @java.lang.Override
  public boolean getIsFirstParty() {
    return isFirstParty_;
  }
  /**
   * <pre>
   * Whether the app is first-party.
   * </pre>
   *
   * <code>bool is_first_party = 3;</code>
   */
  private void setIsFirstParty(boolean value) {

    isFirstParty_ = value;
  }
  /**
   * <pre>
   * Whether the app is first-party.
   * </pre>
   *
   * <code>bool is_first_party = 3;</code>
   */
  private void clearIsFirstParty() {

    isFirstParty_ = false;
  }

  public static final int APP_MANAGEMENT_CONTEXT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList appManagementContext_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, AppManagementContext> appManagementContext_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, AppManagementContext>() {
            @java.lang.Override
            public AppManagementContext convert(java.lang.Integer from) {
              AppManagementContext result = AppManagementContext.forNumber(from);
              return result == null ? AppManagementContext.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<AppManagementContext> getAppManagementContextList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, AppManagementContext>(appManagementContext_, appManagementContext_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getAppManagementContextCount() {
    return appManagementContext_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  @java.lang.Override
  public AppManagementContext getAppManagementContext(int index) {
    return appManagementContext_converter_.convert(appManagementContext_.getInt(index));
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAppManagementContextValueList() {
    return appManagementContext_;
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getAppManagementContextValue(int index) {
    return appManagementContext_.getInt(index);
  }
  private int appManagementContextMemoizedSerializedSize;
  private void ensureAppManagementContextIsMutable() {
    com.google.protobuf.Internal.IntList tmp = appManagementContext_;
    if (!tmp.isModifiable()) {
      appManagementContext_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void setAppManagementContext(
      int index, AppManagementContext value) {
    // Null check
    value.getClass();

    ensureAppManagementContextIsMutable();
    appManagementContext_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void addAppManagementContext(AppManagementContext value) {
    // Null check
    value.getClass();

    ensureAppManagementContextIsMutable();
    appManagementContext_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void addAllAppManagementContext(
      java.lang.Iterable<? extends AppManagementContext> values) {
    ensureAppManagementContextIsMutable();
    for (AppManagementContext value : values) {
      appManagementContext_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void clearAppManagementContext() {
    appManagementContext_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void setAppManagementContextValue(
      int index, int value) {
    ensureAppManagementContextIsMutable();
    appManagementContext_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void addAppManagementContextValue(int value) {
    ensureAppManagementContextIsMutable();
    appManagementContext_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   */
  private void addAllAppManagementContextValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAppManagementContextIsMutable();
    for (int value : values) {
      appManagementContext_.addInt(value);
    }
  }

  public static GmsCoreContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmsCoreContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmsCoreContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmsCoreContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmsCoreContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmsCoreContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmsCoreContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmsCoreContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmsCoreContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmsCoreContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmsCoreContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmsCoreContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmsCoreContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final GmsCoreContext DEFAULT_INSTANCE;
  static {
    GmsCoreContext defaultInstance = new GmsCoreContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmsCoreContext.class, defaultInstance);
  }

  public static GmsCoreContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmsCoreContext> PARSER;

  public static com.google.protobuf.Parser<GmsCoreContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
