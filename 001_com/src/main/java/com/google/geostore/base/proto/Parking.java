package com.google.geostore.base.proto;

import com.google.freebase.TopicTable;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Languagetaggedtext;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Protocol buffer bindings for parking information. */
public final class Parking {
    private Parking() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ParkingProto extends GeneratedMessageLite<ParkingProto, ParkingProto.Builder>
            implements ParkingProtoOrBuilder {
        private ParkingProto() {
        }

        public static final int PARKING_PROVIDER_FEATURE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Featureid.FeatureIdProto> parkingProviderFeature_ = emptyProtobufList();

        @Override
        public List<Featureid.FeatureIdProto> getParkingProviderFeatureList() {
            return parkingProviderFeature_;
        }

        public List<? extends Featureid.FeatureIdProtoOrBuilder> getParkingProviderFeatureOrBuilderList() {
            return parkingProviderFeature_;
        }

        @Override
        public int getParkingProviderFeatureCount() {
            return parkingProviderFeature_.size();
        }

        @Override
        public Featureid.FeatureIdProto getParkingProviderFeature(int index) {
            return parkingProviderFeature_.get(index);
        }

        public Featureid.FeatureIdProtoOrBuilder getParkingProviderFeatureOrBuilder(int index) {
            return parkingProviderFeature_.get(index);
        }

        private void ensureParkingProviderFeatureIsMutable() {
            Internal.ProtobufList<Featureid.FeatureIdProto> tmp = parkingProviderFeature_;
            if (!tmp.isModifiable()) {
                parkingProviderFeature_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setParkingProviderFeature(int index, Featureid.FeatureIdProto value) {
            value.getClass();
            ensureParkingProviderFeatureIsMutable();
            parkingProviderFeature_.set(index, value);
        }

        private void addParkingProviderFeature(Featureid.FeatureIdProto value) {
            value.getClass();
            ensureParkingProviderFeatureIsMutable();
            parkingProviderFeature_.add(value);
        }

        private void addParkingProviderFeature(int index, Featureid.FeatureIdProto value) {
            value.getClass();
            ensureParkingProviderFeatureIsMutable();
            parkingProviderFeature_.add(index, value);
        }

        private void addAllParkingProviderFeature(
                Iterable<? extends Featureid.FeatureIdProto> values) {
            ensureParkingProviderFeatureIsMutable();
            AbstractMessageLite.addAll(values, parkingProviderFeature_);
        }

        private void clearParkingProviderFeature() {
            parkingProviderFeature_ = emptyProtobufList();
        }

        private void removeParkingProviderFeature(int index) {
            ensureParkingProviderFeatureIsMutable();
            parkingProviderFeature_.remove(index);
        }

        public static final int OPENING_HOURS_FIELD_NUMBER = 2;
        private Openinghours.OpeningHoursProto openingHours_;

        @Override
        public boolean hasOpeningHours() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public Openinghours.OpeningHoursProto getOpeningHours() {
            return openingHours_ == null ? Openinghours.OpeningHoursProto.getDefaultInstance() : openingHours_;
        }

        private void setOpeningHours(Openinghours.OpeningHoursProto value) {
            value.getClass();
            openingHours_ = value;
            bitField0_ |= 2;
        }

        @SuppressWarnings({"ReferenceEquality", "type.anno.before.modifier"})
        private void mergeOpeningHours(Openinghours.OpeningHoursProto value) {
            value.getClass();
            if (openingHours_ != null
                    && openingHours_ != Openinghours.OpeningHoursProto.getDefaultInstance()) {
                openingHours_ = Openinghours.OpeningHoursProto.newBuilder(openingHours_).mergeFrom(value).buildPartial();
            } else {
                openingHours_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearOpeningHours() {
            openingHours_ = null;
            bitField0_ &= ~2;
        }

        public static final int RESTRICTION_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ParkingRestrictionProto> restriction_ = emptyProtobufList();

        @Override
        public List<ParkingRestrictionProto> getRestrictionList() {
            return restriction_;
        }

        public List<? extends ParkingRestrictionProtoOrBuilder> getRestrictionOrBuilderList() {
            return restriction_;
        }

        @Override
        public int getRestrictionCount() {
            return restriction_.size();
        }

        @Override
        public ParkingRestrictionProto getRestriction(int index) {
            return restriction_.get(index);
        }

        public ParkingRestrictionProtoOrBuilder getRestrictionOrBuilder(int index) {
            return restriction_.get(index);
        }

        private void ensureRestrictionIsMutable() {
            Internal.ProtobufList<ParkingRestrictionProto> tmp = restriction_;
            if (!tmp.isModifiable()) {
                restriction_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRestriction(int index, ParkingRestrictionProto value) {
            value.getClass();
            ensureRestrictionIsMutable();
            restriction_.set(index, value);
        }

        private void addRestriction(ParkingRestrictionProto value) {
            value.getClass();
            ensureRestrictionIsMutable();
            restriction_.add(value);
        }

        private void addRestriction(int index, ParkingRestrictionProto value) {
            value.getClass();
            ensureRestrictionIsMutable();
            restriction_.add(index, value);
        }

        private void addAllRestriction(Iterable<? extends ParkingRestrictionProto> values) {
            ensureRestrictionIsMutable();
            AbstractMessageLite.addAll(values, restriction_);
        }

        private void clearRestriction() {
            restriction_ = emptyProtobufList();
        }

        private void removeRestriction(int index) {
            ensureRestrictionIsMutable();
            restriction_.remove(index);
        }

        public static final int PARKING_AVAILABLE_FIELD_NUMBER = 4;
        private boolean parkingAvailable_;

        @Override
        public boolean hasParkingAvailable() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public boolean getParkingAvailable() {
            return parkingAvailable_;
        }

        private void setParkingAvailable(boolean value) {
            bitField0_ |= 1;
            parkingAvailable_ = value;
        }

        private void clearParkingAvailable() {
            bitField0_ &= ~1;
            parkingAvailable_ = false;
        }

        public static final int ALLOWANCE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ParkingAllowanceProto> allowance_ = emptyProtobufList();

        @Override
        public List<ParkingAllowanceProto> getAllowanceList() {
            return allowance_;
        }

        public List<? extends ParkingAllowanceProtoOrBuilder> getAllowanceOrBuilderList() {
            return allowance_;
        }

        @Override
        public int getAllowanceCount() {
            return allowance_.size();
        }

        @Override
        public ParkingAllowanceProto getAllowance(int index) {
            return allowance_.get(index);
        }

        public ParkingAllowanceProtoOrBuilder getAllowanceOrBuilder(int index) {
            return allowance_.get(index);
        }

        private void ensureAllowanceIsMutable() {
            Internal.ProtobufList<ParkingAllowanceProto> tmp = allowance_;
            if (!tmp.isModifiable()) {
                allowance_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowance(int index, ParkingAllowanceProto value) {
            value.getClass();
            ensureAllowanceIsMutable();
            allowance_.set(index, value);
        }

        private void addAllowance(ParkingAllowanceProto value) {
            value.getClass();
            ensureAllowanceIsMutable();
            allowance_.add(value);
        }

        private void addAllowance(int index, ParkingAllowanceProto value) {
            value.getClass();
            ensureAllowanceIsMutable();
            allowance_.add(index, value);
        }

        private void addAllAllowance(
                Iterable<? extends ParkingAllowanceProto> values) {
            ensureAllowanceIsMutable();
            AbstractMessageLite.addAll(values, allowance_);
        }

        private void clearAllowance() {
            allowance_ = emptyProtobufList();
        }

        private void removeAllowance(int index) {
            ensureAllowanceIsMutable();
            allowance_.remove(index);
        }

        public static ParkingProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParkingProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParkingProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ParkingProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ParkingProto, Builder> implements
                ParkingProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasParkingAvailable() {
                return instance.hasParkingAvailable();
            }

            @Override
            public boolean getParkingAvailable() {
                return instance.getParkingAvailable();
            }

            public Builder setParkingAvailable(boolean value) {
                copyOnWrite();
                instance.setParkingAvailable(value);
                return this;
            }

            public Builder clearParkingAvailable() {
                copyOnWrite();
                instance.clearParkingAvailable();
                return this;
            }

            @Override
            public List<Featureid.FeatureIdProto> getParkingProviderFeatureList() {
                return Collections.unmodifiableList(
                        instance.getParkingProviderFeatureList());
            }

            @Override
            public int getParkingProviderFeatureCount() {
                return instance.getParkingProviderFeatureCount();
            }
            @Override
            public Featureid.FeatureIdProto getParkingProviderFeature(int index) {
                return instance.getParkingProviderFeature(index);
            }

            public Builder setParkingProviderFeature(
                    int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.setParkingProviderFeature(index, value);
                return this;
            }
            public Builder setParkingProviderFeature(
                    int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.setParkingProviderFeature(index, builderForValue.build());
                return this;
            }

            public Builder addParkingProviderFeature(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.addParkingProviderFeature(value);
                return this;
            }

            public Builder addParkingProviderFeature(
                    int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.addParkingProviderFeature(index, value);
                return this;
            }

            public Builder addParkingProviderFeature(
                    Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.addParkingProviderFeature(builderForValue.build());
                return this;
            }
            public Builder addParkingProviderFeature(
                    int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.addParkingProviderFeature(index, builderForValue.build());
                return this;
            }

            public Builder addAllParkingProviderFeature(
                    Iterable<? extends Featureid.FeatureIdProto> values) {
                copyOnWrite();
                instance.addAllParkingProviderFeature(values);
                return this;
            }

            public Builder clearParkingProviderFeature() {
                copyOnWrite();
                instance.clearParkingProviderFeature();
                return this;
            }

            public Builder removeParkingProviderFeature(int index) {
                copyOnWrite();
                instance.removeParkingProviderFeature(index);
                return this;
            }

            @Override
            public boolean hasOpeningHours() {
                return instance.hasOpeningHours();
            }
            @Override
            public Openinghours.OpeningHoursProto getOpeningHours() {
                return instance.getOpeningHours();
            }
            public Builder setOpeningHours(Openinghours.OpeningHoursProto value) {
                copyOnWrite();
                instance.setOpeningHours(value);
                return this;
            }
            public Builder setOpeningHours(
                    Openinghours.OpeningHoursProto.Builder builderForValue) {
                copyOnWrite();
                instance.setOpeningHours(builderForValue.build());
                return this;
            }
            public Builder mergeOpeningHours(Openinghours.OpeningHoursProto value) {
                copyOnWrite();
                instance.mergeOpeningHours(value);
                return this;
            }
            public Builder clearOpeningHours() {
                copyOnWrite();
                instance.clearOpeningHours();
                return this;
            }

            @Override
            public List<ParkingRestrictionProto> getRestrictionList() {
                return Collections.unmodifiableList(
                        instance.getRestrictionList());
            }

            @Override
            public int getRestrictionCount() {
                return instance.getRestrictionCount();
            }
            @Override
            public ParkingRestrictionProto getRestriction(int index) {
                return instance.getRestriction(index);
            }

            public Builder setRestriction(
                    int index, ParkingRestrictionProto value) {
                copyOnWrite();
                instance.setRestriction(index, value);
                return this;
            }
            public Builder setRestriction(
                    int index, ParkingRestrictionProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRestriction(index, builderForValue.build());
                return this;
            }

            public Builder addRestriction(ParkingRestrictionProto value) {
                copyOnWrite();
                instance.addRestriction(value);
                return this;
            }

            public Builder addRestriction(
                    int index, ParkingRestrictionProto value) {
                copyOnWrite();
                instance.addRestriction(index, value);
                return this;
            }

            public Builder addRestriction(
                    ParkingRestrictionProto.Builder builderForValue) {
                copyOnWrite();
                instance.addRestriction(builderForValue.build());
                return this;
            }
            public Builder addRestriction(
                    int index, ParkingRestrictionProto.Builder builderForValue) {
                copyOnWrite();
                instance.addRestriction(index, builderForValue.build());
                return this;
            }

            public Builder addAllRestriction(
                    Iterable<? extends ParkingRestrictionProto> values) {
                copyOnWrite();
                instance.addAllRestriction(values);
                return this;
            }

            public Builder clearRestriction() {
                copyOnWrite();
                instance.clearRestriction();
                return this;
            }

            public Builder removeRestriction(int index) {
                copyOnWrite();
                instance.removeRestriction(index);
                return this;
            }

            @Override
            public List<ParkingAllowanceProto> getAllowanceList() {
                return Collections.unmodifiableList(
                        instance.getAllowanceList());
            }

            @Override
            public int getAllowanceCount() {
                return instance.getAllowanceCount();
            }
            @Override
            public ParkingAllowanceProto getAllowance(int index) {
                return instance.getAllowance(index);
            }

            public Builder setAllowance(
                    int index, ParkingAllowanceProto value) {
                copyOnWrite();
                instance.setAllowance(index, value);
                return this;
            }
            public Builder setAllowance(
                    int index, ParkingAllowanceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setAllowance(index, builderForValue.build());
                return this;
            }

            public Builder addAllowance(ParkingAllowanceProto value) {
                copyOnWrite();
                instance.addAllowance(value);
                return this;
            }

            public Builder addAllowance(
                    int index, ParkingAllowanceProto value) {
                copyOnWrite();
                instance.addAllowance(index, value);
                return this;
            }

            public Builder addAllowance(
                    ParkingAllowanceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addAllowance(builderForValue.build());
                return this;
            }
            public Builder addAllowance(
                    int index, ParkingAllowanceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addAllowance(index, builderForValue.build());
                return this;
            }

            public Builder addAllAllowance(
                    Iterable<? extends ParkingAllowanceProto> values) {
                copyOnWrite();
                instance.addAllAllowance(values);
                return this;
            }

            public Builder clearAllowance() {
                copyOnWrite();
                instance.clearAllowance();
                return this;
            }

            public Builder removeAllowance(int index) {
                copyOnWrite();
                instance.removeAllowance(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingDefault"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ParkingProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "parkingProviderFeature_",
                            Featureid.FeatureIdProto.class,
                            "openingHours_",
                            "restriction_",
                            ParkingRestrictionProto.class,
                            "parkingAvailable_",
                            "allowance_",
                            ParkingAllowanceProto.class,
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0003\u0001" +
                                    "\u041b\u0002\u1409\u0001\u0003\u001b\u0004\u1007\u0000\u0005\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ParkingProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParkingProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ParkingProto>(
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


        private static final ParkingProto DEFAULT_INSTANCE;
        static {
            ParkingProto defaultInstance = new ParkingProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ParkingProto.class, defaultInstance);
        }

        public static ParkingProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ParkingProto> PARSER;

        public static com.google.protobuf.Parser<ParkingProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
    }

    public interface ParkingProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasParkingAvailable();

        boolean getParkingAvailable();

        List<Featureid.FeatureIdProto> getParkingProviderFeatureList();

        Featureid.FeatureIdProto getParkingProviderFeature(int index);

        int getParkingProviderFeatureCount();

        boolean hasOpeningHours();

        Openinghours.OpeningHoursProto getOpeningHours();

        List<ParkingRestrictionProto>
        getRestrictionList();

        ParkingRestrictionProto getRestriction(int index);

        int getRestrictionCount();

        List<ParkingAllowanceProto>
        getAllowanceList();

        ParkingAllowanceProto getAllowance(int index);

        int getAllowanceCount();
    }

    public static final class ParkingRestrictionProto extends
            GeneratedMessageLite<
                    ParkingRestrictionProto, ParkingRestrictionProto.Builder> implements
            ParkingRestrictionProtoOrBuilder {
        private ParkingRestrictionProto() {
        }
        private int bitField0_;
        public static final int RESTRICTED_HOURS_FIELD_NUMBER = 1;
        private Timeschedule.TimeScheduleProto restrictedHours_;

        @Override
        public boolean hasRestrictedHours() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public Timeschedule.TimeScheduleProto getRestrictedHours() {
            return restrictedHours_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : restrictedHours_;
        }
        private void setRestrictedHours(Timeschedule.TimeScheduleProto value) {
            value.getClass();
            restrictedHours_ = value;
            bitField0_ |= 1;
        }

        @SuppressWarnings({"ReferenceEquality", "type.anno.before.modifier"})
        private void mergeRestrictedHours(Timeschedule.TimeScheduleProto value) {
            value.getClass();
            if (restrictedHours_ != null &&
                    restrictedHours_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
                restrictedHours_ =
                        Timeschedule.TimeScheduleProto.newBuilder(restrictedHours_).mergeFrom(value).buildPartial();
            } else {
                restrictedHours_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearRestrictedHours() {
            restrictedHours_ = null;
            bitField0_ &= ~1;
        }

        public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
        private Internal.IntList serviceType_ = emptyIntList();
        private static final Internal.ListAdapter.Converter<Integer, TravelServiceType> serviceType_converter_ =
                new Internal.ListAdapter.Converter<Integer, TravelServiceType>() {
                    @Override
                    public TravelServiceType convert(Integer from) {
                        TravelServiceType result = TravelServiceType.forNumber(from);
                        return result == null ? TravelServiceType.SERVICE_ALL : result;
                    }
                };

        @Override
        public List<TravelServiceType> getServiceTypeList() {
            return new Internal.ListAdapter<Integer, TravelServiceType>(serviceType_, serviceType_converter_);
        }

        @Override
        public int getServiceTypeCount() {
            return serviceType_.size();
        }

        @Override
        public TravelServiceType getServiceType(int index) {
            return serviceType_converter_.convert(serviceType_.getInt(index));
        }

        private void ensureServiceTypeIsMutable() {
            Internal.IntList tmp = serviceType_;
            if (!tmp.isModifiable()) {
                serviceType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setServiceType(int index, TravelServiceType value) {
            value.getClass();
            ensureServiceTypeIsMutable();
            serviceType_.setInt(index, value.getNumber());
        }

        private void addServiceType(TravelServiceType value) {
            value.getClass();
            ensureServiceTypeIsMutable();
            serviceType_.addInt(value.getNumber());
        }

        private void addAllServiceType(
                Iterable<? extends TravelServiceType> values) {
            ensureServiceTypeIsMutable();
            for (TravelServiceType value : values) {
                serviceType_.addInt(value.getNumber());
            }
        }

        private void clearServiceType() {
            serviceType_ = emptyIntList();
        }

        public static final int VEHICLE_TYPE_FIELD_NUMBER = 4;
        private Internal.IntList vehicleType_ = emptyIntList();
        private static final Internal.ListAdapter.Converter<Integer, ParkingVehicleType> vehicleType_converter_ =
                new Internal.ListAdapter.Converter<Integer, ParkingVehicleType>() {
                    @Override
                    public ParkingVehicleType convert(Integer from) {
                        ParkingVehicleType result = ParkingVehicleType.forNumber(from);
                        return result == null ? ParkingVehicleType.ANY : result;
                    }
                };

        @Override
        public List<ParkingVehicleType> getVehicleTypeList() {
            return new Internal.ListAdapter<Integer, ParkingVehicleType>(vehicleType_, vehicleType_converter_);
        }

        @Override
        public int getVehicleTypeCount() {
            return vehicleType_.size();
        }

        @Override
        public ParkingVehicleType getVehicleType(int index) {
            return vehicleType_converter_.convert(vehicleType_.getInt(index));
        }

        private void ensureVehicleTypeIsMutable() {
            Internal.IntList tmp = vehicleType_;
            if (!tmp.isModifiable()) {
                vehicleType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVehicleType(int index, ParkingVehicleType value) {
            value.getClass();
            ensureVehicleTypeIsMutable();
            vehicleType_.setInt(index, value.getNumber());
        }

        private void addVehicleType(ParkingVehicleType value) {
            value.getClass();
            ensureVehicleTypeIsMutable();
            vehicleType_.addInt(value.getNumber());
        }

        private void addAllVehicleType(
                Iterable<? extends ParkingVehicleType> values) {
            ensureVehicleTypeIsMutable();
            for (ParkingVehicleType value : values) {
                vehicleType_.addInt(value.getNumber());
            }
        }

        private void clearVehicleType() {
            vehicleType_ = emptyIntList();
        }

        public static final int RESTRICTION_TYPE_FIELD_NUMBER = 3;
        private int restrictionType_;

        @Override
        public boolean hasRestrictionType() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public ParkingRestrictionCategory getRestrictionType() {
            ParkingRestrictionCategory result = ParkingRestrictionCategory.forNumber(restrictionType_);
            return result == null ? ParkingRestrictionCategory.RESTRICTION_UNKNOWN : result;
        }

        private void setRestrictionType(ParkingRestrictionCategory value) {
            restrictionType_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearRestrictionType() {
            bitField0_ &= ~2;
            restrictionType_ = 0;
        }

        public static ParkingRestrictionProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingRestrictionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingRestrictionProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingRestrictionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingRestrictionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingRestrictionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingRestrictionProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingRestrictionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParkingRestrictionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingRestrictionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParkingRestrictionProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingRestrictionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ParkingRestrictionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ParkingRestrictionProto, Builder> implements
                ParkingRestrictionProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRestrictedHours() {
                return instance.hasRestrictedHours();
            }
            @Override
            public Timeschedule.TimeScheduleProto getRestrictedHours() {
                return instance.getRestrictedHours();
            }
            public Builder setRestrictedHours(Timeschedule.TimeScheduleProto value) {
                copyOnWrite();
                instance.setRestrictedHours(value);
                return this;
            }
            public Builder setRestrictedHours(
                    Timeschedule.TimeScheduleProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRestrictedHours(builderForValue.build());
                return this;
            }
            public Builder mergeRestrictedHours(Timeschedule.TimeScheduleProto value) {
                copyOnWrite();
                instance.mergeRestrictedHours(value);
                return this;
            }
            public Builder clearRestrictedHours() {
                copyOnWrite();
                instance.clearRestrictedHours();
                return this;
            }

            @Override
            public List<TravelServiceType> getServiceTypeList() {
                return instance.getServiceTypeList();
            }

            @Override
            public int getServiceTypeCount() {
                return instance.getServiceTypeCount();
            }
            @Override
            public TravelServiceType getServiceType(int index) {
                return instance.getServiceType(index);
            }

            public Builder setServiceType(
                    int index, TravelServiceType value) {
                copyOnWrite();
                instance.setServiceType(index, value);
                return this;
            }

            public Builder addServiceType(TravelServiceType value) {
                copyOnWrite();
                instance.addServiceType(value);
                return this;
            }

            public Builder addAllServiceType(
                    Iterable<? extends TravelServiceType> values) {
                copyOnWrite();
                instance.addAllServiceType(values);
                return this;
            }

            public Builder clearServiceType() {
                copyOnWrite();
                instance.clearServiceType();
                return this;
            }

            @Override
            public List<ParkingVehicleType> getVehicleTypeList() {
                return instance.getVehicleTypeList();
            }

            @Override
            public int getVehicleTypeCount() {
                return instance.getVehicleTypeCount();
            }
            @Override
            public ParkingVehicleType getVehicleType(int index) {
                return instance.getVehicleType(index);
            }

            public Builder setVehicleType(
                    int index, ParkingVehicleType value) {
                copyOnWrite();
                instance.setVehicleType(index, value);
                return this;
            }

            public Builder addVehicleType(ParkingVehicleType value) {
                copyOnWrite();
                instance.addVehicleType(value);
                return this;
            }

            public Builder addAllVehicleType(
                    Iterable<? extends ParkingVehicleType> values) {
                copyOnWrite();
                instance.addAllVehicleType(values);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                instance.clearVehicleType();
                return this;
            }

            @Override
            public boolean hasRestrictionType() {
                return instance.hasRestrictionType();
            }
            @Override
            public ParkingRestrictionCategory getRestrictionType() {
                return instance.getRestrictionType();
            }
            public Builder setRestrictionType(ParkingRestrictionCategory value) {
                copyOnWrite();
                instance.setRestrictionType(value);
                return this;
            }
            public Builder clearRestrictionType() {
                copyOnWrite();
                instance.clearRestrictionType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingDefault"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ParkingRestrictionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "restrictedHours_",
                            "serviceType_",
                            TravelServiceType.internalGetVerifier(),
                            "restrictionType_",
                            ParkingRestrictionCategory.internalGetVerifier(),
                            "vehicleType_",
                            ParkingVehicleType.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000" +
                                    "\u0002\u0000\u0001\u1009\u0000\u0002\u081e\u0003\u180c\u0001\u0004" +
                                    "\u081e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ParkingRestrictionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParkingRestrictionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ParkingRestrictionProto>(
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


        private static final ParkingRestrictionProto DEFAULT_INSTANCE;
        static {
            ParkingRestrictionProto defaultInstance = new ParkingRestrictionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ParkingRestrictionProto.class, defaultInstance);
        }

        public static ParkingRestrictionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ParkingRestrictionProto> PARSER;

        public static com.google.protobuf.Parser<ParkingRestrictionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public enum ParkingRestrictionCategory implements Internal.EnumLite {
            /**
             * <code>RESTRICTION_UNKNOWN = 0;</code>
             */
            RESTRICTION_UNKNOWN(0),
            /**
             * <code>RESTRICTION_PARKING = 1;</code>
             */
            RESTRICTION_PARKING(1),
            /**
             * <code>RESTRICTION_STANDING = 17;</code>
             */
            RESTRICTION_STANDING(17),
            /**
             * <code>RESTRICTION_STOPPING = 273;</code>
             */
            RESTRICTION_STOPPING(273),
            /**
             * <code>RESTRICTION_PICKUP_GOODS = 18;</code>
             */
            RESTRICTION_PICKUP_GOODS(18),
            /**
             * <code>RESTRICTION_PICKUP_PASSENGERS = 19;</code>
             */
            RESTRICTION_PICKUP_PASSENGERS(19),
            ;

            /**
             * <code>RESTRICTION_UNKNOWN = 0;</code>
             */
            public static final int RESTRICTION_UNKNOWN_VALUE = 0;
            /**
             * <code>RESTRICTION_PARKING = 1;</code>
             */
            public static final int RESTRICTION_PARKING_VALUE = 1;
            /**
             * <code>RESTRICTION_STANDING = 17;</code>
             */
            public static final int RESTRICTION_STANDING_VALUE = 17;
            /**
             * <code>RESTRICTION_STOPPING = 273;</code>
             */
            public static final int RESTRICTION_STOPPING_VALUE = 273;
            /**
             * <code>RESTRICTION_PICKUP_GOODS = 18;</code>
             */
            public static final int RESTRICTION_PICKUP_GOODS_VALUE = 18;
            /**
             * <code>RESTRICTION_PICKUP_PASSENGERS = 19;</code>
             */
            public static final int RESTRICTION_PICKUP_PASSENGERS_VALUE = 19;


            @Override
            public final int getNumber() {
                return value;
            }

            public static ParkingRestrictionCategory forNumber(int value) {
                switch (value) {
                    case 0: return RESTRICTION_UNKNOWN;
                    case 1: return RESTRICTION_PARKING;
                    case 18: return RESTRICTION_PICKUP_GOODS;
                    case 19: return RESTRICTION_PICKUP_PASSENGERS;
                    case 17: return RESTRICTION_STANDING;
                    case 273: return RESTRICTION_STOPPING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ParkingRestrictionCategory>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ParkingRestrictionCategory> internalValueMap =
                    new Internal.EnumLiteMap<ParkingRestrictionCategory>() {
                        @Override
                        public ParkingRestrictionCategory findValueByNumber(int number) {
                            return ParkingRestrictionCategory.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ParkingRestrictionCategoryVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + '>';
            }

            private static final class ParkingRestrictionCategoryVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ParkingRestrictionCategoryVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ParkingRestrictionCategory.forNumber(number) != null;
                }
            }

            private final int value;

            ParkingRestrictionCategory(int value) {
                this.value = value;
            }
        }
    }

    public interface ParkingRestrictionProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasRestrictedHours();

        Timeschedule.TimeScheduleProto getRestrictedHours();

        List<TravelServiceType> getServiceTypeList();

        int getServiceTypeCount();

        TravelServiceType getServiceType(int index);

        List<ParkingVehicleType> getVehicleTypeList();

        int getVehicleTypeCount();

        ParkingVehicleType getVehicleType(int index);

        boolean hasRestrictionType();

        ParkingRestrictionProto.ParkingRestrictionCategory getRestrictionType();
    }

    public static final class ParkingAllowanceProto extends
            GeneratedMessageLite<
                    ParkingAllowanceProto, ParkingAllowanceProto.Builder> implements
            ParkingAllowanceProtoOrBuilder {
        private ParkingAllowanceProto() {
        }
        private int bitField0_;
        public static final int ALLOWANCE_TYPE_FIELD_NUMBER = 1;
        private int allowanceType_;

        @Override
        public boolean hasAllowanceType() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public ParkingAllowanceType getAllowanceType() {
            ParkingAllowanceType result = ParkingAllowanceType.forNumber(allowanceType_);
            return result == null ? ParkingAllowanceType.STANDARD : result;
        }
        private void setAllowanceType(ParkingAllowanceType value) {
            allowanceType_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearAllowanceType() {
            bitField0_ &= ~1;
            allowanceType_ = 0;
        }

        public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
        private int vehicleType_;

        @Override
        public boolean hasVehicleType() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public ParkingVehicleType getVehicleType() {
            ParkingVehicleType result = ParkingVehicleType.forNumber(vehicleType_);
            return result == null ? ParkingVehicleType.ANY : result;
        }

        private void setVehicleType(ParkingVehicleType value) {
            vehicleType_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearVehicleType() {
            bitField0_ &= ~2;
            vehicleType_ = 0;
        }

        public static final int SERVICE_TYPE_FIELD_NUMBER = 7;
        private Internal.IntList serviceType_ = emptyIntList();
        private static final Internal.ListAdapter.Converter<Integer, TravelServiceType> serviceType_converter_ =
                new Internal.ListAdapter.Converter<Integer, TravelServiceType>() {
                    @Override
                    public TravelServiceType convert(Integer from) {
                        TravelServiceType result = TravelServiceType.forNumber(from);
                        return result == null ? TravelServiceType.SERVICE_ALL : result;
                    }
                };

        @Override
        public List<TravelServiceType> getServiceTypeList() {
            return new Internal.ListAdapter<Integer, TravelServiceType>(serviceType_, serviceType_converter_);
        }

        @Override
        public int getServiceTypeCount() {
            return serviceType_.size();
        }

        @Override
        public TravelServiceType getServiceType(int index) {
            return serviceType_converter_.convert(serviceType_.getInt(index));
        }

        private void ensureServiceTypeIsMutable() {
            Internal.IntList tmp = serviceType_;
            if (!tmp.isModifiable()) {
                serviceType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setServiceType(int index, TravelServiceType value) {
            value.getClass();
            ensureServiceTypeIsMutable();
            serviceType_.setInt(index, value.getNumber());
        }

        private void addServiceType(TravelServiceType value) {
            value.getClass();
            ensureServiceTypeIsMutable();
            serviceType_.addInt(value.getNumber());
        }

        private void addAllServiceType(
                Iterable<? extends TravelServiceType> values) {
            ensureServiceTypeIsMutable();
            for (TravelServiceType value : values) {
                serviceType_.addInt(value.getNumber());
            }
        }

        private void clearServiceType() {
            serviceType_ = emptyIntList();
        }

        public static final int PERMIT_TYPE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Languagetaggedtext.LanguageTaggedTextProto> permitType_ = emptyProtobufList();

        @Override
        public List<Languagetaggedtext.LanguageTaggedTextProto> getPermitTypeList() {
            return permitType_;
        }

        public List<? extends Languagetaggedtext.LanguageTaggedTextProtoOrBuilder> getPermitTypeOrBuilderList() {
            return permitType_;
        }

        @Override
        public int getPermitTypeCount() {
            return permitType_.size();
        }

        @Override
        public Languagetaggedtext.LanguageTaggedTextProto getPermitType(int index) {
            return permitType_.get(index);
        }

        public Languagetaggedtext.LanguageTaggedTextProtoOrBuilder getPermitTypeOrBuilder(int index) {
            return permitType_.get(index);
        }

        private void ensurePermitTypeIsMutable() {
            Internal.ProtobufList<Languagetaggedtext.LanguageTaggedTextProto> tmp = permitType_;
            if (!tmp.isModifiable()) {
                permitType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPermitType(int index, Languagetaggedtext.LanguageTaggedTextProto value) {
            value.getClass();
            ensurePermitTypeIsMutable();
            permitType_.set(index, value);
        }

        private void addPermitType(Languagetaggedtext.LanguageTaggedTextProto value) {
            value.getClass();
            ensurePermitTypeIsMutable();
            permitType_.add(value);
        }

        private void addPermitType(int index, Languagetaggedtext.LanguageTaggedTextProto value) {
            value.getClass();
            ensurePermitTypeIsMutable();
            permitType_.add(index, value);
        }

        private void addAllPermitType(
                Iterable<? extends Languagetaggedtext.LanguageTaggedTextProto> values) {
            ensurePermitTypeIsMutable();
            AbstractMessageLite.addAll(values, permitType_);
        }

        private void clearPermitType() {
            permitType_ = emptyProtobufList();
        }

        private void removePermitType(int index) {
            ensurePermitTypeIsMutable();
            permitType_.remove(index);
        }

        public static final int MIN_PURCHASE_FOR_VALIDATION_FIELD_NUMBER = 4;
        private Internal.ProtobufList<TopicTable.Topic> minPurchaseForValidation_ = emptyProtobufList();

        @Override
        public List<TopicTable.Topic> getMinPurchaseForValidationList() {
            return minPurchaseForValidation_;
        }

        public List<? extends TopicTable.TopicOrBuilder> getMinPurchaseForValidationOrBuilderList() {
            return minPurchaseForValidation_;
        }

        @Override
        public int getMinPurchaseForValidationCount() {
            return minPurchaseForValidation_.size();
        }

        @Override
        public TopicTable.Topic getMinPurchaseForValidation(int index) {
            return minPurchaseForValidation_.get(index);
        }

        public TopicTable.TopicOrBuilder getMinPurchaseForValidationOrBuilder(int index) {
            return minPurchaseForValidation_.get(index);
        }

        private void ensureMinPurchaseForValidationIsMutable() {
            Internal.ProtobufList<TopicTable.Topic> tmp = minPurchaseForValidation_;
            if (!tmp.isModifiable()) {
                minPurchaseForValidation_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMinPurchaseForValidation(int index, TopicTable.Topic value) {
            value.getClass();
            ensureMinPurchaseForValidationIsMutable();
            minPurchaseForValidation_.set(index, value);
        }

        private void addMinPurchaseForValidation(TopicTable.Topic value) {
            value.getClass();
            ensureMinPurchaseForValidationIsMutable();
            minPurchaseForValidation_.add(value);
        }

        private void addMinPurchaseForValidation(int index, TopicTable.Topic value) {
            value.getClass();
            ensureMinPurchaseForValidationIsMutable();
            minPurchaseForValidation_.add(index, value);
        }

        private void addAllMinPurchaseForValidation(
                Iterable<? extends TopicTable.Topic> values) {
            ensureMinPurchaseForValidationIsMutable();
            AbstractMessageLite.addAll(values, minPurchaseForValidation_);
        }

        private void clearMinPurchaseForValidation() {
            minPurchaseForValidation_ = emptyProtobufList();
        }

        private void removeMinPurchaseForValidation(int index) {
            ensureMinPurchaseForValidationIsMutable();
            minPurchaseForValidation_.remove(index);
        }

        public static final int IS_DISCOUNT_FIELD_NUMBER = 5;
        private boolean isDiscount_;

        @Override
        public boolean hasIsDiscount() {
            return ((bitField0_ & 4) != 0);
        }
        @Override
        public boolean getIsDiscount() {
            return isDiscount_;
        }
        private void setIsDiscount(boolean value) {
            bitField0_ |= 4;
            isDiscount_ = value;
        }

        private void clearIsDiscount() {
            bitField0_ &= ~4;
            isDiscount_ = false;
        }

        public static final int TIME_BASED_RATE_FIELD_NUMBER = 6;
        private Internal.ProtobufList<Timebasedrate.TimeBasedRateProto> timeBasedRate_ = emptyProtobufList();

        @Override
        public List<Timebasedrate.TimeBasedRateProto> getTimeBasedRateList() {
            return timeBasedRate_;
        }

        public List<? extends Timebasedrate.TimeBasedRateProtoOrBuilder>
        getTimeBasedRateOrBuilderList() {
            return timeBasedRate_;
        }

        @Override
        public int getTimeBasedRateCount() {
            return timeBasedRate_.size();
        }
        @Override
        public Timebasedrate.TimeBasedRateProto getTimeBasedRate(int index) {
            return timeBasedRate_.get(index);
        }

        public Timebasedrate.TimeBasedRateProtoOrBuilder getTimeBasedRateOrBuilder(
                int index) {
            return timeBasedRate_.get(index);
        }

        private void ensureTimeBasedRateIsMutable() {
            Internal.ProtobufList<Timebasedrate.TimeBasedRateProto> tmp = timeBasedRate_;
            if (!tmp.isModifiable()) {
                timeBasedRate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTimeBasedRate(
                int index, Timebasedrate.TimeBasedRateProto value) {
            value.getClass();
            ensureTimeBasedRateIsMutable();
            timeBasedRate_.set(index, value);
        }

        private void addTimeBasedRate(Timebasedrate.TimeBasedRateProto value) {
            value.getClass();
            ensureTimeBasedRateIsMutable();
            timeBasedRate_.add(value);
        }

        private void addTimeBasedRate(
                int index, Timebasedrate.TimeBasedRateProto value) {
            value.getClass();
            ensureTimeBasedRateIsMutable();
            timeBasedRate_.add(index, value);
        }

        private void addAllTimeBasedRate(
                Iterable<? extends Timebasedrate.TimeBasedRateProto> values) {
            ensureTimeBasedRateIsMutable();
            AbstractMessageLite.addAll(values, timeBasedRate_);
        }

        private void clearTimeBasedRate() {
            timeBasedRate_ = emptyProtobufList();
        }

        private void removeTimeBasedRate(int index) {
            ensureTimeBasedRateIsMutable();
            timeBasedRate_.remove(index);
        }

        public static ParkingAllowanceProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingAllowanceProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingAllowanceProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingAllowanceProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingAllowanceProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParkingAllowanceProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParkingAllowanceProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingAllowanceProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParkingAllowanceProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingAllowanceProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParkingAllowanceProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParkingAllowanceProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ParkingAllowanceProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ParkingAllowanceProto, Builder> implements
                ParkingAllowanceProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAllowanceType() {
                return instance.hasAllowanceType();
            }
            @Override
            public ParkingAllowanceType getAllowanceType() {
                return instance.getAllowanceType();
            }
            public Builder setAllowanceType(ParkingAllowanceType value) {
                copyOnWrite();
                instance.setAllowanceType(value);
                return this;
            }
            public Builder clearAllowanceType() {
                copyOnWrite();
                instance.clearAllowanceType();
                return this;
            }

            @Override
            public boolean hasVehicleType() {
                return instance.hasVehicleType();
            }
            @Override
            public ParkingVehicleType getVehicleType() {
                return instance.getVehicleType();
            }
            public Builder setVehicleType(ParkingVehicleType value) {
                copyOnWrite();
                instance.setVehicleType(value);
                return this;
            }
            public Builder clearVehicleType() {
                copyOnWrite();
                instance.clearVehicleType();
                return this;
            }

            @Override
            public List<TravelServiceType> getServiceTypeList() {
                return instance.getServiceTypeList();
            }

            @Override
            public int getServiceTypeCount() {
                return instance.getServiceTypeCount();
            }
            @Override
            public TravelServiceType getServiceType(int index) {
                return instance.getServiceType(index);
            }

            public Builder setServiceType(
                    int index, TravelServiceType value) {
                copyOnWrite();
                instance.setServiceType(index, value);
                return this;
            }

            public Builder addServiceType(TravelServiceType value) {
                copyOnWrite();
                instance.addServiceType(value);
                return this;
            }

            public Builder addAllServiceType(
                    Iterable<? extends TravelServiceType> values) {
                copyOnWrite();
                instance.addAllServiceType(values);
                return this;
            }

            public Builder clearServiceType() {
                copyOnWrite();
                instance.clearServiceType();
                return this;
            }

            @Override
            public List<Languagetaggedtext.LanguageTaggedTextProto> getPermitTypeList() {
                return Collections.unmodifiableList(
                        instance.getPermitTypeList());
            }

            @Override
            public int getPermitTypeCount() {
                return instance.getPermitTypeCount();
            }
            @Override
            public Languagetaggedtext.LanguageTaggedTextProto getPermitType(int index) {
                return instance.getPermitType(index);
            }

            public Builder setPermitType(
                    int index, Languagetaggedtext.LanguageTaggedTextProto value) {
                copyOnWrite();
                instance.setPermitType(index, value);
                return this;
            }
            public Builder setPermitType(
                    int index, Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPermitType(index, builderForValue.build());
                return this;
            }

            public Builder addPermitType(Languagetaggedtext.LanguageTaggedTextProto value) {
                copyOnWrite();
                instance.addPermitType(value);
                return this;
            }

            public Builder addPermitType(
                    int index, Languagetaggedtext.LanguageTaggedTextProto value) {
                copyOnWrite();
                instance.addPermitType(index, value);
                return this;
            }

            public Builder addPermitType(
                    Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
                copyOnWrite();
                instance.addPermitType(builderForValue.build());
                return this;
            }
            public Builder addPermitType(
                    int index, Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
                copyOnWrite();
                instance.addPermitType(index, builderForValue.build());
                return this;
            }

            public Builder addAllPermitType(
                    Iterable<? extends Languagetaggedtext.LanguageTaggedTextProto> values) {
                copyOnWrite();
                instance.addAllPermitType(values);
                return this;
            }

            public Builder clearPermitType() {
                copyOnWrite();
                instance.clearPermitType();
                return this;
            }

            public Builder removePermitType(int index) {
                copyOnWrite();
                instance.removePermitType(index);
                return this;
            }

            @Override
            public List<TopicTable.Topic> getMinPurchaseForValidationList() {
                return Collections.unmodifiableList(
                        instance.getMinPurchaseForValidationList());
            }

            @Override
            public int getMinPurchaseForValidationCount() {
                return instance.getMinPurchaseForValidationCount();
            }
            @Override
            public TopicTable.Topic getMinPurchaseForValidation(int index) {
                return instance.getMinPurchaseForValidation(index);
            }

            public Builder setMinPurchaseForValidation(
                    int index, TopicTable.Topic value) {
                copyOnWrite();
                instance.setMinPurchaseForValidation(index, value);
                return this;
            }
            public Builder setMinPurchaseForValidation(
                    int index, TopicTable.Topic.Builder builderForValue) {
                copyOnWrite();
                instance.setMinPurchaseForValidation(index, builderForValue.build());
                return this;
            }

            public Builder addMinPurchaseForValidation(TopicTable.Topic value) {
                copyOnWrite();
                instance.addMinPurchaseForValidation(value);
                return this;
            }

            public Builder addMinPurchaseForValidation(
                    int index, TopicTable.Topic value) {
                copyOnWrite();
                instance.addMinPurchaseForValidation(index, value);
                return this;
            }

            public Builder addMinPurchaseForValidation(
                    TopicTable.Topic.Builder builderForValue) {
                copyOnWrite();
                instance.addMinPurchaseForValidation(builderForValue.build());
                return this;
            }
            public Builder addMinPurchaseForValidation(
                    int index, TopicTable.Topic.Builder builderForValue) {
                copyOnWrite();
                instance.addMinPurchaseForValidation(index, builderForValue.build());
                return this;
            }

            public Builder addAllMinPurchaseForValidation(
                    Iterable<? extends TopicTable.Topic> values) {
                copyOnWrite();
                instance.addAllMinPurchaseForValidation(values);
                return this;
            }

            public Builder clearMinPurchaseForValidation() {
                copyOnWrite();
                instance.clearMinPurchaseForValidation();
                return this;
            }

            public Builder removeMinPurchaseForValidation(int index) {
                copyOnWrite();
                instance.removeMinPurchaseForValidation(index);
                return this;
            }

            @Override
            public boolean hasIsDiscount() {
                return instance.hasIsDiscount();
            }
            @Override
            public boolean getIsDiscount() {
                return instance.getIsDiscount();
            }
            public Builder setIsDiscount(boolean value) {
                copyOnWrite();
                instance.setIsDiscount(value);
                return this;
            }
            public Builder clearIsDiscount() {
                copyOnWrite();
                instance.clearIsDiscount();
                return this;
            }

            @Override
            public List<Timebasedrate.TimeBasedRateProto> getTimeBasedRateList() {
                return Collections.unmodifiableList(
                        instance.getTimeBasedRateList());
            }

            @Override
            public int getTimeBasedRateCount() {
                return instance.getTimeBasedRateCount();
            }
            @Override
            public Timebasedrate.TimeBasedRateProto getTimeBasedRate(int index) {
                return instance.getTimeBasedRate(index);
            }

            public Builder setTimeBasedRate(
                    int index, Timebasedrate.TimeBasedRateProto value) {
                copyOnWrite();
                instance.setTimeBasedRate(index, value);
                return this;
            }
            public Builder setTimeBasedRate(
                    int index, Timebasedrate.TimeBasedRateProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeBasedRate(index, builderForValue.build());
                return this;
            }

            public Builder addTimeBasedRate(Timebasedrate.TimeBasedRateProto value) {
                copyOnWrite();
                instance.addTimeBasedRate(value);
                return this;
            }

            public Builder addTimeBasedRate(
                    int index, Timebasedrate.TimeBasedRateProto value) {
                copyOnWrite();
                instance.addTimeBasedRate(index, value);
                return this;
            }

            public Builder addTimeBasedRate(
                    Timebasedrate.TimeBasedRateProto.Builder builderForValue) {
                copyOnWrite();
                instance.addTimeBasedRate(builderForValue.build());
                return this;
            }
            public Builder addTimeBasedRate(
                    int index, Timebasedrate.TimeBasedRateProto.Builder builderForValue) {
                copyOnWrite();
                instance.addTimeBasedRate(index, builderForValue.build());
                return this;
            }

            public Builder addAllTimeBasedRate(
                    Iterable<? extends Timebasedrate.TimeBasedRateProto> values) {
                copyOnWrite();
                instance.addAllTimeBasedRate(values);
                return this;
            }

            public Builder clearTimeBasedRate() {
                copyOnWrite();
                instance.clearTimeBasedRate();
                return this;
            }

            public Builder removeTimeBasedRate(int index) {
                copyOnWrite();
                instance.removeTimeBasedRate(index);
                return this;
            }
        }

        public enum ParkingAllowanceType implements Internal.EnumLite {
            /**
             * <code>STANDARD = 0;</code>
             */
            STANDARD(0),
            /**
             * <code>VALET = 1;</code>
             */
            VALET(1),
            /**
             * <code>PERMIT = 2;</code>
             */
            PERMIT(2),
            /**
             * <code>PICKUP_GOODS = 3;</code>
             */
            PICKUP_GOODS(3),
            /**
             * <code>PICKUP_PASSENGERS = 4;</code>
             */
            PICKUP_PASSENGERS(4),
            ;

            /**
             * <code>STANDARD = 0;</code>
             */
            public static final int STANDARD_VALUE = 0;
            /**
             * <code>VALET = 1;</code>
             */
            public static final int VALET_VALUE = 1;
            /**
             * <code>PERMIT = 2;</code>
             */
            public static final int PERMIT_VALUE = 2;
            /**
             * <code>PICKUP_GOODS = 3;</code>
             */
            public static final int PICKUP_GOODS_VALUE = 3;
            /**
             * <code>PICKUP_PASSENGERS = 4;</code>
             */
            public static final int PICKUP_PASSENGERS_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            public static ParkingAllowanceType forNumber(int value) {
                switch (value) {
                    case 0: return STANDARD;
                    case 1: return VALET;
                    case 2: return PERMIT;
                    case 3: return PICKUP_GOODS;
                    case 4: return PICKUP_PASSENGERS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ParkingAllowanceType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ParkingAllowanceType> internalValueMap =
                    new Internal.EnumLiteMap<ParkingAllowanceType>() {
                        @Override
                        public ParkingAllowanceType findValueByNumber(int number) {
                            return ParkingAllowanceType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ParkingAllowanceTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + '>';
            }

            private static final class ParkingAllowanceTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ParkingAllowanceTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ParkingAllowanceType.forNumber(number) != null;
                }
            }

            private final int value;

            ParkingAllowanceType(int value) {
                this.value = value;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingDefault"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ParkingAllowanceProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "allowanceType_",
                            ParkingAllowanceType.internalGetVerifier(),
                            "vehicleType_",
                            ParkingVehicleType.internalGetVerifier(),
                            "permitType_",
                            Languagetaggedtext.LanguageTaggedTextProto.class,
                            "minPurchaseForValidation_",
                            TopicTable.Topic.class,
                            "isDiscount_",
                            "timeBasedRate_",
                            Timebasedrate.TimeBasedRateProto.class,
                            "serviceType_",
                            TravelServiceType.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000" +
                                    "\u0004\u0002\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001b\u0004" +
                                    "\u041b\u0005\u1007\u0002\u0006\u041b\u0007\u081e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ParkingAllowanceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParkingAllowanceProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ParkingAllowanceProto>(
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


        private static final ParkingAllowanceProto DEFAULT_INSTANCE;
        static {
            ParkingAllowanceProto defaultInstance = new ParkingAllowanceProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ParkingAllowanceProto.class, defaultInstance);
        }

        public static ParkingAllowanceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ParkingAllowanceProto> PARSER;

        public static com.google.protobuf.Parser<ParkingAllowanceProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;
    }

    public interface ParkingAllowanceProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAllowanceType();

        ParkingAllowanceProto.ParkingAllowanceType getAllowanceType();

        boolean hasVehicleType();

        ParkingVehicleType getVehicleType();

        List<TravelServiceType> getServiceTypeList();

        int getServiceTypeCount();

        TravelServiceType getServiceType(int index);

        List<Languagetaggedtext.LanguageTaggedTextProto>
        getPermitTypeList();

        Languagetaggedtext.LanguageTaggedTextProto getPermitType(int index);

        int getPermitTypeCount();

        List<TopicTable.Topic>
        getMinPurchaseForValidationList();

        TopicTable.Topic getMinPurchaseForValidation(int index);

        int getMinPurchaseForValidationCount();

        boolean hasIsDiscount();

        boolean getIsDiscount();

        List<Timebasedrate.TimeBasedRateProto>
        getTimeBasedRateList();

        Timebasedrate.TimeBasedRateProto getTimeBasedRate(int index);

        int getTimeBasedRateCount();
    }

    public enum ParkingVehicleType implements Internal.EnumLite {
        /**
         * <code>ANY = 0;</code>
         */
        ANY(0),
        /**
         * <code>CAR = 1;</code>
         */
        CAR(1),
        /**
         * <code>MOTORCYCLE = 2;</code>
         */
        MOTORCYCLE(2),
        /**
         * <code>TRUCK = 3;</code>
         */
        TRUCK(3),
        ;

        /**
         * <code>ANY = 0;</code>
         */
        public static final int ANY_VALUE = 0;
        /**
         * <code>CAR = 1;</code>
         */
        public static final int CAR_VALUE = 1;
        /**
         * <code>MOTORCYCLE = 2;</code>
         */
        public static final int MOTORCYCLE_VALUE = 2;
        /**
         * <code>TRUCK = 3;</code>
         */
        public static final int TRUCK_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ParkingVehicleType forNumber(int value) {
            switch (value) {
                case 0: return ANY;
                case 1: return CAR;
                case 2: return MOTORCYCLE;
                case 3: return TRUCK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ParkingVehicleType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ParkingVehicleType> internalValueMap =
                new Internal.EnumLiteMap<ParkingVehicleType>() {
                    @Override
                    public ParkingVehicleType findValueByNumber(int number) {
                        return ParkingVehicleType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ParkingVehicleTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class ParkingVehicleTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ParkingVehicleTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ParkingVehicleType.forNumber(number) != null;
            }
        }

        private final int value;

        ParkingVehicleType(int value) {
            this.value = value;
        }
    }

    public enum TravelServiceType implements Internal.EnumLite {
        /**
         * <code>SERVICE_ALL = 0;</code>
         */
        SERVICE_ALL(0),
        /**
         * <code>SERVICE_GENERAL_DRIVER = 1;</code>
         */
        SERVICE_GENERAL_DRIVER(1),
        /**
         * <code>SERVICE_RIDESHARE = 2;</code>
         */
        SERVICE_RIDESHARE(2),
        /**
         * <code>SERVICE_TAXI = 3;</code>
         */
        SERVICE_TAXI(3),
        /**
         * <code>SERVICE_COMMERCIAL = 4;</code>
         */
        SERVICE_COMMERCIAL(4),
        ;

        /**
         * <code>SERVICE_ALL = 0;</code>
         */
        public static final int SERVICE_ALL_VALUE = 0;
        /**
         * <code>SERVICE_GENERAL_DRIVER = 1;</code>
         */
        public static final int SERVICE_GENERAL_DRIVER_VALUE = 1;
        /**
         * <code>SERVICE_RIDESHARE = 2;</code>
         */
        public static final int SERVICE_RIDESHARE_VALUE = 2;
        /**
         * <code>SERVICE_TAXI = 3;</code>
         */
        public static final int SERVICE_TAXI_VALUE = 3;
        /**
         * <code>SERVICE_COMMERCIAL = 4;</code>
         */
        public static final int SERVICE_COMMERCIAL_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static TravelServiceType forNumber(int value) {
            switch (value) {
                case 0: return SERVICE_ALL;
                case 1: return SERVICE_GENERAL_DRIVER;
                case 2: return SERVICE_RIDESHARE;
                case 3: return SERVICE_TAXI;
                case 4: return SERVICE_COMMERCIAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TravelServiceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TravelServiceType> internalValueMap =
                new Internal.EnumLiteMap<TravelServiceType>() {
                    @Override
                    public TravelServiceType findValueByNumber(int number) {
                        return TravelServiceType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TravelServiceTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class TravelServiceTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new TravelServiceTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return TravelServiceType.forNumber(number) != null;
            }
        }

        private final int value;

        TravelServiceType(int value) {
            this.value = value;
        }
    }
}
