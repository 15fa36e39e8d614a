package com.google.protos.wireless.android.stats.consent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.wireless.android.stats.platform.Consent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConsentConfiguration {
    private ConsentConfiguration() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ConsentRules extends GeneratedMessageLite<
            ConsentRules, ConsentRules.Builder> implements
            ConsentRulesOrBuilder {
        private ConsentRules() {
        }

        public static final int CONFIGS_FIELD_NUMBER = 1;

        // Default map entry used by the lite runtime to parse and serialize map fields.
        private static final class ConfigsDefaultEntryHolder {
            static final MapEntryLite<String, ConsentConfigurations> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            ConsentConfigurations.getDefaultInstance());
        }

        private MapFieldLite<String, ConsentConfigurations> configs_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, ConsentConfigurations> internalGetConfigs() {
            return configs_;
        }

        private MapFieldLite<String, ConsentConfigurations> internalGetMutableConfigs() {
            if (!configs_.isMutable()) {
                configs_ = configs_.mutableCopy();
            }
            return configs_;
        }

        @Override
        public int getConfigsCount() {
            return internalGetConfigs().size();
        }

        @Override
        public boolean containsConfigs(String key) {
            if (key == null) {
                throw null;
            }
            return internalGetConfigs().containsKey(key);
        }

        @Override
        public Map<String, ConsentConfigurations> getConfigsMap() {
            return Collections.unmodifiableMap(internalGetConfigs());
        }

        @Override
        public ConsentConfigurations getConfigsOrDefault(
                String key, ConsentConfigurations defaultValue) {
            if (key == null) {
                throw null;
            }
            Map<String, ConsentConfigurations> map = internalGetConfigs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ConsentConfigurations getConfigsOrThrow(String key) {
            if (key == null) {
                throw null;
            }
            Map<String, ConsentConfigurations> map = internalGetConfigs();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, ConsentConfigurations> getMutableConfigsMap() {
            return internalGetMutableConfigs();
        }

        public static ConsentRules parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentRules parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentRules parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentRules parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsentRules parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentRules parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsentRules parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentRules parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsentRules prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ConsentRules, Builder> implements
                ConsentRulesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getConfigsCount() {
                return instance.getConfigsMap().size();
            }

            @Override
            public boolean containsConfigs(String key) {
                if (key == null) {
                    throw null;
                }
                return instance.getConfigsMap().containsKey(key);
            }

            public Builder clearConfigs() {
                copyOnWrite();
                instance.getMutableConfigsMap().clear();
                return this;
            }

            public Builder removeConfigs(String key) {
                if (key == null) {
                    throw null;
                }
                copyOnWrite();
                instance.getMutableConfigsMap().remove(key);
                return this;
            }

            @Override
            public Map<String, ConsentConfigurations> getConfigsMap() {
                return Collections.unmodifiableMap(instance.getConfigsMap());
            }

            @Override
            public ConsentConfigurations getConfigsOrDefault(
                    String key, ConsentConfigurations defaultValue) {
                if (key == null) {
                    throw null;
                }
                Map<String, ConsentConfigurations> map = instance.getConfigsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ConsentConfigurations getConfigsOrThrow(String key) {
                if (key == null) {
                    throw null;
                }
                Map<String, ConsentConfigurations> map = instance.getConfigsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putConfigs(String key, ConsentConfigurations value) {
                if (key == null) {
                    throw null;
                }
                if (value == null) {
                    throw null;
                }
                copyOnWrite();
                instance.getMutableConfigsMap().put(key, value);
                return this;
            }

            public Builder putAllConfigs(Map<String, ConsentConfigurations> values) {
                copyOnWrite();
                instance.getMutableConfigsMap().putAll(values);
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
                    return new ConsentRules();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "configs_",
                                    ConfigsDefaultEntryHolder.defaultEntry,
                            };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                                    + "\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentRules> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsentRules.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsentRules>(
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

        private static final ConsentRules DEFAULT_INSTANCE;

        static {
            ConsentRules defaultInstance = new ConsentRules();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConsentRules.class, defaultInstance);
        }

        public static ConsentRules getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ConsentRules> PARSER;

        public static Parser<ConsentRules> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConsentRulesOrBuilder extends MessageLiteOrBuilder {
        boolean containsConfigs(String key);

        int getConfigsCount();

        Map<String, ConsentConfigurations> getConfigsMap();

        ConsentConfigurations getConfigsOrDefault(String key, ConsentConfigurations defaultValue);

        ConsentConfigurations getConfigsOrThrow(String key);
    }

    public static final class ConsentConfigurations extends GeneratedMessageLite<
            ConsentConfigurations, ConsentConfigurations.Builder> implements
            ConsentConfigurationsOrBuilder {
        private ConsentConfigurations() {
            logSource_ = "";
            destinationsWithRequirements_ = emptyProtobufList();
        }

        public static final class DestinationWithRequirements extends
                GeneratedMessageLite<DestinationWithRequirements, DestinationWithRequirements.Builder> implements
                DestinationWithRequirementsOrBuilder {
            private DestinationWithRequirements() {
                requiredConsents_ = emptyProtobufList();
                fallbackDestinations_ = emptyProtobufList();
            }

            public static final class Requirements extends
                    GeneratedMessageLite<Requirements, Requirements.Builder> implements
                    RequirementsOrBuilder {
                private Requirements() {
                    whitelist_ = 0;
                }

                private int bitField0_;
                public static final int CONSENTS_FIELD_NUMBER = 1;
                private Consent.Consents consents_;

                @Override
                public boolean hasConsents() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public Consent.Consents getConsents() {
                    return consents_ == null ? Consent.Consents.getDefaultInstance() : consents_;
                }

                private void setConsents(Consent.Consents value) {
                    if (value == null) {
                        throw null;
                    }
                    consents_ = value;
                    bitField0_ |= 0x00000001;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeConsents(Consent.Consents value) {
                    if (value == null) {
                        throw null;
                    }
                    if (consents_ != null &&
                            consents_ != Consent.Consents.getDefaultInstance()) {
                        consents_ =
                                Consent.Consents.newBuilder(consents_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        consents_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                private void clearConsents() {
                    consents_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                public static final int WHITELIST_FIELD_NUMBER = 2;
                private int whitelist_;

                @Override
                public boolean hasWhitelist() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public WhitelistOuterClass.Whitelist getWhitelist() {
                    WhitelistOuterClass.Whitelist result = WhitelistOuterClass.Whitelist.forNumber(whitelist_);
                    return result == null ? WhitelistOuterClass.Whitelist.UNKNOWN : result;
                }

                private void setWhitelist(WhitelistOuterClass.Whitelist value) {
                    whitelist_ = value.getNumber();
                    bitField0_ |= 0x00000002;
                }

                private void clearWhitelist() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    whitelist_ = 0;
                }

                public static Requirements parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Requirements parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Requirements parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Requirements parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Requirements parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Requirements parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Requirements parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Requirements parseFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Requirements parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Requirements parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Requirements parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Requirements parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Requirements prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<Requirements, Requirements.Builder> implements
                        RequirementsOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasConsents() {
                        return instance.hasConsents();
                    }

                    @Override
                    public Consent.Consents getConsents() {
                        return instance.getConsents();
                    }

                    public Builder setConsents(Consent.Consents value) {
                        copyOnWrite();
                        instance.setConsents(value);
                        return this;
                    }

                    public Builder setConsents(
                            Consent.Consents.Builder builderForValue) {
                        copyOnWrite();
                        instance.setConsents(builderForValue.build());
                        return this;
                    }

                    public Builder mergeConsents(Consent.Consents value) {
                        copyOnWrite();
                        instance.mergeConsents(value);
                        return this;
                    }

                    public Builder clearConsents() {
                        copyOnWrite();
                        instance.clearConsents();
                        return this;
                    }

                    @Override
                    public boolean hasWhitelist() {
                        return instance.hasWhitelist();
                    }

                    @Override
                    public WhitelistOuterClass.Whitelist getWhitelist() {
                        return instance.getWhitelist();
                    }

                    public Builder setWhitelist(WhitelistOuterClass.Whitelist value) {
                        copyOnWrite();
                        instance.setWhitelist(value);
                        return this;
                    }

                    public Builder clearWhitelist() {
                        copyOnWrite();
                        instance.clearWhitelist();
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
                            return new Requirements();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects =
                                    new Object[]{
                                            "bitField0_",
                                            "consents_",
                                            "whitelist_",
                                            WhitelistOuterClass.Whitelist.internalGetVerifier(),
                                    };
                            String info =
                                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                            + "\u0001\u1009\u0000\u0002\u180c\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Requirements> parser = PARSER;
                            if (parser == null) {
                                synchronized (Requirements.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Requirements>(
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

                private static final Requirements DEFAULT_INSTANCE;

                static {
                    Requirements defaultInstance = new Requirements();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Requirements.class, defaultInstance);
                }

                public static Requirements getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Requirements> PARSER;

                public static Parser<Requirements> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final class Destination extends
                    GeneratedMessageLite<Destination, Destination.Builder> implements
                    DestinationOrBuilder {
                private Destination() {
                    backendCase_ = 0;
                    backend_ = null;
                }

                public static final class Sawmill extends
                        GeneratedMessageLite<Sawmill, Sawmill.Builder> implements
                        SawmillOrBuilder {
                    private Sawmill() {
                        source_ = "";
                        type_ = "";
                    }

                    private int bitField0_;
                    public static final int SOURCE_FIELD_NUMBER = 1;
                    private String source_;

                    @Override
                    public boolean hasSource() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public String getSource() {
                        return source_;
                    }

                    @Override
                    public ByteString getSourceBytes() {
                        return ByteString.copyFromUtf8(source_);
                    }

                    private void setSource(
                            String value) {
                        if (value == null) {
                            throw null;
                        }
                        bitField0_ |= 0x00000001;
                        source_ = value;
                    }

                    private void clearSource() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        source_ = getDefaultInstance().getSource();
                    }

                    private void setSourceBytes(
                            ByteString value) {
                        source_ = value.toStringUtf8();
                        bitField0_ |= 0x00000001;
                    }

                    public static final int TYPE_FIELD_NUMBER = 2;
                    private String type_;

                    @Override
                    public boolean hasType() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    @Override
                    public String getType() {
                        return type_;
                    }

                    @Override
                    public ByteString getTypeBytes() {
                        return ByteString.copyFromUtf8(type_);
                    }

                    private void setType(
                            String value) {
                        if (value == null) {
                            throw null;
                        }
                        bitField0_ |= 0x00000002;
                        type_ = value;
                    }

                    private void clearType() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        type_ = getDefaultInstance().getType();
                    }

                    private void setTypeBytes(
                            ByteString value) {
                        type_ = value.toStringUtf8();
                        bitField0_ |= 0x00000002;
                    }

                    public static Sawmill parseFrom(ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Sawmill parseFrom(ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Sawmill parseFrom(ByteString data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Sawmill parseFrom(ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Sawmill parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Sawmill parseFrom(byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Sawmill parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Sawmill parseFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Sawmill parseDelimitedFrom(InputStream input) throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Sawmill parseDelimitedFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Sawmill parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Sawmill parseFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Sawmill prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<Sawmill, Sawmill.Builder> implements
                            SawmillOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        @Override
                        public boolean hasSource() {
                            return instance.hasSource();
                        }

                        @Override
                        public String getSource() {
                            return instance.getSource();
                        }

                        @Override
                        public ByteString getSourceBytes() {
                            return instance.getSourceBytes();
                        }

                        public Builder setSource(
                                String value) {
                            copyOnWrite();
                            instance.setSource(value);
                            return this;
                        }

                        public Builder clearSource() {
                            copyOnWrite();
                            instance.clearSource();
                            return this;
                        }

                        public Builder setSourceBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setSourceBytes(value);
                            return this;
                        }

                        @Override
                        public boolean hasType() {
                            return instance.hasType();
                        }

                        @Override
                        public String getType() {
                            return instance.getType();
                        }

                        @Override
                        public ByteString getTypeBytes() {
                            return instance.getTypeBytes();
                        }

                        public Builder setType(
                                String value) {
                            copyOnWrite();
                            instance.setType(value);
                            return this;
                        }

                        public Builder clearType() {
                            copyOnWrite();
                            instance.clearType();
                            return this;
                        }

                        public Builder setTypeBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setTypeBytes(value);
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
                                return new Sawmill();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects =
                                        new Object[]{
                                                "bitField0_",
                                                "source_",
                                                "type_",
                                        };
                                String info =
                                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                                + "\u0001\u1008\u0000\u0002\u1008\u0001";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<Sawmill> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Sawmill.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Sawmill>(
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

                    private static final Sawmill DEFAULT_INSTANCE;

                    static {
                        Sawmill defaultInstance = new Sawmill();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(
                                Sawmill.class, defaultInstance);
                    }

                    public static Sawmill getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<Sawmill> PARSER;

                    public static Parser<Sawmill> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                public static final class Footprints extends
                        GeneratedMessageLite<Footprints, Footprints.Builder> implements
                        FootprintsOrBuilder {
                    private Footprints() {
                    }

                    private int bitField0_;
                    public static final int CORPUS_FIELD_NUMBER = 1;
                    private int corpus_;

                    @Override
                    public boolean hasCorpus() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public int getCorpus() {
                        return corpus_;
                    }

                    private void setCorpus(int value) {
                        bitField0_ |= 0x00000001;
                        corpus_ = value;
                    }

                    private void clearCorpus() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        corpus_ = 0;
                    }

                    public static final int DATA_TYPE_FIELD_NUMBER = 2;
                    private int dataType_;

                    @Override
                    public boolean hasDataType() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    @Override
                    public int getDataType() {
                        return dataType_;
                    }

                    private void setDataType(int value) {
                        bitField0_ |= 0x00000002;
                        dataType_ = value;
                    }

                    private void clearDataType() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dataType_ = 0;
                    }

                    public static Footprints parseFrom(ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Footprints parseFrom(ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Footprints parseFrom(ByteString data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Footprints parseFrom(ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Footprints parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Footprints parseFrom(byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Footprints parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Footprints parseFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Footprints parseDelimitedFrom(InputStream input) throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Footprints parseDelimitedFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Footprints parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Footprints parseFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Footprints prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<Footprints, Footprints.Builder> implements
                            FootprintsOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        @Override
                        public boolean hasCorpus() {
                            return instance.hasCorpus();
                        }

                        @Override
                        public int getCorpus() {
                            return instance.getCorpus();
                        }

                        public Builder setCorpus(int value) {
                            copyOnWrite();
                            instance.setCorpus(value);
                            return this;
                        }

                        public Builder clearCorpus() {
                            copyOnWrite();
                            instance.clearCorpus();
                            return this;
                        }

                        @Override
                        public boolean hasDataType() {
                            return instance.hasDataType();
                        }

                        @Override
                        public int getDataType() {
                            return instance.getDataType();
                        }

                        public Builder setDataType(int value) {
                            copyOnWrite();
                            instance.setDataType(value);
                            return this;
                        }

                        public Builder clearDataType() {
                            copyOnWrite();
                            instance.clearDataType();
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
                                return new Footprints();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects =
                                        new Object[]{
                                                "bitField0_",
                                                "corpus_",
                                                "dataType_",
                                        };
                                String info =
                                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                                + "\u0001\u1004\u0000\u0002\u1004\u0001";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<Footprints> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Footprints.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Footprints>(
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

                    private static final Footprints DEFAULT_INSTANCE;

                    static {
                        Footprints defaultInstance = new Footprints();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(
                                Footprints.class, defaultInstance);
                    }

                    public static Footprints getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<Footprints> PARSER;

                    public static Parser<Footprints> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                public static final class Pubsub2 extends
                        GeneratedMessageLite<Pubsub2, Pubsub2.Builder> implements
                        Pubsub2OrBuilder {
                    private Pubsub2() {
                        topic_ = "";
                        publisherId_ = "";
                    }

                    private int bitField0_;
                    public static final int TOPIC_FIELD_NUMBER = 1;
                    private String topic_;

                    @Override
                    public boolean hasTopic() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public String getTopic() {
                        return topic_;
                    }

                    @Override
                    public ByteString getTopicBytes() {
                        return ByteString.copyFromUtf8(topic_);
                    }

                    private void setTopic(
                            String value) {
                        if (value == null) {
                            throw null;
                        }
                        bitField0_ |= 0x00000001;
                        topic_ = value;
                    }

                    private void clearTopic() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        topic_ = getDefaultInstance().getTopic();
                    }

                    private void setTopicBytes(
                            ByteString value) {
                        topic_ = value.toStringUtf8();
                        bitField0_ |= 0x00000001;
                    }

                    public static final int PUBLISHER_ID_FIELD_NUMBER = 2;
                    private String publisherId_;

                    @Override
                    public boolean hasPublisherId() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    @Override
                    public String getPublisherId() {
                        return publisherId_;
                    }

                    @Override
                    public ByteString getPublisherIdBytes() {
                        return ByteString.copyFromUtf8(publisherId_);
                    }

                    private void setPublisherId(
                            String value) {
                        if (value == null) {
                            throw null;
                        }
                        bitField0_ |= 0x00000002;
                        publisherId_ = value;
                    }

                    private void clearPublisherId() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        publisherId_ = getDefaultInstance().getPublisherId();
                    }

                    private void setPublisherIdBytes(
                            ByteString value) {
                        publisherId_ = value.toStringUtf8();
                        bitField0_ |= 0x00000002;
                    }

                    public static Pubsub2 parseFrom(ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Pubsub2 parseFrom(ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Pubsub2 parseFrom(ByteString data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Pubsub2 parseFrom(ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Pubsub2 parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Pubsub2 parseFrom(byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Pubsub2 parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Pubsub2 parseFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Pubsub2 parseDelimitedFrom(InputStream input) throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Pubsub2 parseDelimitedFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Pubsub2 parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Pubsub2 parseFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Pubsub2 prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<Pubsub2, Pubsub2.Builder> implements
                            Pubsub2OrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        @Override
                        public boolean hasTopic() {
                            return instance.hasTopic();
                        }

                        @Override
                        public String getTopic() {
                            return instance.getTopic();
                        }

                        @Override
                        public ByteString getTopicBytes() {
                            return instance.getTopicBytes();
                        }

                        public Builder setTopic(
                                String value) {
                            copyOnWrite();
                            instance.setTopic(value);
                            return this;
                        }

                        public Builder clearTopic() {
                            copyOnWrite();
                            instance.clearTopic();
                            return this;
                        }

                        public Builder setTopicBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setTopicBytes(value);
                            return this;
                        }

                        @Override
                        public boolean hasPublisherId() {
                            return instance.hasPublisherId();
                        }

                        @Override
                        public String getPublisherId() {
                            return instance.getPublisherId();
                        }

                        @Override
                        public ByteString getPublisherIdBytes() {
                            return instance.getPublisherIdBytes();
                        }

                        public Builder setPublisherId(
                                String value) {
                            copyOnWrite();
                            instance.setPublisherId(value);
                            return this;
                        }

                        public Builder clearPublisherId() {
                            copyOnWrite();
                            instance.clearPublisherId();
                            return this;
                        }

                        public Builder setPublisherIdBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setPublisherIdBytes(value);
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
                                return new Pubsub2();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects =
                                        new Object[]{
                                                "bitField0_",
                                                "topic_",
                                                "publisherId_",
                                        };
                                String info =
                                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                                + "\u0001\u1008\u0000\u0002\u1008\u0001";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<Pubsub2> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Pubsub2.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Pubsub2>(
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

                    private static final Pubsub2 DEFAULT_INSTANCE;

                    static {
                        Pubsub2 defaultInstance = new Pubsub2();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(
                                Pubsub2.class, defaultInstance);
                    }

                    public static Pubsub2 getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<Pubsub2> PARSER;

                    public static Parser<Pubsub2> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                private int bitField0_;
                private int backendCase_ = 0;
                private Object backend_;

                public enum BackendCase {
                    SAWMILL(1),
                    FOOTPRINTS(2),
                    PUBSUB2(3),
                    BACKEND_NOT_SET(0);
                    private final int value;

                    private BackendCase(int value) {
                        this.value = value;
                    }

                    public static BackendCase forNumber(int value) {
                        switch (value) {
                            case 1:
                                return SAWMILL;
                            case 2:
                                return FOOTPRINTS;
                            case 3:
                                return PUBSUB2;
                            case 0:
                                return BACKEND_NOT_SET;
                            default:
                                return null;
                        }
                    }

                    public int getNumber() {
                        return this.value;
                    }
                }

                @Override
                public BackendCase getBackendCase() {
                    return BackendCase.forNumber(backendCase_);
                }

                private void clearBackend() {
                    backendCase_ = 0;
                    backend_ = null;
                }

                public static final int SAWMILL_FIELD_NUMBER = 1;

                @Override
                public boolean hasSawmill() {
                    return backendCase_ == 1;
                }

                @Override
                public Sawmill getSawmill() {
                    if (backendCase_ == 1) {
                        return (Sawmill) backend_;
                    }
                    return Sawmill.getDefaultInstance();
                }

                private void setSawmill(Sawmill value) {
                    if (value == null) {
                        throw null;
                    }
                    backend_ = value;
                    backendCase_ = 1;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeSawmill(Sawmill value) {
                    if (value == null) {
                        throw null;
                    }
                    if (backendCase_ == 1
                            && backend_ != Sawmill.getDefaultInstance()) {
                        backend_ = Sawmill.newBuilder((Sawmill) backend_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        backend_ = value;
                    }
                    backendCase_ = 1;
                }

                private void clearSawmill() {
                    if (backendCase_ == 1) {
                        backendCase_ = 0;
                        backend_ = null;
                    }
                }

                public static final int FOOTPRINTS_FIELD_NUMBER = 2;

                @Override
                public boolean hasFootprints() {
                    return backendCase_ == 2;
                }

                @Override
                public Footprints getFootprints() {
                    if (backendCase_ == 2) {
                        return (Footprints) backend_;
                    }
                    return Footprints.getDefaultInstance();
                }

                private void setFootprints(Footprints value) {
                    if (value == null) {
                        throw null;
                    }
                    backend_ = value;
                    backendCase_ = 2;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeFootprints(Footprints value) {
                    if (value == null) {
                        throw null;
                    }
                    if (backendCase_ == 2
                            && backend_ != Footprints.getDefaultInstance()) {
                        backend_ = Footprints.newBuilder((Footprints) backend_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        backend_ = value;
                    }
                    backendCase_ = 2;
                }

                private void clearFootprints() {
                    if (backendCase_ == 2) {
                        backendCase_ = 0;
                        backend_ = null;
                    }
                }

                public static final int PUBSUB2_FIELD_NUMBER = 3;

                @Override
                public boolean hasPubsub2() {
                    return backendCase_ == 3;
                }

                @Override
                public Pubsub2 getPubsub2() {
                    if (backendCase_ == 3) {
                        return (Pubsub2) backend_;
                    }
                    return Pubsub2.getDefaultInstance();
                }

                private void setPubsub2(Pubsub2 value) {
                    if (value == null) {
                        throw null;
                    }
                    backend_ = value;
                    backendCase_ = 3;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergePubsub2(Pubsub2 value) {
                    if (value == null) {
                        throw null;
                    }
                    if (backendCase_ == 3
                            && backend_ != Pubsub2.getDefaultInstance()) {
                        backend_ = Pubsub2.newBuilder((Pubsub2) backend_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        backend_ = value;
                    }
                    backendCase_ = 3;
                }

                private void clearPubsub2() {
                    if (backendCase_ == 3) {
                        backendCase_ = 0;
                        backend_ = null;
                    }
                }

                public static final int ZWIEBACK_KEYED_FIELD_NUMBER = 15;
                private boolean zwiebackKeyed_;

                @Deprecated
                @Override
                public boolean hasZwiebackKeyed() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Deprecated
                @Override
                public boolean getZwiebackKeyed() {
                    return zwiebackKeyed_;
                }

                private void setZwiebackKeyed(boolean value) {
                    bitField0_ |= 0x00000001;
                    zwiebackKeyed_ = value;
                }

                private void clearZwiebackKeyed() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    zwiebackKeyed_ = false;
                }

                public static final int IS_ANONYMOUS_FIELD_NUMBER = 16;
                private boolean isAnonymous_;

                @Override
                public boolean hasIsAnonymous() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public boolean getIsAnonymous() {
                    return isAnonymous_;
                }

                private void setIsAnonymous(boolean value) {
                    bitField0_ |= 0x00000002;
                    isAnonymous_ = value;
                }

                private void clearIsAnonymous() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    isAnonymous_ = false;
                }

                public static Destination parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Destination parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Destination parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Destination parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Destination parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Destination parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Destination parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Destination parseFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Destination parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Destination parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Destination parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Destination parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Destination prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<Destination, Builder> implements
                        DestinationOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public BackendCase getBackendCase() {
                        return instance.getBackendCase();
                    }

                    public Builder clearBackend() {
                        copyOnWrite();
                        instance.clearBackend();
                        return this;
                    }

                    @Override
                    public boolean hasSawmill() {
                        return instance.hasSawmill();
                    }

                    @Override
                    public Sawmill getSawmill() {
                        return instance.getSawmill();
                    }

                    public Builder setSawmill(Sawmill value) {
                        copyOnWrite();
                        instance.setSawmill(value);
                        return this;
                    }

                    public Builder setSawmill(
                            Sawmill.Builder builderForValue) {
                        copyOnWrite();
                        instance.setSawmill(builderForValue.build());
                        return this;
                    }

                    public Builder mergeSawmill(Sawmill value) {
                        copyOnWrite();
                        instance.mergeSawmill(value);
                        return this;
                    }

                    public Builder clearSawmill() {
                        copyOnWrite();
                        instance.clearSawmill();
                        return this;
                    }

                    @Override
                    public boolean hasFootprints() {
                        return instance.hasFootprints();
                    }

                    @Override
                    public Footprints getFootprints() {
                        return instance.getFootprints();
                    }

                    public Builder setFootprints(Footprints value) {
                        copyOnWrite();
                        instance.setFootprints(value);
                        return this;
                    }

                    public Builder setFootprints(
                            Footprints.Builder builderForValue) {
                        copyOnWrite();
                        instance.setFootprints(builderForValue.build());
                        return this;
                    }

                    public Builder mergeFootprints(Footprints value) {
                        copyOnWrite();
                        instance.mergeFootprints(value);
                        return this;
                    }

                    public Builder clearFootprints() {
                        copyOnWrite();
                        instance.clearFootprints();
                        return this;
                    }

                    @Override
                    public boolean hasPubsub2() {
                        return instance.hasPubsub2();
                    }

                    @Override
                    public Pubsub2 getPubsub2() {
                        return instance.getPubsub2();
                    }

                    public Builder setPubsub2(Pubsub2 value) {
                        copyOnWrite();
                        instance.setPubsub2(value);
                        return this;
                    }

                    public Builder setPubsub2(
                            Pubsub2.Builder builderForValue) {
                        copyOnWrite();
                        instance.setPubsub2(builderForValue.build());
                        return this;
                    }

                    public Builder mergePubsub2(Pubsub2 value) {
                        copyOnWrite();
                        instance.mergePubsub2(value);
                        return this;
                    }

                    public Builder clearPubsub2() {
                        copyOnWrite();
                        instance.clearPubsub2();
                        return this;
                    }

                    @Deprecated
                    @Override
                    public boolean hasZwiebackKeyed() {
                        return instance.hasZwiebackKeyed();
                    }

                    @Deprecated
                    @Override
                    public boolean getZwiebackKeyed() {
                        return instance.getZwiebackKeyed();
                    }

                    @Deprecated
                    public Builder setZwiebackKeyed(boolean value) {
                        copyOnWrite();
                        instance.setZwiebackKeyed(value);
                        return this;
                    }

                    @Deprecated
                    public Builder clearZwiebackKeyed() {
                        copyOnWrite();
                        instance.clearZwiebackKeyed();
                        return this;
                    }

                    @Override
                    public boolean hasIsAnonymous() {
                        return instance.hasIsAnonymous();
                    }

                    @Override
                    public boolean getIsAnonymous() {
                        return instance.getIsAnonymous();
                    }

                    public Builder setIsAnonymous(boolean value) {
                        copyOnWrite();
                        instance.setIsAnonymous(value);
                        return this;
                    }

                    public Builder clearIsAnonymous() {
                        copyOnWrite();
                        instance.clearIsAnonymous();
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
                            return new Destination();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects =
                                    new Object[]{
                                            "backend_",
                                            "backendCase_",
                                            "bitField0_",
                                            Sawmill.class,
                                            Footprints.class,
                                            Pubsub2.class,
                                            "zwiebackKeyed_",
                                            "isAnonymous_",
                                    };
                            String info =
                                    "\u0001\u0005\u0001\u0001\u0001\u0010\u0005\u0000\u0000\u0000"
                                            + "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u000f\u1007\u0000"
                                            + "\u0010\u1007\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Destination> parser = PARSER;
                            if (parser == null) {
                                synchronized (Destination.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Destination>(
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

                private static final Destination DEFAULT_INSTANCE;

                static {
                    Destination defaultInstance = new Destination();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Destination.class, defaultInstance);
                }

                public static Destination getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Destination> PARSER;

                public static Parser<Destination> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public interface Pubsub2OrBuilder extends MessageLiteOrBuilder {
                    String getPublisherId();

                    ByteString getPublisherIdBytes();

                    String getTopic();

                    ByteString getTopicBytes();

                    boolean hasPublisherId();

                    boolean hasTopic();
                }

                public interface FootprintsOrBuilder extends MessageLiteOrBuilder {
                    int getCorpus();

                    int getDataType();

                    boolean hasCorpus();

                    boolean hasDataType();
                }

                public interface SawmillOrBuilder extends MessageLiteOrBuilder {
                    String getSource();

                    ByteString getSourceBytes();

                    String getType();

                    ByteString getTypeBytes();

                    boolean hasSource();

                    boolean hasType();
                }
            }

            public interface RequirementsOrBuilder extends MessageLiteOrBuilder {
                Consent.Consents getConsents();

                WhitelistOuterClass.Whitelist getWhitelist();

                boolean hasConsents();

                boolean hasWhitelist();
            }

            public interface DestinationOrBuilder extends MessageLiteOrBuilder {
                Destination.BackendCase getBackendCase();

                Destination.Footprints getFootprints();

                boolean getIsAnonymous();

                Destination.Pubsub2 getPubsub2();

                Destination.Sawmill getSawmill();

                @Deprecated
                boolean getZwiebackKeyed();

                boolean hasFootprints();

                boolean hasIsAnonymous();

                boolean hasPubsub2();

                boolean hasSawmill();

                @Deprecated
                boolean hasZwiebackKeyed();
            }

            private int bitField0_;
            public static final int DESTINATION_FIELD_NUMBER = 2;
            private Destination destination_;

            @Override
            public boolean hasDestination() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Destination getDestination() {
                return destination_ == null ? Destination.getDefaultInstance() : destination_;
            }

            private void setDestination(Destination value) {
                if (value == null) {
                    throw null;
                }
                destination_ = value;
                bitField0_ |= 0x00000001;
            }

            @SuppressWarnings("ReferenceEquality")
            private void mergeDestination(Destination value) {
                if (value == null) {
                    throw null;
                }
                if (destination_ != null &&
                        destination_ != Destination.getDefaultInstance()) {
                    destination_ =
                            Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
                } else {
                    destination_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDestination() {
                destination_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int REQUIRED_CONSENTS_FIELD_NUMBER = 3;
            private Internal.ProtobufList<Requirements> requiredConsents_ =
                    emptyProtobufList();

            @Override
            public List<Requirements> getRequiredConsentsList() {
                return requiredConsents_;
            }

            public List<? extends RequirementsOrBuilder> getRequiredConsentsOrBuilderList() {
                return requiredConsents_;
            }

            @Override
            public int getRequiredConsentsCount() {
                return requiredConsents_.size();
            }

            @Override
            public Requirements getRequiredConsents(int index) {
                return requiredConsents_.get(index);
            }

            public RequirementsOrBuilder getRequiredConsentsOrBuilder(int index) {
                return requiredConsents_.get(index);
            }

            private void ensureRequiredConsentsIsMutable() {
                Internal.ProtobufList<Requirements> tmp =
                        requiredConsents_;
                if (!tmp.isModifiable()) {
                    requiredConsents_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setRequiredConsents(
                    int index, Requirements value) {
                if (value == null) {
                    throw null;
                }
                ensureRequiredConsentsIsMutable();
                requiredConsents_.set(index, value);
            }

            private void addRequiredConsents(Requirements value) {
                if (value == null) {
                    throw null;
                }
                ensureRequiredConsentsIsMutable();
                requiredConsents_.add(value);
            }

            private void addRequiredConsents(
                    int index, Requirements value) {
                if (value == null) {
                    throw null;
                }
                ensureRequiredConsentsIsMutable();
                requiredConsents_.add(index, value);
            }

            private void addAllRequiredConsents(
                    Iterable<? extends Requirements> values) {
                ensureRequiredConsentsIsMutable();
                AbstractMessageLite.addAll(
                        values, requiredConsents_);
            }

            private void clearRequiredConsents() {
                requiredConsents_ = emptyProtobufList();
            }

            private void removeRequiredConsents(int index) {
                ensureRequiredConsentsIsMutable();
                requiredConsents_.remove(index);
            }

            public static final int FALLBACK_DESTINATIONS_FIELD_NUMBER = 4;
            private Internal.ProtobufList<DestinationWithRequirements> fallbackDestinations_ =
                    emptyProtobufList();

            @Override
            public List<DestinationWithRequirements> getFallbackDestinationsList() {
                return fallbackDestinations_;
            }

            public List<? extends DestinationWithRequirementsOrBuilder> getFallbackDestinationsOrBuilderList() {
                return fallbackDestinations_;
            }

            @Override
            public int getFallbackDestinationsCount() {
                return fallbackDestinations_.size();
            }

            @Override
            public DestinationWithRequirements getFallbackDestinations(int index) {
                return fallbackDestinations_.get(index);
            }

            public DestinationWithRequirementsOrBuilder getFallbackDestinationsOrBuilder(int index) {
                return fallbackDestinations_.get(index);
            }

            private void ensureFallbackDestinationsIsMutable() {
                Internal.ProtobufList<DestinationWithRequirements> tmp =
                        fallbackDestinations_;
                if (!tmp.isModifiable()) {
                    fallbackDestinations_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setFallbackDestinations(
                    int index, DestinationWithRequirements value) {
                if (value == null) {
                    throw null;
                }
                ensureFallbackDestinationsIsMutable();
                fallbackDestinations_.set(index, value);
            }

            private void addFallbackDestinations(DestinationWithRequirements value) {
                if (value == null) {
                    throw null;
                }
                ensureFallbackDestinationsIsMutable();
                fallbackDestinations_.add(value);
            }

            private void addFallbackDestinations(
                    int index, DestinationWithRequirements value) {
                if (value == null) {
                    throw null;
                }
                ensureFallbackDestinationsIsMutable();
                fallbackDestinations_.add(index, value);
            }

            private void addAllFallbackDestinations(
                    Iterable<? extends DestinationWithRequirements> values) {
                ensureFallbackDestinationsIsMutable();
                AbstractMessageLite.addAll(
                        values, fallbackDestinations_);
            }

            private void clearFallbackDestinations() {
                fallbackDestinations_ = emptyProtobufList();
            }

            private void removeFallbackDestinations(int index) {
                ensureFallbackDestinationsIsMutable();
                fallbackDestinations_.remove(index);
            }

            public static DestinationWithRequirements parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DestinationWithRequirements parseFrom(ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DestinationWithRequirements parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DestinationWithRequirements parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DestinationWithRequirements parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DestinationWithRequirements parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DestinationWithRequirements parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DestinationWithRequirements parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DestinationWithRequirements parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DestinationWithRequirements parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DestinationWithRequirements parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DestinationWithRequirements parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DestinationWithRequirements prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<DestinationWithRequirements, Builder> implements
                    DestinationWithRequirementsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasDestination() {
                    return instance.hasDestination();
                }

                @Override
                public Destination getDestination() {
                    return instance.getDestination();
                }

                public Builder setDestination(Destination value) {
                    copyOnWrite();
                    instance.setDestination(value);
                    return this;
                }

                public Builder setDestination(
                        Destination.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDestination(builderForValue.build());
                    return this;
                }

                public Builder mergeDestination(Destination value) {
                    copyOnWrite();
                    instance.mergeDestination(value);
                    return this;
                }

                public Builder clearDestination() {
                    copyOnWrite();
                    instance.clearDestination();
                    return this;
                }

                @Override
                public List<Requirements> getRequiredConsentsList() {
                    return Collections.unmodifiableList(
                            instance.getRequiredConsentsList());
                }

                @Override
                public int getRequiredConsentsCount() {
                    return instance.getRequiredConsentsCount();
                }

                @Override
                public Requirements getRequiredConsents(int index) {
                    return instance.getRequiredConsents(index);
                }

                public Builder setRequiredConsents(
                        int index, Requirements value) {
                    copyOnWrite();
                    instance.setRequiredConsents(index, value);
                    return this;
                }

                public Builder setRequiredConsents(
                        int index, Requirements.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRequiredConsents(index, builderForValue.build());
                    return this;
                }

                public Builder addRequiredConsents(Requirements value) {
                    copyOnWrite();
                    instance.addRequiredConsents(value);
                    return this;
                }

                public Builder addRequiredConsents(
                        int index, Requirements value) {
                    copyOnWrite();
                    instance.addRequiredConsents(index, value);
                    return this;
                }

                public Builder addRequiredConsents(
                        Requirements.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRequiredConsents(builderForValue.build());
                    return this;
                }

                public Builder addRequiredConsents(
                        int index, Requirements.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRequiredConsents(index, builderForValue.build());
                    return this;
                }

                public Builder addAllRequiredConsents(
                        Iterable<? extends Requirements> values) {
                    copyOnWrite();
                    instance.addAllRequiredConsents(values);
                    return this;
                }

                public Builder clearRequiredConsents() {
                    copyOnWrite();
                    instance.clearRequiredConsents();
                    return this;
                }

                public Builder removeRequiredConsents(int index) {
                    copyOnWrite();
                    instance.removeRequiredConsents(index);
                    return this;
                }

                @Override
                public List<DestinationWithRequirements> getFallbackDestinationsList() {
                    return Collections.unmodifiableList(
                            instance.getFallbackDestinationsList());
                }

                @Override
                public int getFallbackDestinationsCount() {
                    return instance.getFallbackDestinationsCount();
                }

                @Override
                public DestinationWithRequirements getFallbackDestinations(int index) {
                    return instance.getFallbackDestinations(index);
                }

                public Builder setFallbackDestinations(
                        int index, DestinationWithRequirements value) {
                    copyOnWrite();
                    instance.setFallbackDestinations(index, value);
                    return this;
                }

                public Builder setFallbackDestinations(
                        int index, DestinationWithRequirements.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFallbackDestinations(index, builderForValue.build());
                    return this;
                }

                public Builder addFallbackDestinations(DestinationWithRequirements value) {
                    copyOnWrite();
                    instance.addFallbackDestinations(value);
                    return this;
                }

                public Builder addFallbackDestinations(
                        int index, DestinationWithRequirements value) {
                    copyOnWrite();
                    instance.addFallbackDestinations(index, value);
                    return this;
                }

                public Builder addFallbackDestinations(
                        DestinationWithRequirements.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFallbackDestinations(builderForValue.build());
                    return this;
                }

                public Builder addFallbackDestinations(
                        int index, DestinationWithRequirements.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFallbackDestinations(index, builderForValue.build());
                    return this;
                }

                public Builder addAllFallbackDestinations(
                        Iterable<? extends DestinationWithRequirements> values) {
                    copyOnWrite();
                    instance.addAllFallbackDestinations(values);
                    return this;
                }

                public Builder clearFallbackDestinations() {
                    copyOnWrite();
                    instance.clearFallbackDestinations();
                    return this;
                }

                public Builder removeFallbackDestinations(int index) {
                    copyOnWrite();
                    instance.removeFallbackDestinations(index);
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
                        return new DestinationWithRequirements();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects =
                                new Object[]{
                                        "bitField0_",
                                        "destination_",
                                        "requiredConsents_",
                                        Requirements.class,
                                        "fallbackDestinations_",
                                        DestinationWithRequirements.class,
                                };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0002\u0000"
                                        + "\u0002\u1009\u0000\u0003\u001b\u0004\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DestinationWithRequirements> parser = PARSER;
                        if (parser == null) {
                            synchronized (DestinationWithRequirements.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<DestinationWithRequirements>(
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

            private static final DestinationWithRequirements DEFAULT_INSTANCE;

            static {
                DestinationWithRequirements defaultInstance = new DestinationWithRequirements();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        DestinationWithRequirements.class, defaultInstance);
            }

            public static DestinationWithRequirements getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<DestinationWithRequirements> PARSER;

            public static Parser<DestinationWithRequirements> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface DestinationWithRequirementsOrBuilder extends MessageLiteOrBuilder {
            DestinationWithRequirements.Destination getDestination();

            DestinationWithRequirements getFallbackDestinations(int index);

            int getFallbackDestinationsCount();

            List<DestinationWithRequirements> getFallbackDestinationsList();

            DestinationWithRequirements.Requirements getRequiredConsents(int index);

            int getRequiredConsentsCount();

            List<DestinationWithRequirements.Requirements> getRequiredConsentsList();

            boolean hasDestination();
        }

        private int bitField0_;
        public static final int LOG_SOURCE_FIELD_NUMBER = 1;
        private String logSource_;

        @Override
        @Deprecated
        public boolean hasLogSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        @Deprecated
        public String getLogSource() {
            return logSource_;
        }

        @Override
        @Deprecated
        public ByteString getLogSourceBytes() {
            return ByteString.copyFromUtf8(logSource_);
        }

        private void setLogSource(
                String value) {
            if (value == null) {
                throw null;
            }
            bitField0_ |= 0x00000001;
            logSource_ = value;
        }

        private void clearLogSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            logSource_ = getDefaultInstance().getLogSource();
        }

        private void setLogSourceBytes(
                ByteString value) {
            logSource_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DESTINATIONS_WITH_REQUIREMENTS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<DestinationWithRequirements> destinationsWithRequirements_ =
                emptyProtobufList();

        @Override
        public List<DestinationWithRequirements> getDestinationsWithRequirementsList() {
            return destinationsWithRequirements_;
        }

        public List<? extends DestinationWithRequirementsOrBuilder> getDestinationsWithRequirementsOrBuilderList() {
            return destinationsWithRequirements_;
        }

        @Override
        public int getDestinationsWithRequirementsCount() {
            return destinationsWithRequirements_.size();
        }

        @Override
        public DestinationWithRequirements getDestinationsWithRequirements(int index) {
            return destinationsWithRequirements_.get(index);
        }

        public DestinationWithRequirementsOrBuilder getDestinationsWithRequirementsOrBuilder(int index) {
            return destinationsWithRequirements_.get(index);
        }

        private void ensureDestinationsWithRequirementsIsMutable() {
            Internal.ProtobufList<DestinationWithRequirements> tmp =
                    destinationsWithRequirements_;
            if (!tmp.isModifiable()) {
                destinationsWithRequirements_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDestinationsWithRequirements(
                int index, DestinationWithRequirements value) {
            if (value == null) {
                throw null;
            }
            ensureDestinationsWithRequirementsIsMutable();
            destinationsWithRequirements_.set(index, value);
        }

        private void addDestinationsWithRequirements(DestinationWithRequirements value) {
            if (value == null) {
                throw null;
            }
            ensureDestinationsWithRequirementsIsMutable();
            destinationsWithRequirements_.add(value);
        }

        private void addDestinationsWithRequirements(
                int index, DestinationWithRequirements value) {
            if (value == null) {
                throw null;
            }
            ensureDestinationsWithRequirementsIsMutable();
            destinationsWithRequirements_.add(index, value);
        }

        private void addAllDestinationsWithRequirements(
                Iterable<? extends DestinationWithRequirements> values) {
            ensureDestinationsWithRequirementsIsMutable();
            AbstractMessageLite.addAll(
                    values, destinationsWithRequirements_);
        }

        private void clearDestinationsWithRequirements() {
            destinationsWithRequirements_ = emptyProtobufList();
        }

        private void removeDestinationsWithRequirements(int index) {
            ensureDestinationsWithRequirementsIsMutable();
            destinationsWithRequirements_.remove(index);
        }

        public static ConsentConfigurations parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentConfigurations parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentConfigurations parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentConfigurations parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentConfigurations parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentConfigurations parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentConfigurations parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentConfigurations parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsentConfigurations parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentConfigurations parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsentConfigurations parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentConfigurations parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsentConfigurations prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ConsentConfigurations, Builder> implements
                ConsentConfigurationsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasLogSource() {
                return instance.hasLogSource();
            }

            @Override
            @Deprecated
            public String getLogSource() {
                return instance.getLogSource();
            }

            @Override
            @Deprecated
            public ByteString getLogSourceBytes() {
                return instance.getLogSourceBytes();
            }

            @Deprecated
            public Builder setLogSource(
                    String value) {
                copyOnWrite();
                instance.setLogSource(value);
                return this;
            }

            @Deprecated
            public Builder clearLogSource() {
                copyOnWrite();
                instance.clearLogSource();
                return this;
            }

            @Deprecated
            public Builder setLogSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogSourceBytes(value);
                return this;
            }

            @Override
            public List<DestinationWithRequirements> getDestinationsWithRequirementsList() {
                return Collections.unmodifiableList(
                        instance.getDestinationsWithRequirementsList());
            }

            @Override
            public int getDestinationsWithRequirementsCount() {
                return instance.getDestinationsWithRequirementsCount();
            }

            @Override
            public DestinationWithRequirements getDestinationsWithRequirements(int index) {
                return instance.getDestinationsWithRequirements(index);
            }

            public Builder setDestinationsWithRequirements(
                    int index, DestinationWithRequirements value) {
                copyOnWrite();
                instance.setDestinationsWithRequirements(index, value);
                return this;
            }

            public Builder setDestinationsWithRequirements(
                    int index, DestinationWithRequirements.Builder builderForValue) {
                copyOnWrite();
                instance.setDestinationsWithRequirements(index, builderForValue.build());
                return this;
            }

            public Builder addDestinationsWithRequirements(DestinationWithRequirements value) {
                copyOnWrite();
                instance.addDestinationsWithRequirements(value);
                return this;
            }

            public Builder addDestinationsWithRequirements(
                    int index, DestinationWithRequirements value) {
                copyOnWrite();
                instance.addDestinationsWithRequirements(index, value);
                return this;
            }

            public Builder addDestinationsWithRequirements(
                    DestinationWithRequirements.Builder builderForValue) {
                copyOnWrite();
                instance.addDestinationsWithRequirements(builderForValue.build());
                return this;
            }

            public Builder addDestinationsWithRequirements(
                    int index, DestinationWithRequirements.Builder builderForValue) {
                copyOnWrite();
                instance.addDestinationsWithRequirements(index, builderForValue.build());
                return this;
            }

            public Builder addAllDestinationsWithRequirements(
                    Iterable<? extends DestinationWithRequirements> values) {
                copyOnWrite();
                instance.addAllDestinationsWithRequirements(values);
                return this;
            }

            public Builder clearDestinationsWithRequirements() {
                copyOnWrite();
                instance.clearDestinationsWithRequirements();
                return this;
            }

            public Builder removeDestinationsWithRequirements(int index) {
                copyOnWrite();
                instance.removeDestinationsWithRequirements(index);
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
                    return new ConsentConfigurations();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "logSource_",
                                    "destinationsWithRequirements_",
                                    DestinationWithRequirements.class,
                            };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                    + "\u0001\u1008\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentConfigurations> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsentConfigurations.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsentConfigurations>(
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

        private static final ConsentConfigurations DEFAULT_INSTANCE;

        static {
            ConsentConfigurations defaultInstance = new ConsentConfigurations();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConsentConfigurations.class, defaultInstance);
        }

        public static ConsentConfigurations getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ConsentConfigurations> PARSER;

        public static Parser<ConsentConfigurations> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConsentConfigurationsOrBuilder extends MessageLiteOrBuilder {
        ConsentConfigurations.DestinationWithRequirements getDestinationsWithRequirements(int index);

        int getDestinationsWithRequirementsCount();

        List<ConsentConfigurations.DestinationWithRequirements> getDestinationsWithRequirementsList();

        @Deprecated
        String getLogSource();

        @Deprecated
        ByteString getLogSourceBytes();

        @Deprecated
        boolean hasLogSource();
    }

    @Deprecated
    public static final class ConsentConfigurationList extends
            GeneratedMessageLite<ConsentConfigurationList, ConsentConfigurationList.Builder> implements
            ConsentConfigurationListOrBuilder {
        private ConsentConfigurationList() {
            consentConfigurationList_ = emptyProtobufList();
        }

        public static final int CONSENT_CONFIGURATION_LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ConsentConfigurations> consentConfigurationList_ =
                emptyProtobufList();

        @Override
        public List<ConsentConfigurations> getConsentConfigurationListList() {
            return consentConfigurationList_;
        }

        public List<? extends ConsentConfigurationsOrBuilder> getConsentConfigurationListOrBuilderList() {
            return consentConfigurationList_;
        }

        @Override
        public int getConsentConfigurationListCount() {
            return consentConfigurationList_.size();
        }

        @Override
        public ConsentConfigurations getConsentConfigurationList(int index) {
            return consentConfigurationList_.get(index);
        }

        public ConsentConfigurationsOrBuilder getConsentConfigurationListOrBuilder(int index) {
            return consentConfigurationList_.get(index);
        }

        private void ensureConsentConfigurationListIsMutable() {
            Internal.ProtobufList<ConsentConfigurations> tmp =
                    consentConfigurationList_;
            if (!tmp.isModifiable()) {
                consentConfigurationList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConsentConfigurationList(
                int index, ConsentConfigurations value) {
            if (value == null) {
                throw null;
            }
            ensureConsentConfigurationListIsMutable();
            consentConfigurationList_.set(index, value);
        }

        private void addConsentConfigurationList(ConsentConfigurations value) {
            if (value == null) {
                throw null;
            }
            ensureConsentConfigurationListIsMutable();
            consentConfigurationList_.add(value);
        }

        private void addConsentConfigurationList(
                int index, ConsentConfigurations value) {
            if (value == null) {
                throw null;
            }
            ensureConsentConfigurationListIsMutable();
            consentConfigurationList_.add(index, value);
        }

        private void addAllConsentConfigurationList(
                Iterable<? extends ConsentConfigurations> values) {
            ensureConsentConfigurationListIsMutable();
            AbstractMessageLite.addAll(
                    values, consentConfigurationList_);
        }

        private void clearConsentConfigurationList() {
            consentConfigurationList_ = emptyProtobufList();
        }

        private void removeConsentConfigurationList(int index) {
            ensureConsentConfigurationListIsMutable();
            consentConfigurationList_.remove(index);
        }

        public static ConsentConfigurationList parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentConfigurationList parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentConfigurationList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentConfigurationList parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentConfigurationList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsentConfigurationList parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsentConfigurationList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentConfigurationList parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsentConfigurationList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentConfigurationList parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsentConfigurationList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsentConfigurationList parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsentConfigurationList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ConsentConfigurationList, Builder> implements
                ConsentConfigurationListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ConsentConfigurations> getConsentConfigurationListList() {
                return Collections.unmodifiableList(
                        instance.getConsentConfigurationListList());
            }

            @Override
            public int getConsentConfigurationListCount() {
                return instance.getConsentConfigurationListCount();
            }

            @Override
            public ConsentConfigurations getConsentConfigurationList(int index) {
                return instance.getConsentConfigurationList(index);
            }

            public Builder setConsentConfigurationList(
                    int index, ConsentConfigurations value) {
                copyOnWrite();
                instance.setConsentConfigurationList(index, value);
                return this;
            }

            public Builder setConsentConfigurationList(
                    int index, ConsentConfigurations.Builder builderForValue) {
                copyOnWrite();
                instance.setConsentConfigurationList(index, builderForValue.build());
                return this;
            }

            public Builder addConsentConfigurationList(ConsentConfigurations value) {
                copyOnWrite();
                instance.addConsentConfigurationList(value);
                return this;
            }

            public Builder addConsentConfigurationList(
                    int index, ConsentConfigurations value) {
                copyOnWrite();
                instance.addConsentConfigurationList(index, value);
                return this;
            }

            public Builder addConsentConfigurationList(
                    ConsentConfigurations.Builder builderForValue) {
                copyOnWrite();
                instance.addConsentConfigurationList(builderForValue.build());
                return this;
            }

            public Builder addConsentConfigurationList(
                    int index, ConsentConfigurations.Builder builderForValue) {
                copyOnWrite();
                instance.addConsentConfigurationList(index, builderForValue.build());
                return this;
            }

            public Builder addAllConsentConfigurationList(
                    Iterable<? extends ConsentConfigurations> values) {
                copyOnWrite();
                instance.addAllConsentConfigurationList(values);
                return this;
            }

            public Builder clearConsentConfigurationList() {
                copyOnWrite();
                instance.clearConsentConfigurationList();
                return this;
            }

            public Builder removeConsentConfigurationList(int index) {
                copyOnWrite();
                instance.removeConsentConfigurationList(index);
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
                    return new ConsentConfigurationList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "consentConfigurationList_",
                                    ConsentConfigurations.class,
                            };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsentConfigurationList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsentConfigurationList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsentConfigurationList>(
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

        private static final ConsentConfigurationList DEFAULT_INSTANCE;

        static {
            ConsentConfigurationList defaultInstance = new ConsentConfigurationList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConsentConfigurationList.class, defaultInstance);
        }

        public static ConsentConfigurationList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ConsentConfigurationList> PARSER;

        public static Parser<ConsentConfigurationList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Deprecated
    public interface ConsentConfigurationListOrBuilder extends MessageLiteOrBuilder {
        ConsentConfigurations getConsentConfigurationList(int index);

        int getConsentConfigurationListCount();

        List<ConsentConfigurations> getConsentConfigurationListList();
    }
}
