package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContactConsentOptions extends GeneratedMessageLite<DeviceContactConsentOptions, DeviceContactConsentOptions.Builder> implements DeviceContactConsentOptionsOrBuilder {
    private static final DeviceContactConsentOptions DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContactConsentOptions> PARSER;
    public static final int STRATEGY_FIELD_NUMBER = 3;
    private int strategy_;
    
    private DeviceContactConsentOptions() {
        this.strategy_ = 0;
    }
    
    @Override
    public int getStrategyValue() {
        return this.strategy_;
    }
    
    @Override
    public Strategy getStrategy() {
        final Strategy result = Strategy.forNumber(this.strategy_);
        return (result == null) ? Strategy.UNRECOGNIZED : result;
    }
    
    private void setStrategyValue(final int value) {
        this.strategy_ = value;
    }
    
    private void setStrategy(final Strategy value) {
        this.strategy_ = value.getNumber();
    }
    
    private void clearStrategy() {
        this.strategy_ = 0;
    }
    
    public static DeviceContactConsentOptions parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, data);
    }
    
    public static DeviceContactConsentOptions parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DeviceContactConsentOptions parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, data);
    }
    
    public static DeviceContactConsentOptions parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DeviceContactConsentOptions parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, data);
    }
    
    public static DeviceContactConsentOptions parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DeviceContactConsentOptions parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, input);
    }
    
    public static DeviceContactConsentOptions parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DeviceContactConsentOptions parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, input);
    }
    
    public static DeviceContactConsentOptions parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DeviceContactConsentOptions parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, input);
    }
    
    public static DeviceContactConsentOptions parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContactConsentOptions.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)DeviceContactConsentOptions.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final DeviceContactConsentOptions prototype) {
        return (Builder)DeviceContactConsentOptions.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceContactConsentOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "strategy_" };
                final String info = "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\f";
                return newMessageInfo(DeviceContactConsentOptions.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DeviceContactConsentOptions.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceContactConsentOptions> parser = DeviceContactConsentOptions.PARSER;
                if (parser == null) {
                    synchronized (DeviceContactConsentOptions.class) {
                        parser = DeviceContactConsentOptions.PARSER;
                        if (parser == null) {
                            DeviceContactConsentOptions.PARSER = (parser = new DefaultInstanceBasedParser<DeviceContactConsentOptions>(DeviceContactConsentOptions.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static DeviceContactConsentOptions getDefaultInstance() {
        return DeviceContactConsentOptions.DEFAULT_INSTANCE;
    }
    
    public static Parser<DeviceContactConsentOptions> parser() {
        return DeviceContactConsentOptions.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContactConsentOptions.class, DEFAULT_INSTANCE = new DeviceContactConsentOptions());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContactConsentOptions, Builder> implements DeviceContactConsentOptionsOrBuilder {
        private Builder() {
            super(DeviceContactConsentOptions.DEFAULT_INSTANCE);
        }
        
        @Override
        public int getStrategyValue() {
            return ((DeviceContactConsentOptions)this.instance).getStrategyValue();
        }
        
        public Builder setStrategyValue(final int value) {
            this.copyOnWrite();
            ((DeviceContactConsentOptions)this.instance).setStrategyValue(value);
            return this;
        }
        
        @Override
        public Strategy getStrategy() {
            return ((DeviceContactConsentOptions)this.instance).getStrategy();
        }
        
        public Builder setStrategy(final Strategy value) {
            this.copyOnWrite();
            ((DeviceContactConsentOptions)this.instance).setStrategy(value);
            return this;
        }
        
        public Builder clearStrategy() {
            this.copyOnWrite();
            ((DeviceContactConsentOptions)this.instance).clearStrategy();
            return this;
        }
    }
    
    public enum Strategy implements Internal.EnumLite
    {
        STRATEGY_UNSPECIFIED(0), 
        @Deprecated
        PREFER_ASW_WITH_UDC_FALLBACK(1), 
        UDC_ONLY(2), 
        ASW_ONLY(3), 
        UNRECOGNIZED(-1);
        
        public static final int ASW_ONLY_VALUE = 3;
        @Deprecated
        public static final int PREFER_ASW_WITH_UDC_FALLBACK_VALUE = 1;
        public static final int STRATEGY_UNSPECIFIED_VALUE = 0;
        public static final int UDC_ONLY_VALUE = 2;
        private static final Internal.EnumLiteMap<Strategy> internalValueMap;
        private final int value;
        
        @Override
        public final int getNumber() {
            if (this == Strategy.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        
        public static Strategy forNumber(final int value) {
            switch (value) {
                case 0: {
                    return Strategy.STRATEGY_UNSPECIFIED;
                }
                case 1: {
                    return Strategy.PREFER_ASW_WITH_UDC_FALLBACK;
                }
                case 2: {
                    return Strategy.UDC_ONLY;
                }
                case 3: {
                    return Strategy.ASW_ONLY;
                }
                default: {
                    return null;
                }
            }
        }
        
        public static Internal.EnumLiteMap<Strategy> internalGetValueMap() {
            return Strategy.internalValueMap;
        }
        
        public static Internal.EnumVerifier internalGetVerifier() {
            return StrategyVerifier.INSTANCE;
        }
        
        @Override
        public String toString() {
            final StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != Strategy.UNRECOGNIZED) {
                result.append(" number=").append(this.getNumber());
            }
            result.append(" name=").append(this.name());
            return result.append('>').toString();
        }
        
        private Strategy(final int value) {
            this.value = value;
        }
        
        static {
            internalValueMap = new Internal.EnumLiteMap<Strategy>() {
                @Override
                public Strategy findValueByNumber(final int number) {
                    return Strategy.forNumber(number);
                }
            };
        }
        
        private static final class StrategyVerifier implements Internal.EnumVerifier
        {
            static final Internal.EnumVerifier INSTANCE;
            
            @Override
            public boolean isInRange(final int number) {
                return Strategy.forNumber(number) != null;
            }
            
            static {
                INSTANCE = new StrategyVerifier();
            }
        }
    }
}
