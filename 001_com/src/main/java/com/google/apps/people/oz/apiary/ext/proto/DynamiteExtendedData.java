package com.google.apps.people.oz.apiary.ext.proto;

import com.google.apps.dynamite.v1.shared.OrganizationInfo;
import com.google.apps.dynamite.v1.shared.SegmentedMembershipCounts;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * The extended data for Dynamite entities (people,
 * bots, google groups).
 *
 * Protobuf type {@code com.google.apps.people.oz.apiary.ext.proto.DynamiteExtendedData}
 */
public final class DynamiteExtendedData extends
    GeneratedMessageLite<DynamiteExtendedData, DynamiteExtendedData.Builder> implements
    DynamiteExtendedDataOrBuilder {
  private DynamiteExtendedData() {
    avatarUrl_ = "";
    developerName_ = "";
    description_ = "";
  }
  /**
   * Protobuf enum {@code com.google.apps.people.oz.apiary.ext.proto.DynamiteExtendedData.Presence}
   */
  public enum Presence
      implements Internal.EnumLite {
    /**
     * <code>UNDEFINED_PRESENCE = 0;</code>
     */
    UNDEFINED_PRESENCE(0),
    /**
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * <code>INACTIVE = 2;</code>
     */
    INACTIVE(2),
    /**
     * <code>UNKNOWN = 3;</code>
     */
    UNKNOWN(3),
    /**
     * <code>SHARING_DISABLED = 4;</code>
     */
    SHARING_DISABLED(4),
    ;

    /**
     * <code>UNDEFINED_PRESENCE = 0;</code>
     */
    public static final int UNDEFINED_PRESENCE_VALUE = 0;
    /**
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * <code>INACTIVE = 2;</code>
     */
    public static final int INACTIVE_VALUE = 2;
    /**
     * <code>UNKNOWN = 3;</code>
     */
    public static final int UNKNOWN_VALUE = 3;
    /**
     * <code>SHARING_DISABLED = 4;</code>
     */
    public static final int SHARING_DISABLED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Presence forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_PRESENCE;
        case 1: return ACTIVE;
        case 2: return INACTIVE;
        case 3: return UNKNOWN;
        case 4: return SHARING_DISABLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Presence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Presence> internalValueMap =
          new Internal.EnumLiteMap<Presence>() {
            @Override
            public Presence findValueByNumber(int number) {
              return Presence.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PresenceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PresenceVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new PresenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Presence.forNumber(number) != null;
            }
          };

    private final int value;

    private Presence(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.apps.people.oz.apiary.ext.proto.DynamiteExtendedData.EntityType}
   */
  public enum EntityType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
     */
    UNKNOWN_ENTITY_TYPE(0),
    /**
     * <code>PERSON = 1;</code>
     */
    PERSON(1),
    /**
     * <code>GOOGLE_GROUP = 2;</code>
     */
    GOOGLE_GROUP(2),
    /**
     * <code>BOT = 3;</code>
     */
    BOT(3),
    ;

    /**
     * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
    /**
     * <code>PERSON = 1;</code>
     */
    public static final int PERSON_VALUE = 1;
    /**
     * <code>GOOGLE_GROUP = 2;</code>
     */
    public static final int GOOGLE_GROUP_VALUE = 2;
    /**
     * <code>BOT = 3;</code>
     */
    public static final int BOT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTITY_TYPE;
        case 1: return PERSON;
        case 2: return GOOGLE_GROUP;
        case 3: return BOT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new Internal.EnumLiteMap<EntityType>() {
            @Override
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EntityTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new EntityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
            }
          };

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.apps.people.oz.apiary.ext.proto.DynamiteExtendedData.DndState}
   */
  public enum DndState
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DND_STATE = 0;</code>
     */
    UNKNOWN_DND_STATE(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>DND = 2;</code>
     */
    DND(2),
    ;

    /**
     * <code>UNKNOWN_DND_STATE = 0;</code>
     */
    public static final int UNKNOWN_DND_STATE_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>DND = 2;</code>
     */
    public static final int DND_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DndState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DND_STATE;
        case 1: return AVAILABLE;
        case 2: return DND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DndState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DndState> internalValueMap =
          new Internal.EnumLiteMap<DndState>() {
            @Override
            public DndState findValueByNumber(int number) {
              return DndState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DndStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DndStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new DndStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return DndState.forNumber(number) != null;
            }
          };

    private final int value;

    private DndState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PRESENCE_FIELD_NUMBER = 1;
  private int presence_;
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
   * @return Whether the presence field is set.
   */
  @Override
  public boolean hasPresence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
   * @return The presence.
   */
  @Override
  public Presence getPresence() {
    Presence result = Presence.forNumber(presence_);
    return result == null ? Presence.UNDEFINED_PRESENCE : result;
  }
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
   * @param value The presence to set.
   */
  private void setPresence(Presence value) {
    presence_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
   */
  private void clearPresence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    presence_ = 0;
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 2;
  private long memberCount_;
  /**
   * @deprecated This field is deprecated.
   * <code>optional int64 member_count = 2 [deprecated = true];</code>
   * @return Whether the memberCount field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasMemberCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * <code>optional int64 member_count = 2 [deprecated = true];</code>
   * @return The memberCount.
   */
  @java.lang.Deprecated @Override
  public long getMemberCount() {
    return memberCount_;
  }
  /**
   * <code>optional int64 member_count = 2 [deprecated = true];</code>
   * @param value The memberCount to set.
   */
  private void setMemberCount(long value) {
    bitField0_ |= 0x00000004;
    memberCount_ = value;
  }
  /**
   * <code>optional int64 member_count = 2 [deprecated = true];</code>
   */
  private void clearMemberCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    memberCount_ = 0L;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  private String avatarUrl_;
  /**
   * <code>optional string avatar_url = 3;</code>
   * @return Whether the avatarUrl field is set.
   */
  @Override
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   * @return The avatarUrl.
   */
  @Override
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   * @return The bytes for avatarUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    avatarUrl_ = value;
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   */
  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    avatarUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  private int entityType_;
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
   * @return Whether the entityType field is set.
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
   * @return The entityType.
   */
  @Override
  public EntityType getEntityType() {
    EntityType result = EntityType.forNumber(entityType_);
    return result == null ? EntityType.UNKNOWN_ENTITY_TYPE : result;
  }
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
   * @param value The entityType to set.
   */
  private void setEntityType(EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
   */
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entityType_ = 0;
  }

  public static final int DEVELOPER_NAME_FIELD_NUMBER = 5;
  private String developerName_;
  /**
   * <code>optional string developer_name = 5;</code>
   * @return Whether the developerName field is set.
   */
  @Override
  public boolean hasDeveloperName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string developer_name = 5;</code>
   * @return The developerName.
   */
  @Override
  public String getDeveloperName() {
    return developerName_;
  }
  /**
   * <code>optional string developer_name = 5;</code>
   * @return The bytes for developerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeveloperNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(developerName_);
  }
  /**
   * <code>optional string developer_name = 5;</code>
   * @param value The developerName to set.
   */
  private void setDeveloperName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    developerName_ = value;
  }
  /**
   * <code>optional string developer_name = 5;</code>
   */
  private void clearDeveloperName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    developerName_ = getDefaultInstance().getDeveloperName();
  }
  /**
   * <code>optional string developer_name = 5;</code>
   * @param value The bytes for developerName to set.
   */
  private void setDeveloperNameBytes(
      com.google.protobuf.ByteString value) {
    developerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>optional string description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    description_ = value;
  }
  /**
   * <code>optional string description = 6;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DND_STATE_FIELD_NUMBER = 7;
  private int dndState_;
  /**
   * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
   * @return Whether the dndState field is set.
   */
  @Override
  public boolean hasDndState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
   * @return The dndState.
   */
  @Override
  public DndState getDndState() {
    DndState result = DndState.forNumber(dndState_);
    return result == null ? DndState.UNKNOWN_DND_STATE : result;
  }
  /**
   * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
   * @param value The dndState to set.
   */
  private void setDndState(DndState value) {
    dndState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
   */
  private void clearDndState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dndState_ = 0;
  }

  public static final int ORGANIZATION_INFO_FIELD_NUMBER = 8;
  private OrganizationInfo organizationInfo_;
  /**
   * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
   * @return Whether the organizationInfo field is set.
   */
  @Override
  public boolean hasOrganizationInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
   * @return The organizationInfo.
   */
  @Override
  public OrganizationInfo getOrganizationInfo() {
    return organizationInfo_ == null ? OrganizationInfo.getDefaultInstance() : organizationInfo_;
  }
  /**
   * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
   * @param value The organizationInfo to set.
   */
  private void setOrganizationInfo(OrganizationInfo value) {
    value.getClass();
  organizationInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrganizationInfo(OrganizationInfo value) {
    value.getClass();
  if (organizationInfo_ != null &&
        organizationInfo_ != OrganizationInfo.getDefaultInstance()) {
      organizationInfo_ =
        OrganizationInfo.newBuilder(organizationInfo_).mergeFrom(value).buildPartial();
    } else {
      organizationInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
   */
  private void clearOrganizationInfo() {  organizationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SEGMENTED_MEMBERSHIP_COUNTS_FIELD_NUMBER = 9;
  private SegmentedMembershipCounts segmentedMembershipCounts_;
  /**
   * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
   * @return Whether the segmentedMembershipCounts field is set.
   */
  @Override
  public boolean hasSegmentedMembershipCounts() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
   * @return The segmentedMembershipCounts.
   */
  @Override
  public SegmentedMembershipCounts getSegmentedMembershipCounts() {
    return segmentedMembershipCounts_ == null ? SegmentedMembershipCounts.getDefaultInstance() : segmentedMembershipCounts_;
  }
  /**
   * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
   * @param value The segmentedMembershipCounts to set.
   */
  private void setSegmentedMembershipCounts(SegmentedMembershipCounts value) {
    value.getClass();
  segmentedMembershipCounts_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentedMembershipCounts(SegmentedMembershipCounts value) {
    value.getClass();
  if (segmentedMembershipCounts_ != null &&
        segmentedMembershipCounts_ != SegmentedMembershipCounts.getDefaultInstance()) {
      segmentedMembershipCounts_ =
        SegmentedMembershipCounts.newBuilder(segmentedMembershipCounts_).mergeFrom(value).buildPartial();
    } else {
      segmentedMembershipCounts_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
   */
  private void clearSegmentedMembershipCounts() {  segmentedMembershipCounts_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int IS_MEMBERSHIP_VISIBLE_TO_CALLER_FIELD_NUMBER = 10;
  private boolean isMembershipVisibleToCaller_;
  /**
   * <code>optional bool is_membership_visible_to_caller = 10;</code>
   * @return Whether the isMembershipVisibleToCaller field is set.
   */
  @Override
  public boolean hasIsMembershipVisibleToCaller() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_membership_visible_to_caller = 10;</code>
   * @return The isMembershipVisibleToCaller.
   */
  @Override
  public boolean getIsMembershipVisibleToCaller() {
    return isMembershipVisibleToCaller_;
  }
  /**
   * <code>optional bool is_membership_visible_to_caller = 10;</code>
   * @param value The isMembershipVisibleToCaller to set.
   */
  private void setIsMembershipVisibleToCaller(boolean value) {
    bitField0_ |= 0x00000200;
    isMembershipVisibleToCaller_ = value;
  }
  /**
   * <code>optional bool is_membership_visible_to_caller = 10;</code>
   */
  private void clearIsMembershipVisibleToCaller() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isMembershipVisibleToCaller_ = false;
  }

  public static DynamiteExtendedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamiteExtendedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamiteExtendedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamiteExtendedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamiteExtendedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamiteExtendedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamiteExtendedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamiteExtendedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamiteExtendedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamiteExtendedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamiteExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamiteExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamiteExtendedData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.apps.people.oz.apiary.ext.proto.DynamiteExtendedData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamiteExtendedData, Builder> implements
      DynamiteExtendedDataOrBuilder {
    // Construct using com.google.apps.people.oz.apiary.ext.proto.DynamiteExtendedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
     * @return Whether the presence field is set.
     */
    @Override
    public boolean hasPresence() {
      return instance.hasPresence();
    }
    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
     * @return The presence.
     */
    @Override
    public Presence getPresence() {
      return instance.getPresence();
    }
    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
     * @param value The presence to set.
     * @return This builder for chaining.
     */
    public Builder setPresence(Presence value) {
      copyOnWrite();
      instance.setPresence(value);
      return this;
    }
    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.Presence presence = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresence() {
      copyOnWrite();
      instance.clearPresence();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     * <code>optional int64 member_count = 2 [deprecated = true];</code>
     * @return Whether the memberCount field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasMemberCount() {
      return instance.hasMemberCount();
    }
    /**
     * @deprecated This field is deprecated.
     * <code>optional int64 member_count = 2 [deprecated = true];</code>
     * @return The memberCount.
     */
    @java.lang.Deprecated @Override
    public long getMemberCount() {
      return instance.getMemberCount();
    }
    /**
     * @deprecated This field is deprecated.
     * <code>optional int64 member_count = 2 [deprecated = true];</code>
     * @param value The memberCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMemberCount(long value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     * <code>optional int64 member_count = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;
    }

    /**
     * <code>optional string avatar_url = 3;</code>
     * @return Whether the avatarUrl field is set.
     */
    @Override
    public boolean hasAvatarUrl() {
      return instance.hasAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
     * @return Whether the entityType field is set.
     */
    @Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
     * @return The entityType.
     */
    @Override
    public EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * <code>.oz.apiary.ext.DynamiteExtendedData.EntityType entity_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * <code>optional string developer_name = 5;</code>
     * @return Whether the developerName field is set.
     */
    @Override
    public boolean hasDeveloperName() {
      return instance.hasDeveloperName();
    }
    /**
     * <code>optional string developer_name = 5;</code>
     * @return The developerName.
     */
    @Override
    public String getDeveloperName() {
      return instance.getDeveloperName();
    }
    /**
     * <code>optional string developer_name = 5;</code>
     * @return The bytes for developerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeveloperNameBytes() {
      return instance.getDeveloperNameBytes();
    }
    /**
     * <code>optional string developer_name = 5;</code>
     * @param value The developerName to set.
     * @return This builder for chaining.
     */
    public Builder setDeveloperName(
        String value) {
      copyOnWrite();
      instance.setDeveloperName(value);
      return this;
    }
    /**
     * <code>optional string developer_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeveloperName() {
      copyOnWrite();
      instance.clearDeveloperName();
      return this;
    }
    /**
     * <code>optional string developer_name = 5;</code>
     * @param value The bytes for developerName to set.
     * @return This builder for chaining.
     */
    public Builder setDeveloperNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeveloperNameBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
     * @return Whether the dndState field is set.
     */
    @Override
    public boolean hasDndState() {
      return instance.hasDndState();
    }
    /**
     * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
     * @return The dndState.
     */
    @Override
    public DndState getDndState() {
      return instance.getDndState();
    }
    /**
     * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
     * @param value The dndState to set.
     * @return This builder for chaining.
     */
    public Builder setDndState(DndState value) {
      copyOnWrite();
      instance.setDndState(value);
      return this;
    }
    /**
     * <code>optional .oz.apiary.ext.DynamiteExtendedData.DndState dnd_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDndState() {
      copyOnWrite();
      instance.clearDndState();
      return this;
    }

    /**
     * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
     * @return Whether the organizationInfo field is set.
     */
    @Override
    public boolean hasOrganizationInfo() {
      return instance.hasOrganizationInfo();
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
     * @return The organizationInfo.
     */
    @Override
    public OrganizationInfo getOrganizationInfo() {
      return instance.getOrganizationInfo();
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
     * @param value The organizationInfo to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationInfo(OrganizationInfo value) {
      copyOnWrite();
      instance.setOrganizationInfo(value);
      return this;
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
     */
    public Builder setOrganizationInfo(
        OrganizationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizationInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
     */
    public Builder mergeOrganizationInfo(OrganizationInfo value) {
      copyOnWrite();
      instance.mergeOrganizationInfo(value);
      return this;
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.OrganizationInfo organization_info = 8;</code>
     */
    public Builder clearOrganizationInfo() {  copyOnWrite();
      instance.clearOrganizationInfo();
      return this;
    }

    /**
     * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
     * @return Whether the segmentedMembershipCounts field is set.
     */
    @Override
    public boolean hasSegmentedMembershipCounts() {
      return instance.hasSegmentedMembershipCounts();
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
     * @return The segmentedMembershipCounts.
     */
    @Override
    public SegmentedMembershipCounts getSegmentedMembershipCounts() {
      return instance.getSegmentedMembershipCounts();
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
     * @param value The segmentedMembershipCounts to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentedMembershipCounts(SegmentedMembershipCounts value) {
      copyOnWrite();
      instance.setSegmentedMembershipCounts(value);
      return this;
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
     */
    public Builder setSegmentedMembershipCounts(
        SegmentedMembershipCounts.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentedMembershipCounts(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
     */
    public Builder mergeSegmentedMembershipCounts(SegmentedMembershipCounts value) {
      copyOnWrite();
      instance.mergeSegmentedMembershipCounts(value);
      return this;
    }
    /**
     * <code>optional .apps.dynamite.v1.shared.SegmentedMembershipCounts segmented_membership_counts = 9;</code>
     */
    public Builder clearSegmentedMembershipCounts() {  copyOnWrite();
      instance.clearSegmentedMembershipCounts();
      return this;
    }

    /**
     * <code>optional bool is_membership_visible_to_caller = 10;</code>
     * @return Whether the isMembershipVisibleToCaller field is set.
     */
    @Override
    public boolean hasIsMembershipVisibleToCaller() {
      return instance.hasIsMembershipVisibleToCaller();
    }
    /**
     * <code>optional bool is_membership_visible_to_caller = 10;</code>
     * @return The isMembershipVisibleToCaller.
     */
    @Override
    public boolean getIsMembershipVisibleToCaller() {
      return instance.getIsMembershipVisibleToCaller();
    }
    /**
     * <code>optional bool is_membership_visible_to_caller = 10;</code>
     * @param value The isMembershipVisibleToCaller to set.
     * @return This builder for chaining.
     */
    public Builder setIsMembershipVisibleToCaller(boolean value) {
      copyOnWrite();
      instance.setIsMembershipVisibleToCaller(value);
      return this;
    }
    /**
     * <code>optional bool is_membership_visible_to_caller = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMembershipVisibleToCaller() {
      copyOnWrite();
      instance.clearIsMembershipVisibleToCaller();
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
        return new DynamiteExtendedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "presence_",
            Presence.internalGetVerifier(),
            "memberCount_",
            "avatarUrl_",
            "entityType_",
            EntityType.internalGetVerifier(),
            "developerName_",
            "description_",
            "dndState_",
            DndState.internalGetVerifier(),
            "organizationInfo_",
            "segmentedMembershipCounts_",
            "isMembershipVisibleToCaller_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0001\u0002\u1002\u0002\u0003\u1008\u0003" +
              "\u0004\u180c\u0000\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u180c\u0006\b\u1009\u0007\t\u1009\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamiteExtendedData> parser = PARSER;
        if (parser == null) {
          synchronized (DynamiteExtendedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamiteExtendedData>(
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


  private static final DynamiteExtendedData DEFAULT_INSTANCE;
  static {
    DynamiteExtendedData defaultInstance = new DynamiteExtendedData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamiteExtendedData.class, defaultInstance);
  }

  public static DynamiteExtendedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamiteExtendedData> PARSER;

  public static com.google.protobuf.Parser<DynamiteExtendedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
