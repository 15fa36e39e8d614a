package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its builder. Enum getters map unknown wire numbers to
 * UNRECOGNIZED, while the matching Value getters return the raw number, so a value read from a
 * newer schema survives a round trip only when read and rewritten through the Value form. An unset
 * phone_staleness_spec reads as 0.
 */
public interface DataJoinParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.DataJoinParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
   * @return A list containing the profileJoinType.
   */
  java.util.List<DataJoinParams.ProfileJoinType> getProfileJoinTypeList();
  /**
   * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
   * @return The count of profileJoinType.
   */
  int getProfileJoinTypeCount();
  /**
   * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
   * @param index The index of the element to return.
   * @return The profileJoinType at the given index.
   */
  DataJoinParams.ProfileJoinType getProfileJoinType(int index);

  /**
   * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
   * @return A list containing the enum numeric values on the wire for profileJoinType.
   */
  java.util.List<Integer>
  getProfileJoinTypeValueList();
  /**
   * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire at index of profileJoinType.
   */
  int getProfileJoinTypeValue(int index);

  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   * @return The enum numeric value on the wire for phoneStalenessSpec.
   */
  int getPhoneStalenessSpecValue();
  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   * @return The phoneStalenessSpec.
   */
  com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec getPhoneStalenessSpec();
}
