package com.google.android.libraries.phenotype.client.stable;

/**
 * Protobuf type {@code phenotype.client.stable.Accounts}
 */
public  final class Accounts extends
    com.google.protobuf.GeneratedMessageLite<
        Accounts, Accounts.Builder> implements
    AccountsOrBuilder {
  private Accounts() {
  }
  public static final int ACCOUNT_LISTS_FIELD_NUMBER = 2;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> accountLists_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList>
  internalGetAccountLists() {
    return accountLists_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList>
  internalGetMutableAccountLists() {
    if (!accountLists_.isMutable()) {
      accountLists_ = accountLists_.mutableCopy();
    }
    return accountLists_;
  }
  @java.lang.Override

  public int getAccountListsCount() {
    return internalGetAccountLists().size();
  }
  /**
   * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
   */
  @java.lang.Override

  public boolean containsAccountLists(
      java.lang.String key) {
    java.util.Objects.requireNonNull(key);
    return internalGetAccountLists().containsKey(key);
  }
  /**
   * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> getAccountListsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAccountLists());
  }
  /**
   * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
   */
  @java.lang.Override

  public /* nullable */
com.google.android.libraries.phenotype.client.stable.AccountList getAccountListsOrDefault(
      java.lang.String key,
      /* nullable */
com.google.android.libraries.phenotype.client.stable.AccountList defaultValue) {
    java.util.Objects.requireNonNull(key);
    java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> map =
        internalGetAccountLists();
    com.google.android.libraries.phenotype.client.stable.AccountList v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
   */
  @java.lang.Override

  public com.google.android.libraries.phenotype.client.stable.AccountList getAccountListsOrThrow(
      java.lang.String key) {
    java.util.Objects.requireNonNull(key);
    java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> map =
        internalGetAccountLists();
    com.google.android.libraries.phenotype.client.stable.AccountList v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  /**
   * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
   */
  private java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList>
  getMutableAccountListsMap() {
    return internalGetMutableAccountLists();
  }

  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.libraries.phenotype.client.stable.Accounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.android.libraries.phenotype.client.stable.Accounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.stable.Accounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.phenotype.client.stable.Accounts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code phenotype.client.stable.Accounts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.phenotype.client.stable.Accounts, Builder> implements
      com.google.android.libraries.phenotype.client.stable.AccountsOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.stable.Accounts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getAccountListsCount() {
      return instance.getAccountListsMap().size();
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */
    @java.lang.Override

    public boolean containsAccountLists(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key);
      return instance.getAccountListsMap().containsKey(key);
    }

    public Builder clearAccountLists() {
      copyOnWrite();
      instance.getMutableAccountListsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */

    public Builder removeAccountLists(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableAccountListsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> getAccountListsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAccountListsMap());
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */
    @java.lang.Override

    public /* nullable */
com.google.android.libraries.phenotype.client.stable.AccountList getAccountListsOrDefault(
        java.lang.String key,
        /* nullable */
com.google.android.libraries.phenotype.client.stable.AccountList defaultValue) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> map =
          instance.getAccountListsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */
    @java.lang.Override

    public com.google.android.libraries.phenotype.client.stable.AccountList getAccountListsOrThrow(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> map =
          instance.getAccountListsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */
    public Builder putAccountLists(
        java.lang.String key,
        com.google.android.libraries.phenotype.client.stable.AccountList value) {
      java.util.Objects.requireNonNull(key);
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableAccountListsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .phenotype.client.stable.AccountList&gt; account_lists = 2;</code>
     */
    public Builder putAllAccountLists(
        java.util.Map<java.lang.String, com.google.android.libraries.phenotype.client.stable.AccountList> values) {
      copyOnWrite();
      instance.getMutableAccountListsMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.phenotype.client.stable.Accounts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountLists_",
            AccountListsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.phenotype.client.stable.Accounts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.phenotype.client.stable.Accounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.phenotype.client.stable.Accounts>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }
  private static final com.google.android.libraries.phenotype.client.stable.Accounts DEFAULT_INSTANCE;
  static {
    Accounts defaultInstance = new Accounts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Accounts.class, defaultInstance);
  }

  public static com.google.android.libraries.phenotype.client.stable.Accounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Accounts> PARSER;

  public static com.google.protobuf.Parser<Accounts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

