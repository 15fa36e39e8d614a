package com.google.gws.plugins.earth.suggest;

import com.google.h.a_2;
import com.google.h.cb;
import com.google.h.cs;
import com.google.h.cu;
import com.google.h.da;
import com.google.h.dm;
import com.google.h.dn;
import com.google.h.fa;
import com.google.h.p;
import com.google.h.z;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EarthInterpretation extends cs<EarthInterpretation, EarthInterpretation$Builder>
    implements EarthInterpretationOrBuilder {
  public static final int TERM_FIELD_NUMBER = 1;
  private dm<EarthInterpretation$Term> term_ = emptyProtobufList();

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
    if (!term_.a()) {
      term_ = cs.mutableCopy(term_);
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
    a_2.addAll(values, term_);
  }
  final void clearTerm() {
    term_ = emptyProtobufList();
  }
  final void removeTerm(int index) {
    ensureTermIsMutable();
    term_.remove(index);
  }

  public static EarthInterpretation parseFrom(ByteBuffer data) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthInterpretation parseFrom(
      ByteBuffer data, cb extensionRegistry) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(p data) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthInterpretation parseFrom(
      p data, cb extensionRegistry) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(byte[] data) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthInterpretation parseFrom(
      byte[] data, cb extensionRegistry) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(InputStream input) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthInterpretation parseFrom(
      InputStream input, cb extensionRegistry) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarthInterpretation parseDelimitedFrom(InputStream input) throws dn {
    return cs.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthInterpretation parseDelimitedFrom(
      InputStream input, cb extensionRegistry) throws dn {
    return cs.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarthInterpretation parseFrom(z input) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthInterpretation parseFrom(
      z input, cb extensionRegistry) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EarthInterpretation$Builder newBuilder() {
    return (EarthInterpretation$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EarthInterpretation$Builder newBuilder(EarthInterpretation prototype) {
    return (EarthInterpretation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      da method,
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
        fa<EarthInterpretation> parser = PARSER;
        if (parser == null) {
          synchronized (EarthInterpretation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new cu(DEFAULT_INSTANCE);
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
    cs.registerDefaultInstance(
      EarthInterpretation.class, defaultInstance);
  }

  public static EarthInterpretation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fa<EarthInterpretation> PARSER;

  public static fa<EarthInterpretation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
