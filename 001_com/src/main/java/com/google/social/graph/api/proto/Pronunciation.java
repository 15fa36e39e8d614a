package com.google.social.graph.api.proto;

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

public final class Pronunciation extends GeneratedMessageLite<Pronunciation, Pronunciation.Builder> implements PronunciationOrBuilder {
    private static final Pronunciation DEFAULT_INSTANCE;
    public static final int LEARNING_SESSION_ID_FIELD_NUMBER = 6;
    public static final int LEARNING_SOURCE_FIELD_NUMBER = 5;
    public static final int LOCALE_FIELD_NUMBER = 4;
    private static volatile Parser<Pronunciation> PARSER = null;
    public static final int PHONEMES_FIELD_NUMBER = 2;
    public static final int PHONOLOGY_TYPE_FIELD_NUMBER = 3;
    public static final int SPELLING_HINT_FIELD_NUMBER = 7;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private int learningSource_;
    private int phonologyType_;
    private String token_ = "";
    private String phonemes_ = "";
    private String spellingHint_ = "";
    private String locale_ = "";
    private String learningSessionId_ = "";

    private Pronunciation() {
    }

    public enum LearningSource implements Internal.EnumLite {
        LEARNING_SOURCE_UNKNOWN(0),
        EXPLICIT_YOUR_PEOPLE_UI(1),
        INFERRED_COMMS_DIALOG(2);
        
        public static final int EXPLICIT_YOUR_PEOPLE_UI_VALUE = 1;
        public static final int INFERRED_COMMS_DIALOG_VALUE = 2;
        public static final int LEARNING_SOURCE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LearningSource> internalValueMap = new Internal.EnumLiteMap<LearningSource>() {
            @Override
            public LearningSource findValueByNumber(int number) {
                return LearningSource.forNumber(number);
            }
        };
        private final int value;

        private LearningSource(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static LearningSource forNumber(int value) {
            if (value == 0) {
                return LEARNING_SOURCE_UNKNOWN;
            }
            if (value == 1) {
                return EXPLICIT_YOUR_PEOPLE_UI;
            }
            if (value != 2) {
                return null;
            }
            return INFERRED_COMMS_DIALOG;
        }

        public static Internal.EnumLiteMap<LearningSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LearningSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private static final class LearningSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LearningSourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return LearningSource.forNumber(number) != null;
            }
        }
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasPhonemes() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPhonemes() {
        return this.phonemes_;
    }

    @Override
    public ByteString getPhonemesBytes() {
        return ByteString.copyFromUtf8(this.phonemes_);
    }

    private void setPhonemes(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.phonemes_ = value;
    }

    private void clearPhonemes() {
        this.bitField0_ &= -3;
        this.phonemes_ = getDefaultInstance().getPhonemes();
    }

    private void setPhonemesBytes(ByteString value) {
        this.phonemes_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasSpellingHint() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getSpellingHint() {
        return this.spellingHint_;
    }

    @Override
    public ByteString getSpellingHintBytes() {
        return ByteString.copyFromUtf8(this.spellingHint_);
    }

    private void setSpellingHint(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.spellingHint_ = value;
    }

    private void clearSpellingHint() {
        this.bitField0_ &= -5;
        this.spellingHint_ = getDefaultInstance().getSpellingHint();
    }

    private void setSpellingHintBytes(ByteString value) {
        this.spellingHint_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasPhonologyType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public PhonologyType getPhonologyType() {
        PhonologyType result = PhonologyType.forNumber(this.phonologyType_);
        return result == null ? PhonologyType.PHONOLOGY_TYPE_UNKNOWN : result;
    }

    private void setPhonologyType(PhonologyType value) {
        this.phonologyType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearPhonologyType() {
        this.bitField0_ &= -9;
        this.phonologyType_ = 0;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -17;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasLearningSource() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public LearningSource getLearningSource() {
        LearningSource result = LearningSource.forNumber(this.learningSource_);
        return result == null ? LearningSource.LEARNING_SOURCE_UNKNOWN : result;
    }

    private void setLearningSource(LearningSource value) {
        this.learningSource_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearLearningSource() {
        this.bitField0_ &= -33;
        this.learningSource_ = 0;
    }

    @Override
    public boolean hasLearningSessionId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getLearningSessionId() {
        return this.learningSessionId_;
    }

    @Override
    public ByteString getLearningSessionIdBytes() {
        return ByteString.copyFromUtf8(this.learningSessionId_);
    }

    private void setLearningSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.learningSessionId_ = value;
    }

    private void clearLearningSessionId() {
        this.bitField0_ &= -65;
        this.learningSessionId_ = getDefaultInstance().getLearningSessionId();
    }

    private void setLearningSessionIdBytes(ByteString value) {
        this.learningSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static Pronunciation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pronunciation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pronunciation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pronunciation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pronunciation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pronunciation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pronunciation parseFrom(InputStream input) throws IOException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pronunciation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pronunciation parseDelimitedFrom(InputStream input) throws IOException {
        return (Pronunciation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pronunciation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pronunciation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pronunciation parseFrom(CodedInputStream input) throws IOException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pronunciation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pronunciation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pronunciation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pronunciation, Builder> implements PronunciationOrBuilder {
        private Builder() {
            super(Pronunciation.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasToken() {
            return ((Pronunciation) this.instance).hasToken();
        }

        @Override
        public String getToken() {
            return ((Pronunciation) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((Pronunciation) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasPhonemes() {
            return ((Pronunciation) this.instance).hasPhonemes();
        }

        @Override
        public String getPhonemes() {
            return ((Pronunciation) this.instance).getPhonemes();
        }

        @Override
        public ByteString getPhonemesBytes() {
            return ((Pronunciation) this.instance).getPhonemesBytes();
        }

        public Builder setPhonemes(String value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setPhonemes(value);
            return this;
        }

        public Builder clearPhonemes() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearPhonemes();
            return this;
        }

        public Builder setPhonemesBytes(ByteString value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setPhonemesBytes(value);
            return this;
        }

        @Override
        public boolean hasSpellingHint() {
            return ((Pronunciation) this.instance).hasSpellingHint();
        }

        @Override
        public String getSpellingHint() {
            return ((Pronunciation) this.instance).getSpellingHint();
        }

        @Override
        public ByteString getSpellingHintBytes() {
            return ((Pronunciation) this.instance).getSpellingHintBytes();
        }

        public Builder setSpellingHint(String value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setSpellingHint(value);
            return this;
        }

        public Builder clearSpellingHint() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearSpellingHint();
            return this;
        }

        public Builder setSpellingHintBytes(ByteString value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setSpellingHintBytes(value);
            return this;
        }

        @Override
        public boolean hasPhonologyType() {
            return ((Pronunciation) this.instance).hasPhonologyType();
        }

        @Override
        public PhonologyType getPhonologyType() {
            return ((Pronunciation) this.instance).getPhonologyType();
        }

        public Builder setPhonologyType(PhonologyType value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setPhonologyType(value);
            return this;
        }

        public Builder clearPhonologyType() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearPhonologyType();
            return this;
        }

        @Override
        public boolean hasLocale() {
            return ((Pronunciation) this.instance).hasLocale();
        }

        @Override
        public String getLocale() {
            return ((Pronunciation) this.instance).getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return ((Pronunciation) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override
        public boolean hasLearningSource() {
            return ((Pronunciation) this.instance).hasLearningSource();
        }

        @Override
        public LearningSource getLearningSource() {
            return ((Pronunciation) this.instance).getLearningSource();
        }

        public Builder setLearningSource(LearningSource value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setLearningSource(value);
            return this;
        }

        public Builder clearLearningSource() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearLearningSource();
            return this;
        }

        @Override
        public boolean hasLearningSessionId() {
            return ((Pronunciation) this.instance).hasLearningSessionId();
        }

        @Override
        public String getLearningSessionId() {
            return ((Pronunciation) this.instance).getLearningSessionId();
        }

        @Override
        public ByteString getLearningSessionIdBytes() {
            return ((Pronunciation) this.instance).getLearningSessionIdBytes();
        }

        public Builder setLearningSessionId(String value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setLearningSessionId(value);
            return this;
        }

        public Builder clearLearningSessionId() {
            copyOnWrite();
            ((Pronunciation) this.instance).clearLearningSessionId();
            return this;
        }

        public Builder setLearningSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((Pronunciation) this.instance).setLearningSessionIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pronunciation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "token_", "phonemes_", "phonologyType_", PhonologyType.internalGetVerifier(), "locale_", "learningSource_", LearningSource.internalGetVerifier(), "learningSessionId_", "spellingHint_"};
                String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0003\u0004\u1008\u0004\u0005\u180c\u0005\u0006\u1008\u0006\u0007\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Pronunciation> parser = PARSER;
                if (parser == null) {
                    synchronized (Pronunciation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Pronunciation defaultInstance = new Pronunciation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Pronunciation.class, defaultInstance);
    }

    public static Pronunciation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pronunciation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PhonologyType implements Internal.EnumLite {
        PHONOLOGY_TYPE_UNKNOWN(0),
        PSAMPA(1);
        
        public static final int PHONOLOGY_TYPE_UNKNOWN_VALUE = 0;
        public static final int PSAMPA_VALUE = 1;
        private static final Internal.EnumLiteMap<PhonologyType> internalValueMap = new Internal.EnumLiteMap<PhonologyType>() {
            @Override
            public PhonologyType findValueByNumber(int number) {
                return PhonologyType.forNumber(number);
            }
        };
        private final int value;

        private PhonologyType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PhonologyType forNumber(int value) {
            if (value == 0) {
                return PHONOLOGY_TYPE_UNKNOWN;
            }
            if (value != 1) {
                return null;
            }
            return PSAMPA;
        }

        public static Internal.EnumLiteMap<PhonologyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhonologyTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private static final class PhonologyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhonologyTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PhonologyType.forNumber(number) != null;
            }
        }
    }
}
