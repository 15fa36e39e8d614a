package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class InteractionContext
    extends com.google.protobuf.GeneratedMessageLite<InteractionContext, InteractionContext.Builder>
    implements InteractionContextOrBuilder {
  private InteractionContext() {}

  private int bitField0_;
  // Field number of the set member of the type-specific oneof, or 0 when none is set.
  private int typeSpecificContextCase_ = 0;
  private Object typeSpecificContext_;

  public enum TypeSpecificContextCase {
    VIEW_DURATION_CONTEXT(2),
    CONTENT_CONTEXT(3),
    SENTIMENT_CONTEXT(4),
    APPROVED_CONTEXT(5),
    DISMISSED_CONTEXT(6),
    INPUT_CONTEXT(7),
    SHOWN_CONTEXT(8),
    HATS_SURVEY_CONTEXT(9),
    TYPESPECIFICCONTEXT_NOT_SET(0);
    private final int value;

    private TypeSpecificContextCase(int value) {
      this.value = value;
    }

    public static TypeSpecificContextCase forNumber(int value) {
      switch (value) {
        case 2:
          return VIEW_DURATION_CONTEXT;
        case 3:
          return CONTENT_CONTEXT;
        case 4:
          return SENTIMENT_CONTEXT;
        case 5:
          return APPROVED_CONTEXT;
        case 6:
          return DISMISSED_CONTEXT;
        case 7:
          return INPUT_CONTEXT;
        case 8:
          return SHOWN_CONTEXT;
        case 9:
          return HATS_SURVEY_CONTEXT;
        case 0:
          return TYPESPECIFICCONTEXT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeSpecificContextCase getTypeSpecificContextCase() {
    return TypeSpecificContextCase.forNumber(typeSpecificContextCase_);
  }

  private void clearTypeSpecificContext() {
    typeSpecificContextCase_ = 0;
    typeSpecificContext_ = null;
  }

  public static final int INTERACTION_LOCATION_FIELD_NUMBER = 1;
  private int interactionLocation_;

  @Override
  public boolean hasInteractionLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public InteractionLocation getInteractionLocation() {
    InteractionLocation result = InteractionLocation.forNumber(interactionLocation_);
    return result == null ? InteractionLocation.INTERACTION_LOCATION_UNSPECIFIED : result;
  }

  private void setInteractionLocation(InteractionLocation value) {
    interactionLocation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearInteractionLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    interactionLocation_ = 0;
  }

  public static final int VIEW_DURATION_CONTEXT_FIELD_NUMBER = 2;

  @Override
  public boolean hasViewDurationContext() {
    return typeSpecificContextCase_ == 2;
  }

  @Override
  public ViewedContext getViewDurationContext() {
    if (typeSpecificContextCase_ == 2) {
      return (ViewedContext) typeSpecificContext_;
    }
    return ViewedContext.getDefaultInstance();
  }

  private void setViewDurationContext(ViewedContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 2;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeViewDurationContext(ViewedContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 2
        && typeSpecificContext_ != ViewedContext.getDefaultInstance()) {
      typeSpecificContext_ =
          ViewedContext.newBuilder((ViewedContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 2;
  }

  private void clearViewDurationContext() {
    if (typeSpecificContextCase_ == 2) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int CONTENT_CONTEXT_FIELD_NUMBER = 3;

  @Override
  public boolean hasContentContext() {
    return typeSpecificContextCase_ == 3;
  }

  @Override
  public ContentContext getContentContext() {
    if (typeSpecificContextCase_ == 3) {
      return (ContentContext) typeSpecificContext_;
    }
    return ContentContext.getDefaultInstance();
  }

  private void setContentContext(ContentContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 3;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeContentContext(ContentContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 3
        && typeSpecificContext_ != ContentContext.getDefaultInstance()) {
      typeSpecificContext_ =
          ContentContext.newBuilder((ContentContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 3;
  }

  private void clearContentContext() {
    if (typeSpecificContextCase_ == 3) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int SENTIMENT_CONTEXT_FIELD_NUMBER = 4;

  @Override
  public boolean hasSentimentContext() {
    return typeSpecificContextCase_ == 4;
  }

  @Override
  public SentimentContext getSentimentContext() {
    if (typeSpecificContextCase_ == 4) {
      return (SentimentContext) typeSpecificContext_;
    }
    return SentimentContext.getDefaultInstance();
  }

  private void setSentimentContext(SentimentContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 4;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeSentimentContext(SentimentContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 4
        && typeSpecificContext_ != SentimentContext.getDefaultInstance()) {
      typeSpecificContext_ =
          SentimentContext.newBuilder((SentimentContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 4;
  }

  private void clearSentimentContext() {
    if (typeSpecificContextCase_ == 4) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int APPROVED_CONTEXT_FIELD_NUMBER = 5;

  @Override
  public boolean hasApprovedContext() {
    return typeSpecificContextCase_ == 5;
  }

  @Override
  public ApprovedContext getApprovedContext() {
    if (typeSpecificContextCase_ == 5) {
      return (ApprovedContext) typeSpecificContext_;
    }
    return ApprovedContext.getDefaultInstance();
  }

  private void setApprovedContext(ApprovedContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 5;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeApprovedContext(ApprovedContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 5
        && typeSpecificContext_ != ApprovedContext.getDefaultInstance()) {
      typeSpecificContext_ =
          ApprovedContext.newBuilder((ApprovedContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 5;
  }

  private void clearApprovedContext() {
    if (typeSpecificContextCase_ == 5) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int DISMISSED_CONTEXT_FIELD_NUMBER = 6;

  @Override
  public boolean hasDismissedContext() {
    return typeSpecificContextCase_ == 6;
  }

  @Override
  public DismissedContext getDismissedContext() {
    if (typeSpecificContextCase_ == 6) {
      return (DismissedContext) typeSpecificContext_;
    }
    return DismissedContext.getDefaultInstance();
  }

  private void setDismissedContext(DismissedContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 6;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeDismissedContext(DismissedContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 6
        && typeSpecificContext_ != DismissedContext.getDefaultInstance()) {
      typeSpecificContext_ =
          DismissedContext.newBuilder((DismissedContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 6;
  }

  private void clearDismissedContext() {
    if (typeSpecificContextCase_ == 6) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int INPUT_CONTEXT_FIELD_NUMBER = 7;

  @Override
  public boolean hasInputContext() {
    return typeSpecificContextCase_ == 7;
  }

  @Override
  public InputContext getInputContext() {
    if (typeSpecificContextCase_ == 7) {
      return (InputContext) typeSpecificContext_;
    }
    return InputContext.getDefaultInstance();
  }

  private void setInputContext(InputContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 7;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeInputContext(InputContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 7
        && typeSpecificContext_ != InputContext.getDefaultInstance()) {
      typeSpecificContext_ =
          InputContext.newBuilder((InputContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 7;
  }

  private void clearInputContext() {
    if (typeSpecificContextCase_ == 7) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int SHOWN_CONTEXT_FIELD_NUMBER = 8;

  @Override
  public boolean hasShownContext() {
    return typeSpecificContextCase_ == 8;
  }

  @Override
  public ShownContext getShownContext() {
    if (typeSpecificContextCase_ == 8) {
      return (ShownContext) typeSpecificContext_;
    }
    return ShownContext.getDefaultInstance();
  }

  private void setShownContext(ShownContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 8;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeShownContext(ShownContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 8
        && typeSpecificContext_ != ShownContext.getDefaultInstance()) {
      typeSpecificContext_ =
          ShownContext.newBuilder((ShownContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 8;
  }

  private void clearShownContext() {
    if (typeSpecificContextCase_ == 8) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int HATS_SURVEY_CONTEXT_FIELD_NUMBER = 9;

  @Override
  public boolean hasHatsSurveyContext() {
    return typeSpecificContextCase_ == 9;
  }

  @Override
  public HatsSurveyContext getHatsSurveyContext() {
    if (typeSpecificContextCase_ == 9) {
      return (HatsSurveyContext) typeSpecificContext_;
    }
    return HatsSurveyContext.getDefaultInstance();
  }

  private void setHatsSurveyContext(HatsSurveyContext value) {
    value.getClass();
    typeSpecificContext_ = value;
    typeSpecificContextCase_ = 9;
  }

  @SuppressWarnings({"ReferenceEquality", "ThreadPriorityCheck"})
  private void mergeHatsSurveyContext(HatsSurveyContext value) {
    value.getClass();
    if (typeSpecificContextCase_ == 9
        && typeSpecificContext_ != HatsSurveyContext.getDefaultInstance()) {
      typeSpecificContext_ =
          HatsSurveyContext.newBuilder((HatsSurveyContext) typeSpecificContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeSpecificContext_ = value;
  
    }
    typeSpecificContextCase_ = 9;
  }

  private void clearHatsSurveyContext() {
    if (typeSpecificContextCase_ == 9) {
      typeSpecificContextCase_ = 0;
      typeSpecificContext_ = null;
    }
  }

  public static final int AUTO_APPLIED_FIELD_NUMBER = 10;
  private boolean autoApplied_;

  @Override
  public boolean hasAutoApplied() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean getAutoApplied() {
    return autoApplied_;
  }

  private void setAutoApplied(boolean value) {
    bitField0_ |= 0x00000002;
    autoApplied_ = value;
  }

  private void clearAutoApplied() {
    bitField0_ = (bitField0_ & ~0x00000002);
    autoApplied_ = false;
  }

  public static final int EDITED_FIELD_NUMBER = 11;
  private boolean edited_;

  @Override
  public boolean hasEdited() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean getEdited() {
    return edited_;
  }

  private void setEdited(boolean value) {
    bitField0_ |= 0x00000004;
    edited_ = value;
  }

  private void clearEdited() {
    bitField0_ = (bitField0_ & ~0x00000004);
    edited_ = false;
  }

  public static InteractionContext parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InteractionContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InteractionContext parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InteractionContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InteractionContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InteractionContext parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InteractionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InteractionContext parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InteractionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InteractionContext parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InteractionContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InteractionContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InteractionContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<InteractionContext, Builder>
      implements InteractionContextOrBuilder {
    // Construct using
    // com.google.support.intelligence.moltron.v1.logging.InteractionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TypeSpecificContextCase getTypeSpecificContextCase() {
      return instance.getTypeSpecificContextCase();
    }

    public Builder clearTypeSpecificContext() {
      copyOnWrite();
      instance.clearTypeSpecificContext();
      return this;
    }

    @Override
    public boolean hasInteractionLocation() {
      return instance.hasInteractionLocation();
    }

    @Override
    public InteractionLocation getInteractionLocation() {
      return instance.getInteractionLocation();
    }

    public Builder setInteractionLocation(InteractionLocation value) {
      copyOnWrite();
      instance.setInteractionLocation(value);
      return this;
    }

    public Builder clearInteractionLocation() {
      copyOnWrite();
      instance.clearInteractionLocation();
      return this;
    }

    @Override
    public boolean hasAutoApplied() {
      return instance.hasAutoApplied();
    }

    @Override
    public boolean getAutoApplied() {
      return instance.getAutoApplied();
    }

    public Builder setAutoApplied(boolean value) {
      copyOnWrite();
      instance.setAutoApplied(value);
      return this;
    }

    public Builder clearAutoApplied() {
      copyOnWrite();
      instance.clearAutoApplied();
      return this;
    }

    @Override
    public boolean hasEdited() {
      return instance.hasEdited();
    }

    @Override
    public boolean getEdited() {
      return instance.getEdited();
    }

    public Builder setEdited(boolean value) {
      copyOnWrite();
      instance.setEdited(value);
      return this;
    }

    public Builder clearEdited() {
      copyOnWrite();
      instance.clearEdited();
      return this;
    }

    @Override
    public boolean hasViewDurationContext() {
      return instance.hasViewDurationContext();
    }

    @Override
    public ViewedContext getViewDurationContext() {
      return instance.getViewDurationContext();
    }

    public Builder setViewDurationContext(ViewedContext value) {
      copyOnWrite();
      instance.setViewDurationContext(value);
      return this;
    }

    public Builder setViewDurationContext(ViewedContext.Builder builderForValue) {
      copyOnWrite();
      instance.setViewDurationContext(builderForValue.build());
      return this;
    }

    public Builder mergeViewDurationContext(ViewedContext value) {
      copyOnWrite();
      instance.mergeViewDurationContext(value);
      return this;
    }

    public Builder clearViewDurationContext() {
      copyOnWrite();
      instance.clearViewDurationContext();
      return this;
    }

    @Override
    public boolean hasContentContext() {
      return instance.hasContentContext();
    }

    @Override
    public ContentContext getContentContext() {
      return instance.getContentContext();
    }

    public Builder setContentContext(ContentContext value) {
      copyOnWrite();
      instance.setContentContext(value);
      return this;
    }

    public Builder setContentContext(ContentContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContentContext(builderForValue.build());
      return this;
    }

    public Builder mergeContentContext(ContentContext value) {
      copyOnWrite();
      instance.mergeContentContext(value);
      return this;
    }

    public Builder clearContentContext() {
      copyOnWrite();
      instance.clearContentContext();
      return this;
    }

    @Override
    public boolean hasSentimentContext() {
      return instance.hasSentimentContext();
    }

    @Override
    public SentimentContext getSentimentContext() {
      return instance.getSentimentContext();
    }

    public Builder setSentimentContext(SentimentContext value) {
      copyOnWrite();
      instance.setSentimentContext(value);
      return this;
    }

    public Builder setSentimentContext(SentimentContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSentimentContext(builderForValue.build());
      return this;
    }

    public Builder mergeSentimentContext(SentimentContext value) {
      copyOnWrite();
      instance.mergeSentimentContext(value);
      return this;
    }

    public Builder clearSentimentContext() {
      copyOnWrite();
      instance.clearSentimentContext();
      return this;
    }

    @Override
    public boolean hasApprovedContext() {
      return instance.hasApprovedContext();
    }

    @Override
    public ApprovedContext getApprovedContext() {
      return instance.getApprovedContext();
    }

    public Builder setApprovedContext(ApprovedContext value) {
      copyOnWrite();
      instance.setApprovedContext(value);
      return this;
    }

    public Builder setApprovedContext(ApprovedContext.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovedContext(builderForValue.build());
      return this;
    }

    public Builder mergeApprovedContext(ApprovedContext value) {
      copyOnWrite();
      instance.mergeApprovedContext(value);
      return this;
    }

    public Builder clearApprovedContext() {
      copyOnWrite();
      instance.clearApprovedContext();
      return this;
    }

    @Override
    public boolean hasDismissedContext() {
      return instance.hasDismissedContext();
    }

    @Override
    public DismissedContext getDismissedContext() {
      return instance.getDismissedContext();
    }

    public Builder setDismissedContext(DismissedContext value) {
      copyOnWrite();
      instance.setDismissedContext(value);
      return this;
    }

    public Builder setDismissedContext(DismissedContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissedContext(builderForValue.build());
      return this;
    }

    public Builder mergeDismissedContext(DismissedContext value) {
      copyOnWrite();
      instance.mergeDismissedContext(value);
      return this;
    }

    public Builder clearDismissedContext() {
      copyOnWrite();
      instance.clearDismissedContext();
      return this;
    }

    @Override
    public boolean hasInputContext() {
      return instance.hasInputContext();
    }

    @Override
    public InputContext getInputContext() {
      return instance.getInputContext();
    }

    public Builder setInputContext(InputContext value) {
      copyOnWrite();
      instance.setInputContext(value);
      return this;
    }

    public Builder setInputContext(InputContext.Builder builderForValue) {
      copyOnWrite();
      instance.setInputContext(builderForValue.build());
      return this;
    }

    public Builder mergeInputContext(InputContext value) {
      copyOnWrite();
      instance.mergeInputContext(value);
      return this;
    }

    public Builder clearInputContext() {
      copyOnWrite();
      instance.clearInputContext();
      return this;
    }

    @Override
    public boolean hasShownContext() {
      return instance.hasShownContext();
    }

    @Override
    public ShownContext getShownContext() {
      return instance.getShownContext();
    }

    public Builder setShownContext(ShownContext value) {
      copyOnWrite();
      instance.setShownContext(value);
      return this;
    }

    public Builder setShownContext(ShownContext.Builder builderForValue) {
      copyOnWrite();
      instance.setShownContext(builderForValue.build());
      return this;
    }

    public Builder mergeShownContext(ShownContext value) {
      copyOnWrite();
      instance.mergeShownContext(value);
      return this;
    }

    public Builder clearShownContext() {
      copyOnWrite();
      instance.clearShownContext();
      return this;
    }

    @Override
    public boolean hasHatsSurveyContext() {
      return instance.hasHatsSurveyContext();
    }

    @Override
    public HatsSurveyContext getHatsSurveyContext() {
      return instance.getHatsSurveyContext();
    }

    public Builder setHatsSurveyContext(HatsSurveyContext value) {
      copyOnWrite();
      instance.setHatsSurveyContext(value);
      return this;
    }

    public Builder setHatsSurveyContext(HatsSurveyContext.Builder builderForValue) {
      copyOnWrite();
      instance.setHatsSurveyContext(builderForValue.build());
      return this;
    }

    public Builder mergeHatsSurveyContext(HatsSurveyContext value) {
      copyOnWrite();
      instance.mergeHatsSurveyContext(value);
      return this;
    }

    public Builder clearHatsSurveyContext() {
      copyOnWrite();
      instance.clearHatsSurveyContext();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new InteractionContext();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "typeSpecificContext_",
            "typeSpecificContextCase_",
            "bitField0_",
            "interactionLocation_",
            InteractionLocation.internalGetVerifier(),
            ViewedContext.class,
            ContentContext.class,
            SentimentContext.class,
            ApprovedContext.class,
            DismissedContext.class,
            InputContext.class,
            ShownContext.class,
            HatsSurveyContext.class,
            "autoApplied_",
            "edited_",
          };
          // Encoded field layout read by the lite runtime; objects supplies the referenced fields and types.
          String info =
              "\u0001\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                  + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000"
                  + "\t<\u0000\n\u1007\u0001\u000b\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<InteractionContext> parser = PARSER;
          if (parser == null) {
            synchronized (InteractionContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InteractionContext>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<InteractionContext> PARSER;
  private static final InteractionContext DEFAULT_INSTANCE;

  static {
    InteractionContext defaultInstance = new InteractionContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(InteractionContext.class, defaultInstance);
  }

  public static InteractionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<InteractionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
