package com.google.geostore.base.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Curvature {
  private Curvature() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PointCurvatureProtoOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasStartPointFraction();
    
    float getStartPointFraction();

    
    boolean hasRadiansPerMeter();
    
    float getRadiansPerMeter();

    
    boolean hasCurvatureStatus();
    
    PointCurvatureProto.CurvatureStatus getCurvatureStatus();

    public PointCurvatureProto.CurvatureValueCase getCurvatureValueCase();
  }
  
  public static final class PointCurvatureProto extends
      com.google.protobuf.GeneratedMessageLite<
          PointCurvatureProto, PointCurvatureProto.Builder> implements
      
      PointCurvatureProtoOrBuilder {
    private PointCurvatureProto() {}
    
    
    public enum CurvatureStatus
        implements com.google.protobuf.Internal.EnumLite {
      
      CURVATURE_UNSPECIFIED(0),
      
      CURVATURE_UNKNOWN(1),
      ;

      
      public static final int CURVATURE_UNSPECIFIED_VALUE = 0;
      
      public static final int CURVATURE_UNKNOWN_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      
      public static CurvatureStatus forNumber(int value) {
        switch (value) {
          case 0: return CURVATURE_UNSPECIFIED;
          case 1: return CURVATURE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CurvatureStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CurvatureStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CurvatureStatus>() {
              @Override
              public CurvatureStatus findValueByNumber(int number) {
                return CurvatureStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CurvatureStatusVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CurvatureStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurvatureStatusVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CurvatureStatus.forNumber(number) != null;
                  }
                };

      private final int value;

      private CurvatureStatus(int value) {
        this.value = value;
      }

      
    }


    public enum CurvatureValueCase {
      RADIANS_PER_METER(2),
      CURVATURE_STATUS(3),
      CURVATUREVALUE_NOT_SET(0);
      private final int value;
      private CurvatureValueCase(int value) {
        this.value = value;
      }
      
      public static CurvatureValueCase forNumber(int value) {
        switch (value) {
          case 2: return RADIANS_PER_METER;
          case 3: return CURVATURE_STATUS;
          case 0: return CURVATUREVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public CurvatureValueCase
    getCurvatureValueCase() {
      return CurvatureValueCase.forNumber(
          curvatureValueCase_);
    }

    private void clearCurvatureValue() {
      curvatureValueCase_ = 0;
    curvatureValue_ = null;
  }

private int bitField0_;
    private int curvatureValueCase_ = 0;
    private java.lang.Object curvatureValue_;
    public static final int START_POINT_FRACTION_FIELD_NUMBER = 1;
    public static final int RADIANS_PER_METER_FIELD_NUMBER = 2;
    public static final int CURVATURE_STATUS_FIELD_NUMBER = 3;
    private float startPointFraction_;
    
    @Override
    public boolean hasStartPointFraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    
    @Override
    public float getStartPointFraction() {
      return startPointFraction_;
    }
    
    private void setStartPointFraction(float value) {
      bitField0_ |= 0x00000001;
      startPointFraction_ = value;
    }
    
    private void clearStartPointFraction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startPointFraction_ = 0F;
    }

    
    @Override
    public boolean hasRadiansPerMeter() {
      return curvatureValueCase_ == 2;
    }
    @Override
    public float getRadiansPerMeter() {
      if (curvatureValueCase_ == 2) {
      return (java.lang.Float) curvatureValue_;
    } 
      return 0F;
    }
    private void setRadiansPerMeter(float value) {
      curvatureValueCase_ = 2;
      curvatureValue_ = value;
    }
    private void clearRadiansPerMeter() {
      if (curvatureValueCase_ == 2) {
        curvatureValueCase_ = 0;
        curvatureValue_ = null;
      }
    }

    
    @Override
    public boolean hasCurvatureStatus() {
      return curvatureValueCase_ == 3;
    }
    @Override
    public CurvatureStatus getCurvatureStatus() {
        if (curvatureValueCase_ == 3) {
          @SuppressWarnings("deprecation")
          CurvatureStatus result = CurvatureStatus.forNumber(
              (java.lang.Integer) curvatureValue_);
          return result == null ? CurvatureStatus.CURVATURE_UNSPECIFIED : result;
        }
        return CurvatureStatus.CURVATURE_UNSPECIFIED;
      }
    private void setCurvatureStatus(CurvatureStatus value) {
      curvatureValue_ = value.getNumber();
      curvatureValueCase_ = 3;
    }
    private void clearCurvatureStatus() {
      if (curvatureValueCase_ == 3) {
        curvatureValueCase_ = 0;
        curvatureValue_ = null;
      }
    }

  public static PointCurvatureProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PointCurvatureProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointCurvatureProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PointCurvatureProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointCurvatureProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PointCurvatureProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointCurvatureProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PointCurvatureProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PointCurvatureProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PointCurvatureProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PointCurvatureProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PointCurvatureProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PointCurvatureProto.Builder newBuilder() {
        return (PointCurvatureProto.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PointCurvatureProto.Builder newBuilder(PointCurvatureProto prototype) { 
        return (PointCurvatureProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

        
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PointCurvatureProto, Builder> implements
            
            PointCurvatureProtoOrBuilder {
          
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          
          @Override
          public CurvatureValueCase
              getCurvatureValueCase() {
            return instance.getCurvatureValueCase();
          }
          
          public Builder clearCurvatureValue() {    copyOnWrite();
            ((PointCurvatureProto) instance).clearCurvatureValue();
            return this;
          }


          
          @Override
          public boolean hasStartPointFraction() {
            return instance.hasStartPointFraction();
          }
          
          @Override
          public float getStartPointFraction() {
            return instance.getStartPointFraction();
          }
          
          public Builder setStartPointFraction(float value) {
            copyOnWrite();
            instance.setStartPointFraction(value);
            return this;
          }
          
          public Builder clearStartPointFraction() {
            copyOnWrite();
            instance.clearStartPointFraction();
            return this;
          }
          
          
          @Override
          public boolean hasRadiansPerMeter() {
            return instance.hasRadiansPerMeter();
          }
          
          @Override
          public float getRadiansPerMeter() {
            return instance.getRadiansPerMeter();
          }
          
          public Builder setRadiansPerMeter(float value) {
            copyOnWrite();
            instance.setRadiansPerMeter(value);
            return this;
          }
          
          public Builder clearRadiansPerMeter() {
            copyOnWrite();
            instance.clearRadiansPerMeter();
            return this;
          }
          
          
          @Override
          public boolean hasCurvatureStatus() {
            return instance.hasCurvatureStatus();
          }
          
          @Override
          public CurvatureStatus getCurvatureStatus() {
            return instance.getCurvatureStatus();
          }
          
          public Builder setCurvatureStatus(CurvatureStatus value) {
            copyOnWrite();
            instance.setCurvatureStatus(value);
            return this;
          }
          
          public Builder clearCurvatureStatus() {
            copyOnWrite();
            instance.clearCurvatureStatus();
            return this;
          }
        }
        @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PointCurvatureProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "curvatureValue_",
                "curvatureValueCase_",
                "bitField0_",
                "startPointFraction_",
                CurvatureStatus.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000"
                  + "\u00024\u0000\u0003\u083f\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PointCurvatureProto> parser = PARSER;
            if (parser == null) {              synchronized (PointCurvatureProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PointCurvatureProto>(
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


    private static final PointCurvatureProto DEFAULT_INSTANCE;
    static {
      PointCurvatureProto defaultInstance = new PointCurvatureProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PointCurvatureProto.class, defaultInstance);
    }

    public static PointCurvatureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointCurvatureProto> PARSER;

    public static com.google.protobuf.Parser<PointCurvatureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CurvatureProtoOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<PointCurvatureProto> 
            getPointCurvatureList();
        PointCurvatureProto getPointCurvature(int index);
        int getPointCurvatureCount();
    }
    
    public static final class CurvatureProto extends
        com.google.protobuf.GeneratedMessageLite<
            CurvatureProto, CurvatureProto.Builder> implements
        
        CurvatureProtoOrBuilder {
      private CurvatureProto() {
        pointCurvature_ = emptyProtobufList();
      }
      public static final int POINT_CURVATURE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<PointCurvatureProto> pointCurvature_;
      @Override
      public java.util.List<PointCurvatureProto> getPointCurvatureList() {
        return pointCurvature_;
      }
      public java.util.List<? extends PointCurvatureProtoOrBuilder> 
          getPointCurvatureOrBuilderList() {
        return pointCurvature_;
      }
      @Override
      public int getPointCurvatureCount() {
        return pointCurvature_.size();
      }
      @Override
      public PointCurvatureProto getPointCurvature(int index) {
        return pointCurvature_.get(index);
      }
      public PointCurvatureProtoOrBuilder getPointCurvatureOrBuilder(
          int index) {
        return pointCurvature_.get(index);
      }
      private void ensurePointCurvatureIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PointCurvatureProto> tmp = pointCurvature_;
        if (!tmp.isModifiable()) {
          pointCurvature_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPointCurvature(
          int index, PointCurvatureProto value) {
        value.getClass();
    ensurePointCurvatureIsMutable();
    pointCurvature_.set(index, value);
      }
      private void addPointCurvature(PointCurvatureProto value) {
        value.getClass();
    ensurePointCurvatureIsMutable();
    pointCurvature_.add(value);
      }
      private void addPointCurvature(
          int index, PointCurvatureProto value) {
        value.getClass();
    ensurePointCurvatureIsMutable();
    pointCurvature_.add(index, value);
      }
      private void addAllPointCurvature(
          Iterable<? extends PointCurvatureProto> values) {
        ensurePointCurvatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointCurvature_);
      }
      private void clearPointCurvature() {
        pointCurvature_ = emptyProtobufList();
      }
      private void removePointCurvature(int index) {
        ensurePointCurvatureIsMutable();
        pointCurvature_.remove(index);
      }

      public static CurvatureProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CurvatureProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CurvatureProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CurvatureProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CurvatureProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CurvatureProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CurvatureProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CurvatureProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CurvatureProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CurvatureProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CurvatureProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CurvatureProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CurvatureProto.Builder newBuilder() {
        return (CurvatureProto.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CurvatureProto.Builder newBuilder(CurvatureProto prototype) { 
        return (CurvatureProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

        
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CurvatureProto, Builder> implements
            
            CurvatureProtoOrBuilder {
          
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          
          @Override
          public java.util.List<PointCurvatureProto> getPointCurvatureList() {
            return java.util.Collections.unmodifiableList(
                instance.getPointCurvatureList());
          }
          @Override
          public int getPointCurvatureCount() {
            return instance.getPointCurvatureCount();
          }
          @Override
          public PointCurvatureProto getPointCurvature(int index) {
            return instance.getPointCurvature(index);
          }
          public Builder setPointCurvature(
              int index, PointCurvatureProto value) {
            copyOnWrite();
            instance.setPointCurvature(index, value);
            return this;
          }
          public Builder setPointCurvature(
              int index, PointCurvatureProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPointCurvature(index, builderForValue.build());
            return this;
          }
          public Builder addPointCurvature(PointCurvatureProto value) {
            copyOnWrite();
            instance.addPointCurvature(value);
            return this;
          }
          public Builder addPointCurvature(
              int index, PointCurvatureProto value) {
            copyOnWrite();
            instance.addPointCurvature(index, value);
            return this;
          }
          public Builder addPointCurvature(
              PointCurvatureProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPointCurvature(builderForValue.build());
            return this;
          }
          public Builder addPointCurvature(
              int index, PointCurvatureProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPointCurvature(index, builderForValue.build());
            return this;
          }
          public Builder addAllPointCurvature(
              Iterable<? extends PointCurvatureProto> values) {
            copyOnWrite();
            instance.addAllPointCurvature(values);
            return this;
          }
          public Builder clearPointCurvature() {
            copyOnWrite();
            instance.clearPointCurvature();
            return this;
          }
          public Builder removePointCurvature(int index) {
            copyOnWrite();
            instance.removePointCurvature(index);
            return this;
          }
        }
        @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CurvatureProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "pointCurvature_",
                PointCurvatureProto.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CurvatureProto> parser = PARSER;
            if (parser == null) {              synchronized (CurvatureProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CurvatureProto>(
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


    private static final CurvatureProto DEFAULT_INSTANCE;
    static {
      CurvatureProto defaultInstance = new CurvatureProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurvatureProto.class, defaultInstance);
    }

    public static CurvatureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurvatureProto> PARSER;

    public static com.google.protobuf.Parser<CurvatureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



}
