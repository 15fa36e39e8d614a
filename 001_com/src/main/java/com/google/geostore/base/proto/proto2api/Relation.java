package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Relation {
    private Relation() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    
    
    public interface RelationProtoOrBuilder extends MessageLiteOrBuilder {

        boolean hasRelation();

        RelationProto.RelationCategory getRelation();

        boolean hasOtherFeatureId();

        Featureid.FeatureIdProto getOtherFeatureId();

        boolean hasOtherFeatureType();

        int getOtherFeatureType();

        boolean hasOtherFeatureCountryCode();

        String getOtherFeatureCountryCode();

        ByteString getOtherFeatureCountryCodeBytes();

        boolean hasOtherFeatureTerritorialAdministrator();

        String getOtherFeatureTerritorialAdministrator();

        ByteString getOtherFeatureTerritorialAdministratorBytes();

        @Deprecated
        boolean hasOverlapFraction();

        @Deprecated
        float getOverlapFraction();

        List<Name.NameProto> getOtherFeatureNameList();

        Name.NameProto getOtherFeatureName(int index);

        int getOtherFeatureNameCount();

        boolean hasRelationIsReversed();

        boolean getRelationIsReversed();

        boolean hasTemporaryData();

        MessageSet getTemporaryData();

        boolean hasMetadata();

        Fieldmetadata.FieldMetadataProto getMetadata();
    }

    
    
    public static final class RelationProto
            extends GeneratedMessageLite<RelationProto, RelationProto.Builder>
            implements RelationProtoOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = 2;

        public static final int RELATION_FIELD_NUMBER = 1;

        private int relation_ = 1;
        public static final int OTHER_FEATURE_ID_FIELD_NUMBER = 2;

        private Featureid.FeatureIdProto otherFeatureId_;
        public static final int OTHER_FEATURE_TYPE_FIELD_NUMBER = 3;

        private int otherFeatureType_;
        public static final int OTHER_FEATURE_COUNTRY_CODE_FIELD_NUMBER = 4;

        private String otherFeatureCountryCode_ = "";
        public static final int OTHER_FEATURE_TERRITORIAL_ADMINISTRATOR_FIELD_NUMBER = 8;

        private String otherFeatureTerritorialAdministrator_ = "";
        public static final int OVERLAP_FRACTION_FIELD_NUMBER = 5;

        private float overlapFraction_;
        public static final int OTHER_FEATURE_NAME_FIELD_NUMBER = 6;

        private Internal.ProtobufList<Name.NameProto> otherFeatureName_ =
                emptyProtobufList();
        public static final int RELATION_IS_REVERSED_FIELD_NUMBER = 7;

        private boolean relationIsReversed_;
        public static final int TEMPORARY_DATA_FIELD_NUMBER = 16;

        private MessageSet temporaryData_;
        public static final int METADATA_FIELD_NUMBER = 500;

        private Fieldmetadata.FieldMetadataProto metadata_;

        private RelationProto() {
        }

        /**
         * optional RelationCategory relation = 1 [default = RELATION_OVERLAPS];
         */
        @Override
        public boolean hasRelation() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * optional RelationCategory relation = 1 [default = RELATION_OVERLAPS];
         */
        @Override
        public RelationProto.RelationCategory getRelation() {
            RelationProto.RelationCategory result = RelationProto.RelationCategory.forNumber(relation_);
            return result == null ? RelationProto.RelationCategory.RELATION_OVERLAPS : result;
        }

        private void setRelation(RelationProto.RelationCategory value) {
            relation_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearRelation() {
            bitField0_ = (bitField0_ & ~1);
            relation_ = 1;
        }

        @Override
        public boolean hasOtherFeatureId() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public Featureid.FeatureIdProto getOtherFeatureId() {
            return otherFeatureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : otherFeatureId_;
        }

        private void setOtherFeatureId(Featureid.FeatureIdProto value) {
            value.getClass();
            otherFeatureId_ = value;
            bitField0_ |= 2;
        }

        private void mergeOtherFeatureId(Featureid.FeatureIdProto value) {
            value.getClass();
            if (otherFeatureId_ != null &&
                    otherFeatureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
                otherFeatureId_ =
                        Featureid.FeatureIdProto.newBuilder(otherFeatureId_).mergeFrom(value).buildPartial();
            } else {
                otherFeatureId_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearOtherFeatureId() {
            otherFeatureId_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasOtherFeatureType() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public int getOtherFeatureType() {
            return otherFeatureType_;
        }

        private void setOtherFeatureType(int value) {
            bitField0_ |= 4;
            otherFeatureType_ = value;
        }

        private void clearOtherFeatureType() {
            bitField0_ = (bitField0_ & ~4);
            otherFeatureType_ = 0;
        }

        @Override
        public boolean hasOtherFeatureCountryCode() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public String getOtherFeatureCountryCode() {
            return otherFeatureCountryCode_;
        }

        @Override
        public ByteString getOtherFeatureCountryCodeBytes() {
            return ByteString.copyFromUtf8(otherFeatureCountryCode_);
        }

        private void setOtherFeatureCountryCode(String value) {
            value.getClass();
            bitField0_ |= 8;
            otherFeatureCountryCode_ = value;
        }

        private void clearOtherFeatureCountryCode() {
            bitField0_ = (bitField0_ & ~8);
            otherFeatureCountryCode_ = getDefaultInstance().getOtherFeatureCountryCode();
        }

        private void setOtherFeatureCountryCodeBytes(ByteString value) {
            otherFeatureCountryCode_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        @Override
        public boolean hasOtherFeatureTerritorialAdministrator() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public String getOtherFeatureTerritorialAdministrator() {
            return otherFeatureTerritorialAdministrator_;
        }

        @Override
        public ByteString getOtherFeatureTerritorialAdministratorBytes() {
            return ByteString.copyFromUtf8(otherFeatureTerritorialAdministrator_);
        }

        private void setOtherFeatureTerritorialAdministrator(String value) {
            value.getClass();
            bitField0_ |= 16;
            otherFeatureTerritorialAdministrator_ = value;
        }

        private void clearOtherFeatureTerritorialAdministrator() {
            bitField0_ = (bitField0_ & ~16);
            otherFeatureTerritorialAdministrator_ = getDefaultInstance().getOtherFeatureTerritorialAdministrator();
        }

        private void setOtherFeatureTerritorialAdministratorBytes(ByteString value) {
            otherFeatureTerritorialAdministrator_ = value.toStringUtf8();
            bitField0_ |= 16;
        }

        @Override
        @Deprecated
        public boolean hasOverlapFraction() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        @Deprecated
        public float getOverlapFraction() {
            return overlapFraction_;
        }

        private void setOverlapFraction(float value) {
            bitField0_ |= 32;
            overlapFraction_ = value;
        }

        private void clearOverlapFraction() {
            bitField0_ = (bitField0_ & ~32);
            overlapFraction_ = 0.0F;
        }

        @Override
        public List<Name.NameProto> getOtherFeatureNameList() {
            return otherFeatureName_;
        }

        public List<? extends Name.NameProtoOrBuilder>
        getOtherFeatureNameOrBuilderList() {
            return otherFeatureName_;
        }

        @Override
        public int getOtherFeatureNameCount() {
            return otherFeatureName_.size();
        }

        @Override
        public Name.NameProto getOtherFeatureName(int index) {
            return otherFeatureName_.get(index);
        }

        public Name.NameProtoOrBuilder getOtherFeatureNameOrBuilder(
                int index) {
            return otherFeatureName_.get(index);
        }

        private void ensureOtherFeatureNameIsMutable() {
            Internal.ProtobufList<Name.NameProto> tmp = otherFeatureName_;
            if (!tmp.isModifiable()) {
                otherFeatureName_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOtherFeatureName(
                int index, Name.NameProto value) {
            value.getClass();
            ensureOtherFeatureNameIsMutable();
            otherFeatureName_.set(index, value);
        }

        private void addOtherFeatureName(Name.NameProto value) {
            value.getClass();
            ensureOtherFeatureNameIsMutable();
            otherFeatureName_.add(value);
        }

        private void addOtherFeatureName(
                int index, Name.NameProto value) {
            value.getClass();
            ensureOtherFeatureNameIsMutable();
            otherFeatureName_.add(index, value);
        }

        private void addAllOtherFeatureName(
                Iterable<? extends Name.NameProto> values) {
            ensureOtherFeatureNameIsMutable();
            AbstractMessageLite.addAll(
                    values, otherFeatureName_);
        }

        private void clearOtherFeatureName() {
            otherFeatureName_ = emptyProtobufList();
        }

        private void removeOtherFeatureName(int index) {
            ensureOtherFeatureNameIsMutable();
            otherFeatureName_.remove(index);
        }

        /**
         * optional bool relation_is_reversed = 7 [default = false];
         */
        @Override
        public boolean hasRelationIsReversed() {
            return ((bitField0_ & 64) != 0);
        }

        /**
         * optional bool relation_is_reversed = 7 [default = false];
         */
        @Override
        public boolean getRelationIsReversed() {
            return relationIsReversed_;
        }

        private void setRelationIsReversed(boolean value) {
            bitField0_ |= 64;
            relationIsReversed_ = value;
        }

        private void clearRelationIsReversed() {
            bitField0_ = (bitField0_ & ~64);
            relationIsReversed_ = false;
        }

        @Override
        public boolean hasTemporaryData() {
            return ((bitField0_ & 128) != 0);
        }

        @Override
        public MessageSet getTemporaryData() {
            return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
        }

        private void setTemporaryData(MessageSet value) {
            value.getClass();
            temporaryData_ = value;
            bitField0_ |= 128;
        }

        private void mergeTemporaryData(MessageSet value) {
            value.getClass();
            if (temporaryData_ != null &&
                    temporaryData_ != MessageSet.getDefaultInstance()) {
                temporaryData_ =
                        MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
            } else {
                temporaryData_ = value;
            }
            bitField0_ |= 128;
        }

        private void clearTemporaryData() {
            temporaryData_ = null;
            bitField0_ = (bitField0_ & ~128);
        }

        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 256) != 0);
        }

        @Override
        public Fieldmetadata.FieldMetadataProto getMetadata() {
            return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 256;
        }

        private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
                metadata_ =
                        Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 256;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ = (bitField0_ & ~256);
        }

        public static RelationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "relation_",
                            RelationCategory.internalGetVerifier(),
                            "otherFeatureId_",
                            "otherFeatureType_",
                            "otherFeatureCountryCode_",
                            "overlapFraction_",
                            "otherFeatureName_",
                            Name.NameProto.class,
                            "relationIsReversed_",
                            "otherFeatureTerritorialAdministrator_",
                            "temporaryData_",
                            "metadata_",
                    };
                    String info = "\u0001\n\u0000\u0001\u0001\u01f4\n\u0000\u0001\u0004\u0001\u180c\u0000\u0002\u1409\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1001\u0005\u0006\u041b\u0007\u1007\u0006\b\u1008\u0004\u0010\u1409\u0007\u01f4\u1009\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RelationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final RelationProto DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RelationProto();
            GeneratedMessageLite.registerDefaultInstance(
                    RelationProto.class, DEFAULT_INSTANCE);
        }

        public static RelationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RelationProto> PARSER;

        public static Parser<RelationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<RelationProto, Builder>
                implements RelationProtoOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            
            @Override
            public boolean hasRelation() {
                return instance.hasRelation();
            }

            
            @Override
            public RelationProto.RelationCategory getRelation() {
                return instance.getRelation();
            }

            
            public Builder setRelation(RelationProto.RelationCategory value) {
                copyOnWrite();
                instance.setRelation(value);
                return this;
            }

            
            public Builder clearRelation() {
                copyOnWrite();
                instance.clearRelation();
                return this;
            }

            
            @Override
            public boolean hasOtherFeatureId() {
                return instance.hasOtherFeatureId();
            }

            
            @Override
            public Featureid.FeatureIdProto getOtherFeatureId() {
                return instance.getOtherFeatureId();
            }

            
            public Builder setOtherFeatureId(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.setOtherFeatureId(value);
                return this;
            }

            
            public Builder setOtherFeatureId(
                    Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.setOtherFeatureId(builderForValue.build());
                return this;
            }

            
            public Builder mergeOtherFeatureId(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.mergeOtherFeatureId(value);
                return this;
            }

            
            public Builder clearOtherFeatureId() {
                copyOnWrite();
                instance.clearOtherFeatureId();
                return this;
            }

            
            @Override
            public boolean hasOtherFeatureType() {
                return instance.hasOtherFeatureType();
            }

            
            @Override
            public int getOtherFeatureType() {
                return instance.getOtherFeatureType();
            }

            
            public Builder setOtherFeatureType(int value) {
                copyOnWrite();
                instance.setOtherFeatureType(value);
                return this;
            }

            
            public Builder clearOtherFeatureType() {
                copyOnWrite();
                instance.clearOtherFeatureType();
                return this;
            }

            
            @Override
            public boolean hasOtherFeatureCountryCode() {
                return instance.hasOtherFeatureCountryCode();
            }

            
            @Override
            public String getOtherFeatureCountryCode() {
                return instance.getOtherFeatureCountryCode();
            }

            
            @Override
            public ByteString getOtherFeatureCountryCodeBytes() {
                return instance.getOtherFeatureCountryCodeBytes();
            }

            
            public Builder setOtherFeatureCountryCode(
                    String value) {
                copyOnWrite();
                instance.setOtherFeatureCountryCode(value);
                return this;
            }

            
            public Builder clearOtherFeatureCountryCode() {
                copyOnWrite();
                instance.clearOtherFeatureCountryCode();
                return this;
            }

            
            public Builder setOtherFeatureCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOtherFeatureCountryCodeBytes(value);
                return this;
            }

            
            @Override
            public boolean hasOtherFeatureTerritorialAdministrator() {
                return instance.hasOtherFeatureTerritorialAdministrator();
            }

            
            @Override
            public String getOtherFeatureTerritorialAdministrator() {
                return instance.getOtherFeatureTerritorialAdministrator();
            }

            
            @Override
            public ByteString getOtherFeatureTerritorialAdministratorBytes() {
                return instance.getOtherFeatureTerritorialAdministratorBytes();
            }

            
            public Builder setOtherFeatureTerritorialAdministrator(
                    String value) {
                copyOnWrite();
                instance.setOtherFeatureTerritorialAdministrator(value);
                return this;
            }

            
            public Builder clearOtherFeatureTerritorialAdministrator() {
                copyOnWrite();
                instance.clearOtherFeatureTerritorialAdministrator();
                return this;
            }

            
            public Builder setOtherFeatureTerritorialAdministratorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOtherFeatureTerritorialAdministratorBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasOverlapFraction() {
                return instance.hasOverlapFraction();
            }

            @Override
            @Deprecated
            public float getOverlapFraction() {
                return instance.getOverlapFraction();
            }

            @Deprecated
            public Builder setOverlapFraction(float value) {
                copyOnWrite();
                instance.setOverlapFraction(value);
                return this;
            }

            @Deprecated
            public Builder clearOverlapFraction() {
                copyOnWrite();
                instance.clearOverlapFraction();
                return this;
            }

            @Override
            public List<Name.NameProto> getOtherFeatureNameList() {
                return Collections.unmodifiableList(
                        instance.getOtherFeatureNameList());
            }

            @Override
            public int getOtherFeatureNameCount() {
                return instance.getOtherFeatureNameCount();
            }

            @Override
            public Name.NameProto getOtherFeatureName(int index) {
                return instance.getOtherFeatureName(index);
            }

            public Builder setOtherFeatureName(
                    int index, Name.NameProto value) {
                copyOnWrite();
                instance.setOtherFeatureName(index, value);
                return this;
            }

            public Builder setOtherFeatureName(
                    int index, Name.NameProto.Builder builderForValue) {
                copyOnWrite();
                instance.setOtherFeatureName(index, builderForValue.build());
                return this;
            }

            public Builder addOtherFeatureName(Name.NameProto value) {
                copyOnWrite();
                instance.addOtherFeatureName(value);
                return this;
            }

            public Builder addOtherFeatureName(
                    int index, Name.NameProto value) {
                copyOnWrite();
                instance.addOtherFeatureName(index, value);
                return this;
            }

            public Builder addOtherFeatureName(
                    Name.NameProto.Builder builderForValue) {
                copyOnWrite();
                instance.addOtherFeatureName(builderForValue.build());
                return this;
            }

            public Builder addOtherFeatureName(
                    int index, Name.NameProto.Builder builderForValue) {
                copyOnWrite();
                instance.addOtherFeatureName(index, builderForValue.build());
                return this;
            }

            public Builder addAllOtherFeatureName(
                    Iterable<? extends Name.NameProto> values) {
                copyOnWrite();
                instance.addAllOtherFeatureName(values);
                return this;
            }

            public Builder clearOtherFeatureName() {
                copyOnWrite();
                instance.clearOtherFeatureName();
                return this;
            }

            public Builder removeOtherFeatureName(int index) {
                copyOnWrite();
                instance.removeOtherFeatureName(index);
                return this;
            }

            /**
             * optional bool relation_is_reversed = 7 [default = false];
             */
            @Override
            public boolean hasRelationIsReversed() {
                return instance.hasRelationIsReversed();
            }

            /**
             * optional bool relation_is_reversed = 7 [default = false];
             */
            @Override
            public boolean getRelationIsReversed() {
                return instance.getRelationIsReversed();
            }

            /**
             * optional bool relation_is_reversed = 7 [default = false];
             */
            public Builder setRelationIsReversed(boolean value) {
                copyOnWrite();
                instance.setRelationIsReversed(value);
                return this;
            }

            /**
             * optional bool relation_is_reversed = 7 [default = false];
             */
            public Builder clearRelationIsReversed() {
                copyOnWrite();
                instance.clearRelationIsReversed();
                return this;
            }

            @Override
            public boolean hasTemporaryData() {
                return instance.hasTemporaryData();
            }

            @Override
            public MessageSet getTemporaryData() {
                return instance.getTemporaryData();
            }

            public Builder setTemporaryData(MessageSet value) {
                copyOnWrite();
                instance.setTemporaryData(value);
                return this;
            }

            public Builder setTemporaryData(
                    MessageSet.Builder builderForValue) {
                copyOnWrite();
                instance.setTemporaryData(builderForValue.build());
                return this;
            }

            public Builder mergeTemporaryData(MessageSet value) {
                copyOnWrite();
                instance.mergeTemporaryData(value);
                return this;
            }

            public Builder clearTemporaryData() {
                copyOnWrite();
                instance.clearTemporaryData();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            @Override
            public Fieldmetadata.FieldMetadataProto getMetadata() {
                return instance.getMetadata();
            }

            public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(
                    Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }

            
        }

        public enum RelationCategory
                implements Internal.EnumLite {
            /**
             * <code>RELATION_OVERLAPS = 1;</code>
             */
            RELATION_OVERLAPS(1),
            /**
             * <code>RELATION_CONTAINED_BY = 17;</code>
             */
            RELATION_CONTAINED_BY(17),
            /**
             * <code>RELATION_EQUAL_TO = 273;</code>
             */
            RELATION_EQUAL_TO(273),
            /**
             * <code>RELATION_POLITICAL_DEPRECATED = 2 [deprecated = true];</code>
             */
            @Deprecated
            RELATION_POLITICAL_DEPRECATED(2),
            /**
             * <code>RELATION_CAPITAL_OF = 3;</code>
             */
            RELATION_CAPITAL_OF(3),
            /**
             * <code>RELATION_DISAMBIGUATED_BY = 4;</code>
             */
            RELATION_DISAMBIGUATED_BY(4),
            /**
             * <code>RELATION_NEIGHBOR_OF = 65;</code>
             */
            RELATION_NEIGHBOR_OF(65),
            /**
             * <code>RELATION_OPPOSITE_TO = 1041;</code>
             */
            RELATION_OPPOSITE_TO(1041),
            /**
             * <code>RELATION_NEXT_TO = 1042;</code>
             */
            RELATION_NEXT_TO(1042),
            /**
             * <code>RELATION_RIGHT_OF = 16673;</code>
             */
            RELATION_RIGHT_OF(16673),
            /**
             * <code>RELATION_LEFT_OF = 16674;</code>
             */
            RELATION_LEFT_OF(16674),
            /**
             * <code>RELATION_BEHIND = 1043;</code>
             */
            RELATION_BEHIND(1043),
            /**
             * <code>RELATION_IN_FRONT_OF = 1044;</code>
             */
            RELATION_IN_FRONT_OF(1044),
            /**
             * <code>RELATION_SAME_BUILDING = 66;</code>
             */
            RELATION_SAME_BUILDING(66),
            /**
             * <code>RELATION_ABOVE = 1057;</code>
             */
            RELATION_ABOVE(1057),
            /**
             * <code>RELATION_BELOW = 1058;</code>
             */
            RELATION_BELOW(1058),
            /**
             * <code>RELATION_NEAR = 67;</code>
             */
            RELATION_NEAR(67),
            /**
             * <code>RELATION_ORGANIZATIONALLY_PART_OF = 6;</code>
             */
            RELATION_ORGANIZATIONALLY_PART_OF(6),
            /**
             * <code>RELATION_DEPARTMENT_OF = 97;</code>
             */
            RELATION_DEPARTMENT_OF(97),
            /**
             * <code>RELATION_WORKS_AT = 99;</code>
             */
            RELATION_WORKS_AT(99),
            /**
             * <code>RELATION_INDEPENDENT_ESTABLISHMENT_IN = 100;</code>
             */
            RELATION_INDEPENDENT_ESTABLISHMENT_IN(100),
            /**
             * <code>RELATION_ON_LEVEL = 7;</code>
             */
            RELATION_ON_LEVEL(7),
            /**
             * <code>RELATION_OCCUPIES = 8;</code>
             */
            RELATION_OCCUPIES(8),
            /**
             * <code>RELATION_BUSINESS_LIFE_CYCLE = 9;</code>
             */
            RELATION_BUSINESS_LIFE_CYCLE(9),
            /**
             * <code>RELATION_BUSINESS_MOVED = 145;</code>
             */
            RELATION_BUSINESS_MOVED(145),
            /**
             * <code>RELATION_BUSINESS_REBRANDED = 146;</code>
             */
            RELATION_BUSINESS_REBRANDED(146),
            /**
             * <code>RELATION_MEMBER_OF_CHAIN = 10;</code>
             */
            RELATION_MEMBER_OF_CHAIN(10),
            /**
             * <code>RELATION_AUTHORIZED_DEALER_FOR_CHAIN = 161;</code>
             */
            RELATION_AUTHORIZED_DEALER_FOR_CHAIN(161),
            /**
             * <code>RELATION_SUBSIDIARY_OF = 11;</code>
             */
            RELATION_SUBSIDIARY_OF(11),
            /**
             * <code>RELATION_PRIMARILY_OCCUPIED_BY = 12;</code>
             */
            RELATION_PRIMARILY_OCCUPIED_BY(12),
            /**
             * <code>RELATION_VARIATION = 13 [deprecated = true];</code>
             */
            @Deprecated
            RELATION_VARIATION(13),
            /**
             * <code>RELATION_HAS_VARIANT = 209 [deprecated = true];</code>
             */
            @Deprecated
            RELATION_HAS_VARIANT(209),
            /**
             * <code>RELATION_VARIANT_OF = 210 [deprecated = true];</code>
             */
            @Deprecated
            RELATION_VARIANT_OF(210),
            /**
             * <code>RELATION_VARIANT_SIBLING = 211 [deprecated = true];</code>
             */
            @Deprecated
            RELATION_VARIANT_SIBLING(211),
            /**
             * <code>RELATION_CLIENT_DEFINED = 15;</code>
             */
            RELATION_CLIENT_DEFINED(15),
            ;

            
            public static final int RELATION_OVERLAPS_VALUE = 1;
            
            public static final int RELATION_CONTAINED_BY_VALUE = 17;
            
            public static final int RELATION_EQUAL_TO_VALUE = 273;
            
            @Deprecated
            public static final int RELATION_POLITICAL_DEPRECATED_VALUE = 2;
            
            public static final int RELATION_CAPITAL_OF_VALUE = 3;
            
            public static final int RELATION_DISAMBIGUATED_BY_VALUE = 4;
            
            public static final int RELATION_NEIGHBOR_OF_VALUE = 65;
            
            public static final int RELATION_OPPOSITE_TO_VALUE = 1041;
            
            public static final int RELATION_NEXT_TO_VALUE = 1042;
            
            public static final int RELATION_RIGHT_OF_VALUE = 16673;
            
            public static final int RELATION_LEFT_OF_VALUE = 16674;
            
            public static final int RELATION_BEHIND_VALUE = 1043;
            
            public static final int RELATION_IN_FRONT_OF_VALUE = 1044;
            
            public static final int RELATION_SAME_BUILDING_VALUE = 66;
            
            public static final int RELATION_ABOVE_VALUE = 1057;
            
            public static final int RELATION_BELOW_VALUE = 1058;
            
            public static final int RELATION_NEAR_VALUE = 67;
            
            public static final int RELATION_ORGANIZATIONALLY_PART_OF_VALUE = 6;
            
            public static final int RELATION_DEPARTMENT_OF_VALUE = 97;
            
            public static final int RELATION_WORKS_AT_VALUE = 99;
            
            public static final int RELATION_INDEPENDENT_ESTABLISHMENT_IN_VALUE = 100;
            
            public static final int RELATION_ON_LEVEL_VALUE = 7;
            
            public static final int RELATION_OCCUPIES_VALUE = 8;
            
            public static final int RELATION_BUSINESS_LIFE_CYCLE_VALUE = 9;
            
            public static final int RELATION_BUSINESS_MOVED_VALUE = 145;
            
            public static final int RELATION_BUSINESS_REBRANDED_VALUE = 146;
            
            public static final int RELATION_MEMBER_OF_CHAIN_VALUE = 10;
            
            public static final int RELATION_AUTHORIZED_DEALER_FOR_CHAIN_VALUE = 161;
            
            public static final int RELATION_SUBSIDIARY_OF_VALUE = 11;
            
            public static final int RELATION_PRIMARILY_OCCUPIED_BY_VALUE = 12;
            
            @Deprecated
            public static final int RELATION_VARIATION_VALUE = 13;
            
            @Deprecated
            public static final int RELATION_HAS_VARIANT_VALUE = 209;
            
            @Deprecated
            public static final int RELATION_VARIANT_OF_VALUE = 210;
            
            @Deprecated
            public static final int RELATION_VARIANT_SIBLING_VALUE = 211;

            
            public static final int RELATION_CLIENT_DEFINED_VALUE = 15;

            
            @Override
            public final int getNumber() {
                return this.value;
            }

            
            public static RelationCategory forNumber(int value) {
                switch (value) {
                    case 1:
                        return RELATION_OVERLAPS;
                    case 17:
                        return RELATION_CONTAINED_BY;
                    case 273:
                        return RELATION_EQUAL_TO;
                    case 2:
                        return RELATION_POLITICAL_DEPRECATED;
                    case 3:
                        return RELATION_CAPITAL_OF;
                    case 4:
                        return RELATION_DISAMBIGUATED_BY;
                    case 65:
                        return RELATION_NEIGHBOR_OF;
                    case 1041:
                        return RELATION_OPPOSITE_TO;
                    case 1042:
                        return RELATION_NEXT_TO;
                    case 16673:
                        return RELATION_RIGHT_OF;
                    case 16674:
                        return RELATION_LEFT_OF;
                    case 1043:
                        return RELATION_BEHIND;
                    case 1044:
                        return RELATION_IN_FRONT_OF;
                    case 66:
                        return RELATION_SAME_BUILDING;
                    case 1057:
                        return RELATION_ABOVE;
                    case 1058:
                        return RELATION_BELOW;
                    case 67:
                        return RELATION_NEAR;
                    case 6:
                        return RELATION_ORGANIZATIONALLY_PART_OF;
                    case 97:
                        return RELATION_DEPARTMENT_OF;
                    case 99:
                        return RELATION_WORKS_AT;
                    case 100:
                        return RELATION_INDEPENDENT_ESTABLISHMENT_IN;
                    case 7:
                        return RELATION_ON_LEVEL;
                    case 8:
                        return RELATION_OCCUPIES;
                    case 9:
                        return RELATION_BUSINESS_LIFE_CYCLE;
                    case 145:
                        return RELATION_BUSINESS_MOVED;
                    case 146:
                        return RELATION_BUSINESS_REBRANDED;
                    case 10:
                        return RELATION_MEMBER_OF_CHAIN;
                    case 161:
                        return RELATION_AUTHORIZED_DEALER_FOR_CHAIN;
                    case 11:
                        return RELATION_SUBSIDIARY_OF;
                    case 12:
                        return RELATION_PRIMARILY_OCCUPIED_BY;
                    case 13:
                        return RELATION_VARIATION;
                    case 209:
                        return RELATION_HAS_VARIANT;
                    case 210:
                        return RELATION_VARIANT_OF;
                    case 211:
                        return RELATION_VARIANT_SIBLING;
                    case 15:
                        return RELATION_CLIENT_DEFINED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RelationCategory>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    RelationCategory> internalValueMap =
                    new Internal.EnumLiteMap<RelationCategory>() {
                        @Override
                        public RelationCategory findValueByNumber(int number) {
                            return RelationCategory.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return RelationCategoryVerifier.INSTANCE;
            }

            private static final class RelationCategoryVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new RelationCategoryVerifier();

                @Override
                public boolean isInRange(int number) {
                    return RelationCategory.forNumber(number) != null;
                }
            }

            private final int value;

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");

                result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(this.getNumber());
                result.append(" name=").append(this.name());
                result.append('>');
                return result.toString();
            }

            private RelationCategory(int value) {
                this.value = value;
            }
            
        }
    }

}
