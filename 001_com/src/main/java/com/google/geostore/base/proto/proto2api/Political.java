package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class Political {

  private Political() {}

  public static final class PoliticalProto
      extends com.google.protobuf.GeneratedMessageLite<
          PoliticalProto, PoliticalProto.Builder>
      implements PoliticalProtoOrBuilder {
    private PoliticalProto() {
      claim_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int POPULATION_FIELD_NUMBER = 1;
    private long population_;
    /**
     * <code>optional int64 population = 1 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.population is deprecated.
     * @return Whether the population field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPopulation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 population = 1 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.population is deprecated.
     * @return The population.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public long getPopulation() {
      return population_;
    }
    /**
     * <code>optional int64 population = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setPopulation(long value) {
      bitField0_ |= 0x00000001;
      population_ = value;
    }
    /**
     * <code>optional int64 population = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearPopulation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      population_ = 0L;
    }

    public static final int CAPITAL_FIELD_NUMBER = 2;
    private Featureid.FeatureIdProto capital_;
    /**
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.capital is
     *     deprecated.
     * @return Whether the capital field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCapital() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.capital is
     *     deprecated.
     * @return The capital.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public Featureid.FeatureIdProto getCapital() {
      return capital_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : capital_;
    }
    /**
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setCapital(Featureid.FeatureIdProto value) {
      value.getClass();
      capital_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    @java.lang.Deprecated
    private void mergeCapital(Featureid.FeatureIdProto value) {
      value.getClass();
      if (capital_ != null &&
          capital_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        capital_ =
          Featureid.FeatureIdProto.newBuilder(capital_).mergeFrom(value).buildPartial();
      } else {
        capital_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearCapital() {
      capital_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GROSS_DOMESTIC_PRODUCT_USD_MILLIONS_FIELD_NUMBER = 3;
    private double grossDomesticProductUsdMillions_;
    /**
     * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.gross_domestic_product_usd_millions
     *     is deprecated.
     * @return Whether the grossDomesticProductUsdMillions field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGrossDomesticProductUsdMillions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.gross_domestic_product_usd_millions
     *     is deprecated.
     * @return The grossDomesticProductUsdMillions.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public double getGrossDomesticProductUsdMillions() {
      return grossDomesticProductUsdMillions_;
    }
    /**
     * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setGrossDomesticProductUsdMillions(double value) {
      bitField0_ |= 0x00000004;
      grossDomesticProductUsdMillions_ = value;
    }
    /**
     * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearGrossDomesticProductUsdMillions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      grossDomesticProductUsdMillions_ = 0D;
    }

    public static final int LITERACY_PERCENT_FIELD_NUMBER = 4;
    private float literacyPercent_;
    /**
     * <code>optional float literacy_percent = 4 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.literacy_percent is deprecated.
     * @return Whether the literacyPercent field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLiteracyPercent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float literacy_percent = 4 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.literacy_percent is deprecated.
     * @return The literacyPercent.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getLiteracyPercent() {
      return literacyPercent_;
    }
    /**
     * <code>optional float literacy_percent = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setLiteracyPercent(float value) {
      bitField0_ |= 0x00000008;
      literacyPercent_ = value;
    }
    /**
     * <code>optional float literacy_percent = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearLiteracyPercent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      literacyPercent_ = 0F;
    }

    public static final int CLAIM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> claim_;
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getClaimList() {
      return claim_;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getClaimOrBuilderList() {
      return claim_;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    @java.lang.Override
    public int getClaimCount() {
      return claim_.size();
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getClaim(int index) {
      return claim_.get(index);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    public Featureid.FeatureIdProtoOrBuilder getClaimOrBuilder(
        int index) {
      return claim_.get(index);
    }
    private void ensureClaimIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = claim_;
      if (!tmp.isModifiable()) {
        claim_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    private void setClaim(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureClaimIsMutable();
      claim_.set(index, value);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    private void addClaim(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureClaimIsMutable();
      claim_.add(value);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    private void addClaim(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureClaimIsMutable();
      claim_.add(index, value);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    private void addAllClaim(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureClaimIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, claim_);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    private void clearClaim() {
      claim_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    private void removeClaim(int index) {
      ensureClaimIsMutable();
      claim_.remove(index);
    }

    public static PoliticalProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoliticalProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoliticalProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoliticalProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoliticalProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoliticalProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoliticalProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoliticalProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoliticalProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoliticalProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoliticalProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoliticalProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoliticalProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.PoliticalProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoliticalProto, Builder>
        implements PoliticalProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Political.PoliticalProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 population = 1 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.population is deprecated.
       * @return Whether the population field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPopulation() {
        return instance.hasPopulation();
      }
      /**
       * <code>optional int64 population = 1 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.population is deprecated.
       * @return The population.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getPopulation() {
        return instance.getPopulation();
      }
      /**
       * <code>optional int64 population = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPopulation(long value) {
        copyOnWrite();
        instance.setPopulation(value);
        return this;
      }
      /**
       * <code>optional int64 population = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearPopulation() {
        copyOnWrite();
        instance.clearPopulation();
        return this;
      }

      /**
       * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.capital is
       *     deprecated.
       * @return Whether the capital field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCapital() {
        return instance.hasCapital();
      }
      /**
       * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.capital is
       *     deprecated.
       * @return The capital.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public Featureid.FeatureIdProto getCapital() {
        return instance.getCapital();
      }
      /**
       * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCapital(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setCapital(value);
        return this;
        }
      /**
       * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCapital(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCapital(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeCapital(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeCapital(value);
        return this;
      }
      /**
       * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearCapital() {
        copyOnWrite();
        instance.clearCapital();
        return this;
      }

      /**
       * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.gross_domestic_product_usd_millions
       *     is deprecated.
       * @return Whether the grossDomesticProductUsdMillions field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGrossDomesticProductUsdMillions() {
        return instance.hasGrossDomesticProductUsdMillions();
      }
      /**
       * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.gross_domestic_product_usd_millions
       *     is deprecated.
       * @return The grossDomesticProductUsdMillions.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public double getGrossDomesticProductUsdMillions() {
        return instance.getGrossDomesticProductUsdMillions();
      }
      /**
       * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setGrossDomesticProductUsdMillions(double value) {
        copyOnWrite();
        instance.setGrossDomesticProductUsdMillions(value);
        return this;
      }
      /**
       * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearGrossDomesticProductUsdMillions() {
        copyOnWrite();
        instance.clearGrossDomesticProductUsdMillions();
        return this;
      }

      /**
       * <code>optional float literacy_percent = 4 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.literacy_percent is deprecated.
       * @return Whether the literacyPercent field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasLiteracyPercent() {
        return instance.hasLiteracyPercent();
      }
      /**
       * <code>optional float literacy_percent = 4 [deprecated = true];</code>
       * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProto.literacy_percent is deprecated.
       * @return The literacyPercent.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public float getLiteracyPercent() {
        return instance.getLiteracyPercent();
      }
      /**
       * <code>optional float literacy_percent = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setLiteracyPercent(float value) {
        copyOnWrite();
        instance.setLiteracyPercent(value);
        return this;
      }
      /**
       * <code>optional float literacy_percent = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearLiteracyPercent() {
        copyOnWrite();
        instance.clearLiteracyPercent();
        return this;
      }

      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Featureid.FeatureIdProto> getClaimList() {
        return java.util.Collections.unmodifiableList(
            instance.getClaimList());
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      @java.lang.Override
      public int getClaimCount() {
        return instance.getClaimCount();
      }/**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getClaim(int index) {
        return instance.getClaim(index);
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder setClaim(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setClaim(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder setClaim(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClaim(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder addClaim(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addClaim(value);
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder addClaim(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addClaim(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder addClaim(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClaim(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder addClaim(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClaim(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder addAllClaim(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllClaim(values);
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder clearClaim() {
        copyOnWrite();
        instance.clearClaim();
        return this;
      }
      /**
       * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
       */
      public Builder removeClaim(int index) {
        copyOnWrite();
        instance.removeClaim(index);
        return this;
      }
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoliticalProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "population_",
              "capital_",
              "grossDomesticProductUsdMillions_",
              "literacyPercent_",
              "claim_",
              Featureid.FeatureIdProto.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1002\u0000" +
                "\u0002\u1409\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoliticalProto> parser = PARSER;
          if (parser == null) {
            synchronized (PoliticalProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoliticalProto>(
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


    private static final PoliticalProto DEFAULT_INSTANCE;
    static {
      PoliticalProto defaultInstance = new PoliticalProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PoliticalProto.class, defaultInstance);
    }

    public static PoliticalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoliticalProto> PARSER;

    public static com.google.protobuf.Parser<PoliticalProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PoliticalProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * population is the best estimate of the inhabitants of a city/town,
     * the number of people or other residents of an area, or the inhabitants
     * of a country.
     * </pre>
     *
     * <code>optional int64 population = 1 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.population
     *     is deprecated.
     * @return Whether the population field is set.
     */
    @java.lang.Deprecated boolean hasPopulation();
    /**
     * <pre>
     * population is the best estimate of the inhabitants of a city/town,
     * the number of people or other residents of an area, or the inhabitants
     * of a country.
     * </pre>
     *
     * <code>optional int64 population = 1 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.population
     *     is deprecated.
     * @return The population.
     */
    @java.lang.Deprecated long getPopulation();

    /**
     * <pre>
     * capital is the primary administrative center of a country, state, or
     * province.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.capital
     *     is deprecated.
     * @return Whether the capital field is set.
     */
    @java.lang.Deprecated boolean hasCapital();
    /**
     * <pre>
     * capital is the primary administrative center of a country, state, or
     * province.
     * </pre>
     *
     * <code>optional .geostore.FeatureIdProto capital = 2 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.capital
     *     is deprecated.
     * @return The capital.
     */
    @java.lang.Deprecated Featureid.FeatureIdProto getCapital();

    /**
     * <pre>
     * gross_domestic_product_usd_millions is the monetary value of all
     * the finished goods and services produced within a country's borders,
     * in millions of US dollars.
     * </pre>
     *
     * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.gross_domestic_product_usd_millions
     *     is deprecated.
     * @return Whether the grossDomesticProductUsdMillions field is set.
     */
    @java.lang.Deprecated boolean hasGrossDomesticProductUsdMillions();
    /**
     * <pre>
     * gross_domestic_product_usd_millions is the monetary value of all
     * the finished goods and services produced within a country's borders,
     * in millions of US dollars.
     * </pre>
     *
     * <code>optional double gross_domestic_product_usd_millions = 3 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.gross_domestic_product_usd_millions
     *     is deprecated.
     * @return The grossDomesticProductUsdMillions.
     */
    @java.lang.Deprecated double getGrossDomesticProductUsdMillions();

    /**
     * <pre>
     * Percentage of the population that has achieved at least a minimum level of
     * literacy (the ability to read and write).
     * </pre>
     *
     * <code>optional float literacy_percent = 4 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.literacy_percent
     *     is deprecated.
     * @return Whether the literacyPercent field is set.
     */
    @java.lang.Deprecated boolean hasLiteracyPercent();
    /**
     * <pre>
     * Percentage of the population that has achieved at least a minimum level of
     * literacy (the ability to read and write).
     * </pre>
     *
     * <code>optional float literacy_percent = 4 [deprecated = true];</code>
     * @deprecated com.google.geostore.base.proto.proto2api.Political.PoliticalProtoOrBuilder.literacy_percent
     *     is deprecated.
     * @return The literacyPercent.
     */
    @java.lang.Deprecated float getLiteracyPercent();

    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    java.util.List<Featureid.FeatureIdProto> 
        getClaimList();
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    Featureid.FeatureIdProto getClaim(int index);
    /**
     * <code>repeated .geostore.FeatureIdProto claim = 5;</code>
     */
    int getClaimCount();
  }
}
