package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IosTextDetails extends
    GeneratedMessageLite<
        IosTextDetails, IosTextDetails.Builder> implements
    IosTextDetailsOrBuilder {
  private IosTextDetails() {
    textReferences_ = emptyProtobufList();
  }
  public interface IosTextReferenceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * @return Whether the table field is set.
     */
    boolean hasTable();
    /**
     * @return The table.
     */
    String getTable();
    /**
     * @return The bytes for table.
     */
    com.google.protobuf.ByteString
        getTableBytes();
  }
  public static final class IosTextReference extends
      GeneratedMessageLite<
          IosTextReference, IosTextReference.Builder> implements
      IosTextReferenceOrBuilder {
    private IosTextReference() {
      key_ = "";
      table_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TABLE_FIELD_NUMBER = 2;
    private String table_;
    @Override
    public boolean hasTable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getTable() {
      return table_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTableBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(table_);
    }
    private void setTable(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      table_ = value;
    }
    private void clearTable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      table_ = getDefaultInstance().getTable();
    }
    private void setTableBytes(
        com.google.protobuf.ByteString value) {
      table_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static IosTextReference parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IosTextReference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosTextReference parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IosTextReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosTextReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IosTextReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosTextReference parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IosTextReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosTextReference parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosTextReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosTextReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IosTextReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosTextReference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IosTextReference, Builder> implements
        IosTextReferenceOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.IosTextDetails.IosTextReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * @return Whether the table field is set.
       */
      @Override
      public boolean hasTable() {
        return instance.hasTable();
      }
      /**
       * @return The table.
       */
      @Override
      public String getTable() {
        return instance.getTable();
      }
      /**
       * @return The bytes for table.
       */
      @Override
      public com.google.protobuf.ByteString
          getTableBytes() {
        return instance.getTableBytes();
      }
      /**
       * @param value The table to set.
       * @return This builder for chaining.
       */
      public Builder setTable(
          String value) {
        copyOnWrite();
        instance.setTable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTable() {
        copyOnWrite();
        instance.clearTable();
        return this;
      }
      /**
       * @param value The bytes for table to set.
       * @return This builder for chaining.
       */
      public Builder setTableBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTableBytes(value);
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
          return new IosTextReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "table_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IosTextReference> parser = PARSER;
          if (parser == null) {
            synchronized (IosTextReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosTextReference>(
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


    private static final IosTextReference DEFAULT_INSTANCE;
    static {
      IosTextReference defaultInstance = new IosTextReference();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IosTextReference.class, defaultInstance);
    }

    public static IosTextReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IosTextReference> PARSER;

    public static Parser<IosTextReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TEXT_REFERENCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IosTextReference> textReferences_;
  @Override
  public List<IosTextReference> getTextReferencesList() {
    return textReferences_;
  }
  public List<? extends IosTextReferenceOrBuilder>
      getTextReferencesOrBuilderList() {
    return textReferences_;
  }
  @Override
  public int getTextReferencesCount() {
    return textReferences_.size();
  }
  @Override
  public IosTextReference getTextReferences(int index) {
    return textReferences_.get(index);
  }
  public IosTextReferenceOrBuilder getTextReferencesOrBuilder(
      int index) {
    return textReferences_.get(index);
  }
  private void ensureTextReferencesIsMutable() {
    Internal.ProtobufList<IosTextReference> tmp = textReferences_;
    if (!tmp.isModifiable()) {
      textReferences_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setTextReferences(
      int index, IosTextReference value) {
    value.getClass();
  ensureTextReferencesIsMutable();
    textReferences_.set(index, value);
  }
  private void addTextReferences(IosTextReference value) {
    value.getClass();
  ensureTextReferencesIsMutable();
    textReferences_.add(value);
  }
  private void addTextReferences(
      int index, IosTextReference value) {
    value.getClass();
  ensureTextReferencesIsMutable();
    textReferences_.add(index, value);
  }
  private void addAllTextReferences(
      Iterable<? extends IosTextReference> values) {
    ensureTextReferencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textReferences_);
  }
  private void clearTextReferences() {
    textReferences_ = emptyProtobufList();
  }
  private void removeTextReferences(
      int index) {
    ensureTextReferencesIsMutable();
    textReferences_.remove(index);
  }

  public static IosTextDetails parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IosTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosTextDetails parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IosTextDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IosTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosTextDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IosTextDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IosTextDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosTextDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IosTextDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IosTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IosTextDetails, Builder> implements
      IosTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<IosTextReference> getTextReferencesList() {
      return Collections.unmodifiableList(
          instance.getTextReferencesList());
    }
    @Override
    public int getTextReferencesCount() {
      return instance.getTextReferencesCount();
    }
    @Override
    public IosTextReference getTextReferences(int index) {
      return instance.getTextReferences(index);
    }
    public Builder setTextReferences(
        int index, IosTextReference value) {
      copyOnWrite();
      instance.setTextReferences(index, value);
      return this;
    }
    public Builder setTextReferences(
        int index, IosTextReference.Builder builderForValue) {
      copyOnWrite();
      instance.setTextReferences(index,
          builderForValue.build());
      return this;
    }
    public Builder addTextReferences(IosTextReference value) {
      copyOnWrite();
      instance.addTextReferences(value);
      return this;
    }
    public Builder addTextReferences(
        int index, IosTextReference value) {
      copyOnWrite();
      instance.addTextReferences(index, value);
      return this;
    }
    public Builder addTextReferences(
        IosTextReference.Builder builderForValue) {
      copyOnWrite();
      instance.addTextReferences(builderForValue.build());
      return this;
    }
    public Builder addTextReferences(
        int index, IosTextReference.Builder builderForValue) {
      copyOnWrite();
      instance.addTextReferences(index, builderForValue.build());
      return this;
    }
    public Builder addAllTextReferences(
        Iterable<? extends IosTextReference> values) {
      copyOnWrite();
      instance.addAllTextReferences(values);
      return this;
    }
    public Builder clearTextReferences() {
      copyOnWrite();
      instance.clearTextReferences();
      return this;
    }
    public Builder removeTextReferences(
        int index) {
      copyOnWrite();
      instance.removeTextReferences(index);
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
        return new IosTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "textReferences_",
            IosTextReference.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IosTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (IosTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IosTextDetails>(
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


  private static final IosTextDetails DEFAULT_INSTANCE;
  static {
    IosTextDetails defaultInstance = new IosTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IosTextDetails.class, defaultInstance);
  }

  public static IosTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IosTextDetails> PARSER;

  public static Parser<IosTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
