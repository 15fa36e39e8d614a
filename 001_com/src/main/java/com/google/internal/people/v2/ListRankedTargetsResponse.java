package com.google.internal.people.v2;

import com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext;

/**
 * <pre>
 * The response for the `ListRankedTargets` call.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.people.v2.ListRankedTargetsResponse}
 */
public final class ListRankedTargetsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListRankedTargetsResponse, ListRankedTargetsResponse.Builder> implements
    ListRankedTargetsResponseOrBuilder {
  private ListRankedTargetsResponse() {
    rankedTarget_ = emptyProtobufList();
    nextPageToken_ = "";
    nextSyncToken_ = "";
    rankedTargetRef_ = emptyProtobufList();
    partialFailureStates_ = emptyIntList();
  }
  private int bitField0_;
  public static final int RANKED_TARGET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<RankedTarget> rankedTarget_;
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  @Override
  public java.util.List<RankedTarget> getRankedTargetList() {
    return rankedTarget_;
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  public java.util.List<? extends RankedTargetOrBuilder>
      getRankedTargetOrBuilderList() {
    return rankedTarget_;
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  @Override
  public int getRankedTargetCount() {
    return rankedTarget_.size();
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  @Override
  public RankedTarget getRankedTarget(int index) {
    return rankedTarget_.get(index);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  public RankedTargetOrBuilder getRankedTargetOrBuilder(
      int index) {
    return rankedTarget_.get(index);
  }
  private void ensureRankedTargetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RankedTarget> tmp = rankedTarget_;
    if (!tmp.isModifiable()) {
      rankedTarget_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  private void setRankedTarget(
      int index, RankedTarget value) {
    value.getClass();
  ensureRankedTargetIsMutable();
    rankedTarget_.set(index, value);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  private void addRankedTarget(RankedTarget value) {
    value.getClass();
  ensureRankedTargetIsMutable();
    rankedTarget_.add(value);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  private void addRankedTarget(
      int index, RankedTarget value) {
    value.getClass();
  ensureRankedTargetIsMutable();
    rankedTarget_.add(index, value);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  private void addAllRankedTarget(
      Iterable<? extends RankedTarget> values) {
    ensureRankedTargetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rankedTarget_);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  private void clearRankedTarget() {
    rankedTarget_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
   */
  private void removeRankedTarget(int index) {
    ensureRankedTargetIsMutable();
    rankedTarget_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_ = "";
  /**
   * <pre>
   * Token to provide to obtain the next page of entries.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * Token to provide to obtain the next page of entries.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * Token to provide to obtain the next page of entries.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * Token to provide to obtain the next page of entries.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * Token to provide to obtain the next page of entries.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static final int NEXT_SYNC_TOKEN_FIELD_NUMBER = 3;
  private String nextSyncToken_ = "";
  /**
   * <pre>
   * Token to provide in a subsequent List request to retrieve results which may
   * have changed since this request.
   * </pre>
   *
   * <code>string next_sync_token = 3;</code>
   */
  @Override
  public String getNextSyncToken() {
    return nextSyncToken_;
  }
  /**
   * <pre>
   * Token to provide in a subsequent List request to retrieve results which may
   * have changed since this request.
   * </pre>
   *
   * <code>string next_sync_token = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNextSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextSyncToken_);
  }
  /**
   * <pre>
   * Token to provide in a subsequent List request to retrieve results which may
   * have changed since this request.
   * </pre>
   *
   * <code>string next_sync_token = 3;</code>
   */
  private void setNextSyncToken(
      String value) {
    value.getClass();
  
    nextSyncToken_ = value;
  }
  /**
   * <pre>
   * Token to provide in a subsequent List request to retrieve results which may
   * have changed since this request.
   * </pre>
   *
   * <code>string next_sync_token = 3;</code>
   */
  private void clearNextSyncToken() {
    
    nextSyncToken_ = getDefaultInstance().getNextSyncToken();
  }
  /**
   * <pre>
   * Token to provide in a subsequent List request to retrieve results which may
   * have changed since this request.
   * </pre>
   *
   * <code>string next_sync_token = 3;</code>
   */
  private void setNextSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextSyncToken_ = value.toStringUtf8();
    
  }

  public static final int NUM_RANKED_TARGETS_FIELD_NUMBER = 4;
  private int numRankedTargets_;
  /**
   * <pre>
   * The total number of ranked_targets (or ranked_target_refs if available, see
   * below) present in the response.
   * </pre>
   *
   * <code>int32 num_ranked_targets = 4;</code>
   */
  @Override
  public int getNumRankedTargets() {
    return numRankedTargets_;
  }
  /**
   * <pre>
   * The total number of ranked_targets (or ranked_target_refs if available, see
   * below) present in the response.
   * </pre>
   *
   * <code>int32 num_ranked_targets = 4;</code>
   */
  private void setNumRankedTargets(int value) {
    
    numRankedTargets_ = value;
  }
  /**
   * <pre>
   * The total number of ranked_targets (or ranked_target_refs if available, see
   * below) present in the response.
   * </pre>
   *
   * <code>int32 num_ranked_targets = 4;</code>
   */
  private void clearNumRankedTargets() {
    
    numRankedTargets_ = 0;
  }

  public static final int TOTAL_ITEMS_FIELD_NUMBER = 5;
  private int totalItems_;
  /**
   * <pre>
   * Deprecated.
   * The total number of items present for the given `RankableTargetType`.
   * </pre>
   *
   * <code>int32 total_items = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <pre>
   * Deprecated.
   * The total number of items present for the given `RankableTargetType`.
   * </pre>
   *
   * <code>int32 total_items = 5 [deprecated = true];</code>
   */
  private void setTotalItems(int value) {
    
    totalItems_ = value;
  }
  /**
   * <pre>
   * Deprecated.
   * The total number of items present for the given `RankableTargetType`.
   * </pre>
   *
   * <code>int32 total_items = 5 [deprecated = true];</code>
   */
  private void clearTotalItems() {
    
    totalItems_ = 0;
  }

  public static final int RANKED_TARGET_REF_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<RankedTargetRef> rankedTargetRef_;
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  @Override
  public java.util.List<RankedTargetRef> getRankedTargetRefList() {
    return rankedTargetRef_;
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  public java.util.List<? extends RankedTargetRefOrBuilder>
      getRankedTargetRefOrBuilderList() {
    return rankedTargetRef_;
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  @Override
  public int getRankedTargetRefCount() {
    return rankedTargetRef_.size();
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  @Override
  public RankedTargetRef getRankedTargetRef(int index) {
    return rankedTargetRef_.get(index);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  public RankedTargetRefOrBuilder getRankedTargetRefOrBuilder(
      int index) {
    return rankedTargetRef_.get(index);
  }
  private void ensureRankedTargetRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RankedTargetRef> tmp = rankedTargetRef_;
    if (!tmp.isModifiable()) {
      rankedTargetRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  private void setRankedTargetRef(
      int index, RankedTargetRef value) {
    value.getClass();
  ensureRankedTargetRefIsMutable();
    rankedTargetRef_.set(index, value);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  private void addRankedTargetRef(RankedTargetRef value) {
    value.getClass();
  ensureRankedTargetRefIsMutable();
    rankedTargetRef_.add(value);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  private void addRankedTargetRef(
      int index, RankedTargetRef value) {
    value.getClass();
  ensureRankedTargetRefIsMutable();
    rankedTargetRef_.add(index, value);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  private void addAllRankedTargetRef(
      Iterable<? extends RankedTargetRef> values) {
    ensureRankedTargetRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rankedTargetRef_);
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  private void clearRankedTargetRef() {
    rankedTargetRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of objects that are ranked for a given `RankableTargetType`.
   * </pre>
   *
   * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
   */
  private void removeRankedTargetRef(int index) {
    ensureRankedTargetRefIsMutable();
    rankedTargetRef_.remove(index);
  }

  public static final int AFFINITY_RESPONSE_CONTEXT_FIELD_NUMBER = 7;
  private AffinityResponseContext affinityResponseContext_;
  /**
   * <pre>
   * Optional context information that may need to be attached to the response.
   * </pre>
   *
   * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
   */
  @Override
  public boolean hasAffinityResponseContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional context information that may need to be attached to the response.
   * </pre>
   *
   * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
   */
  @Override
  public AffinityResponseContext getAffinityResponseContext() {
    return affinityResponseContext_ == null ? AffinityResponseContext.getDefaultInstance() : affinityResponseContext_;
  }
  /**
   * <pre>
   * Optional context information that may need to be attached to the response.
   * </pre>
   *
   * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
   */
  private void setAffinityResponseContext(AffinityResponseContext value) {
    value.getClass();
  affinityResponseContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Optional context information that may need to be attached to the response.
   * </pre>
   *
   * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
   */
  private void mergeAffinityResponseContext(AffinityResponseContext value) {
    value.getClass();
  if (affinityResponseContext_ != null &&
        affinityResponseContext_ != AffinityResponseContext.getDefaultInstance()) {
      affinityResponseContext_ =
        AffinityResponseContext.newBuilder(affinityResponseContext_).mergeFrom(value).buildPartial();
    } else {
      affinityResponseContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Optional context information that may need to be attached to the response.
   * </pre>
   *
   * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
   */
  private void clearAffinityResponseContext() {  affinityResponseContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARTIAL_FAILURE_STATES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList partialFailureStates_;
  private int partialFailureStatesMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PartialFailureState> partialFailureStates_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, PartialFailureState>() {
            @java.lang.Override
            public PartialFailureState convert(Integer from) {
              PartialFailureState result = PartialFailureState.forNumber(from);
              return result == null ? PartialFailureState.UNRECOGNIZED : result;
            }
          };

  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @return A list containing the partialFailureStates.
   */
  @Override
  public java.util.List<PartialFailureState> getPartialFailureStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PartialFailureState>(partialFailureStates_, partialFailureStates_converter_);
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @return The count of partialFailureStates.
   */
  @Override
  public int getPartialFailureStatesCount() {
    return partialFailureStates_.size();
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param index The index of the element to return.
   * @return The partialFailureStates at the given index.
   */
  @Override
  public PartialFailureState getPartialFailureStates(int index) {
    PartialFailureState result = PartialFailureState.forNumber(partialFailureStates_.getInt(index));
    return result == null ? PartialFailureState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @return A list containing the enum numeric values on the wire for partialFailureStates.
   */
  @Override
  public java.util.List<Integer>
  getPartialFailureStatesValueList() {
    return partialFailureStates_;
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of partialFailureStates at the given index.
   */
  @Override
  public int getPartialFailureStatesValue(int index) {
    return partialFailureStates_.getInt(index);
  }
  private void ensurePartialFailureStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = partialFailureStates_;
    if (!tmp.isModifiable()) {
      partialFailureStates_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param index The index to set the value at.
   * @param value The partialFailureStates to set.
   */
  private void setPartialFailureStates(
      int index, PartialFailureState value) {
    value.getClass();
    ensurePartialFailureStatesIsMutable();
    partialFailureStates_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param value The partialFailureStates to add.
   */
  private void addPartialFailureStates(PartialFailureState value) {
    value.getClass();
    ensurePartialFailureStatesIsMutable();
    partialFailureStates_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param values The partialFailureStates to add.
   */
  private void addAllPartialFailureStates(
      Iterable<? extends PartialFailureState> values) {
    ensurePartialFailureStatesIsMutable();
    for (PartialFailureState value : values) {
      partialFailureStates_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   */
  private void clearPartialFailureStates() {
    partialFailureStates_ = emptyIntList();
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for partialFailureStates to set.
   */
  private void setPartialFailureStatesValue(
      int index, int value) {
    ensurePartialFailureStatesIsMutable();
      partialFailureStates_.setInt(index, value);
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param value The enum numeric value on the wire for partialFailureStates to add.
   */
  private void addPartialFailureStatesValue(int value) {
    ensurePartialFailureStatesIsMutable();
    partialFailureStates_.addInt(value);
  }
  /**
   * <pre>
   * Defines the backend's state on partial failures.
   * </pre>
   *
   * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
   * @param values The enum numeric values on the wire for partialFailureStates to add.
   */
  private void addAllPartialFailureStatesValue(
      Iterable<Integer> values) {
    ensurePartialFailureStatesIsMutable();
    for (int value : values) {
      partialFailureStates_.addInt(value);
    }
  }

  public static ListRankedTargetsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRankedTargetsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRankedTargetsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRankedTargetsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRankedTargetsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRankedTargetsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRankedTargetsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRankedTargetsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRankedTargetsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRankedTargetsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRankedTargetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRankedTargetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRankedTargetsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The response for the `ListRankedTargets` call.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.people.v2.ListRankedTargetsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRankedTargetsResponse, Builder> implements
      ListRankedTargetsResponseOrBuilder {
    // Construct using com.google.internal.people.v2.ListRankedTargetsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    @Override
    public java.util.List<RankedTarget> getRankedTargetList() {
      return java.util.Collections.unmodifiableList(
          instance.getRankedTargetList());
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    @Override
    public int getRankedTargetCount() {
      return instance.getRankedTargetCount();
    }/**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    @Override
    public RankedTarget getRankedTarget(int index) {
      return instance.getRankedTarget(index);
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder setRankedTarget(
        int index, RankedTarget value) {
      copyOnWrite();
      instance.setRankedTarget(index, value);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder setRankedTarget(
        int index, RankedTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setRankedTarget(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder addRankedTarget(RankedTarget value) {
      copyOnWrite();
      instance.addRankedTarget(value);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder addRankedTarget(
        int index, RankedTarget value) {
      copyOnWrite();
      instance.addRankedTarget(index, value);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder addRankedTarget(
        RankedTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addRankedTarget(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder addRankedTarget(
        int index, RankedTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addRankedTarget(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder addAllRankedTarget(
        Iterable<? extends RankedTarget> values) {
      copyOnWrite();
      instance.addAllRankedTarget(values);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder clearRankedTarget() {
      copyOnWrite();
      instance.clearRankedTarget();
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTarget ranked_target = 1;</code>
     */
    public Builder removeRankedTarget(int index) {
      copyOnWrite();
      instance.removeRankedTarget(index);
      return this;
    }

    /**
     * <pre>
     * Token to provide to obtain the next page of entries.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * Token to provide to obtain the next page of entries.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * Token to provide to obtain the next page of entries.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to provide to obtain the next page of entries.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * Token to provide to obtain the next page of entries.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Token to provide in a subsequent List request to retrieve results which may
     * have changed since this request.
     * </pre>
     *
     * <code>string next_sync_token = 3;</code>
     */
    @Override
    public String getNextSyncToken() {
      return instance.getNextSyncToken();
    }
    /**
     * <pre>
     * Token to provide in a subsequent List request to retrieve results which may
     * have changed since this request.
     * </pre>
     *
     * <code>string next_sync_token = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNextSyncTokenBytes() {
      return instance.getNextSyncTokenBytes();
    }
    /**
     * <pre>
     * Token to provide in a subsequent List request to retrieve results which may
     * have changed since this request.
     * </pre>
     *
     * <code>string next_sync_token = 3;</code>
     */
    public Builder setNextSyncToken(
        String value) {
      copyOnWrite();
      instance.setNextSyncToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to provide in a subsequent List request to retrieve results which may
     * have changed since this request.
     * </pre>
     *
     * <code>string next_sync_token = 3;</code>
     */
    public Builder clearNextSyncToken() {
      copyOnWrite();
      instance.clearNextSyncToken();
      return this;
    }
    /**
     * <pre>
     * Token to provide in a subsequent List request to retrieve results which may
     * have changed since this request.
     * </pre>
     *
     * <code>string next_sync_token = 3;</code>
     */
    public Builder setNextSyncTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextSyncTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The total number of ranked_targets (or ranked_target_refs if available, see
     * below) present in the response.
     * </pre>
     *
     * <code>int32 num_ranked_targets = 4;</code>
     */
    @Override
    public int getNumRankedTargets() {
      return instance.getNumRankedTargets();
    }
    /**
     * <pre>
     * The total number of ranked_targets (or ranked_target_refs if available, see
     * below) present in the response.
     * </pre>
     *
     * <code>int32 num_ranked_targets = 4;</code>
     */
    public Builder setNumRankedTargets(int value) {
      copyOnWrite();
      instance.setNumRankedTargets(value);
      return this;
    }
    /**
     * <pre>
     * The total number of ranked_targets (or ranked_target_refs if available, see
     * below) present in the response.
     * </pre>
     *
     * <code>int32 num_ranked_targets = 4;</code>
     */
    public Builder clearNumRankedTargets() {
      copyOnWrite();
      instance.clearNumRankedTargets();
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * The total number of items present for the given `RankableTargetType`.
     * </pre>
     *
     * <code>int32 total_items = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <pre>
     * Deprecated.
     * The total number of items present for the given `RankableTargetType`.
     * </pre>
     *
     * <code>int32 total_items = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * The total number of items present for the given `RankableTargetType`.
     * </pre>
     *
     * <code>int32 total_items = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }

    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    @Override
    public java.util.List<RankedTargetRef> getRankedTargetRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getRankedTargetRefList());
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    @Override
    public int getRankedTargetRefCount() {
      return instance.getRankedTargetRefCount();
    }/**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    @Override
    public RankedTargetRef getRankedTargetRef(int index) {
      return instance.getRankedTargetRef(index);
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder setRankedTargetRef(
        int index, RankedTargetRef value) {
      copyOnWrite();
      instance.setRankedTargetRef(index, value);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder setRankedTargetRef(
        int index, RankedTargetRef.Builder builderForValue) {
      copyOnWrite();
      instance.setRankedTargetRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder addRankedTargetRef(RankedTargetRef value) {
      copyOnWrite();
      instance.addRankedTargetRef(value);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder addRankedTargetRef(
        int index, RankedTargetRef value) {
      copyOnWrite();
      instance.addRankedTargetRef(index, value);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder addRankedTargetRef(
        RankedTargetRef.Builder builderForValue) {
      copyOnWrite();
      instance.addRankedTargetRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder addRankedTargetRef(
        int index, RankedTargetRef.Builder builderForValue) {
      copyOnWrite();
      instance.addRankedTargetRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder addAllRankedTargetRef(
        Iterable<? extends RankedTargetRef> values) {
      copyOnWrite();
      instance.addAllRankedTargetRef(values);
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder clearRankedTargetRef() {
      copyOnWrite();
      instance.clearRankedTargetRef();
      return this;
    }
    /**
     * <pre>
     * List of objects that are ranked for a given `RankableTargetType`.
     * </pre>
     *
     * <code>repeated .internal.people.v2.RankedTargetRef ranked_target_ref = 6;</code>
     */
    public Builder removeRankedTargetRef(int index) {
      copyOnWrite();
      instance.removeRankedTargetRef(index);
      return this;
    }

    /**
     * <pre>
     * Optional context information that may need to be attached to the response.
     * </pre>
     *
     * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
     */
    @Override
    public boolean hasAffinityResponseContext() {
      return instance.hasAffinityResponseContext();
    }
    /**
     * <pre>
     * Optional context information that may need to be attached to the response.
     * </pre>
     *
     * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
     */
    @Override
    public AffinityResponseContext getAffinityResponseContext() {
      return instance.getAffinityResponseContext();
    }
    /**
     * <pre>
     * Optional context information that may need to be attached to the response.
     * </pre>
     *
     * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
     */
    public Builder setAffinityResponseContext(AffinityResponseContext value) {
      copyOnWrite();
      instance.setAffinityResponseContext(value);
      return this;
      }
    /**
     * <pre>
     * Optional context information that may need to be attached to the response.
     * </pre>
     *
     * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
     */
    public Builder setAffinityResponseContext(
        AffinityResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinityResponseContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional context information that may need to be attached to the response.
     * </pre>
     *
     * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
     */
    public Builder mergeAffinityResponseContext(AffinityResponseContext value) {
      copyOnWrite();
      instance.mergeAffinityResponseContext(value);
      return this;
    }
    /**
     * <pre>
     * Optional context information that may need to be attached to the response.
     * </pre>
     *
     * <code>.social.graph.wire.proto.peopleapi.AffinityResponseContext affinity_response_context = 7;</code>
     */
    public Builder clearAffinityResponseContext() {  copyOnWrite();
      instance.clearAffinityResponseContext();
      return this;
    }

    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @return A list containing the partialFailureStates.
     */
    @Override
    public java.util.List<PartialFailureState> getPartialFailureStatesList() {
      return instance.getPartialFailureStatesList();
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @return The count of partialFailureStates.
     */
    @Override
    public int getPartialFailureStatesCount() {
      return instance.getPartialFailureStatesCount();
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param index The index of the element to return.
     * @return The partialFailureStates at the given index.
     */
    @Override
    public PartialFailureState getPartialFailureStates(int index) {
      return instance.getPartialFailureStates(index);
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param index The index to set the value at.
     * @param value The partialFailureStates to set.
     */
    public Builder setPartialFailureStates(
        int index, PartialFailureState value) {
      copyOnWrite();
      instance.setPartialFailureStates(index, value);
      return this;
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param value The partialFailureStates to add.
     */
    public Builder addPartialFailureStates(PartialFailureState value) {
      copyOnWrite();
      instance.addPartialFailureStates(value);
      return this;
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param values The partialFailureStates to add.
     */
    public Builder addAllPartialFailureStates(
        Iterable<? extends PartialFailureState> values) {
      copyOnWrite();
      instance.addAllPartialFailureStates(values);
      return this;
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     */
    public Builder clearPartialFailureStates() {
      copyOnWrite();
      instance.clearPartialFailureStates();
      return this;
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @return A list containing the enum numeric values on the wire for partialFailureStates.
     */
    @Override
    public java.util.List<Integer>
    getPartialFailureStatesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartialFailureStatesValueList());
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of partialFailureStates at the given index.
     */
    @Override
    public int getPartialFailureStatesValue(int index) {
      return instance.getPartialFailureStatesValue(index);
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for partialFailureStates to set.
     */
    public Builder setPartialFailureStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setPartialFailureStatesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param value The enum numeric value on the wire for partialFailureStates to add.
     */
    public Builder addPartialFailureStatesValue(int value) {
      copyOnWrite();
      instance.addPartialFailureStatesValue(value);
      return this;
    }
    /**
     * <pre>
     * Defines the backend's state on partial failures.
     * </pre>
     *
     * <code>repeated .internal.people.v2.PartialFailureState partial_failure_states = 8;</code>
     * @param values The enum numeric values on the wire for partialFailureStates to add.
     */
    public Builder addAllPartialFailureStatesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPartialFailureStatesValue(values);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRankedTargetsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rankedTarget_",
            RankedTarget.class,
            "nextPageToken_",
            "nextSyncToken_",
            "numRankedTargets_",
            "totalItems_",
            "rankedTargetRef_",
            RankedTargetRef.class,
            "affinityResponseContext_",
            "partialFailureStates_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0001\u0001\u041b\u0002\u0208\u0003" +
              "\u0208\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u1009\u0000\b,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRankedTargetsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListRankedTargetsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListRankedTargetsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListRankedTargetsResponse DEFAULT_INSTANCE;
  static {
    ListRankedTargetsResponse defaultInstance = new ListRankedTargetsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRankedTargetsResponse.class, defaultInstance);
  }

  public static ListRankedTargetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRankedTargetsResponse> PARSER;

  public static com.google.protobuf.Parser<ListRankedTargetsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
