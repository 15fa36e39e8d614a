package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto;
import com.google.geostore.base.proto.VehicleAttributeFilterProto;
import com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder;
import com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto;
import com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto;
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

public final class Restriction {
    private Restriction() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RestrictionProto extends
        GeneratedMessageLite<RestrictionProto, RestrictionProto.Builder> implements
        RestrictionProtoOrBuilder {
        private static final RestrictionProto DEFAULT_INSTANCE = new RestrictionProto();
        public static final int INTERSECTION_GROUP_FIELD_NUMBER = 7;
        public static final int METADATA_FIELD_NUMBER = 500;
        private static final Internal.ListAdapter.Converter<java.lang.Integer, AutonomousDrivingProto.ProductType> autonomousDrivingProducts_converter_ = new Internal.ListAdapter.Converter<java.lang.Integer, AutonomousDrivingProto.ProductType>() {
            @Override
            public final AutonomousDrivingProto.ProductType convert(final Integer n) {
                final AutonomousDrivingProto.ProductType forNumber = AutonomousDrivingProto.ProductType.forNumber(n);
                return (forNumber == null) ? AutonomousDrivingProto.ProductType.UNKNOWN : forNumber;
            }
        };
        public static final int AUTONOMOUS_DRIVING_PRODUCTS_FIELD_NUMBER = 11;
        private static volatile Parser<RestrictionProto> PARSER;
        public static final int RESTRICTION_GROUP_FIELD_NUMBER = 9;
        public static final int RESTRICTION_TOKEN_FIELD_NUMBER = 12;
        public static final int SCHEDULE_FIELD_NUMBER = 5;
        public static final int SCOPE_FIELD_NUMBER = 8;
        public static final int STYLE_FIELD_NUMBER = 4;
        public static final int SUBPATH_FIELD_NUMBER = 1;
        public static final int TEMPORARY_DATA_FIELD_NUMBER = 6;
        public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
        private static final Internal.ListAdapter.Converter<java.lang.Integer, TravelCategory> travelMode_converter_;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int VEHICLE_ATTRIBUTE_FILTER_FIELD_NUMBER = 10;
        private int bitField0_;
        private Featureid.FeatureIdProto intersectionGroup_;
        private Fieldmetadata.FieldMetadataProto metadata_;
        private Featureid.FeatureIdProto restrictionGroup_;
        private Timeschedule.TimeScheduleProto schedule_;
        private int scope_;
        private int style_;
        private MessageSet temporaryData_;
        private VehicleAttributeFilterProto vehicleAttributeFilter_;

        static {
            travelMode_converter_ = new Internal.ListAdapter.Converter<java.lang.Integer, TravelCategory>() {
                @Override
                public final TravelCategory convert(final Integer n) {
                    final TravelCategory forNumber = TravelCategory.forNumber(n);
                    return (forNumber == null) ? TravelCategory.TRAVEL_ANY : forNumber;
                }
            };
            GeneratedMessageLite.registerDefaultInstance(RestrictionProto.class, RestrictionProto.DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized;
        private Internal.ProtobufList<Featureid.FeatureIdProto> subpath_;
        private int type_;
        private Internal.IntList travelMode_;
        private Internal.IntList autonomousDrivingProducts_;
        private String restrictionToken_;

        private RestrictionProto() {
            this.memoizedIsInitialized = 2;
            this.subpath_ = emptyProtobufList();
            this.type_ = 17;
            this.travelMode_ = emptyIntList();
            this.autonomousDrivingProducts_ = emptyIntList();
            this.restrictionToken_ = "";
        }

        public static RestrictionProto getDefaultInstance() {
            return RestrictionProto.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final RestrictionProto restrictionProto) {
            return DEFAULT_INSTANCE.createBuilder(restrictionProto);
        }

        public static RestrictionProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return parseDelimitedFrom(RestrictionProto.DEFAULT_INSTANCE, inputStream);
        }

        public static RestrictionProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(RestrictionProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RestrictionProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, byteBuffer);
        }

        public static RestrictionProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RestrictionProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, byteString);
        }

        public static RestrictionProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RestrictionProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, codedInputStream);
        }

        public static RestrictionProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RestrictionProto parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, inputStream);
        }

        public static RestrictionProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RestrictionProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, array);
        }

        public static RestrictionProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RestrictionProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static Parser<RestrictionProto> parser() {
            return RestrictionProto.DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllAutonomousDrivingProducts(final Iterable<? extends AutonomousDrivingProto.ProductType> iterable) {
            this.ensureAutonomousDrivingProductsIsMutable();
            for (final AutonomousDrivingProto.ProductType productType : iterable) {
                this.autonomousDrivingProducts_.addInt(productType.getNumber());
            }
        }

        private void addAllSubpath(final Iterable<? extends FeatureIdProto> iterable) {
            this.ensureSubpathIsMutable();
            AbstractMessageLite.addAll(iterable, this.subpath_);
        }

        private void addAllTravelMode(final Iterable<? extends TravelCategory> iterable) {
            this.ensureTravelModeIsMutable();
            for (final TravelCategory travelCategory : iterable) {
                this.travelMode_.addInt(travelCategory.getNumber());
            }
        }

        private void addAutonomousDrivingProducts(final AutonomousDrivingProto.ProductType productType) {
            productType.getClass();
            this.ensureAutonomousDrivingProductsIsMutable();
            this.autonomousDrivingProducts_.addInt(productType.getNumber());
        }

        private void addSubpath(final int n, final FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            this.ensureSubpathIsMutable();
            this.subpath_.add(n, featureIdProto);
        }

        private void addSubpath(final FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            this.ensureSubpathIsMutable();
            this.subpath_.add(featureIdProto);
        }

        private void addTravelMode(final TravelCategory travelCategory) {
            travelCategory.getClass();
            this.ensureTravelModeIsMutable();
            this.travelMode_.addInt(travelCategory.getNumber());
        }

        private void clearAutonomousDrivingProducts() {
            this.autonomousDrivingProducts_ = emptyIntList();
        }

        private void clearIntersectionGroup() {
            this.intersectionGroup_ = null;
            this.bitField0_ &= 0xFFFFFFFB;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= 0xFFFFFDFF;
        }

        private void clearRestrictionGroup() {
            this.restrictionGroup_ = null;
            this.bitField0_ &= 0xFFFFFFDF;
        }

        private void clearRestrictionToken() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.restrictionToken_ = getDefaultInstance().getRestrictionToken();
        }

        private void clearSchedule() {
            this.schedule_ = null;
            this.bitField0_ &= 0xFFFFFFF7;
        }

        private void clearScope() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.scope_ = 0;
        }

        private void clearStyle() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.style_ = 0;
        }

        private void clearSubpath() {
            this.subpath_ = emptyProtobufList();
        }

        private void clearTemporaryData() {
            this.temporaryData_ = null;
            this.bitField0_ &= 0xFFFFFEFF;
        }

        private void clearType() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.type_ = 17;
        }

        private void clearTravelMode() {
            this.travelMode_ = emptyIntList();
        }

        private void clearVehicleAttributeFilter() {
            this.vehicleAttributeFilter_ = null;
            this.bitField0_ &= 0xFFFFFFBF;
        }

        private void ensureAutonomousDrivingProductsIsMutable() {
            final Internal.IntList autonomousDrivingProducts_ = this.autonomousDrivingProducts_;
            if (!autonomousDrivingProducts_.isModifiable()) {
                this.autonomousDrivingProducts_ = GeneratedMessageLite.mutableCopy(autonomousDrivingProducts_);
            }
        }

        private void ensureSubpathIsMutable() {
            final Internal.ProtobufList<FeatureIdProto> subpath_ = this.subpath_;
            if (!subpath_.isModifiable()) {
                this.subpath_ = GeneratedMessageLite.mutableCopy(subpath_);
            }
        }

        private void ensureTravelModeIsMutable() {
            final Internal.IntList travelMode_ = this.travelMode_;
            if (!travelMode_.isModifiable()) {
                this.travelMode_ = GeneratedMessageLite.mutableCopy(travelMode_);
            }
        }

        private void mergeIntersectionGroup(final FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            final FeatureIdProto intersectionGroup_ = this.intersectionGroup_;
            if (intersectionGroup_ != null && intersectionGroup_ != FeatureIdProto.getDefaultInstance()) {
                this.intersectionGroup_ = FeatureIdProto.newBuilder(this.intersectionGroup_).mergeFrom(featureIdProto).buildPartial();
            }
            else {
                this.intersectionGroup_ = featureIdProto;
            }
            this.bitField0_ |= 0x4;
        }

        private void mergeMetadata(final FieldMetadataProto fieldMetadataProto) {
            fieldMetadataProto.getClass();
            final FieldMetadataProto metadata_ = this.metadata_;
            if (metadata_ != null && metadata_ != FieldMetadataProto.getDefaultInstance()) {
                this.metadata_ = FieldMetadataProto.newBuilder(this.metadata_).mergeFrom(fieldMetadataProto).buildPartial();
            }
            else {
                this.metadata_ = fieldMetadataProto;
            }
            this.bitField0_ |= 0x200;
        }

        private void mergeRestrictionGroup(final FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            final FeatureIdProto restrictionGroup_ = this.restrictionGroup_;
            if (restrictionGroup_ != null && restrictionGroup_ != FeatureIdProto.getDefaultInstance()) {
                this.restrictionGroup_ = FeatureIdProto.newBuilder(this.restrictionGroup_).mergeFrom(featureIdProto).buildPartial();
            }
            else {
                this.restrictionGroup_ = featureIdProto;
            }
            this.bitField0_ |= 0x20;
        }

        private void mergeSchedule(final TimeScheduleProto timeScheduleProto) {
            timeScheduleProto.getClass();
            final TimeScheduleProto schedule_ = this.schedule_;
            if (schedule_ != null && schedule_ != TimeScheduleProto.getDefaultInstance()) {
                this.schedule_ = TimeScheduleProto.newBuilder(this.schedule_).mergeFrom(timeScheduleProto).buildPartial();
            }
            else {
                this.schedule_ = timeScheduleProto;
            }
            this.bitField0_ |= 0x8;
        }

        private void mergeTemporaryData(final MessageSet set) {
            set.getClass();
            final MessageSet temporaryData_ = this.temporaryData_;
            if (temporaryData_ != null && temporaryData_ != MessageSet.getDefaultInstance()) {
                this.temporaryData_ = MessageSet.newBuilder(this.temporaryData_).mergeFrom(set).buildPartial();
            }
            else {
                this.temporaryData_ = set;
            }
            this.bitField0_ |= 0x100;
        }

        private void mergeVehicleAttributeFilter(final VehicleAttributeFilterProto vehicleAttributeFilterProto) {
            vehicleAttributeFilterProto.getClass();
            final VehicleAttributeFilterProto vehicleAttributeFilter_ = this.vehicleAttributeFilter_;
            if (vehicleAttributeFilter_ != null && vehicleAttributeFilter_ != VehicleAttributeFilterProto.getDefaultInstance()) {
                this.vehicleAttributeFilter_ = VehicleAttributeFilterProto.newBuilder(this.vehicleAttributeFilter_).mergeFrom(vehicleAttributeFilterProto).buildPartial();
            }
            else {
                this.vehicleAttributeFilter_ = vehicleAttributeFilterProto;
            }
            this.bitField0_ |= 0x40;
        }

        private void removeSubpath(final int n) {
            this.ensureSubpathIsMutable();
            this.subpath_.remove(n);
        }

        private void setAutonomousDrivingProducts(final int n, final AutonomousDrivingProto.ProductType productType) {
            productType.getClass();
            this.ensureAutonomousDrivingProductsIsMutable();
            this.autonomousDrivingProducts_.setInt(n, productType.getNumber());
        }

        private void setIntersectionGroup(final FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            this.intersectionGroup_ = featureIdProto;
            this.bitField0_ |= 0x4;
        }

        private void setMetadata(final FieldMetadataProto metadata_) {
            metadata_.getClass();
            this.metadata_ = metadata_;
            this.bitField0_ |= 0x200;
        }

        private void setRestrictionGroup(final FeatureIdProto restrictionGroup_) {
            restrictionGroup_.getClass();
            this.restrictionGroup_ = restrictionGroup_;
            this.bitField0_ |= 0x20;
        }

        private void setRestrictionToken(final String restrictionToken_) {
            restrictionToken_.getClass();
            this.bitField0_ |= 0x80;
            this.restrictionToken_ = restrictionToken_;
        }

        private void setRestrictionTokenBytes(final ByteString byteString) {
            this.restrictionToken_ = byteString.toStringUtf8();
            this.bitField0_ |= 0x80;
        }

        private void setSchedule(final TimeScheduleProto schedule_) {
            schedule_.getClass();
            this.schedule_ = schedule_;
            this.bitField0_ |= 0x8;
        }

        private void setScope(final RestrictionScope restrictionScope) {
            this.scope_ = restrictionScope.getNumber();
            this.bitField0_ |= 0x10;
        }

        private void setStyle(final RestrictionStyle restrictionStyle) {
            this.style_ = restrictionStyle.getNumber();
            this.bitField0_ |= 0x2;
        }

        private void setSubpath(final int n, final FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            this.ensureSubpathIsMutable();
            this.subpath_.set(n, featureIdProto);
        }

        private void setTemporaryData(final MessageSet temporaryData_) {
            temporaryData_.getClass();
            this.temporaryData_ = temporaryData_;
            this.bitField0_ |= 0x100;
        }

        private void setType(final RestrictionType restrictionType) {
            this.type_ = restrictionType.getNumber();
            this.bitField0_ |= 0x1;
        }

        private void setTravelMode(final int n, final TravelCategory travelCategory) {
            travelCategory.getClass();
            this.ensureTravelModeIsMutable();
            this.travelMode_.setInt(n, travelCategory.getNumber());
        }

        private void setVehicleAttributeFilter(final VehicleAttributeFilterProto vehicleAttributeFilter_) {
            vehicleAttributeFilter_.getClass();
            this.vehicleAttributeFilter_ = vehicleAttributeFilter_;
            this.bitField0_ |= 0x40;
        }

        public final List<AutonomousDrivingProto.ProductType> getAutonomousDrivingProductsList() {
            return new Internal.ListAdapter<java.lang.Integer, AutonomousDrivingProto.ProductType>(this.autonomousDrivingProducts_, RestrictionProto.autonomousDrivingProducts_converter_);
        }

        public final FeatureIdProto getIntersectionGroup() {
            final FeatureIdProto intersectionGroup_ = this.intersectionGroup_;
            if (intersectionGroup_ == null) {
                return FeatureIdProto.getDefaultInstance();
            }
            return intersectionGroup_;
        }

        public final FieldMetadataProto getMetadata() {
            final FieldMetadataProto metadata_ = this.metadata_;
            if (metadata_ == null) {
                return FieldMetadataProto.getDefaultInstance();
            }
            return metadata_;
        }

        public final FeatureIdProto getRestrictionGroup() {
            final FeatureIdProto restrictionGroup_ = this.restrictionGroup_;
            if (restrictionGroup_ == null) {
                return FeatureIdProto.getDefaultInstance();
            }
            return restrictionGroup_;
        }

        public final String getRestrictionToken() {
            return this.restrictionToken_;
        }

        public final ByteString getRestrictionTokenBytes() {
            return ByteString.copyFromUtf8(this.restrictionToken_);
        }

        public final TimeScheduleProto getSchedule() {
            final TimeScheduleProto schedule_ = this.schedule_;
            if (schedule_ == null) {
                return TimeScheduleProto.getDefaultInstance();
            }
            return schedule_;
        }

        public final RestrictionScope getScope() {
            final RestrictionScope forNumber = RestrictionScope.forNumber(this.scope_);
            if (forNumber == null) {
                return RestrictionScope.SCOPE_DIRECTION;
            }
            return forNumber;
        }

        public final RestrictionStyle getStyle() {
            final RestrictionStyle forNumber = RestrictionStyle.forNumber(this.style_);
            if (forNumber == null) {
                return RestrictionStyle.STYLE_CONTIGUOUS;
            }
            return forNumber;
        }

        public final FeatureIdProto getSubpath(final int n) {
            return this.subpath_.get(n);
        }

        public final int getSubpathCount() {
            return this.subpath_.size();
        }

        public final List<FeatureIdProto> getSubpathList() {
            return this.subpath_;
        }

        public final MessageSet getTemporaryData() {
            final MessageSet temporaryData_ = this.temporaryData_;
            if (temporaryData_ == null) {
                return MessageSet.getDefaultInstance();
            }
            return temporaryData_;
        }

        public final TravelCategory getTravelMode(final int n) {
            final TravelCategory forNumber = TravelCategory.forNumber(this.travelMode_.getInt(n));
            if (forNumber == null) {
                return TravelCategory.TRAVEL_ANY;
            }
            return forNumber;
        }

        public final int getTravelModeCount() {
            return this.travelMode_.size();
        }

        public final List<TravelCategory> getTravelModeList() {
            return new Internal.ListAdapter<java.lang.Integer, TravelCategory>(this.travelMode_, RestrictionProto.travelMode_converter_);
        }

        public final RestrictionType getType() {
            final RestrictionType forNumber = RestrictionType.forNumber(this.type_);
            if (forNumber == null) {
                return RestrictionType.RESTRICTION_TRAVEL_RESTRICTED;
            }
            return forNumber;
        }

        public final VehicleAttributeFilterProto getVehicleAttributeFilter() {
            final VehicleAttributeFilterProto vehicleAttributeFilter_ = this.vehicleAttributeFilter_;
            if (vehicleAttributeFilter_ == null) {
                return VehicleAttributeFilterProto.getDefaultInstance();
            }
            return vehicleAttributeFilter_;
        }

        public final AutonomousDrivingProto.ProductType getAutonomousDrivingProducts(final int n) {
            final AutonomousDrivingProto.ProductType forNumber = AutonomousDrivingProto.ProductType.forNumber(this.autonomousDrivingProducts_.getInt(n));
            return (forNumber == null) ? AutonomousDrivingProto.ProductType.UNKNOWN : forNumber;
        }

        public final int getAutonomousDrivingProductsCount() {
            return this.autonomousDrivingProducts_.size();
        }

        public final boolean hasIntersectionGroup() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        public final boolean hasMetadata() {
            return (this.bitField0_ & 0x200) != 0x0;
        }

        public final boolean hasRestrictionGroup() {
            return (this.bitField0_ & 0x20) != 0x0;
        }

        public final boolean hasRestrictionToken() {
            return (this.bitField0_ & 0x80) != 0x0;
        }

        public final boolean hasSchedule() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        public final boolean hasScope() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        public final boolean hasStyle() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public final boolean hasTemporaryData() {
            return (this.bitField0_ & 0x100) != 0x0;
        }

        public final boolean hasType() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public final boolean hasVehicleAttributeFilter() {
            return (this.bitField0_ & 0x40) != 0x0;
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RestrictionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor consumed by the protobuf lite runtime
                    return newMessageInfo(RestrictionProto.DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u01F4\r\u0000\u0003\u0004\u0001\u041B\u0002\u180C\u0000\u0003\u081E\u0004\u180C\u0001\u0005\u1009\u0003\u0006\u1409\b\u0007\u1409\u0002\b\u180C\u0004\t\u1409\u0005\n\u1009\u0006\u000B\u081E\f\u1008\u0007\u01F4\u1009\t", new Object[] { "bitField0_", "subpath_", FeatureIdProto.class, "type_", RestrictionProto.RestrictionType.internalGetVerifier(), "travelMode_", RestrictionProto.TravelCategory.internalGetVerifier(), "style_", RestrictionProto.RestrictionStyle.internalGetVerifier(), "schedule_", "temporaryData_", "intersectionGroup_", "scope_", RestrictionProto.RestrictionScope.internalGetVerifier(), "restrictionGroup_", "vehicleAttributeFilter_", "autonomousDrivingProducts_", AutonomousDrivingProto.ProductType.internalGetVerifier(), "restrictionToken_", "metadata_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return RestrictionProto.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    final Parser<RestrictionProto> parser = RestrictionProto.PARSER;
                    if (parser == null) {
                        synchronized (RestrictionProto.class) {
                            final Parser<RestrictionProto> lockedParser = RestrictionProto.PARSER;
                            if (lockedParser == null) {
                                PARSER = new DefaultInstanceBasedParser<>(RestrictionProto.DEFAULT_INSTANCE);
                                return RestrictionProto.PARSER;
                            }
                            return lockedParser;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public final FeatureIdProtoOrBuilder getSubpathOrBuilder(final int n) {
            return this.subpath_.get(n);
        }

        public final List<? extends FeatureIdProtoOrBuilder> getSubpathOrBuilderList() {
            return this.subpath_;
        }

        public enum RestrictionType implements Internal.EnumLite
        {
            RESTRICTION_TRAVEL_RESTRICTED(17),
            RESTRICTION_ILLEGAL(273),
            RESTRICTION_PHYSICAL(274),
            RESTRICTION_LOGICAL(275),
            RESTRICTION_GATE(276),
            RESTRICTION_CONSTRUCTION(277),
            RESTRICTION_SEASONAL_CLOSURE(278),
            RESTRICTION_PRIVATE(279),
            RESTRICTION_WRONG_WAY(280),
            RESTRICTION_TERMINAL(281),
            RESTRICTION_PAYMENT_REQUIRED(18),
            RESTRICTION_TOLL_BOOTH(289),
            RESTRICTION_USAGE_FEE_REQUIRED(290),
            RESTRICTION_ENTRANCE_FEE_REQUIRED(291),
            RESTRICTION_VIGNETTE_REQUIRED(292),
            RESTRICTION_ADVISORY(19),
            RESTRICTION_HIGH_CRIME(305),
            RESTRICTION_POLITICALLY_SENSITIVE(306),
            RESTRICTION_DISTURBED_BY_MAINTENANCE(307),
            RESTRICTION_CHECKPOINT(308),
            RESTRICTION_REGION_SPECIFIC(20);

            public static final int RESTRICTION_ADVISORY_VALUE = 19;
            public static final int RESTRICTION_CHECKPOINT_VALUE = 308;
            public static final int RESTRICTION_CONSTRUCTION_VALUE = 277;
            public static final int RESTRICTION_DISTURBED_BY_MAINTENANCE_VALUE = 307;
            public static final int RESTRICTION_ENTRANCE_FEE_REQUIRED_VALUE = 291;
            public static final int RESTRICTION_GATE_VALUE = 276;
            public static final int RESTRICTION_HIGH_CRIME_VALUE = 305;
            public static final int RESTRICTION_ILLEGAL_VALUE = 273;
            public static final int RESTRICTION_LOGICAL_VALUE = 275;
            public static final int RESTRICTION_PAYMENT_REQUIRED_VALUE = 18;
            public static final int RESTRICTION_PHYSICAL_VALUE = 274;
            public static final int RESTRICTION_POLITICALLY_SENSITIVE_VALUE = 306;
            public static final int RESTRICTION_PRIVATE_VALUE = 279;
            public static final int RESTRICTION_REGION_SPECIFIC_VALUE = 20;
            public static final int RESTRICTION_SEASONAL_CLOSURE_VALUE = 278;
            public static final int RESTRICTION_TERMINAL_VALUE = 281;
            public static final int RESTRICTION_TOLL_BOOTH_VALUE = 289;
            public static final int RESTRICTION_TRAVEL_RESTRICTED_VALUE = 17;
            public static final int RESTRICTION_USAGE_FEE_REQUIRED_VALUE = 290;
            public static final int RESTRICTION_VIGNETTE_REQUIRED_VALUE = 292;
            public static final int RESTRICTION_WRONG_WAY_VALUE = 280;
            private static final Internal.EnumLiteMap<RestrictionType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<RestrictionType>() {
                    @Override
                    public RestrictionType findValueByNumber(final int number) {
                        return RestrictionType.forNumber(number);
                    }
                };
            }

            private RestrictionType(final int value) {
                this.value = value;
            }

            public static RestrictionType forNumber(final int n) {
                switch (n) {
                    default: {
                        return null;
                    }
                    case 308: {
                        return RestrictionType.RESTRICTION_CHECKPOINT;
                    }
                    case 307: {
                        return RestrictionType.RESTRICTION_DISTURBED_BY_MAINTENANCE;
                    }
                    case 306: {
                        return RestrictionType.RESTRICTION_POLITICALLY_SENSITIVE;
                    }
                    case 305: {
                        return RestrictionType.RESTRICTION_HIGH_CRIME;
                    }
                    case 292: {
                        return RestrictionType.RESTRICTION_VIGNETTE_REQUIRED;
                    }
                    case 291: {
                        return RestrictionType.RESTRICTION_ENTRANCE_FEE_REQUIRED;
                    }
                    case 290: {
                        return RestrictionType.RESTRICTION_USAGE_FEE_REQUIRED;
                    }
                    case 289: {
                        return RestrictionType.RESTRICTION_TOLL_BOOTH;
                    }
                    case 281: {
                        return RestrictionType.RESTRICTION_TERMINAL;
                    }
                    case 280: {
                        return RestrictionType.RESTRICTION_WRONG_WAY;
                    }
                    case 279: {
                        return RestrictionType.RESTRICTION_PRIVATE;
                    }
                    case 278: {
                        return RestrictionType.RESTRICTION_SEASONAL_CLOSURE;
                    }
                    case 277: {
                        return RestrictionType.RESTRICTION_CONSTRUCTION;
                    }
                    case 276: {
                        return RestrictionType.RESTRICTION_GATE;
                    }
                    case 275: {
                        return RestrictionType.RESTRICTION_LOGICAL;
                    }
                    case 274: {
                        return RestrictionType.RESTRICTION_PHYSICAL;
                    }
                    case 273: {
                        return RestrictionType.RESTRICTION_ILLEGAL;
                    }
                    case 20: {
                        return RestrictionType.RESTRICTION_REGION_SPECIFIC;
                    }
                    case 19: {
                        return RestrictionType.RESTRICTION_ADVISORY;
                    }
                    case 18: {
                        return RestrictionType.RESTRICTION_PAYMENT_REQUIRED;
                    }
                    case 17: {
                        return RestrictionType.RESTRICTION_TRAVEL_RESTRICTED;
                    }
                }
            }

            public static Internal.EnumLiteMap<RestrictionType> internalGetValueMap() {
                return RestrictionType.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RestrictionType.RestrictionTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder("<");
                sb.append(RestrictionType.class.getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(this.getNumber());
                sb.append(" name=");
                sb.append(this.name());
                sb.append('>');
                return sb.toString();
            }

            private static final class RestrictionTypeVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new RestrictionType.RestrictionTypeVerifier();
                }

                @Override
                public boolean isInRange(final int n) {
                    return RestrictionType.forNumber(n) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RestrictionProto, Builder> implements RestrictionProtoOrBuilder
        {
            private Builder() {
                super(RestrictionProto.DEFAULT_INSTANCE);
            }

            @Override
            public final List<FeatureIdProto> getSubpathList() {
                return Collections.unmodifiableList(((RestrictionProto)this.instance).getSubpathList());
            }

            @Override
            public final int getSubpathCount() {
                return this.instance.getSubpathCount();
            }

            @Override
            public final FeatureIdProto getSubpath(final int n) {
                return this.instance.getSubpath(n);
            }

            @Override
            public final boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public final RestrictionType getType() {
                return this.instance.getType();
            }

            @Override
            public final List<TravelCategory> getTravelModeList() {
                return ((RestrictionProto)this.instance).getTravelModeList();
            }

            @Override
            public final int getTravelModeCount() {
                return this.instance.getTravelModeCount();
            }

            @Override
            public final TravelCategory getTravelMode(final int n) {
                return this.instance.getTravelMode(n);
            }

            @Override
            public final boolean hasStyle() {
                return this.instance.hasStyle();
            }

            @Override
            public final RestrictionStyle getStyle() {
                return this.instance.getStyle();
            }

            @Override
            public final boolean hasIntersectionGroup() {
                return this.instance.hasIntersectionGroup();
            }

            @Override
            public final FeatureIdProto getIntersectionGroup() {
                return this.instance.getIntersectionGroup();
            }

            @Override
            public final boolean hasSchedule() {
                return this.instance.hasSchedule();
            }

            @Override
            public final TimeScheduleProto getSchedule() {
                return this.instance.getSchedule();
            }

            @Override
            public final boolean hasScope() {
                return this.instance.hasScope();
            }

            @Override
            public final RestrictionScope getScope() {
                return this.instance.getScope();
            }

            @Override
            public final boolean hasRestrictionGroup() {
                return this.instance.hasRestrictionGroup();
            }

            @Override
            public final FeatureIdProto getRestrictionGroup() {
                return this.instance.getRestrictionGroup();
            }

            @Override
            public final boolean hasVehicleAttributeFilter() {
                return this.instance.hasVehicleAttributeFilter();
            }

            @Override
            public final VehicleAttributeFilterProto getVehicleAttributeFilter() {
                return this.instance.getVehicleAttributeFilter();
            }

            @Override
            public final List<AutonomousDrivingProto.ProductType> getAutonomousDrivingProductsList() {
                return ((RestrictionProto)this.instance).getAutonomousDrivingProductsList();
            }

            @Override
            public final int getAutonomousDrivingProductsCount() {
                return this.instance.getAutonomousDrivingProductsCount();
            }

            @Override
            public final AutonomousDrivingProto.ProductType getAutonomousDrivingProducts(final int n) {
                return this.instance.getAutonomousDrivingProducts(n);
            }

            @Override
            public final boolean hasRestrictionToken() {
                return this.instance.hasRestrictionToken();
            }

            @Override
            public final String getRestrictionToken() {
                return this.instance.getRestrictionToken();
            }

            @Override
            public final ByteString getRestrictionTokenBytes() {
                return this.instance.getRestrictionTokenBytes();
            }

            @Override
            public final boolean hasTemporaryData() {
                return this.instance.hasTemporaryData();
            }

            @Override
            public final MessageSet getTemporaryData() {
                return this.instance.getTemporaryData();
            }

            @Override
            public final boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            @Override
            public final FieldMetadataProto getMetadata() {
                return this.instance.getMetadata();
            }

            public final Builder addAllAutonomousDrivingProducts(final Iterable<? extends AutonomousDrivingProto.ProductType> iterable) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addAllAutonomousDrivingProducts(iterable);
                return this;
            }

            public final Builder addAllSubpath(final Iterable<? extends FeatureIdProto> iterable) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addAllSubpath(iterable);
                return this;
            }

            public final Builder addAllTravelMode(final Iterable<? extends TravelCategory> iterable) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addAllTravelMode(iterable);
                return this;
            }

            public final Builder addAutonomousDrivingProducts(final AutonomousDrivingProto.ProductType productType) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addAutonomousDrivingProducts(productType);
                return this;
            }

            public final Builder addSubpath(final int n, final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addSubpath(n, featureIdProto);
                return this;
            }

            public final Builder addSubpath(final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addSubpath(featureIdProto);
                return this;
            }

            public final Builder addSubpath(final FeatureIdProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addSubpath(builder.build());
                return this;
            }

            public final Builder addSubpath(final int n, final FeatureIdProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addSubpath(n, builder.build());
                return this;
            }

            public final Builder addTravelMode(final TravelCategory travelCategory) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).addTravelMode(travelCategory);
                return this;
            }

            public final Builder clearAutonomousDrivingProducts() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearAutonomousDrivingProducts();
                return this;
            }

            public final Builder clearIntersectionGroup() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearIntersectionGroup();
                return this;
            }

            public final Builder clearMetadata() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearMetadata();
                return this;
            }

            public final Builder clearRestrictionGroup() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearRestrictionGroup();
                return this;
            }

            public final Builder clearRestrictionToken() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearRestrictionToken();
                return this;
            }

            public final Builder clearSchedule() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearSchedule();
                return this;
            }

            public final Builder clearScope() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearScope();
                return this;
            }

            public final Builder clearStyle() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearStyle();
                return this;
            }

            public final Builder clearSubpath() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearSubpath();
                return this;
            }

            public final Builder clearTemporaryData() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearTemporaryData();
                return this;
            }

            public final Builder clearType() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearType();
                return this;
            }

            public final Builder clearTravelMode() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearTravelMode();
                return this;
            }

            public final Builder clearVehicleAttributeFilter() {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).clearVehicleAttributeFilter();
                return this;
            }

            public final Builder mergeIntersectionGroup(final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).mergeIntersectionGroup(featureIdProto);
                return this;
            }

            public final Builder mergeMetadata(final FieldMetadataProto fieldMetadataProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).mergeMetadata(fieldMetadataProto);
                return this;
            }

            public final Builder mergeRestrictionGroup(final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).mergeRestrictionGroup(featureIdProto);
                return this;
            }

            public final Builder mergeSchedule(final TimeScheduleProto timeScheduleProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).mergeSchedule(timeScheduleProto);
                return this;
            }

            public final Builder mergeTemporaryData(final MessageSet set) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).mergeTemporaryData(set);
                return this;
            }

            public final Builder mergeVehicleAttributeFilter(final VehicleAttributeFilterProto vehicleAttributeFilterProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).mergeVehicleAttributeFilter(vehicleAttributeFilterProto);
                return this;
            }

            public final Builder removeSubpath(final int n) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).removeSubpath(n);
                return this;
            }

            public final Builder setAutonomousDrivingProducts(final int n, final AutonomousDrivingProto.ProductType productType) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setAutonomousDrivingProducts(n, productType);
                return this;
            }

            public final Builder setIntersectionGroup(final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setIntersectionGroup(featureIdProto);
                return this;
            }

            public final Builder setIntersectionGroup(final FeatureIdProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setIntersectionGroup(builder.build());
                return this;
            }

            public final Builder setMetadata(final FieldMetadataProto fieldMetadataProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setMetadata(fieldMetadataProto);
                return this;
            }

            public final Builder setMetadata(final FieldMetadataProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setMetadata(builder.build());
                return this;
            }

            public final Builder setRestrictionGroup(final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setRestrictionGroup(featureIdProto);
                return this;
            }

            public final Builder setRestrictionGroup(final FeatureIdProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setRestrictionGroup(builder.build());
                return this;
            }

            public final Builder setRestrictionToken(final String restrictionToken) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setRestrictionToken(restrictionToken);
                return this;
            }

            public final Builder setRestrictionTokenBytes(final ByteString restrictionTokenBytes) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setRestrictionTokenBytes(restrictionTokenBytes);
                return this;
            }

            public final Builder setSchedule(final TimeScheduleProto schedule) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setSchedule(schedule);
                return this;
            }

            public final Builder setSchedule(final TimeScheduleProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setSchedule(builder.build());
                return this;
            }

            public final Builder setScope(final RestrictionScope scope) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setScope(scope);
                return this;
            }

            public final Builder setStyle(final RestrictionStyle style) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setStyle(style);
                return this;
            }

            public final Builder setSubpath(final int n, final FeatureIdProto featureIdProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setSubpath(n, featureIdProto);
                return this;
            }

            public final Builder setSubpath(final int n, final FeatureIdProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setSubpath(n, builder.build());
                return this;
            }

            public final Builder setTemporaryData(final MessageSet messageSet) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setTemporaryData(messageSet);
                return this;
            }

            public final Builder setTemporaryData(final MessageSet.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setTemporaryData(builder.build());
                return this;
            }

            public final Builder setType(final RestrictionType type) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setType(type);
                return this;
            }

            public final Builder setTravelMode(final int n, final TravelCategory travelCategory) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setTravelMode(n, travelCategory);
                return this;
            }

            public final Builder setVehicleAttributeFilter(final VehicleAttributeFilterProto vehicleAttributeFilterProto) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setVehicleAttributeFilter(vehicleAttributeFilterProto);
                return this;
            }

            public final Builder setVehicleAttributeFilter(final VehicleAttributeFilterProto.Builder builder) {
                this.copyOnWrite();
                ((RestrictionProto)this.instance).setVehicleAttributeFilter(builder.build());
                return this;
            }
        }

        public enum RestrictionScope implements Internal.EnumLite
        {
            SCOPE_DIRECTION(0),
            SCOPE_SIDE(1);

            public static final int SCOPE_DIRECTION_VALUE = 0;
            public static final int SCOPE_SIDE_VALUE = 1;
            private static final Internal.EnumLiteMap<RestrictionScope> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<RestrictionScope>() {
                    @Override
                    public RestrictionScope findValueByNumber(final int number) {
                        return RestrictionScope.forNumber(number);
                    }
                };
            }

            private RestrictionScope(final int value) {
                this.value = value;
            }

            public static RestrictionScope forNumber(final int n) {
                if (n == 0) {
                    return RestrictionScope.SCOPE_DIRECTION;
                }
                if (n != 1) {
                    return null;
                }
                return RestrictionScope.SCOPE_SIDE;
            }

            public static Internal.EnumLiteMap<RestrictionScope> internalGetValueMap() {
                return RestrictionScope.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RestrictionScope.RestrictionScopeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder("<");
                sb.append(RestrictionScope.class.getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(this.getNumber());
                sb.append(" name=");
                sb.append(this.name());
                sb.append('>');
                return sb.toString();
            }

            private static final class RestrictionScopeVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new RestrictionScope.RestrictionScopeVerifier();
                }

                @Override
                public boolean isInRange(final int n) {
                    return RestrictionScope.forNumber(n) != null;
                }
            }
        }

        public enum RestrictionStyle implements Internal.EnumLite
        {
            STYLE_CONTIGUOUS(0),
            STYLE_SINGLE(1),
            STYLE_TURN(2),
            STYLE_IN_OUT(3);

            public static final int STYLE_CONTIGUOUS_VALUE = 0;
            public static final int STYLE_IN_OUT_VALUE = 3;
            public static final int STYLE_SINGLE_VALUE = 1;
            public static final int STYLE_TURN_VALUE = 2;
            private static final Internal.EnumLiteMap<RestrictionStyle> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<RestrictionStyle>() {
                    @Override
                    public RestrictionStyle findValueByNumber(final int number) {
                        return RestrictionStyle.forNumber(number);
                    }
                };
            }

            private RestrictionStyle(final int value) {
                this.value = value;
            }

            public static RestrictionStyle forNumber(final int n) {
                if (n == 0) {
                    return RestrictionStyle.STYLE_CONTIGUOUS;
                }
                if (n == 1) {
                    return RestrictionStyle.STYLE_SINGLE;
                }
                if (n == 2) {
                    return RestrictionStyle.STYLE_TURN;
                }
                if (n == 3) {
                    return RestrictionStyle.STYLE_IN_OUT;
                }
                return null;
            }

            public static Internal.EnumLiteMap<RestrictionStyle> internalGetValueMap() {
                return RestrictionStyle.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RestrictionStyle.RestrictionStyleVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder("<");
                sb.append(RestrictionStyle.class.getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(this.getNumber());
                sb.append(" name=");
                sb.append(this.name());
                sb.append('>');
                return sb.toString();
            }

            private static final class RestrictionStyleVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new RestrictionStyle.RestrictionStyleVerifier();
                }

                @Override
                public boolean isInRange(final int n) {
                    return RestrictionStyle.forNumber(n) != null;
                }
            }
        }

        public enum TravelCategory implements Internal.EnumLite
        {
            TRAVEL_ANY(0),
            TRAVEL_MOTOR_VEHICLE(17),
            TRAVEL_AUTO(273),
            TRAVEL_CARPOOL(274),
            TRAVEL_MOTORCYCLE(275),
            TRAVEL_BUS(276),
            TRAVEL_TRUCK(277),
            TRAVEL_DELIVERY(278),
            TRAVEL_TAXI(279),
            TRAVEL_EMERGENCY(280),
            TRAVEL_THROUGH_TRAFFIC(281),
            TRAVEL_AUTONOMOUS_VEHICLE(282),
            TRAVEL_PEDESTRIAN(18),
            TRAVEL_BICYCLE(19);

            public static final int TRAVEL_ANY_VALUE = 0;
            public static final int TRAVEL_AUTONOMOUS_VEHICLE_VALUE = 282;
            public static final int TRAVEL_AUTO_VALUE = 273;
            public static final int TRAVEL_BICYCLE_VALUE = 19;
            public static final int TRAVEL_BUS_VALUE = 276;
            public static final int TRAVEL_CARPOOL_VALUE = 274;
            public static final int TRAVEL_DELIVERY_VALUE = 278;
            public static final int TRAVEL_EMERGENCY_VALUE = 280;
            public static final int TRAVEL_MOTORCYCLE_VALUE = 275;
            public static final int TRAVEL_MOTOR_VEHICLE_VALUE = 17;
            public static final int TRAVEL_PEDESTRIAN_VALUE = 18;
            public static final int TRAVEL_TAXI_VALUE = 279;
            public static final int TRAVEL_THROUGH_TRAFFIC_VALUE = 281;
            public static final int TRAVEL_TRUCK_VALUE = 277;
            private static final Internal.EnumLiteMap<TravelCategory> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<TravelCategory>() {
                    @Override
                    public TravelCategory findValueByNumber(final int number) {
                        return TravelCategory.forNumber(number);
                    }
                };
            }

            private TravelCategory(final int value) {
                this.value = value;
            }

            public static TravelCategory forNumber(final int n) {
                if (n == 0) {
                    return TravelCategory.TRAVEL_ANY;
                }
                if (n == 17) {
                    return TravelCategory.TRAVEL_MOTOR_VEHICLE;
                }
                if (n == 18) {
                    return TravelCategory.TRAVEL_PEDESTRIAN;
                }
                if (n == 19) {
                    return TravelCategory.TRAVEL_BICYCLE;
                }
                switch (n) {
                    default: {
                        return null;
                    }
                    case 282: {
                        return TravelCategory.TRAVEL_AUTONOMOUS_VEHICLE;
                    }
                    case 281: {
                        return TravelCategory.TRAVEL_THROUGH_TRAFFIC;
                    }
                    case 280: {
                        return TravelCategory.TRAVEL_EMERGENCY;
                    }
                    case 279: {
                        return TravelCategory.TRAVEL_TAXI;
                    }
                    case 278: {
                        return TravelCategory.TRAVEL_DELIVERY;
                    }
                    case 277: {
                        return TravelCategory.TRAVEL_TRUCK;
                    }
                    case 276: {
                        return TravelCategory.TRAVEL_BUS;
                    }
                    case 275: {
                        return TravelCategory.TRAVEL_MOTORCYCLE;
                    }
                    case 274: {
                        return TravelCategory.TRAVEL_CARPOOL;
                    }
                    case 273: {
                        return TravelCategory.TRAVEL_AUTO;
                    }
                }
            }

            public static Internal.EnumLiteMap<TravelCategory> internalGetValueMap() {
                return TravelCategory.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TravelCategory.TravelCategoryVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder("<");
                sb.append(TravelCategory.class.getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(this.getNumber());
                sb.append(" name=");
                sb.append(this.name());
                sb.append('>');
                return sb.toString();
            }

            private static final class TravelCategoryVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new TravelCategory.TravelCategoryVerifier();
                }

                @Override
                public boolean isInRange(final int n) {
                    return TravelCategory.forNumber(n) != null;
                }
            }
        }
    }

    public interface RestrictionProtoOrBuilder extends MessageLiteOrBuilder
    {
        AutonomousDrivingProto.ProductType getAutonomousDrivingProducts(final int p0);

        int getAutonomousDrivingProductsCount();

        List<AutonomousDrivingProto.ProductType> getAutonomousDrivingProductsList();

        Featureid.FeatureIdProto getIntersectionGroup();

        Fieldmetadata.FieldMetadataProto getMetadata();

        Featureid.FeatureIdProto getRestrictionGroup();

        String getRestrictionToken();

        ByteString getRestrictionTokenBytes();

        Timeschedule.TimeScheduleProto getSchedule();

        Restriction.RestrictionProto.RestrictionScope getScope();

        Restriction.RestrictionProto.RestrictionStyle getStyle();

        Featureid.FeatureIdProto getSubpath(final int p0);

        int getSubpathCount();

        List<Featureid.FeatureIdProto> getSubpathList();

        MessageSet getTemporaryData();

        Restriction.RestrictionProto.TravelCategory getTravelMode(final int p0);

        int getTravelModeCount();

        List<Restriction.RestrictionProto.TravelCategory> getTravelModeList();

        Restriction.RestrictionProto.RestrictionType getType();

        VehicleAttributeFilterProto getVehicleAttributeFilter();

        boolean hasIntersectionGroup();

        boolean hasMetadata();

        boolean hasRestrictionGroup();

        boolean hasRestrictionToken();

        boolean hasSchedule();

        boolean hasScope();

        boolean hasStyle();

        boolean hasTemporaryData();

        boolean hasType();

        boolean hasVehicleAttributeFilter();
    }
}
