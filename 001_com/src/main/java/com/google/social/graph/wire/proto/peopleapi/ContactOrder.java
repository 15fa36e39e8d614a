package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactOrder extends
        GeneratedMessageLite<ContactOrder, ContactOrder.Builder> implements
        ContactOrderOrBuilder {
    private ContactOrder() {
        encodedContactId_ = "";
    }

    private int bitField0_;
    public static final int ENCODED_CONTACT_ID_FIELD_NUMBER = 3;
    private String encodedContactId_;

    public boolean hasEncodedContactId() {
        return ((bitField0_ & 1) != 0);
    }

    public String getEncodedContactId() {
        return encodedContactId_;
    }

    public ByteString getEncodedContactIdBytes() {
        return ByteString.copyFromUtf8(encodedContactId_);
    }

    private void setEncodedContactId(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        encodedContactId_ = value;
    }

    private void clearEncodedContactId() {
        bitField0_ = (bitField0_ & ~1);
        encodedContactId_ = getDefaultInstance().getEncodedContactId();
    }

    private void setEncodedContactIdBytes(
            ByteString value) {
        encodedContactId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;

    public boolean hasRank() {
        return ((bitField0_ & 2) != 0);
    }

    public int getRank() {
        return rank_;
    }

    private void setRank(int value) {
        bitField0_ |= 2;
        rank_ = value;
    }

    private void clearRank() {
        bitField0_ = (bitField0_ & ~2);
        rank_ = 0;
    }

    public static ContactOrder parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactOrder parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactOrder parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactOrder parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactOrder parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactOrder parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactOrder parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "rank_",
                        "encodedContactId_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1004\u0001"
                                + "\u0003\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactOrder.class) {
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

    private static final ContactOrder DEFAULT_INSTANCE;

    static {
        ContactOrder defaultInstance = new ContactOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactOrder.class, defaultInstance);
    }

    public static ContactOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactOrder> PARSER;

    public static com.google.protobuf.Parser<ContactOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactOrder, Builder>
            implements
            ContactOrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEncodedContactId() {
            return instance.hasEncodedContactId();
        }

        public String getEncodedContactId() {
            return instance.getEncodedContactId();
        }

        public ByteString getEncodedContactIdBytes() {
            return instance.getEncodedContactIdBytes();
        }

        public Builder setEncodedContactId(
                String value) {
            copyOnWrite();
            instance.setEncodedContactId(value);
            return this;
        }

        public Builder clearEncodedContactId() {
            copyOnWrite();
            instance.clearEncodedContactId();
            return this;
        }

        public Builder setEncodedContactIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEncodedContactIdBytes(value);
            return this;
        }

        public boolean hasRank() {
            return instance.hasRank();
        }

        public int getRank() {
            return instance.getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

    }
}
