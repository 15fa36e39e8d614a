package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class EgoConstraintsElement
    extends GeneratedMessageLite<
        EgoConstraintsElement, EgoConstraintsElement.Builder> implements
    EgoConstraintsElementOrBuilder {
  private EgoConstraintsElement() {
    constraints_ = emptyProtobufList();
  }
  public enum Source
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>EGO = 1;</code>
     */
    EGO(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>EGO = 1;</code>
     */
    public static final int EGO_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EGO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    // Describes the constant by class, identity hash, number and name.
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  /**
   * <code>optional timestamp_nanos = 1;</code>
   * @return true if the timestamp_nanos field is set.
   */
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional timestamp_nanos = 1;</code>
   * @return the timestampNanos.
   */
  @Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional timestamp_nanos = 1;</code>
   * @param value the timestampNanos to set.
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  /**
   * <code>optional event_timestamp_nanos = 3;</code>
   * @return true if the eventTimestampNanos field is set.
   */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional event_timestamp_nanos = 3;</code>
   * @return the eventTimestampNanos.
   */
  @Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional event_timestamp_nanos = 3;</code>
   * @param value the eventTimestampNanos to set.
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional event_timestamp_nanos = 3;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  /**
   * <code>optional recording_timestamp_nanos = 4;</code>
   * @return true if the recordingTimestampNanos field is set.
   */
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional recording_timestamp_nanos = 4;</code>
   * @return the recordingTimestampNanos.
   */
  @Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional recording_timestamp_nanos = 4;</code>
   * @param value the recordingTimestampNanos to set.
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional recording_timestamp_nanos = 4;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  /**
   * <code>optional source = 2;</code>
   * @return true if the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional source = 2;</code>
   * @return the source.
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <code>optional source = 2;</code>
   * @param value the source to set.
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final class Constraint extends
      GeneratedMessageLite<
          Constraint, Constraint.Builder> implements
      ConstraintOrBuilder {
    private Constraint() {
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GPS = 1;</code>
       */
      GPS(1),
      /**
       * <code>WIFI = 2;</code>
       */
      WIFI(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GPS = 1;</code>
       */
      public static final int GPS_VALUE = 1;
      /**
       * <code>WIFI = 2;</code>
       */
      public static final int WIFI_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GPS;
          case 2: return WIFI;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      // Describes the constant by class, identity hash, number and name.
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private long timestampNanos_;
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return true if the timestampNanos field is set.
     */
    @Override
    public boolean hasTimestampNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return the timestampNanos.
     */
    @Override
    public long getTimestampNanos() {
      return timestampNanos_;
    }
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @param value the timestampNanos to set.
     */
    private void setTimestampNanos(long value) {
      bitField0_ |= 0x00000001;
      timestampNanos_ = value;
    }
    /**
     * <code>optional timestamp_nanos = 1;</code>
     */
    private void clearTimestampNanos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampNanos_ = 0L;
    }

    public static final int ESTIMATED_WGS84_ELEVATION_M_FIELD_NUMBER = 2;
    private double estimatedWgs84ElevationM_;
    /**
     * <code>optional estimated_wgs84_elevation_m = 2;</code>
     * @return true if the estimatedWgs84ElevationM field is set.
     */
    @Override
    public boolean hasEstimatedWgs84ElevationM() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional estimated_wgs84_elevation_m = 2;</code>
     * @return the estimatedWgs84ElevationM.
     */
    @Override
    public double getEstimatedWgs84ElevationM() {
      return estimatedWgs84ElevationM_;
    }
    /**
     * <code>optional estimated_wgs84_elevation_m = 2;</code>
     * @param value the estimatedWgs84ElevationM to set.
     */
    private void setEstimatedWgs84ElevationM(double value) {
      bitField0_ |= 0x00000002;
      estimatedWgs84ElevationM_ = value;
    }
    /**
     * <code>optional estimated_wgs84_elevation_m = 2;</code>
     */
    private void clearEstimatedWgs84ElevationM() {
      bitField0_ = (bitField0_ & ~0x00000002);
      estimatedWgs84ElevationM_ = 0D;
    }

    public static final int ESTIMATED_VERTICAL_ACCURACY_M_FIELD_NUMBER = 3;
    private double estimatedVerticalAccuracyM_;
    /**
     * <code>optional estimated_vertical_accuracy_m = 3;</code>
     * @return true if the estimatedVerticalAccuracyM field is set.
     */
    @Override
    public boolean hasEstimatedVerticalAccuracyM() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional estimated_vertical_accuracy_m = 3;</code>
     * @return the estimatedVerticalAccuracyM.
     */
    @Override
    public double getEstimatedVerticalAccuracyM() {
      return estimatedVerticalAccuracyM_;
    }
    /**
     * <code>optional estimated_vertical_accuracy_m = 3;</code>
     * @param value the estimatedVerticalAccuracyM to set.
     */
    private void setEstimatedVerticalAccuracyM(double value) {
      bitField0_ |= 0x00000004;
      estimatedVerticalAccuracyM_ = value;
    }
    /**
     * <code>optional estimated_vertical_accuracy_m = 3;</code>
     */
    private void clearEstimatedVerticalAccuracyM() {
      bitField0_ = (bitField0_ & ~0x00000004);
      estimatedVerticalAccuracyM_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>optional type = 4;</code>
     * @return true if the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional type = 4;</code>
     * @return the type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }
    /**
     * <code>optional type = 4;</code>
     * @param value the type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional type = 4;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
    }

    public static Constraint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Constraint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Constraint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Constraint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Constraint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Constraint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Constraint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Constraint, Builder> implements
        ConstraintOrBuilder {
      // Construct using com.google.location.bluemoon.proto.btrace.element.EgoConstraintsElement.Constraint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional timestamp_nanos = 1;</code>
       * @return true if the timestampNanos field is set.
       */
      @Override
      public boolean hasTimestampNanos() {
        return instance.hasTimestampNanos();
      }
      /**
       * <code>optional timestamp_nanos = 1;</code>
       * @return the timestampNanos.
       */
      @Override
      public long getTimestampNanos() {
        return instance.getTimestampNanos();
      }
      /**
       * <code>optional timestamp_nanos = 1;</code>
       * @param value The timestampNanos to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampNanos(long value) {
        copyOnWrite();
        instance.setTimestampNanos(value);
        return this;
      }
      /**
       * <code>optional timestamp_nanos = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampNanos() {
        copyOnWrite();
        instance.clearTimestampNanos();
        return this;
      }

      /**
       * <code>optional estimated_wgs84_elevation_m = 2;</code>
       * @return true if the estimatedWgs84ElevationM field is set.
       */
      @Override
      public boolean hasEstimatedWgs84ElevationM() {
        return instance.hasEstimatedWgs84ElevationM();
      }
      /**
       * <code>optional estimated_wgs84_elevation_m = 2;</code>
       * @return the estimatedWgs84ElevationM.
       */
      @Override
      public double getEstimatedWgs84ElevationM() {
        return instance.getEstimatedWgs84ElevationM();
      }
      /**
       * <code>optional estimated_wgs84_elevation_m = 2;</code>
       * @param value The estimatedWgs84ElevationM to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedWgs84ElevationM(double value) {
        copyOnWrite();
        instance.setEstimatedWgs84ElevationM(value);
        return this;
      }
      /**
       * <code>optional estimated_wgs84_elevation_m = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimatedWgs84ElevationM() {
        copyOnWrite();
        instance.clearEstimatedWgs84ElevationM();
        return this;
      }

      /**
       * <code>optional estimated_vertical_accuracy_m = 3;</code>
       * @return true if the estimatedVerticalAccuracyM field is set.
       */
      @Override
      public boolean hasEstimatedVerticalAccuracyM() {
        return instance.hasEstimatedVerticalAccuracyM();
      }
      /**
       * <code>optional estimated_vertical_accuracy_m = 3;</code>
       * @return the estimatedVerticalAccuracyM.
       */
      @Override
      public double getEstimatedVerticalAccuracyM() {
        return instance.getEstimatedVerticalAccuracyM();
      }
      /**
       * <code>optional estimated_vertical_accuracy_m = 3;</code>
       * @param value The estimatedVerticalAccuracyM to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedVerticalAccuracyM(double value) {
        copyOnWrite();
        instance.setEstimatedVerticalAccuracyM(value);
        return this;
      }
      /**
       * <code>optional estimated_vertical_accuracy_m = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimatedVerticalAccuracyM() {
        copyOnWrite();
        instance.clearEstimatedVerticalAccuracyM();
        return this;
      }

      /**
       * <code>optional type = 4;</code>
       * @return true if the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional type = 4;</code>
       * @return the type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Constraint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestampNanos_",
              "estimatedWgs84ElevationM_",
              "estimatedVerticalAccuracyM_",
              "type_",
              Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Constraint> parser = PARSER;
          if (parser == null) {
            synchronized (Constraint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Constraint>(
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


    private static final Constraint DEFAULT_INSTANCE;
    static {
      Constraint defaultInstance = new Constraint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Constraint.class, defaultInstance);
    }

    public static Constraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Constraint> PARSER;

    public static com.google.protobuf.Parser<Constraint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConstraintOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return true if the timestampNanos field is set.
     */
    boolean hasTimestampNanos();
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return the timestampNanos.
     */
    long getTimestampNanos();

    /**
     * <code>optional estimated_wgs84_elevation_m = 2;</code>
     * @return true if the estimatedWgs84ElevationM field is set.
     */
    boolean hasEstimatedWgs84ElevationM();
    /**
     * <code>optional estimated_wgs84_elevation_m = 2;</code>
     * @return the estimatedWgs84ElevationM.
     */
    double getEstimatedWgs84ElevationM();

    /**
     * <code>optional estimated_vertical_accuracy_m = 3;</code>
     * @return true if the estimatedVerticalAccuracyM field is set.
     */
    boolean hasEstimatedVerticalAccuracyM();
    /**
     * <code>optional estimated_vertical_accuracy_m = 3;</code>
     * @return the estimatedVerticalAccuracyM.
     */
    double getEstimatedVerticalAccuracyM();

    /**
     * <code>optional type = 4;</code>
     * @return true if the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional type = 4;</code>
     * @return the type.
     */
    Constraint.Type getType();
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
  private long eventTimestampNanos_;
  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long recordingTimestampNanos_;
  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  public static final int CONSTRAINTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Constraint> constraints_;

  /**
   * <code>repeated constraints = 5;</code>
   */
  @Override
  public List<Constraint> getConstraintsList() {
    return constraints_;
  }

  /**
   * <code>repeated constraints = 5;</code>
   */
  public List<? extends ConstraintOrBuilder> 
      getConstraintsOrBuilderList() {
    return constraints_;
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  @Override
  public int getConstraintsCount() {
    return constraints_.size();
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  @Override
  public Constraint getConstraints(int index) {
    return constraints_.get(index);
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  public ConstraintOrBuilder getConstraintsOrBuilder(
      int index) {
    return constraints_.get(index);
  }
  private void ensureConstraintsIsMutable() {
    Internal.ProtobufList<Constraint> tmp = constraints_;
    if (!tmp.isModifiable()) {
      constraints_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated constraints = 5;</code>
   */
  private void setConstraints(
      int index, Constraint value) {
    value.getClass();
  ensureConstraintsIsMutable();
    constraints_.set(index, value);
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  private void addConstraints(Constraint value) {
    value.getClass();
  ensureConstraintsIsMutable();
    constraints_.add(value);
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  private void addConstraints(
      int index, Constraint value) {
    value.getClass();
  ensureConstraintsIsMutable();
    constraints_.add(index, value);
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  private void addAllConstraints(
          Iterable<? extends Constraint> values) {
    ensureConstraintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, constraints_);
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  private void clearConstraints() {
    constraints_ = emptyProtobufList();
  }
  /**
   * <code>repeated constraints = 5;</code>
   */
  private void removeConstraints(int index) {
    ensureConstraintsIsMutable();
    constraints_.remove(index);
  }

  public static final int ESTIMATED_WGS84_ELEVATION_M_FIELD_NUMBER = 6;
  private double estimatedWgs84ElevationM_;
  /**
   * <code>optional estimated_wgs84_elevation_m = 6;</code>
   * @return true if the estimatedWgs84ElevationM field is set.
   */
  @Override
  public boolean hasEstimatedWgs84ElevationM() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional estimated_wgs84_elevation_m = 6;</code>
   * @return the estimatedWgs84ElevationM.
   */
  @Override
  public double getEstimatedWgs84ElevationM() {
    return estimatedWgs84ElevationM_;
  }
  /**
   * <code>optional estimated_wgs84_elevation_m = 6;</code>
   * @param value the estimatedWgs84ElevationM to set.
   */
  private void setEstimatedWgs84ElevationM(double value) {
    bitField0_ |= 0x00000010;
    estimatedWgs84ElevationM_ = value;
  }
  /**
   * <code>optional estimated_wgs84_elevation_m = 6;</code>
   */
  private void clearEstimatedWgs84ElevationM() {
    bitField0_ = (bitField0_ & ~0x00000010);
    estimatedWgs84ElevationM_ = 0D;
  }

  public static final int ESTIMATED_VERTICAL_ACCURACY_M_FIELD_NUMBER = 7;
  private double estimatedVerticalAccuracyM_;
  /**
   * <code>optional estimated_vertical_accuracy_m = 7;</code>
   * @return true if the estimatedVerticalAccuracyM field is set.
   */
  @Override
  public boolean hasEstimatedVerticalAccuracyM() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional estimated_vertical_accuracy_m = 7;</code>
   * @return the estimatedVerticalAccuracyM.
   */
  @Override
  public double getEstimatedVerticalAccuracyM() {
    return estimatedVerticalAccuracyM_;
  }
  /**
   * <code>optional estimated_vertical_accuracy_m = 7;</code>
   * @param value the estimatedVerticalAccuracyM to set.
   */
  private void setEstimatedVerticalAccuracyM(double value) {
    bitField0_ |= 0x00000020;
    estimatedVerticalAccuracyM_ = value;
  }
  /**
   * <code>optional estimated_vertical_accuracy_m = 7;</code>
   */
  private void clearEstimatedVerticalAccuracyM() {
    bitField0_ = (bitField0_ & ~0x00000020);
    estimatedVerticalAccuracyM_ = 0D;
  }

  public static EgoConstraintsElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EgoConstraintsElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EgoConstraintsElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EgoConstraintsElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EgoConstraintsElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EgoConstraintsElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EgoConstraintsElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EgoConstraintsElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EgoConstraintsElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EgoConstraintsElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EgoConstraintsElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EgoConstraintsElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EgoConstraintsElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EgoConstraintsElement, Builder> implements
      EgoConstraintsElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.EgoConstraintsElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return true if the timestampNanos field is set.
     */
    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return the timestampNanos.
     */
    @Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @param value The timestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional timestamp_nanos = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional event_timestamp_nanos = 3;</code>
     * @return true if the eventTimestampNanos field is set.
     */
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional event_timestamp_nanos = 3;</code>
     * @return the eventTimestampNanos.
     */
    @Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional event_timestamp_nanos = 3;</code>
     * @param value The eventTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional event_timestamp_nanos = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional recording_timestamp_nanos = 4;</code>
     * @return true if the recordingTimestampNanos field is set.
     */
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional recording_timestamp_nanos = 4;</code>
     * @return the recordingTimestampNanos.
     */
    @Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional recording_timestamp_nanos = 4;</code>
     * @param value The recordingTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional recording_timestamp_nanos = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional source = 2;</code>
     * @return true if the source field is set.
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional source = 2;</code>
     * @return the source.
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>repeated constraints = 5;</code>
     */
    @Override
    public List<Constraint> getConstraintsList() {
      return Collections.unmodifiableList(
          instance.getConstraintsList());
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    @Override
    public int getConstraintsCount() {
      return instance.getConstraintsCount();
    }/**
     * <code>repeated constraints = 5;</code>
     */
    @Override
    public Constraint getConstraints(int index) {
      return instance.getConstraints(index);
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder setConstraints(
        int index, Constraint value) {
      copyOnWrite();
      instance.setConstraints(index, value);
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder setConstraints(
        int index, Constraint.Builder builderForValue) {
      copyOnWrite();
      instance.setConstraints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder addConstraints(Constraint value) {
      copyOnWrite();
      instance.addConstraints(value);
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder addConstraints(
        int index, Constraint value) {
      copyOnWrite();
      instance.addConstraints(index, value);
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder addConstraints(
        Constraint.Builder builderForValue) {
      copyOnWrite();
      instance.addConstraints(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder addConstraints(
        int index, Constraint.Builder builderForValue) {
      copyOnWrite();
      instance.addConstraints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder addAllConstraints(
        Iterable<? extends Constraint> values) {
      copyOnWrite();
      instance.addAllConstraints(values);
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder clearConstraints() {
      copyOnWrite();
      instance.clearConstraints();
      return this;
    }
    /**
     * <code>repeated constraints = 5;</code>
     */
    public Builder removeConstraints(int index) {
      copyOnWrite();
      instance.removeConstraints(index);
      return this;
    }

    /**
     * <code>optional estimated_wgs84_elevation_m = 6;</code>
     * @return true if the estimatedWgs84ElevationM field is set.
     */
    @Override
    public boolean hasEstimatedWgs84ElevationM() {
      return instance.hasEstimatedWgs84ElevationM();
    }
    /**
     * <code>optional estimated_wgs84_elevation_m = 6;</code>
     * @return the estimatedWgs84ElevationM.
     */
    @Override
    public double getEstimatedWgs84ElevationM() {
      return instance.getEstimatedWgs84ElevationM();
    }
    /**
     * <code>optional estimated_wgs84_elevation_m = 6;</code>
     * @param value The estimatedWgs84ElevationM to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedWgs84ElevationM(double value) {
      copyOnWrite();
      instance.setEstimatedWgs84ElevationM(value);
      return this;
    }
    /**
     * <code>optional estimated_wgs84_elevation_m = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedWgs84ElevationM() {
      copyOnWrite();
      instance.clearEstimatedWgs84ElevationM();
      return this;
    }

    /**
     * <code>optional estimated_vertical_accuracy_m = 7;</code>
     * @return true if the estimatedVerticalAccuracyM field is set.
     */
    @Override
    public boolean hasEstimatedVerticalAccuracyM() {
      return instance.hasEstimatedVerticalAccuracyM();
    }
    /**
     * <code>optional estimated_vertical_accuracy_m = 7;</code>
     * @return the estimatedVerticalAccuracyM.
     */
    @Override
    public double getEstimatedVerticalAccuracyM() {
      return instance.getEstimatedVerticalAccuracyM();
    }
    /**
     * <code>optional estimated_vertical_accuracy_m = 7;</code>
     * @param value The estimatedVerticalAccuracyM to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedVerticalAccuracyM(double value) {
      copyOnWrite();
      instance.setEstimatedVerticalAccuracyM(value);
      return this;
    }
    /**
     * <code>optional estimated_vertical_accuracy_m = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedVerticalAccuracyM() {
      copyOnWrite();
      instance.clearEstimatedVerticalAccuracyM();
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
        return new EgoConstraintsElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "constraints_",
            Constraint.class,
            "estimatedWgs84ElevationM_",
            "estimatedVerticalAccuracyM_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0003\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u001b\u0006\u1000\u0004\u0007" +
              "\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EgoConstraintsElement> parser = PARSER;
        if (parser == null) {
          synchronized (EgoConstraintsElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EgoConstraintsElement>(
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


  private static final EgoConstraintsElement DEFAULT_INSTANCE;
  static {
    EgoConstraintsElement defaultInstance = new EgoConstraintsElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EgoConstraintsElement.class, defaultInstance);
  }

  public static EgoConstraintsElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EgoConstraintsElement> PARSER;

  public static com.google.protobuf.Parser<EgoConstraintsElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
