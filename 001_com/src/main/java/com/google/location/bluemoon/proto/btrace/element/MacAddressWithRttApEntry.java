package com.google.location.bluemoon.proto.btrace.element;

import com.google.location.lbs.base.RttApEntry;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MacAddressWithRttApEntry extends
        com.google.protobuf.GeneratedMessageLite<MacAddressWithRttApEntry, 
                MacAddressWithRttApEntry.Builder> implements
        MacAddressWithRttApEntryOrBuilder {
  private MacAddressWithRttApEntry() {
  }
  private int bitField0_;
  public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
  private long macAddress_;
  /**
   * @return Whether the macAddress field is set.
   */
  @Override
  public boolean hasMacAddress() {
    return  ( ( bitField0_ & 0x00000001 ) != 0);
  }
  /**
   * @return The macAddress.
   */
  @Override
  public long getMacAddress() {
    return macAddress_;
  }
  /**
   * @param value The macAddress to set.
   */
  private void setMacAddress(long value) {
    bitField0_ |= 0x00000001;
    macAddress_ = value;
  }
  private void clearMacAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    macAddress_ = 0L;
  }

  public static final int RTT_AP_ENTRY_FIELD_NUMBER = 2;
  private RttApEntry rttApEntry_;
  @Override
  public boolean hasRttApEntry() {
    return  ( ( bitField0_ & 0x00000002 ) != 0);
  }
  @Override
  public RttApEntry getRttApEntry() {
    return rttApEntry_ == null ? RttApEntry.getDefaultInstance() : rttApEntry_;
  }
  private void setRttApEntry(RttApEntry value) {
    value.getClass();
  rttApEntry_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRttApEntry(RttApEntry value) {
    value.getClass();
  if (rttApEntry_ != null &&
        rttApEntry_ != RttApEntry.getDefaultInstance()) {
      rttApEntry_ =
        RttApEntry.newBuilder(rttApEntry_).mergeFrom(value).buildPartial();
    } else {
      rttApEntry_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRttApEntry() {  rttApEntry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MacAddressWithRttApEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MacAddressWithRttApEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MacAddressWithRttApEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MacAddressWithRttApEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MacAddressWithRttApEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MacAddressWithRttApEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MacAddressWithRttApEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MacAddressWithRttApEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MacAddressWithRttApEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MacAddressWithRttApEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MacAddressWithRttApEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MacAddressWithRttApEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MacAddressWithRttApEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MacAddressWithRttApEntry, Builder> implements
      MacAddressWithRttApEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the macAddress field is set.
     */
    @Override
    public boolean hasMacAddress() {
      return instance.hasMacAddress();
    }
    /**
     * @return The macAddress.
     */
    @Override
    public long getMacAddress() {
      return instance.getMacAddress();
    }
    /**
     * @param value The macAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddress(long value) {
      copyOnWrite();
      instance.setMacAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMacAddress() {
      copyOnWrite();
      instance.clearMacAddress();
      return this;
    }

    @Override
    public boolean hasRttApEntry() {
      return instance.hasRttApEntry();
    }
    @Override
    public RttApEntry getRttApEntry() {
      return instance.getRttApEntry();
    }
    public Builder setRttApEntry(RttApEntry value) {
      copyOnWrite();
      instance.setRttApEntry(value);
      return this;
      }
    public Builder setRttApEntry(
        RttApEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRttApEntry(builderForValue.build());
      return this;
    }
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeRttApEntry(RttApEntry value) {
      copyOnWrite();
      instance.mergeRttApEntry(value);
      return this;
    }
    public Builder clearRttApEntry() {
      copyOnWrite();
      instance.clearRttApEntry();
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
        return new MacAddressWithRttApEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "macAddress_",
            "rttApEntry_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000"
              + "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MacAddressWithRttApEntry> parser = PARSER;
        if (parser == null) {
          synchronized (MacAddressWithRttApEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MacAddressWithRttApEntry>(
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


  private static final MacAddressWithRttApEntry DEFAULT_INSTANCE;
  static {
    MacAddressWithRttApEntry defaultInstance = new MacAddressWithRttApEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MacAddressWithRttApEntry.class, defaultInstance);
  }

  public static MacAddressWithRttApEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MacAddressWithRttApEntry> PARSER;

  public static com.google.protobuf.Parser<MacAddressWithRttApEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
