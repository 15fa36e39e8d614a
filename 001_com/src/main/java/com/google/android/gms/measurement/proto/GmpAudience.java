package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmpAudience {

  private GmpAudience() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AudienceOrBuilder extends MessageLiteOrBuilder {

    boolean hasAudienceId();

    int getAudienceId();

    List<GmpAudience.PropertyFilter> getPropertyFiltersList();

    GmpAudience.PropertyFilter getPropertyFilters(int index);

    int getPropertyFiltersCount();

    List<GmpAudience.EventFilter> getEventFiltersList();

    GmpAudience.EventFilter getEventFilters(int index);

    int getEventFiltersCount();

    @Deprecated
    boolean hasDynamic();

    @Deprecated
    boolean getDynamic();

    @Deprecated
    boolean hasSequence();

    @Deprecated
    boolean getSequence();
  }

  public static final class Audience extends GeneratedMessageLite<Audience, Audience.Builder> implements GmpAudience.AudienceOrBuilder {
    private int bitField0_;
    private int audienceId_;
    private Internal.ProtobufList<GmpAudience.PropertyFilter> propertyFilters_ = emptyProtobufList();
    private Internal.ProtobufList<GmpAudience.EventFilter> eventFilters_ = emptyProtobufList();
    private boolean dynamic_;
    private boolean sequence_;

    private Audience() {}

    public static final class Builder extends GeneratedMessageLite.Builder<Audience, Builder> implements GmpAudience.AudienceOrBuilder {
      private Builder() {
        super(GmpAudience.Audience.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAudienceId() {
        return this.instance.hasAudienceId();
      }

      @Override
      public int getAudienceId() {
        return this.instance.getAudienceId();
      }

      public Builder setAudienceId(int value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setAudienceId(value);
        return this;
      }

      public Builder clearAudienceId() {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).clearAudienceId();
        return this;
      }

      @Override
      public List<GmpAudience.PropertyFilter> getPropertyFiltersList() {
        return Collections.unmodifiableList(((GmpAudience.Audience) this.instance).getPropertyFiltersList());
      }

      @Override
      public int getPropertyFiltersCount() {
        return this.instance.getPropertyFiltersCount();
      }

      @Override
      public GmpAudience.PropertyFilter getPropertyFilters(int index) {
        return this.instance.getPropertyFilters(index);
      }

      public Builder setPropertyFilters(int index, GmpAudience.PropertyFilter value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setPropertyFilters(index, value);
        return this;
      }

      public Builder setPropertyFilters(int index, GmpAudience.PropertyFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setPropertyFilters(index, builderForValue.build());
        return this;
      }

      public Builder addPropertyFilters(GmpAudience.PropertyFilter value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addPropertyFilters(value);
        return this;
      }

      public Builder addPropertyFilters(int index, GmpAudience.PropertyFilter value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addPropertyFilters(index, value);
        return this;
      }

      public Builder addPropertyFilters(GmpAudience.PropertyFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addPropertyFilters(builderForValue.build());
        return this;
      }

      public Builder addPropertyFilters(int index, GmpAudience.PropertyFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addPropertyFilters(index, builderForValue.build());
        return this;
      }

      public Builder addAllPropertyFilters(Iterable<? extends GmpAudience.PropertyFilter> values) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addAllPropertyFilters(values);
        return this;
      }

      public Builder clearPropertyFilters() {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).clearPropertyFilters();
        return this;
      }

      public Builder removePropertyFilters(int index) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).removePropertyFilters(index);
        return this;
      }

      @Override
      public List<GmpAudience.EventFilter> getEventFiltersList() {
        return Collections.unmodifiableList(((GmpAudience.Audience) this.instance).getEventFiltersList());
      }

      @Override
      public int getEventFiltersCount() {
        return this.instance.getEventFiltersCount();
      }

      @Override
      public GmpAudience.EventFilter getEventFilters(int index) {
        return this.instance.getEventFilters(index);
      }

      public Builder setEventFilters(int index, GmpAudience.EventFilter value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setEventFilters(index, value);
        return this;
      }

      public Builder setEventFilters(int index, GmpAudience.EventFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setEventFilters(index, builderForValue.build());
        return this;
      }

      public Builder addEventFilters(GmpAudience.EventFilter value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addEventFilters(value);
        return this;
      }

      public Builder addEventFilters(int index, GmpAudience.EventFilter value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addEventFilters(index, value);
        return this;
      }

      public Builder addEventFilters(GmpAudience.EventFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addEventFilters(builderForValue.build());
        return this;
      }

      public Builder addEventFilters(int index, GmpAudience.EventFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addEventFilters(index, builderForValue.build());
        return this;
      }

      public Builder addAllEventFilters(Iterable<? extends GmpAudience.EventFilter> values) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).addAllEventFilters(values);
        return this;
      }

      public Builder clearEventFilters() {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).clearEventFilters();
        return this;
      }

      public Builder removeEventFilters(int index) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).removeEventFilters(index);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDynamic() {
        return this.instance.hasDynamic();
      }

      @Override
      @Deprecated
      public boolean getDynamic() {
        return this.instance.getDynamic();
      }

      @Deprecated
      public Builder setDynamic(boolean value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setDynamic(value);
        return this;
      }

      @Deprecated
      public Builder clearDynamic() {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).clearDynamic();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasSequence() {
        return this.instance.hasSequence();
      }

      @Override
      @Deprecated
      public boolean getSequence() {
        return this.instance.getSequence();
      }

      @Deprecated
      public Builder setSequence(boolean value) {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).setSequence(value);
        return this;
      }

      @Deprecated
      public Builder clearSequence() {
        copyOnWrite();
        ((GmpAudience.Audience) this.instance).clearSequence();
        return this;
      }
    }

    @Override
    public boolean hasAudienceId() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public int getAudienceId() {
      return this.audienceId_;
    }

    private void setAudienceId(int value) {
      this.bitField0_ |= 0x1;
      this.audienceId_ = value;
    }

    private void clearAudienceId() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.audienceId_ = 0;
    }

    @Override
    public List<GmpAudience.PropertyFilter> getPropertyFiltersList() {
      return this.propertyFilters_;
    }

    public List<? extends GmpAudience.PropertyFilterOrBuilder> getPropertyFiltersOrBuilderList() {
      return this.propertyFilters_;
    }

    @Override
    public int getPropertyFiltersCount() {
      return this.propertyFilters_.size();
    }

    @Override
    public GmpAudience.PropertyFilter getPropertyFilters(int index) {
      return this.propertyFilters_.get(index);
    }

    public GmpAudience.PropertyFilterOrBuilder getPropertyFiltersOrBuilder(int index) {
      return this.propertyFilters_.get(index);
    }

    private void ensurePropertyFiltersIsMutable() {
      Internal.ProtobufList<GmpAudience.PropertyFilter> tmp = this.propertyFilters_;
      if (!tmp.isModifiable()) {
        this.propertyFilters_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPropertyFilters(int index, GmpAudience.PropertyFilter value) {
      value.getClass();
      ensurePropertyFiltersIsMutable();
      this.propertyFilters_.set(index, value);
    }

    private void addPropertyFilters(GmpAudience.PropertyFilter value) {
      value.getClass();
      ensurePropertyFiltersIsMutable();
      this.propertyFilters_.add(value);
    }

    private void addPropertyFilters(int index, GmpAudience.PropertyFilter value) {
      value.getClass();
      ensurePropertyFiltersIsMutable();
      this.propertyFilters_.add(index, value);
    }

    private void addAllPropertyFilters(Iterable<? extends GmpAudience.PropertyFilter> values) {
      ensurePropertyFiltersIsMutable();
      AbstractMessageLite.addAll(values, this.propertyFilters_);
    }

    private void clearPropertyFilters() {
      this.propertyFilters_ = emptyProtobufList();
    }

    private void removePropertyFilters(int index) {
      ensurePropertyFiltersIsMutable();
      this.propertyFilters_.remove(index);
    }

    @Override
    public List<GmpAudience.EventFilter> getEventFiltersList() {
      return this.eventFilters_;
    }

    public List<? extends GmpAudience.EventFilterOrBuilder> getEventFiltersOrBuilderList() {
      return this.eventFilters_;
    }

    @Override
    public int getEventFiltersCount() {
      return this.eventFilters_.size();
    }

    @Override
    public GmpAudience.EventFilter getEventFilters(int index) {
      return this.eventFilters_.get(index);
    }

    public GmpAudience.EventFilterOrBuilder getEventFiltersOrBuilder(int index) {
      return this.eventFilters_.get(index);
    }

    private void ensureEventFiltersIsMutable() {
      Internal.ProtobufList<GmpAudience.EventFilter> tmp = this.eventFilters_;
      if (!tmp.isModifiable()) {
        this.eventFilters_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEventFilters(int index, GmpAudience.EventFilter value) {
      value.getClass();
      ensureEventFiltersIsMutable();
      this.eventFilters_.set(index, value);
    }

    private void addEventFilters(GmpAudience.EventFilter value) {
      value.getClass();
      ensureEventFiltersIsMutable();
      this.eventFilters_.add(value);
    }

    private void addEventFilters(int index, GmpAudience.EventFilter value) {
      value.getClass();
      ensureEventFiltersIsMutable();
      this.eventFilters_.add(index, value);
    }

    private void addAllEventFilters(Iterable<? extends GmpAudience.EventFilter> values) {
      ensureEventFiltersIsMutable();
      AbstractMessageLite.addAll(values, this.eventFilters_);
    }

    private void clearEventFilters() {
      this.eventFilters_ = emptyProtobufList();
    }

    private void removeEventFilters(int index) {
      ensureEventFiltersIsMutable();
      this.eventFilters_.remove(index);
    }

    @Override
    @Deprecated
    public boolean hasDynamic() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    @Deprecated
    public boolean getDynamic() {
      return this.dynamic_;
    }

    private void setDynamic(boolean value) {
      this.bitField0_ |= 0x2;
      this.dynamic_ = value;
    }

    private void clearDynamic() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.dynamic_ = false;
    }

    @Override
    @Deprecated
    public boolean hasSequence() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    @Deprecated
    public boolean getSequence() {
      return this.sequence_;
    }

    private void setSequence(boolean value) {
      this.bitField0_ |= 0x4;
      this.sequence_ = value;
    }

    private void clearSequence() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.sequence_ = false;
    }

    public static Audience parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audience parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audience parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audience parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audience parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audience parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audience parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audience parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audience parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audience parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audience parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audience parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Audience prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Audience();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "audienceId_", "propertyFilters_", GmpAudience.PropertyFilter.class, "eventFilters_", GmpAudience.EventFilter.class, "dynamic_", "sequence_" };
          String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1004\0\u0002\u001b\u0003\u001b\u0004\u1007\u0001\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Audience> parser = PARSER;
          if (parser == null) {
            synchronized (Audience.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final Audience DEFAULT_INSTANCE = new Audience();
    static {
      GeneratedMessageLite.registerDefaultInstance(Audience.class, DEFAULT_INSTANCE);
    }

    public static Audience getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Audience> PARSER;

    public static Parser<Audience> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class EventFilter extends GeneratedMessageLite<EventFilter, EventFilter.Builder> implements EventFilterOrBuilder {
    private int bitField0_;

    private EventFilter() {}

    public static final class Builder extends GeneratedMessageLite.Builder<EventFilter, Builder> implements GmpAudience.EventFilterOrBuilder {
      private Builder() {
        super(GmpAudience.EventFilter.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return this.instance.hasId();
      }

      @Override
      public int getId() {
        return this.instance.getId();
      }

      public Builder setId(int value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearId();
        return this;
      }

      @Override
      public boolean hasEventName() {
        return this.instance.hasEventName();
      }

      @Override
      public String getEventName() {
        return this.instance.getEventName();
      }

      @Override
      public ByteString getEventNameBytes() {
        return this.instance.getEventNameBytes();
      }

      public Builder setEventName(String value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setEventName(value);
        return this;
      }

      public Builder clearEventName() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearEventName();
        return this;
      }

      public Builder setEventNameBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setEventNameBytes(value);
        return this;
      }

      @Override
      public List<GmpAudience.Filter> getFiltersList() {
        return Collections.unmodifiableList(((GmpAudience.EventFilter) this.instance).getFiltersList());
      }

      @Override
      public int getFiltersCount() {
        return this.instance.getFiltersCount();
      }

      @Override
      public GmpAudience.Filter getFilters(int index) {
        return this.instance.getFilters(index);
      }

      public Builder setFilters(int index, GmpAudience.Filter value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setFilters(index, value);
        return this;
      }

      public Builder setFilters(int index, GmpAudience.Filter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setFilters(index, builderForValue.build());
        return this;
      }

      public Builder addFilters(GmpAudience.Filter value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).addFilters(value);
        return this;
      }

      public Builder addFilters(int index, GmpAudience.Filter value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).addFilters(index, value);
        return this;
      }

      public Builder addFilters(GmpAudience.Filter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).addFilters(builderForValue.build());
        return this;
      }

      public Builder addFilters(int index, GmpAudience.Filter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).addFilters(index, builderForValue.build());
        return this;
      }

      public Builder addAllFilters(Iterable<? extends GmpAudience.Filter> values) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).addAllFilters(values);
        return this;
      }

      public Builder clearFilters() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearFilters();
        return this;
      }

      public Builder removeFilters(int index) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).removeFilters(index);
        return this;
      }

      @Override
      public boolean hasAccumulated() {
        return this.instance.hasAccumulated();
      }

      @Override
      public boolean getAccumulated() {
        return this.instance.getAccumulated();
      }

      public Builder setAccumulated(boolean value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setAccumulated(value);
        return this;
      }

      public Builder clearAccumulated() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearAccumulated();
        return this;
      }

      @Override
      public boolean hasEventCountFilter() {
        return this.instance.hasEventCountFilter();
      }

      @Override
      public GmpAudience.NumberFilter getEventCountFilter() {
        return this.instance.getEventCountFilter();
      }

      public Builder setEventCountFilter(GmpAudience.NumberFilter value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setEventCountFilter(value);
        return this;
      }

      public Builder setEventCountFilter(GmpAudience.NumberFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setEventCountFilter(builderForValue.build());
        return this;
      }

      public Builder mergeEventCountFilter(GmpAudience.NumberFilter value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).mergeEventCountFilter(value);
        return this;
      }

      public Builder clearEventCountFilter() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearEventCountFilter();
        return this;
      }

      @Override
      public boolean hasDynamic() {
        return this.instance.hasDynamic();
      }

      @Override
      public boolean getDynamic() {
        return this.instance.getDynamic();
      }

      public Builder setDynamic(boolean value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setDynamic(value);
        return this;
      }

      public Builder clearDynamic() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearDynamic();
        return this;
      }

      @Override
      public boolean hasSequence() {
        return this.instance.hasSequence();
      }

      @Override
      public boolean getSequence() {
        return this.instance.getSequence();
      }

      public Builder setSequence(boolean value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setSequence(value);
        return this;
      }

      public Builder clearSequence() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearSequence();
        return this;
      }

      @Override
      public boolean hasSessionScoped() {
        return this.instance.hasSessionScoped();
      }

      @Override
      public boolean getSessionScoped() {
        return this.instance.getSessionScoped();
      }

      public Builder setSessionScoped(boolean value) {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).setSessionScoped(value);
        return this;
      }

      public Builder clearSessionScoped() {
        copyOnWrite();
        ((GmpAudience.EventFilter) this.instance).clearSessionScoped();
        return this;
      }
    }

    @Override
    public boolean hasId() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public int getId() {
      return this.id_;
    }

    private void setId(int value) {
      this.bitField0_ |= 0x1;
      this.id_ = value;
    }

    private void clearId() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0;
    }

    @Override
    public boolean hasEventName() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public String getEventName() {
      return this.eventName_;
    }

    @Override
    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(this.eventName_);
    }

    private void setEventName(String value) {
      value.getClass();
      this.bitField0_ |= 0x2;
      this.eventName_ = value;
    }

    private void clearEventName() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(ByteString value) {
      this.eventName_ = value.toStringUtf8();
      this.bitField0_ |= 0x2;
    }

    @Override
    public List<GmpAudience.Filter> getFiltersList() {
      return this.filters_;
    }

    public List<? extends GmpAudience.FilterOrBuilder> getFiltersOrBuilderList() {
      return this.filters_;
    }

    @Override
    public int getFiltersCount() {
      return this.filters_.size();
    }

    @Override
    public GmpAudience.Filter getFilters(int index) {
      return this.filters_.get(index);
    }

    public GmpAudience.FilterOrBuilder getFiltersOrBuilder(int index) {
      return this.filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
      Internal.ProtobufList<GmpAudience.Filter> tmp = this.filters_;
      if (!tmp.isModifiable()) {
        this.filters_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFilters(int index, GmpAudience.Filter value) {
      value.getClass();
      ensureFiltersIsMutable();
      this.filters_.set(index, value);
    }

    private void addFilters(GmpAudience.Filter value) {
      value.getClass();
      ensureFiltersIsMutable();
      this.filters_.add(value);
    }

    private void addFilters(int index, GmpAudience.Filter value) {
      value.getClass();
      ensureFiltersIsMutable();
      this.filters_.add(index, value);
    }

    private void addAllFilters(Iterable<? extends GmpAudience.Filter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(values, this.filters_);
    }

    private void clearFilters() {
      this.filters_ = emptyProtobufList();
    }

    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      this.filters_.remove(index);
    }

    @Override
    public boolean hasAccumulated() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public boolean getAccumulated() {
      return this.accumulated_;
    }

    private void setAccumulated(boolean value) {
      this.bitField0_ |= 0x4;
      this.accumulated_ = value;
    }

    private void clearAccumulated() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.accumulated_ = false;
    }

    @Override
    public boolean hasEventCountFilter() {
      return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public GmpAudience.NumberFilter getEventCountFilter() {
      return (this.eventCountFilter_ == null) ? GmpAudience.NumberFilter.getDefaultInstance() : this.eventCountFilter_;
    }

    private void setEventCountFilter(GmpAudience.NumberFilter value) {
      value.getClass();
      this.eventCountFilter_ = value;
      this.bitField0_ |= 0x8;
    }

    private void mergeEventCountFilter(GmpAudience.NumberFilter value) {
      value.getClass();
      if (this.eventCountFilter_ != null &&
          this.eventCountFilter_ != GmpAudience.NumberFilter.getDefaultInstance()) {
        this.eventCountFilter_ = GmpAudience.NumberFilter.newBuilder(this.eventCountFilter_).mergeFrom(value).buildPartial();
      } else {
        this.eventCountFilter_ = value;
      }
      this.bitField0_ |= 0x8;
    }

    private void clearEventCountFilter() {
      this.eventCountFilter_ = null;
      this.bitField0_ &= 0xFFFFFFF7;
    }

    @Override
    public boolean hasDynamic() {
      return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public boolean getDynamic() {
      return this.dynamic_;
    }

    private void setDynamic(boolean value) {
      this.bitField0_ |= 0x10;
      this.dynamic_ = value;
    }

    private void clearDynamic() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.dynamic_ = false;
    }

    @Override
    public boolean hasSequence() {
      return ((this.bitField0_ & 0x20) != 0);
    }

    @Override
    public boolean getSequence() {
      return this.sequence_;
    }

    private void setSequence(boolean value) {
      this.bitField0_ |= 0x20;
      this.sequence_ = value;
    }

    private void clearSequence() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.sequence_ = false;
    }

    @Override
    public boolean hasSessionScoped() {
      return ((this.bitField0_ & 0x40) != 0);
    }

    @Override
    public boolean getSessionScoped() {
      return this.sessionScoped_;
    }

    private void setSessionScoped(boolean value) {
      this.bitField0_ |= 0x40;
      this.sessionScoped_ = value;
    }

    private void clearSessionScoped() {
      this.bitField0_ &= 0xFFFFFFBF;
      this.sessionScoped_ = false;
    }

    public static EventFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new EventFilter();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "id_", "eventName_", "filters_", GmpAudience.Filter.class, "accumulated_", "eventCountFilter_", "dynamic_", "sequence_", "sessionScoped_" };
          String info = "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<EventFilter> parser = PARSER;
          if (parser == null) {
            synchronized (EventFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final EventFilter DEFAULT_INSTANCE = new EventFilter();
    static {
      GeneratedMessageLite.registerDefaultInstance(EventFilter.class, DEFAULT_INSTANCE);
    }

    public static EventFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventFilter> PARSER;
    private int id_;
    private String eventName_ = "";
    private boolean dynamic_;
    private boolean sequence_;
    private boolean sessionScoped_;

    public static Parser<EventFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Internal.ProtobufList<GmpAudience.Filter> filters_ = emptyProtobufList();
    private boolean accumulated_;
    private GmpAudience.NumberFilter eventCountFilter_;
  }

  public static final class PropertyFilter extends GeneratedMessageLite<PropertyFilter, PropertyFilter.Builder> implements PropertyFilterOrBuilder {
    private int bitField0_;

    private PropertyFilter() {}

    public static final class Builder extends GeneratedMessageLite.Builder<PropertyFilter, Builder> implements GmpAudience.PropertyFilterOrBuilder {
      private Builder() {
        super(GmpAudience.PropertyFilter.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return this.instance.hasId();
      }

      @Override
      public int getId() {
        return this.instance.getId();
      }

      public Builder setId(int value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).clearId();
        return this;
      }

      @Override
      public boolean hasPropertyName() {
        return this.instance.hasPropertyName();
      }

      @Override
      public String getPropertyName() {
        return this.instance.getPropertyName();
      }

      @Override
      public ByteString getPropertyNameBytes() {
        return this.instance.getPropertyNameBytes();
      }

      public Builder setPropertyName(String value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setPropertyName(value);
        return this;
      }

      public Builder clearPropertyName() {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).clearPropertyName();
        return this;
      }

      public Builder setPropertyNameBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setPropertyNameBytes(value);
        return this;
      }

      @Override
      public boolean hasFilter() {
        return this.instance.hasFilter();
      }

      @Override
      public GmpAudience.Filter getFilter() {
        return this.instance.getFilter();
      }

      public Builder setFilter(GmpAudience.Filter value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setFilter(value);
        return this;
      }

      public Builder setFilter(GmpAudience.Filter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setFilter(builderForValue.build());
        return this;
      }

      public Builder mergeFilter(GmpAudience.Filter value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).mergeFilter(value);
        return this;
      }

      public Builder clearFilter() {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).clearFilter();
        return this;
      }

      @Override
      public boolean hasDynamic() {
        return this.instance.hasDynamic();
      }

      @Override
      public boolean getDynamic() {
        return this.instance.getDynamic();
      }

      public Builder setDynamic(boolean value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setDynamic(value);
        return this;
      }

      public Builder clearDynamic() {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).clearDynamic();
        return this;
      }

      @Override
      public boolean hasSequence() {
        return this.instance.hasSequence();
      }

      @Override
      public boolean getSequence() {
        return this.instance.getSequence();
      }

      public Builder setSequence(boolean value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setSequence(value);
        return this;
      }

      public Builder clearSequence() {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).clearSequence();
        return this;
      }

      @Override
      public boolean hasSessionScoped() {
        return this.instance.hasSessionScoped();
      }

      @Override
      public boolean getSessionScoped() {
        return this.instance.getSessionScoped();
      }

      public Builder setSessionScoped(boolean value) {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).setSessionScoped(value);
        return this;
      }

      public Builder clearSessionScoped() {
        copyOnWrite();
        ((GmpAudience.PropertyFilter) this.instance).clearSessionScoped();
        return this;
      }
    }

    @Override
    public boolean hasId() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public int getId() {
      return this.id_;
    }

    private void setId(int value) {
      this.bitField0_ |= 0x1;
      this.id_ = value;
    }

    private void clearId() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0;
    }

    @Override
    public boolean hasPropertyName() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public String getPropertyName() {
      return this.propertyName_;
    }

    @Override
    public ByteString getPropertyNameBytes() {
      return ByteString.copyFromUtf8(this.propertyName_);
    }

    private void setPropertyName(String value) {
      value.getClass();
      this.bitField0_ |= 0x2;
      this.propertyName_ = value;
    }

    private void clearPropertyName() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.propertyName_ = getDefaultInstance().getPropertyName();
    }

    private void setPropertyNameBytes(ByteString value) {
      this.propertyName_ = value.toStringUtf8();
      this.bitField0_ |= 0x2;
    }

    @Override
    public boolean hasFilter() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public GmpAudience.Filter getFilter() {
      return (this.filter_ == null) ? GmpAudience.Filter.getDefaultInstance() : this.filter_;
    }

    private void setFilter(GmpAudience.Filter value) {
      value.getClass();
      this.filter_ = value;
      this.bitField0_ |= 0x4;
    }

    private void mergeFilter(GmpAudience.Filter value) {
      value.getClass();
      if (this.filter_ != null &&
          this.filter_ != GmpAudience.Filter.getDefaultInstance()) {
        this.filter_ = GmpAudience.Filter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
      } else {
        this.filter_ = value;
      }
      this.bitField0_ |= 0x4;
    }

    private void clearFilter() {
      this.filter_ = null;
      this.bitField0_ &= 0xFFFFFFFB;
    }

    @Override
    public boolean hasDynamic() {
      return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public boolean getDynamic() {
      return this.dynamic_;
    }

    private void setDynamic(boolean value) {
      this.bitField0_ |= 0x8;
      this.dynamic_ = value;
    }

    private void clearDynamic() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.dynamic_ = false;
    }

    @Override
    public boolean hasSequence() {
      return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public boolean getSequence() {
      return this.sequence_;
    }

    private void setSequence(boolean value) {
      this.bitField0_ |= 0x10;
      this.sequence_ = value;
    }

    private void clearSequence() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.sequence_ = false;
    }

    @Override
    public boolean hasSessionScoped() {
      return ((this.bitField0_ & 0x20) != 0);
    }

    @Override
    public boolean getSessionScoped() {
      return this.sessionScoped_;
    }

    private void setSessionScoped(boolean value) {
      this.bitField0_ |= 0x20;
      this.sessionScoped_ = value;
    }

    private void clearSessionScoped() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.sessionScoped_ = false;
    }

    public static PropertyFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropertyFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PropertyFilter();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "id_", "propertyName_", "filter_", "dynamic_", "sequence_", "sessionScoped_" };
          String info = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<PropertyFilter> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final PropertyFilter DEFAULT_INSTANCE = new PropertyFilter();
    static {
      GeneratedMessageLite.registerDefaultInstance(PropertyFilter.class, DEFAULT_INSTANCE);
    }

    public static PropertyFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PropertyFilter> PARSER;
    private int id_;
    private String propertyName_ = "";
    private GmpAudience.Filter filter_;
    private boolean dynamic_;
    private boolean sequence_;
    private boolean sessionScoped_;

    public static Parser<PropertyFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
    private int bitField0_;

    private Filter() {}

    public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements GmpAudience.FilterOrBuilder {
      private Builder() {
        super(GmpAudience.Filter.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStringFilter() {
        return this.instance.hasStringFilter();
      }

      @Override
      public GmpAudience.StringFilter getStringFilter() {
        return this.instance.getStringFilter();
      }

      public Builder setStringFilter(GmpAudience.StringFilter value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setStringFilter(value);
        return this;
      }

      public Builder setStringFilter(GmpAudience.StringFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setStringFilter(builderForValue.build());
        return this;
      }

      public Builder mergeStringFilter(GmpAudience.StringFilter value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).mergeStringFilter(value);
        return this;
      }

      public Builder clearStringFilter() {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).clearStringFilter();
        return this;
      }

      @Override
      public boolean hasNumberFilter() {
        return this.instance.hasNumberFilter();
      }

      @Override
      public GmpAudience.NumberFilter getNumberFilter() {
        return this.instance.getNumberFilter();
      }

      public Builder setNumberFilter(GmpAudience.NumberFilter value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setNumberFilter(value);
        return this;
      }

      public Builder setNumberFilter(GmpAudience.NumberFilter.Builder builderForValue) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setNumberFilter(builderForValue.build());
        return this;
      }

      public Builder mergeNumberFilter(GmpAudience.NumberFilter value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).mergeNumberFilter(value);
        return this;
      }

      public Builder clearNumberFilter() {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).clearNumberFilter();
        return this;
      }

      @Override
      public boolean hasComplement() {
        return this.instance.hasComplement();
      }

      @Override
      public boolean getComplement() {
        return this.instance.getComplement();
      }

      public Builder setComplement(boolean value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setComplement(value);
        return this;
      }

      public Builder clearComplement() {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).clearComplement();
        return this;
      }

      @Override
      public boolean hasParamName() {
        return this.instance.hasParamName();
      }

      @Override
      public String getParamName() {
        return this.instance.getParamName();
      }

      @Override
      public ByteString getParamNameBytes() {
        return this.instance.getParamNameBytes();
      }

      public Builder setParamName(String value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setParamName(value);
        return this;
      }

      public Builder clearParamName() {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).clearParamName();
        return this;
      }

      public Builder setParamNameBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.Filter) this.instance).setParamNameBytes(value);
        return this;
      }
    }

    @Override
    public boolean hasStringFilter() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public GmpAudience.StringFilter getStringFilter() {
      return (this.stringFilter_ == null) ? GmpAudience.StringFilter.getDefaultInstance() : this.stringFilter_;
    }

    private void setStringFilter(GmpAudience.StringFilter value) {
      value.getClass();
      this.stringFilter_ = value;
      this.bitField0_ |= 0x1;
    }

    private void mergeStringFilter(GmpAudience.StringFilter value) {
      value.getClass();
      if (this.stringFilter_ != null &&
          this.stringFilter_ != GmpAudience.StringFilter.getDefaultInstance()) {
        this.stringFilter_ = GmpAudience.StringFilter.newBuilder(this.stringFilter_).mergeFrom(value).buildPartial();
      } else {
        this.stringFilter_ = value;
      }
      this.bitField0_ |= 0x1;
    }

    private void clearStringFilter() {
      this.stringFilter_ = null;
      this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public boolean hasNumberFilter() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public GmpAudience.NumberFilter getNumberFilter() {
      return (this.numberFilter_ == null) ? GmpAudience.NumberFilter.getDefaultInstance() : this.numberFilter_;
    }

    private void setNumberFilter(GmpAudience.NumberFilter value) {
      value.getClass();
      this.numberFilter_ = value;
      this.bitField0_ |= 0x2;
    }

    private void mergeNumberFilter(GmpAudience.NumberFilter value) {
      value.getClass();
      if (this.numberFilter_ != null &&
          this.numberFilter_ != GmpAudience.NumberFilter.getDefaultInstance()) {
        this.numberFilter_ = GmpAudience.NumberFilter.newBuilder(this.numberFilter_).mergeFrom(value).buildPartial();
      } else {
        this.numberFilter_ = value;
      }
      this.bitField0_ |= 0x2;
    }

    private void clearNumberFilter() {
      this.numberFilter_ = null;
      this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public boolean hasComplement() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public boolean getComplement() {
      return this.complement_;
    }

    private void setComplement(boolean value) {
      this.bitField0_ |= 0x4;
      this.complement_ = value;
    }

    private void clearComplement() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.complement_ = false;
    }

    @Override
    public boolean hasParamName() {
      return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public String getParamName() {
      return this.paramName_;
    }

    @Override
    public ByteString getParamNameBytes() {
      return ByteString.copyFromUtf8(this.paramName_);
    }

    private void setParamName(String value) {
      value.getClass();
      this.bitField0_ |= 0x8;
      this.paramName_ = value;
    }

    private void clearParamName() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.paramName_ = getDefaultInstance().getParamName();
    }

    private void setParamNameBytes(ByteString value) {
      this.paramName_ = value.toStringUtf8();
      this.bitField0_ |= 0x8;
    }

    public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Filter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Filter();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "stringFilter_", "numberFilter_", "complement_", "paramName_" };
          String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Filter> parser = PARSER;
          if (parser == null) {
            synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final Filter DEFAULT_INSTANCE = new Filter();
    static {
      GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private GmpAudience.StringFilter stringFilter_;
    private GmpAudience.NumberFilter numberFilter_;
    private boolean complement_;
    private String paramName_ = "";

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class NumberFilter extends GeneratedMessageLite<NumberFilter, NumberFilter.Builder> implements NumberFilterOrBuilder {
    private int bitField0_;

    private NumberFilter() {}

    public static final class Builder extends GeneratedMessageLite.Builder<NumberFilter, Builder> implements GmpAudience.NumberFilterOrBuilder {
      private Builder() {
        super(GmpAudience.NumberFilter.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasComparisonType() {
        return this.instance.hasComparisonType();
      }

      @Override
      public GmpAudience.NumberFilter.ComparisonType getComparisonType() {
        return this.instance.getComparisonType();
      }

      public Builder setComparisonType(GmpAudience.NumberFilter.ComparisonType value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setComparisonType(value);
        return this;
      }

      public Builder clearComparisonType() {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).clearComparisonType();
        return this;
      }

      @Override
      public boolean hasMatchAsFloat() {
        return this.instance.hasMatchAsFloat();
      }

      @Override
      public boolean getMatchAsFloat() {
        return this.instance.getMatchAsFloat();
      }

      public Builder setMatchAsFloat(boolean value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setMatchAsFloat(value);
        return this;
      }

      public Builder clearMatchAsFloat() {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).clearMatchAsFloat();
        return this;
      }

      @Override
      public boolean hasComparisonValue() {
        return this.instance.hasComparisonValue();
      }

      @Override
      public String getComparisonValue() {
        return this.instance.getComparisonValue();
      }

      @Override
      public ByteString getComparisonValueBytes() {
        return this.instance.getComparisonValueBytes();
      }

      public Builder setComparisonValue(String value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setComparisonValue(value);
        return this;
      }

      public Builder clearComparisonValue() {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).clearComparisonValue();
        return this;
      }

      public Builder setComparisonValueBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setComparisonValueBytes(value);
        return this;
      }

      @Override
      public boolean hasMinComparisonValue() {
        return this.instance.hasMinComparisonValue();
      }

      @Override
      public String getMinComparisonValue() {
        return this.instance.getMinComparisonValue();
      }

      @Override
      public ByteString getMinComparisonValueBytes() {
        return this.instance.getMinComparisonValueBytes();
      }

      public Builder setMinComparisonValue(String value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setMinComparisonValue(value);
        return this;
      }

      public Builder clearMinComparisonValue() {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).clearMinComparisonValue();
        return this;
      }

      public Builder setMinComparisonValueBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setMinComparisonValueBytes(value);
        return this;
      }

      @Override
      public boolean hasMaxComparisonValue() {
        return this.instance.hasMaxComparisonValue();
      }

      @Override
      public String getMaxComparisonValue() {
        return this.instance.getMaxComparisonValue();
      }

      @Override
      public ByteString getMaxComparisonValueBytes() {
        return this.instance.getMaxComparisonValueBytes();
      }

      public Builder setMaxComparisonValue(String value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setMaxComparisonValue(value);
        return this;
      }

      public Builder clearMaxComparisonValue() {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).clearMaxComparisonValue();
        return this;
      }

      public Builder setMaxComparisonValueBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.NumberFilter) this.instance).setMaxComparisonValueBytes(value);
        return this;
      }
    }

    public enum ComparisonType implements Internal.EnumLite {
      UNKNOWN_COMPARISON_TYPE(0),
      LESS_THAN(1),
      GREATER_THAN(2),
      EQUAL(3),
      BETWEEN(4);

      public static final int UNKNOWN_COMPARISON_TYPE_VALUE = 0;
      public static final int LESS_THAN_VALUE = 1;
      public static final int GREATER_THAN_VALUE = 2;
      public static final int EQUAL_VALUE = 3;
      public static final int BETWEEN_VALUE = 4;

      private static final Internal.EnumLiteMap<ComparisonType> internalValueMap = new Internal.EnumLiteMap<ComparisonType>() {
        @Override
        public GmpAudience.NumberFilter.ComparisonType findValueByNumber(int number) {
          return GmpAudience.NumberFilter.ComparisonType.forNumber(number);
        }
      };

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static ComparisonType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_COMPARISON_TYPE;
          case 1:
            return LESS_THAN;
          case 2:
            return GREATER_THAN;
          case 3:
            return EQUAL;
          case 4:
            return BETWEEN;
        }
        return null;
      }

      public static Internal.EnumLiteMap<ComparisonType> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return ComparisonTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      ComparisonType(int value) {
        this.value = value;
      }

      private static final class ComparisonTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ComparisonTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return (ComparisonType.forNumber(number) != null);
        }
      }
    }

    @Override
    public boolean hasComparisonType() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public ComparisonType getComparisonType() {
      ComparisonType result = ComparisonType.forNumber(this.comparisonType_);
      return (result == null) ? ComparisonType.UNKNOWN_COMPARISON_TYPE : result;
    }

    private void setComparisonType(ComparisonType value) {
      this.comparisonType_ = value.getNumber();
      this.bitField0_ |= 0x1;
    }

    private void clearComparisonType() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.comparisonType_ = 0;
    }

    @Override
    public boolean hasMatchAsFloat() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public boolean getMatchAsFloat() {
      return this.matchAsFloat_;
    }

    private void setMatchAsFloat(boolean value) {
      this.bitField0_ |= 0x2;
      this.matchAsFloat_ = value;
    }

    private void clearMatchAsFloat() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.matchAsFloat_ = false;
    }

    @Override
    public boolean hasComparisonValue() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public String getComparisonValue() {
      return this.comparisonValue_;
    }

    @Override
    public ByteString getComparisonValueBytes() {
      return ByteString.copyFromUtf8(this.comparisonValue_);
    }

    private void setComparisonValue(String value) {
      value.getClass();
      this.bitField0_ |= 0x4;
      this.comparisonValue_ = value;
    }

    private void clearComparisonValue() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.comparisonValue_ = getDefaultInstance().getComparisonValue();
    }

    private void setComparisonValueBytes(ByteString value) {
      this.comparisonValue_ = value.toStringUtf8();
      this.bitField0_ |= 0x4;
    }

    @Override
    public boolean hasMinComparisonValue() {
      return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public String getMinComparisonValue() {
      return this.minComparisonValue_;
    }

    @Override
    public ByteString getMinComparisonValueBytes() {
      return ByteString.copyFromUtf8(this.minComparisonValue_);
    }

    private void setMinComparisonValue(String value) {
      value.getClass();
      this.bitField0_ |= 0x8;
      this.minComparisonValue_ = value;
    }

    private void clearMinComparisonValue() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.minComparisonValue_ = getDefaultInstance().getMinComparisonValue();
    }

    private void setMinComparisonValueBytes(ByteString value) {
      this.minComparisonValue_ = value.toStringUtf8();
      this.bitField0_ |= 0x8;
    }

    @Override
    public boolean hasMaxComparisonValue() {
      return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public String getMaxComparisonValue() {
      return this.maxComparisonValue_;
    }

    @Override
    public ByteString getMaxComparisonValueBytes() {
      return ByteString.copyFromUtf8(this.maxComparisonValue_);
    }

    private void setMaxComparisonValue(String value) {
      value.getClass();
      this.bitField0_ |= 0x10;
      this.maxComparisonValue_ = value;
    }

    private void clearMaxComparisonValue() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.maxComparisonValue_ = getDefaultInstance().getMaxComparisonValue();
    }

    private void setMaxComparisonValueBytes(ByteString value) {
      this.maxComparisonValue_ = value.toStringUtf8();
      this.bitField0_ |= 0x10;
    }

    public static NumberFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumberFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumberFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NumberFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NumberFilter();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "comparisonType_", ComparisonType.internalGetVerifier(), "matchAsFloat_", "comparisonValue_", "minComparisonValue_", "maxComparisonValue_" };
          String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<NumberFilter> parser = PARSER;
          if (parser == null) {
            synchronized (NumberFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final NumberFilter DEFAULT_INSTANCE = new NumberFilter();
    static {
      GeneratedMessageLite.registerDefaultInstance(NumberFilter.class, DEFAULT_INSTANCE);
    }

    public static NumberFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int comparisonType_;
    private boolean matchAsFloat_;
    private String comparisonValue_ = "";
    private String minComparisonValue_ = "";
    private String maxComparisonValue_ = "";

    private static volatile Parser<NumberFilter> PARSER;

    public static Parser<NumberFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class StringFilter extends GeneratedMessageLite<StringFilter, StringFilter.Builder> implements StringFilterOrBuilder {
    private int bitField0_;

    private StringFilter() {}

    public static final class Builder extends GeneratedMessageLite.Builder<StringFilter, Builder> implements GmpAudience.StringFilterOrBuilder {
      private Builder() {
        super(GmpAudience.StringFilter.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMatchType() {
        return this.instance.hasMatchType();
      }

      @Override
      public GmpAudience.StringFilter.MatchType getMatchType() {
        return this.instance.getMatchType();
      }

      public Builder setMatchType(GmpAudience.StringFilter.MatchType value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).setMatchType(value);
        return this;
      }

      public Builder clearMatchType() {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).clearMatchType();
        return this;
      }

      @Override
      public boolean hasExpression() {
        return this.instance.hasExpression();
      }

      @Override
      public String getExpression() {
        return this.instance.getExpression();
      }

      @Override
      public ByteString getExpressionBytes() {
        return this.instance.getExpressionBytes();
      }

      public Builder setExpression(String value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).setExpression(value);
        return this;
      }

      public Builder clearExpression() {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).clearExpression();
        return this;
      }

      public Builder setExpressionBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).setExpressionBytes(value);
        return this;
      }

      @Override
      public boolean hasCaseSensitive() {
        return this.instance.hasCaseSensitive();
      }

      @Override
      public boolean getCaseSensitive() {
        return this.instance.getCaseSensitive();
      }

      public Builder setCaseSensitive(boolean value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).setCaseSensitive(value);
        return this;
      }

      public Builder clearCaseSensitive() {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).clearCaseSensitive();
        return this;
      }

      @Override
      public List<String> getExpressionListList() {
        return Collections.unmodifiableList(((GmpAudience.StringFilter) this.instance).getExpressionListList());
      }

      @Override
      public int getExpressionListCount() {
        return this.instance.getExpressionListCount();
      }

      @Override
      public String getExpressionList(int index) {
        return this.instance.getExpressionList(index);
      }

      @Override
      public ByteString getExpressionListBytes(int index) {
        return this.instance.getExpressionListBytes(index);
      }

      public Builder setExpressionList(int index, String value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).setExpressionList(index, value);
        return this;
      }

      public Builder addExpressionList(String value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).addExpressionList(value);
        return this;
      }

      public Builder addAllExpressionList(Iterable<String> values) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).addAllExpressionList(values);
        return this;
      }

      public Builder clearExpressionList() {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).clearExpressionList();
        return this;
      }

      public Builder addExpressionListBytes(ByteString value) {
        copyOnWrite();
        ((GmpAudience.StringFilter) this.instance).addExpressionListBytes(value);
        return this;
      }
    }

    public enum MatchType implements Internal.EnumLite {
      UNKNOWN_MATCH_TYPE(0),
      REGEXP(1),
      BEGINS_WITH(2),
      ENDS_WITH(3),
      PARTIAL(4),
      EXACT(5),
      IN_LIST(6);

      public static final int UNKNOWN_MATCH_TYPE_VALUE = 0;
      public static final int REGEXP_VALUE = 1;
      public static final int BEGINS_WITH_VALUE = 2;
      public static final int ENDS_WITH_VALUE = 3;
      public static final int PARTIAL_VALUE = 4;
      public static final int EXACT_VALUE = 5;
      public static final int IN_LIST_VALUE = 6;

      private static final Internal.EnumLiteMap<MatchType> internalValueMap = new Internal.EnumLiteMap<MatchType>() {
        @Override
        public GmpAudience.StringFilter.MatchType findValueByNumber(int number) {
          return GmpAudience.StringFilter.MatchType.forNumber(number);
        }
      };

      private final int value;

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static MatchType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_MATCH_TYPE;
          case 1:
            return REGEXP;
          case 2:
            return BEGINS_WITH;
          case 3:
            return ENDS_WITH;
          case 4:
            return PARTIAL;
          case 5:
            return EXACT;
          case 6:
            return IN_LIST;
        }
        return null;
      }

      public static Internal.EnumLiteMap<MatchType> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return MatchTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private static final class MatchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return (GmpAudience.StringFilter.MatchType.forNumber(number) != null);
        }
      }

      MatchType(int value) {
        this.value = value;
      }
    }

    @Override
    public boolean hasMatchType() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public MatchType getMatchType() {
      MatchType result = MatchType.forNumber(this.matchType_);
      return (result == null) ? MatchType.UNKNOWN_MATCH_TYPE : result;
    }

    private void setMatchType(MatchType value) {
      this.matchType_ = value.getNumber();
      this.bitField0_ |= 0x1;
    }

    private void clearMatchType() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.matchType_ = 0;
    }

    @Override
    public boolean hasExpression() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public String getExpression() {
      return this.expression_;
    }

    @Override
    public ByteString getExpressionBytes() {
      return ByteString.copyFromUtf8(this.expression_);
    }

    private void setExpression(String value) {
      value.getClass();
      this.bitField0_ |= 0x2;
      this.expression_ = value;
    }

    private void clearExpression() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.expression_ = getDefaultInstance().getExpression();
    }

    private void setExpressionBytes(ByteString value) {
      this.expression_ = value.toStringUtf8();
      this.bitField0_ |= 0x2;
    }

    @Override
    public boolean hasCaseSensitive() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public boolean getCaseSensitive() {
      return this.caseSensitive_;
    }

    private void setCaseSensitive(boolean value) {
      this.bitField0_ |= 0x4;
      this.caseSensitive_ = value;
    }

    private void clearCaseSensitive() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.caseSensitive_ = false;
    }

    @Override
    public List<String> getExpressionListList() {
      return this.expressionList_;
    }

    @Override
    public int getExpressionListCount() {
      return this.expressionList_.size();
    }

    @Override
    public String getExpressionList(int index) {
      return this.expressionList_.get(index);
    }

    @Override
    public ByteString getExpressionListBytes(int index) {
      return ByteString.copyFromUtf8(this.expressionList_.get(index));
    }

    private void ensureExpressionListIsMutable() {
      Internal.ProtobufList<String> tmp = this.expressionList_;
      if (!tmp.isModifiable()) {
        this.expressionList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setExpressionList(int index, String value) {
      value.getClass();
      ensureExpressionListIsMutable();
      this.expressionList_.set(index, value);
    }

    private void addExpressionList(String value) {
      value.getClass();
      ensureExpressionListIsMutable();
      this.expressionList_.add(value);
    }

    private void addAllExpressionList(Iterable<String> values) {
      ensureExpressionListIsMutable();
      AbstractMessageLite.addAll(values, this.expressionList_);
    }

    private void clearExpressionList() {
      this.expressionList_ = emptyProtobufList();
    }

    private void addExpressionListBytes(ByteString value) {
      ensureExpressionListIsMutable();
      this.expressionList_.add(value.toStringUtf8());
    }

    public static StringFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StringFilter();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "matchType_", MatchType.internalGetVerifier(), "expression_", "caseSensitive_", "expressionList_" };
          String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<StringFilter> parser = PARSER;
          if (parser == null) {
            synchronized (StringFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final StringFilter DEFAULT_INSTANCE = new StringFilter();
    static {
      GeneratedMessageLite.registerDefaultInstance(StringFilter.class, DEFAULT_INSTANCE);
    }

    public static StringFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int matchType_;
    private String expression_ = "";
    private boolean caseSensitive_;
    private Internal.ProtobufList<String> expressionList_ = emptyProtobufList();

    private static volatile Parser<StringFilter> PARSER;

    public static Parser<StringFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface FilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasStringFilter();

    GmpAudience.StringFilter getStringFilter();

    boolean hasNumberFilter();

    GmpAudience.NumberFilter getNumberFilter();

    boolean hasComplement();

    boolean getComplement();

    boolean hasParamName();

    String getParamName();

    ByteString getParamNameBytes();
  }

  public static interface StringFilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasMatchType();

    GmpAudience.StringFilter.MatchType getMatchType();

    boolean hasExpression();

    String getExpression();

    ByteString getExpressionBytes();

    boolean hasCaseSensitive();

    boolean getCaseSensitive();

    List<String> getExpressionListList();

    int getExpressionListCount();

    String getExpressionList(int index);

    ByteString getExpressionListBytes(int index);
  }

  public static interface NumberFilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasComparisonType();

    GmpAudience.NumberFilter.ComparisonType getComparisonType();

    boolean hasMatchAsFloat();

    boolean getMatchAsFloat();

    boolean hasComparisonValue();

    String getComparisonValue();

    ByteString getComparisonValueBytes();

    boolean hasMinComparisonValue();

    String getMinComparisonValue();

    ByteString getMinComparisonValueBytes();

    boolean hasMaxComparisonValue();

    String getMaxComparisonValue();

    ByteString getMaxComparisonValueBytes();
  }

  public static interface EventFilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    int getId();

    boolean hasEventName();

    String getEventName();

    ByteString getEventNameBytes();

    List<GmpAudience.Filter> getFiltersList();

    GmpAudience.Filter getFilters(int index);

    int getFiltersCount();

    boolean hasAccumulated();

    boolean getAccumulated();

    boolean hasEventCountFilter();

    GmpAudience.NumberFilter getEventCountFilter();

    boolean hasDynamic();

    boolean getDynamic();

    boolean hasSequence();

    boolean getSequence();

    boolean hasSessionScoped();

    boolean getSessionScoped();
  }

  public static interface PropertyFilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    int getId();

    boolean hasPropertyName();

    String getPropertyName();

    ByteString getPropertyNameBytes();

    boolean hasFilter();

    GmpAudience.Filter getFilter();

    boolean hasDynamic();

    boolean getDynamic();

    boolean hasSequence();

    boolean getSequence();

    boolean hasSessionScoped();

    boolean getSessionScoped();
  }
}
