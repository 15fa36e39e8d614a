package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.ProfilePhotoOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataFormats extends
        GeneratedMessageLite<DataFormats, DataFormats.Builder> implements
        DataFormatsOrBuilder {
    private DataFormats() {
    }

    private int bitField0_;
    public static final int AFFINITY_FORMATS_FIELD_NUMBER = 1;
    private AffinityFormats affinityFormats_;

    public boolean hasAffinityFormats() {
        return ((bitField0_ & 1) != 0);
    }

    public AffinityFormats getAffinityFormats() {
        return affinityFormats_ == null ? AffinityFormats.getDefaultInstance() : affinityFormats_;
    }

    private void setAffinityFormats(
            AffinityFormats value) {
        value.getClass();
        affinityFormats_ = value;
        bitField0_ |= 1;
    }

    private void mergeAffinityFormats(AffinityFormats value) {
        value.getClass();
        if (affinityFormats_ != null &&
                affinityFormats_ != AffinityFormats.getDefaultInstance()) {
            affinityFormats_ =
                    AffinityFormats.newBuilder(affinityFormats_).mergeFrom(value).buildPartial();
        } else {
            affinityFormats_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearAffinityFormats() {
        affinityFormats_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int PROFILE_PHOTO_OPTIONS_FIELD_NUMBER = 2;
    private ProfilePhotoOptions profilePhotoOptions_;

    public boolean hasProfilePhotoOptions() {
        return ((bitField0_ & 2) != 0);
    }

    public ProfilePhotoOptions getProfilePhotoOptions() {
        return profilePhotoOptions_ == null ? ProfilePhotoOptions.getDefaultInstance()
                : profilePhotoOptions_;
    }

    private void setProfilePhotoOptions(
            ProfilePhotoOptions value) {
        value.getClass();
        profilePhotoOptions_ = value;
        bitField0_ |= 2;
    }

    private void mergeProfilePhotoOptions(ProfilePhotoOptions value) {
        value.getClass();
        if (profilePhotoOptions_ != null &&
                profilePhotoOptions_
                        != ProfilePhotoOptions.getDefaultInstance()) {
            profilePhotoOptions_ =
                    ProfilePhotoOptions.newBuilder(profilePhotoOptions_)
                            .mergeFrom(value).buildPartial();
        } else {
            profilePhotoOptions_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearProfilePhotoOptions() {
        profilePhotoOptions_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static DataFormats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataFormats parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataFormats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataFormats parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataFormats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataFormats parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataFormats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataFormats parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataFormats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataFormats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataFormats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataFormats parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataFormats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataFormats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "affinityFormats_",
                        "profilePhotoOptions_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DataFormats> parser = PARSER;
                if (parser == null) {
                    synchronized (DataFormats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final DataFormats DEFAULT_INSTANCE;

    static {
        DataFormats defaultInstance = new DataFormats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DataFormats.class, defaultInstance);
    }

    public static DataFormats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataFormats> PARSER;

    public static com.google.protobuf.Parser<DataFormats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DataFormats, Builder>
            implements
            DataFormatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAffinityFormats() {
            return instance.hasAffinityFormats();
        }

        public AffinityFormats getAffinityFormats() {
            return instance.getAffinityFormats();
        }

        public Builder setAffinityFormats(AffinityFormats value) {
            copyOnWrite();
            instance.setAffinityFormats(value);
            return this;
        }

        public Builder setAffinityFormats(
                AffinityFormats.Builder builderForValue) {
            copyOnWrite();
            instance.setAffinityFormats(builderForValue.build());
            return this;
        }

        public Builder mergeAffinityFormats(AffinityFormats value) {
            copyOnWrite();
            instance.mergeAffinityFormats(value);
            return this;
        }

        public Builder clearAffinityFormats() {
            copyOnWrite();
            instance.clearAffinityFormats();
            return this;
        }

        public boolean hasProfilePhotoOptions() {
            return instance.hasProfilePhotoOptions();
        }

        public ProfilePhotoOptions getProfilePhotoOptions() {
            return instance.getProfilePhotoOptions();
        }

        public Builder setProfilePhotoOptions(ProfilePhotoOptions value) {
            copyOnWrite();
            instance.setProfilePhotoOptions(value);
            return this;
        }

        public Builder setProfilePhotoOptions(
                ProfilePhotoOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setProfilePhotoOptions(builderForValue.build());
            return this;
        }

        public Builder mergeProfilePhotoOptions(ProfilePhotoOptions value) {
            copyOnWrite();
            instance.mergeProfilePhotoOptions(value);
            return this;
        }

        public Builder clearProfilePhotoOptions() {
            copyOnWrite();
            instance.clearProfilePhotoOptions();
            return this;
        }

    }
}
