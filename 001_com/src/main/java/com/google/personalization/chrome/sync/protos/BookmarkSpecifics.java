package com.google.personalization.chrome.sync.protos;

public final class BookmarkSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        BookmarkSpecifics, BookmarkSpecifics.Builder> implements
    BookmarkSpecificsOrBuilder {
  private BookmarkSpecifics() {
    url_ = "";
    favicon_ = com.google.protobuf.ByteString.EMPTY;
    legacyCanonicalizedTitle_ = "";
    iconUrl_ = "";
    metaInfo_ = emptyProtobufList();
    guid_ = "";
    fullTitle_ = "";
    parentGuid_ = "";
  }
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>URL = 1;</code>
     */
    URL(1),
    /**
     * <code>FOLDER = 2;</code>
     */
    FOLDER(2),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>URL = 1;</code>
     */
    public static final int URL_VALUE = 1;
    /**
     * <code>FOLDER = 2;</code>
     */
    public static final int FOLDER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return URL;
        case 2: return FOLDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getUrl() {
    return url_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FAVICON_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString favicon_;
  @Override
  public boolean hasFavicon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getFavicon() {
    return favicon_;
  }
  private void setFavicon(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    favicon_ = value;
  }
  private void clearFavicon() {
    bitField0_ = (bitField0_ & ~0x00000002);
    favicon_ = getDefaultInstance().getFavicon();
  }

  public static final int LEGACY_CANONICALIZED_TITLE_FIELD_NUMBER = 3;
  private java.lang.String legacyCanonicalizedTitle_;
  @Override
  public boolean hasLegacyCanonicalizedTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getLegacyCanonicalizedTitle() {
    return legacyCanonicalizedTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLegacyCanonicalizedTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legacyCanonicalizedTitle_);
  }
  private void setLegacyCanonicalizedTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    legacyCanonicalizedTitle_ = value;
  }
  private void clearLegacyCanonicalizedTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    legacyCanonicalizedTitle_ = getDefaultInstance().getLegacyCanonicalizedTitle();
  }
  private void setLegacyCanonicalizedTitleBytes(
      com.google.protobuf.ByteString value) {
    legacyCanonicalizedTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CREATION_TIME_US_FIELD_NUMBER = 4;
  private long creationTimeUs_;
  @Override
  public boolean hasCreationTimeUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getCreationTimeUs() {
    return creationTimeUs_;
  }
  private void setCreationTimeUs(long value) {
    bitField0_ |= 0x00000008;
    creationTimeUs_ = value;
  }
  private void clearCreationTimeUs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimeUs_ = 0L;
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String iconUrl_;
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int META_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MetaInfo> metaInfo_;
  @Override
  public java.util.List<MetaInfo> getMetaInfoList() {
    return metaInfo_;
  }
  public java.util.List<? extends MetaInfoOrBuilder>
      getMetaInfoOrBuilderList() {
    return metaInfo_;
  }
  @Override
  public int getMetaInfoCount() {
    return metaInfo_.size();
  }
  @Override
  public MetaInfo getMetaInfo(int index) {
    return metaInfo_.get(index);
  }
  public MetaInfoOrBuilder getMetaInfoOrBuilder(
      int index) {
    return metaInfo_.get(index);
  }
  private void ensureMetaInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MetaInfo> tmp = metaInfo_;
    if (!tmp.isModifiable()) {
      metaInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMetaInfo(
      int index, MetaInfo value) {
    value.getClass();  ensureMetaInfoIsMutable();
    metaInfo_.set(index, value);
  }
  private void addMetaInfo(MetaInfo value) {
    value.getClass();  ensureMetaInfoIsMutable();
    metaInfo_.add(value);
  }
  private void addMetaInfo(
      int index, MetaInfo value) {
    value.getClass();  ensureMetaInfoIsMutable();
    metaInfo_.add(index, value);
  }
  private void addAllMetaInfo(
      java.lang.Iterable<? extends MetaInfo> values) {
    ensureMetaInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metaInfo_);
  }
  private void clearMetaInfo() {
    metaInfo_ = emptyProtobufList();
  }
  private void removeMetaInfo(int index) {
    ensureMetaInfoIsMutable();
    metaInfo_.remove(index);
  }

  public static final int GUID_FIELD_NUMBER = 10;
  private java.lang.String guid_;
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public java.lang.String getGuid() {
    return guid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    guid_ = value;
  }
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    guid_ = getDefaultInstance().getGuid();
  }
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FULL_TITLE_FIELD_NUMBER = 11;
  private java.lang.String fullTitle_;
  @Override
  public boolean hasFullTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public java.lang.String getFullTitle() {
    return fullTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFullTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullTitle_);
  }
  private void setFullTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    fullTitle_ = value;
  }
  private void clearFullTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fullTitle_ = getDefaultInstance().getFullTitle();
  }
  private void setFullTitleBytes(
      com.google.protobuf.ByteString value) {
    fullTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PARENT_GUID_FIELD_NUMBER = 14;
  private java.lang.String parentGuid_;
  @Override
  public boolean hasParentGuid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public java.lang.String getParentGuid() {
    return parentGuid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getParentGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentGuid_);
  }
  private void setParentGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    parentGuid_ = value;
  }
  private void clearParentGuid() {
    bitField0_ = (bitField0_ & ~0x00000080);
    parentGuid_ = getDefaultInstance().getParentGuid();
  }
  private void setParentGuidBytes(
      com.google.protobuf.ByteString value) {
    parentGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNSPECIFIED : result;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    type_ = 0;
  }

  public static final int UNIQUE_POSITION_FIELD_NUMBER = 16;
  private UniquePosition uniquePosition_;
  @Override
  public boolean hasUniquePosition() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public UniquePosition getUniquePosition() {
    return uniquePosition_ == null ? UniquePosition.getDefaultInstance() : uniquePosition_;
  }
  private void setUniquePosition(UniquePosition value) {
    value.getClass();
  uniquePosition_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeUniquePosition(UniquePosition value) {
    value.getClass();
  if (uniquePosition_ != null &&
        uniquePosition_ != UniquePosition.getDefaultInstance()) {
      uniquePosition_ =
        UniquePosition.newBuilder(uniquePosition_).mergeFrom(value).buildPartial();
    } else {
      uniquePosition_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearUniquePosition() {  uniquePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LAST_USED_TIME_US_FIELD_NUMBER = 17;
  private long lastUsedTimeUs_;
  @Override
  public boolean hasLastUsedTimeUs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public long getLastUsedTimeUs() {
    return lastUsedTimeUs_;
  }
  private void setLastUsedTimeUs(long value) {
    bitField0_ |= 0x00000400;
    lastUsedTimeUs_ = value;
  }
  private void clearLastUsedTimeUs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lastUsedTimeUs_ = 0L;
  }

  public static BookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookmarkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookmarkSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookmarkSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookmarkSpecifics, Builder> implements
      BookmarkSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.BookmarkSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasFavicon() {
      return instance.hasFavicon();
    }
    @Override
    public com.google.protobuf.ByteString getFavicon() {
      return instance.getFavicon();
    }
    public Builder setFavicon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFavicon(value);
      return this;
    }
    public Builder clearFavicon() {
      copyOnWrite();
      instance.clearFavicon();
      return this;
    }

    @Override
    public boolean hasLegacyCanonicalizedTitle() {
      return instance.hasLegacyCanonicalizedTitle();
    }
    @Override
    public java.lang.String getLegacyCanonicalizedTitle() {
      return instance.getLegacyCanonicalizedTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getLegacyCanonicalizedTitleBytes() {
      return instance.getLegacyCanonicalizedTitleBytes();
    }
    public Builder setLegacyCanonicalizedTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegacyCanonicalizedTitle(value);
      return this;
    }
    public Builder clearLegacyCanonicalizedTitle() {
      copyOnWrite();
      instance.clearLegacyCanonicalizedTitle();
      return this;
    }
    public Builder setLegacyCanonicalizedTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegacyCanonicalizedTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasCreationTimeUs() {
      return instance.hasCreationTimeUs();
    }
    @Override
    public long getCreationTimeUs() {
      return instance.getCreationTimeUs();
    }
    public Builder setCreationTimeUs(long value) {
      copyOnWrite();
      instance.setCreationTimeUs(value);
      return this;
    }
    public Builder clearCreationTimeUs() {
      copyOnWrite();
      instance.clearCreationTimeUs();
      return this;
    }

    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @Override
    public java.util.List<MetaInfo> getMetaInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetaInfoList());
    }
    @Override
    public int getMetaInfoCount() {
      return instance.getMetaInfoCount();
    }
    @Override
    public MetaInfo getMetaInfo(int index) {
      return instance.getMetaInfo(index);
    }
    public Builder setMetaInfo(
        int index, MetaInfo value) {
      copyOnWrite();
      instance.setMetaInfo(index, value);
      return this;
    }
    public Builder setMetaInfo(
        int index, MetaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMetaInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addMetaInfo(MetaInfo value) {
      copyOnWrite();
      instance.addMetaInfo(value);
      return this;
    }
    public Builder addMetaInfo(
        int index, MetaInfo value) {
      copyOnWrite();
      instance.addMetaInfo(index, value);
      return this;
    }
    public Builder addMetaInfo(
        MetaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMetaInfo(builderForValue.build());
      return this;
    }
    public Builder addMetaInfo(
        int index, MetaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMetaInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMetaInfo(
        java.lang.Iterable<? extends MetaInfo> values) {
      copyOnWrite();
      instance.addAllMetaInfo(values);
      return this;
    }
    public Builder clearMetaInfo() {
      copyOnWrite();
      instance.clearMetaInfo();
      return this;
    }
    public Builder removeMetaInfo(int index) {
      copyOnWrite();
      instance.removeMetaInfo(index);
      return this;
    }

    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    @Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasFullTitle() {
      return instance.hasFullTitle();
    }
    @Override
    public java.lang.String getFullTitle() {
      return instance.getFullTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getFullTitleBytes() {
      return instance.getFullTitleBytes();
    }
    public Builder setFullTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullTitle(value);
      return this;
    }
    public Builder clearFullTitle() {
      copyOnWrite();
      instance.clearFullTitle();
      return this;
    }
    public Builder setFullTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasParentGuid() {
      return instance.hasParentGuid();
    }
    @Override
    public java.lang.String getParentGuid() {
      return instance.getParentGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getParentGuidBytes() {
      return instance.getParentGuidBytes();
    }
    public Builder setParentGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentGuid(value);
      return this;
    }
    public Builder clearParentGuid() {
      copyOnWrite();
      instance.clearParentGuid();
      return this;
    }
    public Builder setParentGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasUniquePosition() {
      return instance.hasUniquePosition();
    }
    @Override
    public UniquePosition getUniquePosition() {
      return instance.getUniquePosition();
    }
    public Builder setUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.setUniquePosition(value);
      return this;
      }
    public Builder setUniquePosition(
        UniquePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setUniquePosition(builderForValue.build());
      return this;
    }
    public Builder mergeUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.mergeUniquePosition(value);
      return this;
    }
    public Builder clearUniquePosition() {  copyOnWrite();
      instance.clearUniquePosition();
      return this;
    }

    @Override
    public boolean hasLastUsedTimeUs() {
      return instance.hasLastUsedTimeUs();
    }
    @Override
    public long getLastUsedTimeUs() {
      return instance.getLastUsedTimeUs();
    }
    public Builder setLastUsedTimeUs(long value) {
      copyOnWrite();
      instance.setLastUsedTimeUs(value);
      return this;
    }
    public Builder clearLastUsedTimeUs() {
      copyOnWrite();
      instance.clearLastUsedTimeUs();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookmarkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "favicon_",
            "legacyCanonicalizedTitle_",
            "creationTimeUs_",
            "iconUrl_",
            "metaInfo_",
            MetaInfo.class,
            "guid_",
            "fullTitle_",
            "parentGuid_",
            "type_",
            Type.internalGetVerifier(),
            "uniquePosition_",
            "lastUsedTimeUs_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\u0011\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a" +
              "\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001b\n\u1008" +
              "\u0005\u000b\u1008\u0006\u000e\u1008\u0007\u000f\u180c\b\u0010\u1009\t\u0011\u1002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookmarkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (BookmarkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookmarkSpecifics>(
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


  private static final BookmarkSpecifics DEFAULT_INSTANCE;
  static {
    BookmarkSpecifics defaultInstance = new BookmarkSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookmarkSpecifics.class, defaultInstance);
  }

  public static BookmarkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookmarkSpecifics> PARSER;

  public static com.google.protobuf.Parser<BookmarkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
