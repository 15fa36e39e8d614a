package wireless.android.privacy.annotations.artifact.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

public final class AndroidCollectionBasis {
  private AndroidCollectionBasis() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class CollectionBasisHolder extends
      GeneratedMessageLite<
          CollectionBasisHolder, CollectionBasisHolder.Builder> implements
      CollectionBasisHolderOrBuilder {
    private CollectionBasisHolder() {
    }
    private int bitField0_;
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    private java.lang.String featureName_ = "";
    public boolean hasFeatureName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureName_ = value;
    }
    private void clearFeatureName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureName_ = getDefaultInstance().getFeatureName();
    }
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      featureName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COLLECTION_BASES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList collectionBases_ = emptyIntList();
    // Unknown enum numbers are reported as UC_DEFAULT.
    private static final
        com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, AndroidPrivacyAnnotationsEnums.CollectionUseCase> collectionBases_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, AndroidPrivacyAnnotationsEnums.CollectionUseCase>() {
                  @java.lang.Override
                  public AndroidPrivacyAnnotationsEnums.CollectionUseCase convert(java.lang.Integer from) {
                    AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(from);
                    return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
                  }
                };
    public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getCollectionBasesList() {
      return new com.google.protobuf.Internal.ListAdapter<>(collectionBases_, collectionBases_converter_);
    }
    public int getCollectionBasesCount() {
      return collectionBases_.size();
    }
    public AndroidPrivacyAnnotationsEnums.CollectionUseCase getCollectionBases(int index) {
      AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(collectionBases_.getInt(index));
      return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
    }
    private int collectionBasesMemoizedSerializedSize;
    private void ensureCollectionBasesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = collectionBases_;
      if (!tmp.isModifiable()) {
        collectionBases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCollectionBases(
        int index, AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
      ensureCollectionBasesIsMutable();
      collectionBases_.setInt(index, value.getNumber());
    }
    private void addCollectionBases(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
      ensureCollectionBasesIsMutable();
      collectionBases_.addInt(value.getNumber());
    }
    private void addAllCollectionBases(
        java.lang.Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
      ensureCollectionBasesIsMutable();
      for (AndroidPrivacyAnnotationsEnums.CollectionUseCase value : values) {
        collectionBases_.addInt(value.getNumber());
      }
    }
    private void clearCollectionBases() {
      collectionBases_ = emptyIntList();
    }

    public static final int BASES_SPECS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> basesSpecs_ = emptyProtobufList();
    public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> getBasesSpecsList() {
      return basesSpecs_;
    }
    public java.util.List<? extends AndroidPrivacyAnnotationsEnums.CollectionBasisSpecOrBuilder>
        getBasesSpecsOrBuilderList() {
      return basesSpecs_;
    }
    public int getBasesSpecsCount() {
      return basesSpecs_.size();
    }
    public AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getBasesSpecs(int index) {
      return basesSpecs_.get(index);
    }
    public AndroidPrivacyAnnotationsEnums.CollectionBasisSpecOrBuilder getBasesSpecsOrBuilder(
        int index) {
      return basesSpecs_.get(index);
    }
    private void ensureBasesSpecsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> tmp = basesSpecs_;
      if (!tmp.isModifiable()) {
        basesSpecs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setBasesSpecs(
        int index, AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
      value.getClass();
      ensureBasesSpecsIsMutable();
      basesSpecs_.set(index, value);
    }
    private void addBasesSpecs(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
      value.getClass();
      ensureBasesSpecsIsMutable();
      basesSpecs_.add(value);
    }
    private void addBasesSpecs(
        int index, AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
      value.getClass();
      ensureBasesSpecsIsMutable();
      basesSpecs_.add(index, value);
    }
    private void addAllBasesSpecs(
        java.lang.Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> values) {
      ensureBasesSpecsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, basesSpecs_);
    }
    private void clearBasesSpecs() {
      basesSpecs_ = emptyProtobufList();
    }
    private void removeBasesSpecs(int index) {
      ensureBasesSpecsIsMutable();
      basesSpecs_.remove(index);
    }

    public static final int FEATURE_NAME_HASH_FIELD_NUMBER = 3;
    private int featureNameHash_;
    public boolean hasFeatureNameHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getFeatureNameHash() {
      return featureNameHash_;
    }
    private void setFeatureNameHash(int value) {
      bitField0_ |= 0x00000002;
      featureNameHash_ = value;
    }
    private void clearFeatureNameHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureNameHash_ = 0;
    }

    public static CollectionBasisHolder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisHolder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisHolder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisHolder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisHolder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisHolder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisHolder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisHolder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisHolder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisHolder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisHolder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisHolder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionBasisHolder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionBasisHolder, Builder> implements
        CollectionBasisHolderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFeatureName() {
        return instance.hasFeatureName();
      }
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      public Builder setFeatureName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      public Builder setFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getCollectionBasesList() {
        return instance.getCollectionBasesList();
      }
      public int getCollectionBasesCount() {
        return instance.getCollectionBasesCount();
      }
      public AndroidPrivacyAnnotationsEnums.CollectionUseCase getCollectionBases(int index) {
        return instance.getCollectionBases(index);
      }
      public Builder setCollectionBases(
          int index, AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setCollectionBases(index, value);
        return this;
      }
      public Builder addCollectionBases(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.addCollectionBases(value);
        return this;
      }
      public Builder addAllCollectionBases(
          java.lang.Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
        copyOnWrite();
        instance.addAllCollectionBases(values);
        return this;
      }
      public Builder clearCollectionBases() {
        copyOnWrite();
        instance.clearCollectionBases();
        return this;
      }

      public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> getBasesSpecsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBasesSpecsList());
      }
      public int getBasesSpecsCount() {
        return instance.getBasesSpecsCount();
      }
      public AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getBasesSpecs(int index) {
        return instance.getBasesSpecs(index);
      }
      public Builder setBasesSpecs(
          int index, AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
        copyOnWrite();
        instance.setBasesSpecs(index, value);
        return this;
      }
      public Builder setBasesSpecs(
          int index, AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setBasesSpecs(index,
            builderForValue.build());
        return this;
      }
      public Builder addBasesSpecs(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
        copyOnWrite();
        instance.addBasesSpecs(value);
        return this;
      }
      public Builder addBasesSpecs(
          int index, AndroidPrivacyAnnotationsEnums.CollectionBasisSpec value) {
        copyOnWrite();
        instance.addBasesSpecs(index, value);
        return this;
      }
      public Builder addBasesSpecs(
          AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.Builder builderForValue) {
        copyOnWrite();
        instance.addBasesSpecs(builderForValue.build());
        return this;
      }
      public Builder addBasesSpecs(
          int index, AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.Builder builderForValue) {
        copyOnWrite();
        instance.addBasesSpecs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBasesSpecs(
          java.lang.Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> values) {
        copyOnWrite();
        instance.addAllBasesSpecs(values);
        return this;
      }
      public Builder clearBasesSpecs() {
        copyOnWrite();
        instance.clearBasesSpecs();
        return this;
      }
      public Builder removeBasesSpecs(int index) {
        copyOnWrite();
        instance.removeBasesSpecs(index);
        return this;
      }

      public boolean hasFeatureNameHash() {
        return instance.hasFeatureNameHash();
      }
      public int getFeatureNameHash() {
        return instance.getFeatureNameHash();
      }
      public Builder setFeatureNameHash(int value) {
        copyOnWrite();
        instance.setFeatureNameHash(value);
        return this;
      }
      public Builder clearFeatureNameHash() {
        copyOnWrite();
        instance.clearFeatureNameHash();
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
          return new CollectionBasisHolder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureName_",
              "collectionBases_",
              AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
              "featureNameHash_",
              "basesSpecs_",
              AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u082c" +
                "\u0003\u1004\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionBasisHolder> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionBasisHolder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionBasisHolder>(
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


    private static final CollectionBasisHolder DEFAULT_INSTANCE;
    static {
      CollectionBasisHolder defaultInstance = new CollectionBasisHolder();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisHolder.class, defaultInstance);
    }

    public static CollectionBasisHolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionBasisHolder> PARSER;

    public static com.google.protobuf.Parser<CollectionBasisHolder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionBasisHolderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureName();
    java.lang.String getFeatureName();
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getCollectionBasesList();
    int getCollectionBasesCount();
    AndroidPrivacyAnnotationsEnums.CollectionUseCase getCollectionBases(int index);

    java.util.List<AndroidPrivacyAnnotationsEnums.CollectionBasisSpec> 
        getBasesSpecsList();
    AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getBasesSpecs(int index);
    int getBasesSpecsCount();

    boolean hasFeatureNameHash();
    int getFeatureNameHash();
  }
  public  static final class CollectionBasisFieldInfo extends
      GeneratedMessageLite<
          CollectionBasisFieldInfo, CollectionBasisFieldInfo.Builder> implements
      CollectionBasisFieldInfoOrBuilder {
    private CollectionBasisFieldInfo() {
      featureCollectionBases_ = com.google.protobuf.MapFieldLite.emptyMapField();
      collectionBasisHolderIndicesMemoizedSerializedSize = -1;
      protoContentMemoizedSerializedSize = -1;
    }
    private int bitField0_;
    public static final int PROTO_NAME_FIELD_NUMBER = 1;
    private java.lang.String protoName_ = "";
    public boolean hasProtoName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getProtoName() {
      return protoName_;
    }
    public com.google.protobuf.ByteString
        getProtoNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protoName_);
    }
    private void setProtoName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      protoName_ = value;
    }
    private void clearProtoName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protoName_ = getDefaultInstance().getProtoName();
    }
    private void setProtoNameBytes(
        com.google.protobuf.ByteString value) {
      protoName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0;
    }

    public static final int FEATURE_COLLECTION_BASES_FIELD_NUMBER = 3;
    private static final class FeatureCollectionBasesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, CollectionBasisHolder> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, CollectionBasisHolder>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  CollectionBasisHolder.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, CollectionBasisHolder> featureCollectionBases_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, CollectionBasisHolder>
    internalGetFeatureCollectionBases() {
      return featureCollectionBases_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, CollectionBasisHolder>
    internalGetMutableFeatureCollectionBases() {
      if (!featureCollectionBases_.isMutable()) {
        featureCollectionBases_ = featureCollectionBases_.mutableCopy();
      }
      return featureCollectionBases_;
    }

    public int getFeatureCollectionBasesCount() {
      return internalGetFeatureCollectionBases().size();
    }
    public boolean containsFeatureCollectionBases(
        int key) {
      

      return internalGetFeatureCollectionBases().containsKey(key);
    }

    private java.util.Map<java.lang.Integer, CollectionBasisHolder> getMutableFeatureCollectionBasesMap() {
      return internalGetMutableFeatureCollectionBases();
    }

    public java.util.Map<java.lang.Integer, CollectionBasisHolder> getFeatureCollectionBasesMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetFeatureCollectionBases());
    }

    public CollectionBasisHolder getFeatureCollectionBasesOrDefault(
        int key,
        CollectionBasisHolder defaultValue) {
      
      java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
          internalGetFeatureCollectionBases();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public CollectionBasisHolder getFeatureCollectionBasesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
          internalGetFeatureCollectionBases();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FEATURE_COLLECTION_BASES_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CollectionBasisHolder> featureCollectionBasesList_ = emptyProtobufList();
    public java.util.List<CollectionBasisHolder> getFeatureCollectionBasesListList() {
      return featureCollectionBasesList_;
    }
    public java.util.List<? extends CollectionBasisHolderOrBuilder> 
        getFeatureCollectionBasesListOrBuilderList() {
      return featureCollectionBasesList_;
    }
    public int getFeatureCollectionBasesListCount() {
      return featureCollectionBasesList_.size();
    }
    public CollectionBasisHolder getFeatureCollectionBasesList(int index) {
      return featureCollectionBasesList_.get(index);
    }
    public CollectionBasisHolderOrBuilder getFeatureCollectionBasesListOrBuilder(
        int index) {
      return featureCollectionBasesList_.get(index);
    }
    private void ensureFeatureCollectionBasesListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CollectionBasisHolder> tmp = featureCollectionBasesList_;
      if (!tmp.isModifiable()) {
        featureCollectionBasesList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setFeatureCollectionBasesList(
        int index, CollectionBasisHolder value) {
      value.getClass();
      ensureFeatureCollectionBasesListIsMutable();
      featureCollectionBasesList_.set(index, value);
    }
    private void addFeatureCollectionBasesList(CollectionBasisHolder value) {
      value.getClass();
      ensureFeatureCollectionBasesListIsMutable();
      featureCollectionBasesList_.add(value);
    }
    private void addFeatureCollectionBasesList(
        int index, CollectionBasisHolder value) {
      value.getClass();
      ensureFeatureCollectionBasesListIsMutable();
      featureCollectionBasesList_.add(index, value);
    }
    private void addAllFeatureCollectionBasesList(
        java.lang.Iterable<? extends CollectionBasisHolder> values) {
      ensureFeatureCollectionBasesListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureCollectionBasesList_);
    }
    private void clearFeatureCollectionBasesList() {
      featureCollectionBasesList_ = emptyProtobufList();
    }
    private void removeFeatureCollectionBasesList(int index) {
      ensureFeatureCollectionBasesListIsMutable();
      featureCollectionBasesList_.remove(index);
    }

    public static final int COLLECTION_BASIS_HOLDER_INDICES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList collectionBasisHolderIndices_ = emptyIntList();
    public java.util.List<java.lang.Integer>
        getCollectionBasisHolderIndicesList() {
      return collectionBasisHolderIndices_;
    }
    public int getCollectionBasisHolderIndicesCount() {
      return collectionBasisHolderIndices_.size();
    }
    public int getCollectionBasisHolderIndices(int index) {
      return collectionBasisHolderIndices_.getInt(index);
    }
    private int collectionBasisHolderIndicesMemoizedSerializedSize = -1;
    private void ensureCollectionBasisHolderIndicesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = collectionBasisHolderIndices_;
      if (!tmp.isModifiable()) {
        collectionBasisHolderIndices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCollectionBasisHolderIndices(
        int index, int value) {
      ensureCollectionBasisHolderIndicesIsMutable();
      collectionBasisHolderIndices_.setInt(index, value);
    }
    private void addCollectionBasisHolderIndices(int value) {
      ensureCollectionBasisHolderIndicesIsMutable();
      collectionBasisHolderIndices_.addInt(value);
    }
    private void addAllCollectionBasisHolderIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCollectionBasisHolderIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, collectionBasisHolderIndices_);
    }
    private void clearCollectionBasisHolderIndices() {
      collectionBasisHolderIndices_ = emptyIntList();
    }

    public static final int PROTO_CONTENT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList protoContent_ = emptyIntList();
    public java.util.List<java.lang.Integer>
        getProtoContentList() {
      return protoContent_;
    }
    public int getProtoContentCount() {
      return protoContent_.size();
    }
    public int getProtoContent(int index) {
      return protoContent_.getInt(index);
    }
    private int protoContentMemoizedSerializedSize;
    private void ensureProtoContentIsMutable() {
      com.google.protobuf.Internal.IntList tmp = protoContent_;
      if (!tmp.isModifiable()) {
        protoContent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProtoContent(
        int index, int value) {
      ensureProtoContentIsMutable();
      protoContent_.setInt(index, value);
    }
    private void addProtoContent(int value) {
      ensureProtoContentIsMutable();
      protoContent_.addInt(value);
    }
    private void addAllProtoContent(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureProtoContentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, protoContent_);
    }
    private void clearProtoContent() {
      protoContent_ = emptyIntList();
    }

    public static final int PROTO_CONTENT_NAMES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> protoContentNames_ = emptyProtobufList();
    public java.util.List<java.lang.String>
        getProtoContentNamesList() {
      return protoContentNames_;
    }
    public int getProtoContentNamesCount() {
      return protoContentNames_.size();
    }
    public java.lang.String getProtoContentNames(int index) {
      return protoContentNames_.get(index);
    }
    public com.google.protobuf.ByteString
        getProtoContentNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          protoContentNames_.get(index));
    }
    private void ensureProtoContentNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = protoContentNames_;
      if (!tmp.isModifiable()) {
        protoContentNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
    }

    private void setProtoContentNames(
        int index, java.lang.String value) {
      value.getClass();
      ensureProtoContentNamesIsMutable();
      protoContentNames_.set(index, value);
    }
    private void addProtoContentNames(
        java.lang.String value) {
      value.getClass();
      ensureProtoContentNamesIsMutable();
      protoContentNames_.add(value);
    }
    private void addAllProtoContentNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureProtoContentNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, protoContentNames_);
    }
    private void clearProtoContentNames() {
      protoContentNames_ = emptyProtobufList();
    }
    private void addProtoContentNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureProtoContentNamesIsMutable();
      protoContentNames_.add(value.toStringUtf8());
    }

    public static CollectionBasisFieldInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisFieldInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisFieldInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisFieldInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisFieldInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisFieldInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisFieldInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisFieldInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisFieldInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisFieldInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisFieldInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisFieldInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionBasisFieldInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionBasisFieldInfo, Builder> implements
        CollectionBasisFieldInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProtoName() {
        return instance.hasProtoName();
      }
      public java.lang.String getProtoName() {
        return instance.getProtoName();
      }
      public com.google.protobuf.ByteString
          getProtoNameBytes() {
        return instance.getProtoNameBytes();
      }
      public Builder setProtoName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProtoName(value);
        return this;
      }
      public Builder clearProtoName() {
        copyOnWrite();
        instance.clearProtoName();
        return this;
      }
      public Builder setProtoNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoNameBytes(value);
        return this;
      }

      public boolean hasId() {
        return instance.hasId();
      }
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public int getFeatureCollectionBasesCount() {
        return instance.getFeatureCollectionBasesMap().size();
      }

      public boolean containsFeatureCollectionBases(
          int key) {
        

        return instance.getFeatureCollectionBasesMap().containsKey(key);
      }

      public Builder clearFeatureCollectionBases() {
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap().clear();
        return this;
      }

      public Builder removeFeatureCollectionBases(
          int key) {
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap().remove(key);
        return this;
      }

      public java.util.Map<java.lang.Integer, CollectionBasisHolder> getFeatureCollectionBasesMap() {
        return java.util.Collections.unmodifiableMap(
          instance.getFeatureCollectionBasesMap());
      }

      public CollectionBasisHolder getFeatureCollectionBasesOrDefault(
          int key,
          CollectionBasisHolder defaultValue) {
        
        java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
            instance.getFeatureCollectionBasesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public CollectionBasisHolder getFeatureCollectionBasesOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
            instance.getFeatureCollectionBasesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putFeatureCollectionBases(
          int key,
          CollectionBasisHolder value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap()
            .put(key, value);
        return this;
      }


      public Builder putAllFeatureCollectionBases(
          java.util.Map<java.lang.Integer, CollectionBasisHolder> values) {
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap()
            .putAll(values);
        return this;
      }

      public java.util.List<CollectionBasisHolder> getFeatureCollectionBasesListList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureCollectionBasesListList());
      }
      public int getFeatureCollectionBasesListCount() {
        return instance.getFeatureCollectionBasesListCount();
      }
      public CollectionBasisHolder getFeatureCollectionBasesList(int index) {
        return instance.getFeatureCollectionBasesList(index);
      }
      public Builder setFeatureCollectionBasesList(
          int index, CollectionBasisHolder value) {
        copyOnWrite();
        instance.setFeatureCollectionBasesList(index, value);
        return this;
      }
      public Builder setFeatureCollectionBasesList(
          int index, CollectionBasisHolder.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureCollectionBasesList(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeatureCollectionBasesList(CollectionBasisHolder value) {
        copyOnWrite();
        instance.addFeatureCollectionBasesList(value);
        return this;
      }
      public Builder addFeatureCollectionBasesList(
          int index, CollectionBasisHolder value) {
        copyOnWrite();
        instance.addFeatureCollectionBasesList(index, value);
        return this;
      }
      public Builder addFeatureCollectionBasesList(
          CollectionBasisHolder.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureCollectionBasesList(builderForValue.build());
        return this;
      }
      public Builder addFeatureCollectionBasesList(
          int index, CollectionBasisHolder.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureCollectionBasesList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeatureCollectionBasesList(
          java.lang.Iterable<? extends CollectionBasisHolder> values) {
        copyOnWrite();
        instance.addAllFeatureCollectionBasesList(values);
        return this;
      }
      public Builder clearFeatureCollectionBasesList() {
        copyOnWrite();
        instance.clearFeatureCollectionBasesList();
        return this;
      }
      public Builder removeFeatureCollectionBasesList(int index) {
        copyOnWrite();
        instance.removeFeatureCollectionBasesList(index);
        return this;
      }

      public java.util.List<java.lang.Integer>
          getCollectionBasisHolderIndicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionBasisHolderIndicesList());
      }
      public int getCollectionBasisHolderIndicesCount() {
        return instance.getCollectionBasisHolderIndicesCount();
      }
      public int getCollectionBasisHolderIndices(int index) {
        return instance.getCollectionBasisHolderIndices(index);
      }
      public Builder setCollectionBasisHolderIndices(
          int index, int value) {
        copyOnWrite();
        instance.setCollectionBasisHolderIndices(index, value);
        return this;
      }
      public Builder addCollectionBasisHolderIndices(int value) {
        copyOnWrite();
        instance.addCollectionBasisHolderIndices(value);
        return this;
      }
      public Builder addAllCollectionBasisHolderIndices(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCollectionBasisHolderIndices(values);
        return this;
      }
      public Builder clearCollectionBasisHolderIndices() {
        copyOnWrite();
        instance.clearCollectionBasisHolderIndices();
        return this;
      }

      public java.util.List<java.lang.Integer>
          getProtoContentList() {
        return java.util.Collections.unmodifiableList(
            instance.getProtoContentList());
      }
      public int getProtoContentCount() {
        return instance.getProtoContentCount();
      }
      public int getProtoContent(int index) {
        return instance.getProtoContent(index);
      }
      public Builder setProtoContent(
          int index, int value) {
        copyOnWrite();
        instance.setProtoContent(index, value);
        return this;
      }
      public Builder addProtoContent(int value) {
        copyOnWrite();
        instance.addProtoContent(value);
        return this;
      }
      public Builder addAllProtoContent(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllProtoContent(values);
        return this;
      }
      public Builder clearProtoContent() {
        copyOnWrite();
        instance.clearProtoContent();
        return this;
      }

      public java.util.List<java.lang.String>
          getProtoContentNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProtoContentNamesList());
      }
      public int getProtoContentNamesCount() {
        return instance.getProtoContentNamesCount();
      }
      public java.lang.String getProtoContentNames(int index) {
        return instance.getProtoContentNames(index);
      }
      public com.google.protobuf.ByteString
          getProtoContentNamesBytes(int index) {
        return instance.getProtoContentNamesBytes(index);
      }
      public Builder setProtoContentNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setProtoContentNames(index, value);
        return this;
      }
      public Builder addProtoContentNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addProtoContentNames(value);
        return this;
      }
      public Builder addAllProtoContentNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllProtoContentNames(values);
        return this;
      }
      public Builder clearProtoContentNames() {
        copyOnWrite();
        instance.clearProtoContentNames();
        return this;
      }
      public Builder addProtoContentNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProtoContentNamesBytes(value);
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
          return new CollectionBasisFieldInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "protoName_",
              "id_",
              "featureCollectionBases_",
              FeatureCollectionBasesDefaultEntryHolder.defaultEntry,
              "featureCollectionBasesList_",
              CollectionBasisHolder.class,
              "collectionBasisHolderIndices_",
              "protoContent_",
              "protoContentNames_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0004\u0000\u0001\u1008\u0000\u0002\u1004" +
                "\u0001\u00032\u0004\u001b\u0005\'\u0006\'\u0007\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionBasisFieldInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionBasisFieldInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionBasisFieldInfo>(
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


    private static final CollectionBasisFieldInfo DEFAULT_INSTANCE;
    static {
      CollectionBasisFieldInfo defaultInstance = new CollectionBasisFieldInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisFieldInfo.class, defaultInstance);
    }

    public static CollectionBasisFieldInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionBasisFieldInfo> PARSER;

    public static com.google.protobuf.Parser<CollectionBasisFieldInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionBasisFieldInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProtoName();
    java.lang.String getProtoName();
    com.google.protobuf.ByteString
        getProtoNameBytes();

    boolean hasId();
    int getId();

    int getFeatureCollectionBasesCount();
    boolean containsFeatureCollectionBases(
        int key);
    java.util.Map<java.lang.Integer, CollectionBasisHolder>
    getFeatureCollectionBasesMap();

    CollectionBasisHolder getFeatureCollectionBasesOrDefault(
        int key,
        CollectionBasisHolder defaultValue);

    CollectionBasisHolder getFeatureCollectionBasesOrThrow(
        int key);

    java.util.List<CollectionBasisHolder> 
        getFeatureCollectionBasesListList();
    CollectionBasisHolder getFeatureCollectionBasesList(int index);
    int getFeatureCollectionBasesListCount();

    java.util.List<java.lang.Integer> getCollectionBasisHolderIndicesList();
    int getCollectionBasisHolderIndicesCount();
    int getCollectionBasisHolderIndices(int index);

    java.util.List<java.lang.Integer> getProtoContentList();
    int getProtoContentCount();
    int getProtoContent(int index);

    java.util.List<java.lang.String>
        getProtoContentNamesList();
    int getProtoContentNamesCount();
    java.lang.String getProtoContentNames(int index);
    com.google.protobuf.ByteString
        getProtoContentNamesBytes(int index);
  }
  public  static final class CollectionBasisMessageInfo extends
      GeneratedMessageLite<
          CollectionBasisMessageInfo, CollectionBasisMessageInfo.Builder> implements
      CollectionBasisMessageInfoOrBuilder {
    private CollectionBasisMessageInfo() {
      featureCollectionBases_ = com.google.protobuf.MapFieldLite.emptyMapField();
      fields_ = com.google.protobuf.MapFieldLite.emptyMapField();
      tagNumbersMemoizedSerializedSize = -1;
      collectionBasisHolderIndicesMemoizedSerializedSize = -1;
      fieldsCollectionBasisHolderIndicesMemoizedSerializedSize = -1;
      fieldCollectionBasisHolderTagNumbersMemoizedSerializedSize = -1;
    }
    private int bitField0_;
    public static final int PROTO_NAME_FIELD_NUMBER = 1;
    private java.lang.String protoName_ = "";
    public boolean hasProtoName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getProtoName() {
      return protoName_;
    }
    public com.google.protobuf.ByteString
        getProtoNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protoName_);
    }
    private void setProtoName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      protoName_ = value;
    }
    private void clearProtoName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protoName_ = getDefaultInstance().getProtoName();
    }
    private void setProtoNameBytes(
        com.google.protobuf.ByteString value) {
      protoName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FEATURE_COLLECTION_BASES_FIELD_NUMBER = 2;
    private static final class FeatureCollectionBasesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, CollectionBasisHolder> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, CollectionBasisHolder>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  CollectionBasisHolder.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, CollectionBasisHolder> featureCollectionBases_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, CollectionBasisHolder>
    internalGetFeatureCollectionBases() {
      return featureCollectionBases_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, CollectionBasisHolder>
    internalGetMutableFeatureCollectionBases() {
      if (!featureCollectionBases_.isMutable()) {
        featureCollectionBases_ = featureCollectionBases_.mutableCopy();
      }
      return featureCollectionBases_;
    }

    public int getFeatureCollectionBasesCount() {
      return internalGetFeatureCollectionBases().size();
    }
    public boolean containsFeatureCollectionBases(
        int key) {
      

      return internalGetFeatureCollectionBases().containsKey(key);
    }

    private java.util.Map<java.lang.Integer, CollectionBasisHolder> getMutableFeatureCollectionBasesMap() {
      return internalGetMutableFeatureCollectionBases();
    }

    public java.util.Map<java.lang.Integer, CollectionBasisHolder> getFeatureCollectionBasesMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetFeatureCollectionBases());
    }

    public CollectionBasisHolder getFeatureCollectionBasesOrDefault(
        int key,
        CollectionBasisHolder defaultValue) {
      
      java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
          internalGetFeatureCollectionBases();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public CollectionBasisHolder getFeatureCollectionBasesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
          internalGetFeatureCollectionBases();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private static final class FieldsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, CollectionBasisFieldInfo> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, CollectionBasisFieldInfo>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  CollectionBasisFieldInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, CollectionBasisFieldInfo> fields_;
    private com.google.protobuf.MapFieldLite<java.lang.Long, CollectionBasisFieldInfo>
    internalGetFields() {
      return fields_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, CollectionBasisFieldInfo>
    internalGetMutableFields() {
      if (!fields_.isMutable()) {
        fields_ = fields_.mutableCopy();
      }
      return fields_;
    }

    public int getFieldsCount() {
      return internalGetFields().size();
    }
    public boolean containsFields(
        long key) {
      

      return internalGetFields().containsKey(key);
    }

    private java.util.Map<java.lang.Long, CollectionBasisFieldInfo> getMutableFieldsMap() {
      return internalGetMutableFields();
    }

    public java.util.Map<java.lang.Long, CollectionBasisFieldInfo> getFieldsMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetFields());
    }

    public CollectionBasisFieldInfo getFieldsOrDefault(
        long key,
        CollectionBasisFieldInfo defaultValue) {
      
      java.util.Map<java.lang.Long, CollectionBasisFieldInfo> map =
          internalGetFields();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public CollectionBasisFieldInfo getFieldsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, CollectionBasisFieldInfo> map =
          internalGetFields();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FIELDS_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<CollectionBasisFieldInfo> fieldsList_ = emptyProtobufList();
    public java.util.List<CollectionBasisFieldInfo> getFieldsListList() {
      return fieldsList_;
    }
    public java.util.List<? extends CollectionBasisFieldInfoOrBuilder> 
        getFieldsListOrBuilderList() {
      return fieldsList_;
    }
    public int getFieldsListCount() {
      return fieldsList_.size();
    }
    public CollectionBasisFieldInfo getFieldsList(int index) {
      return fieldsList_.get(index);
    }
    public CollectionBasisFieldInfoOrBuilder getFieldsListOrBuilder(
        int index) {
      return fieldsList_.get(index);
    }
    private void ensureFieldsListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CollectionBasisFieldInfo> tmp = fieldsList_;
      if (!tmp.isModifiable()) {
        fieldsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setFieldsList(
        int index, CollectionBasisFieldInfo value) {
      value.getClass();
      ensureFieldsListIsMutable();
      fieldsList_.set(index, value);
    }
    private void addFieldsList(CollectionBasisFieldInfo value) {
      value.getClass();
      ensureFieldsListIsMutable();
      fieldsList_.add(value);
    }
    private void addFieldsList(
        int index, CollectionBasisFieldInfo value) {
      value.getClass();
      ensureFieldsListIsMutable();
      fieldsList_.add(index, value);
    }
    private void addAllFieldsList(
        java.lang.Iterable<? extends CollectionBasisFieldInfo> values) {
      ensureFieldsListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldsList_);
    }
    private void clearFieldsList() {
      fieldsList_ = emptyProtobufList();
    }
    private void removeFieldsList(int index) {
      ensureFieldsListIsMutable();
      fieldsList_.remove(index);
    }

    public static final int TAG_NUMBERS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList tagNumbers_ = emptyLongList();
    public java.util.List<java.lang.Long>
        getTagNumbersList() {
      return tagNumbers_;
    }
    public int getTagNumbersCount() {
      return tagNumbers_.size();
    }
    public long getTagNumbers(int index) {
      return tagNumbers_.getLong(index);
    }
    private int tagNumbersMemoizedSerializedSize;
    private void ensureTagNumbersIsMutable() {
      com.google.protobuf.Internal.LongList tmp = tagNumbers_;
      if (!tmp.isModifiable()) {
        tagNumbers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTagNumbers(
        int index, long value) {
      ensureTagNumbersIsMutable();
      tagNumbers_.setLong(index, value);
    }
    private void addTagNumbers(long value) {
      ensureTagNumbersIsMutable();
      tagNumbers_.addLong(value);
    }
    private void addAllTagNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureTagNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagNumbers_);
    }
    private void clearTagNumbers() {
      tagNumbers_ = emptyLongList();
    }

    public static final int COLLECTION_BASIS_HOLDER_INDICES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList collectionBasisHolderIndices_ = emptyIntList();
    public java.util.List<java.lang.Integer>
        getCollectionBasisHolderIndicesList() {
      return collectionBasisHolderIndices_;
    }
    public int getCollectionBasisHolderIndicesCount() {
      return collectionBasisHolderIndices_.size();
    }
    public int getCollectionBasisHolderIndices(int index) {
      return collectionBasisHolderIndices_.getInt(index);
    }
    private int collectionBasisHolderIndicesMemoizedSerializedSize;
    private void ensureCollectionBasisHolderIndicesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = collectionBasisHolderIndices_;
      if (!tmp.isModifiable()) {
        collectionBasisHolderIndices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCollectionBasisHolderIndices(
        int index, int value) {
      ensureCollectionBasisHolderIndicesIsMutable();
      collectionBasisHolderIndices_.setInt(index, value);
    }
    private void addCollectionBasisHolderIndices(int value) {
      ensureCollectionBasisHolderIndicesIsMutable();
      collectionBasisHolderIndices_.addInt(value);
    }
    private void addAllCollectionBasisHolderIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCollectionBasisHolderIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, collectionBasisHolderIndices_);
    }
    private void clearCollectionBasisHolderIndices() {
      collectionBasisHolderIndices_ = emptyIntList();
    }

    public static final int FIELDS_COLLECTION_BASIS_HOLDER_INDICES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList fieldsCollectionBasisHolderIndices_ = emptyIntList();
    public java.util.List<java.lang.Integer>
        getFieldsCollectionBasisHolderIndicesList() {
      return fieldsCollectionBasisHolderIndices_;
    }
    public int getFieldsCollectionBasisHolderIndicesCount() {
      return fieldsCollectionBasisHolderIndices_.size();
    }
    public int getFieldsCollectionBasisHolderIndices(int index) {
      return fieldsCollectionBasisHolderIndices_.getInt(index);
    }
    private int fieldsCollectionBasisHolderIndicesMemoizedSerializedSize;
    private void ensureFieldsCollectionBasisHolderIndicesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fieldsCollectionBasisHolderIndices_;
      if (!tmp.isModifiable()) {
        fieldsCollectionBasisHolderIndices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFieldsCollectionBasisHolderIndices(
        int index, int value) {
      ensureFieldsCollectionBasisHolderIndicesIsMutable();
      fieldsCollectionBasisHolderIndices_.setInt(index, value);
    }
    private void addFieldsCollectionBasisHolderIndices(int value) {
      ensureFieldsCollectionBasisHolderIndicesIsMutable();
      fieldsCollectionBasisHolderIndices_.addInt(value);
    }
    private void addAllFieldsCollectionBasisHolderIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFieldsCollectionBasisHolderIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldsCollectionBasisHolderIndices_);
    }
    private void clearFieldsCollectionBasisHolderIndices() {
      fieldsCollectionBasisHolderIndices_ = emptyIntList();
    }

    public static final int FIELD_COLLECTION_BASIS_HOLDER_TAG_NUMBERS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList fieldCollectionBasisHolderTagNumbers_ = emptyLongList();
    public java.util.List<java.lang.Long>
        getFieldCollectionBasisHolderTagNumbersList() {
      return fieldCollectionBasisHolderTagNumbers_;
    }
    public int getFieldCollectionBasisHolderTagNumbersCount() {
      return fieldCollectionBasisHolderTagNumbers_.size();
    }
    public long getFieldCollectionBasisHolderTagNumbers(int index) {
      return fieldCollectionBasisHolderTagNumbers_.getLong(index);
    }
    private int fieldCollectionBasisHolderTagNumbersMemoizedSerializedSize;
    private void ensureFieldCollectionBasisHolderTagNumbersIsMutable() {
      com.google.protobuf.Internal.LongList tmp = fieldCollectionBasisHolderTagNumbers_;
      if (!tmp.isModifiable()) {
        fieldCollectionBasisHolderTagNumbers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFieldCollectionBasisHolderTagNumbers(
        int index, long value) {
      ensureFieldCollectionBasisHolderTagNumbersIsMutable();
      fieldCollectionBasisHolderTagNumbers_.setLong(index, value);
    }
    private void addFieldCollectionBasisHolderTagNumbers(long value) {
      ensureFieldCollectionBasisHolderTagNumbersIsMutable();
      fieldCollectionBasisHolderTagNumbers_.addLong(value);
    }
    private void addAllFieldCollectionBasisHolderTagNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFieldCollectionBasisHolderTagNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldCollectionBasisHolderTagNumbers_);
    }
    private void clearFieldCollectionBasisHolderTagNumbers() {
      fieldCollectionBasisHolderTagNumbers_ = emptyLongList();
    }

    public static CollectionBasisMessageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisMessageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisMessageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisMessageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisMessageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisMessageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisMessageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisMessageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisMessageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisMessageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisMessageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisMessageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionBasisMessageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionBasisMessageInfo, Builder> implements
        CollectionBasisMessageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProtoName() {
        return instance.hasProtoName();
      }
      public java.lang.String getProtoName() {
        return instance.getProtoName();
      }
      public com.google.protobuf.ByteString
          getProtoNameBytes() {
        return instance.getProtoNameBytes();
      }
      public Builder setProtoName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProtoName(value);
        return this;
      }
      public Builder clearProtoName() {
        copyOnWrite();
        instance.clearProtoName();
        return this;
      }
      public Builder setProtoNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoNameBytes(value);
        return this;
      }

      public int getFeatureCollectionBasesCount() {
        return instance.getFeatureCollectionBasesMap().size();
      }

      public boolean containsFeatureCollectionBases(
          int key) {
        

        return instance.getFeatureCollectionBasesMap().containsKey(key);
      }

      public Builder clearFeatureCollectionBases() {
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap().clear();
        return this;
      }

      public Builder removeFeatureCollectionBases(
          int key) {
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap().remove(key);
        return this;
      }

      public java.util.Map<java.lang.Integer, CollectionBasisHolder> getFeatureCollectionBasesMap() {
        return java.util.Collections.unmodifiableMap(
          instance.getFeatureCollectionBasesMap());
      }

      public CollectionBasisHolder getFeatureCollectionBasesOrDefault(
          int key,
          CollectionBasisHolder defaultValue) {
        
        java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
            instance.getFeatureCollectionBasesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public CollectionBasisHolder getFeatureCollectionBasesOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, CollectionBasisHolder> map =
            instance.getFeatureCollectionBasesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putFeatureCollectionBases(
          int key,
          CollectionBasisHolder value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap()
            .put(key, value);
        return this;
      }


      public Builder putAllFeatureCollectionBases(
          java.util.Map<java.lang.Integer, CollectionBasisHolder> values) {
        copyOnWrite();
        instance.getMutableFeatureCollectionBasesMap()
            .putAll(values);
        return this;
      }

      public int getFieldsCount() {
        return instance.getFieldsMap().size();
      }

      public boolean containsFields(
          long key) {
        

        return instance.getFieldsMap().containsKey(key);
      }

      public Builder clearFields() {
        copyOnWrite();
        instance.getMutableFieldsMap().clear();
        return this;
      }

      public Builder removeFields(
          long key) {
        copyOnWrite();
        instance.getMutableFieldsMap().remove(key);
        return this;
      }

      public java.util.Map<java.lang.Long, CollectionBasisFieldInfo> getFieldsMap() {
        return java.util.Collections.unmodifiableMap(
          instance.getFieldsMap());
      }

      public CollectionBasisFieldInfo getFieldsOrDefault(
          long key,
          CollectionBasisFieldInfo defaultValue) {
        
        java.util.Map<java.lang.Long, CollectionBasisFieldInfo> map =
            instance.getFieldsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public CollectionBasisFieldInfo getFieldsOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, CollectionBasisFieldInfo> map =
            instance.getFieldsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putFields(
          long key,
          CollectionBasisFieldInfo value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableFieldsMap()
            .put(key, value);
        return this;
      }


      public Builder putAllFields(
          java.util.Map<java.lang.Long, CollectionBasisFieldInfo> values) {
        copyOnWrite();
        instance.getMutableFieldsMap()
            .putAll(values);
        return this;
      }

      public java.util.List<CollectionBasisFieldInfo> getFieldsListList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsListList());
      }
      public int getFieldsListCount() {
        return instance.getFieldsListCount();
      }
      public CollectionBasisFieldInfo getFieldsList(int index) {
        return instance.getFieldsList(index);
      }
      public Builder setFieldsList(
          int index, CollectionBasisFieldInfo value) {
        copyOnWrite();
        instance.setFieldsList(index, value);
        return this;
      }
      public Builder setFieldsList(
          int index, CollectionBasisFieldInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldsList(index,
            builderForValue.build());
        return this;
      }
      public Builder addFieldsList(CollectionBasisFieldInfo value) {
        copyOnWrite();
        instance.addFieldsList(value);
        return this;
      }
      public Builder addFieldsList(
          int index, CollectionBasisFieldInfo value) {
        copyOnWrite();
        instance.addFieldsList(index, value);
        return this;
      }
      public Builder addFieldsList(
          CollectionBasisFieldInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldsList(builderForValue.build());
        return this;
      }
      public Builder addFieldsList(
          int index, CollectionBasisFieldInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldsList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFieldsList(
          java.lang.Iterable<? extends CollectionBasisFieldInfo> values) {
        copyOnWrite();
        instance.addAllFieldsList(values);
        return this;
      }
      public Builder clearFieldsList() {
        copyOnWrite();
        instance.clearFieldsList();
        return this;
      }
      public Builder removeFieldsList(int index) {
        copyOnWrite();
        instance.removeFieldsList(index);
        return this;
      }

      public java.util.List<java.lang.Long>
          getTagNumbersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagNumbersList());
      }
      public int getTagNumbersCount() {
        return instance.getTagNumbersCount();
      }
      public long getTagNumbers(int index) {
        return instance.getTagNumbers(index);
      }
      public Builder setTagNumbers(
          int index, long value) {
        copyOnWrite();
        instance.setTagNumbers(index, value);
        return this;
      }
      public Builder addTagNumbers(long value) {
        copyOnWrite();
        instance.addTagNumbers(value);
        return this;
      }
      public Builder addAllTagNumbers(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllTagNumbers(values);
        return this;
      }
      public Builder clearTagNumbers() {
        copyOnWrite();
        instance.clearTagNumbers();
        return this;
      }

      public java.util.List<java.lang.Integer>
          getCollectionBasisHolderIndicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionBasisHolderIndicesList());
      }
      public int getCollectionBasisHolderIndicesCount() {
        return instance.getCollectionBasisHolderIndicesCount();
      }
      public int getCollectionBasisHolderIndices(int index) {
        return instance.getCollectionBasisHolderIndices(index);
      }
      public Builder setCollectionBasisHolderIndices(
          int index, int value) {
        copyOnWrite();
        instance.setCollectionBasisHolderIndices(index, value);
        return this;
      }
      public Builder addCollectionBasisHolderIndices(int value) {
        copyOnWrite();
        instance.addCollectionBasisHolderIndices(value);
        return this;
      }
      public Builder addAllCollectionBasisHolderIndices(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCollectionBasisHolderIndices(values);
        return this;
      }
      public Builder clearCollectionBasisHolderIndices() {
        copyOnWrite();
        instance.clearCollectionBasisHolderIndices();
        return this;
      }

      public java.util.List<java.lang.Integer>
          getFieldsCollectionBasisHolderIndicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsCollectionBasisHolderIndicesList());
      }
      public int getFieldsCollectionBasisHolderIndicesCount() {
        return instance.getFieldsCollectionBasisHolderIndicesCount();
      }
      public int getFieldsCollectionBasisHolderIndices(int index) {
        return instance.getFieldsCollectionBasisHolderIndices(index);
      }
      public Builder setFieldsCollectionBasisHolderIndices(
          int index, int value) {
        copyOnWrite();
        instance.setFieldsCollectionBasisHolderIndices(index, value);
        return this;
      }
      public Builder addFieldsCollectionBasisHolderIndices(int value) {
        copyOnWrite();
        instance.addFieldsCollectionBasisHolderIndices(value);
        return this;
      }
      public Builder addAllFieldsCollectionBasisHolderIndices(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFieldsCollectionBasisHolderIndices(values);
        return this;
      }
      public Builder clearFieldsCollectionBasisHolderIndices() {
        copyOnWrite();
        instance.clearFieldsCollectionBasisHolderIndices();
        return this;
      }

      public java.util.List<java.lang.Long>
          getFieldCollectionBasisHolderTagNumbersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldCollectionBasisHolderTagNumbersList());
      }
      public int getFieldCollectionBasisHolderTagNumbersCount() {
        return instance.getFieldCollectionBasisHolderTagNumbersCount();
      }
      public long getFieldCollectionBasisHolderTagNumbers(int index) {
        return instance.getFieldCollectionBasisHolderTagNumbers(index);
      }
      public Builder setFieldCollectionBasisHolderTagNumbers(
          int index, long value) {
        copyOnWrite();
        instance.setFieldCollectionBasisHolderTagNumbers(index, value);
        return this;
      }
      public Builder addFieldCollectionBasisHolderTagNumbers(long value) {
        copyOnWrite();
        instance.addFieldCollectionBasisHolderTagNumbers(value);
        return this;
      }
      public Builder addAllFieldCollectionBasisHolderTagNumbers(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllFieldCollectionBasisHolderTagNumbers(values);
        return this;
      }
      public Builder clearFieldCollectionBasisHolderTagNumbers() {
        copyOnWrite();
        instance.clearFieldCollectionBasisHolderTagNumbers();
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
          return new CollectionBasisMessageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "protoName_",
              "featureCollectionBases_",
              FeatureCollectionBasesDefaultEntryHolder.defaultEntry,
              "fields_",
              FieldsDefaultEntryHolder.defaultEntry,
              "fieldsList_",
              CollectionBasisFieldInfo.class,
              "tagNumbers_",
              "collectionBasisHolderIndices_",
              "fieldsCollectionBasisHolderIndices_",
              "fieldCollectionBasisHolderTagNumbers_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\n\b\u0002\u0005\u0000\u0001\u1008\u0000\u00022\u00032\u0006\u001b" +
                "\u0007%\b\'\t\'\n%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionBasisMessageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionBasisMessageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionBasisMessageInfo>(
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


    private static final CollectionBasisMessageInfo DEFAULT_INSTANCE;
    static {
      CollectionBasisMessageInfo defaultInstance = new CollectionBasisMessageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisMessageInfo.class, defaultInstance);
    }

    public static CollectionBasisMessageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionBasisMessageInfo> PARSER;

    public static com.google.protobuf.Parser<CollectionBasisMessageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionBasisMessageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProtoName();
    java.lang.String getProtoName();
    com.google.protobuf.ByteString
        getProtoNameBytes();

    int getFeatureCollectionBasesCount();
    boolean containsFeatureCollectionBases(
        int key);
    java.util.Map<java.lang.Integer, CollectionBasisHolder>
    getFeatureCollectionBasesMap();

    CollectionBasisHolder getFeatureCollectionBasesOrDefault(
        int key,
        CollectionBasisHolder defaultValue);

    CollectionBasisHolder getFeatureCollectionBasesOrThrow(
        int key);

    int getFieldsCount();
    boolean containsFields(
        long key);
    java.util.Map<java.lang.Long, CollectionBasisFieldInfo>
    getFieldsMap();

    CollectionBasisFieldInfo getFieldsOrDefault(
        long key,
        CollectionBasisFieldInfo defaultValue);

    CollectionBasisFieldInfo getFieldsOrThrow(
        long key);

    java.util.List<CollectionBasisFieldInfo> 
        getFieldsListList();
    CollectionBasisFieldInfo getFieldsList(int index);
    int getFieldsListCount();

    java.util.List<java.lang.Long> getTagNumbersList();
    int getTagNumbersCount();
    long getTagNumbers(int index);

    java.util.List<java.lang.Integer> getCollectionBasisHolderIndicesList();
    int getCollectionBasisHolderIndicesCount();
    int getCollectionBasisHolderIndices(int index);

    java.util.List<java.lang.Integer> getFieldsCollectionBasisHolderIndicesList();
    int getFieldsCollectionBasisHolderIndicesCount();
    int getFieldsCollectionBasisHolderIndices(int index);

    java.util.List<java.lang.Long> getFieldCollectionBasisHolderTagNumbersList();
    int getFieldCollectionBasisHolderTagNumbersCount();
    long getFieldCollectionBasisHolderTagNumbers(int index);
  }
  public  static final class CollectionBasisTagMapping extends
      GeneratedMessageLite<
          CollectionBasisTagMapping, CollectionBasisTagMapping.Builder> implements
      CollectionBasisTagMappingOrBuilder {
    private CollectionBasisTagMapping() {
      messages_ = com.google.protobuf.MapFieldLite.emptyMapField();
      protoToJavaHashes_ = com.google.protobuf.MapFieldLite.emptyMapField();
      protoHashNamesMemoizedSerializedSize = -1;
      messagesList_ = emptyProtobufList();
      protoHashNames_ = emptyIntList();
    }
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static final class MessagesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, CollectionBasisMessageInfo> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, CollectionBasisMessageInfo>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  CollectionBasisMessageInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, CollectionBasisMessageInfo> messages_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, CollectionBasisMessageInfo>
    internalGetMessages() {
      return messages_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, CollectionBasisMessageInfo>
    internalGetMutableMessages() {
      if (!messages_.isMutable()) {
        messages_ = messages_.mutableCopy();
      }
      return messages_;
    }

    public int getMessagesCount() {
      return internalGetMessages().size();
    }
    public boolean containsMessages(
        int key) {
      

      return internalGetMessages().containsKey(key);
    }

    private java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> getMutableMessagesMap() {
      return internalGetMutableMessages();
    }

    public java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> getMessagesMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetMessages());
    }

    public CollectionBasisMessageInfo getMessagesOrDefault(
        int key,
        CollectionBasisMessageInfo defaultValue) {
      
      java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> map =
          internalGetMessages();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public CollectionBasisMessageInfo getMessagesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> map =
          internalGetMessages();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int PROTO_TO_JAVA_HASHES_FIELD_NUMBER = 2;
    private static final class ProtoToJavaHashesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Integer> protoToJavaHashes_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
    internalGetProtoToJavaHashes() {
      return protoToJavaHashes_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
    internalGetMutableProtoToJavaHashes() {
      if (!protoToJavaHashes_.isMutable()) {
        protoToJavaHashes_ = protoToJavaHashes_.mutableCopy();
      }
      return protoToJavaHashes_;
    }

    public int getProtoToJavaHashesCount() {
      return internalGetProtoToJavaHashes().size();
    }
    public boolean containsProtoToJavaHashes(
        int key) {
      

      return internalGetProtoToJavaHashes().containsKey(key);
    }

    private java.util.Map<java.lang.Integer, java.lang.Integer> getMutableProtoToJavaHashesMap() {
      return internalGetMutableProtoToJavaHashes();
    }

    public java.util.Map<java.lang.Integer, java.lang.Integer> getProtoToJavaHashesMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetProtoToJavaHashes());
    }

    public int getProtoToJavaHashesOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetProtoToJavaHashes();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getProtoToJavaHashesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetProtoToJavaHashes();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int MESSAGES_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CollectionBasisMessageInfo> messagesList_;
    public java.util.List<CollectionBasisMessageInfo> getMessagesListList() {
      return messagesList_;
    }
    public java.util.List<? extends CollectionBasisMessageInfoOrBuilder> 
        getMessagesListOrBuilderList() {
      return messagesList_;
    }
    public int getMessagesListCount() {
      return messagesList_.size();
    }
    public CollectionBasisMessageInfo getMessagesList(int index) {
      return messagesList_.get(index);
    }
    public CollectionBasisMessageInfoOrBuilder getMessagesListOrBuilder(
        int index) {
      return messagesList_.get(index);
    }
    private void ensureMessagesListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CollectionBasisMessageInfo> tmp = messagesList_;
      if (!tmp.isModifiable()) {
        messagesList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setMessagesList(
        int index, CollectionBasisMessageInfo value) {
      value.getClass();
      ensureMessagesListIsMutable();
      messagesList_.set(index, value);
    }
    private void addMessagesList(CollectionBasisMessageInfo value) {
      value.getClass();
      ensureMessagesListIsMutable();
      messagesList_.add(value);
    }
    private void addMessagesList(
        int index, CollectionBasisMessageInfo value) {
      value.getClass();
      ensureMessagesListIsMutable();
      messagesList_.add(index, value);
    }
    private void addAllMessagesList(
        java.lang.Iterable<? extends CollectionBasisMessageInfo> values) {
      ensureMessagesListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messagesList_);
    }
    private void clearMessagesList() {
      messagesList_ = emptyProtobufList();
    }
    private void removeMessagesList(int index) {
      ensureMessagesListIsMutable();
      messagesList_.remove(index);
    }

    public static final int PROTO_HASH_NAMES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList protoHashNames_;
    public java.util.List<java.lang.Integer>
        getProtoHashNamesList() {
      return protoHashNames_;
    }
    public int getProtoHashNamesCount() {
      return protoHashNames_.size();
    }
    public int getProtoHashNames(int index) {
      return protoHashNames_.getInt(index);
    }
    private int protoHashNamesMemoizedSerializedSize;
    private void ensureProtoHashNamesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = protoHashNames_;
      if (!tmp.isModifiable()) {
        protoHashNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProtoHashNames(
        int index, int value) {
      ensureProtoHashNamesIsMutable();
      protoHashNames_.setInt(index, value);
    }
    private void addProtoHashNames(int value) {
      ensureProtoHashNamesIsMutable();
      protoHashNames_.addInt(value);
    }
    private void addAllProtoHashNames(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureProtoHashNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, protoHashNames_);
    }
    private void clearProtoHashNames() {
      protoHashNames_ = emptyIntList();
    }

    public static final int COLLECTION_BASIS_HOLDER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<CollectionBasisHolder> collectionBasisHolder_ = emptyProtobufList();
    public java.util.List<CollectionBasisHolder> getCollectionBasisHolderList() {
      return collectionBasisHolder_;
    }
    public java.util.List<? extends CollectionBasisHolderOrBuilder> 
        getCollectionBasisHolderOrBuilderList() {
      return collectionBasisHolder_;
    }
    public int getCollectionBasisHolderCount() {
      return collectionBasisHolder_.size();
    }
    public CollectionBasisHolder getCollectionBasisHolder(int index) {
      return collectionBasisHolder_.get(index);
    }
    public CollectionBasisHolderOrBuilder getCollectionBasisHolderOrBuilder(
        int index) {
      return collectionBasisHolder_.get(index);
    }
    private void ensureCollectionBasisHolderIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CollectionBasisHolder> tmp = collectionBasisHolder_;
      if (!tmp.isModifiable()) {
        collectionBasisHolder_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCollectionBasisHolder(
        int index, CollectionBasisHolder value) {
      value.getClass();
      ensureCollectionBasisHolderIsMutable();
      collectionBasisHolder_.set(index, value);
    }
    private void addCollectionBasisHolder(CollectionBasisHolder value) {
      value.getClass();
      ensureCollectionBasisHolderIsMutable();
      collectionBasisHolder_.add(value);
    }
    private void addCollectionBasisHolder(
        int index, CollectionBasisHolder value) {
      value.getClass();
      ensureCollectionBasisHolderIsMutable();
      collectionBasisHolder_.add(index, value);
    }
    private void addAllCollectionBasisHolder(
        java.lang.Iterable<? extends CollectionBasisHolder> values) {
      ensureCollectionBasisHolderIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, collectionBasisHolder_);
    }
    private void clearCollectionBasisHolder() {
      collectionBasisHolder_ = emptyProtobufList();
    }
    private void removeCollectionBasisHolder(int index) {
      ensureCollectionBasisHolderIsMutable();
      collectionBasisHolder_.remove(index);
    }

    public static CollectionBasisTagMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisTagMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisTagMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisTagMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisTagMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisTagMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisTagMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisTagMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisTagMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisTagMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisTagMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisTagMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionBasisTagMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionBasisTagMapping, Builder> implements
        CollectionBasisTagMappingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getMessagesCount() {
        return instance.getMessagesMap().size();
      }

      public boolean containsMessages(
          int key) {
        

        return instance.getMessagesMap().containsKey(key);
      }

      public Builder clearMessages() {
        copyOnWrite();
        instance.getMutableMessagesMap().clear();
        return this;
      }

      public Builder removeMessages(
          int key) {
        copyOnWrite();
        instance.getMutableMessagesMap().remove(key);
        return this;
      }

      public java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> getMessagesMap() {
        return java.util.Collections.unmodifiableMap(
          instance.getMessagesMap());
      }

      public CollectionBasisMessageInfo getMessagesOrDefault(
          int key,
          CollectionBasisMessageInfo defaultValue) {
        
        java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> map =
            instance.getMessagesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public CollectionBasisMessageInfo getMessagesOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> map =
            instance.getMessagesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putMessages(
          int key,
          CollectionBasisMessageInfo value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableMessagesMap()
            .put(key, value);
        return this;
      }


      public Builder putAllMessages(
          java.util.Map<java.lang.Integer, CollectionBasisMessageInfo> values) {
        copyOnWrite();
        instance.getMutableMessagesMap()
            .putAll(values);
        return this;
      }

      public int getProtoToJavaHashesCount() {
        return instance.getProtoToJavaHashesMap().size();
      }

      public boolean containsProtoToJavaHashes(
          int key) {
        

        return instance.getProtoToJavaHashesMap().containsKey(key);
      }

      public Builder clearProtoToJavaHashes() {
        copyOnWrite();
        instance.getMutableProtoToJavaHashesMap().clear();
        return this;
      }

      public Builder removeProtoToJavaHashes(
          int key) {
        copyOnWrite();
        instance.getMutableProtoToJavaHashesMap().remove(key);
        return this;
      }

      public java.util.Map<java.lang.Integer, java.lang.Integer> getProtoToJavaHashesMap() {
        return java.util.Collections.unmodifiableMap(
          instance.getProtoToJavaHashesMap());
      }

      public int getProtoToJavaHashesOrDefault(
          int key,
          int defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            instance.getProtoToJavaHashesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public int getProtoToJavaHashesOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            instance.getProtoToJavaHashesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putProtoToJavaHashes(
          int key,
          int value) {
        copyOnWrite();
        instance.getMutableProtoToJavaHashesMap()
            .put(key, value);
        return this;
      }


      public Builder putAllProtoToJavaHashes(
          java.util.Map<java.lang.Integer, java.lang.Integer> values) {
        copyOnWrite();
        instance.getMutableProtoToJavaHashesMap()
            .putAll(values);
        return this;
      }

      public java.util.List<CollectionBasisMessageInfo> getMessagesListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessagesListList());
      }
      public int getMessagesListCount() {
        return instance.getMessagesListCount();
      }
      public CollectionBasisMessageInfo getMessagesList(int index) {
        return instance.getMessagesList(index);
      }
      public Builder setMessagesList(
          int index, CollectionBasisMessageInfo value) {
        copyOnWrite();
        instance.setMessagesList(index, value);
        return this;
      }
      public Builder setMessagesList(
          int index, CollectionBasisMessageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMessagesList(index,
            builderForValue.build());
        return this;
      }
      public Builder addMessagesList(CollectionBasisMessageInfo value) {
        copyOnWrite();
        instance.addMessagesList(value);
        return this;
      }
      public Builder addMessagesList(
          int index, CollectionBasisMessageInfo value) {
        copyOnWrite();
        instance.addMessagesList(index, value);
        return this;
      }
      public Builder addMessagesList(
          CollectionBasisMessageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessagesList(builderForValue.build());
        return this;
      }
      public Builder addMessagesList(
          int index, CollectionBasisMessageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessagesList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMessagesList(
          java.lang.Iterable<? extends CollectionBasisMessageInfo> values) {
        copyOnWrite();
        instance.addAllMessagesList(values);
        return this;
      }
      public Builder clearMessagesList() {
        copyOnWrite();
        instance.clearMessagesList();
        return this;
      }
      public Builder removeMessagesList(int index) {
        copyOnWrite();
        instance.removeMessagesList(index);
        return this;
      }

      public java.util.List<java.lang.Integer>
          getProtoHashNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProtoHashNamesList());
      }
      public int getProtoHashNamesCount() {
        return instance.getProtoHashNamesCount();
      }
      public int getProtoHashNames(int index) {
        return instance.getProtoHashNames(index);
      }
      public Builder setProtoHashNames(
          int index, int value) {
        copyOnWrite();
        instance.setProtoHashNames(index, value);
        return this;
      }
      public Builder addProtoHashNames(int value) {
        copyOnWrite();
        instance.addProtoHashNames(value);
        return this;
      }
      public Builder addAllProtoHashNames(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllProtoHashNames(values);
        return this;
      }
      public Builder clearProtoHashNames() {
        copyOnWrite();
        instance.clearProtoHashNames();
        return this;
      }

      public java.util.List<CollectionBasisHolder> getCollectionBasisHolderList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionBasisHolderList());
      }
      public int getCollectionBasisHolderCount() {
        return instance.getCollectionBasisHolderCount();
      }
      public CollectionBasisHolder getCollectionBasisHolder(int index) {
        return instance.getCollectionBasisHolder(index);
      }
      public Builder setCollectionBasisHolder(
          int index, CollectionBasisHolder value) {
        copyOnWrite();
        instance.setCollectionBasisHolder(index, value);
        return this;
      }
      public Builder setCollectionBasisHolder(
          int index, CollectionBasisHolder.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionBasisHolder(index,
            builderForValue.build());
        return this;
      }
      public Builder addCollectionBasisHolder(CollectionBasisHolder value) {
        copyOnWrite();
        instance.addCollectionBasisHolder(value);
        return this;
      }
      public Builder addCollectionBasisHolder(
          int index, CollectionBasisHolder value) {
        copyOnWrite();
        instance.addCollectionBasisHolder(index, value);
        return this;
      }
      public Builder addCollectionBasisHolder(
          CollectionBasisHolder.Builder builderForValue) {
        copyOnWrite();
        instance.addCollectionBasisHolder(builderForValue.build());
        return this;
      }
      public Builder addCollectionBasisHolder(
          int index, CollectionBasisHolder.Builder builderForValue) {
        copyOnWrite();
        instance.addCollectionBasisHolder(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCollectionBasisHolder(
          java.lang.Iterable<? extends CollectionBasisHolder> values) {
        copyOnWrite();
        instance.addAllCollectionBasisHolder(values);
        return this;
      }
      public Builder clearCollectionBasisHolder() {
        copyOnWrite();
        instance.clearCollectionBasisHolder();
        return this;
      }
      public Builder removeCollectionBasisHolder(int index) {
        copyOnWrite();
        instance.removeCollectionBasisHolder(index);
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
          return new CollectionBasisTagMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "messages_",
              MessagesDefaultEntryHolder.defaultEntry,
              "protoToJavaHashes_",
              ProtoToJavaHashesDefaultEntryHolder.defaultEntry,
              "messagesList_",
              CollectionBasisMessageInfo.class,
              "protoHashNames_",
              "collectionBasisHolder_",
              CollectionBasisHolder.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0002\u0003\u0000\u00012\u00022\u0003\u001b\u0004" +
                "\'\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionBasisTagMapping> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionBasisTagMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionBasisTagMapping>(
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


    private static final CollectionBasisTagMapping DEFAULT_INSTANCE;
    static {
      CollectionBasisTagMapping defaultInstance = new CollectionBasisTagMapping();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisTagMapping.class, defaultInstance);
    }

    public static CollectionBasisTagMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionBasisTagMapping> PARSER;

    public static com.google.protobuf.Parser<CollectionBasisTagMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionBasisTagMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMessagesCount();
    boolean containsMessages(
        int key);
    java.util.Map<java.lang.Integer, CollectionBasisMessageInfo>
    getMessagesMap();

    CollectionBasisMessageInfo getMessagesOrDefault(
        int key,
        CollectionBasisMessageInfo defaultValue);

    CollectionBasisMessageInfo getMessagesOrThrow(
        int key);

    int getProtoToJavaHashesCount();
    boolean containsProtoToJavaHashes(
        int key);
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getProtoToJavaHashesMap();

    int getProtoToJavaHashesOrDefault(
        int key,
        int defaultValue);

    int getProtoToJavaHashesOrThrow(
        int key);

    java.util.List<CollectionBasisMessageInfo> 
        getMessagesListList();
    CollectionBasisMessageInfo getMessagesList(int index);
    int getMessagesListCount();

    java.util.List<java.lang.Integer> getProtoHashNamesList();
    int getProtoHashNamesCount();
    int getProtoHashNames(int index);

    java.util.List<CollectionBasisHolder> 
        getCollectionBasisHolderList();
    CollectionBasisHolder getCollectionBasisHolder(int index);
    int getCollectionBasisHolderCount();
  }

}
