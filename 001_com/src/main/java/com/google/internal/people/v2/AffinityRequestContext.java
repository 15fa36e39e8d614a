package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AffinityRequestContext extends
    GeneratedMessageLite<
        AffinityRequestContext, AffinityRequestContext.Builder> implements
    AffinityRequestContextOrBuilder {
  private AffinityRequestContext() {
  }
  public interface PhotosSuggestedSharingContextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 affinity_version = 1;</code>
     * @return The affinityVersion.
     */
    int getAffinityVersion();

    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @return A list containing the gaiaIds.
     */
    java.util.List<Long> getGaiaIdsList();
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @return The count of gaiaIds.
     */
    int getGaiaIdsCount();
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The gaiaIds at the given index.
     */
    long getGaiaIds(int index);

    /**
     * <code>repeated string emails = 3;</code>
     * @return A list containing the emails.
     */
    java.util.List<String>
        getEmailsList();
    /**
     * <code>repeated string emails = 3;</code>
     * @return The count of emails.
     */
    int getEmailsCount();
    /**
     * <code>repeated string emails = 3;</code>
     * @param index The index of the element to return.
     * @return The emails at the given index.
     */
    String getEmails(int index);
    /**
     * <code>repeated string emails = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emails at the given index.
     */
    com.google.protobuf.ByteString
        getEmailsBytes(int index);

    /**
     * <code>repeated string phones = 4;</code>
     * @return A list containing the phones.
     */
    java.util.List<String>
        getPhonesList();
    /**
     * <code>repeated string phones = 4;</code>
     * @return The count of phones.
     */
    int getPhonesCount();
    /**
     * <code>repeated string phones = 4;</code>
     * @param index The index of the element to return.
     * @return The phones at the given index.
     */
    String getPhones(int index);
    /**
     * <code>repeated string phones = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phones at the given index.
     */
    com.google.protobuf.ByteString
        getPhonesBytes(int index);
  }
  public static final class PhotosSuggestedSharingContext extends
      GeneratedMessageLite<
          PhotosSuggestedSharingContext, PhotosSuggestedSharingContext.Builder> implements
      PhotosSuggestedSharingContextOrBuilder {
    private PhotosSuggestedSharingContext() {
      gaiaIds_ = emptyLongList();
      emails_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      phones_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int AFFINITY_VERSION_FIELD_NUMBER = 1;
    private int affinityVersion_;
    /**
     * <code>int32 affinity_version = 1;</code>
     * @return The affinityVersion.
     */
    @Override
    public int getAffinityVersion() {
      return affinityVersion_;
    }
    /**
     * <code>int32 affinity_version = 1;</code>
     * @param value The affinityVersion to set.
     */
    private void setAffinityVersion(int value) {

      affinityVersion_ = value;
    }
    /**
     * <code>int32 affinity_version = 1;</code>
     */
    private void clearAffinityVersion() {

      affinityVersion_ = 0;
    }

    public static final int GAIA_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList gaiaIds_;
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @return A list containing the gaiaIds.
     */
    @Override
    public java.util.List<Long>
        getGaiaIdsList() {
      return gaiaIds_;
    }
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @return The count of gaiaIds.
     */
    @Override
    public int getGaiaIdsCount() {
      return gaiaIds_.size();
    }
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The gaiaIds at the given index.
     */
    @Override
    public long getGaiaIds(int index) {
      return gaiaIds_.getLong(index);
    }
    private int gaiaIdsMemoizedSerializedSize = -1;
    private void ensureGaiaIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = gaiaIds_;
      if (!tmp.isModifiable()) {
        gaiaIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The gaiaIds to set.
     */
    private void setGaiaIds(
        int index, long value) {
      ensureGaiaIdsIsMutable();
      gaiaIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @param value The gaiaIds to add.
     */
    private void addGaiaIds(long value) {
      ensureGaiaIdsIsMutable();
      gaiaIds_.addLong(value);
    }
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     * @param values The gaiaIds to add.
     */
    private void addAllGaiaIds(
        Iterable<? extends Long> values) {
      ensureGaiaIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gaiaIds_);
    }
    /**
     * <code>repeated int64 gaia_ids = 2;</code>
     */
    private void clearGaiaIds() {
      gaiaIds_ = emptyLongList();
    }

    public static final int EMAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> emails_;
    /**
     * <code>repeated string emails = 3;</code>
     * @return A list containing the emails.
     */
    @Override
    public java.util.List<String>
        getEmailsList() {
      return emails_;
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @return The count of emails.
     */
    @Override
    public int getEmailsCount() {
      return emails_.size();
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @param index The index of the element to return.
     * @return The emails at the given index.
     */
    @Override
    public String getEmails(int index) {
      return emails_.get(index);
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emails at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          emails_.get(index));
    }
    private void ensureEmailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = emails_;
      if (!tmp.isModifiable()) {
        emails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @param index The index to set the value at.
     * @param value The emails to set.
     */
    private void setEmails(
        int index, String value) {
      value.getClass();
  ensureEmailsIsMutable();
      emails_.set(index, value);
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @param value The emails to add.
     */
    private void addEmails(
        String value) {
      value.getClass();
  ensureEmailsIsMutable();
      emails_.add(value);
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @param values The emails to add.
     */
    private void addAllEmails(
        Iterable<String> values) {
      ensureEmailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, emails_);
    }
    /**
     * <code>repeated string emails = 3;</code>
     */
    private void clearEmails() {
      emails_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string emails = 3;</code>
     * @param value The bytes of the emails to add.
     */
    private void addEmailsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureEmailsIsMutable();
      emails_.add(value.toStringUtf8());
    }

    public static final int PHONES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> phones_;
    /**
     * <code>repeated string phones = 4;</code>
     * @return A list containing the phones.
     */
    @Override
    public java.util.List<String>
        getPhonesList() {
      return phones_;
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @return The count of phones.
     */
    @Override
    public int getPhonesCount() {
      return phones_.size();
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @param index The index of the element to return.
     * @return The phones at the given index.
     */
    @Override
    public String getPhones(int index) {
      return phones_.get(index);
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phones at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhonesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phones_.get(index));
    }
    private void ensurePhonesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = phones_;
      if (!tmp.isModifiable()) {
        phones_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @param index The index to set the value at.
     * @param value The phones to set.
     */
    private void setPhones(
        int index, String value) {
      value.getClass();
  ensurePhonesIsMutable();
      phones_.set(index, value);
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @param value The phones to add.
     */
    private void addPhones(
        String value) {
      value.getClass();
  ensurePhonesIsMutable();
      phones_.add(value);
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @param values The phones to add.
     */
    private void addAllPhones(
        Iterable<String> values) {
      ensurePhonesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, phones_);
    }
    /**
     * <code>repeated string phones = 4;</code>
     */
    private void clearPhones() {
      phones_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string phones = 4;</code>
     * @param value The bytes of the phones to add.
     */
    private void addPhonesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePhonesIsMutable();
      phones_.add(value.toStringUtf8());
    }

    public static PhotosSuggestedSharingContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotosSuggestedSharingContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosSuggestedSharingContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotosSuggestedSharingContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosSuggestedSharingContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotosSuggestedSharingContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosSuggestedSharingContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotosSuggestedSharingContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosSuggestedSharingContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosSuggestedSharingContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosSuggestedSharingContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotosSuggestedSharingContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotosSuggestedSharingContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhotosSuggestedSharingContext, Builder> implements
        PhotosSuggestedSharingContextOrBuilder {
      // Construct using com.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 affinity_version = 1;</code>
       * @return The affinityVersion.
       */
      @Override
      public int getAffinityVersion() {
        return instance.getAffinityVersion();
      }
      /**
       * <code>int32 affinity_version = 1;</code>
       * @param value The affinityVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAffinityVersion(int value) {
        copyOnWrite();
        instance.setAffinityVersion(value);
        return this;
      }
      /**
       * <code>int32 affinity_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAffinityVersion() {
        copyOnWrite();
        instance.clearAffinityVersion();
        return this;
      }

      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @return A list containing the gaiaIds.
       */
      @Override
      public java.util.List<Long>
          getGaiaIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGaiaIdsList());
      }
      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @return The count of gaiaIds.
       */
      @Override
      public int getGaiaIdsCount() {
        return instance.getGaiaIdsCount();
      }
      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The gaiaIds at the given index.
       */
      @Override
      public long getGaiaIds(int index) {
        return instance.getGaiaIds(index);
      }
      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The gaiaIds to set.
       * @return This builder for chaining.
       */
      public Builder setGaiaIds(
          int index, long value) {
        copyOnWrite();
        instance.setGaiaIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @param value The gaiaIds to add.
       * @return This builder for chaining.
       */
      public Builder addGaiaIds(long value) {
        copyOnWrite();
        instance.addGaiaIds(value);
        return this;
      }
      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @param values The gaiaIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllGaiaIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllGaiaIds(values);
        return this;
      }
      /**
       * <code>repeated int64 gaia_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGaiaIds() {
        copyOnWrite();
        instance.clearGaiaIds();
        return this;
      }

      /**
       * <code>repeated string emails = 3;</code>
       * @return A list containing the emails.
       */
      @Override
      public java.util.List<String>
          getEmailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEmailsList());
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @return The count of emails.
       */
      @Override
      public int getEmailsCount() {
        return instance.getEmailsCount();
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @param index The index of the element to return.
       * @return The emails at the given index.
       */
      @Override
      public String getEmails(int index) {
        return instance.getEmails(index);
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the emails at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailsBytes(int index) {
        return instance.getEmailsBytes(index);
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @param index The index to set the value at.
       * @param value The emails to set.
       * @return This builder for chaining.
       */
      public Builder setEmails(
          int index, String value) {
        copyOnWrite();
        instance.setEmails(index, value);
        return this;
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @param value The emails to add.
       * @return This builder for chaining.
       */
      public Builder addEmails(
          String value) {
        copyOnWrite();
        instance.addEmails(value);
        return this;
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @param values The emails to add.
       * @return This builder for chaining.
       */
      public Builder addAllEmails(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEmails(values);
        return this;
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmails() {
        copyOnWrite();
        instance.clearEmails();
        return this;
      }
      /**
       * <code>repeated string emails = 3;</code>
       * @param value The bytes of the emails to add.
       * @return This builder for chaining.
       */
      public Builder addEmailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEmailsBytes(value);
        return this;
      }

      /**
       * <code>repeated string phones = 4;</code>
       * @return A list containing the phones.
       */
      @Override
      public java.util.List<String>
          getPhonesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhonesList());
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @return The count of phones.
       */
      @Override
      public int getPhonesCount() {
        return instance.getPhonesCount();
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @param index The index of the element to return.
       * @return The phones at the given index.
       */
      @Override
      public String getPhones(int index) {
        return instance.getPhones(index);
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the phones at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhonesBytes(int index) {
        return instance.getPhonesBytes(index);
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @param index The index to set the value at.
       * @param value The phones to set.
       * @return This builder for chaining.
       */
      public Builder setPhones(
          int index, String value) {
        copyOnWrite();
        instance.setPhones(index, value);
        return this;
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @param value The phones to add.
       * @return This builder for chaining.
       */
      public Builder addPhones(
          String value) {
        copyOnWrite();
        instance.addPhones(value);
        return this;
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @param values The phones to add.
       * @return This builder for chaining.
       */
      public Builder addAllPhones(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPhones(values);
        return this;
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhones() {
        copyOnWrite();
        instance.clearPhones();
        return this;
      }
      /**
       * <code>repeated string phones = 4;</code>
       * @param value The bytes of the phones to add.
       * @return This builder for chaining.
       */
      public Builder addPhonesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPhonesBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotosSuggestedSharingContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "affinityVersion_",
              "gaiaIds_",
              "emails_",
              "phones_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0004\u0002" +
                "%\u0003\u021a\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotosSuggestedSharingContext> parser = PARSER;
          if (parser == null) {
            synchronized (PhotosSuggestedSharingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotosSuggestedSharingContext>(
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


    private static final PhotosSuggestedSharingContext DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      PhotosSuggestedSharingContext defaultInstance = new PhotosSuggestedSharingContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhotosSuggestedSharingContext.class, defaultInstance);
    }

    public static PhotosSuggestedSharingContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotosSuggestedSharingContext> PARSER;

    public static com.google.protobuf.Parser<PhotosSuggestedSharingContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PHOTOS_SUGGESTED_SHARING_CONTEXT_FIELD_NUMBER = 1;
  private PhotosSuggestedSharingContext photosSuggestedSharingContext_;
  /**
   * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
   */
  @Override
  public boolean hasPhotosSuggestedSharingContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
   */
  @Override
  public PhotosSuggestedSharingContext getPhotosSuggestedSharingContext() {
    return photosSuggestedSharingContext_ == null ? PhotosSuggestedSharingContext.getDefaultInstance() : photosSuggestedSharingContext_;
  }
  /**
   * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
   */
  private void setPhotosSuggestedSharingContext(PhotosSuggestedSharingContext value) {
    value.getClass();
  photosSuggestedSharingContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotosSuggestedSharingContext(PhotosSuggestedSharingContext value) {
    value.getClass();
  if (photosSuggestedSharingContext_ != null &&
        photosSuggestedSharingContext_ != PhotosSuggestedSharingContext.getDefaultInstance()) {
      photosSuggestedSharingContext_ =
        PhotosSuggestedSharingContext.newBuilder(photosSuggestedSharingContext_).mergeFrom(value).buildPartial();
    } else {
      photosSuggestedSharingContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
   */
  private void clearPhotosSuggestedSharingContext() {  photosSuggestedSharingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AffinityRequestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AffinityRequestContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AffinityRequestContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AffinityRequestContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AffinityRequestContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AffinityRequestContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AffinityRequestContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AffinityRequestContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AffinityRequestContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AffinityRequestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AffinityRequestContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AffinityRequestContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AffinityRequestContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AffinityRequestContext, Builder> implements
      AffinityRequestContextOrBuilder {
    // Construct using com.google.internal.people.v2.AffinityRequestContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPhotosSuggestedSharingContext() {
      return instance.hasPhotosSuggestedSharingContext();
    }
    /**
     * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
     */
    @Override
    public PhotosSuggestedSharingContext getPhotosSuggestedSharingContext() {
      return instance.getPhotosSuggestedSharingContext();
    }
    /**
     * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
     */
    public Builder setPhotosSuggestedSharingContext(PhotosSuggestedSharingContext value) {
      copyOnWrite();
      instance.setPhotosSuggestedSharingContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
     */
    public Builder setPhotosSuggestedSharingContext(
        PhotosSuggestedSharingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosSuggestedSharingContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
     */
    public Builder mergePhotosSuggestedSharingContext(PhotosSuggestedSharingContext value) {
      copyOnWrite();
      instance.mergePhotosSuggestedSharingContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.AffinityRequestContext.PhotosSuggestedSharingContext photos_suggested_sharing_context = 1;</code>
     */
    public Builder clearPhotosSuggestedSharingContext() {  copyOnWrite();
      instance.clearPhotosSuggestedSharingContext();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AffinityRequestContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photosSuggestedSharingContext_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AffinityRequestContext> parser = PARSER;
        if (parser == null) {
          synchronized (AffinityRequestContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AffinityRequestContext>(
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


  private static final AffinityRequestContext DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    AffinityRequestContext defaultInstance = new AffinityRequestContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AffinityRequestContext.class, defaultInstance);
  }

  public static AffinityRequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AffinityRequestContext> PARSER;

  public static com.google.protobuf.Parser<AffinityRequestContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
