package com.google.geostore.base.proto;

public final class PriceInfoFoodAttributeDetails {
  private PriceInfoFoodAttributeDetails() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PriceInfoFoodNutritionFactsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto.PriceInfoFoodNutritionFacts)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     * @return Whether the calories field is set.
     */
    boolean hasCalories();
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     * @return The calories.
     */
    com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.CaloriesFact getCalories();

    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     * @return Whether the totalFat field is set.
     */
    boolean hasTotalFat();
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     * @return The totalFat.
     */
    com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.NutritionFact getTotalFat();

    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     * @return Whether the cholesterol field is set.
     */
    boolean hasCholesterol();
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     * @return The cholesterol.
     */
    com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.NutritionFact getCholesterol();

    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     * @return Whether the sodium field is set.
     */
    boolean hasSodium();
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     * @return The sodium.
     */
    com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.NutritionFact getSodium();

    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     * @return Whether the totalCarbohydrate field is set.
     */
    boolean hasTotalCarbohydrate();
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     * @return The totalCarbohydrate.
     */
    com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.NutritionFact getTotalCarbohydrate();

    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     * @return Whether the protein field is set.
     */
    boolean hasProtein();
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     * @return The protein.
     */
    com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.NutritionFact getProtein();
  }
  /**
   * Protobuf type {@code geostore.base.proto.PriceInfoFoodNutritionFacts}
   */
  public  static final class PriceInfoFoodNutritionFacts extends
      com.google.protobuf.GeneratedMessageLite<
          PriceInfoFoodNutritionFacts, PriceInfoFoodNutritionFacts.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto.PriceInfoFoodNutritionFacts)
      PriceInfoFoodNutritionFactsOrBuilder {
    private PriceInfoFoodNutritionFacts() {
    }
    public interface NutritionFactOrBuilder extends
        // @@protoc_insertion_point(interface_extends:geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional double lower_amount = 1;</code>
       * @return Whether the lowerAmount field is set.
       */
      boolean hasLowerAmount();
      /**
       * <code>optional double lower_amount = 1;</code>
       * @return The lowerAmount.
       */
      double getLowerAmount();

      /**
       * <code>optional double upper_amount = 2;</code>
       * @return Whether the upperAmount field is set.
       */
      boolean hasUpperAmount();
      /**
       * <code>optional double upper_amount = 2;</code>
       * @return The upperAmount.
       */
      double getUpperAmount();

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
       * @return Whether the unit field is set.
       */
      boolean hasUnit();
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
       * @return The unit.
       */
      com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit getUnit();
    }
    /**
     * Protobuf type {@code geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact}
     */
    public  static final class NutritionFact extends
        com.google.protobuf.GeneratedMessageLite<
            NutritionFact, NutritionFact.Builder> implements
        // @@protoc_insertion_point(message_implements:geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact)
        NutritionFactOrBuilder {
      private NutritionFact() {
      }
      private int bitField0_;
      public static final int LOWER_AMOUNT_FIELD_NUMBER = 1;
      private double lowerAmount_;
      /**
       * <code>optional double lower_amount = 1;</code>
       * @return Whether the lowerAmount field is set.
       */
      @java.lang.Override
      public boolean hasLowerAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double lower_amount = 1;</code>
       * @return The lowerAmount.
       */
      @java.lang.Override
      public double getLowerAmount() {
        return lowerAmount_;
      }
      /**
       * <code>optional double lower_amount = 1;</code>
       * @param value The lowerAmount to set.
       */
      private void setLowerAmount(double value) {
        bitField0_ |= 0x00000001;
        lowerAmount_ = value;
      }
      /**
       * <code>optional double lower_amount = 1;</code>
       */
      private void clearLowerAmount() {
        bitField0_ &= ~0x00000001;
        lowerAmount_ = 0D;
      }

      public static final int UPPER_AMOUNT_FIELD_NUMBER = 2;
      private double upperAmount_;
      /**
       * <code>optional double upper_amount = 2;</code>
       * @return Whether the upperAmount field is set.
       */
      @java.lang.Override
      public boolean hasUpperAmount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double upper_amount = 2;</code>
       * @return The upperAmount.
       */
      @java.lang.Override
      public double getUpperAmount() {
        return upperAmount_;
      }
      /**
       * <code>optional double upper_amount = 2;</code>
       * @param value The upperAmount to set.
       */
      private void setUpperAmount(double value) {
        bitField0_ |= 0x00000002;
        upperAmount_ = value;
      }
      /**
       * <code>optional double upper_amount = 2;</code>
       */
      private void clearUpperAmount() {
        bitField0_ &= ~0x00000002;
        upperAmount_ = 0D;
      }

      public static final int UNIT_FIELD_NUMBER = 3;
      private int unit_;
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
       * @return Whether the unit field is set.
       */
      @java.lang.Override
      public boolean hasUnit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
       * @return The unit.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit getUnit() {
        com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit result = com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit.forNumber(unit_);
        return result == null ? com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit.UNDEFINED_MASS_UNIT : result;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
       * @param value The unit to set.
       */
      private void setUnit(com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit value) {
        unit_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
       */
      private void clearUnit() {
        bitField0_ &= ~0x00000004;
        unit_ = 0;
      }

      public static NutritionFact parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NutritionFact parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NutritionFact parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NutritionFact parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NutritionFact parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NutritionFact parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NutritionFact parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NutritionFact parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NutritionFact parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NutritionFact parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NutritionFact parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NutritionFact parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NutritionFact prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              NutritionFact, Builder> implements
          // @@protoc_insertion_point(builder_implements:geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact)
          NutritionFactOrBuilder {
        // Construct using com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.NutritionFact.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double lower_amount = 1;</code>
         * @return Whether the lowerAmount field is set.
         */
        @java.lang.Override
        public boolean hasLowerAmount() {
          return instance.hasLowerAmount();
        }
        /**
         * <code>optional double lower_amount = 1;</code>
         * @return The lowerAmount.
         */
        @java.lang.Override
        public double getLowerAmount() {
          return instance.getLowerAmount();
        }
        /**
         * <code>optional double lower_amount = 1;</code>
         * @param value The lowerAmount to set.
         * @return This builder for chaining.
         */
        public Builder setLowerAmount(double value) {
          copyOnWrite();
          instance.setLowerAmount(value);
          return this;
        }
        /**
         * <code>optional double lower_amount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowerAmount() {
          copyOnWrite();
          instance.clearLowerAmount();
          return this;
        }

        /**
         * <code>optional double upper_amount = 2;</code>
         * @return Whether the upperAmount field is set.
         */
        @java.lang.Override
        public boolean hasUpperAmount() {
          return instance.hasUpperAmount();
        }
        /**
         * <code>optional double upper_amount = 2;</code>
         * @return The upperAmount.
         */
        @java.lang.Override
        public double getUpperAmount() {
          return instance.getUpperAmount();
        }
        /**
         * <code>optional double upper_amount = 2;</code>
         * @param value The upperAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUpperAmount(double value) {
          copyOnWrite();
          instance.setUpperAmount(value);
          return this;
        }
        /**
         * <code>optional double upper_amount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpperAmount() {
          copyOnWrite();
          instance.clearUpperAmount();
          return this;
        }

        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
         * @return Whether the unit field is set.
         */
        @java.lang.Override
        public boolean hasUnit() {
          return instance.hasUnit();
        }
        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
         * @return The unit.
         */
        @java.lang.Override
        public com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit getUnit() {
          return instance.getUnit();
        }
        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit value) {
          copyOnWrite();
          instance.setUnit(value);
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit unit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
          copyOnWrite();
          instance.clearUnit();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NutritionFact();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "lowerAmount_",
                "upperAmount_",
                "unit_",
                com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.MassUnit.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                  "\u0002\u1000\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NutritionFact> parser = PARSER;
            if (parser == null) {
              synchronized (NutritionFact.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NutritionFact>(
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


      // @@protoc_insertion_point(class_scope:geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact)
      private static final NutritionFact DEFAULT_INSTANCE;
      static {
        NutritionFact defaultInstance = new NutritionFact();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NutritionFact.class, defaultInstance);
      }

      public static NutritionFact getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NutritionFact> PARSER;

      public static com.google.protobuf.Parser<NutritionFact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface CaloriesFactOrBuilder extends
        // @@protoc_insertion_point(interface_extends:geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 lower_amount = 1;</code>
       * @return Whether the lowerAmount field is set.
       */
      boolean hasLowerAmount();
      /**
       * <code>optional int32 lower_amount = 1;</code>
       * @return The lowerAmount.
       */
      int getLowerAmount();

      /**
       * <code>optional int32 upper_amount = 2;</code>
       * @return Whether the upperAmount field is set.
       */
      boolean hasUpperAmount();
      /**
       * <code>optional int32 upper_amount = 2;</code>
       * @return The upperAmount.
       */
      int getUpperAmount();

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
       * @return Whether the unit field is set.
       */
      boolean hasUnit();
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
       * @return The unit.
       */
      com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit getUnit();
    }
    /**
     * Protobuf type {@code geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact}
     */
    public  static final class CaloriesFact extends
        com.google.protobuf.GeneratedMessageLite<
            CaloriesFact, CaloriesFact.Builder> implements
        // @@protoc_insertion_point(message_implements:geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact)
        CaloriesFactOrBuilder {
      private CaloriesFact() {
      }
      private int bitField0_;
      public static final int LOWER_AMOUNT_FIELD_NUMBER = 1;
      private int lowerAmount_;
      /**
       * <code>optional int32 lower_amount = 1;</code>
       * @return Whether the lowerAmount field is set.
       */
      @java.lang.Override
      public boolean hasLowerAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 lower_amount = 1;</code>
       * @return The lowerAmount.
       */
      @java.lang.Override
      public int getLowerAmount() {
        return lowerAmount_;
      }
      /**
       * <code>optional int32 lower_amount = 1;</code>
       * @param value The lowerAmount to set.
       */
      private void setLowerAmount(int value) {
        bitField0_ |= 0x00000001;
        lowerAmount_ = value;
      }
      /**
       * <code>optional int32 lower_amount = 1;</code>
       */
      private void clearLowerAmount() {
        bitField0_ &= ~0x00000001;
        lowerAmount_ = 0;
      }

      public static final int UPPER_AMOUNT_FIELD_NUMBER = 2;
      private int upperAmount_;
      /**
       * <code>optional int32 upper_amount = 2;</code>
       * @return Whether the upperAmount field is set.
       */
      @java.lang.Override
      public boolean hasUpperAmount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 upper_amount = 2;</code>
       * @return The upperAmount.
       */
      @java.lang.Override
      public int getUpperAmount() {
        return upperAmount_;
      }
      /**
       * <code>optional int32 upper_amount = 2;</code>
       * @param value The upperAmount to set.
       */
      private void setUpperAmount(int value) {
        bitField0_ |= 0x00000002;
        upperAmount_ = value;
      }
      /**
       * <code>optional int32 upper_amount = 2;</code>
       */
      private void clearUpperAmount() {
        bitField0_ &= ~0x00000002;
        upperAmount_ = 0;
      }

      public static final int UNIT_FIELD_NUMBER = 3;
      private int unit_;
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
       * @return Whether the unit field is set.
       */
      @java.lang.Override
      public boolean hasUnit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
       * @return The unit.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit getUnit() {
        com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit result = com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit.forNumber(unit_);
        return result == null ? com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit.UNDEFINED_ENERGY_UNIT : result;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
       * @param value The unit to set.
       */
      private void setUnit(com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit value) {
        unit_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
       */
      private void clearUnit() {
        bitField0_ &= ~0x00000004;
        unit_ = 0;
      }

      public static CaloriesFact parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CaloriesFact parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CaloriesFact parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CaloriesFact parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CaloriesFact parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CaloriesFact parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CaloriesFact parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CaloriesFact parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CaloriesFact parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CaloriesFact parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CaloriesFact parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CaloriesFact parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CaloriesFact prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CaloriesFact, Builder> implements
          // @@protoc_insertion_point(builder_implements:geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact)
          CaloriesFactOrBuilder {
        // Construct using com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.CaloriesFact.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 lower_amount = 1;</code>
         * @return Whether the lowerAmount field is set.
         */
        @java.lang.Override
        public boolean hasLowerAmount() {
          return instance.hasLowerAmount();
        }
        /**
         * <code>optional int32 lower_amount = 1;</code>
         * @return The lowerAmount.
         */
        @java.lang.Override
        public int getLowerAmount() {
          return instance.getLowerAmount();
        }
        /**
         * <code>optional int32 lower_amount = 1;</code>
         * @param value The lowerAmount to set.
         * @return This builder for chaining.
         */
        public Builder setLowerAmount(int value) {
          copyOnWrite();
          instance.setLowerAmount(value);
          return this;
        }
        /**
         * <code>optional int32 lower_amount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowerAmount() {
          copyOnWrite();
          instance.clearLowerAmount();
          return this;
        }

        /**
         * <code>optional int32 upper_amount = 2;</code>
         * @return Whether the upperAmount field is set.
         */
        @java.lang.Override
        public boolean hasUpperAmount() {
          return instance.hasUpperAmount();
        }
        /**
         * <code>optional int32 upper_amount = 2;</code>
         * @return The upperAmount.
         */
        @java.lang.Override
        public int getUpperAmount() {
          return instance.getUpperAmount();
        }
        /**
         * <code>optional int32 upper_amount = 2;</code>
         * @param value The upperAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUpperAmount(int value) {
          copyOnWrite();
          instance.setUpperAmount(value);
          return this;
        }
        /**
         * <code>optional int32 upper_amount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpperAmount() {
          copyOnWrite();
          instance.clearUpperAmount();
          return this;
        }

        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
         * @return Whether the unit field is set.
         */
        @java.lang.Override
        public boolean hasUnit() {
          return instance.hasUnit();
        }
        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
         * @return The unit.
         */
        @java.lang.Override
        public com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit getUnit() {
          return instance.getUnit();
        }
        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit value) {
          copyOnWrite();
          instance.setUnit(value);
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit unit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
          copyOnWrite();
          instance.clearUnit();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CaloriesFact();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "lowerAmount_",
                "upperAmount_",
                "unit_",
                com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.EnergyUnit.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CaloriesFact> parser = PARSER;
            if (parser == null) {
              synchronized (CaloriesFact.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CaloriesFact>(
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


      // @@protoc_insertion_point(class_scope:geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact)
      private static final CaloriesFact DEFAULT_INSTANCE;
      static {
        CaloriesFact defaultInstance = new CaloriesFact();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CaloriesFact.class, defaultInstance);
      }

      public static CaloriesFact getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CaloriesFact> PARSER;

      public static com.google.protobuf.Parser<CaloriesFact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     *
     * <pre>
     * Common units of mass for nutrition facts quantities.
     * </pre>
     *
     * Protobuf enum {@code geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit}
     */
    public enum MassUnit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNDEFINED_MASS_UNIT = 0;</code>
       */
      UNDEFINED_MASS_UNIT(0),
      /**
       * <code>GRAM = 1;</code>
       */
      GRAM(1),
      /**
       * <code>MILLIGRAM = 2;</code>
       */
      MILLIGRAM(2),
      ;

      /**
       * <code>UNDEFINED_MASS_UNIT = 0;</code>
       */
      public static final int UNDEFINED_MASS_UNIT_VALUE = 0;
      /**
       * <code>GRAM = 1;</code>
       */
      public static final int GRAM_VALUE = 1;
      /**
       * <code>MILLIGRAM = 2;</code>
       */
      public static final int MILLIGRAM_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MassUnit forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED_MASS_UNIT;
          case 1: return GRAM;
          case 2: return MILLIGRAM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MassUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MassUnit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MassUnit>() {
              @java.lang.Override
              public MassUnit findValueByNumber(int number) {
                return MassUnit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MassUnitVerifier.INSTANCE;
      }

      private static final class MassUnitVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MassUnitVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MassUnit.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MassUnit(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto.PriceInfoFoodNutritionFacts.MassUnit)
    }

    /**
     * Protobuf enum {@code geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit}
     */
    public enum EnergyUnit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNDEFINED_ENERGY_UNIT = 0;</code>
       */
      UNDEFINED_ENERGY_UNIT(0),
      /**
       * <code>CALORIE = 1;</code>
       */
      CALORIE(1),
      /**
       * <code>JOULE = 2;</code>
       */
      JOULE(2),
      ;

      /**
       * <code>UNDEFINED_ENERGY_UNIT = 0;</code>
       */
      public static final int UNDEFINED_ENERGY_UNIT_VALUE = 0;
      /**
       * <code>CALORIE = 1;</code>
       */
      public static final int CALORIE_VALUE = 1;
      /**
       * <code>JOULE = 2;</code>
       */
      public static final int JOULE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EnergyUnit forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED_ENERGY_UNIT;
          case 1: return CALORIE;
          case 2: return JOULE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EnergyUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EnergyUnit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnergyUnit>() {
              @java.lang.Override
              public EnergyUnit findValueByNumber(int number) {
                return EnergyUnit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EnergyUnitVerifier.INSTANCE;
      }

      private static final class EnergyUnitVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnergyUnitVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EnergyUnit.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EnergyUnit(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto.PriceInfoFoodNutritionFacts.EnergyUnit)
    }

    private int bitField0_;
    public static final int CALORIES_FIELD_NUMBER = 1;
    private CaloriesFact calories_;
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     * @return Whether the calories field is set.
     */
    @java.lang.Override
    public boolean hasCalories() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     * @return The calories.
     */
    @java.lang.Override
    public CaloriesFact getCalories() {
      return calories_ == null ? CaloriesFact.getDefaultInstance() : calories_;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void setCalories(CaloriesFact value) {
      value.getClass();
    calories_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void mergeCalories(CaloriesFact value) {
      value.getClass();
  if (calories_ != null &&
        calories_ != CaloriesFact.getDefaultInstance()) {
      calories_ =
        CaloriesFact.newBuilder(calories_).mergeFrom(value).buildPartial();
    } else {
      calories_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
     */
    private void clearCalories() {  calories_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int TOTAL_FAT_FIELD_NUMBER = 2;
    private NutritionFact totalFat_;
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     * @return Whether the totalFat field is set.
     */
    @java.lang.Override
    public boolean hasTotalFat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     * @return The totalFat.
     */
    @java.lang.Override
    public NutritionFact getTotalFat() {
      return totalFat_ == null ? NutritionFact.getDefaultInstance() : totalFat_;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void setTotalFat(NutritionFact value) {
      value.getClass();
    totalFat_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void mergeTotalFat(NutritionFact value) {
      value.getClass();
  if (totalFat_ != null &&
        totalFat_ != NutritionFact.getDefaultInstance()) {
      totalFat_ =
        NutritionFact.newBuilder(totalFat_).mergeFrom(value).buildPartial();
    } else {
      totalFat_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
     */
    private void clearTotalFat() {  totalFat_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int CHOLESTEROL_FIELD_NUMBER = 3;
    private NutritionFact cholesterol_;
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     * @return Whether the cholesterol field is set.
     */
    @java.lang.Override
    public boolean hasCholesterol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     * @return The cholesterol.
     */
    @java.lang.Override
    public NutritionFact getCholesterol() {
      return cholesterol_ == null ? NutritionFact.getDefaultInstance() : cholesterol_;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void setCholesterol(NutritionFact value) {
      value.getClass();
    cholesterol_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void mergeCholesterol(NutritionFact value) {
      value.getClass();
  if (cholesterol_ != null &&
        cholesterol_ != NutritionFact.getDefaultInstance()) {
      cholesterol_ =
        NutritionFact.newBuilder(cholesterol_).mergeFrom(value).buildPartial();
    } else {
      cholesterol_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
     */
    private void clearCholesterol() {  cholesterol_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int SODIUM_FIELD_NUMBER = 4;
    private NutritionFact sodium_;
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     * @return Whether the sodium field is set.
     */
    @java.lang.Override
    public boolean hasSodium() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     * @return The sodium.
     */
    @java.lang.Override
    public NutritionFact getSodium() {
      return sodium_ == null ? NutritionFact.getDefaultInstance() : sodium_;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void setSodium(NutritionFact value) {
      value.getClass();
    sodium_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void mergeSodium(NutritionFact value) {
      value.getClass();
  if (sodium_ != null &&
        sodium_ != NutritionFact.getDefaultInstance()) {
      sodium_ =
        NutritionFact.newBuilder(sodium_).mergeFrom(value).buildPartial();
    } else {
      sodium_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
     */
    private void clearSodium() {  sodium_ = null;
      bitField0_ &= ~0x00000008;
    }

    public static final int TOTAL_CARBOHYDRATE_FIELD_NUMBER = 5;
    private NutritionFact totalCarbohydrate_;
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     * @return Whether the totalCarbohydrate field is set.
     */
    @java.lang.Override
    public boolean hasTotalCarbohydrate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     * @return The totalCarbohydrate.
     */
    @java.lang.Override
    public NutritionFact getTotalCarbohydrate() {
      return totalCarbohydrate_ == null ? NutritionFact.getDefaultInstance() : totalCarbohydrate_;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void setTotalCarbohydrate(NutritionFact value) {
      value.getClass();
    totalCarbohydrate_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void mergeTotalCarbohydrate(NutritionFact value) {
      value.getClass();
  if (totalCarbohydrate_ != null &&
        totalCarbohydrate_ != NutritionFact.getDefaultInstance()) {
      totalCarbohydrate_ =
        NutritionFact.newBuilder(totalCarbohydrate_).mergeFrom(value).buildPartial();
    } else {
      totalCarbohydrate_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
     */
    private void clearTotalCarbohydrate() {  totalCarbohydrate_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int PROTEIN_FIELD_NUMBER = 6;
    private NutritionFact protein_;
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     * @return Whether the protein field is set.
     */
    @java.lang.Override
    public boolean hasProtein() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     * @return The protein.
     */
    @java.lang.Override
    public NutritionFact getProtein() {
      return protein_ == null ? NutritionFact.getDefaultInstance() : protein_;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void setProtein(NutritionFact value) {
      value.getClass();
    protein_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusualSynchronization"})
    private void mergeProtein(NutritionFact value) {
      value.getClass();
  if (protein_ != null &&
        protein_ != NutritionFact.getDefaultInstance()) {
      protein_ =
        NutritionFact.newBuilder(protein_).mergeFrom(value).buildPartial();
    } else {
      protein_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
     */
    private void clearProtein() {  protein_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static PriceInfoFoodNutritionFacts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceInfoFoodNutritionFacts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceInfoFoodNutritionFacts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceInfoFoodNutritionFacts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PriceInfoFoodNutritionFacts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.proto.PriceInfoFoodNutritionFacts}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PriceInfoFoodNutritionFacts, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto.PriceInfoFoodNutritionFacts)
        PriceInfoFoodNutritionFactsOrBuilder {
      // Construct using com.google.geostore.base.proto.PriceInfoFoodAttributeDetails.PriceInfoFoodNutritionFacts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
       * @return Whether the calories field is set.
       */
      @java.lang.Override
      public boolean hasCalories() {
        return instance.hasCalories();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
       * @return The calories.
       */
      @java.lang.Override
      public CaloriesFact getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
       */
      public Builder setCalories(CaloriesFact value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
       */
      public Builder setCalories(
          CaloriesFact.Builder builderForValue) {
        copyOnWrite();
        instance.setCalories(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
       */
      public Builder mergeCalories(CaloriesFact value) {
        copyOnWrite();
        instance.mergeCalories(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.CaloriesFact calories = 1;</code>
       */
      public Builder clearCalories() {  copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
       * @return Whether the totalFat field is set.
       */
      @java.lang.Override
      public boolean hasTotalFat() {
        return instance.hasTotalFat();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
       * @return The totalFat.
       */
      @java.lang.Override
      public NutritionFact getTotalFat() {
        return instance.getTotalFat();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
       */
      public Builder setTotalFat(NutritionFact value) {
        copyOnWrite();
        instance.setTotalFat(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
       */
      public Builder setTotalFat(
          NutritionFact.Builder builderForValue) {
        copyOnWrite();
        instance.setTotalFat(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
       */
      public Builder mergeTotalFat(NutritionFact value) {
        copyOnWrite();
        instance.mergeTotalFat(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_fat = 2;</code>
       */
      public Builder clearTotalFat() {  copyOnWrite();
        instance.clearTotalFat();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
       * @return Whether the cholesterol field is set.
       */
      @java.lang.Override
      public boolean hasCholesterol() {
        return instance.hasCholesterol();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
       * @return The cholesterol.
       */
      @java.lang.Override
      public NutritionFact getCholesterol() {
        return instance.getCholesterol();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
       */
      public Builder setCholesterol(NutritionFact value) {
        copyOnWrite();
        instance.setCholesterol(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
       */
      public Builder setCholesterol(
          NutritionFact.Builder builderForValue) {
        copyOnWrite();
        instance.setCholesterol(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
       */
      public Builder mergeCholesterol(NutritionFact value) {
        copyOnWrite();
        instance.mergeCholesterol(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact cholesterol = 3;</code>
       */
      public Builder clearCholesterol() {  copyOnWrite();
        instance.clearCholesterol();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
       * @return Whether the sodium field is set.
       */
      @java.lang.Override
      public boolean hasSodium() {
        return instance.hasSodium();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
       * @return The sodium.
       */
      @java.lang.Override
      public NutritionFact getSodium() {
        return instance.getSodium();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
       */
      public Builder setSodium(NutritionFact value) {
        copyOnWrite();
        instance.setSodium(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
       */
      public Builder setSodium(
          NutritionFact.Builder builderForValue) {
        copyOnWrite();
        instance.setSodium(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
       */
      public Builder mergeSodium(NutritionFact value) {
        copyOnWrite();
        instance.mergeSodium(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact sodium = 4;</code>
       */
      public Builder clearSodium() {  copyOnWrite();
        instance.clearSodium();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
       * @return Whether the totalCarbohydrate field is set.
       */
      @java.lang.Override
      public boolean hasTotalCarbohydrate() {
        return instance.hasTotalCarbohydrate();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
       * @return The totalCarbohydrate.
       */
      @java.lang.Override
      public NutritionFact getTotalCarbohydrate() {
        return instance.getTotalCarbohydrate();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
       */
      public Builder setTotalCarbohydrate(NutritionFact value) {
        copyOnWrite();
        instance.setTotalCarbohydrate(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
       */
      public Builder setTotalCarbohydrate(
          NutritionFact.Builder builderForValue) {
        copyOnWrite();
        instance.setTotalCarbohydrate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
       */
      public Builder mergeTotalCarbohydrate(NutritionFact value) {
        copyOnWrite();
        instance.mergeTotalCarbohydrate(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact total_carbohydrate = 5;</code>
       */
      public Builder clearTotalCarbohydrate() {  copyOnWrite();
        instance.clearTotalCarbohydrate();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
       * @return Whether the protein field is set.
       */
      @java.lang.Override
      public boolean hasProtein() {
        return instance.hasProtein();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
       * @return The protein.
       */
      @java.lang.Override
      public NutritionFact getProtein() {
        return instance.getProtein();
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
       */
      public Builder setProtein(NutritionFact value) {
        copyOnWrite();
        instance.setProtein(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
       */
      public Builder setProtein(
          NutritionFact.Builder builderForValue) {
        copyOnWrite();
        instance.setProtein(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
       */
      public Builder mergeProtein(NutritionFact value) {
        copyOnWrite();
        instance.mergeProtein(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PriceInfoFoodNutritionFacts.NutritionFact protein = 6;</code>
       */
      public Builder clearProtein() {  copyOnWrite();
        instance.clearProtein();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto.PriceInfoFoodNutritionFacts)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PriceInfoFoodNutritionFacts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "calories_",
              "totalFat_",
              "cholesterol_",
              "sodium_",
              "totalCarbohydrate_",
              "protein_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceInfoFoodNutritionFacts> parser = PARSER;
          if (parser == null) {
            synchronized (PriceInfoFoodNutritionFacts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PriceInfoFoodNutritionFacts>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.proto.PriceInfoFoodNutritionFacts)
    private static final PriceInfoFoodNutritionFacts DEFAULT_INSTANCE;
    static {
      PriceInfoFoodNutritionFacts defaultInstance = new PriceInfoFoodNutritionFacts();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceInfoFoodNutritionFacts.class, defaultInstance);
    }

    public static PriceInfoFoodNutritionFacts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceInfoFoodNutritionFacts> PARSER;

    public static com.google.protobuf.Parser<PriceInfoFoodNutritionFacts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   *
   * <pre>
   * Preparation methods for food products.
   * </pre>
   *
   * Protobuf enum {@code geostore.base.proto.PriceInfoFoodPreparationMethod}
   */
  public enum PriceInfoFoodPreparationMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     * <pre>
     * Method not found.
     * </pre>
     *
     * <code>METHOD_UNDEFINED = 0;</code>
     */
    METHOD_UNDEFINED(0),
    /**
     * <code>BAKED = 1;</code>
     */
    BAKED(1),
    /**
     * <code>BOILED = 2;</code>
     */
    BOILED(2),
    /**
     * <code>BLANCHED = 3;</code>
     */
    BLANCHED(3),
    /**
     * <code>BRAISED = 4;</code>
     */
    BRAISED(4),
    /**
     * <code>CODDLED = 5;</code>
     */
    CODDLED(5),
    /**
     * <code>PRESSURE_COOKED = 6;</code>
     */
    PRESSURE_COOKED(6),
    /**
     * <code>SIMMERED = 7;</code>
     */
    SIMMERED(7),
    /**
     * <code>STEAMED = 8;</code>
     */
    STEAMED(8),
    /**
     * <code>STEEPED = 9;</code>
     */
    STEEPED(9),
    /**
     * <code>GRILLED = 10;</code>
     */
    GRILLED(10),
    /**
     * <code>FRIED = 11;</code>
     */
    FRIED(11),
    /**
     * <code>PAN_FRIED = 12;</code>
     */
    PAN_FRIED(12),
    /**
     * <code>STIR_FRIED = 13;</code>
     */
    STIR_FRIED(13),
    /**
     * <code>SAUTEED = 14;</code>
     */
    SAUTEED(14),
    /**
     * <code>ROASTED = 15;</code>
     */
    ROASTED(15),
    /**
     * <code>BARBECUED = 16;</code>
     */
    BARBECUED(16),
    /**
     * <code>SEARED = 17;</code>
     */
    SEARED(17),
    /**
     * <code>SMOKED = 18;</code>
     */
    SMOKED(18),
    /**
     * <code>FERMENTED = 19;</code>
     */
    FERMENTED(19),
    /**
     * <code>MARINATED = 20;</code>
     */
    MARINATED(20),
    /**
     * <code>PICKLED = 21;</code>
     */
    PICKLED(21),
    /**
     * <code>BASTED = 22;</code>
     */
    BASTED(22),
    /**
     * <code>KNEADED = 23;</code>
     */
    KNEADED(23),
    /**
     * <code>OTHER_METHOD = 99;</code>
     */
    OTHER_METHOD(99),
    ;

    /**
     *
     * <pre>
     * Method not found.
     * </pre>
     *
     * <code>METHOD_UNDEFINED = 0;</code>
     */
    public static final int METHOD_UNDEFINED_VALUE = 0;
    /**
     * <code>BAKED = 1;</code>
     */
    public static final int BAKED_VALUE = 1;
    /**
     * <code>BOILED = 2;</code>
     */
    public static final int BOILED_VALUE = 2;
    /**
     * <code>BLANCHED = 3;</code>
     */
    public static final int BLANCHED_VALUE = 3;
    /**
     * <code>BRAISED = 4;</code>
     */
    public static final int BRAISED_VALUE = 4;
    /**
     * <code>CODDLED = 5;</code>
     */
    public static final int CODDLED_VALUE = 5;
    /**
     * <code>PRESSURE_COOKED = 6;</code>
     */
    public static final int PRESSURE_COOKED_VALUE = 6;
    /**
     * <code>SIMMERED = 7;</code>
     */
    public static final int SIMMERED_VALUE = 7;
    /**
     * <code>STEAMED = 8;</code>
     */
    public static final int STEAMED_VALUE = 8;
    /**
     * <code>STEEPED = 9;</code>
     */
    public static final int STEEPED_VALUE = 9;
    /**
     * <code>GRILLED = 10;</code>
     */
    public static final int GRILLED_VALUE = 10;
    /**
     * <code>FRIED = 11;</code>
     */
    public static final int FRIED_VALUE = 11;
    /**
     * <code>PAN_FRIED = 12;</code>
     */
    public static final int PAN_FRIED_VALUE = 12;
    /**
     * <code>STIR_FRIED = 13;</code>
     */
    public static final int STIR_FRIED_VALUE = 13;
    /**
     * <code>SAUTEED = 14;</code>
     */
    public static final int SAUTEED_VALUE = 14;
    /**
     * <code>ROASTED = 15;</code>
     */
    public static final int ROASTED_VALUE = 15;
    /**
     * <code>BARBECUED = 16;</code>
     */
    public static final int BARBECUED_VALUE = 16;
    /**
     * <code>SEARED = 17;</code>
     */
    public static final int SEARED_VALUE = 17;
    /**
     * <code>SMOKED = 18;</code>
     */
    public static final int SMOKED_VALUE = 18;
    /**
     * <code>FERMENTED = 19;</code>
     */
    public static final int FERMENTED_VALUE = 19;
    /**
     * <code>MARINATED = 20;</code>
     */
    public static final int MARINATED_VALUE = 20;
    /**
     * <code>PICKLED = 21;</code>
     */
    public static final int PICKLED_VALUE = 21;
    /**
     * <code>BASTED = 22;</code>
     */
    public static final int BASTED_VALUE = 22;
    /**
     * <code>KNEADED = 23;</code>
     */
    public static final int KNEADED_VALUE = 23;
    /**
     * <code>OTHER_METHOD = 99;</code>
     */
    public static final int OTHER_METHOD_VALUE = 99;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PriceInfoFoodPreparationMethod forNumber(int value) {
      switch (value) {
        case 0: return METHOD_UNDEFINED;
        case 1: return BAKED;
        case 2: return BOILED;
        case 3: return BLANCHED;
        case 4: return BRAISED;
        case 5: return CODDLED;
        case 6: return PRESSURE_COOKED;
        case 7: return SIMMERED;
        case 8: return STEAMED;
        case 9: return STEEPED;
        case 10: return GRILLED;
        case 11: return FRIED;
        case 12: return PAN_FRIED;
        case 13: return STIR_FRIED;
        case 14: return SAUTEED;
        case 15: return ROASTED;
        case 16: return BARBECUED;
        case 17: return SEARED;
        case 18: return SMOKED;
        case 19: return FERMENTED;
        case 20: return MARINATED;
        case 21: return PICKLED;
        case 22: return BASTED;
        case 23: return KNEADED;
        case 99: return OTHER_METHOD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PriceInfoFoodPreparationMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceInfoFoodPreparationMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceInfoFoodPreparationMethod>() {
            @java.lang.Override
            public PriceInfoFoodPreparationMethod findValueByNumber(int number) {
              return PriceInfoFoodPreparationMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PriceInfoFoodPreparationMethodVerifier.INSTANCE;
    }

    private static final class PriceInfoFoodPreparationMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriceInfoFoodPreparationMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PriceInfoFoodPreparationMethod.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PriceInfoFoodPreparationMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:geostore.base.proto.PriceInfoFoodPreparationMethod)
  }

  /**
   *
   * <pre>
   * Food cuisines.
   * </pre>
   *
   * Protobuf enum {@code geostore.base.proto.PriceInfoFoodCuisine}
   */
  public enum PriceInfoFoodCuisine
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUISINE_UNDEFINED = 0;</code>
     */
    CUISINE_UNDEFINED(0),
    /**
     * <code>FAST_FOOD = 1;</code>
     */
    FAST_FOOD(1),
    /**
     * <code>AMERICAN = 2;</code>
     */
    AMERICAN(2),
    /**
     * <code>JAPANESE = 3;</code>
     */
    JAPANESE(3),
    /**
     * <code>BREAK_FAST = 4;</code>
     */
    BREAK_FAST(4),
    /**
     * <code>PIZZA = 5;</code>
     */
    PIZZA(5),
    /**
     * <code>HAMBURGER = 6;</code>
     */
    HAMBURGER(6),
    /**
     * <code>ITALIAN = 7;</code>
     */
    ITALIAN(7),
    /**
     * <code>SEAFOOD = 8;</code>
     */
    SEAFOOD(8),
    /**
     * <code>FAMILY = 9;</code>
     */
    FAMILY(9),
    /**
     * <code>MEXICAN = 10;</code>
     */
    MEXICAN(10),
    /**
     * <code>CHINESE = 11;</code>
     */
    CHINESE(11),
    /**
     * <code>VEGETARIAN = 12;</code>
     */
    VEGETARIAN(12),
    /**
     * <code>SUSHI = 13;</code>
     */
    SUSHI(13),
    /**
     * <code>CHICKEN = 14;</code>
     */
    CHICKEN(14),
    /**
     * <code>INDIAN = 15;</code>
     */
    INDIAN(15),
    /**
     * <code>ASIAN = 16;</code>
     */
    ASIAN(16),
    /**
     * <code>MEDITERRANEAN = 17;</code>
     */
    MEDITERRANEAN(17),
    /**
     * <code>FRENCH = 18;</code>
     */
    FRENCH(18),
    /**
     * <code>BRUNCH = 19;</code>
     */
    BRUNCH(19),
    /**
     * <code>KOREAN = 20;</code>
     */
    KOREAN(20),
    /**
     * <code>THAI = 21;</code>
     */
    THAI(21),
    /**
     * <code>SPANISH = 22;</code>
     */
    SPANISH(22),
    /**
     * <code>VIETNAMESE = 23;</code>
     */
    VIETNAMESE(23),
    /**
     * <code>LATIN_AMERICAN = 24;</code>
     */
    LATIN_AMERICAN(24),
    /**
     * <code>INDONESIAN = 25;</code>
     */
    INDONESIAN(25),
    /**
     * <code>GREEK = 26;</code>
     */
    GREEK(26),
    /**
     * <code>GERMAN = 27;</code>
     */
    GERMAN(27),
    /**
     * <code>TURKISH = 28;</code>
     */
    TURKISH(28),
    /**
     * <code>BRAZILIAN = 29;</code>
     */
    BRAZILIAN(29),
    /**
     * <code>PAKISTANI = 30;</code>
     */
    PAKISTANI(30),
    /**
     * <code>OTHER_CUISINE = 99;</code>
     */
    OTHER_CUISINE(99),
    ;

    /**
     * <code>CUISINE_UNDEFINED = 0;</code>
     */
    public static final int CUISINE_UNDEFINED_VALUE = 0;
    /**
     * <code>FAST_FOOD = 1;</code>
     */
    public static final int FAST_FOOD_VALUE = 1;
    /**
     * <code>AMERICAN = 2;</code>
     */
    public static final int AMERICAN_VALUE = 2;
    /**
     * <code>JAPANESE = 3;</code>
     */
    public static final int JAPANESE_VALUE = 3;
    /**
     * <code>BREAK_FAST = 4;</code>
     */
    public static final int BREAK_FAST_VALUE = 4;
    /**
     * <code>PIZZA = 5;</code>
     */
    public static final int PIZZA_VALUE = 5;
    /**
     * <code>HAMBURGER = 6;</code>
     */
    public static final int HAMBURGER_VALUE = 6;
    /**
     * <code>ITALIAN = 7;</code>
     */
    public static final int ITALIAN_VALUE = 7;
    /**
     * <code>SEAFOOD = 8;</code>
     */
    public static final int SEAFOOD_VALUE = 8;
    /**
     * <code>FAMILY = 9;</code>
     */
    public static final int FAMILY_VALUE = 9;
    /**
     * <code>MEXICAN = 10;</code>
     */
    public static final int MEXICAN_VALUE = 10;
    /**
     * <code>CHINESE = 11;</code>
     */
    public static final int CHINESE_VALUE = 11;
    /**
     * <code>VEGETARIAN = 12;</code>
     */
    public static final int VEGETARIAN_VALUE = 12;
    /**
     * <code>SUSHI = 13;</code>
     */
    public static final int SUSHI_VALUE = 13;
    /**
     * <code>CHICKEN = 14;</code>
     */
    public static final int CHICKEN_VALUE = 14;
    /**
     * <code>INDIAN = 15;</code>
     */
    public static final int INDIAN_VALUE = 15;
    /**
     * <code>ASIAN = 16;</code>
     */
    public static final int ASIAN_VALUE = 16;
    /**
     * <code>MEDITERRANEAN = 17;</code>
     */
    public static final int MEDITERRANEAN_VALUE = 17;
    /**
     * <code>FRENCH = 18;</code>
     */
    public static final int FRENCH_VALUE = 18;
    /**
     * <code>BRUNCH = 19;</code>
     */
    public static final int BRUNCH_VALUE = 19;
    /**
     * <code>KOREAN = 20;</code>
     */
    public static final int KOREAN_VALUE = 20;
    /**
     * <code>THAI = 21;</code>
     */
    public static final int THAI_VALUE = 21;
    /**
     * <code>SPANISH = 22;</code>
     */
    public static final int SPANISH_VALUE = 22;
    /**
     * <code>VIETNAMESE = 23;</code>
     */
    public static final int VIETNAMESE_VALUE = 23;
    /**
     * <code>LATIN_AMERICAN = 24;</code>
     */
    public static final int LATIN_AMERICAN_VALUE = 24;
    /**
     * <code>INDONESIAN = 25;</code>
     */
    public static final int INDONESIAN_VALUE = 25;
    /**
     * <code>GREEK = 26;</code>
     */
    public static final int GREEK_VALUE = 26;
    /**
     * <code>GERMAN = 27;</code>
     */
    public static final int GERMAN_VALUE = 27;
    /**
     * <code>TURKISH = 28;</code>
     */
    public static final int TURKISH_VALUE = 28;
    /**
     * <code>BRAZILIAN = 29;</code>
     */
    public static final int BRAZILIAN_VALUE = 29;
    /**
     * <code>PAKISTANI = 30;</code>
     */
    public static final int PAKISTANI_VALUE = 30;
    /**
     * <code>OTHER_CUISINE = 99;</code>
     */
    public static final int OTHER_CUISINE_VALUE = 99;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PriceInfoFoodCuisine forNumber(int value) {
      switch (value) {
        case 0: return CUISINE_UNDEFINED;
        case 1: return FAST_FOOD;
        case 2: return AMERICAN;
        case 3: return JAPANESE;
        case 4: return BREAK_FAST;
        case 5: return PIZZA;
        case 6: return HAMBURGER;
        case 7: return ITALIAN;
        case 8: return SEAFOOD;
        case 9: return FAMILY;
        case 10: return MEXICAN;
        case 11: return CHINESE;
        case 12: return VEGETARIAN;
        case 13: return SUSHI;
        case 14: return CHICKEN;
        case 15: return INDIAN;
        case 16: return ASIAN;
        case 17: return MEDITERRANEAN;
        case 18: return FRENCH;
        case 19: return BRUNCH;
        case 20: return KOREAN;
        case 21: return THAI;
        case 22: return SPANISH;
        case 23: return VIETNAMESE;
        case 24: return LATIN_AMERICAN;
        case 25: return INDONESIAN;
        case 26: return GREEK;
        case 27: return GERMAN;
        case 28: return TURKISH;
        case 29: return BRAZILIAN;
        case 30: return PAKISTANI;
        case 99: return OTHER_CUISINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PriceInfoFoodCuisine>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceInfoFoodCuisine> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceInfoFoodCuisine>() {
            @java.lang.Override
            public PriceInfoFoodCuisine findValueByNumber(int number) {
              return PriceInfoFoodCuisine.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PriceInfoFoodCuisineVerifier.INSTANCE;
    }

    private static final class PriceInfoFoodCuisineVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriceInfoFoodCuisineVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PriceInfoFoodCuisine.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PriceInfoFoodCuisine(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:geostore.base.proto.PriceInfoFoodCuisine)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
