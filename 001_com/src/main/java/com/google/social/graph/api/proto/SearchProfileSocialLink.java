package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.SocialLinkTypeContainer.SocialLinkType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SearchProfileSocialLink}
 */
public final class SearchProfileSocialLink
        extends GeneratedMessageLite<SearchProfileSocialLink, SearchProfileSocialLink.Builder>
        implements SearchProfileSocialLinkOrBuilder {
    private SearchProfileSocialLink() {
        link_ = "";
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * optional SocialLinkTypeContainer.SocialLinkType type = 1;
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional SocialLinkTypeContainer.SocialLinkType type = 1;
     */
    @Override
    public SocialLinkType getType() {
        SocialLinkType result = SocialLinkType.forNumber(type_);
        return result == null ? SocialLinkType.SOCIAL_LINK_TYPE_UNKNOWN : result;
    }

    /**
     * optional SocialLinkTypeContainer.SocialLinkType type = 1;
     */
    private void setType(SocialLinkType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * optional SocialLinkTypeContainer.SocialLinkType type = 1;
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;

    /**
     * optional string link = 2;
     */
    @Override
    public boolean hasLink() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional string link = 2;
     */
    @Override
    public String getLink() {
        return link_;
    }

    /**
     * optional string link = 2;
     */
    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    /**
     * optional string link = 2;
     */
    private void setLink(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        link_ = value;
    }

    /**
     * optional string link = 2;
     */
    private void clearLink() {
        bitField0_ = (bitField0_ & ~0x00000002);
        link_ = getDefaultInstance().getLink();
    }

    /**
     * optional string link = 2;
     */
    private void setLinkBytes(
            ByteString value) {
        link_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static SearchProfileSocialLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProfileSocialLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProfileSocialLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProfileSocialLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProfileSocialLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProfileSocialLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProfileSocialLink parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProfileSocialLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProfileSocialLink parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchProfileSocialLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProfileSocialLink parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProfileSocialLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchProfileSocialLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchProfileSocialLink}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchProfileSocialLink, Builder> implements
            SearchProfileSocialLinkOrBuilder {
        // Construct using com.google.social.graph.api.proto.SearchProfileSocialLink.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional SocialLinkTypeContainer.SocialLinkType type = 1;
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * optional SocialLinkTypeContainer.SocialLinkType type = 1;
         */
        @Override
        public SocialLinkType getType() {
            return instance.getType();
        }

        /**
         * optional SocialLinkTypeContainer.SocialLinkType type = 1;
         */
        public Builder setType(SocialLinkType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * optional SocialLinkTypeContainer.SocialLinkType type = 1;
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * optional string link = 2;
         */
        @Override
        public boolean hasLink() {
            return instance.hasLink();
        }

        /**
         * optional string link = 2;
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }

        /**
         * optional string link = 2;
         */
        @Override
        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        /**
         * optional string link = 2;
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        /**
         * optional string link = 2;
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        /**
         * optional string link = 2;
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchProfileSocialLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        SocialLinkType.internalGetVerifier(),
                        "link_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchProfileSocialLink> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProfileSocialLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchProfileSocialLink>(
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


    private static final SearchProfileSocialLink DEFAULT_INSTANCE;

    static {
        SearchProfileSocialLink defaultInstance = new SearchProfileSocialLink();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchProfileSocialLink.class, defaultInstance);
    }

    public static SearchProfileSocialLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchProfileSocialLink> PARSER;

    public static Parser<SearchProfileSocialLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
