package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto;
import com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProtoOrBuilder;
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

public final class Htmltext {
    private Htmltext() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HtmlTextProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasType();

        HtmlTextProto.TypeCategory getType();

        List<LanguageTaggedTextProto> getTextList();

        LanguageTaggedTextProto getText(int index);

        int getTextCount();
    }

    public static final class HtmlTextProto extends GeneratedMessageLite<HtmlTextProto, HtmlTextProto.Builder> implements HtmlTextProtoOrBuilder {
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_ = 17;
        private Internal.ProtobufList<LanguageTaggedTextProto> text_;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final HtmlTextProto DEFAULT_INSTANCE;
        private static volatile Parser<HtmlTextProto> PARSER;

        private HtmlTextProto() {
            this.text_ = emptyProtobufList();
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public TypeCategory getType() {
            TypeCategory result = TypeCategory.forNumber(this.type_);
            return result == null ? TypeCategory.HTML_DESCRIPTION : result;
        }

        private void setType(TypeCategory value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 17;
        }

        public List<LanguageTaggedTextProto> getTextList() {
            return this.text_;
        }

        public List<? extends LanguageTaggedTextProtoOrBuilder> getTextOrBuilderList() {
            return this.text_;
        }

        public int getTextCount() {
            return this.text_.size();
        }

        public LanguageTaggedTextProto getText(int index) {
            return this.text_.get(index);
        }

        public LanguageTaggedTextProtoOrBuilder getTextOrBuilder(int index) {
            return this.text_.get(index);
        }

        private void ensureTextIsMutable() {
            Internal.ProtobufList<LanguageTaggedTextProto> tmp = this.text_;
            if (!tmp.isModifiable()) {
                this.text_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setText(int index, LanguageTaggedTextProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTextIsMutable();
                this.text_.set(index, value);
            }
        }

        private void addText(LanguageTaggedTextProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTextIsMutable();
                this.text_.add(value);
            }
        }

        private void addText(int index, LanguageTaggedTextProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTextIsMutable();
                this.text_.add(index, value);
            }
        }

        private void addAllText(Iterable<? extends LanguageTaggedTextProto> values) {
            this.ensureTextIsMutable();
            AbstractMessageLite.addAll(values, this.text_);
        }

        private void clearText() {
            this.text_ = emptyProtobufList();
        }

        private void removeText(int index) {
            this.ensureTextIsMutable();
            this.text_.remove(index);
        }

        public static HtmlTextProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HtmlTextProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HtmlTextProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HtmlTextProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HtmlTextProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HtmlTextProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HtmlTextProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HtmlTextProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HtmlTextProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HtmlTextProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HtmlTextProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HtmlTextProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HtmlTextProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HtmlTextProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "type_", TypeCategory.internalGetVerifier(), "text_", LanguageTaggedTextProto.class};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HtmlTextProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (HtmlTextProto.class) {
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

        public static HtmlTextProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HtmlTextProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new HtmlTextProto();
            GeneratedMessageLite.registerDefaultInstance(HtmlTextProto.class, DEFAULT_INSTANCE);
        }

        public static enum TypeCategory implements Internal.EnumLite {
            HTML_DESCRIPTION(17);

            public static final int HTML_DESCRIPTION_VALUE = 17;
            private static final Internal.EnumLiteMap<TypeCategory> internalValueMap = new Internal.EnumLiteMap<TypeCategory>() {
                public TypeCategory findValueByNumber(int number) {
                    return TypeCategory.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static TypeCategory forNumber(int value) {
                switch (value) {
                    case 17:
                        return HTML_DESCRIPTION;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TypeCategory> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeCategory.TypeCategoryVerifier.INSTANCE;
            }

            private TypeCategory(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>');
                return result.toString();
            }

            private static final class TypeCategoryVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeCategoryVerifier();

                private TypeCategoryVerifier() {
                }

                public boolean isInRange(int number) {
                    return TypeCategory.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HtmlTextProto, Builder> implements HtmlTextProtoOrBuilder {
            private Builder() {
                super(HtmlTextProto.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return ((HtmlTextProto) this.instance).hasType();
            }

            public TypeCategory getType() {
                return ((HtmlTextProto) this.instance).getType();
            }

            public Builder setType(TypeCategory value) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).clearType();
                return this;
            }

            public List<LanguageTaggedTextProto> getTextList() {
                return Collections.unmodifiableList(((HtmlTextProto) this.instance).getTextList());
            }

            public int getTextCount() {
                return ((HtmlTextProto) this.instance).getTextCount();
            }

            public LanguageTaggedTextProto getText(int index) {
                return ((HtmlTextProto) this.instance).getText(index);
            }

            public Builder setText(int index, LanguageTaggedTextProto value) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).setText(index, value);
                return this;
            }

            public Builder setText(int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).setText(index, builderForValue.build());
                return this;
            }

            public Builder addText(LanguageTaggedTextProto value) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).addText(value);
                return this;
            }

            public Builder addText(int index, LanguageTaggedTextProto value) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).addText(index, value);
                return this;
            }

            public Builder addText(com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).addText(builderForValue.build());
                return this;
            }

            public Builder addText(int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).addText(index, builderForValue.build());
                return this;
            }

            public Builder addAllText(Iterable<? extends LanguageTaggedTextProto> values) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).addAllText(values);
                return this;
            }

            public Builder clearText() {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).clearText();
                return this;
            }

            public Builder removeText(int index) {
                this.copyOnWrite();
                ((HtmlTextProto) this.instance).removeText(index);
                return this;
            }
        }
    }
}
