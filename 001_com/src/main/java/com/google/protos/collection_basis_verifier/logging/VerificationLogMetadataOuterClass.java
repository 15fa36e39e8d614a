package com.google.protos.collection_basis_verifier.logging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum.VerificationFailure;

import java.util.List;

public final class VerificationLogMetadataOuterClass {
  private VerificationLogMetadataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface VerificationLogMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasProtoId();
    long getProtoId();

    boolean hasFeatureId();
    long getFeatureId();

    boolean hasVerificationFailure();
    VerificationFailure getVerificationFailure();

    boolean hasUseCase();
    CollectionUseCase getUseCase();

    boolean hasBasisExpression();
    CollectionBasisSpec getBasisExpression();

    List<Long> getFieldPathList();
    int getFieldPathCount();
    long getFieldPath(int index);
  }

  public static final class VerificationLogMetadata extends
      GeneratedMessageLite<
          VerificationLogMetadata, VerificationLogMetadata.Builder> implements
      VerificationLogMetadataOrBuilder {
    private VerificationLogMetadata() {
      fieldPath_ = emptyLongList();
    }
    // Presence bits for the optional fields, one bit per field in declaration order.
    private int bitField0_;
    public static final int PROTO_ID_FIELD_NUMBER = 1;
    private long protoId_;
    @java.lang.Override
    public boolean hasProtoId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getProtoId() {
      return protoId_;
    }
    private void setProtoId(long value) {
      bitField0_ |= 0x00000001;
      protoId_ = value;
    }
    private void clearProtoId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protoId_ = 0L;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private long featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getFeatureId() {
      return featureId_;
    }
    private void setFeatureId(long value) {
      bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = 0L;
    }

    public static final int VERIFICATION_FAILURE_FIELD_NUMBER = 3;
    private int verificationFailure_;
    @java.lang.Override
    public boolean hasVerificationFailure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public VerificationFailure getVerificationFailure() {
      VerificationFailure result = VerificationFailure.forNumber(verificationFailure_);
      return result == null ? VerificationFailure.VF_UNKNOWN : result;
    }
    private void setVerificationFailure(VerificationFailure value) {
      verificationFailure_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearVerificationFailure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verificationFailure_ = 0;
    }

    public static final int USE_CASE_FIELD_NUMBER = 4;
    private int useCase_;
    @java.lang.Override
    public boolean hasUseCase() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public CollectionUseCase getUseCase() {
      CollectionUseCase result = CollectionUseCase.forNumber(useCase_);
      return result == null ? CollectionUseCase.UC_DEFAULT : result;
    }
    private void setUseCase(CollectionUseCase value) {
      useCase_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useCase_ = 0;
    }

    public static final int BASIS_EXPRESSION_FIELD_NUMBER = 5;
    private CollectionBasisSpec basisExpression_;
    @java.lang.Override
    public boolean hasBasisExpression() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public CollectionBasisSpec getBasisExpression() {
      return basisExpression_ == null ? CollectionBasisSpec.getDefaultInstance() : basisExpression_;
    }
    private void setBasisExpression(CollectionBasisSpec value) {
      value.getClass();
  basisExpression_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeBasisExpression(CollectionBasisSpec value) {
      value.getClass();
  if (basisExpression_ != null &&
          basisExpression_ != CollectionBasisSpec.getDefaultInstance()) {
        basisExpression_ =
          CollectionBasisSpec.newBuilder(basisExpression_).mergeFrom(value).buildPartial();
      } else {
        basisExpression_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBasisExpression() {  basisExpression_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FIELD_PATH_FIELD_NUMBER = 6;
    private Internal.LongList fieldPath_;
    @java.lang.Override
    public java.util.List<Long>
        getFieldPathList() {
      return fieldPath_;
    }
    @java.lang.Override
    public int getFieldPathCount() {
      return fieldPath_.size();
    }
    @java.lang.Override
    public long getFieldPath(int index) {
      return fieldPath_.getLong(index);
    }
    private int fieldPathMemoizedSerializedSize = -1;
    private void ensureFieldPathIsMutable() {
      com.google.protobuf.Internal.LongList tmp = fieldPath_;
      if (!tmp.isModifiable()) {
        fieldPath_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFieldPath(
        int index, long value) {
    ensureFieldPathIsMutable();
      fieldPath_.setLong(index, value);
    }
    private void addFieldPath(long value) {
      ensureFieldPathIsMutable();
      fieldPath_.addLong(value);
    }
    private void addAllFieldPath(
        Iterable<? extends Long> values) {
      ensureFieldPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldPath_);
    }
    private void clearFieldPath() {
      fieldPath_ = emptyLongList();
    }

    public static VerificationLogMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerificationLogMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerificationLogMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerificationLogMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerificationLogMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerificationLogMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerificationLogMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerificationLogMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerificationLogMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerificationLogMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerificationLogMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerificationLogMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerificationLogMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VerificationLogMetadata, VerificationLogMetadata.Builder> implements
        VerificationLogMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProtoId() {
        return instance.hasProtoId();
      }
      @java.lang.Override
      public long getProtoId() {
        return instance.getProtoId();
      }
      public Builder setProtoId(long value) {
        copyOnWrite();
        instance.setProtoId(value);
        return this;
      }
      public Builder clearProtoId() {
        copyOnWrite();
        instance.clearProtoId();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public long getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(long value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasVerificationFailure() {
        return instance.hasVerificationFailure();
      }
      @java.lang.Override
      public VerificationFailure getVerificationFailure() {
        return instance.getVerificationFailure();
      }
      public Builder setVerificationFailure(VerificationFailure value) {
        copyOnWrite();
        instance.setVerificationFailure(value);
        return this;
      }
      public Builder clearVerificationFailure() {
        copyOnWrite();
        instance.clearVerificationFailure();
        return this;
      }

      @java.lang.Override
      public boolean hasUseCase() {
        return instance.hasUseCase();
      }
      @java.lang.Override
      public CollectionUseCase getUseCase() {
        return instance.getUseCase();
      }
      public Builder setUseCase(CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCase(value);
        return this;
      }
      public Builder clearUseCase() {
        copyOnWrite();
        instance.clearUseCase();
        return this;
      }

      @java.lang.Override
      public boolean hasBasisExpression() {
        return instance.hasBasisExpression();
      }
      @java.lang.Override
      public CollectionBasisSpec getBasisExpression() {
        return instance.getBasisExpression();
      }
      public Builder setBasisExpression(CollectionBasisSpec value) {
        copyOnWrite();
        instance.setBasisExpression(value);
        return this;
      }
      public Builder setBasisExpression(
                  CollectionBasisSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setBasisExpression(builderForValue.build());
        return this;
      }
      public Builder mergeBasisExpression(CollectionBasisSpec value) {
        copyOnWrite();
        instance.mergeBasisExpression(value);
        return this;
      }
      public Builder clearBasisExpression() {  copyOnWrite();
        instance.clearBasisExpression();
        return this;
      }

      @java.lang.Override
      public java.util.List<Long>
          getFieldPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldPathList());
      }
      @java.lang.Override
      public int getFieldPathCount() {
        return instance.getFieldPathCount();
      }
      @java.lang.Override
      public long getFieldPath(int index) {
        return instance.getFieldPath(index);
      }
      public Builder setFieldPath(
          int index, long value) {
        copyOnWrite();
        instance.setFieldPath(index, value);
        return this;
      }
      public Builder addFieldPath(long value) {
        copyOnWrite();
        instance.addFieldPath(value);
        return this;
      }
      public Builder addAllFieldPath(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFieldPath(values);
        return this;
      }
      public Builder clearFieldPath() {
        copyOnWrite();
        instance.clearFieldPath();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerificationLogMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "protoId_",
              "featureId_",
              "verificationFailure_",
              VerificationFailure.internalGetVerifier(),
              "useCase_",
              CollectionUseCase.internalGetVerifier(),
              "basisExpression_",
              "fieldPath_",
            };
            // Encoded field layout consumed by the protobuf runtime, paired with the objects above.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006" +
                "%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VerificationLogMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (VerificationLogMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerificationLogMetadata>(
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

    private static final VerificationLogMetadata DEFAULT_INSTANCE;
    static {
      VerificationLogMetadata defaultInstance = new VerificationLogMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VerificationLogMetadata.class, defaultInstance);
    }

    public static VerificationLogMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerificationLogMetadata> PARSER;

    public static com.google.protobuf.Parser<VerificationLogMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
