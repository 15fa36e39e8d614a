package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmpConfig {

   public static final class MeasurementConfig extends GeneratedMessageLite<MeasurementConfig, MeasurementConfig.Builder> implements MeasurementConfigOrBuilder {
      private int bitField0_;
      private Internal.ProtobufList<DataControl> dataControls_ = emptyProtobufList();
      private String uploadSubdomain_ = "";
      private String destinationId_ = "";
      private ConsentConfig consentConfig_;
      private PsmSetting psmSetting_;
      private SgtmSetting sgtmSetting_;
      private Region evaluatedRegion_;
      private static final MeasurementConfig DEFAULT_INSTANCE;
      private static volatile Parser<MeasurementConfig> PARSER;

      private void addDataControls(DataControl value) {
         value.getClass();
         this.ensureDataControlsIsMutable();
         this.dataControls_.add(value);
      }

      private void addDataControls(int index, DataControl value) {
         value.getClass();
         this.ensureDataControlsIsMutable();
         this.dataControls_.add(index, value);
      }

      private void addAllDataControls(Iterable<? extends DataControl> values) {
         this.ensureDataControlsIsMutable();
         AbstractMessageLite.addAll(values, this.dataControls_);
      }

      private void clearDataControls() {
         this.dataControls_ = emptyProtobufList();
      }

      private void removeDataControls(int index) {
         this.ensureDataControlsIsMutable();
         this.dataControls_.remove(index);
      }

      @Override
      public boolean hasUploadSubdomain() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public String getUploadSubdomain() {
         return this.uploadSubdomain_;
      }

      @Override
      public ByteString getUploadSubdomainBytes() {
         return ByteString.copyFromUtf8(this.uploadSubdomain_);
      }

      private void setUploadSubdomain(String value) {
         value.getClass();
         this.bitField0_ |= 32;
         this.uploadSubdomain_ = value;
      }

      private void clearUploadSubdomain() {
         this.bitField0_ &= -33;
         this.uploadSubdomain_ = getDefaultInstance().getUploadSubdomain();
      }

      private void setUploadSubdomainBytes(ByteString value) {
         this.uploadSubdomain_ = value.toStringUtf8();
         this.bitField0_ |= 32;
      }

      @Override
      public boolean hasDestinationId() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public String getDestinationId() {
         return this.destinationId_;
      }

      @Override
      public ByteString getDestinationIdBytes() {
         return ByteString.copyFromUtf8(this.destinationId_);
      }

      private void setDestinationId(String value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.destinationId_ = value;
      }

      private void clearDestinationId() {
         this.bitField0_ &= -65;
         this.destinationId_ = getDefaultInstance().getDestinationId();
      }

      private void setDestinationIdBytes(ByteString value) {
         this.destinationId_ = value.toStringUtf8();
         this.bitField0_ |= 64;
      }

      @Override
      public boolean hasConsentConfig() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public ConsentConfig getConsentConfig() {
         return this.consentConfig_ == null ? ConsentConfig.getDefaultInstance() : this.consentConfig_;
      }

      private void setConsentConfig(ConsentConfig value) {
         value.getClass();
         this.consentConfig_ = value;
         this.bitField0_ |= 128;
      }

      private void mergeConsentConfig(ConsentConfig value) {
         value.getClass();
         if (this.consentConfig_ != null && this.consentConfig_ != ConsentConfig.getDefaultInstance()) {
            this.consentConfig_ = ConsentConfig.newBuilder(this.consentConfig_).mergeFrom(value).buildPartial();
         } else {
            this.consentConfig_ = value;
         }

         this.bitField0_ |= 128;
      }

      private void clearConsentConfig() {
         this.consentConfig_ = null;
         this.bitField0_ &= -129;
      }

      @Override
      public boolean hasPsmSetting() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public PsmSetting getPsmSetting() {
         return this.psmSetting_ == null ? PsmSetting.getDefaultInstance() : this.psmSetting_;
      }

      private void setPsmSetting(PsmSetting value) {
         value.getClass();
         this.psmSetting_ = value;
         this.bitField0_ |= 256;
      }

      private void mergePsmSetting(PsmSetting value) {
         value.getClass();
         if (this.psmSetting_ != null && this.psmSetting_ != PsmSetting.getDefaultInstance()) {
            this.psmSetting_ = PsmSetting.newBuilder(this.psmSetting_).mergeFrom(value).buildPartial();
         } else {
            this.psmSetting_ = value;
         }

         this.bitField0_ |= 256;
      }

      private void clearPsmSetting() {
         this.psmSetting_ = null;
         this.bitField0_ &= -257;
      }

      @Override
      public boolean hasSgtmSetting() {
         return (this.bitField0_ & 512) != 0;
      }

      @Override
      public SgtmSetting getSgtmSetting() {
         return this.sgtmSetting_ == null ? SgtmSetting.getDefaultInstance() : this.sgtmSetting_;
      }

      private void setSgtmSetting(SgtmSetting value) {
         value.getClass();
         this.sgtmSetting_ = value;
         this.bitField0_ |= 512;
      }

      private void mergeSgtmSetting(SgtmSetting value) {
         value.getClass();
         if (this.sgtmSetting_ != null && this.sgtmSetting_ != SgtmSetting.getDefaultInstance()) {
            this.sgtmSetting_ = SgtmSetting.newBuilder(this.sgtmSetting_).mergeFrom(value).buildPartial();
         } else {
            this.sgtmSetting_ = value;
         }

         this.bitField0_ |= 512;
      }

      private void clearSgtmSetting() {
         this.sgtmSetting_ = null;
         this.bitField0_ &= -513;
      }

      @Override
      public boolean hasEvaluatedRegion() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public Region getEvaluatedRegion() {
         return this.evaluatedRegion_ == null ? Region.getDefaultInstance() : this.evaluatedRegion_;
      }

      private void setEvaluatedRegion(Region value) {
         value.getClass();
         this.evaluatedRegion_ = value;
         this.bitField0_ |= 1024;
      }

      private void mergeEvaluatedRegion(Region value) {
         value.getClass();
         if (this.evaluatedRegion_ != null && this.evaluatedRegion_ != Region.getDefaultInstance()) {
            this.evaluatedRegion_ = Region.newBuilder(this.evaluatedRegion_).mergeFrom(value).buildPartial();
         } else {
            this.evaluatedRegion_ = value;
         }

         this.bitField0_ |= 1024;
      }

      private void clearEvaluatedRegion() {
         this.evaluatedRegion_ = null;
         this.bitField0_ &= -1025;
      }

      public static MeasurementConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MeasurementConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MeasurementConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MeasurementConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MeasurementConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MeasurementConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MeasurementConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MeasurementConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MeasurementConfig prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new MeasurementConfig();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "version_", "gmpAppId_", "builderVersion_", "settings_", Setting.class, "eventConfig_", EventConfig.class, "audiences_", GmpAudience.Audience.class, "admobAppId_", "checkAccountPersonalizedAdvertisingStatus_", "dynamicEventEditing_", GmpRuntime.Program.class, "dataControls_", DataControl.class, "uploadSubdomain_", "destinationId_", "consentConfig_", "psmSetting_", "sgtmSetting_", "evaluatedRegion_"};
               String info = "\u0001\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0005\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u1008\u0003\b\u1007\u0004\t\u001b\n\u001b\u000b\u1008\u0005\u000e\u1008\u0006\u000f\u1009\u0007\u0010\u1009\b\u0011\u1009\t\u0012\u1009\n";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MeasurementConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(MeasurementConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static MeasurementConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MeasurementConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
}
