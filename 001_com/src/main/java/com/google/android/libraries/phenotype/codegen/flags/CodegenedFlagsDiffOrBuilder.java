package com.google.android.libraries.phenotype.codegen.flags;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * knowing which it holds. getHash returns 0 when the hash was never set, and clearing it also
 * leaves 0, so only hasHash tells "unset" apart from a stored zero. The per-index getters throw
 * for an index outside 0 to count minus one, as the backing list does. On the Builder, the list
 * getters wrap the lists as unmodifiable views; on the message they return the backing list
 * itself. The Bytes getters re-encode the stored string as UTF-8 on each call, so each call
 * returns a new ByteString.
 */
public interface CodegenedFlagsDiffOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * How to detect changes in phenotype and interpret differences (i.e. action
   * items for those performing a three-way merge).
   * 
   *
   * <code>optional int64 hash = 1;</code>
   */
  boolean hasHash();
  /**
   * 
   * How to detect changes in phenotype and interpret differences (i.e. action
   * items for those performing a three-way merge).
   * 
   *
   * <code>optional int64 hash = 1;</code>
   */
  long getHash();

  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  java.util.List<java.lang.String>
      getFlagsToAddList();
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  int getFlagsToAddCount();
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  java.lang.String getFlagsToAdd(int index);
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  com.google.protobuf.ByteString
      getFlagsToAddBytes(int index);

  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  java.util.List<java.lang.String>
      getFlagsToRemoveList();
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  int getFlagsToRemoveCount();
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  java.lang.String getFlagsToRemove(int index);
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  com.google.protobuf.ByteString
      getFlagsToRemoveBytes(int index);

  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  java.util.List<java.lang.String>
      getFlagsWithDifferentDefaultValueList();
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  int getFlagsWithDifferentDefaultValueCount();
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  java.lang.String getFlagsWithDifferentDefaultValue(int index);
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  com.google.protobuf.ByteString
      getFlagsWithDifferentDefaultValueBytes(int index);
}
