package com.google.protos.validator;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Annotations {
    public static final int RULE_FIELD_NUMBER = 127878962;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, FieldValidationRule> rule = GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                FieldValidationRule.getDefaultInstance(),
                FieldValidationRule.getDefaultInstance(),
                null,
                127878962,
                WireFormat.FieldType.MESSAGE,
                FieldValidationRule.class);
    public static final int DEFS_FIELD_NUMBER = 127878962;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Definitions> defs = GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.MessageOptions.getDefaultInstance(),
                Definitions.getDefaultInstance(),
                Definitions.getDefaultInstance(),
                null,
                127878962,
                WireFormat.FieldType.MESSAGE,
                Definitions.class);
    public static final int ONE_OF_FIELD_NUMBER = 127878962;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.OneofOptions, OneOfValidationRule> oneOf = GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.OneofOptions.getDefaultInstance(),
                OneOfValidationRule.getDefaultInstance(),
                OneOfValidationRule.getDefaultInstance(),
                null,
                127878962,
                WireFormat.FieldType.MESSAGE,
                OneOfValidationRule.class);

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(rule);
        registry.add(defs);
        registry.add(oneOf);
    }

    private Annotations() {
    }

    public interface DefinitionsOrBuilder extends MessageLiteOrBuilder {
        List<String> getFeatureList();

        int getFeatureCount();

        String getFeature(int index);

        ByteString getFeatureBytes(int index);

        List<Annotations.OneOfGroup> getOneOfGroupList();

        Annotations.OneOfGroup getOneOfGroup(int index);

        int getOneOfGroupCount();
    }

    public interface OneOfGroupOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasIsRequired();

        String getIsRequired();

        ByteString getIsRequiredBytes();
    }

    public interface OneOfValidationRuleOrBuilder extends MessageLiteOrBuilder {
        boolean hasIsRequired();

        String getIsRequired();

        ByteString getIsRequiredBytes();
    }

    public interface FieldValidationRuleOrBuilder extends MessageLiteOrBuilder {
        boolean hasIsRequired();

        String getIsRequired();

        ByteString getIsRequiredBytes();

        boolean hasPresentIff();

        String getPresentIff();

        ByteString getPresentIffBytes();

        List<String> getPredicateList();

        int getPredicateCount();

        String getPredicate(int index);

        ByteString getPredicateBytes(int index);

        List<String> getElementPredicateList();

        int getElementPredicateCount();

        String getElementPredicate(int index);

        ByteString getElementPredicateBytes(int index);

        boolean hasOneOf();

        String getOneOf();

        ByteString getOneOfBytes();

        boolean hasSkipMessageValidation();

        boolean getSkipMessageValidation();

        FieldValidationRule.FieldPresencePredicateCase getFieldPresencePredicateCase();
    }

    public static final class Definitions extends GeneratedMessageLite<Definitions, Definitions.Builder> implements Annotations.DefinitionsOrBuilder {
        public static final int FEATURE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> feature_;
        public static final int ONE_OF_GROUP_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Annotations.OneOfGroup> oneOfGroup_;
        private static final Annotations.Definitions DEFAULT_INSTANCE;
        private static volatile Parser<Annotations.Definitions> PARSER;

        private Definitions() {
            this.feature_ = GeneratedMessageLite.emptyProtobufList();
            this.oneOfGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<String> getFeatureList() {
            return this.feature_;
        }

        public int getFeatureCount() {
            return this.feature_.size();
        }

        public String getFeature(int index) {
            return this.feature_.get(index);
        }

        public ByteString getFeatureBytes(int index) {
            return ByteString.copyFromUtf8(this.feature_.get(index));
        }

        private void ensureFeatureIsMutable() {
            Internal.ProtobufList<String> tmp = this.feature_;
            if (!tmp.isModifiable()) {
                this.feature_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setFeature(int index, String value) {
            value.getClass();
            this.ensureFeatureIsMutable();
            this.feature_.set(index, value);
        }

        private void addFeature(String value) {
            value.getClass();
            this.ensureFeatureIsMutable();
            this.feature_.add(value);
        }

        private void addAllFeature(Iterable<String> values) {
            this.ensureFeatureIsMutable();
            AbstractMessageLite.addAll(values, this.feature_);
        }

        private void clearFeature() {
            this.feature_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFeatureBytes(ByteString value) {
            this.ensureFeatureIsMutable();
            this.feature_.add(value.toStringUtf8());
        }

        public List<Annotations.OneOfGroup> getOneOfGroupList() {
            return this.oneOfGroup_;
        }

        public List<? extends Annotations.OneOfGroupOrBuilder> getOneOfGroupOrBuilderList() {
            return this.oneOfGroup_;
        }

        public int getOneOfGroupCount() {
            return this.oneOfGroup_.size();
        }

        public Annotations.OneOfGroup getOneOfGroup(int index) {
            return this.oneOfGroup_.get(index);
        }

        public Annotations.OneOfGroupOrBuilder getOneOfGroupOrBuilder(int index) {
            return this.oneOfGroup_.get(index);
        }

        private void ensureOneOfGroupIsMutable() {
            Internal.ProtobufList<Annotations.OneOfGroup> tmp = this.oneOfGroup_;
            if (!tmp.isModifiable()) {
                this.oneOfGroup_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setOneOfGroup(int index, Annotations.OneOfGroup value) {
            value.getClass();
            this.ensureOneOfGroupIsMutable();
            this.oneOfGroup_.set(index, value);
        }

        private void addOneOfGroup(Annotations.OneOfGroup value) {
            value.getClass();
            this.ensureOneOfGroupIsMutable();
            this.oneOfGroup_.add(value);
        }

        private void addOneOfGroup(int index, Annotations.OneOfGroup value) {
            value.getClass();
            this.ensureOneOfGroupIsMutable();
            this.oneOfGroup_.add(index, value);
        }

        private void addAllOneOfGroup(Iterable<? extends Annotations.OneOfGroup> values) {
            this.ensureOneOfGroupIsMutable();
            AbstractMessageLite.addAll(values, this.oneOfGroup_);
        }

        private void clearOneOfGroup() {
            this.oneOfGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOneOfGroup(int index) {
            this.ensureOneOfGroupIsMutable();
            this.oneOfGroup_.remove(index);
        }

        public static Annotations.Definitions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Annotations.Definitions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Annotations.Definitions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Annotations.Definitions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Annotations.Definitions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Annotations.Definitions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Annotations.Definitions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Annotations.Definitions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Annotations.Definitions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Annotations.Definitions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Annotations.Definitions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Annotations.Definitions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Annotations.Definitions.Builder newBuilder() {
            return (Annotations.Definitions.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Annotations.Definitions.Builder newBuilder(Annotations.Definitions prototype) {
            return (Annotations.Definitions.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Annotations.Definitions();
                case NEW_BUILDER:
                    return new Annotations.Definitions.Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    Object[] objects = new Object[]{"feature_", "oneOfGroup_", Annotations.OneOfGroup.class};
                    String info = "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Annotations.Definitions> parser = PARSER;
                    if (parser == null) {
                        synchronized(Annotations.Definitions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Annotations.Definitions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Annotations.Definitions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Annotations.Definitions();
            GeneratedMessageLite.registerDefaultInstance(Annotations.Definitions.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Annotations.Definitions, Annotations.Definitions.Builder> implements Annotations.DefinitionsOrBuilder {
            private Builder() {
                super(Annotations.Definitions.DEFAULT_INSTANCE);
            }

            public List<String> getFeatureList() {
                return Collections.unmodifiableList(((Definitions)this.instance).getFeatureList());
            }

            public int getFeatureCount() {
                return this.instance.getFeatureCount();
            }

            public String getFeature(int index) {
                return this.instance.getFeature(index);
            }

            public ByteString getFeatureBytes(int index) {
                return this.instance.getFeatureBytes(index);
            }

            public Annotations.Definitions.Builder setFeature(int index, String value) {
                this.copyOnWrite();
                ((Definitions)this.instance).setFeature(index, value);
                return this;
            }

            public Annotations.Definitions.Builder addFeature(String value) {
                this.copyOnWrite();
                ((Definitions)this.instance).addFeature(value);
                return this;
            }

            public Annotations.Definitions.Builder addAllFeature(Iterable<String> values) {
                this.copyOnWrite();
                ((Definitions)this.instance).addAllFeature(values);
                return this;
            }

            public Annotations.Definitions.Builder clearFeature() {
                this.copyOnWrite();
                ((Definitions)this.instance).clearFeature();
                return this;
            }

            public Annotations.Definitions.Builder addFeatureBytes(ByteString value) {
                this.copyOnWrite();
                ((Definitions)this.instance).addFeatureBytes(value);
                return this;
            }

            public List<Annotations.OneOfGroup> getOneOfGroupList() {
                return Collections.unmodifiableList(((Definitions)this.instance).getOneOfGroupList());
            }

            public int getOneOfGroupCount() {
                return this.instance.getOneOfGroupCount();
            }

            public Annotations.OneOfGroup getOneOfGroup(int index) {
                return this.instance.getOneOfGroup(index);
            }

            public Annotations.Definitions.Builder setOneOfGroup(int index, Annotations.OneOfGroup value) {
                this.copyOnWrite();
                ((Definitions)this.instance).setOneOfGroup(index, value);
                return this;
            }

            public Annotations.Definitions.Builder setOneOfGroup(int index, Annotations.OneOfGroup.Builder builderForValue) {
                this.copyOnWrite();
                ((Definitions)this.instance).setOneOfGroup(index, builderForValue.build());
                return this;
            }

            public Annotations.Definitions.Builder addOneOfGroup(Annotations.OneOfGroup value) {
                this.copyOnWrite();
                ((Definitions)this.instance).addOneOfGroup(value);
                return this;
            }

            public Annotations.Definitions.Builder addOneOfGroup(int index, Annotations.OneOfGroup value) {
                this.copyOnWrite();
                ((Definitions)this.instance).addOneOfGroup(index, value);
                return this;
            }

            public Annotations.Definitions.Builder addOneOfGroup(Annotations.OneOfGroup.Builder builderForValue) {
                this.copyOnWrite();
                ((Definitions)this.instance).addOneOfGroup(builderForValue.build());
                return this;
            }

            public Annotations.Definitions.Builder addOneOfGroup(int index, Annotations.OneOfGroup.Builder builderForValue) {
                this.copyOnWrite();
                ((Definitions)this.instance).addOneOfGroup(index, builderForValue.build());
                return this;
            }

            public Annotations.Definitions.Builder addAllOneOfGroup(Iterable<? extends Annotations.OneOfGroup> values) {
                this.copyOnWrite();
                ((Definitions)this.instance).addAllOneOfGroup(values);
                return this;
            }

            public Annotations.Definitions.Builder clearOneOfGroup() {
                this.copyOnWrite();
                ((Definitions)this.instance).clearOneOfGroup();
                return this;
            }

            public Annotations.Definitions.Builder removeOneOfGroup(int index) {
                this.copyOnWrite();
                ((Definitions)this.instance).removeOneOfGroup(index);
                return this;
            }
        }
    }

    public static final class OneOfGroup extends GeneratedMessageLite<OneOfGroup, OneOfGroup.Builder> implements OneOfGroupOrBuilder {
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        public static final int IS_REQUIRED_FIELD_NUMBER = 2;
        private String isRequired_;
        private static final OneOfGroup DEFAULT_INSTANCE;
        private static volatile Parser<Annotations.OneOfGroup> PARSER;

        private OneOfGroup() {
            this.name_ = "";
            this.isRequired_ = "";
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasIsRequired() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getIsRequired() {
            return this.isRequired_;
        }

        @Override
        public ByteString getIsRequiredBytes() {
            return ByteString.copyFromUtf8(this.isRequired_);
        }

        private void setIsRequired(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.isRequired_ = value;
        }

        private void clearIsRequired() {
            this.bitField0_ &= -3;
            this.isRequired_ = getDefaultInstance().getIsRequired();
        }

        private void setIsRequiredBytes(ByteString value) {
            this.isRequired_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static OneOfGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOfGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOfGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOfGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOfGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOfGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOfGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOfGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneOfGroup parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOfGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneOfGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOfGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OneOfGroup prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OneOfGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    Object[] objects = new Object[]{"bitField0_", "name_", "isRequired_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OneOfGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized(OneOfGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OneOfGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneOfGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new OneOfGroup();
            GeneratedMessageLite.registerDefaultInstance(OneOfGroup.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Annotations.OneOfGroup, Annotations.OneOfGroup.Builder> implements Annotations.OneOfGroupOrBuilder {
            private Builder() {
                super(Annotations.OneOfGroup.DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return this.instance.hasName();
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Annotations.OneOfGroup.Builder setName(String value) {
                this.copyOnWrite();
                ((OneOfGroup)this.instance).setName(value);
                return this;
            }

            public Annotations.OneOfGroup.Builder clearName() {
                this.copyOnWrite();
                ((OneOfGroup)this.instance).clearName();
                return this;
            }

            public Annotations.OneOfGroup.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((OneOfGroup)this.instance).setNameBytes(value);
                return this;
            }

            public boolean hasIsRequired() {
                return this.instance.hasIsRequired();
            }

            public String getIsRequired() {
                return this.instance.getIsRequired();
            }

            public ByteString getIsRequiredBytes() {
                return this.instance.getIsRequiredBytes();
            }

            public Annotations.OneOfGroup.Builder setIsRequired(String value) {
                this.copyOnWrite();
                ((OneOfGroup)this.instance).setIsRequired(value);
                return this;
            }

            public Annotations.OneOfGroup.Builder clearIsRequired() {
                this.copyOnWrite();
                ((OneOfGroup)this.instance).clearIsRequired();
                return this;
            }

            public Annotations.OneOfGroup.Builder setIsRequiredBytes(ByteString value) {
                this.copyOnWrite();
                ((OneOfGroup)this.instance).setIsRequiredBytes(value);
                return this;
            }
        }
    }

    public static final class OneOfValidationRule extends GeneratedMessageLite<OneOfValidationRule, OneOfValidationRule.Builder> implements OneOfValidationRuleOrBuilder {
        private int bitField0_;
        public static final int IS_REQUIRED_FIELD_NUMBER = 1;
        private String isRequired_;
        private static final OneOfValidationRule DEFAULT_INSTANCE;
        private static volatile Parser<Annotations.OneOfValidationRule> PARSER;

        private OneOfValidationRule() {
            this.isRequired_ = "";
        }

        public boolean hasIsRequired() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getIsRequired() {
            return this.isRequired_;
        }

        @Override
        public ByteString getIsRequiredBytes() {
            return ByteString.copyFromUtf8(this.isRequired_);
        }

        private void setIsRequired(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.isRequired_ = value;
        }

        private void clearIsRequired() {
            this.bitField0_ &= -2;
            this.isRequired_ = getDefaultInstance().getIsRequired();
        }

        private void setIsRequiredBytes(ByteString value) {
            this.isRequired_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static OneOfValidationRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOfValidationRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOfValidationRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOfValidationRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOfValidationRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOfValidationRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOfValidationRule parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOfValidationRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneOfValidationRule parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOfValidationRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneOfValidationRule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOfValidationRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OneOfValidationRule prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OneOfValidationRule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    Object[] objects = new Object[]{"bitField0_", "isRequired_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OneOfValidationRule> parser = PARSER;
                    if (parser == null) {
                        synchronized(OneOfValidationRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OneOfValidationRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneOfValidationRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new OneOfValidationRule();
            GeneratedMessageLite.registerDefaultInstance(OneOfValidationRule.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Annotations.OneOfValidationRule, Annotations.OneOfValidationRule.Builder> implements Annotations.OneOfValidationRuleOrBuilder {
            private Builder() {
                super(Annotations.OneOfValidationRule.DEFAULT_INSTANCE);
            }

            public boolean hasIsRequired() {
                return this.instance.hasIsRequired();
            }

            public String getIsRequired() {
                return this.instance.getIsRequired();
            }

            public ByteString getIsRequiredBytes() {
                return this.instance.getIsRequiredBytes();
            }

            public Annotations.OneOfValidationRule.Builder setIsRequired(String value) {
                this.copyOnWrite();
                ((OneOfValidationRule)this.instance).setIsRequired(value);
                return this;
            }

            public Annotations.OneOfValidationRule.Builder clearIsRequired() {
                this.copyOnWrite();
                ((OneOfValidationRule)this.instance).clearIsRequired();
                return this;
            }

            public Annotations.OneOfValidationRule.Builder setIsRequiredBytes(ByteString value) {
                this.copyOnWrite();
                ((OneOfValidationRule)this.instance).setIsRequiredBytes(value);
                return this;
            }
        }
    }

    public static final class FieldValidationRule extends GeneratedMessageLite<FieldValidationRule, Annotations.FieldValidationRule.Builder> implements FieldValidationRuleOrBuilder {
        private int bitField0_;
        private int fieldPresencePredicateCase_;
        private Object fieldPresencePredicate_;
        public static final int IS_REQUIRED_FIELD_NUMBER = 1;
        public static final int PRESENT_IFF_FIELD_NUMBER = 5;
        public static final int PREDICATE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> predicate_;
        public static final int ELEMENT_PREDICATE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> elementPredicate_;
        public static final int ONE_OF_FIELD_NUMBER = 4;
        private String oneOf_;
        public static final int SKIP_MESSAGE_VALIDATION_FIELD_NUMBER = 6;
        private boolean skipMessageValidation_;
        private static final FieldValidationRule DEFAULT_INSTANCE;
        private static volatile Parser<Annotations.FieldValidationRule> PARSER;

        private FieldValidationRule() {
            this.fieldPresencePredicateCase_ = 0;
            this.predicate_ = GeneratedMessageLite.emptyProtobufList();
            this.elementPredicate_ = GeneratedMessageLite.emptyProtobufList();
            this.oneOf_ = "";
        }

        public Annotations.FieldValidationRule.FieldPresencePredicateCase getFieldPresencePredicateCase() {
            return Annotations.FieldValidationRule.FieldPresencePredicateCase.forNumber(this.fieldPresencePredicateCase_);
        }

        private void clearFieldPresencePredicate() {
            this.fieldPresencePredicateCase_ = 0;
            this.fieldPresencePredicate_ = null;
        }

        public boolean hasIsRequired() {
            return this.fieldPresencePredicateCase_ == 1;
        }

        @Override
        public String getIsRequired() {
            return this.fieldPresencePredicateCase_ == 1 ? (String)this.fieldPresencePredicate_ : "";
        }

        @Override
        public ByteString getIsRequiredBytes() {
            return ByteString.copyFromUtf8(this.fieldPresencePredicateCase_ == 1 ? (String)this.fieldPresencePredicate_ : "");
        }

        private void setIsRequired(String value) {
            value.getClass();
            this.fieldPresencePredicateCase_ = 1;
            this.fieldPresencePredicate_ = value;
        }

        private void clearIsRequired() {
            if (this.fieldPresencePredicateCase_ == 1) {
                this.fieldPresencePredicateCase_ = 0;
                this.fieldPresencePredicate_ = null;
            }
        }

        private void setIsRequiredBytes(ByteString value) {
            this.fieldPresencePredicate_ = value.toStringUtf8();
            this.fieldPresencePredicateCase_ = 1;
        }

        public boolean hasPresentIff() {
            return this.fieldPresencePredicateCase_ == 5;
        }

        @Override
        public String getPresentIff() {
            return this.fieldPresencePredicateCase_ == 5 ? (String)this.fieldPresencePredicate_ : "";
        }

        @Override
        public ByteString getPresentIffBytes() {
            return ByteString.copyFromUtf8(this.fieldPresencePredicateCase_ == 5 ? (String)this.fieldPresencePredicate_ : "");
        }

        private void setPresentIff(String value) {
            value.getClass();
            this.fieldPresencePredicateCase_ = 5;
            this.fieldPresencePredicate_ = value;
        }

        private void clearPresentIff() {
            if (this.fieldPresencePredicateCase_ == 5) {
                this.fieldPresencePredicateCase_ = 0;
                this.fieldPresencePredicate_ = null;
            }
        }

        private void setPresentIffBytes(ByteString value) {
            this.fieldPresencePredicate_ = value.toStringUtf8();
            this.fieldPresencePredicateCase_ = 5;
        }

        public List<String> getPredicateList() {
            return this.predicate_;
        }

        public int getPredicateCount() {
            return this.predicate_.size();
        }

        public String getPredicate(int index) {
            return this.predicate_.get(index);
        }

        public ByteString getPredicateBytes(int index) {
            return ByteString.copyFromUtf8(this.predicate_.get(index));
        }

        private void ensurePredicateIsMutable() {
            Internal.ProtobufList<String> tmp = this.predicate_;
            if (!tmp.isModifiable()) {
                this.predicate_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setPredicate(int index, String value) {
            value.getClass();
            this.ensurePredicateIsMutable();
            this.predicate_.set(index, value);
        }

        private void addPredicate(String value) {
            value.getClass();
            this.ensurePredicateIsMutable();
            this.predicate_.add(value);
        }

        private void addAllPredicate(Iterable<String> values) {
            this.ensurePredicateIsMutable();
            AbstractMessageLite.addAll(values, this.predicate_);
        }

        private void clearPredicate() {
            this.predicate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPredicateBytes(ByteString value) {
            this.ensurePredicateIsMutable();
            this.predicate_.add(value.toStringUtf8());
        }

        public List<String> getElementPredicateList() {
            return this.elementPredicate_;
        }

        public int getElementPredicateCount() {
            return this.elementPredicate_.size();
        }

        public String getElementPredicate(int index) {
            return this.elementPredicate_.get(index);
        }

        public ByteString getElementPredicateBytes(int index) {
            return ByteString.copyFromUtf8(this.elementPredicate_.get(index));
        }

        private void ensureElementPredicateIsMutable() {
            Internal.ProtobufList<String> tmp = this.elementPredicate_;
            if (!tmp.isModifiable()) {
                this.elementPredicate_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setElementPredicate(int index, String value) {
            value.getClass();
            this.ensureElementPredicateIsMutable();
            this.elementPredicate_.set(index, value);
        }

        private void addElementPredicate(String value) {
            value.getClass();
            this.ensureElementPredicateIsMutable();
            this.elementPredicate_.add(value);
        }

        private void addAllElementPredicate(Iterable<String> values) {
            this.ensureElementPredicateIsMutable();
            AbstractMessageLite.addAll(values, this.elementPredicate_);
        }

        private void clearElementPredicate() {
            this.elementPredicate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addElementPredicateBytes(ByteString value) {
            this.ensureElementPredicateIsMutable();
            this.elementPredicate_.add(value.toStringUtf8());
        }

        public boolean hasOneOf() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getOneOf() {
            return this.oneOf_;
        }

        @Override
        public ByteString getOneOfBytes() {
            return ByteString.copyFromUtf8(this.oneOf_);
        }

        private void setOneOf(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.oneOf_ = value;
        }

        private void clearOneOf() {
            this.bitField0_ &= -2;
            this.oneOf_ = getDefaultInstance().getOneOf();
        }

        private void setOneOfBytes(ByteString value) {
            this.oneOf_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasSkipMessageValidation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getSkipMessageValidation() {
            return this.skipMessageValidation_;
        }

        private void setSkipMessageValidation(boolean value) {
            this.bitField0_ |= 2;
            this.skipMessageValidation_ = value;
        }

        private void clearSkipMessageValidation() {
            this.bitField0_ &= -3;
            this.skipMessageValidation_ = false;
        }

        public static FieldValidationRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldValidationRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldValidationRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldValidationRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldValidationRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldValidationRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldValidationRule parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldValidationRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldValidationRule parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldValidationRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldValidationRule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldValidationRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Annotations.FieldValidationRule.Builder newBuilder() {
            return (Annotations.FieldValidationRule.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Annotations.FieldValidationRule.Builder newBuilder(Annotations.FieldValidationRule prototype) {
            return (Annotations.FieldValidationRule.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FieldValidationRule();
                case NEW_BUILDER:
                    return new Annotations.FieldValidationRule.Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    Object[] objects = new Object[]{"fieldPresencePredicate_", "fieldPresencePredicateCase_", "bitField0_", "predicate_", "elementPredicate_", "oneOf_", "skipMessageValidation_"};
                    String info = "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001;\u0000\u0002\u001a\u0003\u001a\u0004\u1008\u0000\u0005;\u0000\u0006\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FieldValidationRule> parser = PARSER;
                    if (parser == null) {
                        synchronized(FieldValidationRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FieldValidationRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FieldValidationRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new FieldValidationRule();
            GeneratedMessageLite.registerDefaultInstance(FieldValidationRule.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Annotations.FieldValidationRule, Builder> implements FieldValidationRuleOrBuilder {
            private Builder() {
                super(Annotations.FieldValidationRule.DEFAULT_INSTANCE);
            }

            public Annotations.FieldValidationRule.FieldPresencePredicateCase getFieldPresencePredicateCase() {
                return this.instance.getFieldPresencePredicateCase();
            }

            public Builder clearFieldPresencePredicate() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearFieldPresencePredicate();
                return this;
            }

            public boolean hasIsRequired() {
                return this.instance.hasIsRequired();
            }

            public String getIsRequired() {
                return this.instance.getIsRequired();
            }

            public ByteString getIsRequiredBytes() {
                return this.instance.getIsRequiredBytes();
            }

            public Builder setIsRequired(String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setIsRequired(value);
                return this;
            }

            public Builder clearIsRequired() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearIsRequired();
                return this;
            }

            public Builder setIsRequiredBytes(ByteString value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setIsRequiredBytes(value);
                return this;
            }

            public boolean hasPresentIff() {
                return this.instance.hasPresentIff();
            }

            public String getPresentIff() {
                return this.instance.getPresentIff();
            }

            public ByteString getPresentIffBytes() {
                return this.instance.getPresentIffBytes();
            }

            public Builder setPresentIff(String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setPresentIff(value);
                return this;
            }

            public Builder clearPresentIff() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearPresentIff();
                return this;
            }

            public Builder setPresentIffBytes(ByteString value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setPresentIffBytes(value);
                return this;
            }

            public List<String> getPredicateList() {
                return Collections.unmodifiableList(((FieldValidationRule)this.instance).getPredicateList());
            }

            public int getPredicateCount() {
                return this.instance.getPredicateCount();
            }

            public String getPredicate(int index) {
                return this.instance.getPredicate(index);
            }

            public ByteString getPredicateBytes(int index) {
                return this.instance.getPredicateBytes(index);
            }

            public Builder setPredicate(int index, String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setPredicate(index, value);
                return this;
            }

            public Builder addPredicate(String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).addPredicate(value);
                return this;
            }

            public Builder addAllPredicate(Iterable<String> values) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).addAllPredicate(values);
                return this;
            }

            public Builder clearPredicate() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearPredicate();
                return this;
            }

            public Builder addPredicateBytes(ByteString value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).addPredicateBytes(value);
                return this;
            }

            public List<String> getElementPredicateList() {
                return Collections.unmodifiableList(((FieldValidationRule)this.instance).getElementPredicateList());
            }

            public int getElementPredicateCount() {
                return this.instance.getElementPredicateCount();
            }

            public String getElementPredicate(int index) {
                return this.instance.getElementPredicate(index);
            }

            public ByteString getElementPredicateBytes(int index) {
                return this.instance.getElementPredicateBytes(index);
            }

            public Builder setElementPredicate(int index, String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setElementPredicate(index, value);
                return this;
            }

            public Builder addElementPredicate(String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).addElementPredicate(value);
                return this;
            }

            public Builder addAllElementPredicate(Iterable<String> values) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).addAllElementPredicate(values);
                return this;
            }

            public Builder clearElementPredicate() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearElementPredicate();
                return this;
            }

            public Builder addElementPredicateBytes(ByteString value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).addElementPredicateBytes(value);
                return this;
            }

            public boolean hasOneOf() {
                return this.instance.hasOneOf();
            }

            public String getOneOf() {
                return this.instance.getOneOf();
            }

            public ByteString getOneOfBytes() {
                return this.instance.getOneOfBytes();
            }

            public Builder setOneOf(String value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setOneOf(value);
                return this;
            }

            public Builder clearOneOf() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearOneOf();
                return this;
            }

            public Builder setOneOfBytes(ByteString value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setOneOfBytes(value);
                return this;
            }

            public boolean hasSkipMessageValidation() {
                return this.instance.hasSkipMessageValidation();
            }

            public boolean getSkipMessageValidation() {
                return this.instance.getSkipMessageValidation();
            }

            public Builder setSkipMessageValidation(boolean value) {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).setSkipMessageValidation(value);
                return this;
            }

            public Builder clearSkipMessageValidation() {
                this.copyOnWrite();
                ((FieldValidationRule)this.instance).clearSkipMessageValidation();
                return this;
            }
        }

        public static enum FieldPresencePredicateCase {
            IS_REQUIRED(1),
            PRESENT_IFF(5),
            FIELDPRESENCEPREDICATE_NOT_SET(0);

            private final int value;

            private FieldPresencePredicateCase(int value) {
                this.value = value;
            }

            public static Annotations.FieldValidationRule.FieldPresencePredicateCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return FIELDPRESENCEPREDICATE_NOT_SET;
                    case 1:
                        return IS_REQUIRED;
                    case 5:
                        return PRESENT_IFF;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }
}
