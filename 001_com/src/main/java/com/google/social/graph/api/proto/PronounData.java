package com.google.social.graph.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Wrapper message for a collection of PronounEntry's.
 * </pre>
 */
public  final class PronounData extends
    GeneratedMessageLite<
        PronounData, PronounData.Builder> implements
    PronounDataOrBuilder {
  private PronounData() {
    pronounEntry_ = emptyProtobufList();
  }
  public static final int PRONOUN_ENTRY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PronounEntry> pronounEntry_;
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  @Override
  public List<PronounEntry> getPronounEntryList() {
    return pronounEntry_;
  }
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  public List<? extends PronounEntryOrBuilder>
      getPronounEntryOrBuilderList() {
    return pronounEntry_;
  }
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  @Override
  public int getPronounEntryCount() {
    return pronounEntry_.size();
  }
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  @Override
  public PronounEntry getPronounEntry(int index) {
    return pronounEntry_.get(index);
  }
  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  public PronounEntryOrBuilder getPronounEntryOrBuilder(
      int index) {
    return pronounEntry_.get(index);
  }
  private void ensurePronounEntryIsMutable() {
    Internal.ProtobufList<PronounEntry> tmp =
        pronounEntry_;
    if (!tmp.isModifiable()) {
      pronounEntry_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  private void setPronounEntry(
      int index, PronounEntry value) {
    value.getClass();
  ensurePronounEntryIsMutable();
    pronounEntry_.set(index, value);
  }

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  private void addPronounEntry(PronounEntry value) {
    value.getClass();
  ensurePronounEntryIsMutable();
    pronounEntry_.add(value);
  }

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  private void addPronounEntry(
      int index, PronounEntry value) {
    value.getClass();
  ensurePronounEntryIsMutable();
    pronounEntry_.add(index, value);
  }

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  private void addAllPronounEntry(
      Iterable<? extends PronounEntry> values) {
    ensurePronounEntryIsMutable();
    AbstractMessageLite.addAll(
        values, pronounEntry_);
  }

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  private void clearPronounEntry() {
    pronounEntry_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Gender pronouns.
   * </pre>
   *
   * <code>repeated PronounEntry pronoun_entry = 1;</code>
   */
  private void removePronounEntry(int index) {
    ensurePronounEntryIsMutable();
    pronounEntry_.remove(index);
  }

  public static PronounData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PronounData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PronounData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PronounData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PronounData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PronounData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PronounData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PronounData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PronounData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PronounData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PronounData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PronounData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PronounData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Wrapper message for a collection of PronounEntry's.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PronounData, Builder> implements
      PronounDataOrBuilder {
    // Construct using PronounData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    @Override
    public List<PronounEntry> getPronounEntryList() {
      return Collections.unmodifiableList(
          ((PronounData) instance).getPronounEntryList());
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    @Override
    public int getPronounEntryCount() {
      return instance.getPronounEntryCount();
    }/**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    @Override
    public PronounEntry getPronounEntry(int index) {
      return instance.getPronounEntry(index);
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder setPronounEntry(
        int index, PronounEntry value) {
      copyOnWrite();
      instance.setPronounEntry(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder setPronounEntry(
        int index, PronounEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPronounEntry(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder addPronounEntry(PronounEntry value) {
      copyOnWrite();
      instance.addPronounEntry(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder addPronounEntry(
        int index, PronounEntry value) {
      copyOnWrite();
      instance.addPronounEntry(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder addPronounEntry(
        PronounEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPronounEntry(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder addPronounEntry(
        int index, PronounEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPronounEntry(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder addAllPronounEntry(
        Iterable<? extends PronounEntry> values) {
      copyOnWrite();
      instance.addAllPronounEntry(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder clearPronounEntry() {
      copyOnWrite();
      instance.clearPronounEntry();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Gender pronouns.
     * </pre>
     *
     * <code>repeated PronounEntry pronoun_entry = 1;</code>
     */
    public Builder removePronounEntry(int index) {
      copyOnWrite();
      instance.removePronounEntry(index);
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
        return new PronounData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pronounEntry_",
            PronounEntry.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PronounData> parser = PARSER;
        if (parser == null) {
          synchronized (PronounData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PronounData>(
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


  private static final PronounData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PronounData();
    GeneratedMessageLite.registerDefaultInstance(
      PronounData.class, DEFAULT_INSTANCE);
  }

  public static PronounData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PronounData> PARSER;

  public static Parser<PronounData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
