package com.google.internal.people.v2;

import com.google.internal.people.v2.interactions.Interaction;
import com.google.internal.people.v2.interactions.InteractionOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.google.internal.people.v2.RecordPeopleInteractionRequest}
 */
public final class RecordPeopleInteractionRequest extends
    GeneratedMessageLite<
        RecordPeopleInteractionRequest, RecordPeopleInteractionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.RecordPeopleInteractionRequest)
    RecordPeopleInteractionRequestOrBuilder {
  private RecordPeopleInteractionRequest() {
    interaction_ = emptyProtobufList();
  }
  public static final int INTERACTION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Interaction> interaction_;
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  @Override
  public java.util.List<Interaction> getInteractionList() {
    return interaction_;
  }
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  public java.util.List<? extends InteractionOrBuilder>
      getInteractionOrBuilderList() {
    return interaction_;
  }
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  @Override
  public int getInteractionCount() {
    return interaction_.size();
  }
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  @Override
  public Interaction getInteraction(int index) {
    return interaction_.get(index);
  }
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  public InteractionOrBuilder getInteractionOrBuilder(
      int index) {
    return interaction_.get(index);
  }
  private void ensureInteractionIsMutable() {
    Internal.ProtobufList<Interaction> tmp = interaction_;
    if (!tmp.isModifiable()) {
      interaction_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setInteraction(
      int index, Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.set(index, value);
  }

  private void addInteraction(Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.add(value);
  }

  private void addInteraction(
      int index, Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.add(index, value);
  }

  private void addAllInteraction(
      Iterable<? extends Interaction> values) {
    ensureInteractionIsMutable();
    AbstractMessageLite.addAll(
        values, interaction_);
  }

  private void clearInteraction() {
    interaction_ = emptyProtobufList();
  }

  private void removeInteraction(int index) {
    ensureInteractionIsMutable();
    interaction_.remove(index);
  }

  public static RecordPeopleInteractionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordPeopleInteractionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordPeopleInteractionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordPeopleInteractionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordPeopleInteractionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordPeopleInteractionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecordPeopleInteractionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.RecordPeopleInteractionRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecordPeopleInteractionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.RecordPeopleInteractionRequest)
      RecordPeopleInteractionRequestOrBuilder {
    // Construct using com.google.internal.people.v2.RecordPeopleInteractionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    @Override
    public java.util.List<Interaction> getInteractionList() {
      return java.util.Collections.unmodifiableList(
          instance.getInteractionList());
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    @Override
    public int getInteractionCount() {
      return instance.getInteractionCount();
    }/**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    @Override
    public Interaction getInteraction(int index) {
      return instance.getInteraction(index);
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder setInteraction(
        int index, Interaction value) {
      copyOnWrite();
      instance.setInteraction(index, value);
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder setInteraction(
        int index, Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.setInteraction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder addInteraction(Interaction value) {
      copyOnWrite();
      instance.addInteraction(value);
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder addInteraction(
        int index, Interaction value) {
      copyOnWrite();
      instance.addInteraction(index, value);
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder addInteraction(
        Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.addInteraction(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder addInteraction(
        int index, Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.addInteraction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder addAllInteraction(
        Iterable<? extends Interaction> values) {
      copyOnWrite();
      instance.addAllInteraction(values);
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder clearInteraction() {
      copyOnWrite();
      instance.clearInteraction();
      return this;
    }
    /**
     * <code>
     * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
     * </code>
     */
    public Builder removeInteraction(int index) {
      copyOnWrite();
      instance.removeInteraction(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.RecordPeopleInteractionRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordPeopleInteractionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "interaction_",
            Interaction.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecordPeopleInteractionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RecordPeopleInteractionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecordPeopleInteractionRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.RecordPeopleInteractionRequest)
  private static final RecordPeopleInteractionRequest DEFAULT_INSTANCE;
  static {
    RecordPeopleInteractionRequest defaultInstance = new RecordPeopleInteractionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecordPeopleInteractionRequest.class, defaultInstance);
  }

  public static RecordPeopleInteractionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecordPeopleInteractionRequest> PARSER;

  public static com.google.protobuf.Parser<RecordPeopleInteractionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
