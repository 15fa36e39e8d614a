package com.google.common.logging;

import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;

/**
 * Container class for protos used to graft visual element subtrees together.
 *
 */
public final class Graft {
  private Graft() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class VisualElementTreeRef extends
      com.google.protobuf.GeneratedMessageLite<
          VisualElementTreeRef, VisualElementTreeRef.Builder> implements
      VisualElementTreeRefOrBuilder {
    private VisualElementTreeRef() {
      eventsCase_ = 0;
      rootCase_ = 0;
    }
    // Holds the value of whichever "events" oneof member is set; eventsCase_ names it.
    private int eventsCase_ = 0;
    private java.lang.Object events_;
    public enum EventsCase {
      EVENT(1),
      CLIENT_EVENT(3),
      EI(4),
      EVENTS_NOT_SET(0);
      private final int value;
      private EventsCase(int value) {
        this.value = value;
      }
      public static EventsCase forNumber(int value) {
        switch (value) {
          case 1: return EVENT;
          case 3: return CLIENT_EVENT;
          case 4: return EI;
          case 0: return EVENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return value;
      }
    };

    public EventsCase
    getEventsCase() {
      return EventsCase.forNumber(
          eventsCase_);
    }

    private void clearEvents() {
      eventsCase_ = 0;
      events_ = null;
    }

    // Holds the value of whichever "root" oneof member is set; rootCase_ names it.
    private int rootCase_ = 0;
    private java.lang.Object root_;
    public enum RootCase {
      ROOT_VE(2),
      VED(5),
      ROOT_NOT_SET(0);
      private final int value;
      private RootCase(int value) {
        this.value = value;
      }
      public static RootCase forNumber(int value) {
        switch (value) {
          case 2: return ROOT_VE;
          case 5: return VED;
          case 0: return ROOT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return value;
      }
    };

    public RootCase
    getRootCase() {
      return RootCase.forNumber(
          rootCase_);
    }

    private void clearRoot() {
      rootCase_ = 0;
      root_ = null;
    }

    public boolean hasEvent() {
      return eventsCase_ == 1;
    }
    public Eventid.EventIdMessage getEvent() {
      if (eventsCase_ == 1) {
         return (Eventid.EventIdMessage) events_;
      }
      return Eventid.EventIdMessage.getDefaultInstance();
    }
    private void setEvent(Eventid.EventIdMessage value) {
      value.getClass();
  events_ = value;
      eventsCase_ = 1;
    }
    private void mergeEvent(Eventid.EventIdMessage value) {
      value.getClass();
  if (eventsCase_ == 1 &&
          events_ != Eventid.EventIdMessage.getDefaultInstance()) {
        events_ = Eventid.EventIdMessage.newBuilder((Eventid.EventIdMessage) events_)
            .mergeFrom(value).buildPartial();
      } else {
        events_ = value;
      }
      eventsCase_ = 1;
    }
    private void clearEvent() {
      if (eventsCase_ == 1) {
        eventsCase_ = 0;
        events_ = null;
      }
    }

    public boolean hasClientEvent() {
      return eventsCase_ == 3;
    }
    public Eventid.ClientEventIdMessage getClientEvent() {
      if (eventsCase_ == 3) {
         return (Eventid.ClientEventIdMessage) events_;
      }
      return Eventid.ClientEventIdMessage.getDefaultInstance();
    }
    private void setClientEvent(Eventid.ClientEventIdMessage value) {
      value.getClass();
  events_ = value;
      eventsCase_ = 3;
    }
    private void mergeClientEvent(Eventid.ClientEventIdMessage value) {
      value.getClass();
  if (eventsCase_ == 3 &&
          events_ != Eventid.ClientEventIdMessage.getDefaultInstance()) {
        events_ = Eventid.ClientEventIdMessage.newBuilder((Eventid.ClientEventIdMessage) events_)
            .mergeFrom(value).buildPartial();
      } else {
        events_ = value;
      }
      eventsCase_ = 3;
    }
    private void clearClientEvent() {
      if (eventsCase_ == 3) {
        eventsCase_ = 0;
        events_ = null;
      }
    }

    public boolean hasEi() {
      return eventsCase_ == 4;
    }
    public java.lang.String getEi() {
      java.lang.String ref = "";
      if (eventsCase_ == 4) {
        ref = (java.lang.String) events_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getEiBytes() {
      java.lang.String ref = "";
      if (eventsCase_ == 4) {
        ref = (java.lang.String) events_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setEi(
        java.lang.String value) {
      value.getClass();
  eventsCase_ = 4;
      events_ = value;
    }
    private void clearEi() {
      if (eventsCase_ == 4) {
        eventsCase_ = 0;
        events_ = null;
      }
    }
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      events_ = value.toStringUtf8();
      eventsCase_ = 4;
    }

    public boolean hasRootVe() {
      return rootCase_ == 2;
    }
    public ClickTrackingCgi.ClickTrackingCGI getRootVe() {
      if (rootCase_ == 2) {
         return (ClickTrackingCgi.ClickTrackingCGI) root_;
      }
      return ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance();
    }
    private void setRootVe(ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
  root_ = value;
      rootCase_ = 2;
    }
    private void mergeRootVe(ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
  if (rootCase_ == 2 &&
          root_ != ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
        root_ = ClickTrackingCgi.ClickTrackingCGI.newBuilder((ClickTrackingCgi.ClickTrackingCGI) root_)
            .mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      rootCase_ = 2;
    }
    private void clearRootVe() {
      if (rootCase_ == 2) {
        rootCase_ = 0;
        root_ = null;
      }
    }

    public boolean hasVed() {
      return rootCase_ == 5;
    }
    public java.lang.String getVed() {
      java.lang.String ref = "";
      if (rootCase_ == 5) {
        ref = (java.lang.String) root_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getVedBytes() {
      java.lang.String ref = "";
      if (rootCase_ == 5) {
        ref = (java.lang.String) root_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
  rootCase_ = 5;
      root_ = value;
    }
    private void clearVed() {
      if (rootCase_ == 5) {
        rootCase_ = 0;
        root_ = null;
      }
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      root_ = value.toStringUtf8();
      rootCase_ = 5;
    }

    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementTreeRef parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.Graft.VisualElementTreeRef prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.Graft.VisualElementTreeRef, Builder> implements
        com.google.common.logging.Graft.VisualElementTreeRefOrBuilder {
      // Construct using com.google.common.logging.Graft.VisualElementTreeRef.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public EventsCase
          getEventsCase() {
        return instance.getEventsCase();
      }

      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }

      @java.lang.Override
      public RootCase
          getRootCase() {
        return instance.getRootCase();
      }

      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }


      @java.lang.Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      @java.lang.Override
      public Eventid.EventIdMessage getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(Eventid.EventIdMessage value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      public Builder setEvent(
          Eventid.EventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      public Builder mergeEvent(Eventid.EventIdMessage value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasClientEvent() {
        return instance.hasClientEvent();
      }
      @java.lang.Override
      public Eventid.ClientEventIdMessage getClientEvent() {
        return instance.getClientEvent();
      }
      public Builder setClientEvent(Eventid.ClientEventIdMessage value) {
        copyOnWrite();
        instance.setClientEvent(value);
        return this;
        }
      public Builder setClientEvent(
          Eventid.ClientEventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientEvent(builderForValue.build());
        return this;
      }
      public Builder mergeClientEvent(Eventid.ClientEventIdMessage value) {
        copyOnWrite();
        instance.mergeClientEvent(value);
        return this;
      }
      public Builder clearClientEvent() {
        copyOnWrite();
        instance.clearClientEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      @java.lang.Override
      public java.lang.String getEi() {
        return instance.getEi();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRootVe() {
        return instance.hasRootVe();
      }
      @java.lang.Override
      public ClickTrackingCgi.ClickTrackingCGI getRootVe() {
        return instance.getRootVe();
      }
      public Builder setRootVe(ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.setRootVe(value);
        return this;
        }
      public Builder setRootVe(
          ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
        copyOnWrite();
        instance.setRootVe(builderForValue.build());
        return this;
      }
      public Builder mergeRootVe(ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.mergeRootVe(value);
        return this;
      }
      public Builder clearRootVe() {
        copyOnWrite();
        instance.clearRootVe();
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.Graft.VisualElementTreeRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and types read by the protobuf runtime's schema parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "events_",
              "eventsCase_",
              "root_",
              "rootCase_",
              Eventid.EventIdMessage.class,
              ClickTrackingCgi.ClickTrackingCGI.class,
              Eventid.ClientEventIdMessage.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u043c\u0000" +
                "\u0002\u043c\u0001\u0003\u043c\u0000\u0004;\u0000\u0005;\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.Graft.VisualElementTreeRef> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.Graft.VisualElementTreeRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.Graft.VisualElementTreeRef>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.common.logging.Graft.VisualElementTreeRef DEFAULT_INSTANCE;
    static {
      VisualElementTreeRef defaultInstance = new VisualElementTreeRef();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisualElementTreeRef.class, defaultInstance);
    }

    public static com.google.common.logging.Graft.VisualElementTreeRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualElementTreeRef> PARSER;

    public static com.google.protobuf.Parser<VisualElementTreeRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VisualElementTreeRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEvent();
    Eventid.EventIdMessage getEvent();

    boolean hasClientEvent();
    Eventid.ClientEventIdMessage getClientEvent();

    boolean hasEi();
    java.lang.String getEi();
    com.google.protobuf.ByteString
        getEiBytes();

    boolean hasRootVe();
    ClickTrackingCgi.ClickTrackingCGI getRootVe();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    public com.google.common.logging.Graft.VisualElementTreeRef.EventsCase getEventsCase();

    public com.google.common.logging.Graft.VisualElementTreeRef.RootCase getRootCase();
  }

  public static final class VisualElementGraft extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          VisualElementGraft, VisualElementGraft.Builder> implements
      VisualElementGraftOrBuilder {
    private VisualElementGraft() {
    }
    public enum GraftType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      SHOW(1),
      HIDE(2),
      INSERT(3),
      @java.lang.Deprecated CLONE(4),
      COPY(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SHOW_VALUE = 1;
      public static final int HIDE_VALUE = 2;
      public static final int INSERT_VALUE = 3;
      @java.lang.Deprecated public static final int CLONE_VALUE = 4;
      public static final int COPY_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GraftType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SHOW;
          case 2: return HIDE;
          case 3: return INSERT;
          case 4: return CLONE;
          case 5: return COPY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GraftType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GraftType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GraftType>() {
              @java.lang.Override
              public GraftType findValueByNumber(int number) {
                return GraftType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GraftTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class GraftTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GraftTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GraftType.forNumber(number) != null;
              }
            };


      private final int value;

      private GraftType(int value) {
        this.value = value;
      }
    }
    // Presence bits: 0x01 target, 0x02 type, 0x04 clone_tree, 0x08 source_tree,
    // 0x10 graft_time_usec, 0x20 dedupe.
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private com.google.common.logging.Graft.VisualElementTreeRef target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.common.logging.Graft.VisualElementTreeRef getTarget() {
      return target_ == null ? com.google.common.logging.Graft.VisualElementTreeRef.getDefaultInstance() : target_;
    }
    private void setTarget(com.google.common.logging.Graft.VisualElementTreeRef value) {
      value.getClass();
  target_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTarget(com.google.common.logging.Graft.VisualElementTreeRef value) {
      value.getClass();
  if (target_ != null &&
          target_ != com.google.common.logging.Graft.VisualElementTreeRef.getDefaultInstance()) {
        target_ =
          com.google.common.logging.Graft.VisualElementTreeRef.newBuilder(target_).mergeFrom(value).buildPartial();
      } else {
        target_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTarget() {  target_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.common.logging.Graft.VisualElementGraft.GraftType getType() {
      com.google.common.logging.Graft.VisualElementGraft.GraftType result = com.google.common.logging.Graft.VisualElementGraft.GraftType.forNumber(type_);
      return result == null ? com.google.common.logging.Graft.VisualElementGraft.GraftType.UNKNOWN : result;
    }
    private void setType(com.google.common.logging.Graft.VisualElementGraft.GraftType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int CLONE_TREE_FIELD_NUMBER = 3;
    private com.google.common.logging.Graft.VisualElementTreeRef cloneTree_;
    public boolean hasCloneTree() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.google.common.logging.Graft.VisualElementTreeRef getCloneTree() {
      return cloneTree_ == null ? com.google.common.logging.Graft.VisualElementTreeRef.getDefaultInstance() : cloneTree_;
    }
    private void setCloneTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
      value.getClass();
  cloneTree_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeCloneTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
      value.getClass();
  if (cloneTree_ != null &&
          cloneTree_ != com.google.common.logging.Graft.VisualElementTreeRef.getDefaultInstance()) {
        cloneTree_ =
          com.google.common.logging.Graft.VisualElementTreeRef.newBuilder(cloneTree_).mergeFrom(value).buildPartial();
      } else {
        cloneTree_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCloneTree() {  cloneTree_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SOURCE_TREE_FIELD_NUMBER = 5;
    private com.google.common.logging.Graft.VisualElementTreeRef sourceTree_;
    public boolean hasSourceTree() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public com.google.common.logging.Graft.VisualElementTreeRef getSourceTree() {
      return sourceTree_ == null ? com.google.common.logging.Graft.VisualElementTreeRef.getDefaultInstance() : sourceTree_;
    }
    private void setSourceTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
      value.getClass();
  sourceTree_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeSourceTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
      value.getClass();
  if (sourceTree_ != null &&
          sourceTree_ != com.google.common.logging.Graft.VisualElementTreeRef.getDefaultInstance()) {
        sourceTree_ =
          com.google.common.logging.Graft.VisualElementTreeRef.newBuilder(sourceTree_).mergeFrom(value).buildPartial();
      } else {
        sourceTree_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSourceTree() {  sourceTree_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GRAFT_TIME_USEC_FIELD_NUMBER = 4;
    private long graftTimeUsec_;
    public boolean hasGraftTimeUsec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public long getGraftTimeUsec() {
      return graftTimeUsec_;
    }
    private void setGraftTimeUsec(long value) {
      bitField0_ |= 0x00000010;
      graftTimeUsec_ = value;
    }
    private void clearGraftTimeUsec() {
      bitField0_ = (bitField0_ & ~0x00000010);
      graftTimeUsec_ = 0L;
    }

    public static final int DEDUPE_FIELD_NUMBER = 6;
    private boolean dedupe_;
    public boolean hasDedupe() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getDedupe() {
      return dedupe_;
    }
    private void setDedupe(boolean value) {
      bitField0_ |= 0x00000020;
      dedupe_ = value;
    }
    private void clearDedupe() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dedupe_ = false;
    }

    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementGraft parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.Graft.VisualElementGraft prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.common.logging.Graft.VisualElementGraft, Builder> implements
        com.google.common.logging.Graft.VisualElementGraftOrBuilder {
      // Construct using com.google.common.logging.Graft.VisualElementGraft.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public com.google.common.logging.Graft.VisualElementTreeRef getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(com.google.common.logging.Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      public Builder setTarget(
          com.google.common.logging.Graft.VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(builderForValue.build());
        return this;
      }
      public Builder mergeTarget(com.google.common.logging.Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public com.google.common.logging.Graft.VisualElementGraft.GraftType getType() {
        return instance.getType();
      }
      public Builder setType(com.google.common.logging.Graft.VisualElementGraft.GraftType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasCloneTree() {
        return instance.hasCloneTree();
      }
      @java.lang.Override
      public com.google.common.logging.Graft.VisualElementTreeRef getCloneTree() {
        return instance.getCloneTree();
      }
      public Builder setCloneTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.setCloneTree(value);
        return this;
        }
      public Builder setCloneTree(
          com.google.common.logging.Graft.VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setCloneTree(builderForValue.build());
        return this;
      }
      public Builder mergeCloneTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeCloneTree(value);
        return this;
      }
      public Builder clearCloneTree() {
        copyOnWrite();
        instance.clearCloneTree();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceTree() {
        return instance.hasSourceTree();
      }
      @java.lang.Override
      public com.google.common.logging.Graft.VisualElementTreeRef getSourceTree() {
        return instance.getSourceTree();
      }
      public Builder setSourceTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.setSourceTree(value);
        return this;
        }
      public Builder setSourceTree(
          com.google.common.logging.Graft.VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceTree(builderForValue.build());
        return this;
      }
      public Builder mergeSourceTree(com.google.common.logging.Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeSourceTree(value);
        return this;
      }
      public Builder clearSourceTree() {
        copyOnWrite();
        instance.clearSourceTree();
        return this;
      }

      @java.lang.Override
      public boolean hasGraftTimeUsec() {
        return instance.hasGraftTimeUsec();
      }
      @java.lang.Override
      public long getGraftTimeUsec() {
        return instance.getGraftTimeUsec();
      }
      public Builder setGraftTimeUsec(long value) {
        copyOnWrite();
        instance.setGraftTimeUsec(value);
        return this;
      }
      public Builder clearGraftTimeUsec() {
        copyOnWrite();
        instance.clearGraftTimeUsec();
        return this;
      }

      @java.lang.Override
      public boolean hasDedupe() {
        return instance.hasDedupe();
      }
      @java.lang.Override
      public boolean getDedupe() {
        return instance.getDedupe();
      }
      public Builder setDedupe(boolean value) {
        copyOnWrite();
        instance.setDedupe(value);
        return this;
      }
      public Builder clearDedupe() {
        copyOnWrite();
        instance.clearDedupe();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.Graft.VisualElementGraft();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and verifiers read by the protobuf runtime's schema parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "target_",
              "type_",
              com.google.common.logging.Graft.VisualElementGraft.GraftType.internalGetVerifier(),
              "cloneTree_",
              "graftTimeUsec_",
              "sourceTree_",
              "dedupe_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000" +
                "\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1002\u0004\u0005\u1409\u0003\u0006" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.Graft.VisualElementGraft> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.Graft.VisualElementGraft.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.Graft.VisualElementGraft>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.common.logging.Graft.VisualElementGraft DEFAULT_INSTANCE;
    static {
      VisualElementGraft defaultInstance = new VisualElementGraft();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisualElementGraft.class, defaultInstance);
    }

    public static com.google.common.logging.Graft.VisualElementGraft getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualElementGraft> PARSER;

    public static com.google.protobuf.Parser<VisualElementGraft> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VisualElementGraftOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              VisualElementGraft, VisualElementGraft.Builder> {

    boolean hasTarget();
    com.google.common.logging.Graft.VisualElementTreeRef getTarget();

    boolean hasType();
    com.google.common.logging.Graft.VisualElementGraft.GraftType getType();

    boolean hasCloneTree();
    com.google.common.logging.Graft.VisualElementTreeRef getCloneTree();

    boolean hasSourceTree();
    com.google.common.logging.Graft.VisualElementTreeRef getSourceTree();

    boolean hasGraftTimeUsec();
    long getGraftTimeUsec();

    boolean hasDedupe();
    boolean getDedupe();
  }

  public static final class VisualElementGrafts extends
      com.google.protobuf.GeneratedMessageLite<
          VisualElementGrafts, VisualElementGrafts.Builder> implements
      VisualElementGraftsOrBuilder {
    private VisualElementGrafts() {
      graft_ = emptyProtobufList();
    }
    public static final int GRAFT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<VisualElementGraft> graft_;
    @java.lang.Override
    public java.util.List<VisualElementGraft> getGraftList() {
      return graft_;
    }
    public java.util.List<? extends VisualElementGraftOrBuilder>
        getGraftOrBuilderList() {
      return graft_;
    }
    @java.lang.Override
    public int getGraftCount() {
      return graft_.size();
    }
    @java.lang.Override
    public VisualElementGraft getGraft(int index) {
      return graft_.get(index);
    }
    public VisualElementGraftOrBuilder getGraftOrBuilder(
        int index) {
      return graft_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before edits.
    private void ensureGraftIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VisualElementGraft> tmp = graft_;
      if (!tmp.isModifiable()) {
        graft_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGraft(
        int index, VisualElementGraft value) {
      value.getClass();
  ensureGraftIsMutable();
      graft_.set(index, value);
    }
    private void addGraft(VisualElementGraft value) {
      value.getClass();
  ensureGraftIsMutable();
      graft_.add(value);
    }
    private void addGraft(
        int index, VisualElementGraft value) {
      value.getClass();
  ensureGraftIsMutable();
      graft_.add(index, value);
    }
    private void addAllGraft(
        java.lang.Iterable<? extends VisualElementGraft> values) {
      ensureGraftIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, graft_);
    }
    private void clearGraft() {
      graft_ = emptyProtobufList();
    }
    private void removeGraft(int index) {
      ensureGraftIsMutable();
      graft_.remove(index);
    }

    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.Graft.VisualElementGrafts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.Graft.VisualElementGrafts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.Graft.VisualElementGrafts, Builder> implements
        com.google.common.logging.Graft.VisualElementGraftsOrBuilder {
      // Construct using com.google.common.logging.Graft.VisualElementGrafts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<VisualElementGraft> getGraftList() {
        return java.util.Collections.unmodifiableList(
            instance.getGraftList());
      }
      @java.lang.Override
      public int getGraftCount() {
        return instance.getGraftCount();
      }
      @java.lang.Override
      public VisualElementGraft getGraft(int index) {
        return instance.getGraft(index);
      }
      public Builder setGraft(
          int index, VisualElementGraft value) {
        copyOnWrite();
        instance.setGraft(index, value);
        return this;
      }
      public Builder setGraft(
          int index, VisualElementGraft.Builder builderForValue) {
        copyOnWrite();
        instance.setGraft(index, builderForValue.build());
        return this;
      }
      public Builder addGraft(VisualElementGraft value) {
        copyOnWrite();
        instance.addGraft(value);
        return this;
      }
      public Builder addGraft(
          int index, VisualElementGraft value) {
        copyOnWrite();
        instance.addGraft(index, value);
        return this;
      }
      public Builder addGraft(
          VisualElementGraft.Builder builderForValue) {
        copyOnWrite();
        instance.addGraft(builderForValue.build());
        return this;
      }
      public Builder addGraft(
          int index, VisualElementGraft.Builder builderForValue) {
        copyOnWrite();
        instance.addGraft(index, builderForValue.build());
        return this;
      }
      public Builder addAllGraft(
          java.lang.Iterable<? extends VisualElementGraft> values) {
        copyOnWrite();
        instance.addAllGraft(values);
        return this;
      }
      public Builder clearGraft() {
        copyOnWrite();
        instance.clearGraft();
        return this;
      }
      public Builder removeGraft(int index) {
        copyOnWrite();
        instance.removeGraft(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.Graft.VisualElementGrafts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and element types read by the protobuf runtime's schema parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "graft_",
              VisualElementGraft.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.Graft.VisualElementGrafts> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.Graft.VisualElementGrafts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.Graft.VisualElementGrafts>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.common.logging.Graft.VisualElementGrafts DEFAULT_INSTANCE;
    static {
      VisualElementGrafts defaultInstance = new VisualElementGrafts();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisualElementGrafts.class, defaultInstance);
    }

    public static com.google.common.logging.Graft.VisualElementGrafts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualElementGrafts> PARSER;

    public static com.google.protobuf.Parser<VisualElementGrafts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VisualElementGraftsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<VisualElementGraft> 
        getGraftList();
    VisualElementGraft getGraft(int index);
    int getGraftCount();
  }
}
