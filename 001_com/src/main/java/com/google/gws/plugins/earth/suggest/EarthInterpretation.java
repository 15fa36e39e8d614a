package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EarthInterpretation extends GeneratedMessageLite<EarthInterpretation, EarthInterpretation$Builder>
    implements EarthInterpretationOrBuilder {
  public static final int TERM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EarthInterpretation$Term> term_ = emptyProtobufList();

  private EarthInterpretation() {
  }
  
  public List<EarthInterpretation$Term> getTermList() {
    return term_;
  }
  public List<? extends EarthInterpretation$TermOrBuilder>
      getTermOrBuilderList() {
    return term_;
  }
  public int getTermCount() {
    return term_.size();
  }
  public EarthInterpretation$Term getTerm(int index) {
    return term_.get(index);
  }
  public EarthInterpretation$TermOrBuilder getTermOrBuilder(
      int index) {
    return term_.get(index);
  }
  private void ensureTermIsMutable() {
    if (!term_.isModifiable()) {
      term_ = GeneratedMessageLite.mutableCopy(term_);
     }
  }

  void setTerm(int index, EarthInterpretation$Term value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTermIsMutable();
    term_.set(index, value);
  }
  void setTerm(int index, EarthInterpretation$Term$Builder builderForValue) {
    ensureTermIsMutable();
    term_.set(index, builderForValue.build());
  }
  void addTerm(EarthInterpretation$Term value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTermIsMutable();
    term_.add(value);
  }
  void addTerm(int index, EarthInterpretation$Term value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTermIsMutable();
    term_.add(index, value);
  }
  void addTerm(EarthInterpretation$Term$Builder builderForValue) {
    ensureTermIsMutable();
    term_.add(builderForValue.build());
  }
  void addTerm(
      int index, EarthInterpretation$Term$Builder builderForValue) {
    ensureTermIsMutable();
    term_.add(index, builderForValue.build());
  }
  final void addAllTerm(
      Iterable<? extends EarthInterpretation$Term> values) {
    ensureTermIsMutable();
    AbstractMessageLite.addAll(values, term_);
  }
  final void clearTerm() {
    term_ = emptyProtobufList();
  }
  final void removeTerm(int index) {
    ensureTermIsMutable();
    term_.remove(index);
  }

  public static EarthInterpretation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthInterpretation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthInterpretation parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthInterpretation parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthInterpretation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarthInterpretation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthInterpretation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthInterpretation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EarthInterpretation$Builder newBuilder() {
    return (EarthInterpretation$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EarthInterpretation$Builder newBuilder(EarthInterpretation prototype) {
    return (EarthInterpretation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarthInterpretation();
      }
      case NEW_BUILDER: {
        return new EarthInterpretation$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "term_",
            EarthInterpretation$Term.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EarthInterpretation> parser = PARSER;
        if (parser == null) {
          synchronized (EarthInterpretation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static final EarthInterpretation DEFAULT_INSTANCE;
  static {
    EarthInterpretation defaultInstance = new EarthInterpretation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EarthInterpretation.class, defaultInstance);
  }

  public static EarthInterpretation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EarthInterpretation> PARSER;

  public static Parser<EarthInterpretation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
