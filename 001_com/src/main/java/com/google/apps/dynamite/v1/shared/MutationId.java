package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MutationId extends GeneratedMessageLite<MutationId, MutationId.Builder> implements MutationIdOrBuilder
{
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  private static final MutationId DEFAULT_INSTANCE;
  private static volatile Parser<MutationId> PARSER;
  
  static
  {
    MutationId defaultInstance = new MutationId();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MutationId.class, defaultInstance);
  }
  
  private MutationId() {}
  
  public boolean hasId()
  {
    return (bitField0_ & 0x1) != 0;
  }
  
  public int getId()
  {
    return id_;
  }
  
  private void setId(int value)
  {
    bitField0_ |= 0x1;
    id_ = value;
  }
  
  private void clearId() {
    bitField0_ &= 0xFFFFFFFE;
    id_ = 0;
  }
  
  public static MutationId parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MutationId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MutationId parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MutationId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MutationId parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MutationId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MutationId parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MutationId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MutationId parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MutationId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MutationId parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MutationId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(MutationId prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MutationId();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[2];
      objects[0] = "bitField0_";
      objects[1] = "id_";
      
      String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<MutationId> parser = PARSER;
      if (parser == null) {
        synchronized (MutationId.class)
        {
          parser = PARSER;
          if (parser == null) {
            PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
          }
        }
      }
      return parser;
    }
  }
  
  public static MutationId getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<MutationId> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<MutationId, Builder> implements MutationIdOrBuilder
  {
    private Builder()
    {
      super(MutationId.DEFAULT_INSTANCE);
    }
    
    public boolean hasId()
    {
      return instance.hasId();
    }
    
    public int getId()
    {
      return instance.getId();
    }
    
    public Builder setId(int value)
    {
      copyOnWrite();
      ((MutationId)instance).setId(value);
      return this;
    }
    
    public Builder clearId()
    {
      copyOnWrite();
      ((MutationId)instance).clearId();
      return this;
    }
  }
}
