package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarthInterpretation$Term extends GeneratedMessageLite<EarthInterpretation$Term, EarthInterpretation$Term$Builder>
        implements EarthInterpretation$TermOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    public static final int MATCH_START_FIELD_NUMBER = 3;
    public static final int MATCH_END_FIELD_NUMBER = 4;
    static final EarthInterpretation$Term DEFAULT_INSTANCE;
    private static volatile Parser<EarthInterpretation$Term> PARSER;
    private int bitField0_;
    private int start_;
    private int end_;
    private int matchStart_;
    private int matchEnd_;

    private EarthInterpretation$Term() {
    }

    public boolean hasStart() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getStart() {
        return this.start_;
    }

    final void setStart(int value) {
        this.bitField0_ |= 1;
        this.start_ = value;
    }

    final void clearStart() {
        this.bitField0_ &= -2;
        this.start_ = 0;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getEnd() {
        return this.end_;
    }

    final void setEnd(int value) {
        this.bitField0_ |= 2;
        this.end_ = value;
    }

    final void clearEnd() {
        this.bitField0_ &= -3;
        this.end_ = 0;
    }

    public boolean hasMatchStart() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getMatchStart() {
        return this.matchStart_;
    }

    final void setMatchStart(int value) {
        this.bitField0_ |= 4;
        this.matchStart_ = value;
    }

    final void clearMatchStart() {
        this.bitField0_ &= -5;
        this.matchStart_ = 0;
    }

    public boolean hasMatchEnd() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getMatchEnd() {
        return this.matchEnd_;
    }

    final void setMatchEnd(int value) {
        this.bitField0_ |= 8;
        this.matchEnd_ = value;
    }

    final void clearMatchEnd() {
        this.bitField0_ &= -9;
        this.matchEnd_ = 0;
    }

    public static EarthInterpretation$Term parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarthInterpretation$Term parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarthInterpretation$Term parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarthInterpretation$Term parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarthInterpretation$Term parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarthInterpretation$Term parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarthInterpretation$Term parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarthInterpretation$Term parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarthInterpretation$Term parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarthInterpretation$Term parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarthInterpretation$Term parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarthInterpretation$Term parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarthInterpretation$Term$Builder newBuilder() {
        return (EarthInterpretation$Term$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarthInterpretation$Term$Builder newBuilder(EarthInterpretation$Term prototype) {
        return (EarthInterpretation$Term$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new EarthInterpretation$Term();
                break;
            case NEW_BUILDER:
                result = new EarthInterpretation$Term$Builder();
                break;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "start_", "end_", "matchStart_", "matchEnd_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                result = PARSER;
                if (result == null) {
                    synchronized (EarthInterpretation$Term.class) {
                        result = PARSER;
                        if (result == null) {
                            DefaultInstanceBasedParser<EarthInterpretation$Term> parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            result = parser;
                        }
                    }
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public static EarthInterpretation$Term getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarthInterpretation$Term> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EarthInterpretation$Term defaultInstance = new EarthInterpretation$Term();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarthInterpretation$Term.class, DEFAULT_INSTANCE);
    }
}
