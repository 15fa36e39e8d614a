package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourceStats extends GeneratedMessageLite<SourceStats, SourceStats.Builder> implements SourceStatsOrBuilder {
    private static final SourceStats DEFAULT_INSTANCE;
    public static final int NUM_CONTACTS_FIELD_NUMBER = 2;
    public static final int NUM_RESTORABLE_CONTACTS_FIELD_NUMBER = 3;
    private static volatile Parser<SourceStats> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int numContacts_;
    private int numRestorableContacts_;
    private String source_;

    private SourceStats() {
        String str = "";
        this.source_ = str;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    public int getNumContacts() {
        return this.numContacts_;
    }

    private void setNumContacts(int value) {
        this.numContacts_ = value;
    }

    private void clearNumContacts() {
        this.numContacts_ = 0;
    }

    public int getNumRestorableContacts() {
        return this.numRestorableContacts_;
    }

    private void setNumRestorableContacts(int value) {
        this.numRestorableContacts_ = value;
    }

    private void clearNumRestorableContacts() {
        this.numRestorableContacts_ = 0;
    }

    public static SourceStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceStats parseFrom(InputStream input) throws IOException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceStats parseDelimitedFrom(InputStream input) throws IOException {
        return (SourceStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SourceStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceStats parseFrom(CodedInputStream input) throws IOException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SourceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SourceStats> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004", new Object[]{"source_", "numContacts_", "numRestorableContacts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SourceStats> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SourceStats.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SourceStats defaultInstance = new SourceStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SourceStats.class, defaultInstance);
    }

    public static SourceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SourceStats, Builder> implements SourceStatsOrBuilder {
        private Builder() {
            super(SourceStats.DEFAULT_INSTANCE);
        }

        public String getSource() {
            return ((SourceStats) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((SourceStats) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((SourceStats) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((SourceStats) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((SourceStats) this.instance).setSourceBytes(value);
            return this;
        }

        public int getNumContacts() {
            return ((SourceStats) this.instance).getNumContacts();
        }

        public Builder setNumContacts(int value) {
            copyOnWrite();
            ((SourceStats) this.instance).setNumContacts(value);
            return this;
        }

        public Builder clearNumContacts() {
            copyOnWrite();
            ((SourceStats) this.instance).clearNumContacts();
            return this;
        }

        public int getNumRestorableContacts() {
            return ((SourceStats) this.instance).getNumRestorableContacts();
        }

        public Builder setNumRestorableContacts(int value) {
            copyOnWrite();
            ((SourceStats) this.instance).setNumRestorableContacts(value);
            return this;
        }

        public Builder clearNumRestorableContacts() {
            copyOnWrite();
            ((SourceStats) this.instance).clearNumRestorableContacts();
            return this;
        }
    }
}
