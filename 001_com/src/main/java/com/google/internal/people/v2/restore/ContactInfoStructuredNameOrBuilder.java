package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect fields without
 * knowing which one they hold. String getters never return null; an unset string field reads as
 * "", and an unset int32 field reads as 0, so an empty or zero value cannot be told apart from an
 * absent one. Each string field has a paired Bytes getter that returns the same text encoded as
 * UTF-8; setting bytes on the message rejects input that is not valid UTF-8. The two style fields
 * are plain int32 values with no range check here, so any integer, including negative ones,
 * round-trips unchanged. Field numbers in the tag comments are the wire identity: renaming a
 * getter is harmless, but changing or reusing a number breaks reading previously stored data.
 */
public interface ContactInfoStructuredNameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A complete name of the person, formatted for display.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * A complete name of the person, formatted for display.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * First name of the person.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   * @return The givenName.
   */
  String getGivenName();
  /**
   * <pre>
   * First name of the person.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   * @return The bytes for givenName.
   */
  ByteString
      getGivenNameBytes();

  /**
   * <pre>
   * Middle names of the person.
   * </pre>
   *
   * <code>string middle_name = 3;</code>
   * @return The middleName.
   */
  String getMiddleName();
  /**
   * <pre>
   * Middle names of the person.
   * </pre>
   *
   * <code>string middle_name = 3;</code>
   * @return The bytes for middleName.
   */
  ByteString
      getMiddleNameBytes();

  /**
   * <pre>
   * Last name of the person.
   * </pre>
   *
   * <code>string family_name = 4;</code>
   * @return The familyName.
   */
  String getFamilyName();
  /**
   * <pre>
   * Last name of the person.
   * </pre>
   *
   * <code>string family_name = 4;</code>
   * @return The bytes for familyName.
   */
  ByteString
      getFamilyNameBytes();

  /**
   * <pre>
   * The full name style.
   * </pre>
   *
   * <code>int32 full_name_style = 5;</code>
   * @return The fullNameStyle.
   */
  int getFullNameStyle();

  /**
   * <pre>
   * Prefixes tokens, in correct order, to be applied to the person's name.
   * </pre>
   *
   * <code>string prefix = 6;</code>
   * @return The prefix.
   */
  String getPrefix();
  /**
   * <pre>
   * Prefixes tokens, in correct order, to be applied to the person's name.
   * </pre>
   *
   * <code>string prefix = 6;</code>
   * @return The bytes for prefix.
   */
  ByteString
      getPrefixBytes();

  /**
   * <pre>
   * Suffix tokens, in correct order, to be applied to the person's name.
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @return The suffix.
   */
  String getSuffix();
  /**
   * <pre>
   * Suffix tokens, in correct order, to be applied to the person's name.
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @return The bytes for suffix.
   */
  ByteString
      getSuffixBytes();

  /**
   * <pre>
   * Given name of the person phonetically spelt.
   * </pre>
   *
   * <code>string phonetic_given_name = 8;</code>
   * @return The phoneticGivenName.
   */
  String getPhoneticGivenName();
  /**
   * <pre>
   * Given name of the person phonetically spelt.
   * </pre>
   *
   * <code>string phonetic_given_name = 8;</code>
   * @return The bytes for phoneticGivenName.
   */
  ByteString
      getPhoneticGivenNameBytes();

  /**
   * <pre>
   * Middle names of the person phonetically spelt.
   * </pre>
   *
   * <code>string phonetic_middle_name = 9;</code>
   * @return The phoneticMiddleName.
   */
  String getPhoneticMiddleName();
  /**
   * <pre>
   * Middle names of the person phonetically spelt.
   * </pre>
   *
   * <code>string phonetic_middle_name = 9;</code>
   * @return The bytes for phoneticMiddleName.
   */
  ByteString
      getPhoneticMiddleNameBytes();

  /**
   * <pre>
   * Last name of the person phonetically spelt.
   * </pre>
   *
   * <code>string phonetic_family_name = 10;</code>
   * @return The phoneticFamilyName.
   */
  String getPhoneticFamilyName();
  /**
   * <pre>
   * Last name of the person phonetically spelt.
   * </pre>
   *
   * <code>string phonetic_family_name = 10;</code>
   * @return The bytes for phoneticFamilyName.
   */
  ByteString
      getPhoneticFamilyNameBytes();

  /**
   * <pre>
   * The phonetic name style.
   * </pre>
   *
   * <code>int32 phonetic_name_style = 11;</code>
   * @return The phoneticNameStyle.
   */
  int getPhoneticNameStyle();
}
