package com.google.protos.wireless.android.privacy.annotations.proto;

import com.google.privacy.datagovernance.attributes.ProcessingPurpose;
import com.google.privacy.datagovernance.attributes.ProcessingPurposeOrBuilder;
import com.google.privacy.one.psl.annotation.CollectionPurpose;
import com.google.privacy.upload_justification.CollectionBasisAnd;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

public final class UseCaseMappingOuterClass {
  private UseCaseMappingOuterClass() {}
  /** Enum to denote whether data collection in a use case is individually or */
  /** collectively required. */
  public enum CollectionType implements com.google.protobuf.Internal.EnumLite {
    /** <code>CT_UNSPECIFIED = 0;</code> */
    CT_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Individually required: Data collection in this use case is required by individual devices.
     * </pre>
     *
     * <code>CT_INDIVIDUALLY_REQUIRED = 1;</code>
     */
    CT_INDIVIDUALLY_REQUIRED(1),
    /**
     *
     *
     * <pre>
     * Collectively required: Data collection in this use case is only required across a set of devices.
     * </pre>
     *
     * <code>CT_COLLECTIVELY_REQUIRED = 2;</code>
     */
    CT_COLLECTIVELY_REQUIRED(2),
    ;

    /** <code>CT_UNSPECIFIED = 0;</code> */
    public static final int CT_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Individually required: Data collection in this use case is required by individual devices.
     * </pre>
     *
     * <code>CT_INDIVIDUALLY_REQUIRED = 1;</code>
     */
    public static final int CT_INDIVIDUALLY_REQUIRED_VALUE = 1;

    /**
     *
     *
     * <pre>
     * Collectively required: Data collection in this use case is only required across a set of devices.
     * </pre>
     *
     * <code>CT_COLLECTIVELY_REQUIRED = 2;</code>
     */
    public static final int CT_COLLECTIVELY_REQUIRED_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static CollectionType forNumber(int value) {
      switch (value) {
        case 0:
          return CT_UNSPECIFIED;
        case 1:
          return CT_INDIVIDUALLY_REQUIRED;
        case 2:
          return CT_COLLECTIVELY_REQUIRED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollectionType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CollectionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CollectionType>() {
          @Override
          public CollectionType findValueByNumber(int number) {
            return CollectionType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CollectionTypeVerifier.INSTANCE;
    }

    private static final class CollectionTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CollectionTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return CollectionType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CollectionType(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  /** Wrapper for a list of UseCaseMappings */
  public static final class UseCaseMappings extends com.google.protobuf.GeneratedMessageLite<
          UseCaseMappings, UseCaseMappings.Builder>
      implements
      UseCaseMappingsOrBuilder {
    private UseCaseMappings() {
      mappings_ = emptyProtobufList();
    }

    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UseCaseMapping> mappings_;
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    @Override
    public java.util.List<UseCaseMapping> getMappingsList() {
      return mappings_;
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    public java.util.List<? extends UseCaseMappingOrBuilder> getMappingsOrBuilderList() {
      return mappings_;
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    @Override
    public int getMappingsCount() {
      return mappings_.size();
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    @Override
    public UseCaseMapping getMappings(int index) {
      return mappings_.get(index);
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    public UseCaseMappingOrBuilder getMappingsOrBuilder(int index) {
      return mappings_.get(index);
    }
    private void ensureMappingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UseCaseMapping> tmp = mappings_;
      if (!tmp.isModifiable()) {
        mappings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    private void setMappings(
        int index, UseCaseMapping value) {
      value.getClass();
  ensureMappingsIsMutable();
      mappings_.set(index, value);
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    private void addMappings(UseCaseMapping value) {
      value.getClass();
  ensureMappingsIsMutable();
      mappings_.add(value);
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    private void addMappings(
        int index, UseCaseMapping value) {
      value.getClass();
  ensureMappingsIsMutable();
      mappings_.add(index, value);
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    private void addAllMappings(
        Iterable<? extends UseCaseMapping> values) {
      ensureMappingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappings_);
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    private void clearMappings() {
      mappings_ = emptyProtobufList();
    }
    /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
    private void removeMappings(int index) {
      ensureMappingsIsMutable();
      mappings_.remove(index);
    }

    public static UseCaseMappings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseCaseMappings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseCaseMappings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseCaseMappings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseCaseMappings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseCaseMappings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseCaseMappings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseCaseMappings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseCaseMappings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UseCaseMappings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseCaseMappings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseCaseMappings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseCaseMappings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Wrapper for a list of UseCaseMappings */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UseCaseMappings, Builder> implements
        UseCaseMappingsOrBuilder {
      // Construct using UseCaseMappings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      @Override
      public java.util.List<UseCaseMapping> getMappingsList() {
        return java.util.Collections.unmodifiableList(
            ((UseCaseMappings) instance).getMappingsList());
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      @Override
      public int getMappingsCount() {
        return ((UseCaseMappings) instance).getMappingsCount();
      }/** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      @Override
      public UseCaseMapping getMappings(int index) {
        return ((UseCaseMappings) instance).getMappings(index);
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder setMappings(
          int index, UseCaseMapping value) {
        copyOnWrite();
        ((UseCaseMappings) instance).setMappings(index, value);
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder setMappings(
          int index, UseCaseMapping.Builder builderForValue) {
        copyOnWrite();
        ((UseCaseMappings) instance).setMappings(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder addMappings(UseCaseMapping value) {
        copyOnWrite();
        ((UseCaseMappings) instance).addMappings(value);
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder addMappings(
          int index, UseCaseMapping value) {
        copyOnWrite();
        ((UseCaseMappings) instance).addMappings(index, value);
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder addMappings(
          UseCaseMapping.Builder builderForValue) {
        copyOnWrite();
        ((UseCaseMappings) instance).addMappings(builderForValue.build());
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder addMappings(
          int index, UseCaseMapping.Builder builderForValue) {
        copyOnWrite();
        ((UseCaseMappings) instance).addMappings(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder addAllMappings(
          Iterable<? extends UseCaseMapping> values) {
        copyOnWrite();
        ((UseCaseMappings) instance).addAllMappings(values);
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder clearMappings() {
        copyOnWrite();
        ((UseCaseMappings) instance).clearMappings();
        return this;
      }
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      public Builder removeMappings(int index) {
        copyOnWrite();
        ((UseCaseMappings) instance).removeMappings(index);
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
          return new UseCaseMappings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mappings_",
              UseCaseMapping.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UseCaseMappings> parser = PARSER;
          if (parser == null) {
            synchronized (UseCaseMappings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UseCaseMappings>(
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


      private static final UseCaseMappings DEFAULT_INSTANCE;
      static {
        UseCaseMappings defaultInstance = new UseCaseMappings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UseCaseMappings.class, defaultInstance);
      }

      public static UseCaseMappings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UseCaseMappings> PARSER;

      public static com.google.protobuf.Parser<UseCaseMappings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UseCaseMappingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      java.util.List<UseCaseMapping>
          getMappingsList();
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      UseCaseMapping getMappings(int index);
      /** <code>repeated .wireless.android.privacy.UseCaseMapping mappings = 1;</code> */
      int getMappingsCount();
    }
    /**
     * Protobuf type {@code wireless.android.privacy.UseCaseMapping}
     *
     * <pre>
     * Describes the mapping between an existing android-defined one_of collection regime
     * and equivalent CPLA collection use case, purposes and processing purpose.
     * </pre>
     */
    public static final class UseCaseMapping extends com.google.protobuf.GeneratedMessageLite<
            UseCaseMapping, UseCaseMapping.Builder>
        implements
        UseCaseMappingOrBuilder {
      private UseCaseMapping() {
        collectionBasisOptionsCase_ = 0;
        useCaseDescription_ = "";
        collectionPurposes_ = emptyIntList();
        sharingPurposes_ = emptyIntList();
        processingPurposes_ = emptyProtobufList();
        purposes_ = emptyIntList();
        externalDescription_ = "";
      }

      private int bitField0_;
      private int collectionBasisOptionsCase_ = 0;
      private Object collectionBasisOptions_;

      public enum CollectionBasisOptionsCase {
        /** <code>COLLECTION_BASIS = 2;</code> */
        COLLECTION_BASIS(2),
        /** <code>COLLECTION_BASIS_EXPRESSION = 4;</code> */
        COLLECTION_BASIS_EXPRESSION(4),
        COLLECTIONBASISOPTIONS_NOT_SET(0);
        private final int value;
        private CollectionBasisOptionsCase(int value) {
          this.value = value;
        }

        public static CollectionBasisOptionsCase forNumber(int value) {
          switch (value) {
            case 2: return COLLECTION_BASIS;
            case 4: return COLLECTION_BASIS_EXPRESSION;
            case 0: return COLLECTIONBASISOPTIONS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public CollectionBasisOptionsCase
      getCollectionBasisOptionsCase() {
        return CollectionBasisOptionsCase.forNumber(
            collectionBasisOptionsCase_);
      }

      private void clearCollectionBasisOptions() {
        collectionBasisOptionsCase_ = 0;
        collectionBasisOptions_ = null;
      }

      public static final int USE_CASE_FIELD_NUMBER = 1;
      private int useCase_;
      /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
      @Override
      public boolean hasUseCase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
      @Override
      public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
        AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(useCase_);
        return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
      }
      /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
      private void setUseCase(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        useCase_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
      private void clearUseCase() {
        bitField0_ = (bitField0_ & ~0x00000001);
        useCase_ = 0;
      }

      public static final int USE_CASE_DESCRIPTION_FIELD_NUMBER = 5;
      private String useCaseDescription_;
      /**
       *
       *
       * <pre>
       * a human-readable description for the use case.
       * </pre>
       *
       * <code>optional string use_case_description = 5;</code>
       */
      @Override
      public boolean hasUseCaseDescription() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       *
       *
       * <pre>
       * a human-readable description for the use case.
       * </pre>
       *
       * <code>optional string use_case_description = 5;</code>
       */
      @Override
      public String getUseCaseDescription() {
        return useCaseDescription_;
      }
      /**
       *
       *
       * <pre>
       * a human-readable description for the use case.
       * </pre>
       *
       * <code>optional string use_case_description = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getUseCaseDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useCaseDescription_);
      }
      /**
       *
       *
       * <pre>
       * a human-readable description for the use case.
       * </pre>
       *
       * <code>optional string use_case_description = 5;</code>
       */
      private void setUseCaseDescription(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        useCaseDescription_ = value;
      }
      /**
       *
       *
       * <pre>
       * a human-readable description for the use case.
       * </pre>
       *
       * <code>optional string use_case_description = 5;</code>
       */
      private void clearUseCaseDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        useCaseDescription_ = getDefaultInstance().getUseCaseDescription();
      }
      /**
       *
       *
       * <pre>
       * a human-readable description for the use case.
       * </pre>
       *
       * <code>optional string use_case_description = 5;</code>
       */
      private void setUseCaseDescriptionBytes(
          com.google.protobuf.ByteString value) {
        useCaseDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ANDROID_METRICS_QUESTION_ID_FIELD_NUMBER = 3;
      private long androidMetricsQuestionId_;
      /** <code>optional int64 android_metrics_question_id = 3;</code> */
      @Override
      public boolean hasAndroidMetricsQuestionId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** <code>optional int64 android_metrics_question_id = 3;</code> */
      @Override
      public long getAndroidMetricsQuestionId() {
        return androidMetricsQuestionId_;
      }
      /** <code>optional int64 android_metrics_question_id = 3;</code> */
      private void setAndroidMetricsQuestionId(long value) {
        bitField0_ |= 0x00000004;
        androidMetricsQuestionId_ = value;
      }
      /** <code>optional int64 android_metrics_question_id = 3;</code> */
      private void clearAndroidMetricsQuestionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        androidMetricsQuestionId_ = 0L;
      }

      public static final int COLLECTION_BASIS_FIELD_NUMBER = 2;
      /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
      @Override
      public boolean hasCollectionBasis() {
        return collectionBasisOptionsCase_ == 2;
      }
      /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
      @Override
      public AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis() {
        if (collectionBasisOptionsCase_ == 2) {
          AndroidPrivacyAnnotationsEnums.CollectionBasis result = AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber((java.lang.Integer) collectionBasisOptions_);
          return result == null ? AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
        }
        return AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE;
      }
      /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
      private void setCollectionBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
        collectionBasisOptions_ = value.getNumber();
        collectionBasisOptionsCase_ = 2;
      }
      /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
      private void clearCollectionBasis() {
        if (collectionBasisOptionsCase_ == 2) {
          collectionBasisOptionsCase_ = 0;
          collectionBasisOptions_ = null;
        }
      }

      public static final int COLLECTION_BASIS_EXPRESSION_FIELD_NUMBER = 4;
      /**
       *
       *
       * <pre>
       * Allows specifying a collection basis expression.
       * </pre>
       *
       * <code>
       * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
       * </code>
       */
      @Override
      public boolean hasCollectionBasisExpression() {
        return collectionBasisOptionsCase_ == 4;
      }
      /**
       *
       *
       * <pre>
       * Allows specifying a collection basis expression.
       * </pre>
       *
       * <code>
       * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
       * </code>
       */
      @Override
      public AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getCollectionBasisExpression() {
        if (collectionBasisOptionsCase_ == 4) {
           return (AndroidPrivacyAnnotationsEnums.CollectionBasisSpec) collectionBasisOptions_;
        }
        return AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.getDefaultInstance();
      }
      /**
       *
       *
       * <pre>
       * Allows specifying a collection basis expression.
       * </pre>
       *
       * <code>
       * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
       * </code>
       */
      private void setCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
        value.getClass();
    collectionBasisOptions_ = value;
        collectionBasisOptionsCase_ = 4;
      }
      /**
       *
       *
       * <pre>
       * Allows specifying a collection basis expression.
       * </pre>
       *
       * <code>
       * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
       * </code>
       */
      private void mergeCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
        value.getClass();
    if (collectionBasisOptionsCase_ == 4
            && collectionBasisOptions_ != AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.getDefaultInstance()) {
          collectionBasisOptions_ = AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.newBuilder((AndroidPrivacyAnnotationsEnums.CollectionBasisSpec) collectionBasisOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          collectionBasisOptions_ = value;
        }
        collectionBasisOptionsCase_ = 4;
      }
      /**
       *
       *
       * <pre>
       * Allows specifying a collection basis expression.
       * </pre>
       *
       * <code>
       * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
       * </code>
       */
      private void clearCollectionBasisExpression() {
        if (collectionBasisOptionsCase_ == 4) {
          collectionBasisOptionsCase_ = 0;
          collectionBasisOptions_ = null;
        }
      }

      public static final int COLLECTION_BASIS_EXPR_FIELD_NUMBER = 12;
      private CollectionBasisAnd collectionBasisExpr_;
      /**
       *
       *
       * <pre>
       * This field allows data collections regimes to be specified with
       * more flexibility.
       * </pre>
       *
       * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
       * </code>
       */
      @Override
      public boolean hasCollectionBasisExpr() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       *
       *
       * <pre>
       * This field allows data collections regimes to be specified with
       * more flexibility.
       * </pre>
       *
       * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
       * </code>
       */
      @Override
      public CollectionBasisAnd getCollectionBasisExpr() {
        return collectionBasisExpr_ == null ? CollectionBasisAnd.getDefaultInstance() : collectionBasisExpr_;
      }
      /**
       *
       *
       * <pre>
       * This field allows data collections regimes to be specified with
       * more flexibility.
       * </pre>
       *
       * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
       * </code>
       */
      private void setCollectionBasisExpr(CollectionBasisAnd value) {
        value.getClass();
    collectionBasisExpr_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       *
       *
       * <pre>
       * This field allows data collections regimes to be specified with
       * more flexibility.
       * </pre>
       *
       * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
       * </code>
       */
      private void mergeCollectionBasisExpr(CollectionBasisAnd value) {
        value.getClass();
    if (collectionBasisExpr_ != null
            && collectionBasisExpr_ != CollectionBasisAnd.getDefaultInstance()) {
          collectionBasisExpr_ =
            CollectionBasisAnd.newBuilder(collectionBasisExpr_).mergeFrom(value).buildPartial();
        } else {
          collectionBasisExpr_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       *
       *
       * <pre>
       * This field allows data collections regimes to be specified with
       * more flexibility.
       * </pre>
       *
       * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
       * </code>
       */
      private void clearCollectionBasisExpr() { collectionBasisExpr_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int COLLECTION_PURPOSES_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList collectionPurposes_;
      private int collectionPurposesMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, CollectionPurpose> collectionPurposes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, CollectionPurpose>() {
                @Override
                public CollectionPurpose convert(Integer from) {
                  CollectionPurpose result = CollectionPurpose.forNumber(from);
                  return result == null ? CollectionPurpose.CP_UNSPECIFIED : result;
                }
              };

      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      @Override
      public java.util.List<CollectionPurpose> getCollectionPurposesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(collectionPurposes_, collectionPurposes_converter_);
      }
      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      @Override
      public int getCollectionPurposesCount() {
        return collectionPurposes_.size();
      }
      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      @Override
      public CollectionPurpose getCollectionPurposes(int index) {
        return collectionPurposes_converter_.convert(collectionPurposes_.getInt(index));
      }
      private void ensureCollectionPurposesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = collectionPurposes_;
        if (!tmp.isModifiable()) {
          collectionPurposes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      private void setCollectionPurposes(
          int index, CollectionPurpose value) {
        value.getClass();
  ensureCollectionPurposesIsMutable();
        collectionPurposes_.setInt(index, value.getNumber());
      }
      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      private void addCollectionPurposes(CollectionPurpose value) {
        value.getClass();
  ensureCollectionPurposesIsMutable();
        collectionPurposes_.addInt(value.getNumber());
      }
      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      private void addAllCollectionPurposes(
          Iterable<? extends CollectionPurpose> values) {
        ensureCollectionPurposesIsMutable();
        for (CollectionPurpose value : values) {
          collectionPurposes_.addInt(value.getNumber());
        }
      }
      /**
       *
       *
       * <pre>
       * collection_purposes are purposes with respect to first-party collection
       * requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
       * </code>
       */
      private void clearCollectionPurposes() {
        collectionPurposes_ = emptyIntList();
      }

      public static final int SHARING_PURPOSES_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.IntList sharingPurposes_;
      private int sharingPurposesMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, CollectionPurpose> sharingPurposes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, CollectionPurpose>() {
                @Override
                public CollectionPurpose convert(Integer from) {
                  CollectionPurpose result = CollectionPurpose.forNumber(from);
                  return result == null ? CollectionPurpose.CP_UNSPECIFIED : result;
                }
              };

      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      @Override
      public java.util.List<CollectionPurpose> getSharingPurposesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(sharingPurposes_, sharingPurposes_converter_);
      }
      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      @Override
      public int getSharingPurposesCount() {
        return sharingPurposes_.size();
      }
      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      @Override
      public CollectionPurpose getSharingPurposes(int index) {
        return sharingPurposes_converter_.convert(sharingPurposes_.getInt(index));
      }
      private void ensureSharingPurposesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = sharingPurposes_;
        if (!tmp.isModifiable()) {
          sharingPurposes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      private void setSharingPurposes(
          int index, CollectionPurpose value) {
        value.getClass();
  ensureSharingPurposesIsMutable();
        sharingPurposes_.setInt(index, value.getNumber());
      }
      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      private void addSharingPurposes(CollectionPurpose value) {
        value.getClass();
  ensureSharingPurposesIsMutable();
        sharingPurposes_.addInt(value.getNumber());
      }
      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      private void addAllSharingPurposes(
          Iterable<? extends CollectionPurpose> values) {
        ensureSharingPurposesIsMutable();
        for (CollectionPurpose value : values) {
          sharingPurposes_.addInt(value.getNumber());
        }
      }
      /**
       *
       *
       * <pre>
       * sharing_purposes are purposes with respect to third-party (or vendor)
       * data sharing requirements.
       * </pre>
       *
       * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
       */
      private void clearSharingPurposes() {
        sharingPurposes_ = emptyIntList();
      }

      public static final int COLLECTION_TYPE_FIELD_NUMBER = 8;
      private int collectionType_;
      /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
      @Override
      public boolean hasCollectionType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
      @Override
      public CollectionType getCollectionType() {
        CollectionType result = CollectionType.forNumber(collectionType_);
        return result == null ? CollectionType.CT_UNSPECIFIED : result;
      }
      /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
      private void setCollectionType(CollectionType value) {
        collectionType_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }
      /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
      private void clearCollectionType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        collectionType_ = 0;
      }

      public static final int PROCESSING_PURPOSES_FIELD_NUMBER = 9;
      private com.google.protobuf.Internal.ProtobufList<ProcessingPurpose> processingPurposes_;
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public java.util.List<ProcessingPurpose> getProcessingPurposesList() {
        return processingPurposes_;
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      @Deprecated
      public java.util.List<? extends ProcessingPurposeOrBuilder>
          getProcessingPurposesOrBuilderList() {
        return processingPurposes_;
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public int getProcessingPurposesCount() {
        return processingPurposes_.size();
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public ProcessingPurpose getProcessingPurposes(int index) {
        return processingPurposes_.get(index);
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      @Deprecated
      public ProcessingPurposeOrBuilder getProcessingPurposesOrBuilder(
          int index) {
        return processingPurposes_.get(index);
      }
      private void ensureProcessingPurposesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ProcessingPurpose> tmp = processingPurposes_;
        if (!tmp.isModifiable()) {
          processingPurposes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      private void setProcessingPurposes(
          int index, ProcessingPurpose value) {
        value.getClass();
  ensureProcessingPurposesIsMutable();
        processingPurposes_.set(index, value);
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      private void addProcessingPurposes(ProcessingPurpose value) {
        value.getClass();
  ensureProcessingPurposesIsMutable();
        processingPurposes_.add(value);
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      private void addProcessingPurposes(
          int index, ProcessingPurpose value) {
        value.getClass();
  ensureProcessingPurposesIsMutable();
        processingPurposes_.add(index, value);
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      private void addAllProcessingPurposes(
          Iterable<? extends ProcessingPurpose> values) {
        ensureProcessingPurposesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, processingPurposes_);
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      private void clearProcessingPurposes() {
        processingPurposes_ = emptyProtobufList();
      }
      /**
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
       * processing_purposes = 9 [deprecated = true];</code>
       */
      private void removeProcessingPurposes(int index) {
        ensureProcessingPurposesIsMutable();
        processingPurposes_.remove(index);
      }

      public static final int PURPOSES_FIELD_NUMBER = 10;
      private com.google.protobuf.Internal.IntList purposes_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, ProcessingPurpose.Purpose> purposes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, ProcessingPurpose.Purpose>() {
                @Override
                public ProcessingPurpose.Purpose convert(Integer from) {
                  ProcessingPurpose.Purpose result = ProcessingPurpose.Purpose.forNumber(from);
                  return result == null ? ProcessingPurpose.Purpose.PROCESSING_PURPOSE_UNSPECIFIED : result;
                }
              };

      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      @Override
      public java.util.List<ProcessingPurpose.Purpose> getPurposesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(purposes_, purposes_converter_);
      }
      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      @Override
      public int getPurposesCount() {
        return purposes_.size();
      }
      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      @Override
      public ProcessingPurpose.Purpose getPurposes(int index) {
        return purposes_converter_.convert(purposes_.getInt(index));
      }
      private void ensurePurposesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = purposes_;
        if (!tmp.isModifiable()) {
          purposes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      private void setPurposes(
          int index, ProcessingPurpose.Purpose value) {
        value.getClass();
  ensurePurposesIsMutable();
        purposes_.setInt(index, value.getNumber());
      }
      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      private void addPurposes(ProcessingPurpose.Purpose value) {
        value.getClass();
  ensurePurposesIsMutable();
        purposes_.addInt(value.getNumber());
      }
      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      private void addAllPurposes(
          Iterable<? extends ProcessingPurpose.Purpose> values) {
        ensurePurposesIsMutable();
        for (ProcessingPurpose.Purpose value : values) {
          purposes_.addInt(value.getNumber());
        }
      }
      /**
       *
       *
       * <pre>
       * Maps directly to the ProcessingPurpose.Purpose enum.
       * </pre>
       *
       * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
       * </code>
       */
      private void clearPurposes() {
        purposes_ = emptyIntList();
      }

      public static final int EXTERNAL_DESCRIPTION_FIELD_NUMBER = 11;
      private String externalDescription_;
      /**
       *
       *
       * <pre>
       * a short, human-readable description.
       * </pre>
       *
       * <code>optional string external_description = 11;</code>
       */
      @Override
      public boolean hasExternalDescription() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       *
       *
       * <pre>
       * a short, human-readable description.
       * </pre>
       *
       * <code>optional string external_description = 11;</code>
       */
      @Override
      public String getExternalDescription() {
        return externalDescription_;
      }
      /**
       *
       *
       * <pre>
       * a short, human-readable description.
       * </pre>
       *
       * <code>optional string external_description = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString getExternalDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalDescription_);
      }
      /**
       *
       *
       * <pre>
       * a short, human-readable description.
       * </pre>
       *
       * <code>optional string external_description = 11;</code>
       */
      private void setExternalDescription(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000020;
        externalDescription_ = value;
      }
      /**
       *
       *
       * <pre>
       * a short, human-readable description.
       * </pre>
       *
       * <code>optional string external_description = 11;</code>
       */
      private void clearExternalDescription() {
        bitField0_ = (bitField0_ & ~0x00000020);
        externalDescription_ = getDefaultInstance().getExternalDescription();
      }
      /**
       *
       *
       * <pre>
       * a short, human-readable description.
       * </pre>
       *
       * <code>optional string external_description = 11;</code>
       */
      private void setExternalDescriptionBytes(
          com.google.protobuf.ByteString value) {
        externalDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static UseCaseMapping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UseCaseMapping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UseCaseMapping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UseCaseMapping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UseCaseMapping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UseCaseMapping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UseCaseMapping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UseCaseMapping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UseCaseMapping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UseCaseMapping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UseCaseMapping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UseCaseMapping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UseCaseMapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code wireless.android.privacy.UseCaseMapping}
       *
       * <pre>
       * Describes the mapping between an existing android-defined one_of collection regime
       * and equivalent CPLA collection use case, purposes and processing purpose.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            UseCaseMapping, Builder> implements
          UseCaseMappingOrBuilder {
        // Construct using UseCaseMapping.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public CollectionBasisOptionsCase
            getCollectionBasisOptionsCase() {
          return instance.getCollectionBasisOptionsCase();
        }

        public Builder clearCollectionBasisOptions() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearCollectionBasisOptions();
          return this;
        }


        /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
        @Override
        public boolean hasUseCase() {
          return instance.hasUseCase();
        }
        /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
        @Override
        public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
          return instance.getUseCase();
        }
        /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
        public Builder setUseCase(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setUseCase(value);
          return this;
        }
        /** <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code> */
        public Builder clearUseCase() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearUseCase();
          return this;
        }

        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        @Override
        public boolean hasUseCaseDescription() {
          return instance.hasUseCaseDescription();
        }
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        @Override
        public String getUseCaseDescription() {
          return instance.getUseCaseDescription();
        }
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getUseCaseDescriptionBytes() {
          return instance.getUseCaseDescriptionBytes();
        }
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        public Builder setUseCaseDescription(
            String value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setUseCaseDescription(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        public Builder clearUseCaseDescription() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearUseCaseDescription();
          return this;
        }
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        public Builder setUseCaseDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setUseCaseDescriptionBytes(value);
          return this;
        }

        /** <code>optional int64 android_metrics_question_id = 3;</code> */
        @Override
        public boolean hasAndroidMetricsQuestionId() {
          return instance.hasAndroidMetricsQuestionId();
        }
        /** <code>optional int64 android_metrics_question_id = 3;</code> */
        @Override
        public long getAndroidMetricsQuestionId() {
          return instance.getAndroidMetricsQuestionId();
        }
        /** <code>optional int64 android_metrics_question_id = 3;</code> */
        public Builder setAndroidMetricsQuestionId(long value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setAndroidMetricsQuestionId(value);
          return this;
        }
        /** <code>optional int64 android_metrics_question_id = 3;</code> */
        public Builder clearAndroidMetricsQuestionId() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearAndroidMetricsQuestionId();
          return this;
        }

        /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
        @Override
        public boolean hasCollectionBasis() {
          return instance.hasCollectionBasis();
        }
        /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
        @Override
        public AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis() {
          return instance.getCollectionBasis();
        }
        /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
        public Builder setCollectionBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionBasis(value);
          return this;
        }
        /** <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code> */
        public Builder clearCollectionBasis() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearCollectionBasis();
          return this;
        }

        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        @Override
        public boolean hasCollectionBasisExpression() {
          return instance.hasCollectionBasisExpression();
        }
        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        @Override
        public AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getCollectionBasisExpression() {
          return instance.getCollectionBasisExpression();
        }
        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        public Builder setCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionBasisExpression(value);
          return this;
          }
        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        public Builder setCollectionBasisExpression(
            AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.Builder builderForValue) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionBasisExpression(builderForValue.build());
          return this;
        }
        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        public Builder mergeCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
          copyOnWrite();
          ((UseCaseMapping) instance).mergeCollectionBasisExpression(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        public Builder clearCollectionBasisExpression() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearCollectionBasisExpression();
          return this;
        }

        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        @Override
        public boolean hasCollectionBasisExpr() {
          return instance.hasCollectionBasisExpr();
        }
        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        @Override
        public CollectionBasisAnd getCollectionBasisExpr() {
          return instance.getCollectionBasisExpr();
        }
        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        public Builder setCollectionBasisExpr(CollectionBasisAnd value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionBasisExpr(value);
          return this;
          }
        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        public Builder setCollectionBasisExpr(
            CollectionBasisAnd.Builder builderForValue) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionBasisExpr(builderForValue.build());
          return this;
        }
        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        public Builder mergeCollectionBasisExpr(CollectionBasisAnd value) {
          copyOnWrite();
          ((UseCaseMapping) instance).mergeCollectionBasisExpr(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        public Builder clearCollectionBasisExpr() {  copyOnWrite();
          ((UseCaseMapping) instance).clearCollectionBasisExpr();
          return this;
        }

        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        @Override
        public java.util.List<CollectionPurpose> getCollectionPurposesList() {
          return ((UseCaseMapping) instance).getCollectionPurposesList();
        }
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        @Override
        public int getCollectionPurposesCount() {
          return instance.getCollectionPurposesCount();
        }
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        @Override
        public CollectionPurpose getCollectionPurposes(int index) {
          return instance.getCollectionPurposes(index);
        }
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        public Builder setCollectionPurposes(
            int index, CollectionPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionPurposes(index, value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        public Builder addCollectionPurposes(CollectionPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).addCollectionPurposes(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        public Builder addAllCollectionPurposes(
            Iterable<? extends CollectionPurpose> values) {
          copyOnWrite();
          ((UseCaseMapping) instance).addAllCollectionPurposes(values);
          return this;
        }
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        public Builder clearCollectionPurposes() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearCollectionPurposes();
          return this;
        }

        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        @Override
        public java.util.List<CollectionPurpose> getSharingPurposesList() {
          return ((UseCaseMapping) instance).getSharingPurposesList();
        }
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        @Override
        public int getSharingPurposesCount() {
          return instance.getSharingPurposesCount();
        }
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        @Override
        public CollectionPurpose getSharingPurposes(int index) {
          return instance.getSharingPurposes(index);
        }
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        public Builder setSharingPurposes(
            int index, CollectionPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setSharingPurposes(index, value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        public Builder addSharingPurposes(CollectionPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).addSharingPurposes(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        public Builder addAllSharingPurposes(
            Iterable<? extends CollectionPurpose> values) {
          copyOnWrite();
          ((UseCaseMapping) instance).addAllSharingPurposes(values);
          return this;
        }
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        public Builder clearSharingPurposes() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearSharingPurposes();
          return this;
        }

        /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
        @Override
        public boolean hasCollectionType() {
          return instance.hasCollectionType();
        }
        /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
        @Override
        public CollectionType getCollectionType() {
          return instance.getCollectionType();
        }
        /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
        public Builder setCollectionType(CollectionType value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setCollectionType(value);
          return this;
        }
        /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
        public Builder clearCollectionType() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearCollectionType();
          return this;
        }

        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public java.util.List<ProcessingPurpose> getProcessingPurposesList() {
          return java.util.Collections.unmodifiableList(
              ((UseCaseMapping) instance).getProcessingPurposesList());
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getProcessingPurposesCount() {
          return instance.getProcessingPurposesCount();
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public ProcessingPurpose getProcessingPurposes(int index) {
          return instance.getProcessingPurposes(index);
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setProcessingPurposes(
            int index, ProcessingPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setProcessingPurposes(index, value);
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setProcessingPurposes(
            int index, ProcessingPurpose.Builder builderForValue) {
          copyOnWrite();
          ((UseCaseMapping) instance).setProcessingPurposes(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addProcessingPurposes(ProcessingPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).addProcessingPurposes(value);
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addProcessingPurposes(
            int index, ProcessingPurpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).addProcessingPurposes(index, value);
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addProcessingPurposes(
            ProcessingPurpose.Builder builderForValue) {
          copyOnWrite();
          ((UseCaseMapping) instance).addProcessingPurposes(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addProcessingPurposes(
            int index, ProcessingPurpose.Builder builderForValue) {
          copyOnWrite();
          ((UseCaseMapping) instance).addProcessingPurposes(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllProcessingPurposes(
            Iterable<? extends ProcessingPurpose> values) {
          copyOnWrite();
          ((UseCaseMapping) instance).addAllProcessingPurposes(values);
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearProcessingPurposes() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearProcessingPurposes();
          return this;
        }
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeProcessingPurposes(int index) {
          copyOnWrite();
          ((UseCaseMapping) instance).removeProcessingPurposes(index);
          return this;
        }

        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        @Override
        public java.util.List<ProcessingPurpose.Purpose> getPurposesList() {
          return ((UseCaseMapping) instance).getPurposesList();
        }
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        @Override
        public int getPurposesCount() {
          return instance.getPurposesCount();
        }
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        @Override
        public ProcessingPurpose.Purpose getPurposes(int index) {
          return instance.getPurposes(index);
        }
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        public Builder setPurposes(
            int index, ProcessingPurpose.Purpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setPurposes(index, value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        public Builder addPurposes(ProcessingPurpose.Purpose value) {
          copyOnWrite();
          ((UseCaseMapping) instance).addPurposes(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        public Builder addAllPurposes(
            Iterable<? extends ProcessingPurpose.Purpose> values) {
          copyOnWrite();
          ((UseCaseMapping) instance).addAllPurposes(values);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        public Builder clearPurposes() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearPurposes();
          return this;
        }

        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        @Override
        public boolean hasExternalDescription() {
          return instance.hasExternalDescription();
        }
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        @Override
        public String getExternalDescription() {
          return instance.getExternalDescription();
        }
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString getExternalDescriptionBytes() {
          return instance.getExternalDescriptionBytes();
        }
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        public Builder setExternalDescription(
            String value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setExternalDescription(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        public Builder clearExternalDescription() {
          copyOnWrite();
          ((UseCaseMapping) instance).clearExternalDescription();
          return this;
        }
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        public Builder setExternalDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((UseCaseMapping) instance).setExternalDescriptionBytes(value);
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
            return new UseCaseMapping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "collectionBasisOptions_",
                "collectionBasisOptionsCase_",
                "bitField0_",
                "useCase_",
                AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
                AndroidPrivacyAnnotationsEnums.CollectionBasis.internalGetVerifier(),
                "androidMetricsQuestionId_",
                AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.class,
                "useCaseDescription_",
                "collectionPurposes_",
                CollectionPurpose.internalGetVerifier(),
                "sharingPurposes_",
                CollectionPurpose.internalGetVerifier(),
                "collectionType_",
                CollectionType.internalGetVerifier(),
                "processingPurposes_",
                ProcessingPurpose.class,
                "purposes_",
                ProcessingPurpose.Purpose.internalGetVerifier(),
                "externalDescription_",
                "collectionBasisExpr_",
              };
              String info =
                  "\u0001\f\u0001\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u180c\u0000\u0002\u083f"
                      + "\u0000\u0003\u1002\u0002\u0004<\u0000\u0005\u1008\u0001\u0006\u082c\u0007\u082c"
                      + "\b\u180c\u0004\t\u001b\n\u081e\u000b\u1008\u0005\f\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<UseCaseMapping> parser = PARSER;
            if (parser == null) {
              synchronized (UseCaseMapping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UseCaseMapping>(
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


        private static final UseCaseMapping DEFAULT_INSTANCE;
        static {
          UseCaseMapping defaultInstance = new UseCaseMapping();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UseCaseMapping.class, defaultInstance);
        }

        public static UseCaseMapping getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UseCaseMapping> PARSER;

        public static com.google.protobuf.Parser<UseCaseMapping> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface UseCaseMappingOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         * The android-defined collection use case.
         * </pre>
         *
         * <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code>
         */
        boolean hasUseCase();
        /**
         *
         *
         * <pre>
         * The android-defined collection use case.
         * </pre>
         *
         * <code>optional .wireless.android.privacy.CollectionUseCase use_case = 1;</code>
         */
        AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase();

        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        boolean hasUseCaseDescription();
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        String getUseCaseDescription();
        /**
         *
         *
         * <pre>
         * a human-readable description for the use case.
         * </pre>
         *
         * <code>optional string use_case_description = 5;</code>
         */
        com.google.protobuf.ByteString
            getUseCaseDescriptionBytes();

        /** <code>optional int64 android_metrics_question_id = 3;</code> */
        boolean hasAndroidMetricsQuestionId();
        /** <code>optional int64 android_metrics_question_id = 3;</code> */
        long getAndroidMetricsQuestionId();
        /**
         * <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code>
         */
        boolean hasCollectionBasis();
        /**
         * <code>optional .wireless.android.privacy.CollectionBasis collection_basis = 2;</code>
         */
        AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis();

        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        boolean hasCollectionBasisExpression();
        /**
         *
         *
         * <pre>
         * Allows specifying a collection basis expression.
         * </pre>
         *
         * <code>
         * optional .wireless.android.privacy.CollectionBasisSpec collection_basis_expression = 4;
         * </code>
         */
        AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getCollectionBasisExpression();

        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        boolean hasCollectionBasisExpr();
        /**
         *
         *
         * <pre>
         * This field allows data collections regimes to be specified with
         * more flexibility.
         * </pre>
         *
         * <code>optional .privacy.upload_justification.CollectionBasisAnd collection_basis_expr = 12;
         * </code>
         */
        CollectionBasisAnd getCollectionBasisExpr();

        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        java.util.List<CollectionPurpose> getCollectionPurposesList();
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        int getCollectionPurposesCount();
        /**
         *
         *
         * <pre>
         * collection_purposes are purposes with respect to first-party collection
         * requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose collection_purposes = 6;
         * </code>
         */
        CollectionPurpose getCollectionPurposes(int index);

        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        java.util.List<CollectionPurpose> getSharingPurposesList();
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        int getSharingPurposesCount();
        /**
         *
         *
         * <pre>
         * sharing_purposes are purposes with respect to third-party (or vendor)
         * data sharing requirements.
         * </pre>
         *
         * <code>repeated .wireless.android.one_privacy.CollectionPurpose sharing_purposes = 7;</code>
         */
        CollectionPurpose getSharingPurposes(int index);

        /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
        boolean hasCollectionType();
        /** <code>optional .wireless.android.privacy.CollectionType collection_type = 8;</code> */
        CollectionType getCollectionType();

        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        java.util.List<ProcessingPurpose>
            getProcessingPurposesList();
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        ProcessingPurpose getProcessingPurposes(int index);
        /**
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose
         * processing_purposes = 9 [deprecated = true];</code>
         */
        @Deprecated
        int getProcessingPurposesCount();

        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        java.util.List<ProcessingPurpose.Purpose> getPurposesList();
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        int getPurposesCount();
        /**
         *
         *
         * <pre>
         * Maps directly to the ProcessingPurpose.Purpose enum.
         * </pre>
         *
         * <code>repeated .privacy.data_governance.attributes.ProcessingPurpose.Purpose purposes = 10;
         * </code>
         */
        ProcessingPurpose.Purpose getPurposes(int index);

        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        boolean hasExternalDescription();
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        String getExternalDescription();
        /**
         *
         *
         * <pre>
         * a short, human-readable description.
         * </pre>
         *
         * <code>optional string external_description = 11;</code>
         */
        com.google.protobuf.ByteString
            getExternalDescriptionBytes();

        public UseCaseMapping.CollectionBasisOptionsCase getCollectionBasisOptionsCase();
      }
    }
