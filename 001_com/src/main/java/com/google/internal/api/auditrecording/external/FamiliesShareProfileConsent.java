package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FamiliesShareProfileConsent extends GeneratedMessageLite<
    FamiliesShareProfileConsent, FamiliesShareProfileConsent.Builder> implements
    
    FamiliesShareProfileConsentOrBuilder {
  private FamiliesShareProfileConsent() {
  }
  private int bitField0_;
  public static final int BUTTON_CLICKED_FIELD_NUMBER = 1;
  private int buttonClicked_;
  
  public boolean hasButtonClicked() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ButtonClicked getButtonClicked() {
    ButtonClicked result = ButtonClicked.forNumber(buttonClicked_);
    return result == null ? ButtonClicked.BUTTON_CLICKED_UNSPECIFIED : result;
  }
  private void setButtonClicked(ButtonClicked value) {
    buttonClicked_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearButtonClicked() {
    bitField0_ = (bitField0_ & ~0x00000001);
    buttonClicked_ = 0;
  }

  public static FamiliesShareProfileConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamiliesShareProfileConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamiliesShareProfileConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamiliesShareProfileConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamiliesShareProfileConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamiliesShareProfileConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamiliesShareProfileConsent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamiliesShareProfileConsent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamiliesShareProfileConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FamiliesShareProfileConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamiliesShareProfileConsent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamiliesShareProfileConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FamiliesShareProfileConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  @javax.annotation.Nullable
  protected final Object dynamicMethod(
      MethodToInvoke method,
      @javax.annotation.Nullable Object arg0, @javax.annotation.Nullable Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FamiliesShareProfileConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "buttonClicked_",
            ButtonClicked.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FamiliesShareProfileConsent> parser = PARSER;
        if (parser == null) {
          synchronized (FamiliesShareProfileConsent.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<FamiliesShareProfileConsent>(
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

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FamiliesShareProfileConsent, Builder> implements
      
      FamiliesShareProfileConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    
    @Override
    public boolean hasButtonClicked() {
      return instance.hasButtonClicked();
    }
    @Override
    public ButtonClicked getButtonClicked() {
      return instance.getButtonClicked();
    }
    public Builder setButtonClicked(ButtonClicked value) {
      copyOnWrite();
      instance.setButtonClicked(value);
      return this;
    }
    public Builder clearButtonClicked() {
      copyOnWrite();
      instance.clearButtonClicked();
      return this;
    }

    
  }

  
  public enum ButtonClicked
      implements com.google.protobuf.Internal.EnumLite {
    BUTTON_CLICKED_UNSPECIFIED(0),
    CONTINUE(1),
    SKIP(2),
    ;

    public static final int BUTTON_CLICKED_UNSPECIFIED_VALUE = 0;
    public static final int CONTINUE_VALUE = 1;
    public static final int SKIP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ButtonClicked forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_CLICKED_UNSPECIFIED;
        case 1: return CONTINUE;
        case 2: return SKIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ButtonClicked>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ButtonClicked> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ButtonClicked>() {
            @Override
            public ButtonClicked findValueByNumber(int number) {
              return ButtonClicked.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonClickedVerifier.INSTANCE;
    }

    private static final class ButtonClickedVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButtonClickedVerifier();
            @Override
            @SuppressWarnings("unchecked")
            public boolean isInRange(int number) {
              
              return ButtonClicked.forNumber(number)
                  != null;
            }
          };

    private final int value;

    private ButtonClicked(int value) {
      this.value = value;
    }

    
    
    
    
    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  @SuppressWarnings("unchecked") 
  private static final FamiliesShareProfileConsent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FamiliesShareProfileConsent();
    
    GeneratedMessageLite.registerDefaultInstance(FamiliesShareProfileConsent.class, DEFAULT_INSTANCE);
  }

  public static FamiliesShareProfileConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FamiliesShareProfileConsent> PARSER;

  public static com.google.protobuf.Parser<FamiliesShareProfileConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  
}
