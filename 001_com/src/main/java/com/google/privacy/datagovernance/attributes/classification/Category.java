package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Category extends GeneratedMessageLite<Category, Category.Builder>
    implements CategoryOrBuilder {
  private Category() {
    publicUserData_ = emptyIntList();
  }

  public interface GeoLocationOrBuilder extends MessageLiteOrBuilder {

    int getLocationTypeValue();

    GeoLocation.LocationType getLocationType();

    int getCoarseValue();

    GeoLocation.Coarse getCoarse();

    int getTracesValue();

    GeoLocation.Traces getTraces();
  }

  public static final class GeoLocation extends GeneratedMessageLite<
      GeoLocation, GeoLocation.Builder> implements GeoLocationOrBuilder {
    private GeoLocation() {
    }

    public enum LocationType
        implements Internal.EnumLite {
      LOCATION_UNDEFINED(0),
      USER_LOCATION(1),
      USER_DIRECT_LOCATION(2),
      USER_INDIRECT_LOCATION(3),
      USER_CONTEXTUAL_LOCATION(4),
      NOT_A_USER_LOCATION(5),
      LOCATION_OTHER(6),
      UNRECOGNIZED(-1),
      ;

      public static final int LOCATION_UNDEFINED_VALUE = 0;
      public static final int USER_LOCATION_VALUE = 1;
      public static final int USER_DIRECT_LOCATION_VALUE = 2;
      public static final int USER_INDIRECT_LOCATION_VALUE = 3;
      public static final int USER_CONTEXTUAL_LOCATION_VALUE = 4;
      public static final int NOT_A_USER_LOCATION_VALUE = 5;
      public static final int LOCATION_OTHER_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static LocationType forNumber(int value) {
        switch (value) {
          case 0: return LOCATION_UNDEFINED;
          case 1: return USER_LOCATION;
          case 2: return USER_DIRECT_LOCATION;
          case 3: return USER_INDIRECT_LOCATION;
          case 4: return USER_CONTEXTUAL_LOCATION;
          case 5: return NOT_A_USER_LOCATION;
          case 6: return LOCATION_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LocationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LocationType> internalValueMap =
            new Internal.EnumLiteMap<LocationType>() {
              @Override
              public LocationType findValueByNumber(int number) {
                return LocationType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LocationTypeVerifier.INSTANCE;
      }

      private static final class LocationTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new LocationTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return LocationType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LocationType(int value) {
        this.value = value;
      }
    }

    public enum Coarse
        implements Internal.EnumLite {
      COARSE_UNDEFINED(0),
      NOT_COARSE(1),
      COARSE_AT_1_PLUS_1_LEVEL(2),
      COARSE_AT_3_PLUS_1_LEVEL(3),
      COARSE_AT_COUNTRY_LEVEL(4),
      COARSE_OTHER(5),
      UNRECOGNIZED(-1),
      ;

      public static final int COARSE_UNDEFINED_VALUE = 0;
      public static final int NOT_COARSE_VALUE = 1;
      public static final int COARSE_AT_1_PLUS_1_LEVEL_VALUE = 2;
      public static final int COARSE_AT_3_PLUS_1_LEVEL_VALUE = 3;
      public static final int COARSE_AT_COUNTRY_LEVEL_VALUE = 4;
      public static final int COARSE_OTHER_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Coarse forNumber(int value) {
        switch (value) {
          case 0: return COARSE_UNDEFINED;
          case 1: return NOT_COARSE;
          case 2: return COARSE_AT_1_PLUS_1_LEVEL;
          case 3: return COARSE_AT_3_PLUS_1_LEVEL;
          case 4: return COARSE_AT_COUNTRY_LEVEL;
          case 5: return COARSE_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Coarse>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Coarse> internalValueMap =
            new Internal.EnumLiteMap<Coarse>() {
              @Override
              public Coarse findValueByNumber(int number) {
                return Coarse.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CoarseVerifier.INSTANCE;
      }

      private static final class CoarseVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new CoarseVerifier();
              @Override
              public boolean isInRange(int number) {
                return Coarse.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Coarse(int value) {
        this.value = value;
      }
    }

    public enum Traces
        implements Internal.EnumLite {
      TRACES_UNDEFINED(0),
      CONTAIN_MULTIPLE_LOCATIONS(1),
      ONLY_SINGLE_LOCATION(2),
      TRACES_OTHER(3),
      UNRECOGNIZED(-1),
      ;

      public static final int TRACES_UNDEFINED_VALUE = 0;
      public static final int CONTAIN_MULTIPLE_LOCATIONS_VALUE = 1;
      public static final int ONLY_SINGLE_LOCATION_VALUE = 2;
      public static final int TRACES_OTHER_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Traces forNumber(int value) {
        switch (value) {
          case 0: return TRACES_UNDEFINED;
          case 1: return CONTAIN_MULTIPLE_LOCATIONS;
          case 2: return ONLY_SINGLE_LOCATION;
          case 3: return TRACES_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Traces>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Traces> internalValueMap =
            new Internal.EnumLiteMap<Traces>() {
              @Override
              public Traces findValueByNumber(int number) {
                return Traces.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TracesVerifier.INSTANCE;
      }

      private static final class TracesVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new TracesVerifier();
              @Override
              public boolean isInRange(int number) {
                return Traces.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Traces(int value) {
        this.value = value;
      }
    }

    public static final int LOCATION_TYPE_FIELD_NUMBER = 1;
    private int locationType_;
    /**
     * @return The enum numeric value on the wire for locationType.
     */
    @Override
    public int getLocationTypeValue() {
      return locationType_;
    }
    /**
     * @return The locationType.
     */
    @Override
    public LocationType getLocationType() {
      LocationType result = LocationType.forNumber(locationType_);
      return result == null ? LocationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for locationType to set.
     */
    private void setLocationTypeValue(int value) {
      locationType_ = value;
    }
    /**
     * @param value The locationType to set.
     */
    private void setLocationType(LocationType value) {
      locationType_ = value.getNumber();

    }
    private void clearLocationType() {
      locationType_ = 0;
    }

    public static final int COARSE_FIELD_NUMBER = 2;
    private int coarse_;
    /**
     * @return The enum numeric value on the wire for coarse.
     */
    @Override
    public int getCoarseValue() {
      return coarse_;
    }
    /**
     * @return The coarse.
     */
    @Override
    public Coarse getCoarse() {
      Coarse result = Coarse.forNumber(coarse_);
      return result == null ? Coarse.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for coarse to set.
     */
    private void setCoarseValue(int value) {
      coarse_ = value;
    }
    /**
     * @param value The coarse to set.
     */
    private void setCoarse(Coarse value) {
      coarse_ = value.getNumber();

    }
    private void clearCoarse() {
      coarse_ = 0;
    }

    public static final int TRACES_FIELD_NUMBER = 3;
    private int traces_;
    /**
     * @return The enum numeric value on the wire for traces.
     */
    @Override
    public int getTracesValue() {
      return traces_;
    }
    /**
     * @return The traces.
     */
    @Override
    public Traces getTraces() {
      Traces result = Traces.forNumber(traces_);
      return result == null ? Traces.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for traces to set.
     */
    private void setTracesValue(int value) {
      traces_ = value;
    }
    /**
     * @param value The traces to set.
     */
    private void setTraces(Traces value) {
      traces_ = value.getNumber();

    }
    private void clearTraces() {
      traces_ = 0;
    }

    public static GeoLocation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GeoLocation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoLocation parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GeoLocation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoLocation parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoLocation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoLocation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GeoLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GeoLocation, GeoLocation.Builder>
        implements GeoLocationOrBuilder {
      // Construct using com.google.privacy.datagovernance.attributes
      // .classification.Category.GeoLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for locationType.
       */
      @Override
      public int getLocationTypeValue() {
        return instance.getLocationTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for locationType to set.
       * @return This builder for chaining.
       */
      public Builder setLocationTypeValue(int value) {
        copyOnWrite();
        instance.setLocationTypeValue(value);
        return this;
      }
      /**
       * @return The locationType.
       */
      @Override
      public LocationType getLocationType() {
        return instance.getLocationType();
      }
      /**
       * @param value The locationType to set.
       * @return This builder for chaining.
       */
      public Builder setLocationType(LocationType value) {
        copyOnWrite();
        instance.setLocationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocationType() {
        copyOnWrite();
        instance.clearLocationType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for coarse.
       */
      @Override
      public int getCoarseValue() {
        return instance.getCoarseValue();
      }
      /**
       * @param value The enum numeric value on the wire for coarse to set.
       * @return This builder for chaining.
       */
      public Builder setCoarseValue(int value) {
        copyOnWrite();
        instance.setCoarseValue(value);
        return this;
      }
      /**
       * @return The coarse.
       */
      @Override
      public Coarse getCoarse() {
        return instance.getCoarse();
      }
      /**
       * @param value The coarse to set.
       * @return This builder for chaining.
       */
      public Builder setCoarse(Coarse value) {
        copyOnWrite();
        instance.setCoarse(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCoarse() {
        copyOnWrite();
        instance.clearCoarse();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for traces.
       */
      @Override
      public int getTracesValue() {
        return instance.getTracesValue();
      }
      /**
       * @param value The enum numeric value on the wire for traces to set.
       * @return This builder for chaining.
       */
      public Builder setTracesValue(int value) {
        copyOnWrite();
        instance.setTracesValue(value);
        return this;
      }
      /**
       * @return The traces.
       */
      @Override
      public Traces getTraces() {
        return instance.getTraces();
      }
      /**
       * @param value The traces to set.
       * @return This builder for chaining.
       */
      public Builder setTraces(Traces value) {
        copyOnWrite();
        instance.setTraces(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTraces() {
        copyOnWrite();
        instance.clearTraces();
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
          return new GeoLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "locationType_",
              "coarse_",
              "traces_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\f\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeoLocation> parser = PARSER;
          if (parser == null) {
            synchronized (GeoLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoLocation>(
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

    
    private static final GeoLocation DEFAULT_INSTANCE;
    static {
      GeoLocation defaultInstance = new GeoLocation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeoLocation.class, defaultInstance);
    }

    public static GeoLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoLocation> PARSER;

    public static Parser<GeoLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ManagedCategoryOrBuilder extends
      MessageLiteOrBuilder {
    int getNonEduManagedValue();

    HasCategory getNonEduManaged();

    int getEduValue();

    HasCategory getEdu();
  }

  public static final class ManagedCategory extends
      GeneratedMessageLite<ManagedCategory, ManagedCategory.Builder>
      implements ManagedCategoryOrBuilder {
    private ManagedCategory() {
    }

    public static final int NON_EDU_MANAGED_FIELD_NUMBER = 1;
    private int nonEduManaged_;

    @Override
    public int getNonEduManagedValue() {
      return nonEduManaged_;
    }

    @Override
    public HasCategory getNonEduManaged() {
      HasCategory result = HasCategory.forNumber(nonEduManaged_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setNonEduManagedValue(int value) {
      nonEduManaged_ = value;
    }

    private void setNonEduManaged(HasCategory value) {
      nonEduManaged_ = value.getNumber();
    }

    private void clearNonEduManaged() {
      nonEduManaged_ = 0;
    }

    public static final int EDU_FIELD_NUMBER = 2;
    private int edu_;

    @Override
    public int getEduValue() {
      return edu_;
    }

    @Override
    public HasCategory getEdu() {
      HasCategory result = HasCategory.forNumber(edu_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setEduValue(int value) {
      edu_ = value;
    }

    private void setEdu(HasCategory value) {
      edu_ = value.getNumber();
    }

    private void clearEdu() {
      edu_ = 0;
    }

    public static ManagedCategory parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ManagedCategory parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedCategory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedCategory parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ManagedCategory parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedCategory parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedCategory parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedCategory parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ManagedCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagedCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ManagedCategory, ManagedCategory.Builder>
        implements ManagedCategoryOrBuilder {
      // Construct using com.google.privacy.datagovernance.attributes
      // .classification.Category.ManagedCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getNonEduManagedValue() {
        return instance.getNonEduManagedValue();
      }

      public Builder setNonEduManagedValue(int value) {
        copyOnWrite();
        instance.setNonEduManagedValue(value);
        return this;
      }

      @Override
      public HasCategory getNonEduManaged() {
        return instance.getNonEduManaged();
      }

      public Builder setNonEduManaged(HasCategory value) {
        copyOnWrite();
        instance.setNonEduManaged(value);
        return this;
      }

      public Builder clearNonEduManaged() {
        copyOnWrite();
        instance.clearNonEduManaged();
        return this;
      }

      @Override
      public int getEduValue() {
        return instance.getEduValue();
      }

      public Builder setEduValue(int value) {
        copyOnWrite();
        instance.setEduValue(value);
        return this;
      }

      @Override
      public HasCategory getEdu() {
        return instance.getEdu();
      }

      public Builder setEdu(HasCategory value) {
        copyOnWrite();
        instance.setEdu(value);
        return this;
      }

      public Builder clearEdu() {
        copyOnWrite();
        instance.clearEdu();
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
          return new ManagedCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "nonEduManaged_",
              "edu_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ManagedCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ManagedCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagedCategory>(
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

    
    private static final ManagedCategory DEFAULT_INSTANCE;
    static {
      ManagedCategory defaultInstance = new ManagedCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ManagedCategory.class, defaultInstance);
    }

    public static ManagedCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ManagedCategory> PARSER;

    public static Parser<ManagedCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChildrenCategoryOrBuilder extends
      MessageLiteOrBuilder {
    int getChildrenDataValue();

    HasCategory getChildrenData();

    int getUnicornsDataValue();

    HasCategory getUnicornsData();

    int getGriffinsDataValue();

    HasCategory getGriffinsData();

    int getEduChildrenDataValue();

    HasCategory getEduChildrenData();
  }

  public static final class ChildrenCategory extends
      GeneratedMessageLite<ChildrenCategory, ChildrenCategory.Builder>
      implements ChildrenCategoryOrBuilder {
    private ChildrenCategory() {
    }

    public static final int CHILDREN_DATA_FIELD_NUMBER = 1;
    private int childrenData_;

    @Override
    public int getChildrenDataValue() {
      return childrenData_;
    }

    @Override
    public HasCategory getChildrenData() {
      HasCategory result = HasCategory.forNumber(childrenData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setChildrenDataValue(int value) {
      childrenData_ = value;
    }

    private void setChildrenData(HasCategory value) {
      childrenData_ = value.getNumber();
    }

    private void clearChildrenData() {
      childrenData_ = 0;
    }

    public static final int UNICORNS_DATA_FIELD_NUMBER = 2;
    private int unicornsData_;

    @Override
    public int getUnicornsDataValue() {
      return unicornsData_;
    }

    @Override
    public HasCategory getUnicornsData() {
      HasCategory result = HasCategory.forNumber(unicornsData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setUnicornsDataValue(int value) {
      unicornsData_ = value;
    }

    private void setUnicornsData(HasCategory value) {
      unicornsData_ = value.getNumber();
    }

    private void clearUnicornsData() {
      unicornsData_ = 0;
    }

    public static final int GRIFFINS_DATA_FIELD_NUMBER = 3;
    private int griffinsData_;

    @Override
    public int getGriffinsDataValue() {
      return griffinsData_;
    }

    @Override
    public HasCategory getGriffinsData() {
      HasCategory result = HasCategory.forNumber(griffinsData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setGriffinsDataValue(int value) {
      griffinsData_ = value;
    }

    private void setGriffinsData(HasCategory value) {
      griffinsData_ = value.getNumber();
    }

    private void clearGriffinsData() {
      griffinsData_ = 0;
    }

    public static final int EDU_CHILDREN_DATA_FIELD_NUMBER = 4;
    private int eduChildrenData_;

    @Override
    public int getEduChildrenDataValue() {
      return eduChildrenData_;
    }

    @Override
    public HasCategory getEduChildrenData() {
      HasCategory result = HasCategory.forNumber(eduChildrenData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setEduChildrenDataValue(int value) {
      eduChildrenData_ = value;
    }

    private void setEduChildrenData(HasCategory value) {
      eduChildrenData_ = value.getNumber();
    }

    private void clearEduChildrenData() {
      eduChildrenData_ = 0;
    }

    public static ChildrenCategory parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ChildrenCategory parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildrenCategory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChildrenCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildrenCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChildrenCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildrenCategory parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ChildrenCategory parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildrenCategory parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChildrenCategory parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildrenCategory parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ChildrenCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChildrenCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChildrenCategory, ChildrenCategory.Builder>
        implements ChildrenCategoryOrBuilder {
      // Construct using com.google.privacy.datagovernance.attributes
      // .classification.Category.ChildrenCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getChildrenDataValue() {
        return instance.getChildrenDataValue();
      }

      public Builder setChildrenDataValue(int value) {
        copyOnWrite();
        instance.setChildrenDataValue(value);
        return this;
      }

      @Override
      public HasCategory getChildrenData() {
        return instance.getChildrenData();
      }

      public Builder setChildrenData(HasCategory value) {
        copyOnWrite();
        instance.setChildrenData(value);
        return this;
      }

      public Builder clearChildrenData() {
        copyOnWrite();
        instance.clearChildrenData();
        return this;
      }

      @Override
      public int getUnicornsDataValue() {
        return instance.getUnicornsDataValue();
      }

      public Builder setUnicornsDataValue(int value) {
        copyOnWrite();
        instance.setUnicornsDataValue(value);
        return this;
      }

      @Override
      public HasCategory getUnicornsData() {
        return instance.getUnicornsData();
      }

      public Builder setUnicornsData(HasCategory value) {
        copyOnWrite();
        instance.setUnicornsData(value);
        return this;
      }

      public Builder clearUnicornsData() {
        copyOnWrite();
        instance.clearUnicornsData();
        return this;
      }

      @Override
      public int getGriffinsDataValue() {
        return instance.getGriffinsDataValue();
      }

      public Builder setGriffinsDataValue(int value) {
        copyOnWrite();
        instance.setGriffinsDataValue(value);
        return this;
      }

      @Override
      public HasCategory getGriffinsData() {
        return instance.getGriffinsData();
      }

      public Builder setGriffinsData(HasCategory value) {
        copyOnWrite();
        instance.setGriffinsData(value);
        return this;
      }

      public Builder clearGriffinsData() {
        copyOnWrite();
        instance.clearGriffinsData();
        return this;
      }

      @Override
      public int getEduChildrenDataValue() {
        return instance.getEduChildrenDataValue();
      }

      public Builder setEduChildrenDataValue(int value) {
        copyOnWrite();
        instance.setEduChildrenDataValue(value);
        return this;
      }

      @Override
      public HasCategory getEduChildrenData() {
        return instance.getEduChildrenData();
      }

      public Builder setEduChildrenData(HasCategory value) {
        copyOnWrite();
        instance.setEduChildrenData(value);
        return this;
      }

      public Builder clearEduChildrenData() {
        copyOnWrite();
        instance.clearEduChildrenData();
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
          return new ChildrenCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "childrenData_",
              "unicornsData_",
              "griffinsData_",
              "eduChildrenData_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\f\u0002\f\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChildrenCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ChildrenCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChildrenCategory>(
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

    
    private static final ChildrenCategory DEFAULT_INSTANCE;
    static {
      ChildrenCategory defaultInstance = new ChildrenCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChildrenCategory.class, defaultInstance);
    }

    public static ChildrenCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChildrenCategory> PARSER;

    public static Parser<ChildrenCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeensCategoryOrBuilder extends
      MessageLiteOrBuilder {
    int getTeensDataValue();

    HasCategory getTeensData();
  }

  public static final class TeensCategory extends
      GeneratedMessageLite<TeensCategory, TeensCategory.Builder>
      implements TeensCategoryOrBuilder {
    private TeensCategory() {
    }

    public static final int TEENS_DATA_FIELD_NUMBER = 1;
    private int teensData_;

    @Override
    public int getTeensDataValue() {
      return teensData_;
    }

    @Override
    public HasCategory getTeensData() {
      HasCategory result = HasCategory.forNumber(teensData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }

    private void setTeensDataValue(int value) {
      teensData_ = value;
    }

    private void setTeensData(HasCategory value) {
      teensData_ = value.getNumber();
    }

    private void clearTeensData() {
      teensData_ = 0;
    }

    public static TeensCategory parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TeensCategory parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeensCategory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeensCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeensCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeensCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeensCategory parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TeensCategory parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeensCategory parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeensCategory parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeensCategory parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TeensCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeensCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeensCategory, TeensCategory.Builder>
        implements TeensCategoryOrBuilder {
      // Construct using com.google.privacy.datagovernance.attributes
      // .classification.Category.TeensCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTeensDataValue() {
        return instance.getTeensDataValue();
      }

      public Builder setTeensDataValue(int value) {
        copyOnWrite();
        instance.setTeensDataValue(value);
        return this;
      }

      @Override
      public HasCategory getTeensData() {
        return instance.getTeensData();
      }

      public Builder setTeensData(HasCategory value) {
        copyOnWrite();
        instance.setTeensData(value);
        return this;
      }

      public Builder clearTeensData() {
        copyOnWrite();
        instance.clearTeensData();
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
          return new TeensCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "teensData_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TeensCategory> parser = PARSER;
          if (parser == null) {
            synchronized (TeensCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeensCategory>(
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

    
    private static final TeensCategory DEFAULT_INSTANCE;
    static {
      TeensCategory defaultInstance = new TeensCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TeensCategory.class, defaultInstance);
    }

    public static TeensCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TeensCategory> PARSER;

    public static Parser<TeensCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MinorDataOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasTeensCategory();

    TeensCategory getTeensCategory();

    boolean hasChildrenCategory();

    ChildrenCategory getChildrenCategory();
  }

  public static final class MinorData extends
      GeneratedMessageLite<MinorData, MinorData.Builder>
      implements MinorDataOrBuilder {
    private MinorData() {
    }

    private int bitField0_;
    public static final int TEENS_CATEGORY_FIELD_NUMBER = 1;
    private TeensCategory teensCategory_;

    @Override
    public boolean hasTeensCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TeensCategory getTeensCategory() {
      return teensCategory_ == null
          ? TeensCategory.getDefaultInstance() : teensCategory_;
    }

    private void setTeensCategory(TeensCategory value) {
      value.getClass();
      teensCategory_ = value;
      bitField0_ |= 0x00000001;
    }

    
    private void mergeTeensCategory(TeensCategory value) {
      value.getClass();
      if (teensCategory_ != null &&
          teensCategory_ != TeensCategory.getDefaultInstance()) {
        teensCategory_ =
            TeensCategory.newBuilder(teensCategory_).mergeFrom(value).buildPartial();
      } else {
        teensCategory_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTeensCategory() {  
      teensCategory_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHILDREN_CATEGORY_FIELD_NUMBER = 2;
    private ChildrenCategory childrenCategory_;

    @Override
    public boolean hasChildrenCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ChildrenCategory getChildrenCategory() {
      return childrenCategory_ == null
          ? ChildrenCategory.getDefaultInstance() : childrenCategory_;
    }

    private void setChildrenCategory(ChildrenCategory value) {
      value.getClass();
      childrenCategory_ = value;
      bitField0_ |= 0x00000002;
    }

    
    private void mergeChildrenCategory(ChildrenCategory value) {
      value.getClass();
      if (childrenCategory_ != null &&
          childrenCategory_ != ChildrenCategory.getDefaultInstance()) {
        childrenCategory_ =
            ChildrenCategory.newBuilder(childrenCategory_).mergeFrom(value).buildPartial();
      } else {
        childrenCategory_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearChildrenCategory() {  
      childrenCategory_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MinorData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MinorData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinorData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinorData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinorData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinorData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinorData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MinorData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinorData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MinorData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinorData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MinorData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MinorData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MinorData, MinorData.Builder>
        implements MinorDataOrBuilder {
      // Construct using com.google.privacy.datagovernance.attributes
      // .classification.Category.MinorData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTeensCategory() {
        return instance.hasTeensCategory();
      }

      @Override
      public TeensCategory getTeensCategory() {
        return instance.getTeensCategory();
      }

      public Builder setTeensCategory(TeensCategory value) {
        copyOnWrite();
        instance.setTeensCategory(value);
        return this;
        }

      public Builder setTeensCategory(
          TeensCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setTeensCategory(builderForValue.build());
        return this;
      }

      public Builder mergeTeensCategory(TeensCategory value) {
        copyOnWrite();
        instance.mergeTeensCategory(value);
        return this;
      }

      public Builder clearTeensCategory() {  copyOnWrite();
        instance.clearTeensCategory();
        return this;
      }

      @Override
      public boolean hasChildrenCategory() {
        return instance.hasChildrenCategory();
      }

      @Override
      public ChildrenCategory getChildrenCategory() {
        return instance.getChildrenCategory();
      }

      public Builder setChildrenCategory(ChildrenCategory value) {
        copyOnWrite();
        instance.setChildrenCategory(value);
        return this;
        }

      public Builder setChildrenCategory(
          ChildrenCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setChildrenCategory(builderForValue.build());
        return this;
      }

      public Builder mergeChildrenCategory(ChildrenCategory value) {
        copyOnWrite();
        instance.mergeChildrenCategory(value);
        return this;
      }

      public Builder clearChildrenCategory() {  copyOnWrite();
        instance.clearChildrenCategory();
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
          return new MinorData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "bitField0_",
              "teensCategory_",
              "childrenCategory_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MinorData> parser = PARSER;
          if (parser == null) {
            synchronized (MinorData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MinorData>(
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

    
    private static final MinorData DEFAULT_INSTANCE;
    static {
      MinorData defaultInstance = new MinorData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MinorData.class, defaultInstance);
    }

    public static MinorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MinorData> PARSER;

    public static Parser<MinorData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserClassOrBuilder extends
           MessageLiteOrBuilder {
    boolean hasManaged();

    ManagedCategory getManaged();
  }

  public static final class UserClass extends
             GeneratedMessageLite<UserClass, UserClass.Builder>
                 implements UserClassOrBuilder {
    private UserClass() {
    }

    private int bitField0_;
    public static final int MANAGED_FIELD_NUMBER = 1;
    private ManagedCategory managed_;

    @Override
    public boolean hasManaged() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ManagedCategory getManaged() {
      return managed_ == null
          ? ManagedCategory.getDefaultInstance() : managed_;
    }

    private void setManaged(ManagedCategory value) {
      value.getClass();
      managed_ = value;
      bitField0_ |= 0x00000001;
    }

    
    private void mergeManaged(ManagedCategory value) {
      value.getClass();
      if (managed_ != null &&
          managed_ != ManagedCategory.getDefaultInstance()) {
        managed_ =
            ManagedCategory.newBuilder(managed_).mergeFrom(value).buildPartial();
      } else {
        managed_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearManaged() {  
      managed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserClass parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static UserClass parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserClass parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserClass parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserClass parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserClass parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserClass parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UserClass parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserClass parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserClass parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserClass parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UserClass parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserClass prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                     GeneratedMessageLite.Builder<
            UserClass, UserClass.Builder>
        implements UserClassOrBuilder {
      // Construct using com.google.privacy.datagovernance.attributes
      // .classification.Category.UserClass.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasManaged() {
        return instance.hasManaged();
      }

      @Override
      public ManagedCategory getManaged() {
        return instance.getManaged();
      }

      public Builder setManaged(ManagedCategory value) {
        copyOnWrite();
        instance.setManaged(value);
        return this;
        }

      public Builder setManaged(
          ManagedCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setManaged(builderForValue.build());
        return this;
      }

      public Builder mergeManaged(ManagedCategory value) {
        copyOnWrite();
        instance.mergeManaged(value);
        return this;
      }

      public Builder clearManaged() {  copyOnWrite();
        instance.clearManaged();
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
          return new UserClass();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "bitField0_",
              "managed_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserClass> parser = PARSER;
          if (parser == null) {
            synchronized (UserClass.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserClass>(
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

    
    private static final UserClass DEFAULT_INSTANCE;
    static {
      UserClass defaultInstance = new UserClass();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserClass.class, defaultInstance);
    }

    public static UserClass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserClass> PARSER;

    public static Parser<UserClass> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum HasCategory
      implements Internal.EnumLite {
    UNDEFINED(0),
    YES(1),
    NO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNDEFINED_VALUE = 0;
    public static final int YES_VALUE = 1;
    public static final int NO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    public static HasCategory forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return YES;
        case 2: return NO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HasCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HasCategory> internalValueMap =
          new Internal.EnumLiteMap<HasCategory>() {
            @Override
            public HasCategory findValueByNumber(int number) {
              return HasCategory.forNumber(number);
            }
          };

    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HasCategoryVerifier.INSTANCE;
    }

    private static final class HasCategoryVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new HasCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return HasCategory.forNumber(number) != null;
            }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private HasCategory(int value) {
      this.value = value;
    }

    
  }

  public enum PublicUserData
      implements Internal.EnumLite {
    PUBLIC_USER_DATA_UNDEFINED(0),
    NOT_PUBLIC_USER_DATA(1),
    PUBLIC_USER_DATA(2),
    SEPARATED_PUBLIC_USER_DATA(3),
    UNRECOGNIZED(-1),
    ;

    public static final int PUBLIC_USER_DATA_UNDEFINED_VALUE = 0;
    public static final int NOT_PUBLIC_USER_DATA_VALUE = 1;
    public static final int PUBLIC_USER_DATA_VALUE = 2;
    public static final int SEPARATED_PUBLIC_USER_DATA_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    public static PublicUserData forNumber(int value) {
      switch (value) {
        case 0: return PUBLIC_USER_DATA_UNDEFINED;
        case 1: return NOT_PUBLIC_USER_DATA;
        case 2: return PUBLIC_USER_DATA;
        case 3: return SEPARATED_PUBLIC_USER_DATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PublicUserData>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PublicUserData> internalValueMap =
          new Internal.EnumLiteMap<PublicUserData>() {
            @Override
            public PublicUserData findValueByNumber(int number) {
              return PublicUserData.forNumber(number);
            }
          };

    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PublicUserDataVerifier.INSTANCE;
    }

    private static final class PublicUserDataVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new PublicUserDataVerifier();
            @Override
            public boolean isInRange(int number) {
              return PublicUserData.forNumber(number) != null;
            }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PublicUserData(int value) {
      this.value = value;
    }

    
  }

  @Deprecated
  public enum ConsumerHealthAndFitness
      implements Internal.EnumLite {
    @Deprecated CONSUMER_HEALTH_AND_FITNESS_TYPE_UNDEFINED(0),
    @Deprecated CHF_PROTECTED_HEALTH_INFORMATION(1),
    @Deprecated CHF_NON_PROTECTED_HEALTH_INFORMATION(2),
    @Deprecated CHF_ENTERPRISE(3),
    @Deprecated CHF_RESEARCH(4),
    @Deprecated CHF_ACHF(5),
    @Deprecated CHF_ACHF_MBD_HFALD(6),
    @Deprecated CHF_ACHF_NON_MBD_HFALD(7),
    UNRECOGNIZED(-1),
    ;

    @Deprecated
    public static final int CONSUMER_HEALTH_AND_FITNESS_TYPE_UNDEFINED_VALUE =
        0;
    @Deprecated
    public static final int CHF_PROTECTED_HEALTH_INFORMATION_VALUE = 1;
    @Deprecated
    public static final int CHF_NON_PROTECTED_HEALTH_INFORMATION_VALUE = 2;
    @Deprecated
    public static final int CHF_ENTERPRISE_VALUE = 3;
    @Deprecated
    public static final int CHF_RESEARCH_VALUE = 4;
    @Deprecated public static final int CHF_ACHF_VALUE = 5;
    @Deprecated
    public static final int CHF_ACHF_MBD_HFALD_VALUE = 6;
    @Deprecated
    public static final int CHF_ACHF_NON_MBD_HFALD_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    public static ConsumerHealthAndFitness forNumber(int value) {
      switch (value) {
        case 0: return CONSUMER_HEALTH_AND_FITNESS_TYPE_UNDEFINED;
        case 1: return CHF_PROTECTED_HEALTH_INFORMATION;
        case 2: return CHF_NON_PROTECTED_HEALTH_INFORMATION;
        case 3: return CHF_ENTERPRISE;
        case 4: return CHF_RESEARCH;
        case 5: return CHF_ACHF;
        case 6: return CHF_ACHF_MBD_HFALD;
        case 7: return CHF_ACHF_NON_MBD_HFALD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsumerHealthAndFitness>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConsumerHealthAndFitness> internalValueMap =
          new Internal.EnumLiteMap<ConsumerHealthAndFitness>() {
            @Override
            public ConsumerHealthAndFitness findValueByNumber(int number) {
              return ConsumerHealthAndFitness.forNumber(number);
            }
          };

    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsumerHealthAndFitnessVerifier.INSTANCE;
    }

    private static final class ConsumerHealthAndFitnessVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ConsumerHealthAndFitnessVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConsumerHealthAndFitness.forNumber(number) != null;
            }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ConsumerHealthAndFitness(int value) {
      this.value = value;
    }

    
  }

  public static final int LOCATION_FIELD_NUMBER = 1;
  private int location_;
  /**
   * @return The enum numeric value on the wire for location.
   */
  @Override
  public int getLocationValue() {
    return location_;
  }
  /**
   * @return The location.
   */
  @Override
  public HasCategory getLocation() {
    HasCategory result = HasCategory.forNumber(location_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for location to set.
   */
  private void setLocationValue(int value) {
    location_ = value;
  }
  /**
   * @param value The location to set.
   */
  private void setLocation(HasCategory value) {
    location_ = value.getNumber();

  }
  private void clearLocation() {
    location_ = 0;
  }

  private int bitField0_;
  public static final int GEO_LOCATION_FIELD_NUMBER = 8;
  private GeoLocation geoLocation_;
  @Override
  public boolean hasGeoLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GeoLocation getGeoLocation() {
    return geoLocation_ == null
        ? GeoLocation.getDefaultInstance() : geoLocation_;
  }
  private void setGeoLocation(GeoLocation value) {
    value.getClass();
    geoLocation_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGeoLocation(GeoLocation value) {
    value.getClass();
    if (geoLocation_ != null &&
        geoLocation_ != GeoLocation.getDefaultInstance()) {
      geoLocation_ =
        GeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
    } else {
      geoLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeoLocation() {  geoLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FINANCIAL_FIELD_NUMBER = 2;
  private int financial_;
  /**
   * @return The enum numeric value on the wire for financial.
   */
  @Override
  public int getFinancialValue() {
    return financial_;
  }
  /**
   * @return The financial.
   */
  @Override
  public HasCategory getFinancial() {
    HasCategory result = HasCategory.forNumber(financial_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for financial to set.
   */
  private void setFinancialValue(int value) {
    financial_ = value;
  }
  /**
   * @param value The financial to set.
   */
  private void setFinancial(HasCategory value) {
    financial_ = value.getNumber();

  }
  private void clearFinancial() {
    financial_ = 0;
  }

  public static final int PAYMENT_INSTRUMENT_FIELD_NUMBER = 3;
  private int paymentInstrument_;
  /**
   * @return The enum numeric value on the wire for paymentInstrument.
   */
  @Override
  public int getPaymentInstrumentValue() {
    return paymentInstrument_;
  }
  /**
   * @return The paymentInstrument.
   */
  @Override
  public HasCategory getPaymentInstrument() {
    HasCategory result = HasCategory.forNumber(paymentInstrument_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for paymentInstrument
   * to set.
   */
  private void setPaymentInstrumentValue(int value) {
    paymentInstrument_ = value;
  }
  /**
   * @param value The paymentInstrument to set.
   */
  private void setPaymentInstrument(HasCategory value) {
    paymentInstrument_ = value.getNumber();

  }
  private void clearPaymentInstrument() {
    paymentInstrument_ = 0;
  }

  public static final int HEALTH_FIELD_NUMBER = 4;
  private int health_;
  /**
   * @return The enum numeric value on the wire for health.
   */
  @Override
  public int getHealthValue() {
    return health_;
  }
  /**
   * @return The health.
   */
  @Override
  public HasCategory getHealth() {
    HasCategory result = HasCategory.forNumber(health_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for health to set.
   */
  private void setHealthValue(int value) {
    health_ = value;
  }
  /**
   * @param value The health to set.
   */
  private void setHealth(HasCategory value) {
    health_ = value.getNumber();

  }
  private void clearHealth() {
    health_ = 0;
  }

  public static final int HIPAA_FIELD_NUMBER = 5;
  private int hipaa_;
  /**
   * @return The enum numeric value on the wire for hipaa.
   */
  @Override
  public int getHipaaValue() {
    return hipaa_;
  }
  /**
   * @return The hipaa.
   */
  @Override
  public HasCategory getHipaa() {
    HasCategory result = HasCategory.forNumber(hipaa_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for hipaa to set.
   */
  private void setHipaaValue(int value) {
    hipaa_ = value;
  }
  /**
   * @param value The hipaa to set.
   */
  private void setHipaa(HasCategory value) {
    hipaa_ = value.getNumber();

  }
  private void clearHipaa() {
    hipaa_ = 0;
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 7;
  private int employee_;
  /**
   * @return The enum numeric value on the wire for employee.
   */
  @Override
  public int getEmployeeValue() {
    return employee_;
  }
  /**
   * @return The employee.
   */
  @Override
  public HasCategory getEmployee() {
    HasCategory result = HasCategory.forNumber(employee_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for employee to set.
   */
  private void setEmployeeValue(int value) {
    employee_ = value;
  }
  /**
   * @param value The employee to set.
   */
  private void setEmployee(HasCategory value) {
    employee_ = value.getNumber();

  }
  private void clearEmployee() {
    employee_ = 0;
  }

  public static final int CHILDREN_DATA_FIELD_NUMBER = 9;
  private int childrenData_;
  /**
   * @return The enum numeric value on the wire for childrenData.
   */
  @Deprecated
  @Override
  public int getChildrenDataValue() {
    return childrenData_;
  }
  /**
   * @return The childrenData.
   */
  @Deprecated
  @Override
  public HasCategory getChildrenData() {
    HasCategory result = HasCategory.forNumber(childrenData_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for childrenData to set.
   */
  private void setChildrenDataValue(int value) {
    childrenData_ = value;
  }
  /**
   * @param value The childrenData to set.
   */
  private void setChildrenData(HasCategory value) {
    childrenData_ = value.getNumber();

  }
  private void clearChildrenData() {
    childrenData_ = 0;
  }

  public static final int CHILDREN_PRODUCT_FIELD_NUMBER = 10;
  private int childrenProduct_;
  /**
   * @return The enum numeric value on the wire for childrenProduct.
   */
  @Override
  public int getChildrenProductValue() {
    return childrenProduct_;
  }
  /**
   * @return The childrenProduct.
   */
  @Override
  public HasCategory getChildrenProduct() {
    HasCategory result = HasCategory.forNumber(childrenProduct_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for childrenProduct
   * to set.
   */
  private void setChildrenProductValue(int value) {
    childrenProduct_ = value;
  }
  /**
   * @param value The childrenProduct to set.
   */
  private void setChildrenProduct(HasCategory value) {
    childrenProduct_ = value.getNumber();

  }
  private void clearChildrenProduct() {
    childrenProduct_ = 0;
  }

  public static final int AUDIO_DATA_FIELD_NUMBER = 11;
  private int audioData_;
  /**
   * @return The enum numeric value on the wire for audioData.
   */
  @Override
  public int getAudioDataValue() {
    return audioData_;
  }
  /**
   * @return The audioData.
   */
  @Override
  public HasCategory getAudioData() {
    HasCategory result = HasCategory.forNumber(audioData_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for audioData to set.
   */
  private void setAudioDataValue(int value) {
    audioData_ = value;
  }
  /**
   * @param value The audioData to set.
   */
  private void setAudioData(HasCategory value) {
    audioData_ = value.getNumber();

  }
  private void clearAudioData() {
    audioData_ = 0;
  }

  public static final int HAS_XFOOD_FIELD_NUMBER = 12;
  private int hasXfood_;
  /**
   * @return The enum numeric value on the wire for hasXfood.
   */
  @Override
  public int getHasXfoodValue() {
    return hasXfood_;
  }
  /**
   * @return The hasXfood.
   */
  @Override
  public HasCategory getHasXfood() {
    HasCategory result = HasCategory.forNumber(hasXfood_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for hasXfood to set.
   */
  private void setHasXfoodValue(int value) {
    hasXfood_ = value;
  }
  /**
   * @param value The hasXfood to set.
   */
  private void setHasXfood(HasCategory value) {
    hasXfood_ = value.getNumber();

  }
  private void clearHasXfood() {
    hasXfood_ = 0;
  }

  public static final int CONSUMER_HEALTH_AND_FITNESS_FIELD_NUMBER = 13;
  private int consumerHealthAndFitness_;
  /**
   * @return The enum numeric value on the wire for consumerHealthAndFitness.
   */
  @Deprecated
  @Override
  public int getConsumerHealthAndFitnessValue() {
    return consumerHealthAndFitness_;
  }
  /**
   * @return The consumerHealthAndFitness.
   */
  @Deprecated
  @Override
  public ConsumerHealthAndFitness getConsumerHealthAndFitness() {
    ConsumerHealthAndFitness result =
    ConsumerHealthAndFitness.forNumber(consumerHealthAndFitness_);
    return result == null ? ConsumerHealthAndFitness.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for
   * consumerHealthAndFitness to set.
   */
  private void setConsumerHealthAndFitnessValue(int value) {
    consumerHealthAndFitness_ = value;
  }
  /**
   * @param value The consumerHealthAndFitness to set.
   */
  private void setConsumerHealthAndFitness(ConsumerHealthAndFitness value) {
    consumerHealthAndFitness_ = value.getNumber();

  }
  private void clearConsumerHealthAndFitness() {
    consumerHealthAndFitness_ = 0;
  }

  public static final int PUBLIC_USER_DATA_FIELD_NUMBER = 14;
  private Internal.IntList publicUserData_;
  private int publicUserDataMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, PublicUserData> publicUserData_converter_ =
          new Internal.ListAdapter.Converter<Integer, PublicUserData>() {
            @Override
            public PublicUserData convert(Integer from) {
              PublicUserData result =
                  PublicUserData.forNumber(from);
              return result == null ? PublicUserData.UNRECOGNIZED : result;
            }
          };

  @Override
  public List<PublicUserData> getPublicUserDataList() {
    return new Internal.ListAdapter<
        Integer, PublicUserData>(publicUserData_, publicUserData_converter_);
  }
  /**
   * @return The count of publicUserData.
   */
  @Override
  public int getPublicUserDataCount() {
    return publicUserData_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The publicUserData at the given index.
   */
  @Override
  public PublicUserData getPublicUserData(int index) {
    PublicUserData result = PublicUserData.forNumber(
        publicUserData_.getInt(index));
    return result == null ? PublicUserData.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for publicUserData.
   */
  @Override
  public List<Integer>
  getPublicUserDataValueList() {
    return publicUserData_;
  }
  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of publicUserData at the given index.
   */
  @Override
  public int getPublicUserDataValue(int index) {
    return publicUserData_.getInt(index);
  }
  private void ensurePublicUserDataIsMutable() {
    Internal.IntList tmp = publicUserData_;
    if (!tmp.isModifiable()) {
      publicUserData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The publicUserData to set.
   */
  private void setPublicUserData(
      int index, PublicUserData value) {
    value.getClass();
  ensurePublicUserDataIsMutable();
    publicUserData_.setInt(index, value.getNumber());
  }
  /**
   * @param value The publicUserData to add.
   */
  private void addPublicUserData(PublicUserData value) {
    value.getClass();
  ensurePublicUserDataIsMutable();
    publicUserData_.addInt(value.getNumber());
  }
  /**
   * @param values The publicUserData to add.
   */
  private void addAllPublicUserData(
      Iterable<? extends PublicUserData> values) {
    ensurePublicUserDataIsMutable();
    for (PublicUserData value : values) {
      publicUserData_.addInt(value.getNumber());
    }
  }
  private void clearPublicUserData() {
    publicUserData_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for publicUserData to set.
   */
  private void setPublicUserDataValue(
      int index, int value) {
      ensurePublicUserDataIsMutable();
    publicUserData_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for publicUserData to add.
   */
  private void addPublicUserDataValue(int value) {
    ensurePublicUserDataIsMutable();
    publicUserData_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for publicUserData to add.
   */
  private void addAllPublicUserDataValue(
      Iterable<Integer> values) {
    ensurePublicUserDataIsMutable();
    for (int value : values) {
      publicUserData_.addInt(value);
    }
  }

  public static final int MINORS_DATA_FIELD_NUMBER = 15;
  private MinorData minorsData_;
  @Override
  public boolean hasMinorsData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MinorData getMinorsData() {
    return minorsData_ == null
        ? MinorData.getDefaultInstance() : minorsData_;
  }
  private void setMinorsData(MinorData value) {
    value.getClass();
    minorsData_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMinorsData(MinorData value) {
    value.getClass();
    if (minorsData_ != null &&
        minorsData_ != MinorData.getDefaultInstance()) {
      minorsData_ =
        MinorData.newBuilder(minorsData_).mergeFrom(value).buildPartial();
    } else {
      minorsData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMinorsData() {  minorsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_CLASS_FIELD_NUMBER = 16;
  private UserClass userClass_;
  @Override
  public boolean hasUserClass() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public UserClass getUserClass() {
    return userClass_ == null
        ? UserClass.getDefaultInstance() : userClass_;
  }
  private void setUserClass(UserClass value) {
    value.getClass();
    userClass_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeUserClass(UserClass value) {
    value.getClass();
    if (userClass_ != null &&
        userClass_ != UserClass.getDefaultInstance()) {
      userClass_ =
        UserClass.newBuilder(userClass_).mergeFrom(value).buildPartial();
    } else {
      userClass_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserClass() {  userClass_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Category parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Category parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Category parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Category parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Category parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Category parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Category parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Category parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Category, Category.Builder>
      implements CategoryOrBuilder {
    // Construct using com.google.privacy.datagovernance.attributes
    // .classification.Category.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for location.
     */
    @Override
    public int getLocationValue() {
      return instance.getLocationValue();
    }
    /**
     * @param value The enum numeric value on the wire for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationValue(int value) {
      copyOnWrite();
      instance.setLocationValue(value);
      return this;
    }
    /**
     * @return The location.
     */
    @Override
    public HasCategory getLocation() {
      return instance.getLocation();
    }
    /**
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(HasCategory value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasGeoLocation() {
      return instance.hasGeoLocation();
    }
    @Override
    public GeoLocation getGeoLocation() {
      return instance.getGeoLocation();
    }
    public Builder setGeoLocation(GeoLocation value) {
      copyOnWrite();
      instance.setGeoLocation(value);
      return this;
      }
    public Builder setGeoLocation(
        GeoLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoLocation(builderForValue.build());
      return this;
    }
    public Builder mergeGeoLocation(GeoLocation value) {
      copyOnWrite();
      instance.mergeGeoLocation(value);
      return this;
    }
    public Builder clearGeoLocation() {  copyOnWrite();
      instance.clearGeoLocation();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for financial.
     */
    @Override
    public int getFinancialValue() {
      return instance.getFinancialValue();
    }
    /**
     * @param value The enum numeric value on the wire for financial to set.
     * @return This builder for chaining.
     */
    public Builder setFinancialValue(int value) {
      copyOnWrite();
      instance.setFinancialValue(value);
      return this;
    }
    /**
     * @return The financial.
     */
    @Override
    public HasCategory getFinancial() {
      return instance.getFinancial();
    }
    /**
     * @param value The financial to set.
     * @return This builder for chaining.
     */
    public Builder setFinancial(HasCategory value) {
      copyOnWrite();
      instance.setFinancial(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFinancial() {
      copyOnWrite();
      instance.clearFinancial();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for paymentInstrument.
     */
    @Override
    public int getPaymentInstrumentValue() {
      return instance.getPaymentInstrumentValue();
    }
    /**
     * @param value The enum numeric value on the wire for paymentInstrument to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentInstrumentValue(int value) {
      copyOnWrite();
      instance.setPaymentInstrumentValue(value);
      return this;
    }
    /**
     * @return The paymentInstrument.
     */
    @Override
    public HasCategory getPaymentInstrument() {
      return instance.getPaymentInstrument();
    }
    /**
     * @param value The paymentInstrument to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentInstrument(HasCategory value) {
      copyOnWrite();
      instance.setPaymentInstrument(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentInstrument() {
      copyOnWrite();
      instance.clearPaymentInstrument();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for health.
     */
    @Override
    public int getHealthValue() {
      return instance.getHealthValue();
    }
    /**
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      copyOnWrite();
      instance.setHealthValue(value);
      return this;
    }
    /**
     * @return The health.
     */
    @Override
    public HasCategory getHealth() {
      return instance.getHealth();
    }
    /**
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(HasCategory value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for hipaa.
     */
    @Override
    public int getHipaaValue() {
      return instance.getHipaaValue();
    }
    /**
     * @param value The enum numeric value on the wire for hipaa to set.
     * @return This builder for chaining.
     */
    public Builder setHipaaValue(int value) {
      copyOnWrite();
      instance.setHipaaValue(value);
      return this;
    }
    /**
     * @return The hipaa.
     */
    @Override
    public HasCategory getHipaa() {
      return instance.getHipaa();
    }
    /**
     * @param value The hipaa to set.
     * @return This builder for chaining.
     */
    public Builder setHipaa(HasCategory value) {
      copyOnWrite();
      instance.setHipaa(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHipaa() {
      copyOnWrite();
      instance.clearHipaa();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for employee.
     */
    @Override
    public int getEmployeeValue() {
      return instance.getEmployeeValue();
    }
    /**
     * @param value The enum numeric value on the wire for employee to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeValue(int value) {
      copyOnWrite();
      instance.setEmployeeValue(value);
      return this;
    }
    /**
     * @return The employee.
     */
    @Override
    public HasCategory getEmployee() {
      return instance.getEmployee();
    }
    /**
     * @param value The employee to set.
     * @return This builder for chaining.
     */
    public Builder setEmployee(HasCategory value) {
      copyOnWrite();
      instance.setEmployee(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmployee() {
      copyOnWrite();
      instance.clearEmployee();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for childrenData.
     */
    @Deprecated
    @Override
    public int getChildrenDataValue() {
      return instance.getChildrenDataValue();
    }
    /**
     * @param value The enum numeric value on the wire for childrenData to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setChildrenDataValue(int value) {
      copyOnWrite();
      instance.setChildrenDataValue(value);
      return this;
    }
    /**
     * @return The childrenData.
     */
    @Deprecated
    @Override
    public HasCategory getChildrenData() {
      return instance.getChildrenData();
    }
    /**
     * @param value The childrenData to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setChildrenData(HasCategory value) {
      copyOnWrite();
      instance.setChildrenData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearChildrenData() {
      copyOnWrite();
      instance.clearChildrenData();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for childrenProduct.
     */
    @Override
    public int getChildrenProductValue() {
      return instance.getChildrenProductValue();
    }
    /**
     * @param value The enum numeric value on the wire for childrenProduct to set.
     * @return This builder for chaining.
     */
    public Builder setChildrenProductValue(int value) {
      copyOnWrite();
      instance.setChildrenProductValue(value);
      return this;
    }
    /**
     * @return The childrenProduct.
     */
    @Override
    public HasCategory getChildrenProduct() {
      return instance.getChildrenProduct();
    }
    /**
     * @param value The childrenProduct to set.
     * @return This builder for chaining.
     */
    public Builder setChildrenProduct(HasCategory value) {
      copyOnWrite();
      instance.setChildrenProduct(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChildrenProduct() {
      copyOnWrite();
      instance.clearChildrenProduct();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for audioData.
     */
    @Override
    public int getAudioDataValue() {
      return instance.getAudioDataValue();
    }
    /**
     * @param value The enum numeric value on the wire for audioData to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDataValue(int value) {
      copyOnWrite();
      instance.setAudioDataValue(value);
      return this;
    }
    /**
     * @return The audioData.
     */
    @Override
    public HasCategory getAudioData() {
      return instance.getAudioData();
    }
    /**
     * @param value The audioData to set.
     * @return This builder for chaining.
     */
    public Builder setAudioData(HasCategory value) {
      copyOnWrite();
      instance.setAudioData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioData() {
      copyOnWrite();
      instance.clearAudioData();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for hasXfood.
     */
    @Override
    public int getHasXfoodValue() {
      return instance.getHasXfoodValue();
    }
    /**
     * @param value The enum numeric value on the wire for hasXfood to set.
     * @return This builder for chaining.
     */
    public Builder setHasXfoodValue(int value) {
      copyOnWrite();
      instance.setHasXfoodValue(value);
      return this;
    }
    /**
     * @return The hasXfood.
     */
    @Override
    public HasCategory getHasXfood() {
      return instance.getHasXfood();
    }
    /**
     * @param value The hasXfood to set.
     * @return This builder for chaining.
     */
    public Builder setHasXfood(HasCategory value) {
      copyOnWrite();
      instance.setHasXfood(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasXfood() {
      copyOnWrite();
      instance.clearHasXfood();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for consumerHealthAndFitness.
     */
    @Deprecated
    @Override
    public int getConsumerHealthAndFitnessValue() {
      return instance.getConsumerHealthAndFitnessValue();
    }
    /**
     * @param value The enum numeric value on the wire for
     * consumerHealthAndFitness to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setConsumerHealthAndFitnessValue(int value) {
      copyOnWrite();
      instance.setConsumerHealthAndFitnessValue(value);
      return this;
    }
    /**
     * @return The consumerHealthAndFitness.
     */
    @Deprecated
    @Override
    public ConsumerHealthAndFitness getConsumerHealthAndFitness() {
      return instance.getConsumerHealthAndFitness();
    }
    /**
     * @param value The consumerHealthAndFitness to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setConsumerHealthAndFitness(ConsumerHealthAndFitness value) {
      copyOnWrite();
      instance.setConsumerHealthAndFitness(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearConsumerHealthAndFitness() {
      copyOnWrite();
      instance.clearConsumerHealthAndFitness();
      return this;
    }

    @Override
    public List<PublicUserData> getPublicUserDataList() {
      return instance.getPublicUserDataList();
    }
    /**
     * @return The count of publicUserData.
     */
    @Override
    public int getPublicUserDataCount() {
      return instance.getPublicUserDataCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The publicUserData at the given index.
     */
    @Override
    public PublicUserData getPublicUserData(int index) {
      return instance.getPublicUserData(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The publicUserData to set.
     * @return This builder for chaining.
     */
    public Builder setPublicUserData(
        int index, PublicUserData value) {
      copyOnWrite();
      instance.setPublicUserData(index, value);
      return this;
    }
    /**
     * @param value The publicUserData to add.
     * @return This builder for chaining.
     */
    public Builder addPublicUserData(PublicUserData value) {
      copyOnWrite();
      instance.addPublicUserData(value);
      return this;
    }
    /**
     * @param values The publicUserData to add.
     * @return This builder for chaining.
     */
    public Builder addAllPublicUserData(
        Iterable<? extends PublicUserData> values) {
    copyOnWrite();
      instance.addAllPublicUserData(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPublicUserData() {
      copyOnWrite();
      instance.clearPublicUserData();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for publicUserData.
     */
    @Override
    public List<Integer>
    getPublicUserDataValueList() {
      return Collections.unmodifiableList(
          instance.getPublicUserDataValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of publicUserData at the given index.
     */
    @Override
    public int getPublicUserDataValue(int index) {
      return instance.getPublicUserDataValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for publicUserData to set.
     * @return This builder for chaining.
     */
    public Builder setPublicUserDataValue(
        int index, int value) {
      copyOnWrite();
      instance.setPublicUserDataValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for publicUserData to add.
     * @return This builder for chaining.
     */
    public Builder addPublicUserDataValue(int value) {
      copyOnWrite();
      instance.addPublicUserDataValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for publicUserData to add.
     * @return This builder for chaining.
     */
    public Builder addAllPublicUserDataValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPublicUserDataValue(values);
      return this;
    }

    @Override
    public boolean hasMinorsData() {
      return instance.hasMinorsData();
    }
    @Override
    public MinorData getMinorsData() {
      return instance.getMinorsData();
    }
    public Builder setMinorsData(MinorData value) {
      copyOnWrite();
      instance.setMinorsData(value);
      return this;
      }
    public Builder setMinorsData(
        MinorData.Builder builderForValue) {
      copyOnWrite();
      instance.setMinorsData(builderForValue.build());
      return this;
    }
    public Builder mergeMinorsData(MinorData value) {
      copyOnWrite();
      instance.mergeMinorsData(value);
      return this;
    }
    public Builder clearMinorsData() {  copyOnWrite();
      instance.clearMinorsData();
      return this;
    }

    @Override
    public boolean hasUserClass() {
      return instance.hasUserClass();
    }
    @Override
    public UserClass getUserClass() {
      return instance.getUserClass();
    }
    public Builder setUserClass(UserClass value) {
      copyOnWrite();
      instance.setUserClass(value);
      return this;
      }
    public Builder setUserClass(
        UserClass.Builder builderForValue) {
      copyOnWrite();
      instance.setUserClass(builderForValue.build());
      return this;
    }
    public Builder mergeUserClass(UserClass value) {
      copyOnWrite();
      instance.mergeUserClass(value);
      return this;
    }
    public Builder clearUserClass() {  copyOnWrite();
      instance.clearUserClass();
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
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
        "bitField0_",
        "location_",
        "financial_",
        "paymentInstrument_",
        "health_",
        "hipaa_",
        "employee_",
        "geoLocation_",
        "childrenData_",
        "childrenProduct_",
        "audioData_",
        "hasXfood_",
        "consumerHealthAndFitness_",
        "publicUserData_",
        "minorsData_",
        "userClass_",
      };
      String info =
          "\u0000\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0001\u0000"
          + "\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0007\f\b\u1009"
          + "\u0000\t\f\n\f\u000b\f\f\f\r\f\u000e,\u000f\u1009\u0001"
          + "\u0010\u1009\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<Category> parser = PARSER;
      if (parser == null) {
        synchronized (Category.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Category>(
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

  private static final Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Category> PARSER;

  public static Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
