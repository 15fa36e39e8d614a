package com.google.protos.mendel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Extension {
  private Extension() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Extensions extends
      GeneratedMessageLite<
          Extensions, Extensions.Builder> implements
      ExtensionsOrBuilder {
    private byte memoizedIsInitialized = 2;

    private Extensions() {
      layers_ = MapFieldLite.emptyMapField();
      features_ = MapFieldLite.emptyMapField();
      params_ = MapFieldLite.emptyMapField();
      studies_ = MapFieldLite.emptyMapField();
      experiments_ = MapFieldLite.emptyMapField();
      properties_ = MapFieldLite.emptyMapField();
      rollouts_ = MapFieldLite.emptyMapField();
    }
    public interface SourceLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPath();
      String getPath();
      ByteString
          getPathBytes();
    }
    public static final class SourceLocation extends
        GeneratedMessageLite<
            SourceLocation, SourceLocation.Builder> implements
        SourceLocationOrBuilder {
      private SourceLocation() {
        path_ = "";
      }
      private int bitField0_;
      public static final int PATH_FIELD_NUMBER = 1;
      private String path_;
      public boolean hasPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getPath() {
        return path_;
      }
      public ByteString
          getPathBytes() {
        return ByteString.copyFromUtf8(path_);
      }
      private void setPath(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        path_ = value;
      }
      private void clearPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        path_ = getDefaultInstance().getPath();
      }
      private void setPathBytes(
          ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static SourceLocation parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceLocation parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceLocation parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceLocation parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceLocation parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceLocation parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceLocation parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceLocation parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceLocation parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceLocation parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceLocation parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceLocation parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SourceLocation, Builder> implements
          SourceLocationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPath() {
          return instance.hasPath();
        }
        @Override
        public String getPath() {
          return instance.getPath();
        }
        @Override
        public ByteString
            getPathBytes() {
          return instance.getPathBytes();
        }
        public Builder setPath(
            String value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }
        public Builder setPathBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPathBytes(value);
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
            return new SourceLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "path_",
              };
              // Encoded field layout consumed by the schema-based runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SourceLocation> parser = PARSER;
            if (parser == null) {
              synchronized (SourceLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SourceLocation>(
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


      private static final SourceLocation DEFAULT_INSTANCE;
      static {
        SourceLocation defaultInstance = new SourceLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SourceLocation.class, defaultInstance);
      }

      public static SourceLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SourceLocation> PARSER;

      public static com.google.protobuf.Parser<SourceLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class LayersDefaultEntryHolder {
      static final MapEntryLite<
              Integer, LayerExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.INT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      LayerExtension.getDefaultInstance());
    }

    private MapFieldLite<
        Integer, LayerExtension> layers_;
    private MapFieldLite<Integer, LayerExtension>
    internalGetLayers() {
      return layers_;
    }
    private MapFieldLite<Integer, LayerExtension>
    internalGetMutableLayers() {
      if (!layers_.isMutable()) {
        layers_ = layers_.mutableCopy();
      }
      return layers_;
    }

    @Override
    public int getLayersCount() {
      return internalGetLayers().size();
    }

    @Override
    public boolean containsLayers(
        int key) {
      return internalGetLayers().containsKey(key);
    }

    @Override
    public Map<Integer, LayerExtension> getLayersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLayers());
    }

    @Override
    public LayerExtension getLayersOrDefault(
        int key,
        LayerExtension defaultValue) {

      MapFieldLite<Integer, LayerExtension> map =
          internalGetLayers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public LayerExtension getLayersOrThrow(
        int key) {

      MapFieldLite<Integer, LayerExtension> map =
          internalGetLayers();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Integer, LayerExtension>
    getMutableLayersMap() {
      return internalGetMutableLayers();
    }

    private static final class FeaturesDefaultEntryHolder {
      static final MapEntryLite<
              String, FeatureExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      FeatureExtension.getDefaultInstance());
    }

    private MapFieldLite<
        String, FeatureExtension> features_;
    private MapFieldLite<String, FeatureExtension>
    internalGetFeatures() {
      return features_;
    }
    private MapFieldLite<String, FeatureExtension>
    internalGetMutableFeatures() {
      if (!features_.isMutable()) {
        features_ = features_.mutableCopy();
      }
      return features_;
    }

    @Override
    public int getFeaturesCount() {
      return internalGetFeatures().size();
    }

    @Override
    public boolean containsFeatures(
        String key) {
      key.getClass();
      return internalGetFeatures().containsKey(key);
    }

    @Override
    public Map<String, FeatureExtension> getFeaturesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetFeatures());
    }

    @Override
    public FeatureExtension getFeaturesOrDefault(
        String key,
        FeatureExtension defaultValue) {
      key.getClass();
      MapFieldLite<String, FeatureExtension> map =
          internalGetFeatures();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public FeatureExtension getFeaturesOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, FeatureExtension> map =
          internalGetFeatures();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, FeatureExtension>
    getMutableFeaturesMap() {
      return internalGetMutableFeatures();
    }

    private static final class ParamsDefaultEntryHolder {
      static final MapEntryLite<
              String, ParamExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      ParamExtension.getDefaultInstance());
    }

    private MapFieldLite<
        String, ParamExtension> params_;
    private MapFieldLite<String, ParamExtension>
    internalGetParams() {
      return params_;
    }
    private MapFieldLite<String, ParamExtension>
    internalGetMutableParams() {
      if (!params_.isMutable()) {
        params_ = params_.mutableCopy();
      }
      return params_;
    }

    @Override
    public int getParamsCount() {
      return internalGetParams().size();
    }

    @Override
    public boolean containsParams(
        String key) {
      key.getClass();
      return internalGetParams().containsKey(key);
    }

    @Override
    public Map<String, ParamExtension> getParamsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetParams());
    }

    @Override
    public ParamExtension getParamsOrDefault(
        String key,
        ParamExtension defaultValue) {
      key.getClass();
      MapFieldLite<String, ParamExtension> map =
          internalGetParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public ParamExtension getParamsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, ParamExtension> map =
          internalGetParams();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, ParamExtension>
    getMutableParamsMap() {
      return internalGetMutableParams();
    }

    private static final class StudiesDefaultEntryHolder {
      static final MapEntryLite<
              String, StudyExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      StudyExtension.getDefaultInstance());
    }

    private MapFieldLite<
        String, StudyExtension> studies_;
    private MapFieldLite<String, StudyExtension>
    internalGetStudies() {
      return studies_;
    }
    private MapFieldLite<String, StudyExtension>
    internalGetMutableStudies() {
      if (!studies_.isMutable()) {
        studies_ = studies_.mutableCopy();
      }
      return studies_;
    }

    @Override
    public int getStudiesCount() {
      return internalGetStudies().size();
    }

    @Override
    public boolean containsStudies(
        String key) {
      key.getClass();
      return internalGetStudies().containsKey(key);
    }

    @Override
    public Map<String, StudyExtension> getStudiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetStudies());
    }

    @Override
    public StudyExtension getStudiesOrDefault(
        String key,
        StudyExtension defaultValue) {
      key.getClass();
      MapFieldLite<String, StudyExtension> map =
          internalGetStudies();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public StudyExtension getStudiesOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, StudyExtension> map =
          internalGetStudies();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, StudyExtension>
    getMutableStudiesMap() {
      return internalGetMutableStudies();
    }

    private static final class ExperimentsDefaultEntryHolder {
      static final MapEntryLite<
              Integer, ExperimentExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.INT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      ExperimentExtension.getDefaultInstance());
    }

    private MapFieldLite<
        Integer, ExperimentExtension> experiments_;
    private MapFieldLite<Integer, ExperimentExtension>
    internalGetExperiments() {
      return experiments_;
    }
    private MapFieldLite<Integer, ExperimentExtension>
    internalGetMutableExperiments() {
      if (!experiments_.isMutable()) {
        experiments_ = experiments_.mutableCopy();
      }
      return experiments_;
    }

    @Override
    public int getExperimentsCount() {
      return internalGetExperiments().size();
    }

    @Override
    public boolean containsExperiments(
        int key) {
      return internalGetExperiments().containsKey(key);
    }

    @Override
    public Map<Integer, ExperimentExtension> getExperimentsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExperiments());
    }

    @Override
    public ExperimentExtension getExperimentsOrDefault(
        int key,
        ExperimentExtension defaultValue) {

      MapFieldLite<Integer, ExperimentExtension> map =
          internalGetExperiments();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public ExperimentExtension getExperimentsOrThrow(
        int key) {

      MapFieldLite<Integer, ExperimentExtension> map =
          internalGetExperiments();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Integer, ExperimentExtension>
    getMutableExperimentsMap() {
      return internalGetMutableExperiments();
    }

    private static final class PropertiesDefaultEntryHolder {
      static final MapEntryLite<
              String, PropertyExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      PropertyExtension.getDefaultInstance());
    }

    private MapFieldLite<
        String, PropertyExtension> properties_;
    private MapFieldLite<String, PropertyExtension>
    internalGetProperties() {
      return properties_;
    }
    private MapFieldLite<String, PropertyExtension>
    internalGetMutableProperties() {
      if (!properties_.isMutable()) {
        properties_ = properties_.mutableCopy();
      }
      return properties_;
    }

    @Override
    public int getPropertiesCount() {
      return internalGetProperties().size();
    }

    @Override
    public boolean containsProperties(
        String key) {
      key.getClass();
      return internalGetProperties().containsKey(key);
    }

    @Override
    public Map<String, PropertyExtension> getPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetProperties());
    }

    @Override
    public PropertyExtension getPropertiesOrDefault(
        String key,
        PropertyExtension defaultValue) {
      key.getClass();
      MapFieldLite<String, PropertyExtension> map =
          internalGetProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public PropertyExtension getPropertiesOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, PropertyExtension> map =
          internalGetProperties();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, PropertyExtension>
    getMutablePropertiesMap() {
      return internalGetMutableProperties();
    }

    private static final class RolloutsDefaultEntryHolder {
      static final MapEntryLite<
              String, RolloutExtension> defaultEntry =
                  MapEntryLite.newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      RolloutExtension.getDefaultInstance());
    }

    private MapFieldLite<
        String, RolloutExtension> rollouts_;
    private MapFieldLite<String, RolloutExtension>
    internalGetRollouts() {
      return rollouts_;
    }
    private MapFieldLite<String, RolloutExtension>
    internalGetMutableRollouts() {
      if (!rollouts_.isMutable()) {
        rollouts_ = rollouts_.mutableCopy();
      }
      return rollouts_;
    }

    @Override
    public int getRolloutsCount() {
      return internalGetRollouts().size();
    }

    @Override
    public boolean containsRollouts(
        String key) {
      key.getClass();
      return internalGetRollouts().containsKey(key);
    }

    @Override
    public Map<String, RolloutExtension> getRolloutsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRollouts());
    }

    @Override
    public RolloutExtension getRolloutsOrDefault(
        String key,
        RolloutExtension defaultValue) {
      key.getClass();
      MapFieldLite<String, RolloutExtension> map =
          internalGetRollouts();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public RolloutExtension getRolloutsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, RolloutExtension> map =
          internalGetRollouts();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, RolloutExtension>
    getMutableRolloutsMap() {
      return internalGetMutableRollouts();
    }

    public static Extensions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Extensions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extensions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Extensions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extensions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Extensions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extensions parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extensions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extensions parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extensions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extensions parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extensions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Extensions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Extensions, Builder> implements
        ExtensionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLayersCount() {
        return instance.getLayersMap().size();
      }

      @Override
      public boolean containsLayers(
          int key) {
        return instance.getLayersMap().containsKey(key);
      }

      public Builder clearLayers() {
        copyOnWrite();
        instance.getMutableLayersMap().clear();
        return this;
      }

      public Builder removeLayers(
          int key) {
        copyOnWrite();
        instance.getMutableLayersMap().remove(key);
        return this;
      }

      @Override
      public Map<Integer, LayerExtension> getLayersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLayersMap());
      }

      @Override
      public LayerExtension getLayersOrDefault(
          int key,
          LayerExtension defaultValue) {
        Map<Integer, LayerExtension> map =
            instance.getLayersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public LayerExtension getLayersOrThrow(
          int key) {
        Map<Integer, LayerExtension> map =
            instance.getLayersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLayers(
          int key,
          LayerExtension value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableLayersMap()
            .put(key, value);
        return this;
      }

      public Builder putAllLayers(
          Map<Integer, LayerExtension> values) {
        copyOnWrite();
        instance.getMutableLayersMap()
            .putAll(values);
        return this;
      }

      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesMap().size();
      }

      @Override
      public boolean containsFeatures(
          String key) {
        key.getClass();
        return instance.getFeaturesMap().containsKey(key);
      }

      public Builder clearFeatures() {
        copyOnWrite();
        instance.getMutableFeaturesMap().clear();
        return this;
      }

      public Builder removeFeatures(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableFeaturesMap().remove(key);
        return this;
      }

      @Override
      public Map<String, FeatureExtension> getFeaturesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getFeaturesMap());
      }

      @Override
      public FeatureExtension getFeaturesOrDefault(
          String key,
          FeatureExtension defaultValue) {
        key.getClass();
        Map<String, FeatureExtension> map =
            instance.getFeaturesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public FeatureExtension getFeaturesOrThrow(
          String key) {
        key.getClass();
        Map<String, FeatureExtension> map =
            instance.getFeaturesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putFeatures(
          String key,
          FeatureExtension value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableFeaturesMap()
            .put(key, value);
        return this;
      }

      public Builder putAllFeatures(
          Map<String, FeatureExtension> values) {
        copyOnWrite();
        instance.getMutableFeaturesMap()
            .putAll(values);
        return this;
      }

      @Override
      public int getParamsCount() {
        return instance.getParamsMap().size();
      }

      @Override
      public boolean containsParams(
          String key) {
        key.getClass();
        return instance.getParamsMap().containsKey(key);
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.getMutableParamsMap().clear();
        return this;
      }

      public Builder removeParams(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().remove(key);
        return this;
      }

      @Override
      public Map<String, ParamExtension> getParamsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getParamsMap());
      }

      @Override
      public ParamExtension getParamsOrDefault(
          String key,
          ParamExtension defaultValue) {
        key.getClass();
        Map<String, ParamExtension> map =
            instance.getParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public ParamExtension getParamsOrThrow(
          String key) {
        key.getClass();
        Map<String, ParamExtension> map =
            instance.getParamsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParams(
          String key,
          ParamExtension value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableParamsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllParams(
          Map<String, ParamExtension> values) {
        copyOnWrite();
        instance.getMutableParamsMap()
            .putAll(values);
        return this;
      }

      @Override
      public int getStudiesCount() {
        return instance.getStudiesMap().size();
      }

      @Override
      public boolean containsStudies(
          String key) {
        key.getClass();
        return instance.getStudiesMap().containsKey(key);
      }

      public Builder clearStudies() {
        copyOnWrite();
        instance.getMutableStudiesMap().clear();
        return this;
      }

      public Builder removeStudies(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableStudiesMap().remove(key);
        return this;
      }

      @Override
      public Map<String, StudyExtension> getStudiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getStudiesMap());
      }

      @Override
      public StudyExtension getStudiesOrDefault(
          String key,
          StudyExtension defaultValue) {
        key.getClass();
        Map<String, StudyExtension> map =
            instance.getStudiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public StudyExtension getStudiesOrThrow(
          String key) {
        key.getClass();
        Map<String, StudyExtension> map =
            instance.getStudiesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putStudies(
          String key,
          StudyExtension value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableStudiesMap()
            .put(key, value);
        return this;
      }

      public Builder putAllStudies(
          Map<String, StudyExtension> values) {
        copyOnWrite();
        instance.getMutableStudiesMap()
            .putAll(values);
        return this;
      }

      @Override
      public int getExperimentsCount() {
        return instance.getExperimentsMap().size();
      }

      @Override
      public boolean containsExperiments(
          int key) {
        return instance.getExperimentsMap().containsKey(key);
      }

      public Builder clearExperiments() {
        copyOnWrite();
        instance.getMutableExperimentsMap().clear();
        return this;
      }

      public Builder removeExperiments(
          int key) {
        copyOnWrite();
        instance.getMutableExperimentsMap().remove(key);
        return this;
      }

      @Override
      public Map<Integer, ExperimentExtension> getExperimentsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExperimentsMap());
      }

      @Override
      public ExperimentExtension getExperimentsOrDefault(
          int key,
          ExperimentExtension defaultValue) {
        Map<Integer, ExperimentExtension> map =
            instance.getExperimentsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public ExperimentExtension getExperimentsOrThrow(
          int key) {
        Map<Integer, ExperimentExtension> map =
            instance.getExperimentsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExperiments(
          int key,
          ExperimentExtension value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableExperimentsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllExperiments(
          Map<Integer, ExperimentExtension> values) {
        copyOnWrite();
        instance.getMutableExperimentsMap()
            .putAll(values);
        return this;
      }

      @Override
      public int getPropertiesCount() {
        return instance.getPropertiesMap().size();
      }

      @Override
      public boolean containsProperties(
          String key) {
        key.getClass();
        return instance.getPropertiesMap().containsKey(key);
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.getMutablePropertiesMap().clear();
        return this;
      }

      public Builder removeProperties(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePropertiesMap().remove(key);
        return this;
      }

      @Override
      public Map<String, PropertyExtension> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPropertiesMap());
      }

      @Override
      public PropertyExtension getPropertiesOrDefault(
          String key,
          PropertyExtension defaultValue) {
        key.getClass();
        Map<String, PropertyExtension> map =
            instance.getPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public PropertyExtension getPropertiesOrThrow(
          String key) {
        key.getClass();
        Map<String, PropertyExtension> map =
            instance.getPropertiesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putProperties(
          String key,
          PropertyExtension value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutablePropertiesMap()
            .put(key, value);
        return this;
      }

      public Builder putAllProperties(
          Map<String, PropertyExtension> values) {
        copyOnWrite();
        instance.getMutablePropertiesMap()
            .putAll(values);
        return this;
      }

      @Override
      public int getRolloutsCount() {
        return instance.getRolloutsMap().size();
      }

      @Override
      public boolean containsRollouts(
          String key) {
        key.getClass();
        return instance.getRolloutsMap().containsKey(key);
      }

      public Builder clearRollouts() {
        copyOnWrite();
        instance.getMutableRolloutsMap().clear();
        return this;
      }

      public Builder removeRollouts(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRolloutsMap().remove(key);
        return this;
      }

      @Override
      public Map<String, RolloutExtension> getRolloutsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRolloutsMap());
      }

      @Override
      public RolloutExtension getRolloutsOrDefault(
          String key,
          RolloutExtension defaultValue) {
        key.getClass();
        Map<String, RolloutExtension> map =
            instance.getRolloutsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public RolloutExtension getRolloutsOrThrow(
          String key) {
        key.getClass();
        Map<String, RolloutExtension> map =
            instance.getRolloutsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRollouts(
          String key,
          RolloutExtension value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableRolloutsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllRollouts(
          Map<String, RolloutExtension> values) {
        copyOnWrite();
        instance.getMutableRolloutsMap()
            .putAll(values);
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
          return new Extensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "layers_",
              LayersDefaultEntryHolder.defaultEntry,
              "features_",
              FeaturesDefaultEntryHolder.defaultEntry,
              "params_",
              ParamsDefaultEntryHolder.defaultEntry,
              "studies_",
              StudiesDefaultEntryHolder.defaultEntry,
              "experiments_",
              ExperimentsDefaultEntryHolder.defaultEntry,
              "properties_",
              PropertiesDefaultEntryHolder.defaultEntry,
              "rollouts_",
              RolloutsDefaultEntryHolder.defaultEntry,
            };
            // Encoded field layout consumed by the schema-based runtime.
            String info =
                "\u0001\u0007\u0000\u0000\u0001\u0007\u0007\u0007\u0000\u0007\u0001\u0432\u0002" +
                "\u0432\u0003\u0432\u0004\u0432\u0005\u0432\u0006\u0432\u0007\u0432";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Extensions> parser = PARSER;
          if (parser == null) {
            synchronized (Extensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Extensions>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Extensions DEFAULT_INSTANCE;
    static {
      Extensions defaultInstance = new Extensions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Extensions.class, defaultInstance);
    }

    public static Extensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Extensions> PARSER;

    public static com.google.protobuf.Parser<Extensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtensionsOrBuilder extends
      MessageLiteOrBuilder {

    int getLayersCount();
    boolean containsLayers(int key);
    Map<Integer, LayerExtension> getLayersMap();
    LayerExtension getLayersOrDefault(int key, LayerExtension defaultValue);
    LayerExtension getLayersOrThrow(int key);

    int getFeaturesCount();
    boolean containsFeatures(String key);
    Map<String, FeatureExtension> getFeaturesMap();
    FeatureExtension getFeaturesOrDefault(String key, FeatureExtension defaultValue);
    FeatureExtension getFeaturesOrThrow(String key);

    int getParamsCount();
    boolean containsParams(String key);
    Map<String, ParamExtension> getParamsMap();
    ParamExtension getParamsOrDefault(String key, ParamExtension defaultValue);
    ParamExtension getParamsOrThrow(String key);

    int getStudiesCount();
    boolean containsStudies(String key);
    Map<String, StudyExtension> getStudiesMap();
    StudyExtension getStudiesOrDefault(String key, StudyExtension defaultValue);
    StudyExtension getStudiesOrThrow(String key);

    int getExperimentsCount();
    boolean containsExperiments(int key);
    Map<Integer, ExperimentExtension> getExperimentsMap();
    ExperimentExtension getExperimentsOrDefault(int key, ExperimentExtension defaultValue);
    ExperimentExtension getExperimentsOrThrow(int key);

    int getPropertiesCount();
    boolean containsProperties(String key);
    Map<String, PropertyExtension> getPropertiesMap();
    PropertyExtension getPropertiesOrDefault(String key, PropertyExtension defaultValue);
    PropertyExtension getPropertiesOrThrow(String key);

    int getRolloutsCount();
    boolean containsRollouts(String key);
    Map<String, RolloutExtension> getRolloutsMap();
    RolloutExtension getRolloutsOrDefault(String key, RolloutExtension defaultValue);
    RolloutExtension getRolloutsOrThrow(String key);
  }

  public interface LayerExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              LayerExtension, LayerExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class LayerExtension extends
      GeneratedMessageLite.ExtendableMessage<
          LayerExtension, LayerExtension.Builder> implements
      LayerExtensionOrBuilder {
    private LayerExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LayerExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayerExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayerExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayerExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            LayerExtension, Builder> implements
        LayerExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new LayerExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerExtension> parser = PARSER;
          if (parser == null) {
            synchronized (LayerExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LayerExtension DEFAULT_INSTANCE;
    static {
      LayerExtension defaultInstance = new LayerExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LayerExtension.class, defaultInstance);
    }

    public static LayerExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerExtension> PARSER;

    public static com.google.protobuf.Parser<LayerExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PropertyExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              PropertyExtension, PropertyExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class PropertyExtension extends
      GeneratedMessageLite.ExtendableMessage<
          PropertyExtension, PropertyExtension.Builder> implements
      PropertyExtensionOrBuilder {
    private PropertyExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PropertyExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropertyExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropertyExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropertyExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropertyExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PropertyExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            PropertyExtension, Builder> implements
        PropertyExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new PropertyExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropertyExtension> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PropertyExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PropertyExtension DEFAULT_INSTANCE;
    static {
      PropertyExtension defaultInstance = new PropertyExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PropertyExtension.class, defaultInstance);
    }

    public static PropertyExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyExtension> PARSER;

    public static com.google.protobuf.Parser<PropertyExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              FeatureExtension, FeatureExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class FeatureExtension extends
      GeneratedMessageLite.ExtendableMessage<
          FeatureExtension, FeatureExtension.Builder> implements
      FeatureExtensionOrBuilder {
    private FeatureExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FeatureExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            FeatureExtension, Builder> implements
        FeatureExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new FeatureExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureExtension> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeatureExtension DEFAULT_INSTANCE;
    static {
      FeatureExtension defaultInstance = new FeatureExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureExtension.class, defaultInstance);
    }

    public static FeatureExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureExtension> PARSER;

    public static com.google.protobuf.Parser<FeatureExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParamExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ParamExtension, ParamExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class ParamExtension extends
      GeneratedMessageLite.ExtendableMessage<
          ParamExtension, ParamExtension.Builder> implements
      ParamExtensionOrBuilder {
    private ParamExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ParamExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParamExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParamExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParamExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParamExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParamExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            ParamExtension, Builder> implements
        ParamExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new ParamExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParamExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ParamExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParamExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ParamExtension DEFAULT_INSTANCE;
    static {
      ParamExtension defaultInstance = new ParamExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ParamExtension.class, defaultInstance);
    }

    public static ParamExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParamExtension> PARSER;

    public static com.google.protobuf.Parser<ParamExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StudyExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              StudyExtension, StudyExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class StudyExtension extends
      GeneratedMessageLite.ExtendableMessage<
          StudyExtension, StudyExtension.Builder> implements
      StudyExtensionOrBuilder {
    private StudyExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StudyExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StudyExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StudyExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StudyExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StudyExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StudyExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            StudyExtension, Builder> implements
        StudyExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new StudyExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StudyExtension> parser = PARSER;
          if (parser == null) {
            synchronized (StudyExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StudyExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final StudyExtension DEFAULT_INSTANCE;
    static {
      StudyExtension defaultInstance = new StudyExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StudyExtension.class, defaultInstance);
    }

    public static StudyExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StudyExtension> PARSER;

    public static com.google.protobuf.Parser<StudyExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExperimentExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ExperimentExtension, ExperimentExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class ExperimentExtension extends
      GeneratedMessageLite.ExtendableMessage<
          ExperimentExtension, ExperimentExtension.Builder> implements
      ExperimentExtensionOrBuilder {
    private ExperimentExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExperimentExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            ExperimentExtension, Builder> implements
        ExperimentExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new ExperimentExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExperimentExtension DEFAULT_INSTANCE;
    static {
      ExperimentExtension defaultInstance = new ExperimentExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExperimentExtension.class, defaultInstance);
    }

    public static ExperimentExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentExtension> PARSER;

    public static com.google.protobuf.Parser<ExperimentExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RolloutExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              RolloutExtension, RolloutExtension.Builder> {

    boolean hasSrcLocation();
    Extensions.SourceLocation getSrcLocation();
  }
  public static final class RolloutExtension extends
      GeneratedMessageLite.ExtendableMessage<
          RolloutExtension, RolloutExtension.Builder> implements
      RolloutExtensionOrBuilder {
    private RolloutExtension() {
    }
    private int bitField0_;
    public static final int SRC_LOCATION_FIELD_NUMBER = 1;
    private Extensions.SourceLocation srcLocation_;
    private byte memoizedIsInitialized = 2;
    public boolean hasSrcLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Extensions.SourceLocation getSrcLocation() {
      return srcLocation_ == null ? Extensions.SourceLocation.getDefaultInstance() : srcLocation_;
    }
    private void setSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      srcLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSrcLocation(Extensions.SourceLocation value) {
      value.getClass();
      if (srcLocation_ != null &&
          srcLocation_ != Extensions.SourceLocation.getDefaultInstance()) {
        srcLocation_ =
          Extensions.SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
      } else {
        srcLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSrcLocation() {  srcLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RolloutExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RolloutExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RolloutExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RolloutExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RolloutExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RolloutExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RolloutExtension parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RolloutExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RolloutExtension parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RolloutExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RolloutExtension parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RolloutExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RolloutExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            RolloutExtension, Builder> implements
        RolloutExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSrcLocation() {
        return instance.hasSrcLocation();
      }

      public Extensions.SourceLocation getSrcLocation() {
        return instance.getSrcLocation();
      }
      public Builder setSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.setSrcLocation(value);
        return this;
        }
      public Builder setSrcLocation(
          Extensions.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSrcLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSrcLocation(Extensions.SourceLocation value) {
        copyOnWrite();
        instance.mergeSrcLocation(value);
        return this;
      }
      public Builder clearSrcLocation() {  copyOnWrite();
        instance.clearSrcLocation();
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
          return new RolloutExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "srcLocation_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RolloutExtension> parser = PARSER;
          if (parser == null) {
            synchronized (RolloutExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RolloutExtension>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RolloutExtension DEFAULT_INSTANCE;
    static {
      RolloutExtension defaultInstance = new RolloutExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RolloutExtension.class, defaultInstance);
    }

    public static RolloutExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RolloutExtension> PARSER;

    public static com.google.protobuf.Parser<RolloutExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
