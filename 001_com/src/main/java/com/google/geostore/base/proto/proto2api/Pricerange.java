package com.google.geostore.base.proto.proto2api;

public final class Pricerange {
  private Pricerange() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto
        .messageSetExtension);
  }

  public interface PriceRangeProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double lower_price = 1;</code>
     */
    boolean hasLowerPrice();
    /**
     * <code>optional double lower_price = 1;</code>
     */
    double getLowerPrice();

    /**
     * <pre>
     * If only the price (but not an upper price) is available, set only the
     * lower_price.
     * </pre>
     *
     * <code>optional double upper_price = 2;</code>
     */
    boolean hasUpperPrice();
    /**
     * <pre>
     * If only the price (but not an upper price) is available, set only the
     * lower_price.
     * </pre>
     *
     * <code>optional double upper_price = 2;</code>
     */
    double getUpperPrice();

    /**
     * <code>optional string currency = 3;</code>
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 3;</code>
     */
    java.lang.String getCurrency();
    /**
     * <code>optional string currency = 3;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>optional UnitsCategory units = 4;</code>
     */
    boolean hasUnits();
    /**
     * <code>optional UnitsCategory units = 4;</code>
     */
    PriceRangeProto.UnitsCategory getUnits();
  }

  /**
   * A price range. Used to represent a range of prices that applies to a
   * single unit.
   */
  public static final class PriceRangeProto extends
      com.google.protobuf.GeneratedMessageLite<
          PriceRangeProto, PriceRangeProto.Builder> implements
      PriceRangeProtoOrBuilder {
    private PriceRangeProto() {
      currency_ = "";
    }
    /**
     * Units in which a price is given, such as "$17 per ride".
     */
    public enum UnitsCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The Price Range is not priced per any of the relevant types of units.
       */
      ANY_UNITS(0),
      /**
       * Generic usage-based pricing.
       */
      PER_USE(1),
      /**
       * For instance, "per phone call"
       */
      PER_PHONE_CALL(17),
      /**
       * For instance "per ride"
       */
      PER_RIDE(18),
      /**
       * Generic pricing per time unit, such as "$30 per day"
       */
      PER_TIME_UNIT(2),
      /**
       * For instance, "per second"
       */
      PER_SECOND(33),
      /**
       * For instance, "per minute"
       */
      PER_MINUTE(34),
      /**
       * For instance, "per hour"
       */
      PER_HOUR(35),
      /**
       * For instance, "per day"
       */
      PER_DAY(36),
      /**
       * For instance, "per night" in hotels
       */
      PER_NIGHT(37),
      /**
       * For instance, "per week"
       */
      PER_WEEK(38),
      /**
       * For instance, "per month"
       */
      PER_MONTH(39),
      /**
       * For instance, "per year"
       */
      PER_YEAR(40),
      /**
       * Generic pricing per volume unit, such as "$30 per liter"
       */
      PER_VOLUME_UNIT(4),
      /**
       * For instance, "per liter"
       */
      PER_LITER(65),
      /**
       * For instance, "per glass"
       */
      PER_GLASS(66),
      /**
       * For instance, "per bottle"
       */
      PER_BOTTLE(67),
      /**
       * For instance, "per pot"
       */
      PER_POT(68),
      /**
       * Generic pricing per length unit, such as "$30 per kilometer"
       */
      PER_LENGTH_UNIT(5),
      /**
       * For instance, "per centimeter"
       */
      PER_CENTIMETER(81),
      /**
       * For instance, "per meter"
       */
      PER_METER(82),
      /**
       * For instance, "per kilometer"
       */
      PER_KILOMETER(83),
      /**
       * Generic pricing per mass unit, such as "$30 per gram"
       */
      PER_MASS_UNIT(6),
      /**
       * For instance, "per gram"
       */
      PER_GRAM(97),
      /**
       * For instance, "per kilogram"
       */
      PER_KILOGRAM(98),
      /**
       * For instance, "per ounce"
       */
      PER_OUNCE(99),
      /**
       * For instance, "per pound"
       */
      PER_POUND(100);

      public static final int ANY_UNITS_VALUE = 0;
      public static final int PER_USE_VALUE = 1;
      public static final int PER_PHONE_CALL_VALUE = 17;
      public static final int PER_RIDE_VALUE = 18;
      public static final int PER_TIME_UNIT_VALUE = 2;
      public static final int PER_SECOND_VALUE = 33;
      public static final int PER_MINUTE_VALUE = 34;
      public static final int PER_HOUR_VALUE = 35;
      public static final int PER_DAY_VALUE = 36;
      public static final int PER_NIGHT_VALUE = 37;
      public static final int PER_WEEK_VALUE = 38;
      public static final int PER_MONTH_VALUE = 39;
      public static final int PER_YEAR_VALUE = 40;
      public static final int PER_VOLUME_UNIT_VALUE = 4;
      public static final int PER_LITER_VALUE = 65;
      public static final int PER_GLASS_VALUE = 66;
      public static final int PER_BOTTLE_VALUE = 67;
      public static final int PER_POT_VALUE = 68;
      public static final int PER_LENGTH_UNIT_VALUE = 5;
      public static final int PER_CENTIMETER_VALUE = 81;
      public static final int PER_METER_VALUE = 82;
      public static final int PER_KILOMETER_VALUE = 83;
      public static final int PER_MASS_UNIT_VALUE = 6;
      public static final int PER_GRAM_VALUE = 97;
      public static final int PER_KILOGRAM_VALUE = 98;
      public static final int PER_OUNCE_VALUE = 99;
      public static final int PER_POUND_VALUE = 100;

      @Override
      public final int getNumber() {
        return value;
      }

      public static UnitsCategory forNumber(int value) {
        switch (value) {
          case 0: return ANY_UNITS;
          case 1: return PER_USE;
          case 17: return PER_PHONE_CALL;
          case 18: return PER_RIDE;
          case 2: return PER_TIME_UNIT;
          case 33: return PER_SECOND;
          case 34: return PER_MINUTE;
          case 35: return PER_HOUR;
          case 36: return PER_DAY;
          case 37: return PER_NIGHT;
          case 38: return PER_WEEK;
          case 39: return PER_MONTH;
          case 40: return PER_YEAR;
          case 4: return PER_VOLUME_UNIT;
          case 65: return PER_LITER;
          case 66: return PER_GLASS;
          case 67: return PER_BOTTLE;
          case 68: return PER_POT;
          case 5: return PER_LENGTH_UNIT;
          case 81: return PER_CENTIMETER;
          case 82: return PER_METER;
          case 83: return PER_KILOMETER;
          case 6: return PER_MASS_UNIT;
          case 97: return PER_GRAM;
          case 98: return PER_KILOGRAM;
          case 99: return PER_OUNCE;
          case 100: return PER_POUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UnitsCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UnitsCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnitsCategory>() {
              @Override
              public UnitsCategory findValueByNumber(int number) {
                return UnitsCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UnitsCategoryVerifier.INSTANCE;
      }

      private static final class UnitsCategoryVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UnitsCategoryVerifier();
        @Override
        public boolean isInRange(int number) {
          return UnitsCategory.forNumber(number) != null;
        }
      }

      private final int value;

      private UnitsCategory(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<").append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        builder.append(" name=").append(name());
        return builder.append('>').toString();
      }
    }

    private int bitField0_;
    public static final int LOWER_PRICE_FIELD_NUMBER = 1;
    private double lowerPrice_;
    /**
     * <code>optional double lower_price = 1;</code>
     */
    @Override
    public boolean hasLowerPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double lower_price = 1;</code>
     */
    @Override
    public double getLowerPrice() {
      return lowerPrice_;
    }
    /**
     * <code>optional double lower_price = 1;</code>
     */
    private void setLowerPrice(double value) {
      bitField0_ |= 0x00000001;
      lowerPrice_ = value;
    }
    /**
     * <code>optional double lower_price = 1;</code>
     */
    private void clearLowerPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lowerPrice_ = 0D;
    }

    public static final int UPPER_PRICE_FIELD_NUMBER = 2;
    private double upperPrice_;
    /**
     * <pre>
     * If only the price (but not an upper price) is available, set only the
     * lower_price.
     * </pre>
     *
     * <code>optional double upper_price = 2;</code>
     */
    @Override
    public boolean hasUpperPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If only the price (but not an upper price) is available, set only the
     * lower_price.
     * </pre>
     *
     * <code>optional double upper_price = 2;</code>
     */
    @Override
    public double getUpperPrice() {
      return upperPrice_;
    }
    /**
     * <pre>
     * If only the price (but not an upper price) is available, set only the
     * lower_price.
     * </pre>
     *
     * <code>optional double upper_price = 2;</code>
     */
    private void setUpperPrice(double value) {
      bitField0_ |= 0x00000002;
      upperPrice_ = value;
    }
    /**
     * <pre>
     * If only the price (but not an upper price) is available, set only the
     * lower_price.
     * </pre>
     *
     * <code>optional double upper_price = 2;</code>
     */
    private void clearUpperPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      upperPrice_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private java.lang.String currency_;
    /**
     * <code>optional string currency = 3;</code>
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string currency = 3;</code>
     */
    @Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    /**
     * <code>optional string currency = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>optional string currency = 3;</code>
     */
    private void setCurrency(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      currency_ = value;
    }
    /**
     * <code>optional string currency = 3;</code>
     */
    private void clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000004);
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>optional string currency = 3;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int UNITS_FIELD_NUMBER = 4;
    private int units_;
    /**
     * <code>optional UnitsCategory units = 4;</code>
     */
    @Override
    public boolean hasUnits() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional UnitsCategory units = 4;</code>
     */
    @Override
    public UnitsCategory getUnits() {
      UnitsCategory result = UnitsCategory.forNumber(units_);
      return result == null ? UnitsCategory.ANY_UNITS : result;
    }
    /**
     * <code>optional UnitsCategory units = 4;</code>
     */
    private void setUnits(UnitsCategory value) {
      units_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional UnitsCategory units = 4;</code>
     */
    private void clearUnits() {
      bitField0_ = (bitField0_ & ~0x00000008);
      units_ = 0;
    }

    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PriceRangeProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto, Builder> implements
        com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double lower_price = 1;</code>
       */
      @Override
      public boolean hasLowerPrice() {
        return instance.hasLowerPrice();
      }
      /**
       * <code>optional double lower_price = 1;</code>
       */
      @Override
      public double getLowerPrice() {
        return instance.getLowerPrice();
      }
      /**
       * <code>optional double lower_price = 1;</code>
       */
      public Builder setLowerPrice(double value) {
        copyOnWrite();
        instance.setLowerPrice(value);
        return this;
      }
      /**
       * <code>optional double lower_price = 1;</code>
       */
      public Builder clearLowerPrice() {
        copyOnWrite();
        instance.clearLowerPrice();
        return this;
      }

      /**
       * <pre>
       * If only the price (but not an upper price) is available, set only the
       * lower_price.
       * </pre>
       *
       * <code>optional double upper_price = 2;</code>
       */
      @Override
      public boolean hasUpperPrice() {
        return instance.hasUpperPrice();
      }
      /**
       * <pre>
       * If only the price (but not an upper price) is available, set only the
       * lower_price.
       * </pre>
       *
       * <code>optional double upper_price = 2;</code>
       */
      @Override
      public double getUpperPrice() {
        return instance.getUpperPrice();
      }
      /**
       * <pre>
       * If only the price (but not an upper price) is available, set only the
       * lower_price.
       * </pre>
       *
       * <code>optional double upper_price = 2;</code>
       */
      public Builder setUpperPrice(double value) {
        copyOnWrite();
        instance.setUpperPrice(value);
        return this;
      }
      /**
       * <pre>
       * If only the price (but not an upper price) is available, set only the
       * lower_price.
       * </pre>
       *
       * <code>optional double upper_price = 2;</code>
       */
      public Builder clearUpperPrice() {
        copyOnWrite();
        instance.clearUpperPrice();
        return this;
      }

      /**
       * <code>optional string currency = 3;</code>
       */
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * <code>optional string currency = 3;</code>
       */
      @Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>optional string currency = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>optional string currency = 3;</code>
       */
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>optional string currency = 3;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>optional string currency = 3;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>optional UnitsCategory units = 4;</code>
       */
      @Override
      public boolean hasUnits() {
        return instance.hasUnits();
      }
      /**
       * <code>optional UnitsCategory units = 4;</code>
       */
      @Override
      public UnitsCategory getUnits() {
        return instance.getUnits();
      }
      /**
       * <code>optional UnitsCategory units = 4;</code>
       */
      public Builder setUnits(UnitsCategory value) {
        copyOnWrite();
        instance.setUnits(value);
        return this;
      }
      /**
       * <code>optional UnitsCategory units = 4;</code>
       */
      public Builder clearUnits() {
        copyOnWrite();
        instance.clearUnits();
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
          return new com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lowerPrice_",
              "upperPrice_",
              "currency_",
              "units_",
              UnitsCategory.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto DEFAULT_INSTANCE;
    static {
      PriceRangeProto defaultInstance = new PriceRangeProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceRangeProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceRangeProto> PARSER;

    public static com.google.protobuf.Parser<PriceRangeProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 15000834;
    // Declared after the static block so that DEFAULT_INSTANCE is already set.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        PriceRangeProto> messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                PriceRangeProto.getDefaultInstance(),
                PriceRangeProto.getDefaultInstance(),
                null,
                15000834,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PriceRangeProto.class);
  }
}
