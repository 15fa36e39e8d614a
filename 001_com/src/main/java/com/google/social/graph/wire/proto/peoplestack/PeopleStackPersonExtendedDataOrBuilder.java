package com.google.social.graph.wire.proto.peoplestack;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * knowing which it holds. The hidden-keys list read from a Builder cannot be modified.
 */
public interface PeopleStackPersonExtendedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * True only after the hide type has been explicitly set or parsed. Clearing it resets this, even
   * if the stored value was the default.
   */
  boolean hasHideType();
  /**
   * Returns HIDE_TYPE_UNSPECIFIED when the field is unset, and also when the stored number matches
   * no known HideType constant. It never returns null.
   */
  com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType getHideType();

  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  java.util.List<com.google.social.discovery.proto.ExternalEntityKey> 
      getHiddenKeysList();
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  com.google.social.discovery.proto.ExternalEntityKey getHiddenKeys(int index);
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  int getHiddenKeysCount();

  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's
   * relationship status.
   * </pre>
   */
  boolean hasFamilyStatus();
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's
   * relationship status.
   * </pre>
   */
  com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus getFamilyStatus();

  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's birthday
   * information.
   * </pre>
   */
  boolean hasBirthdayStatus();
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's birthday
   * information.
   * </pre>
   */
  com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus getBirthdayStatus();

  /**
   * <pre>
   * For use on a SUGGEST tag to represent the certainty that the suggestion will
   * be correct.
   * </pre>
   */
  boolean hasSuggestionConfidence();
  /**
   * <pre>
   * For use on a SUGGEST tag to represent the certainty that the suggestion will
   * be correct.
   * </pre>
   */
  com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence getSuggestionConfidence();
}
