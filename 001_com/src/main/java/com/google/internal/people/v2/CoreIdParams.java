package com.google.internal.people.v2;

/**
 * Protobuf type {@code CoreIdParams}
 */
public  final class CoreIdParams extends
    com.google.protobuf.GeneratedMessageLite<
        CoreIdParams, CoreIdParams.Builder> implements
    // @@protoc_insertion_point(message_implements:CoreIdParams)
    CoreIdParamsOrBuilder {
  private CoreIdParams() {
  }
  private int bitField0_;
  public static final int IGNORE_ACL_CONDITION_FIELD_NUMBER = 6;
  private com.google.social.graph.api.proto.IgnoreAclCondition ignoreAclCondition_;
  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  @java.lang.Override
  public boolean hasIgnoreAclCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.IgnoreAclCondition getIgnoreAclCondition() {
    return ignoreAclCondition_ == null ? com.google.social.graph.api.proto.IgnoreAclCondition.getDefaultInstance() : ignoreAclCondition_;
  }
  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  private void setIgnoreAclCondition(com.google.social.graph.api.proto.IgnoreAclCondition value) {
    value.getClass();
  ignoreAclCondition_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  private void mergeIgnoreAclCondition(com.google.social.graph.api.proto.IgnoreAclCondition value) {
    value.getClass();
  if (ignoreAclCondition_ != null &&
        ignoreAclCondition_ != com.google.social.graph.api.proto.IgnoreAclCondition.getDefaultInstance()) {
      ignoreAclCondition_ =
        com.google.social.graph.api.proto.IgnoreAclCondition.newBuilder(ignoreAclCondition_).mergeFrom(value).buildPartial();
    } else {
      ignoreAclCondition_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  private void clearIgnoreAclCondition() {  ignoreAclCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IDENTITY_ACL_OPTIONS_FIELD_NUMBER = 7;
  private com.google.social.graph.api.proto.requests.IdentityAclOptions identityAclOptions_;
  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasIdentityAclOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.requests.IdentityAclOptions getIdentityAclOptions() {
    return identityAclOptions_ == null ? com.google.social.graph.api.proto.requests.IdentityAclOptions.getDefaultInstance() : identityAclOptions_;
  }
  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  private void setIdentityAclOptions(com.google.social.graph.api.proto.requests.IdentityAclOptions value) {
    value.getClass();
  identityAclOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  private void mergeIdentityAclOptions(com.google.social.graph.api.proto.requests.IdentityAclOptions value) {
    value.getClass();
  if (identityAclOptions_ != null &&
        identityAclOptions_ != com.google.social.graph.api.proto.requests.IdentityAclOptions.getDefaultInstance()) {
      identityAclOptions_ =
        com.google.social.graph.api.proto.requests.IdentityAclOptions.newBuilder(identityAclOptions_).mergeFrom(value).buildPartial();
    } else {
      identityAclOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  private void clearIdentityAclOptions() {  identityAclOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USE_REALTIME_NOTIFICATION_EXPANDED_ACLS_FIELD_NUMBER = 2;
  private boolean useRealtimeNotificationExpandedAcls_;
  /**
   * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
   *             deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getUseRealtimeNotificationExpandedAcls() {
    return useRealtimeNotificationExpandedAcls_;
  }
  /**
   * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
   *             deprecated.
   */
  private void setUseRealtimeNotificationExpandedAcls(boolean value) {
      useRealtimeNotificationExpandedAcls_ = value;
  }
  /**
   * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
   *             deprecated.
   */
  private void clearUseRealtimeNotificationExpandedAcls() {
    
    useRealtimeNotificationExpandedAcls_ = false;
  }

  public static final int ENABLE_PRIVATE_NAMES_FIELD_NUMBER = 1;
  private boolean enablePrivateNames_;
  /**
   * <code>bool enable_private_names = 1;</code>
   */
  @java.lang.Override
  public boolean getEnablePrivateNames() {
    return enablePrivateNames_;
  }
  /**
   * <code>bool enable_private_names = 1;</code>
   */
  private void setEnablePrivateNames(boolean value) {
      enablePrivateNames_ = value;
  }
  /**
   * <code>bool enable_private_names = 1;</code>
   */
  private void clearEnablePrivateNames() {
    
    enablePrivateNames_ = false;
  }

  public static final int ENABLE_PRIVATE_ACCOUNT_EMAILS_FIELD_NUMBER = 3;
  private boolean enablePrivateAccountEmails_;
  /**
   * <code>bool enable_private_account_emails = 3;</code>
   */
  @java.lang.Override
  public boolean getEnablePrivateAccountEmails() {
    return enablePrivateAccountEmails_;
  }
  /**
   * <code>bool enable_private_account_emails = 3;</code>
   */
  private void setEnablePrivateAccountEmails(boolean value) {
      enablePrivateAccountEmails_ = value;
  }
  /**
   * <code>bool enable_private_account_emails = 3;</code>
   */
  private void clearEnablePrivateAccountEmails() {
    
    enablePrivateAccountEmails_ = false;
  }

  public static final int CHECK_IDENTITY_ACL_FIELD_NUMBER = 4;
  private boolean checkIdentityAcl_;
  /**
   * @deprecated CoreIdParams.check_identity_acl is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getCheckIdentityAcl() {
    return checkIdentityAcl_;
  }
  /**
   * @deprecated CoreIdParams.check_identity_acl is deprecated.
   */
  private void setCheckIdentityAcl(boolean value) {
      checkIdentityAcl_ = value;
  }
  /**
   * @deprecated CoreIdParams.check_identity_acl is deprecated.
   */
  private void clearCheckIdentityAcl() {
    
    checkIdentityAcl_ = false;
  }

  public static final int ENFORCE_EDS_CONDITION_FIELD_NUMBER = 8;
  private com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition enforceEdsCondition_;
  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnforceEdsCondition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition getEnforceEdsCondition() {
    return enforceEdsCondition_ == null ? com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition.getDefaultInstance() : enforceEdsCondition_;
  }
  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  private void setEnforceEdsCondition(com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition value) {
    value.getClass();
  enforceEdsCondition_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  private void mergeEnforceEdsCondition(com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition value) {
    value.getClass();
  if (enforceEdsCondition_ != null &&
        enforceEdsCondition_ != com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition.getDefaultInstance()) {
      enforceEdsCondition_ =
        com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition.newBuilder(enforceEdsCondition_).mergeFrom(value).buildPartial();
    } else {
      enforceEdsCondition_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  private void clearEnforceEdsCondition() {  enforceEdsCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static CoreIdParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoreIdParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoreIdParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoreIdParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoreIdParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoreIdParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoreIdParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoreIdParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoreIdParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoreIdParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoreIdParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoreIdParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoreIdParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CoreIdParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CoreIdParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:CoreIdParams)
      CoreIdParamsOrBuilder {
    // Construct using CoreIdParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
     */
    @java.lang.Override
    public boolean hasIgnoreAclCondition() {
      return instance.hasIgnoreAclCondition();
    }
    /**
     * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.IgnoreAclCondition getIgnoreAclCondition() {
      return instance.getIgnoreAclCondition();
    }
    /**
     * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
     */
    public Builder setIgnoreAclCondition(com.google.social.graph.api.proto.IgnoreAclCondition value) {
      copyOnWrite();
      instance.setIgnoreAclCondition(value);
      return this;
      }
    /**
     * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
     */
    public Builder setIgnoreAclCondition(
        com.google.social.graph.api.proto.IgnoreAclCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnoreAclCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
     */
    public Builder mergeIgnoreAclCondition(com.google.social.graph.api.proto.IgnoreAclCondition value) {
      copyOnWrite();
      instance.mergeIgnoreAclCondition(value);
      return this;
    }
    /**
     * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
     */
    public Builder clearIgnoreAclCondition() {  copyOnWrite();
      instance.clearIgnoreAclCondition();
      return this;
    }

    /**
     * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasIdentityAclOptions() {
      return instance.hasIdentityAclOptions();
    }
    /**
     * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.requests.IdentityAclOptions getIdentityAclOptions() {
      return instance.getIdentityAclOptions();
    }
    /**
     * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
     */
    public Builder setIdentityAclOptions(com.google.social.graph.api.proto.requests.IdentityAclOptions value) {
      copyOnWrite();
      instance.setIdentityAclOptions(value);
      return this;
      }
    /**
     * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
     */
    public Builder setIdentityAclOptions(
        com.google.social.graph.api.proto.requests.IdentityAclOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentityAclOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
     */
    public Builder mergeIdentityAclOptions(com.google.social.graph.api.proto.requests.IdentityAclOptions value) {
      copyOnWrite();
      instance.mergeIdentityAclOptions(value);
      return this;
    }
    /**
     * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
     */
    public Builder clearIdentityAclOptions() {  copyOnWrite();
      instance.clearIdentityAclOptions();
      return this;
    }

    /**
     * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
     *             deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getUseRealtimeNotificationExpandedAcls() {
      return instance.getUseRealtimeNotificationExpandedAcls();
    }
    /**
     * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
     *             deprecated.
     */
    @java.lang.Deprecated
    public Builder setUseRealtimeNotificationExpandedAcls(boolean value) {
      copyOnWrite();
      instance.setUseRealtimeNotificationExpandedAcls(value);
      return this;
    }
    /**
     * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
     *             deprecated.
     */
    @java.lang.Deprecated
    public Builder clearUseRealtimeNotificationExpandedAcls() {  copyOnWrite();
      instance.clearUseRealtimeNotificationExpandedAcls();
      return this;
    }

    /**
     * <code>bool enable_private_names = 1;</code>
     */
    @java.lang.Override
    public boolean getEnablePrivateNames() {
      return instance.getEnablePrivateNames();
    }
    /**
     * <code>bool enable_private_names = 1;</code>
     */
    public Builder setEnablePrivateNames(boolean value) {
      copyOnWrite();
      instance.setEnablePrivateNames(value);
      return this;
    }
    /**
     * <code>bool enable_private_names = 1;</code>
     */
    public Builder clearEnablePrivateNames() {  copyOnWrite();
      instance.clearEnablePrivateNames();
      return this;
    }

    /**
     * <code>bool enable_private_account_emails = 3;</code>
     */
    @java.lang.Override
    public boolean getEnablePrivateAccountEmails() {
      return instance.getEnablePrivateAccountEmails();
    }
    /**
     * <code>bool enable_private_account_emails = 3;</code>
     */
    public Builder setEnablePrivateAccountEmails(boolean value) {
      copyOnWrite();
      instance.setEnablePrivateAccountEmails(value);
      return this;
    }
    /**
     * <code>bool enable_private_account_emails = 3;</code>
     */
    public Builder clearEnablePrivateAccountEmails() {  copyOnWrite();
      instance.clearEnablePrivateAccountEmails();
      return this;
    }

    /**
     * @deprecated CoreIdParams.check_identity_acl is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getCheckIdentityAcl() {
      return instance.getCheckIdentityAcl();
    }
    /**
     * @deprecated CoreIdParams.check_identity_acl is deprecated.
     */
    @java.lang.Deprecated
    public Builder setCheckIdentityAcl(boolean value) {
      copyOnWrite();
      instance.setCheckIdentityAcl(value);
      return this;
    }
    /**
     * @deprecated CoreIdParams.check_identity_acl is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearCheckIdentityAcl() {  copyOnWrite();
      instance.clearCheckIdentityAcl();
      return this;
    }

    /**
     * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnforceEdsCondition() {
      return instance.hasEnforceEdsCondition();
    }
    /**
     * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition getEnforceEdsCondition() {
      return instance.getEnforceEdsCondition();
    }
    /**
     * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
     */
    public Builder setEnforceEdsCondition(com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition value) {
      copyOnWrite();
      instance.setEnforceEdsCondition(value);
      return this;
      }
    /**
     * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
     */
    public Builder setEnforceEdsCondition(
        com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setEnforceEdsCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
     */
    public Builder mergeEnforceEdsCondition(com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition value) {
      copyOnWrite();
      instance.mergeEnforceEdsCondition(value);
      return this;
    }
    /**
     * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
     */
    public Builder clearEnforceEdsCondition() {  copyOnWrite();
      instance.clearEnforceEdsCondition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CoreIdParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoreIdParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enablePrivateNames_",
            "useRealtimeNotificationExpandedAcls_",
            "enablePrivateAccountEmails_",
            "checkIdentityAcl_",
            "ignoreAclCondition_",
            "identityAclOptions_",
            "enforceEdsCondition_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoreIdParams> parser = PARSER;
        if (parser == null) {
          synchronized (CoreIdParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoreIdParams>(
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


  // @@protoc_insertion_point(class_scope:CoreIdParams)
  private static final CoreIdParams DEFAULT_INSTANCE;
  static {
    CoreIdParams defaultInstance = new CoreIdParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoreIdParams.class, defaultInstance);
  }

  public static CoreIdParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoreIdParams> PARSER;

  public static com.google.protobuf.Parser<CoreIdParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
