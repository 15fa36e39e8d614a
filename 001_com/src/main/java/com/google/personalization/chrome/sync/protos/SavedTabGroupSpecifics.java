package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer representation for saved tab group data.
 */
public final class SavedTabGroupSpecifics extends
    GeneratedMessageLite<
        SavedTabGroupSpecifics, SavedTabGroupSpecifics.Builder> implements
    SavedTabGroupSpecificsOrBuilder {
  private SavedTabGroupSpecifics() {
    guid_ = "";
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private Object entity_;

  /**
   * The possible cases for the entity field.
   */
  public enum EntityCase {
    GROUP(4),
    TAB(5),
    ENTITY_NOT_SET(0);
    private final int value;

    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 4: return GROUP;
        case 5: return TAB;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int GUID_FIELD_NUMBER = 1;
  private String guid_;
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  @Override
  public String getGuid() {
    return guid_;
  }
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  @Override
  public ByteString
      getGuidBytes() {
    return ByteString.copyFromUtf8(guid_);
  }
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 2;
  private long creationTimeWindowsEpochMicros_;
  /**
   * Timestamp (microseconds since windows epoch) when this entity was created.
   *
   * <code>int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  @Override
  public boolean hasCreationTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Timestamp (microseconds since windows epoch) when this entity was created.
   *
   * <code>int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  @Override
  public long getCreationTimeWindowsEpochMicros() {
    return creationTimeWindowsEpochMicros_;
  }
  /**
   * Timestamp (microseconds since windows epoch) when this entity was created.
   *
   * <code>int64 creation_time_windows_epoch_micros = 2;</code>
   * @param value The creationTimeWindowsEpochMicros to set.
   */
  private void setCreationTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000002;
    creationTimeWindowsEpochMicros_ = value;
  }
  /**
   * Timestamp (microseconds since windows epoch) when this entity was created.
   *
   * <code>int64 creation_time_windows_epoch_micros = 2;</code>
   */
  private void clearCreationTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    creationTimeWindowsEpochMicros_ = 0L;
  }

  public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
  private long updateTimeWindowsEpochMicros_;
  /**
   * Timestamp (microseconds since windows epoch) when this entity was last updated.
   *
   * <code>int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  @Override
  public boolean hasUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Timestamp (microseconds since windows epoch) when this entity was last updated.
   *
   * <code>int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  @Override
  public long getUpdateTimeWindowsEpochMicros() {
    return updateTimeWindowsEpochMicros_;
  }
  /**
   * Timestamp (microseconds since windows epoch) when this entity was last updated.
   *
   * <code>int64 update_time_windows_epoch_micros = 3;</code>
   * @param value The updateTimeWindowsEpochMicros to set.
   */
  private void setUpdateTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    updateTimeWindowsEpochMicros_ = value;
  }
  /**
   * Timestamp (microseconds since windows epoch) when this entity was last updated.
   *
   * <code>int64 update_time_windows_epoch_micros = 3;</code>
   */
  private void clearUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return entityCase_ == 4;
  }
  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   * @return The group.
   */
  @Override
  public SavedTabGroup getGroup() {
    if (entityCase_ == 4) {
       return (SavedTabGroup) entity_;
    }
    return SavedTabGroup.getDefaultInstance();
  }
  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   */
  private void setGroup(SavedTabGroup value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   */
  private void mergeGroup(SavedTabGroup value) {
    value.getClass();
  if (entityCase_ == 4
        && entity_ != SavedTabGroup.getDefaultInstance()) {
      entity_ = SavedTabGroup.newBuilder((SavedTabGroup) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   */
  private void clearGroup() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int TAB_FIELD_NUMBER = 5;
  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return Whether the tab field is set.
   */
  @Override
  public boolean hasTab() {
    return entityCase_ == 5;
  }
  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return The tab.
   */
  @Override
  public SavedTabGroupTab getTab() {
    if (entityCase_ == 5) {
       return (SavedTabGroupTab) entity_;
    }
    return SavedTabGroupTab.getDefaultInstance();
  }
  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  private void setTab(SavedTabGroupTab value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 5;
  }
  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  private void mergeTab(SavedTabGroupTab value) {
    value.getClass();
  if (entityCase_ == 5
        && entity_ != SavedTabGroupTab.getDefaultInstance()) {
      entity_ = SavedTabGroupTab.newBuilder((SavedTabGroupTab) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 5;
  }
  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  private void clearTab() {
    if (entityCase_ == 5) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static SavedTabGroupSpecifics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroupSpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroupSpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroupSpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroupSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroupSpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroupSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedTabGroupSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer representation for saved tab group data.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SavedTabGroupSpecifics, Builder> implements
      SavedTabGroupSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EntityCase getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * Unique guid for each entity.
     *
     * <code>string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * Unique guid for each entity.
     *
     * <code>string guid = 1;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * Unique guid for each entity.
     *
     * <code>string guid = 1;</code>
     * @return The bytes for guid.
     */
    @Override
    public ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * Unique guid for each entity.
     *
     * <code>string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * Unique guid for each entity.
     *
     * <code>string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * Unique guid for each entity.
     *
     * <code>string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * Timestamp (microseconds since windows epoch) when this entity was created.
     *
     * <code>int64 creation_time_windows_epoch_micros = 2;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return instance.hasCreationTimeWindowsEpochMicros();
    }
    /**
     * Timestamp (microseconds since windows epoch) when this entity was created.
     *
     * <code>int64 creation_time_windows_epoch_micros = 2;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @Override
    public long getCreationTimeWindowsEpochMicros() {
      return instance.getCreationTimeWindowsEpochMicros();
    }
    /**
     * Timestamp (microseconds since windows epoch) when this entity was created.
     *
     * <code>int64 creation_time_windows_epoch_micros = 2;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * Timestamp (microseconds since windows epoch) when this entity was created.
     *
     * <code>int64 creation_time_windows_epoch_micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeWindowsEpochMicros();
      return this;
    }

    /**
     * Timestamp (microseconds since windows epoch) when this entity was last updated.
     *
     * <code>int64 update_time_windows_epoch_micros = 3;</code>
     * @return Whether the updateTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return instance.hasUpdateTimeWindowsEpochMicros();
    }
    /**
     * Timestamp (microseconds since windows epoch) when this entity was last updated.
     *
     * <code>int64 update_time_windows_epoch_micros = 3;</code>
     * @return The updateTimeWindowsEpochMicros.
     */
    @Override
    public long getUpdateTimeWindowsEpochMicros() {
      return instance.getUpdateTimeWindowsEpochMicros();
    }
    /**
     * Timestamp (microseconds since windows epoch) when this entity was last updated.
     *
     * <code>int64 update_time_windows_epoch_micros = 3;</code>
     * @param value The updateTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdateTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * Timestamp (microseconds since windows epoch) when this entity was last updated.
     *
     * <code>int64 update_time_windows_epoch_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * Data for SavedTabGroup specifics.
     *
     * <code>SavedTabGroup group = 4;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * Data for SavedTabGroup specifics.
     *
     * <code>SavedTabGroup group = 4;</code>
     * @return The group.
     */
    @Override
    public SavedTabGroup getGroup() {
      return instance.getGroup();
    }
    /**
     * Data for SavedTabGroup specifics.
     *
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder setGroup(SavedTabGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
      }
    /**
     * Data for SavedTabGroup specifics.
     *
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder setGroup(
        SavedTabGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }
    /**
     * Data for SavedTabGroup specifics.
     *
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder mergeGroup(SavedTabGroup value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }
    /**
     * Data for SavedTabGroup specifics.
     *
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * Data for SavedTabGroupTab specifics.
     *
     * <code>SavedTabGroupTab tab = 5;</code>
     * @return Whether the tab field is set.
     */
    @Override
    public boolean hasTab() {
      return instance.hasTab();
    }
    /**
     * Data for SavedTabGroupTab specifics.
     *
     * <code>SavedTabGroupTab tab = 5;</code>
     * @return The tab.
     */
    @Override
    public SavedTabGroupTab getTab() {
      return instance.getTab();
    }
    /**
     * Data for SavedTabGroupTab specifics.
     *
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder setTab(SavedTabGroupTab value) {
      copyOnWrite();
      instance.setTab(value);
      return this;
      }
    /**
     * Data for SavedTabGroupTab specifics.
     *
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder setTab(
        SavedTabGroupTab.Builder builderForValue) {
      copyOnWrite();
      instance.setTab(builderForValue.build());
      return this;
    }
    /**
     * Data for SavedTabGroupTab specifics.
     *
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder mergeTab(SavedTabGroupTab value) {
      copyOnWrite();
      instance.mergeTab(value);
      return this;
    }
    /**
     * Data for SavedTabGroupTab specifics.
     *
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder clearTab() {
      copyOnWrite();
      instance.clearTab();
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
        return new SavedTabGroupSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "guid_",
            "creationTimeWindowsEpochMicros_",
            "updateTimeWindowsEpochMicros_",
            SavedTabGroup.class,
            SavedTabGroupTab.class,
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002" +
              "\u0001\u0003\u1002\u0002\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedTabGroupSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SavedTabGroupSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedTabGroupSpecifics>(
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


  private static final SavedTabGroupSpecifics DEFAULT_INSTANCE;
  static {
    SavedTabGroupSpecifics defaultInstance = new SavedTabGroupSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SavedTabGroupSpecifics.class, defaultInstance);
  }

  public static SavedTabGroupSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedTabGroupSpecifics> PARSER;

  public static com.google.protobuf.Parser<SavedTabGroupSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
