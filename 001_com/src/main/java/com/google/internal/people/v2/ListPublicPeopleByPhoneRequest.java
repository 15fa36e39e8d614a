package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListPublicPeopleByPhoneRequest}
 */
public final class ListPublicPeopleByPhoneRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListPublicPeopleByPhoneRequest, ListPublicPeopleByPhoneRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.ListPublicPeopleByPhoneRequest)
    ListPublicPeopleByPhoneRequestOrBuilder {
  private ListPublicPeopleByPhoneRequest() {
  }
  private int bitField0_;
  public static final int PHONES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> phones_ =
      emptyProtobufList();
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getPhonesList() {
    return phones_;
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  @java.lang.Override
  public int getPhonesCount() {
    return phones_.size();
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPhones(int index) {
    return phones_.get(index);
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhonesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(phones_.get(index));
  }
  private void ensurePhonesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = phones_;
    if (!tmp.isModifiable()) {
      phones_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  private void setPhones(
      int index, java.lang.String value) {
    value.getClass();
  ensurePhonesIsMutable();
    phones_.set(index, value);
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  private void addPhones(
      java.lang.String value) {
    value.getClass();
  ensurePhonesIsMutable();
    phones_.add(value);
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  private void addAllPhones(
      java.lang.Iterable<String> values) {
    ensurePhonesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phones_);
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  private void clearPhones() {
    phones_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  private void addPhonesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePhonesIsMutable();
    phones_.add(value.toStringUtf8());
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private PeopleContext context_;
  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  private void mergeContext(PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 3;
  private RequestMask requestMask_;
  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
  requestMask_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ListPublicPeopleByPhoneRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPublicPeopleByPhoneRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListPublicPeopleByPhoneRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPublicPeopleByPhoneRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListPublicPeopleByPhoneRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListPublicPeopleByPhoneRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListPublicPeopleByPhoneRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.ListPublicPeopleByPhoneRequest)
      ListPublicPeopleByPhoneRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListPublicPeopleByPhoneRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getPhonesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhonesList());
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    @java.lang.Override
    public int getPhonesCount() {
      return instance.getPhonesCount();
    }/**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPhones(int index) {
      return instance.getPhones(index);
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhonesBytes(int index) {
      return instance.getPhonesBytes(index);
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    public Builder setPhones(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPhones(index, value);
      return this;
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    public Builder addPhones(
        java.lang.String value) {
      copyOnWrite();
      instance.addPhones(value);
      return this;
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    public Builder addAllPhones(
        java.lang.Iterable<String> values) {
      copyOnWrite();
      instance.addAllPhones(values);
      return this;
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    public Builder clearPhones() {
      copyOnWrite();
      instance.clearPhones();
      return this;
    }
    /**
     * <pre>
     * Phone numbers for users being looked up.
     * </pre>
     *
     * <code>repeated string phones = 1;</code>
     */
    public Builder addPhonesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhonesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Context for the lookup
     * </pre>
     *
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     * Context for the lookup
     * </pre>
     *
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * Context for the lookup
     * </pre>
     *
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <pre>
     * Context for the lookup
     * </pre>
     *
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Context for the lookup
     * </pre>
     *
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <pre>
     * Context for the lookup
     * </pre>
     *
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <pre>
     * Request mask
     * </pre>
     *
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <pre>
     * Request mask
     * </pre>
     *
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
     */
    @java.lang.Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <pre>
     * Request mask
     * </pre>
     *
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <pre>
     * Request mask
     * </pre>
     *
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request mask
     * </pre>
     *
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <pre>
     * Request mask
     * </pre>
     *
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.ListPublicPeopleByPhoneRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListPublicPeopleByPhoneRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "phones_",
            "context_",
            "requestMask_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListPublicPeopleByPhoneRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListPublicPeopleByPhoneRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListPublicPeopleByPhoneRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.ListPublicPeopleByPhoneRequest)
  private static final ListPublicPeopleByPhoneRequest DEFAULT_INSTANCE;
  static {
    ListPublicPeopleByPhoneRequest defaultInstance = new ListPublicPeopleByPhoneRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPublicPeopleByPhoneRequest.class, defaultInstance);
  }

  public static ListPublicPeopleByPhoneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPublicPeopleByPhoneRequest> PARSER;

  public static com.google.protobuf.Parser<ListPublicPeopleByPhoneRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
