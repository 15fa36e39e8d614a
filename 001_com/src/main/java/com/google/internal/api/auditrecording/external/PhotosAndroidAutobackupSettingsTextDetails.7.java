package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  public interface CellularDataOptionBottomSheetDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTitleText();

    AndroidTextDetails getTitleText();

    List<AndroidTextDetails> 
        getOptionTextList();

    AndroidTextDetails getOptionText(int index);

    int getOptionTextCount();

    boolean hasLearnMoreText();

    AndroidTextDetails getLearnMoreText();
  }
  /**
   * Texts of the cellular data option bottom sheet: a title, the option texts
   * and a learn more text.
   */
  public static final class CellularDataOptionBottomSheetDetails extends
      GeneratedMessageLite<
          CellularDataOptionBottomSheetDetails, CellularDataOptionBottomSheetDetails.Builder>
      implements CellularDataOptionBottomSheetDetailsOrBuilder {
    private CellularDataOptionBottomSheetDetails() {}
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    // Title text, presence tracked by bit 0x1 of bitField0_.
    private AndroidTextDetails titleText_;

    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
  if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OPTION_TEXT_FIELD_NUMBER = 2;
    // Repeated option texts.
    private Internal.ProtobufList<AndroidTextDetails> optionText_ =
        emptyProtobufList();

    @Override
    public List<AndroidTextDetails> getOptionTextList() {
      return optionText_;
    }

    public List<? extends AndroidTextDetailsOrBuilder> 
        getOptionTextOrBuilderList() {
      return optionText_;
    }

    @Override
    public int getOptionTextCount() {
      return optionText_.size();
    }

    @Override
    public AndroidTextDetails getOptionText(int index) {
      return optionText_.get(index);
    }

    public AndroidTextDetailsOrBuilder getOptionTextOrBuilder(
        int index) {
      return optionText_.get(index);
    }
    private void ensureOptionTextIsMutable() {
      Internal.ProtobufList<AndroidTextDetails> tmp = optionText_;
      if (!tmp.isModifiable()) {
        optionText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOptionText(
        int index, AndroidTextDetails value) {
      value.getClass();
  ensureOptionTextIsMutable();
      optionText_.set(index, value);
    }

    private void addOptionText(AndroidTextDetails value) {
      value.getClass();
  ensureOptionTextIsMutable();
      optionText_.add(value);
    }

    private void addOptionText(
        int index, AndroidTextDetails value) {
      value.getClass();
  ensureOptionTextIsMutable();
      optionText_.add(index, value);
    }

    private void addAllOptionText(
        Iterable<? extends AndroidTextDetails> values) {
      ensureOptionTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, optionText_);
    }

    private void clearOptionText() {
      optionText_ = emptyProtobufList();
    }

    private void removeOptionText(int index) {
      ensureOptionTextIsMutable();
      optionText_.remove(index);
    }

    public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 3;
    // Learn more text, presence tracked by bit 0x2 of bitField0_.
    private AndroidTextDetails learnMoreText_;

    @Override
    public boolean hasLearnMoreText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AndroidTextDetails getLearnMoreText() {
      return learnMoreText_ == null ? AndroidTextDetails.getDefaultInstance() : learnMoreText_;
    }

    private void setLearnMoreText(AndroidTextDetails value) {
      value.getClass();
  learnMoreText_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeLearnMoreText(AndroidTextDetails value) {
      value.getClass();
  if (learnMoreText_ != null &&
          learnMoreText_ != AndroidTextDetails.getDefaultInstance()) {
        learnMoreText_ =
          AndroidTextDetails.newBuilder(learnMoreText_).mergeFrom(value).buildPartial();
      } else {
        learnMoreText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearLearnMoreText() {  learnMoreText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CellularDataOptionBottomSheetDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CellularDataOptionBottomSheetDetails}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CellularDataOptionBottomSheetDetails, Builder>
        implements
        CellularDataOptionBottomSheetDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.CellularDataOptionBottomSheetDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      @Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }

      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }

      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      @Override
      public List<AndroidTextDetails> getOptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionTextList());
      }

      @Override
      public int getOptionTextCount() {
        return instance.getOptionTextCount();
      }

      @Override
      public AndroidTextDetails getOptionText(int index) {
        return instance.getOptionText(index);
      }

      public Builder setOptionText(
          int index, AndroidTextDetails value) {
        copyOnWrite();
        instance.setOptionText(index, value);
        return this;
      }

      public Builder setOptionText(
          int index, AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionText(index, builderForValue.build());
        return this;
      }

      public Builder addOptionText(AndroidTextDetails value) {
        copyOnWrite();
        instance.addOptionText(value);
        return this;
      }

      public Builder addOptionText(
          int index, AndroidTextDetails value) {
        copyOnWrite();
        instance.addOptionText(index, value);
        return this;
      }

      public Builder addOptionText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionText(builderForValue.build());
        return this;
      }

      public Builder addOptionText(
          int index, AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionText(index, builderForValue.build());
        return this;
      }

      public Builder addAllOptionText(
          Iterable<? extends AndroidTextDetails> values) {
        copyOnWrite();
        instance.addAllOptionText(values);
        return this;
      }

      public Builder clearOptionText() {
        copyOnWrite();
        instance.clearOptionText();
        return this;
      }

      public Builder removeOptionText(int index) {
        copyOnWrite();
        instance.removeOptionText(index);
        return this;
      }

      @Override
      public boolean hasLearnMoreText() {
        return instance.hasLearnMoreText();
      }

      @Override
      public AndroidTextDetails getLearnMoreText() {
        return instance.getLearnMoreText();
      }

      public Builder setLearnMoreText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setLearnMoreText(value);
        return this;
        }

      public Builder setLearnMoreText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreText(builderForValue.build());
        return this;
      }

      public Builder mergeLearnMoreText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeLearnMoreText(value);
        return this;
      }

      public Builder clearLearnMoreText() {  copyOnWrite();
        instance.clearLearnMoreText();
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
          return new CellularDataOptionBottomSheetDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "optionText_",
              AndroidTextDetails.class,
              "learnMoreText_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CellularDataOptionBottomSheetDetails> parser = PARSER;
          if (parser == null) {
            synchronized (CellularDataOptionBottomSheetDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CellularDataOptionBottomSheetDetails>(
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


    private static final CellularDataOptionBottomSheetDetails DEFAULT_INSTANCE;
    static {
      CellularDataOptionBottomSheetDetails defaultInstance = new CellularDataOptionBottomSheetDetails();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CellularDataOptionBottomSheetDetails.class, defaultInstance);
    }

    public static CellularDataOptionBottomSheetDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> PARSER;

    public static com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
}
