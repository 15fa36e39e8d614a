package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-side view shared by PronounData and its Builder. Indexed access throws for an index outside
 * zero to count minus one; an unset field reads as an empty list.
 */
public interface PronounDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  List<PronounEntry> getPronounEntryList();
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  PronounEntry getPronounEntry(int index);
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  int getPronounEntryCount();
}
