package com.google.common.html.types;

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

public final class SpliceableSafeHtmlProto extends
    GeneratedMessageLite<
        SpliceableSafeHtmlProto, SpliceableSafeHtmlProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.html.types.SpliceableSafeHtmlProto)
    SpliceableSafeHtmlProtoOrBuilder {
  private SpliceableSafeHtmlProto() {
    segment_ = emptyProtobufList();
  }
  public interface SegmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.html.types.SpliceableSafeHtmlProto.Segment)
      MessageLiteOrBuilder {

    /**
     * <code>string placeholder_label = 1;</code>
     * @return Whether the placeholderLabel field is set.
     */
    boolean hasPlaceholderLabel();
    /**
     * <code>string placeholder_label = 1;</code>
     * @return The placeholderLabel.
     */
    String getPlaceholderLabel();
    /**
     * <code>string placeholder_label = 1;</code>
     * @return The bytes for placeholderLabel.
     */
    ByteString
        getPlaceholderLabelBytes();

    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     * @return Whether the safeHtml field is set.
     */
    boolean hasSafeHtml();
    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     * @return The safeHtml.
     */
    SafeHtmlProto getSafeHtml();

    SpliceableSafeHtmlProto.Segment.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code com.google.common.html.types.SpliceableSafeHtmlProto.Segment}
   */
  public static final class Segment extends
      GeneratedMessageLite<
          Segment, Segment.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.html.types.SpliceableSafeHtmlProto.Segment)
      SegmentOrBuilder {
    private Segment() {}
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      SAFE_HTML(2),
      PLACEHOLDER_LABEL(1),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return SAFE_HTML;
          case 1: return PLACEHOLDER_LABEL;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int PLACEHOLDER_LABEL_FIELD_NUMBER = 1;
    /**
     * <code>string placeholder_label = 1;</code>
     * @return Whether the placeholderLabel field is set.
     */
    @Override
    public boolean hasPlaceholderLabel() {
      return valueCase_ == 1;
    }
    /**
     * <code>string placeholder_label = 1;</code>
     * @return The placeholderLabel.
     */
    @Override
    public String getPlaceholderLabel() {
      String ref = "";
      if (valueCase_ == 1) {
        ref = (String) value_;
      }
      return ref;
    }
    /**
     * <code>string placeholder_label = 1;</code>
     * @return The bytes for placeholderLabel.
     */
    @Override
    public ByteString
        getPlaceholderLabelBytes() {
      String ref = "";
      if (valueCase_ == 1) {
        ref = (String) value_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string placeholder_label = 1;</code>
     * @param value The placeholderLabel to set.
     */
    private void setPlaceholderLabel(
        String value) {
      value.getClass();
  valueCase_ = 1;
      value_ = value;
    }
    /**
     * <code>string placeholder_label = 1;</code>
     */
    private void clearPlaceholderLabel() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string placeholder_label = 1;</code>
     * @param value The bytes for placeholderLabel to set.
     */
    private void setPlaceholderLabelBytes(
        ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 1;
    }

    public static final int SAFE_HTML_FIELD_NUMBER = 2;
    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     */
    @Override
    public boolean hasSafeHtml() {
      return valueCase_ == 2;
    }
    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     */
    @Override
    public SafeHtmlProto getSafeHtml() {
      if (valueCase_ == 2) {
         return (SafeHtmlProto) value_;
      }
      return SafeHtmlProto.getDefaultInstance();
    }
    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     */
    private void setSafeHtml(SafeHtmlProto value) {
      value.getClass();
  value_ = value;
      valueCase_ = 2;
    }
    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     */
    private void mergeSafeHtml(SafeHtmlProto value) {
      value.getClass();
  if (valueCase_ == 2
          && value_ != SafeHtmlProto.getDefaultInstance()) {
        value_ = SafeHtmlProto.newBuilder((SafeHtmlProto) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    /**
     * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
     */
    private void clearSafeHtml() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static SpliceableSafeHtmlProto.Segment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpliceableSafeHtmlProto.Segment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpliceableSafeHtmlProto.Segment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpliceableSafeHtmlProto.Segment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpliceableSafeHtmlProto.Segment.Builder newBuilder() {
      return (SpliceableSafeHtmlProto.Segment.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpliceableSafeHtmlProto.Segment.Builder newBuilder(SpliceableSafeHtmlProto.Segment prototype) {
      return (SpliceableSafeHtmlProto.Segment.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.common.html.types.SpliceableSafeHtmlProto.Segment}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpliceableSafeHtmlProto.Segment, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.html.types.SpliceableSafeHtmlProto.Segment)
        SpliceableSafeHtmlProto.SegmentOrBuilder {
      // Construct using com.google.common.html.types.SpliceableSafeHtmlProto.Segment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>string placeholder_label = 1;</code>
       * @return Whether the placeholderLabel field is set.
       */
      @Override
      public boolean hasPlaceholderLabel() {
        return instance.hasPlaceholderLabel();
      }
      /**
       * <code>string placeholder_label = 1;</code>
       * @return The placeholderLabel.
       */
      @Override
      public String getPlaceholderLabel() {
        return instance.getPlaceholderLabel();
      }
      /**
       * <code>string placeholder_label = 1;</code>
       * @return The bytes for placeholderLabel.
       */
      @Override
      public ByteString
          getPlaceholderLabelBytes() {
        return instance.getPlaceholderLabelBytes();
      }
      /**
       * <code>string placeholder_label = 1;</code>
       * @param value The placeholderLabel to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderLabel(
          String value) {
        copyOnWrite();
        instance.setPlaceholderLabel(value);
        return this;
      }
      /**
       * <code>string placeholder_label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderLabel() {
        copyOnWrite();
        instance.clearPlaceholderLabel();
        return this;
      }
      /**
       * <code>string placeholder_label = 1;</code>
       * @param value The bytes for placeholderLabel to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlaceholderLabelBytes(value);
        return this;
      }

      /**
       * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
       */
      @Override
      public boolean hasSafeHtml() {
        return instance.hasSafeHtml();
      }
      /**
       * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
       */
      @Override
      public SafeHtmlProto getSafeHtml() {
        return instance.getSafeHtml();
      }
      /**
       * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
       */
      public Builder setSafeHtml(SafeHtmlProto value) {
        copyOnWrite();
        instance.setSafeHtml(value);
        return this;
        }
      /**
       * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
       */
      public Builder setSafeHtml(
          SafeHtmlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSafeHtml(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
       */
      public Builder mergeSafeHtml(SafeHtmlProto value) {
        copyOnWrite();
        instance.mergeSafeHtml(value);
        return this;
      }
      /**
       * <code>.com.google.common.html.types.SafeHtmlProto safe_html = 2;</code>
       */
      public Builder clearSafeHtml() {
        copyOnWrite();
        instance.clearSafeHtml();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.html.types.SpliceableSafeHtmlProto.Segment)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Segment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              SafeHtmlProto.class,
            };
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpliceableSafeHtmlProto.Segment> parser = PARSER;
          if (parser == null) {
            synchronized (SpliceableSafeHtmlProto.Segment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpliceableSafeHtmlProto.Segment>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.html.types.SpliceableSafeHtmlProto.Segment)
    private static final SpliceableSafeHtmlProto.Segment DEFAULT_INSTANCE;
    static {
      Segment defaultInstance = new Segment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpliceableSafeHtmlProto.Segment.class, defaultInstance);
    }

    public static SpliceableSafeHtmlProto.Segment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpliceableSafeHtmlProto.Segment> PARSER;

    public static Parser<SpliceableSafeHtmlProto.Segment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SEGMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpliceableSafeHtmlProto.Segment> segment_;
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  @Override
  public List<SpliceableSafeHtmlProto.Segment> getSegmentList() {
    return segment_;
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  public List<? extends SpliceableSafeHtmlProto.SegmentOrBuilder>
      getSegmentOrBuilderList() {
    return segment_;
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  @Override
  public int getSegmentCount() {
    return segment_.size();
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  @Override
  public SpliceableSafeHtmlProto.Segment getSegment(int index) {
    return segment_.get(index);
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  public SpliceableSafeHtmlProto.SegmentOrBuilder getSegmentOrBuilder(
      int index) {
    return segment_.get(index);
  }
  private void ensureSegmentIsMutable() {
    Internal.ProtobufList<Segment> tmp = segment_;
    if (!tmp.isModifiable()) {
      segment_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  private void setSegment(
      int index, SpliceableSafeHtmlProto.Segment value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.set(index, value);
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  private void addSegment(SpliceableSafeHtmlProto.Segment value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.add(value);
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  private void addSegment(
      int index, SpliceableSafeHtmlProto.Segment value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.add(index, value);
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  private void addAllSegment(
      Iterable<? extends SpliceableSafeHtmlProto.Segment> values) {
    ensureSegmentIsMutable();
    AbstractMessageLite.addAll(
        values, segment_);
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  private void clearSegment() {
    segment_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  private void removeSegment(int index) {
    ensureSegmentIsMutable();
    segment_.remove(index);
  }

  public static SpliceableSafeHtmlProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpliceableSafeHtmlProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpliceableSafeHtmlProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpliceableSafeHtmlProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpliceableSafeHtmlProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpliceableSafeHtmlProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpliceableSafeHtmlProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpliceableSafeHtmlProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpliceableSafeHtmlProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpliceableSafeHtmlProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpliceableSafeHtmlProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpliceableSafeHtmlProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpliceableSafeHtmlProto.Builder newBuilder() {
    return (SpliceableSafeHtmlProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpliceableSafeHtmlProto.Builder newBuilder(SpliceableSafeHtmlProto prototype) {
    return (SpliceableSafeHtmlProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.html.types.SpliceableSafeHtmlProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpliceableSafeHtmlProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.html.types.SpliceableSafeHtmlProto)
      SpliceableSafeHtmlProtoOrBuilder {
    // Construct using com.google.common.html.types.SpliceableSafeHtmlProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    @Override
    public List<SpliceableSafeHtmlProto.Segment> getSegmentList() {
      return Collections.unmodifiableList(
          instance.getSegmentList());
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    @Override
    public int getSegmentCount() {
      return instance.getSegmentCount();
    }/**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    @Override
    public SpliceableSafeHtmlProto.Segment getSegment(int index) {
      return instance.getSegment(index);
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder setSegment(
        int index, SpliceableSafeHtmlProto.Segment value) {
      copyOnWrite();
      instance.setSegment(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder setSegment(
        int index, SpliceableSafeHtmlProto.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder addSegment(SpliceableSafeHtmlProto.Segment value) {
      copyOnWrite();
      instance.addSegment(value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder addSegment(
        int index, SpliceableSafeHtmlProto.Segment value) {
      copyOnWrite();
      instance.addSegment(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder addSegment(
        SpliceableSafeHtmlProto.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder addSegment(
        int index, SpliceableSafeHtmlProto.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder addAllSegment(
        Iterable<? extends SpliceableSafeHtmlProto.Segment> values) {
      copyOnWrite();
      instance.addAllSegment(values);
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }
    /**
     * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
     */
    public Builder removeSegment(int index) {
      copyOnWrite();
      instance.removeSegment(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.html.types.SpliceableSafeHtmlProto)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpliceableSafeHtmlProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "segment_",
            SpliceableSafeHtmlProto.Segment.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpliceableSafeHtmlProto> parser = PARSER;
        if (parser == null) {
          synchronized (SpliceableSafeHtmlProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpliceableSafeHtmlProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.common.html.types.SpliceableSafeHtmlProto)
  private static final SpliceableSafeHtmlProto DEFAULT_INSTANCE;
  static {
    SpliceableSafeHtmlProto defaultInstance = new SpliceableSafeHtmlProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpliceableSafeHtmlProto.class, defaultInstance);
  }

  public static SpliceableSafeHtmlProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpliceableSafeHtmlProto> PARSER;

  public static Parser<SpliceableSafeHtmlProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
