package com.google.internal.people.v2;

/**
 *
 *
 * <pre>
 * The auth delegation context contains information on the delegation platform
 * through which the a service is operating on a resources.
 * </pre>
 */
public final class AuthDelegationContext
    extends com.google.protobuf.GeneratedMessageLite<
        AuthDelegationContext, AuthDelegationContext.Builder>
    implements
    AuthDelegationContextOrBuilder {
  private int delegationCase_ = 0;
  private Object delegation_;

  private AuthDelegationContext() {
    obfuscatedOwnerId_ = "";
  }

  /**
   *
   *
   * <pre>
   * Which of the delegation fields is currently set.
   * </pre>
   */
  public enum DelegationCase {
    UNICORN(3),
    GRIFFIN(4),
    CONTACTS(5),
    MADISON(6),
    DELEGATION_NOT_SET(0);
    private final int value;

    private DelegationCase(int value) {
      this.value = value;
    }

    public static DelegationCase forNumber(int value) {
      switch (value) {
        case 3:
          return UNICORN;
        case 4:
          return GRIFFIN;
        case 5:
          return CONTACTS;
        case 6:
          return MADISON;
        case 0:
          return DELEGATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DelegationCase getDelegationCase() {
    return DelegationCase.forNumber(delegationCase_);
  }

  private void clearDelegation() {
    delegationCase_ = 0;
    delegation_ = null;
  }

  public static final int UNICORN_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  @Override
  public boolean hasUnicorn() {
    return delegationCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  @Override
  public com.google.internal.people.v2.UnicornDelegation getUnicorn() {
    if (delegationCase_ == 3) {
      return (com.google.internal.people.v2.UnicornDelegation) delegation_;
    }
    return com.google.internal.people.v2.UnicornDelegation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  private void setUnicorn(com.google.internal.people.v2.UnicornDelegation value) {
    value.getClass();
    delegation_ = value;
    delegationCase_ = 3;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  private void mergeUnicorn(com.google.internal.people.v2.UnicornDelegation value) {
    value.getClass();
    if (delegationCase_ == 3
        && delegation_
            != com.google.internal.people.v2.UnicornDelegation.getDefaultInstance()) {
      delegation_ =
          com.google.internal.people.v2.UnicornDelegation.newBuilder(
                  (com.google.internal.people.v2.UnicornDelegation) delegation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      delegation_ = value;
    }
    delegationCase_ = 3;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  private void clearUnicorn() {
    if (delegationCase_ == 3) {
      delegationCase_ = 0;
      delegation_ = null;
    }
  }

  public static final int GRIFFIN_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  @Override
  public boolean hasGriffin() {
    return delegationCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  @Override
  public com.google.internal.people.v2.GriffinDelegation getGriffin() {
    if (delegationCase_ == 4) {
      return (com.google.internal.people.v2.GriffinDelegation) delegation_;
    }
    return com.google.internal.people.v2.GriffinDelegation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  private void setGriffin(com.google.internal.people.v2.GriffinDelegation value) {
    value.getClass();
    delegation_ = value;
    delegationCase_ = 4;
  }
  /**
   *
   *
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  private void mergeGriffin(com.google.internal.people.v2.GriffinDelegation value) {
    value.getClass();
    if (delegationCase_ == 4
        && delegation_
            != com.google.internal.people.v2.GriffinDelegation.getDefaultInstance()) {
      delegation_ =
          com.google.internal.people.v2.GriffinDelegation.newBuilder(
                  (com.google.internal.people.v2.GriffinDelegation) delegation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      delegation_ = value;
    }
    delegationCase_ = 4;
  }
  /**
   *
   *
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  private void clearGriffin() {
    if (delegationCase_ == 4) {
      delegationCase_ = 0;
      delegation_ = null;
    }
  }

  public static final int CONTACTS_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  @Override
  public boolean hasContacts() {
    return delegationCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  @Override
  public com.google.internal.people.v2.ContactsDelegation getContacts() {
    if (delegationCase_ == 5) {
      return (com.google.internal.people.v2.ContactsDelegation) delegation_;
    }
    return com.google.internal.people.v2.ContactsDelegation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  private void setContacts(com.google.internal.people.v2.ContactsDelegation value) {
    value.getClass();
    delegation_ = value;
    delegationCase_ = 5;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  private void mergeContacts(com.google.internal.people.v2.ContactsDelegation value) {
    value.getClass();
    if (delegationCase_ == 5
        && delegation_
            != com.google.internal.people.v2.ContactsDelegation.getDefaultInstance()) {
      delegation_ =
          com.google.internal.people.v2.ContactsDelegation.newBuilder(
                  (com.google.internal.people.v2.ContactsDelegation) delegation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      delegation_ = value;
    }
    delegationCase_ = 5;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  private void clearContacts() {
    if (delegationCase_ == 5) {
      delegationCase_ = 0;
      delegation_ = null;
    }
  }

  public static final int MADISON_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  @Override
  public boolean hasMadison() {
    return delegationCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  @Override
  public com.google.internal.people.v2.MadisonDelegation getMadison() {
    if (delegationCase_ == 6) {
      return (com.google.internal.people.v2.MadisonDelegation) delegation_;
    }
    return com.google.internal.people.v2.MadisonDelegation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  private void setMadison(com.google.internal.people.v2.MadisonDelegation value) {
    value.getClass();
    delegation_ = value;
    delegationCase_ = 6;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  private void mergeMadison(com.google.internal.people.v2.MadisonDelegation value) {
    value.getClass();
    if (delegationCase_ == 6
        && delegation_
            != com.google.internal.people.v2.MadisonDelegation.getDefaultInstance()) {
      delegation_ =
          com.google.internal.people.v2.MadisonDelegation.newBuilder(
                  (com.google.internal.people.v2.MadisonDelegation) delegation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      delegation_ = value;
    }
    delegationCase_ = 6;
  }
  /**
   *
   *
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  private void clearMadison() {
    if (delegationCase_ == 6) {
      delegationCase_ = 0;
      delegation_ = null;
    }
  }

  public static final int DELEGATION_TYPE_FIELD_NUMBER = 1;
  private int delegationType_;
  /**
   *
   *
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  @Override
  public int getDelegationTypeValue() {
    return delegationType_;
  }
  /**
   *
   *
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  @Override
  public com.google.internal.people.v2.AuthDelegationType getDelegationType() {
    com.google.internal.people.v2.AuthDelegationType result =
        com.google.internal.people.v2.AuthDelegationType.forNumber(delegationType_);
    return result == null
        ? com.google.internal.people.v2.AuthDelegationType.UNRECOGNIZED
        : result;
  }
  /**
   *
   *
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  private void setDelegationTypeValue(int value) {
    delegationType_ = value;
  }
  /**
   *
   *
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  private void setDelegationType(com.google.internal.people.v2.AuthDelegationType value) {
    delegationType_ = value.getNumber();
  }
  /**
   *
   *
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  private void clearDelegationType() {

    delegationType_ = 0;
  }

  public static final int OBFUSCATED_OWNER_ID_FIELD_NUMBER = 2;
  private String obfuscatedOwnerId_;
  /**
   *
   *
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  @Override
  public String getObfuscatedOwnerId() {
    return obfuscatedOwnerId_;
  }
  /**
   *
   *
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString getObfuscatedOwnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedOwnerId_);
  }
  /**
   *
   *
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  private void setObfuscatedOwnerId(String value) {
    value.getClass();

    obfuscatedOwnerId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  private void clearObfuscatedOwnerId() {

    obfuscatedOwnerId_ = getDefaultInstance().getObfuscatedOwnerId();
  }
  /**
   *
   *
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  private void setObfuscatedOwnerIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    obfuscatedOwnerId_ = value.toStringUtf8();
  }

  public static AuthDelegationContext parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthDelegationContext parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthDelegationContext parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthDelegationContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthDelegationContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthDelegationContext parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthDelegationContext parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthDelegationContext parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthDelegationContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthDelegationContext parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthDelegationContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthDelegationContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.internal.people.v2.AuthDelegationContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   *
   *
   * <pre>
   * The auth delegation context contains information on the delegation platform
   * through which the a service is operating on a resources.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.AuthDelegationContext, Builder>
      implements
      com.google.internal.people.v2.AuthDelegationContextOrBuilder {
    // Construct using
    // com.google.internal.people.v2.AuthDelegationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DelegationCase getDelegationCase() {
      return instance.getDelegationCase();
    }

    public Builder clearDelegation() {
      copyOnWrite();
      instance.clearDelegation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The context is part of the unicorn delegation.
     * </pre>
     */
    @Override
    public boolean hasUnicorn() {
      return instance.hasUnicorn();
    }
    /**
     *
     *
     * <pre>
     * The context is part of the unicorn delegation.
     * </pre>
     */
    @Override
    public com.google.internal.people.v2.UnicornDelegation getUnicorn() {
      return instance.getUnicorn();
    }
    /**
     *
     *
     * <pre>
     * The context is part of the unicorn delegation.
     * </pre>
     */
    public Builder setUnicorn(com.google.internal.people.v2.UnicornDelegation value) {
      copyOnWrite();
      instance.setUnicorn(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the unicorn delegation.
     * </pre>
     */
    public Builder setUnicorn(
        com.google.internal.people.v2.UnicornDelegation.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicorn(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the unicorn delegation.
     * </pre>
     */
    public Builder mergeUnicorn(com.google.internal.people.v2.UnicornDelegation value) {
      copyOnWrite();
      instance.mergeUnicorn(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the unicorn delegation.
     * </pre>
     */
    public Builder clearUnicorn() {
      copyOnWrite();
      instance.clearUnicorn();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The context is apart of the griffin delegation.
     * </pre>
     */
    @Override
    public boolean hasGriffin() {
      return instance.hasGriffin();
    }
    /**
     *
     *
     * <pre>
     * The context is apart of the griffin delegation.
     * </pre>
     */
    @Override
    public com.google.internal.people.v2.GriffinDelegation getGriffin() {
      return instance.getGriffin();
    }
    /**
     *
     *
     * <pre>
     * The context is apart of the griffin delegation.
     * </pre>
     */
    public Builder setGriffin(com.google.internal.people.v2.GriffinDelegation value) {
      copyOnWrite();
      instance.setGriffin(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is apart of the griffin delegation.
     * </pre>
     */
    public Builder setGriffin(
        com.google.internal.people.v2.GriffinDelegation.Builder builderForValue) {
      copyOnWrite();
      instance.setGriffin(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is apart of the griffin delegation.
     * </pre>
     */
    public Builder mergeGriffin(com.google.internal.people.v2.GriffinDelegation value) {
      copyOnWrite();
      instance.mergeGriffin(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is apart of the griffin delegation.
     * </pre>
     */
    public Builder clearGriffin() {
      copyOnWrite();
      instance.clearGriffin();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The context is part of the contacts delegation.
     * </pre>
     */
    @Override
    public boolean hasContacts() {
      return instance.hasContacts();
    }
    /**
     *
     *
     * <pre>
     * The context is part of the contacts delegation.
     * </pre>
     */
    @Override
    public com.google.internal.people.v2.ContactsDelegation getContacts() {
      return instance.getContacts();
    }
    /**
     *
     *
     * <pre>
     * The context is part of the contacts delegation.
     * </pre>
     */
    public Builder setContacts(com.google.internal.people.v2.ContactsDelegation value) {
      copyOnWrite();
      instance.setContacts(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the contacts delegation.
     * </pre>
     */
    public Builder setContacts(
        com.google.internal.people.v2.ContactsDelegation.Builder builderForValue) {
      copyOnWrite();
      instance.setContacts(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the contacts delegation.
     * </pre>
     */
    public Builder mergeContacts(com.google.internal.people.v2.ContactsDelegation value) {
      copyOnWrite();
      instance.mergeContacts(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the contacts delegation.
     * </pre>
     */
    public Builder clearContacts() {
      copyOnWrite();
      instance.clearContacts();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The context is part of the madison delegation.
     * </pre>
     */
    @Override
    public boolean hasMadison() {
      return instance.hasMadison();
    }
    /**
     *
     *
     * <pre>
     * The context is part of the madison delegation.
     * </pre>
     */
    @Override
    public com.google.internal.people.v2.MadisonDelegation getMadison() {
      return instance.getMadison();
    }
    /**
     *
     *
     * <pre>
     * The context is part of the madison delegation.
     * </pre>
     */
    public Builder setMadison(com.google.internal.people.v2.MadisonDelegation value) {
      copyOnWrite();
      instance.setMadison(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the madison delegation.
     * </pre>
     */
    public Builder setMadison(
        com.google.internal.people.v2.MadisonDelegation.Builder builderForValue) {
      copyOnWrite();
      instance.setMadison(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the madison delegation.
     * </pre>
     */
    public Builder mergeMadison(com.google.internal.people.v2.MadisonDelegation value) {
      copyOnWrite();
      instance.mergeMadison(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The context is part of the madison delegation.
     * </pre>
     */
    public Builder clearMadison() {
      copyOnWrite();
      instance.clearMadison();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of delegation this authorization is based on.
     * </pre>
     */
    @Override
    public int getDelegationTypeValue() {
      return instance.getDelegationTypeValue();
    }
    /**
     *
     *
     * <pre>
     * The type of delegation this authorization is based on.
     * </pre>
     */
    public Builder setDelegationTypeValue(int value) {
      copyOnWrite();
      instance.setDelegationTypeValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of delegation this authorization is based on.
     * </pre>
     */
    @Override
    public com.google.internal.people.v2.AuthDelegationType getDelegationType() {
      return instance.getDelegationType();
    }
    /**
     *
     *
     * <pre>
     * The type of delegation this authorization is based on.
     * </pre>
     */
    public Builder setDelegationType(com.google.internal.people.v2.AuthDelegationType value) {
      copyOnWrite();
      instance.setDelegationType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of delegation this authorization is based on.
     * </pre>
     */
    public Builder clearDelegationType() {
      copyOnWrite();
      instance.clearDelegationType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The obfuscated owner id for this request.
     * </pre>
     */
    @Override
    public String getObfuscatedOwnerId() {
      return instance.getObfuscatedOwnerId();
    }
    /**
     *
     *
     * <pre>
     * The obfuscated owner id for this request.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getObfuscatedOwnerIdBytes() {
      return instance.getObfuscatedOwnerIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The obfuscated owner id for this request.
     * </pre>
     */
    public Builder setObfuscatedOwnerId(String value) {
      copyOnWrite();
      instance.setObfuscatedOwnerId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The obfuscated owner id for this request.
     * </pre>
     */
    public Builder clearObfuscatedOwnerId() {
      copyOnWrite();
      instance.clearObfuscatedOwnerId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The obfuscated owner id for this request.
     * </pre>
     */
    public Builder setObfuscatedOwnerIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedOwnerIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.internal.people.v2.AuthDelegationContext();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "delegation_",
            "delegationCase_",
            "delegationType_",
            "obfuscatedOwnerId_",
            com.google.internal.people.v2.UnicornDelegation.class,
            com.google.internal.people.v2.GriffinDelegation.class,
            com.google.internal.people.v2.ContactsDelegation.class,
            com.google.internal.people.v2.MadisonDelegation.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003<\u0000"
                      + "\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.internal.people.v2.AuthDelegationContext>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.AuthDelegationContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.internal.people.v2.AuthDelegationContext>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final com.google.internal.people.v2.AuthDelegationContext DEFAULT_INSTANCE;

  static {
    AuthDelegationContext defaultInstance = new AuthDelegationContext();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuthDelegationContext.class, defaultInstance);
  }

  public static com.google.internal.people.v2.AuthDelegationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthDelegationContext>
      PARSER;

  public static com.google.protobuf.Parser<AuthDelegationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
