package com.google.scone.proto;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class SurveyTriggerRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SurveyTriggerRequest, SurveyTriggerRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:scone.SurveyTriggerRequest)
      SurveyTriggerRequestOrBuilder {
    private SurveyTriggerRequest() {
    }
    private int bitField0_;
    public static final int TRIGGER_CONTEXT_FIELD_NUMBER = 1;
    private Survey.TriggerContext triggerContext_;
    /**
     * TriggerContext trigger_context = 1;
     */
    public boolean hasTriggerContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * TriggerContext trigger_context = 1;
     */
    public Survey.TriggerContext getTriggerContext() {
      return triggerContext_ == null ? Survey.TriggerContext.getDefaultInstance() : triggerContext_;
    }
    /**
     * TriggerContext trigger_context = 1;
     */
    private void setTriggerContext(Survey.TriggerContext value) {
      value.getClass();
      triggerContext_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * TriggerContext trigger_context = 1;
     */
    private void mergeTriggerContext(Survey.TriggerContext value) {
      value.getClass();
      if (triggerContext_ != null &&
          triggerContext_ != Survey.TriggerContext.getDefaultInstance()) {
        triggerContext_ =
            Survey.TriggerContext.newBuilder(triggerContext_).mergeFrom(value).buildPartial();
      } else {
        triggerContext_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * TriggerContext trigger_context = 1;
     */
    private void clearTriggerContext() {  triggerContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int CLIENT_CONTEXT_FIELD_NUMBER = 2;
    private Survey.ClientContext clientContext_;
    /**
     * ClientContext client_context = 2;
     */
    public boolean hasClientContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * ClientContext client_context = 2;
     */
    public Survey.ClientContext getClientContext() {
      return clientContext_ == null ? Survey.ClientContext.getDefaultInstance() : clientContext_;
    }
    /**
     * ClientContext client_context = 2;
     */
    private void setClientContext(Survey.ClientContext value) {
      value.getClass();
      clientContext_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * ClientContext client_context = 2;
     */
    private void mergeClientContext(Survey.ClientContext value) {
      value.getClass();
      if (clientContext_ != null &&
          clientContext_ != Survey.ClientContext.getDefaultInstance()) {
        clientContext_ =
            Survey.ClientContext.newBuilder(clientContext_).mergeFrom(value).buildPartial();
      } else {
        clientContext_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * ClientContext client_context = 2;
     */
    private void clearClientContext() {  clientContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int SCHEDULED_SURVEY_CONTEXT_FIELD_NUMBER = 3;
    private Survey.ScheduledSurveyContext scheduledSurveyContext_;
    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    public boolean hasScheduledSurveyContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    public Survey.ScheduledSurveyContext getScheduledSurveyContext() {
      return scheduledSurveyContext_ == null ? Survey.ScheduledSurveyContext.getDefaultInstance() : scheduledSurveyContext_;
    }
    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    private void setScheduledSurveyContext(Survey.ScheduledSurveyContext value) {
      value.getClass();
      scheduledSurveyContext_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    private void mergeScheduledSurveyContext(Survey.ScheduledSurveyContext value) {
      value.getClass();
      if (scheduledSurveyContext_ != null &&
          scheduledSurveyContext_ != Survey.ScheduledSurveyContext.getDefaultInstance()) {
        scheduledSurveyContext_ =
            Survey.ScheduledSurveyContext.newBuilder(scheduledSurveyContext_).mergeFrom(value).buildPartial();
      } else {
        scheduledSurveyContext_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    private void clearScheduledSurveyContext() {  scheduledSurveyContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static SurveyTriggerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyTriggerRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyTriggerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyTriggerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyTriggerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyTriggerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyTriggerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyTriggerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyTriggerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyTriggerRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
    public static SurveyTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurveyTriggerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SurveyTriggerRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:scone.SurveyTriggerRequest)
        SurveyTriggerRequestOrBuilder {
      // Construct using com.google.scone.proto.Service.SurveyTriggerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * TriggerContext trigger_context = 1;
       */
      @Override
      public boolean hasTriggerContext() {
        return instance.hasTriggerContext();
      }
      /**
       * TriggerContext trigger_context = 1;
       */
      @Override
      public Survey.TriggerContext getTriggerContext() {
        return instance.getTriggerContext();
      }
      /**
       * TriggerContext trigger_context = 1;
       */
      public Builder setTriggerContext(Survey.TriggerContext value) {
        copyOnWrite();
        instance.setTriggerContext(value);
        return this;
        }
      /**
       * TriggerContext trigger_context = 1;
       */
      public Builder setTriggerContext(
          Survey.TriggerContext.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggerContext(builderForValue.build());
        return this;
      }
      /**
       * TriggerContext trigger_context = 1;
       */
      public Builder mergeTriggerContext(Survey.TriggerContext value) {
        copyOnWrite();
        instance.mergeTriggerContext(value);
        return this;
      }
      /**
       * TriggerContext trigger_context = 1;
       */
      public Builder clearTriggerContext() { copyOnWrite();
        instance.clearTriggerContext();
        return this;
      }

      /**
       * ClientContext client_context = 2;
       */
      @Override
      public boolean hasClientContext() {
        return instance.hasClientContext();
      }
      /**
       * ClientContext client_context = 2;
       */
      @Override
      public Survey.ClientContext getClientContext() {
        return instance.getClientContext();
      }
      /**
       * ClientContext client_context = 2;
       */
      public Builder setClientContext(Survey.ClientContext value) {
        copyOnWrite();
        instance.setClientContext(value);
        return this;
        }
      /**
       * ClientContext client_context = 2;
       */
      public Builder setClientContext(
          Survey.ClientContext.Builder builderForValue) {
        copyOnWrite();
        instance.setClientContext(builderForValue.build());
        return this;
      }
      /**
       * ClientContext client_context = 2;
       */
      public Builder mergeClientContext(Survey.ClientContext value) {
        copyOnWrite();
        instance.mergeClientContext(value);
        return this;
      }
      /**
       * ClientContext client_context = 2;
       */
      public Builder clearClientContext() { copyOnWrite();
        instance.clearClientContext();
        return this;
      }

      /**
       * ScheduledSurveyContext scheduled_survey_context = 3;
       */
      @Override
      public boolean hasScheduledSurveyContext() {
        return instance.hasScheduledSurveyContext();
      }
      /**
       * ScheduledSurveyContext scheduled_survey_context = 3;
       */
      @Override
      public Survey.ScheduledSurveyContext getScheduledSurveyContext() {
        return instance.getScheduledSurveyContext();
      }
      /**
       * ScheduledSurveyContext scheduled_survey_context = 3;
       */
      public Builder setScheduledSurveyContext(Survey.ScheduledSurveyContext value) {
        copyOnWrite();
        instance.setScheduledSurveyContext(value);
        return this;
        }
      /**
       * ScheduledSurveyContext scheduled_survey_context = 3;
       */
      public Builder setScheduledSurveyContext(
          Survey.ScheduledSurveyContext.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduledSurveyContext(builderForValue.build());
        return this;
      }
      /**
       * ScheduledSurveyContext scheduled_survey_context = 3;
       */
      public Builder mergeScheduledSurveyContext(Survey.ScheduledSurveyContext value) {
        copyOnWrite();
        instance.mergeScheduledSurveyContext(value);
        return this;
      }
      /**
       * ScheduledSurveyContext scheduled_survey_context = 3;
       */
      public Builder clearScheduledSurveyContext() { copyOnWrite();
        instance.clearScheduledSurveyContext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:scone.SurveyTriggerRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SurveyTriggerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "triggerContext_",
              "clientContext_",
              "scheduledSurveyContext_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SurveyTriggerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SurveyTriggerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SurveyTriggerRequest>(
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


    // @@protoc_insertion_point(class_scope:scone.SurveyTriggerRequest)
    private static final SurveyTriggerRequest DEFAULT_INSTANCE;
    static {
      SurveyTriggerRequest defaultInstance = new SurveyTriggerRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SurveyTriggerRequest.class, defaultInstance);
    }

    public static SurveyTriggerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurveyTriggerRequest> PARSER;

    public static com.google.protobuf.Parser<SurveyTriggerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SurveyTriggerRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scone.SurveyTriggerRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * TriggerContext trigger_context = 1;
     */
    boolean hasTriggerContext();
    /**
     * TriggerContext trigger_context = 1;
     */
    Survey.TriggerContext getTriggerContext();

    /**
     * ClientContext client_context = 2;
     */
    boolean hasClientContext();
    /**
     * ClientContext client_context = 2;
     */
    Survey.ClientContext getClientContext();

    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    boolean hasScheduledSurveyContext();
    /**
     * ScheduledSurveyContext scheduled_survey_context = 3;
     */
    Survey.ScheduledSurveyContext getScheduledSurveyContext();
  }
  public static final class SurveyTriggerResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SurveyTriggerResponse, SurveyTriggerResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:scone.SurveyTriggerResponse)
      SurveyTriggerResponseOrBuilder {
    private SurveyTriggerResponse() {
      noAvailableSurveyReason_ = "";
      error_ = emptyProtobufList();
      surveyId_ = "";
    }
    private int bitField0_;
    public static final int SESSION_FIELD_NUMBER = 1;
    private Survey.Session session_;
    /**
     * Session session = 1;
     */
    public boolean hasSession() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Session session = 1;
     */
    public Survey.Session getSession() {
      return session_ == null ? Survey.Session.getDefaultInstance() : session_;
    }
    /**
     * Session session = 1;
     */
    private void setSession(Survey.Session value) {
      value.getClass();
      session_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Session session = 1;
     */
    private void mergeSession(Survey.Session value) {
      value.getClass();
      if (session_ != null &&
          session_ != Survey.Session.getDefaultInstance()) {
        session_ =
            Survey.Session.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Session session = 1;
     */
    private void clearSession() {  session_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SURVEY_PAYLOAD_FIELD_NUMBER = 2;
    private Survey.Payload surveyPayload_;
    /**
     * Payload survey_payload = 2;
     */
    public boolean hasSurveyPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Payload survey_payload = 2;
     */
    public Survey.Payload getSurveyPayload() {
      return surveyPayload_ == null ? Survey.Payload.getDefaultInstance() : surveyPayload_;
    }
    /**
     * Payload survey_payload = 2;
     */
    private void setSurveyPayload(Survey.Payload value) {
      value.getClass();
      surveyPayload_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Payload survey_payload = 2;
     */
    private void mergeSurveyPayload(Survey.Payload value) {
      value.getClass();
      if (surveyPayload_ != null &&
          surveyPayload_ != Survey.Payload.getDefaultInstance()) {
        surveyPayload_ =
            Survey.Payload.newBuilder(surveyPayload_).mergeFrom(value).buildPartial();
      } else {
        surveyPayload_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Payload survey_payload = 2;
     */
    private void clearSurveyPayload() {  surveyPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NO_AVAILABLE_SURVEY_REASON_FIELD_NUMBER = 3;
    private String noAvailableSurveyReason_;
    /**
     * string no_available_survey_reason = 3;
     */
    @Override
    public String getNoAvailableSurveyReason() {
      return noAvailableSurveyReason_;
    }
    /**
     * string no_available_survey_reason = 3;
     */
    @Override
    public com.google.protobuf.ByteString
        getNoAvailableSurveyReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noAvailableSurveyReason_);
    }
    /**
     * string no_available_survey_reason = 3;
     */
    private void setNoAvailableSurveyReason(
        String value) {
      value.getClass();
      noAvailableSurveyReason_ = value;
      }
    /**
     * string no_available_survey_reason = 3;
     */
    private void clearNoAvailableSurveyReason() {

      noAvailableSurveyReason_ = getDefaultInstance().getNoAvailableSurveyReason();
    }
    /**
     * string no_available_survey_reason = 3;
     */
    private void setNoAvailableSurveyReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      noAvailableSurveyReason_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> error_;
    /**
     * repeated string error = 4;
     */
    @Override
    public java.util.List<String>
        getErrorList() {
      return error_;
    }
    /**
     * repeated string error = 4;
     */
    @Override
    public int getErrorCount() {
      return error_.size();
    }
    /**
     * repeated string error = 4;
     */
    @Override
    public String getError(int index) {
      return error_.get(index);
    }
    /**
     * repeated string error = 4;
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(error_.get(index));
    }
    private void ensureErrorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = error_;
      if (!tmp.isModifiable()) {
        error_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * repeated string error = 4;
     */
    private void setError(
        int index, String value) {
      value.getClass();
      ensureErrorIsMutable();
      error_.set(index, value);
      }
    /**
     * repeated string error = 4;
     */
    private void addError(
        String value) {
      value.getClass();
      ensureErrorIsMutable();
      error_.add(value);
      }
    /**
     * repeated string error = 4;
     */
    private void addAllError(
        Iterable<String> values) {
      ensureErrorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, error_);
    }
    /**
     * repeated string error = 4;
     */
    private void clearError() {
      error_ = emptyProtobufList();
    }
    /**
     * repeated string error = 4;
     */
    private void addErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureErrorIsMutable();
      error_.add(value.toStringUtf8());
    }

    public static final int SURVEY_ID_FIELD_NUMBER = 5;
    private String surveyId_;
    /**
     * string survey_id = 5;
     */
    @Override
    public String getSurveyId() {
      return surveyId_;
    }
    /**
     * string survey_id = 5;
     */
    @Override
    public com.google.protobuf.ByteString
        getSurveyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyId_);
    }
    /**
     * string survey_id = 5;
     */
    private void setSurveyId(
        String value) {
      value.getClass();
      surveyId_ = value;
      }
    /**
     * string survey_id = 5;
     */
    private void clearSurveyId() {

      surveyId_ = getDefaultInstance().getSurveyId();
    }
    /**
     * string survey_id = 5;
     */
    private void setSurveyIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surveyId_ = value.toStringUtf8();
    }

    public static final int SCHEDULED_SURVEY_RESPONSE_FIELD_NUMBER = 6;
    private Survey.ScheduledSurveyResponse scheduledSurveyResponse_;
    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    public boolean hasScheduledSurveyResponse() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    public Survey.ScheduledSurveyResponse getScheduledSurveyResponse() {
      return scheduledSurveyResponse_ == null ? Survey.ScheduledSurveyResponse.getDefaultInstance() : scheduledSurveyResponse_;
    }
    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    private void setScheduledSurveyResponse(Survey.ScheduledSurveyResponse value) {
      value.getClass();
      scheduledSurveyResponse_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    private void mergeScheduledSurveyResponse(Survey.ScheduledSurveyResponse value) {
      value.getClass();
      if (scheduledSurveyResponse_ != null &&
          scheduledSurveyResponse_ != Survey.ScheduledSurveyResponse.getDefaultInstance()) {
        scheduledSurveyResponse_ =
            Survey.ScheduledSurveyResponse.newBuilder(scheduledSurveyResponse_).mergeFrom(value).buildPartial();
      } else {
        scheduledSurveyResponse_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    private void clearScheduledSurveyResponse() {  scheduledSurveyResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SurveyTriggerResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyTriggerResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyTriggerResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyTriggerResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyTriggerResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyTriggerResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyTriggerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyTriggerResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyTriggerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyTriggerResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
    public static SurveyTriggerResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyTriggerResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurveyTriggerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SurveyTriggerResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:scone.SurveyTriggerResponse)
        SurveyTriggerResponseOrBuilder {
      // Construct using com.google.scone.proto.Service.SurveyTriggerResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Session session = 1;
       */
      @Override
      public boolean hasSession() {
        return instance.hasSession();
      }
      /**
       * Session session = 1;
       */
      @Override
      public Survey.Session getSession() {
        return instance.getSession();
      }
      /**
       * Session session = 1;
       */
      public Builder setSession(Survey.Session value) {
        copyOnWrite();
        instance.setSession(value);
        return this;
        }
      /**
       * Session session = 1;
       */
      public Builder setSession(
          Survey.Session.Builder builderForValue) {
        copyOnWrite();
        instance.setSession(builderForValue.build());
        return this;
      }
      /**
       * Session session = 1;
       */
      public Builder mergeSession(Survey.Session value) {
        copyOnWrite();
        instance.mergeSession(value);
        return this;
      }
      /**
       * Session session = 1;
       */
      public Builder clearSession() { copyOnWrite();
        instance.clearSession();
        return this;
      }

      /**
       * Payload survey_payload = 2;
       */
      @Override
      public boolean hasSurveyPayload() {
        return instance.hasSurveyPayload();
      }
      /**
       * Payload survey_payload = 2;
       */
      @Override
      public Survey.Payload getSurveyPayload() {
        return instance.getSurveyPayload();
      }
      /**
       * Payload survey_payload = 2;
       */
      public Builder setSurveyPayload(Survey.Payload value) {
        copyOnWrite();
        instance.setSurveyPayload(value);
        return this;
        }
      /**
       * Payload survey_payload = 2;
       */
      public Builder setSurveyPayload(
          Survey.Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setSurveyPayload(builderForValue.build());
        return this;
      }
      /**
       * Payload survey_payload = 2;
       */
      public Builder mergeSurveyPayload(Survey.Payload value) {
        copyOnWrite();
        instance.mergeSurveyPayload(value);
        return this;
      }
      /**
       * Payload survey_payload = 2;
       */
      public Builder clearSurveyPayload() { copyOnWrite();
        instance.clearSurveyPayload();
        return this;
      }

      /**
       * string no_available_survey_reason = 3;
       */
      @Override
      public String getNoAvailableSurveyReason() {
        return instance.getNoAvailableSurveyReason();
      }
      /**
       * string no_available_survey_reason = 3;
       */
      @Override
      public com.google.protobuf.ByteString
          getNoAvailableSurveyReasonBytes() {
        return instance.getNoAvailableSurveyReasonBytes();
      }
      /**
       * string no_available_survey_reason = 3;
       */
      public Builder setNoAvailableSurveyReason(
          String value) {
        copyOnWrite();
        instance.setNoAvailableSurveyReason(value);
        return this;
      }
      /**
       * string no_available_survey_reason = 3;
       */
      public Builder clearNoAvailableSurveyReason() { copyOnWrite();
        instance.clearNoAvailableSurveyReason();
        return this;
      }
      /**
       * string no_available_survey_reason = 3;
       */
      public Builder setNoAvailableSurveyReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoAvailableSurveyReasonBytes(value);
        return this;
      }

      /**
       * repeated string error = 4;
       */
      @Override
      public java.util.List<String>
          getErrorList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorList());
      }
      /**
       * repeated string error = 4;
       */
      @Override
      public int getErrorCount() {
        return instance.getErrorCount();
      }
      /**
       * repeated string error = 4;
       */
      @Override
      public String getError(int index) {
        return instance.getError(index);
      }
      /**
       * repeated string error = 4;
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorBytes(int index) {
        return instance.getErrorBytes(index);
      }
      /**
       * repeated string error = 4;
       */
      public Builder setError(
          int index, String value) {
        copyOnWrite();
        instance.setError(index, value);
        return this;
      }
      /**
       * repeated string error = 4;
       */
      public Builder addError(
          String value) {
        copyOnWrite();
        instance.addError(value);
        return this;
      }
      /**
       * repeated string error = 4;
       */
      public Builder addAllError(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllError(values);
        return this;
      }
      /**
       * repeated string error = 4;
       */
      public Builder clearError() { copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * repeated string error = 4;
       */
      public Builder addErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addErrorBytes(value);
        return this;
      }

      /**
       * string survey_id = 5;
       */
      @Override
      public String getSurveyId() {
        return instance.getSurveyId();
      }
      /**
       * string survey_id = 5;
       */
      @Override
      public com.google.protobuf.ByteString
          getSurveyIdBytes() {
        return instance.getSurveyIdBytes();
      }
      /**
       * string survey_id = 5;
       */
      public Builder setSurveyId(
          String value) {
        copyOnWrite();
        instance.setSurveyId(value);
        return this;
      }
      /**
       * string survey_id = 5;
       */
      public Builder clearSurveyId() { copyOnWrite();
        instance.clearSurveyId();
        return this;
      }
      /**
       * string survey_id = 5;
       */
      public Builder setSurveyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurveyIdBytes(value);
        return this;
      }

      /**
       * ScheduledSurveyResponse scheduled_survey_response = 6;
       */
      @Override
      public boolean hasScheduledSurveyResponse() {
        return instance.hasScheduledSurveyResponse();
      }
      /**
       * ScheduledSurveyResponse scheduled_survey_response = 6;
       */
      @Override
      public Survey.ScheduledSurveyResponse getScheduledSurveyResponse() {
        return instance.getScheduledSurveyResponse();
      }
      /**
       * ScheduledSurveyResponse scheduled_survey_response = 6;
       */
      public Builder setScheduledSurveyResponse(Survey.ScheduledSurveyResponse value) {
        copyOnWrite();
        instance.setScheduledSurveyResponse(value);
        return this;
        }
      /**
       * ScheduledSurveyResponse scheduled_survey_response = 6;
       */
      public Builder setScheduledSurveyResponse(
          Survey.ScheduledSurveyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduledSurveyResponse(builderForValue.build());
        return this;
      }
      /**
       * ScheduledSurveyResponse scheduled_survey_response = 6;
       */
      public Builder mergeScheduledSurveyResponse(Survey.ScheduledSurveyResponse value) {
        copyOnWrite();
        instance.mergeScheduledSurveyResponse(value);
        return this;
      }
      /**
       * ScheduledSurveyResponse scheduled_survey_response = 6;
       */
      public Builder clearScheduledSurveyResponse() { copyOnWrite();
        instance.clearScheduledSurveyResponse();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:scone.SurveyTriggerResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SurveyTriggerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "session_",
              "surveyPayload_",
              "noAvailableSurveyReason_",
              "error_",
              "surveyId_",
              "scheduledSurveyResponse_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SurveyTriggerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SurveyTriggerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SurveyTriggerResponse>(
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


    // @@protoc_insertion_point(class_scope:scone.SurveyTriggerResponse)
    private static final SurveyTriggerResponse DEFAULT_INSTANCE;
    static {
      SurveyTriggerResponse defaultInstance = new SurveyTriggerResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SurveyTriggerResponse.class, defaultInstance);
    }

    public static SurveyTriggerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurveyTriggerResponse> PARSER;

    public static com.google.protobuf.Parser<SurveyTriggerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SurveyTriggerResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scone.SurveyTriggerResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Session session = 1;
     */
    boolean hasSession();
    /**
     * Session session = 1;
     */
    Survey.Session getSession();

    /**
     * Payload survey_payload = 2;
     */
    boolean hasSurveyPayload();
    /**
     * Payload survey_payload = 2;
     */
    Survey.Payload getSurveyPayload();

    /**
     * string no_available_survey_reason = 3;
     */
    String getNoAvailableSurveyReason();
    /**
     * string no_available_survey_reason = 3;
     */
    com.google.protobuf.ByteString
        getNoAvailableSurveyReasonBytes();

    /**
     * repeated string error = 4;
     */
    java.util.List<String>
        getErrorList();
    /**
     * repeated string error = 4;
     */
    int getErrorCount();
    /**
     * repeated string error = 4;
     */
    String getError(int index);
    /**
     * repeated string error = 4;
     */
    com.google.protobuf.ByteString
        getErrorBytes(int index);

    /**
     * string survey_id = 5;
     */
    String getSurveyId();
    /**
     * string survey_id = 5;
     */
    com.google.protobuf.ByteString
        getSurveyIdBytes();

    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    boolean hasScheduledSurveyResponse();
    /**
     * ScheduledSurveyResponse scheduled_survey_response = 6;
     */
    Survey.ScheduledSurveyResponse getScheduledSurveyResponse();
  }
  public static final class SurveyRecordEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SurveyRecordEventRequest, SurveyRecordEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:scone.SurveyRecordEventRequest)
      SurveyRecordEventRequestOrBuilder {
    private SurveyRecordEventRequest() {
    }
    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private Survey.Event event_;
    /**
     * Event event = 1;
     */
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Event event = 1;
     */
    public Survey.Event getEvent() {
      return event_ == null ? Survey.Event.getDefaultInstance() : event_;
    }
    /**
     * Event event = 1;
     */
    private void setEvent(Survey.Event value) {
      value.getClass();
      event_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Event event = 1;
     */
    private void mergeEvent(Survey.Event value) {
      value.getClass();
      if (event_ != null &&
          event_ != Survey.Event.getDefaultInstance()) {
        event_ =
            Survey.Event.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Event event = 1;
     */
    private void clearEvent() {  event_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Survey.Session session_;
    /**
     * Session session = 2;
     */
    public boolean hasSession() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Session session = 2;
     */
    public Survey.Session getSession() {
      return session_ == null ? Survey.Session.getDefaultInstance() : session_;
    }
    /**
     * Session session = 2;
     */
    private void setSession(Survey.Session value) {
      value.getClass();
      session_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Session session = 2;
     */
    private void mergeSession(Survey.Session value) {
      value.getClass();
      if (session_ != null &&
          session_ != Survey.Session.getDefaultInstance()) {
        session_ =
            Survey.Session.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Session session = 2;
     */
    private void clearSession() {  session_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SurveyRecordEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyRecordEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyRecordEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyRecordEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyRecordEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyRecordEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyRecordEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyRecordEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyRecordEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyRecordEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
    public static SurveyRecordEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyRecordEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurveyRecordEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SurveyRecordEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:scone.SurveyRecordEventRequest)
        SurveyRecordEventRequestOrBuilder {
      // Construct using com.google.scone.proto.Service.SurveyRecordEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Event event = 1;
       */
      @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      /**
       * Event event = 1;
       */
      @Override
      public Survey.Event getEvent() {
        return instance.getEvent();
      }
      /**
       * Event event = 1;
       */
      public Builder setEvent(Survey.Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      /**
       * Event event = 1;
       */
      public Builder setEvent(
          Survey.Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      /**
       * Event event = 1;
       */
      public Builder mergeEvent(Survey.Event value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      /**
       * Event event = 1;
       */
      public Builder clearEvent() { copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * Session session = 2;
       */
      @Override
      public boolean hasSession() {
        return instance.hasSession();
      }
      /**
       * Session session = 2;
       */
      @Override
      public Survey.Session getSession() {
        return instance.getSession();
      }
      /**
       * Session session = 2;
       */
      public Builder setSession(Survey.Session value) {
        copyOnWrite();
        instance.setSession(value);
        return this;
        }
      /**
       * Session session = 2;
       */
      public Builder setSession(
          Survey.Session.Builder builderForValue) {
        copyOnWrite();
        instance.setSession(builderForValue.build());
        return this;
      }
      /**
       * Session session = 2;
       */
      public Builder mergeSession(Survey.Session value) {
        copyOnWrite();
        instance.mergeSession(value);
        return this;
      }
      /**
       * Session session = 2;
       */
      public Builder clearSession() { copyOnWrite();
        instance.clearSession();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:scone.SurveyRecordEventRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SurveyRecordEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "event_",
              "session_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SurveyRecordEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SurveyRecordEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SurveyRecordEventRequest>(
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


    // @@protoc_insertion_point(class_scope:scone.SurveyRecordEventRequest)
    private static final SurveyRecordEventRequest DEFAULT_INSTANCE;
    static {
      SurveyRecordEventRequest defaultInstance = new SurveyRecordEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SurveyRecordEventRequest.class, defaultInstance);
    }

    public static SurveyRecordEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurveyRecordEventRequest> PARSER;

    public static com.google.protobuf.Parser<SurveyRecordEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SurveyRecordEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scone.SurveyRecordEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Event event = 1;
     */
    boolean hasEvent();
    /**
     * Event event = 1;
     */
    Survey.Event getEvent();

    /**
     * Session session = 2;
     */
    boolean hasSession();
    /**
     * Session session = 2;
     */
    Survey.Session getSession();
  }
  public static final class SurveyRecordEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SurveyRecordEventResponse, SurveyRecordEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:scone.SurveyRecordEventResponse)
      SurveyRecordEventResponseOrBuilder {
    private SurveyRecordEventResponse() {
      error_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> error_;
    /**
     * repeated string error = 1;
     */
    @Override
    public java.util.List<String>
        getErrorList() {
      return error_;
    }
    /**
     * repeated string error = 1;
     */
    @Override
    public int getErrorCount() {
      return error_.size();
    }
    /**
     * repeated string error = 1;
     */
    @Override
    public String getError(int index) {
      return error_.get(index);
    }
    /**
     * repeated string error = 1;
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(error_.get(index));
    }
    private void ensureErrorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = error_;
      if (!tmp.isModifiable()) {
        error_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * repeated string error = 1;
     */
    private void setError(
        int index, String value) {
      value.getClass();
      ensureErrorIsMutable();
      error_.set(index, value);
      }
    /**
     * repeated string error = 1;
     */
    private void addError(
        String value) {
      value.getClass();
      ensureErrorIsMutable();
      error_.add(value);
      }
    /**
     * repeated string error = 1;
     */
    private void addAllError(
        Iterable<String> values) {
      ensureErrorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, error_);
    }
    /**
     * repeated string error = 1;
     */
    private void clearError() {
      error_ = emptyProtobufList();
    }
    /**
     * repeated string error = 1;
     */
    private void addErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureErrorIsMutable();
      error_.add(value.toStringUtf8());
    }

    public static SurveyRecordEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyRecordEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyRecordEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyRecordEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyRecordEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SurveyRecordEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyRecordEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyRecordEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyRecordEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyRecordEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
    public static SurveyRecordEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SurveyRecordEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurveyRecordEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SurveyRecordEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:scone.SurveyRecordEventResponse)
        SurveyRecordEventResponseOrBuilder {
      // Construct using com.google.scone.proto.Service.SurveyRecordEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated string error = 1;
       */
      @Override
      public java.util.List<String>
          getErrorList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorList());
      }
      /**
       * repeated string error = 1;
       */
      @Override
      public int getErrorCount() {
        return instance.getErrorCount();
      }
      /**
       * repeated string error = 1;
       */
      @Override
      public String getError(int index) {
        return instance.getError(index);
      }
      /**
       * repeated string error = 1;
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorBytes(int index) {
        return instance.getErrorBytes(index);
      }
      /**
       * repeated string error = 1;
       */
      public Builder setError(
          int index, String value) {
        copyOnWrite();
        instance.setError(index, value);
        return this;
      }
      /**
       * repeated string error = 1;
       */
      public Builder addError(
          String value) {
        copyOnWrite();
        instance.addError(value);
        return this;
      }
      /**
       * repeated string error = 1;
       */
      public Builder addAllError(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllError(values);
        return this;
      }
      /**
       * repeated string error = 1;
       */
      public Builder clearError() { copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * repeated string error = 1;
       */
      public Builder addErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addErrorBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:scone.SurveyRecordEventResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SurveyRecordEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SurveyRecordEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SurveyRecordEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SurveyRecordEventResponse>(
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


    // @@protoc_insertion_point(class_scope:scone.SurveyRecordEventResponse)
    private static final SurveyRecordEventResponse DEFAULT_INSTANCE;
    static {
      SurveyRecordEventResponse defaultInstance = new SurveyRecordEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SurveyRecordEventResponse.class, defaultInstance);
    }

    public static SurveyRecordEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurveyRecordEventResponse> PARSER;

    public static com.google.protobuf.Parser<SurveyRecordEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SurveyRecordEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scone.SurveyRecordEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated string error = 1;
     */
    java.util.List<String>
        getErrorList();
    /**
     * repeated string error = 1;
     */
    int getErrorCount();
    /**
     * repeated string error = 1;
     */
    String getError(int index);
    /**
     * repeated string error = 1;
     */
    com.google.protobuf.ByteString
        getErrorBytes(int index);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
