package com.google.location.country.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class Telephonenumber {
  private Telephonenumber() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(TelephoneNumber.messageSetExtension);
  }
  public interface TelephoneNumberOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasCountryCode();
    int getCountryCode();

    
    boolean hasNationalPrefix();
    String getNationalPrefix();
    com.google.protobuf.ByteString
        getNationalPrefixBytes();

    
    boolean hasAreaCode();
    String getAreaCode();
    com.google.protobuf.ByteString
        getAreaCodeBytes();

    
    java.util.List<String>
        getNumberList();
    int getNumberCount();
    String getNumber(int index);
    com.google.protobuf.ByteString
        getNumberBytes(int index);

    
    boolean hasExtension();
    String getExtension();
    com.google.protobuf.ByteString
        getExtensionBytes();
  }
  public  static final class TelephoneNumber extends
      com.google.protobuf.GeneratedMessageLite<
          TelephoneNumber, TelephoneNumber.Builder> implements
      
      TelephoneNumberOrBuilder {
    private TelephoneNumber() {
      nationalPrefix_ = "";
      areaCode_ = "";
      number_ = emptyProtobufList();
      extension_ = "";
    }
    private int bitField0_;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private int countryCode_;
    
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public int getCountryCode() {
      return countryCode_;
    }
    private void setCountryCode(int value) {
      bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = 0;
    }

    public static final int NATIONAL_PREFIX_FIELD_NUMBER = 2;
    private String nationalPrefix_;
    
    public boolean hasNationalPrefix() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public String getNationalPrefix() {
      return nationalPrefix_;
    }
    
    public com.google.protobuf.ByteString
        getNationalPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalPrefix_);
    }
    private void setNationalPrefix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      nationalPrefix_ = value;
    }
    
    private void clearNationalPrefix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nationalPrefix_ = getDefaultInstance().getNationalPrefix();
    }
    private void setNationalPrefixBytes(
        com.google.protobuf.ByteString value) {
      nationalPrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AREA_CODE_FIELD_NUMBER = 3;
    private String areaCode_;
    
    public boolean hasAreaCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public String getAreaCode() {
      return areaCode_;
    }
    
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    private void setAreaCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      areaCode_ = value;
    }
    
    private void clearAreaCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      areaCode_ = getDefaultInstance().getAreaCode();
    }
    private void setAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      areaCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> number_;
    
    public java.util.List<String>
        getNumberList() {
      return number_;
    }
    
    public int getNumberCount() {
      return number_.size();
    }
    
    public String getNumber(int index) {
      return number_.get(index);
    }
    
    public com.google.protobuf.ByteString
        getNumberBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          number_.get(index));
    }
    private void ensureNumberIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = number_;
      if (!tmp.isModifiable()) {
        number_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNumber(
        int index, String value) {
      value.getClass();
  ensureNumberIsMutable();
      number_.set(index, value);
    }
    private void addNumber(
        String value) {
      value.getClass();
  ensureNumberIsMutable();
      number_.add(value);
    }
    private void addAllNumber(
        Iterable<String> values) {
      ensureNumberIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, number_);
    }
    private void clearNumber() {
      number_ = emptyProtobufList();
    }
    private void addNumberBytes(
        com.google.protobuf.ByteString value) {
      ensureNumberIsMutable();
      number_.add(value.toStringUtf8());
    }

    public static final int EXTENSION_FIELD_NUMBER = 5;
    private String extension_;
    
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public String getExtension() {
      return extension_;
    }
    
    public com.google.protobuf.ByteString
        getExtensionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extension_);
    }
    private void setExtension(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      extension_ = value;
    }
    
    private void clearExtension() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extension_ = getDefaultInstance().getExtension();
    }
    private void setExtensionBytes(
        com.google.protobuf.ByteString value) {
      extension_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static TelephoneNumber parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelephoneNumber parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelephoneNumber parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelephoneNumber parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelephoneNumber parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelephoneNumber parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelephoneNumber parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelephoneNumber parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelephoneNumber parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TelephoneNumber parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelephoneNumber parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelephoneNumber parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TelephoneNumber prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TelephoneNumber, Builder> implements
        
        TelephoneNumberOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      
      public int getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder setCountryCode(int value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      
      public boolean hasNationalPrefix() {
        return instance.hasNationalPrefix();
      }
      
      public String getNationalPrefix() {
        return instance.getNationalPrefix();
      }
      
      public com.google.protobuf.ByteString
          getNationalPrefixBytes() {
        return instance.getNationalPrefixBytes();
      }
      public Builder setNationalPrefix(
          String value) {
        copyOnWrite();
        instance.setNationalPrefix(value);
        return this;
      }
      
      public Builder clearNationalPrefix() {
        copyOnWrite();
        instance.clearNationalPrefix();
        return this;
      }
      public Builder setNationalPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalPrefixBytes(value);
        return this;
      }

      
      public boolean hasAreaCode() {
        return instance.hasAreaCode();
      }
      
      public String getAreaCode() {
        return instance.getAreaCode();
      }
      
      public com.google.protobuf.ByteString
          getAreaCodeBytes() {
        return instance.getAreaCodeBytes();
      }
      public Builder setAreaCode(
          String value) {
        copyOnWrite();
        instance.setAreaCode(value);
        return this;
      }
      
      public Builder clearAreaCode() {
        copyOnWrite();
        instance.clearAreaCode();
        return this;
      }
      public Builder setAreaCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaCodeBytes(value);
        return this;
      }

      
      public java.util.List<String>
          getNumberList() {
        return java.util.Collections.unmodifiableList(
            instance.getNumberList());
      }
      
      public int getNumberCount() {
        return instance.getNumberCount();
      }
      
      public String getNumber(int index) {
        return instance.getNumber(index);
      }
      
      public com.google.protobuf.ByteString
          getNumberBytes(int index) {
        return instance.getNumberBytes(index);
      }
      public Builder setNumber(
          int index, String value) {
        copyOnWrite();
        instance.setNumber(index, value);
        return this;
      }
      public Builder addNumber(
          String value) {
        copyOnWrite();
        instance.addNumber(value);
        return this;
      }
      public Builder addAllNumber(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllNumber(values);
        return this;
      }
      
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      public Builder addNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNumberBytes(value);
        return this;
      }

      
      public boolean hasExtension() {
        return instance.hasExtension();
      }
      
      public String getExtension() {
        return instance.getExtension();
      }
      
      public com.google.protobuf.ByteString
          getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      public Builder setExtension(
          String value) {
        copyOnWrite();
        instance.setExtension(value);
        return this;
      }
      
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      public Builder setExtensionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtensionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TelephoneNumber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "countryCode_",
              "nationalPrefix_",
              "areaCode_",
              "number_",
              "extension_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TelephoneNumber> parser = PARSER;
          if (parser == null) {
            synchronized (TelephoneNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TelephoneNumber>(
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

    // The default instance must exist before the extension below is created.
    private static final TelephoneNumber DEFAULT_INSTANCE;
    static {
      TelephoneNumber defaultInstance = new TelephoneNumber();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TelephoneNumber.class, defaultInstance);
    }

    
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 3546500;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      TelephoneNumber> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          TelephoneNumber.getDefaultInstance(),
          TelephoneNumber.getDefaultInstance(),
          null,
          MESSAGE_SET_EXTENSION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          TelephoneNumber.class);

    public static TelephoneNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelephoneNumber> PARSER;
    public static com.google.protobuf.Parser<TelephoneNumber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
