package com.google.android.gms.measurement.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GmpConfig {

    public interface RegionOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getSubdivisionCode();

        ByteString getSubdivisionCodeBytes();

        boolean hasCountryCode();

        boolean hasSubdivisionCode();
    }

    public interface DataControlOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>optional string field = 1;</code>
         */
        boolean hasField();

        /**
         * <code>optional string field = 1;</code>
         */
        String getField();

        /**
         * <code>optional string field = 1;</code>
         */
        ByteString getFieldBytes();

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        java.util.List<Region> getOptOutRegionsList();

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        Region getOptOutRegions(int index);

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        int getOptOutRegionsCount();

        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        boolean hasRedactAllRegions();

        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        boolean getRedactAllRegions();
    }

    public static final class DataControl extends
            GeneratedMessageLite<DataControl, DataControl.Builder> implements
            DataControlOrBuilder {
        private DataControl() {
            field_ = "";
            optOutRegions_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int FIELD_FIELD_NUMBER = 1;
        private String field_;
        /**
         * <code>optional string field = 1;</code>
         */
        @Override
        public boolean hasField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string field = 1;</code>
         */
        @Override
        public String getField() {
            return field_;
        }
        /**
         * <code>optional string field = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getFieldBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(field_);
        }
        /**
         * <code>optional string field = 1;</code>
         */
        private void setField(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            field_ = value;
        }
        /**
         * <code>optional string field = 1;</code>
         */
        private void clearField() {
            bitField0_ = (bitField0_ & ~0x00000001);
            field_ = getDefaultInstance().getField();
        }
        /**
         * <code>optional string field = 1;</code>
         */
        private void setFieldBytes(
                com.google.protobuf.ByteString value) {
            field_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int OPT_OUT_REGIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Region> optOutRegions_;
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        @Override
        public java.util.List<Region> getOptOutRegionsList() {
            return optOutRegions_;
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        public java.util.List<? extends RegionOrBuilder>
        getOptOutRegionsOrBuilderList() {
            return optOutRegions_;
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        @Override
        public int getOptOutRegionsCount() {
            return optOutRegions_.size();
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        @Override
        public Region getOptOutRegions(int index) {
            return optOutRegions_.get(index);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        public RegionOrBuilder getOptOutRegionsOrBuilder(
                int index) {
            return optOutRegions_.get(index);
        }
        private void ensureOptOutRegionsIsMutable() {
            if (!optOutRegions_.isModifiable()) {
                optOutRegions_ =
                        GeneratedMessageLite.mutableCopy(optOutRegions_);
            }
        }

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void setOptOutRegions(
                int index, Region value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptOutRegionsIsMutable();
            optOutRegions_.set(index, value);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void addOptOutRegions(Region value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptOutRegionsIsMutable();
            optOutRegions_.add(value);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void addOptOutRegions(
                int index, Region value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptOutRegionsIsMutable();
            optOutRegions_.add(index, value);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void addAllOptOutRegions(
                Iterable<? extends Region> values) {
            ensureOptOutRegionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, optOutRegions_);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void clearOptOutRegions() {
            optOutRegions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void removeOptOutRegions(
                int index) {
            ensureOptOutRegionsIsMutable();
            optOutRegions_.remove(index);
        }

        public static final int REDACT_ALL_REGIONS_FIELD_NUMBER = 3;
        private boolean redactAllRegions_;
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        @Override
        public boolean hasRedactAllRegions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        @Override
        public boolean getRedactAllRegions() {
            return redactAllRegions_;
        }
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        private void setRedactAllRegions(boolean value) {
            bitField0_ |= 0x00000002;
            redactAllRegions_ = value;
        }
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        private void clearRedactAllRegions() {
            bitField0_ = (bitField0_ & ~0x00000002);
            redactAllRegions_ = false;
        }

        public static DataControl parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataControl parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataControl parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataControl parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataControl parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataControl parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataControl parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataControl parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataControl parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataControl parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataControl parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataControl parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DataControl prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DataControl}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataControl, Builder> implements
                DataControlOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string field = 1;</code>
             */
            @Override
            public boolean hasField() {
                return instance.hasField();
            }
            /**
             * <code>optional string field = 1;</code>
             */
            @Override
            public String getField() {
                return instance.getField();
            }
            /**
             * <code>optional string field = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getFieldBytes() {
                return instance.getFieldBytes();
            }
            /**
             * <code>optional string field = 1;</code>
             */
            public Builder setField(
                    String value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }
            /**
             * <code>optional string field = 1;</code>
             */
            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }
            /**
             * <code>optional string field = 1;</code>
             */
            public Builder setFieldBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFieldBytes(value);
                return this;
            }

            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            @Override
            public java.util.List<Region> getOptOutRegionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOptOutRegionsList());
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            @Override
            public int getOptOutRegionsCount() {
                return instance.getOptOutRegionsCount();
            }/**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            @Override
            public Region getOptOutRegions(int index) {
                return instance.getOptOutRegions(index);
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder setOptOutRegions(
                    int index, Region value) {
                copyOnWrite();
                instance.setOptOutRegions(index, value);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder setOptOutRegions(
                    int index, Region.Builder builderForValue) {
                copyOnWrite();
                instance.setOptOutRegions(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(Region value) {
                copyOnWrite();
                instance.addOptOutRegions(value);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(
                    int index, Region value) {
                copyOnWrite();
                instance.addOptOutRegions(index, value);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(
                    Region.Builder builderForValue) {
                copyOnWrite();
                instance.addOptOutRegions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(
                    int index, Region.Builder builderForValue) {
                copyOnWrite();
                instance.addOptOutRegions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addAllOptOutRegions(
                    Iterable<? extends Region> values) {
                copyOnWrite();
                instance.addAllOptOutRegions(values);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder clearOptOutRegions() {
                copyOnWrite();
                instance.clearOptOutRegions();
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder removeOptOutRegions(
                    int index) {
                copyOnWrite();
                instance.removeOptOutRegions(index);
                return this;
            }

            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            @Override
            public boolean hasRedactAllRegions() {
                return instance.hasRedactAllRegions();
            }
            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            @Override
            public boolean getRedactAllRegions() {
                return instance.getRedactAllRegions();
            }
            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            public Builder setRedactAllRegions(boolean value) {
                copyOnWrite();
                instance.setRedactAllRegions(value);
                return this;
            }
            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            public Builder clearRedactAllRegions() {
                copyOnWrite();
                instance.clearRedactAllRegions();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataControl();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "field_",
                            "optOutRegions_",
                            Region.class,
                            "redactAllRegions_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008" +
                                    "\u0000\u0002\u001B\u0003\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DataControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final DataControl DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DataControl();
            GeneratedMessageLite.registerDefaultInstance(
                    DataControl.class, DEFAULT_INSTANCE);
        }

        public static DataControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DataControl> PARSER;

        public static com.google.protobuf.Parser<DataControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventConfigOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 1;</code>
         */
        String getName();

        /**
         * <code>optional string name = 1;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>optional bool blacklisted = 2;</code>
         */
        boolean hasBlacklisted();

        /**
         * <code>optional bool blacklisted = 2;</code>
         */
        boolean getBlacklisted();

        /**
         * <code>optional bool conversion = 3;</code>
         */
        boolean hasConversion();

        /**
         * <code>optional bool conversion = 3;</code>
         */
        boolean getConversion();

        /**
         * <code>optional int32 sample_rate = 4;</code>
         */
        boolean hasSampleRate();

        /**
         * <code>optional int32 sample_rate = 4;</code>
         */
        int getSampleRate();
    }

  /**
   * Protobuf type {@code EventConfig}
   */
  public static final class EventConfig extends
      GeneratedMessageLite<EventConfig, EventConfig.Builder> implements
      EventConfigOrBuilder {
    private EventConfig() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BLACKLISTED_FIELD_NUMBER = 2;
    private boolean blacklisted_;
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    @Override
    public boolean hasBlacklisted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    @Override
    public boolean getBlacklisted() {
      return blacklisted_;
    }
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    private void setBlacklisted(boolean value) {
      bitField0_ |= 0x00000002;
      blacklisted_ = value;
    }
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    private void clearBlacklisted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blacklisted_ = false;
    }

    public static final int CONVERSION_FIELD_NUMBER = 3;
    private boolean conversion_;
    /**
     * <code>optional bool conversion = 3;</code>
     */
    @Override
    public boolean hasConversion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool conversion = 3;</code>
     */
    @Override
    public boolean getConversion() {
      return conversion_;
    }
    /**
     * <code>optional bool conversion = 3;</code>
     */
    private void setConversion(boolean value) {
      bitField0_ |= 0x00000004;
      conversion_ = value;
    }
    /**
     * <code>optional bool conversion = 3;</code>
     */
    private void clearConversion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      conversion_ = false;
    }

    public static final int SAMPLE_RATE_FIELD_NUMBER = 4;
    private int sampleRate_;
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    @Override
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    private void setSampleRate(int value) {
      bitField0_ |= 0x00000008;
      sampleRate_ = value;
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    private void clearSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sampleRate_ = 0;
    }

    public static EventConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventConfig parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventConfig, Builder> implements
        EventConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      @Override
      public boolean hasBlacklisted() {
        return instance.hasBlacklisted();
      }
      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      @Override
      public boolean getBlacklisted() {
        return instance.getBlacklisted();
      }
      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      public Builder setBlacklisted(boolean value) {
        copyOnWrite();
        instance.setBlacklisted(value);
        return this;
      }
      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      public Builder clearBlacklisted() {
        copyOnWrite();
        instance.clearBlacklisted();
        return this;
      }

      /**
       * <code>optional bool conversion = 3;</code>
       */
      @Override
      public boolean hasConversion() {
        return instance.hasConversion();
      }
      /**
       * <code>optional bool conversion = 3;</code>
       */
      @Override
      public boolean getConversion() {
        return instance.getConversion();
      }
      /**
       * <code>optional bool conversion = 3;</code>
       */
      public Builder setConversion(boolean value) {
        copyOnWrite();
        instance.setConversion(value);
        return this;
      }
      /**
       * <code>optional bool conversion = 3;</code>
       */
      public Builder clearConversion() {
        copyOnWrite();
        instance.clearConversion();
        return this;
      }

      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      @Override
      public boolean hasSampleRate() {
        return instance.hasSampleRate();
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      @Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        instance.setSampleRate(value);
        return this;
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        instance.clearSampleRate();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "blacklisted_",
              "conversion_",
              "sampleRate_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final EventConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventConfig();
      GeneratedMessageLite.registerDefaultInstance(
        EventConfig.class, DEFAULT_INSTANCE);
    }

    public static EventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventConfig> PARSER;

    public static com.google.protobuf.Parser<EventConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
