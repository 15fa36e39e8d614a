package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkspaceDeskSpecifics
    extends GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
    implements WorkspaceDeskSpecificsOrBuilder {
  private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

  public interface ArcAppOrBuilder extends MessageLiteOrBuilder {

    boolean hasAppId();
    String getAppId();

    ByteString getAppIdBytes();

    boolean hasMinimumSize();
    ArcApp.WindowSize getMinimumSize();

    boolean hasMaximumSize();
    ArcApp.WindowSize getMaximumSize();

    boolean hasBoundsInRoot();
    WindowBound getBoundsInRoot();
  }

  public static final class ArcApp
      extends GeneratedMessageLite<ArcApp, ArcApp.Builder> implements ArcAppOrBuilder {
    private ArcApp() {}

    public static final class WindowSize
        extends GeneratedMessageLite<WindowSize, WindowSize.Builder> implements
        WindowSizeOrBuilder {
      private WindowSize() {
        width_ = 0;
        height_ = 0;
      }
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private int width_;
      /**
       * optional int32 width = 1;
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional int32 width = 1;
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * optional int32 width = 1;
       */
      private void setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
      }
      /**
       * optional int32 width = 1;
       */
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private int height_;
      /**
       * optional int32 height = 2;
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 height = 2;
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * optional int32 height = 2;
       */
      private void setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
      }
      /**
       * optional int32 height = 2;
       */
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
      }

      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize();
          }
          case NEW_BUILDER: {
            return new com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "width_",
                "height_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"+
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize>(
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

      private static final com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize DEFAULT_INSTANCE;
      static {
        com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize defaultInstance =
            new com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.class, DEFAULT_INSTANCE);
      }

      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize> PARSER;

      public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize, Builder> implements
          WindowSizeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }
      }

    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_ = "";
    /**
     * optional string app_id = 1;
     */
    @Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string app_id = 1;
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * optional string app_id = 1;
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    /**
     * optional string app_id = 1;
     */
    private void setAppId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appId_ = value;
    }
    /**
     * optional string app_id = 1;
     */
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * optional string app_id = 1;
     */
    private void setAppIdBytes(
        ByteString value) {
      appId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MINIMUM_SIZE_FIELD_NUMBER = 2;
    private com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize minimumSize_;
    @Override
    public boolean hasMinimumSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMinimumSize() {
      return minimumSize_ == null ? com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance() : minimumSize_;
    }
    private void setMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  minimumSize_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  if (minimumSize_ != null &&
          minimumSize_ != com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance()) {
        minimumSize_ =
            WindowSize.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
      } else {
        minimumSize_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMinimumSize() {  minimumSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAXIMUM_SIZE_FIELD_NUMBER = 3;
    private com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize maximumSize_;
    @Override
    public boolean hasMaximumSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMaximumSize() {
      return maximumSize_ == null ? com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance() : maximumSize_;
    }
    private void setMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  maximumSize_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  if (maximumSize_ != null &&
          maximumSize_ != com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance()) {
        maximumSize_ =
            WindowSize.newBuilder(maximumSize_).mergeFrom(value).buildPartial();
      } else {
        maximumSize_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMaximumSize() {  maximumSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDS_IN_ROOT_FIELD_NUMBER = 5;
    private WindowBound boundsInRoot_;
    @Override
    public boolean hasBoundsInRoot() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public WindowBound getBoundsInRoot() {
      return boundsInRoot_ == null ? WindowBound.getDefaultInstance() : boundsInRoot_;
    }
    private void setBoundsInRoot(WindowBound value) {
      value.getClass();
  boundsInRoot_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoundsInRoot(WindowBound value) {
      value.getClass();
  if (boundsInRoot_ != null &&
          boundsInRoot_ != WindowBound.getDefaultInstance()) {
        boundsInRoot_ =
            WindowBound.newBuilder(boundsInRoot_).mergeFrom(value).buildPartial();
      } else {
        boundsInRoot_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBoundsInRoot() {  boundsInRoot_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ArcApp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcApp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcApp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcApp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcApp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcApp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcApp parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcApp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcApp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcApp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcApp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcApp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appId_",
              "minimumSize_",
              "maximumSize_",
              "boundsInRoot_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000"+
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcApp> parser = PARSER;
          if (parser == null) {
            synchronized (ArcApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcApp>(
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

    private static final ArcApp DEFAULT_INSTANCE;
    static {
      ArcApp defaultInstance = new ArcApp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ArcApp.class, DEFAULT_INSTANCE);
    }

    public static ArcApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcApp> PARSER;

    public static com.google.protobuf.Parser<ArcApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcApp, Builder> implements
        ArcAppOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public boolean hasMinimumSize() {
        return instance.hasMinimumSize();
      }
      @Override
      public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMinimumSize() {
        return instance.getMinimumSize();
      }
      public Builder setMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.setMinimumSize(value);
        return this;
        }
      public Builder setMinimumSize(
          com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumSize(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.mergeMinimumSize(value);
        return this;
      }
      public Builder clearMinimumSize() {        copyOnWrite();
        instance.clearMinimumSize();
        return this;
      }

      @Override
      public boolean hasMaximumSize() {
        return instance.hasMaximumSize();
      }
      @Override
      public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMaximumSize() {
        return instance.getMaximumSize();
      }
      public Builder setMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.setMaximumSize(value);
        return this;
        }
      public Builder setMaximumSize(
          com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.Builder builderForValue) {
        copyOnWrite();
        instance.setMaximumSize(builderForValue.build());
        return this;
      }
      public Builder mergeMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.mergeMaximumSize(value);
        return this;
      }
      public Builder clearMaximumSize() {        copyOnWrite();
        instance.clearMaximumSize();
        return this;
      }

      @Override
      public boolean hasBoundsInRoot() {
        return instance.hasBoundsInRoot();
      }
      @Override
      public WindowBound getBoundsInRoot() {
        return instance.getBoundsInRoot();
      }
      public Builder setBoundsInRoot(WindowBound value) {
        copyOnWrite();
        instance.setBoundsInRoot(value);
        return this;
        }
      public Builder setBoundsInRoot(
          WindowBound.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundsInRoot(builderForValue.build());
        return this;
      }
      public Builder mergeBoundsInRoot(WindowBound value) {
        copyOnWrite();
        instance.mergeBoundsInRoot(value);
        return this;
      }
      public Builder clearBoundsInRoot() {        copyOnWrite();
        instance.clearBoundsInRoot();
        return this;
      }
    }

    public interface WindowSizeOrBuilder extends MessageLiteOrBuilder {

      boolean hasWidth();
      int getWidth();

      boolean hasHeight();
      int getHeight();
    }
  }

}
