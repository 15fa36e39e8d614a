package com.google.storage.graph.bfg.proto;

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
import java.util.List;

public final class SpiiCertificationOuterClass {
    private SpiiCertificationOuterClass() {}
    public static void registerAllExtensions( final ExtensionRegistryLite registry) {
    }
    public interface LegalRequestMetadataOrBuilder extends MessageLiteOrBuilder {
        boolean hasBugId();
        long getBugId();
    }
    /**
 * <pre>
 * Legal Request Metadata message.
 * </pre>
 */
    public static final class LegalRequestMetadata extends  GeneratedMessageLite<LegalRequestMetadata, LegalRequestMetadata.Builder> implements LegalRequestMetadataOrBuilder {
        private LegalRequestMetadata() {}
        private int bitField0_;
        public static final int BUG_ID_FIELD_NUMBER = 1;
        private long bugId_;
        public boolean hasBugId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public long getBugId() {
            return bugId_;
        }
        private void setBugId( final long value) {
            bitField0_ |= 0x00000001;
            bugId_ = value;
        }
        private void clearBugId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bugId_ = 0L;
        }
        public static LegalRequestMetadata parseFrom( final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LegalRequestMetadata parseFrom( final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LegalRequestMetadata parseFrom( final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LegalRequestMetadata parseFrom( final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LegalRequestMetadata parseFrom( final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LegalRequestMetadata parseFrom( final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LegalRequestMetadata parseFrom( final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LegalRequestMetadata parseFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LegalRequestMetadata parseDelimitedFrom( final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LegalRequestMetadata parseDelimitedFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LegalRequestMetadata parseFrom( final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LegalRequestMetadata parseFrom( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LegalRequestMetadata.Builder newBuilder() {
            return (LegalRequestMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static LegalRequestMetadata.Builder newBuilder( final LegalRequestMetadata prototype) {
            return (LegalRequestMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod( final MethodToInvoke method,  final Object arg0,  final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LegalRequestMetadata();
                case NEW_BUILDER:
                    return new LegalRequestMetadata.Builder();
                case BUILD_MESSAGE_INFO:
                    final java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "bugId_"};
                    final java.lang.String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LegalRequestMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LegalRequestMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
        private static final LegalRequestMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LegalRequestMetadata();
            GeneratedMessageLite.registerDefaultInstance(LegalRequestMetadata.class, DEFAULT_INSTANCE);
        }
        public static LegalRequestMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<LegalRequestMetadata> PARSER;
        public static Parser<LegalRequestMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<LegalRequestMetadata, LegalRequestMetadata.Builder> implements LegalRequestMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            public boolean hasBugId() {
                return instance.hasBugId();
            }
            public long getBugId() {
                return instance.getBugId();
            }
            public LegalRequestMetadata.Builder setBugId( final long value) {
                copyOnWrite();
                instance.setBugId(value);
                return this;
            }
            public LegalRequestMetadata.Builder clearBugId() {
                copyOnWrite();
                instance.clearBugId();
                return this;
            }
        }
    }
    public interface PublicInformationMetadataOrBuilder extends MessageLiteOrBuilder {
        List<String> getAttributionUrlList();
        int getAttributionUrlCount();
        String getAttributionUrl(int index);
        ByteString getAttributionUrlBytes(int index);
        boolean hasLastVerifiedDate();
        long getLastVerifiedDate();
    }
    /**
 * <pre>
 * Public Information Metadata message.
 * </pre>
 */
    public static final class PublicInformationMetadata extends GeneratedMessageLite<PublicInformationMetadata, PublicInformationMetadata.Builder> implements PublicInformationMetadataOrBuilder {
        private PublicInformationMetadata() {}
        private int bitField0_;
        public static final int ATTRIBUTION_URL_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> attributionUrl_ = GeneratedMessageLite.emptyProtobufList();
        public java.util.List<String> getAttributionUrlList() {
            return attributionUrl_;
        }
        public int getAttributionUrlCount() {
            return attributionUrl_.size();
        }
        public String getAttributionUrl( final int index) {
            return attributionUrl_.get(index);
        }
        public ByteString getAttributionUrlBytes( final int index) {
            return ByteString.copyFromUtf8(attributionUrl_.get(index));
        }
        private void ensureAttributionUrlIsMutable() {
            Internal.ProtobufList<String> tmp = attributionUrl_;
            if (!tmp.isModifiable()) {
                attributionUrl_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAttributionUrl( final int index,  final String value) {
            value.getClass();
            ensureAttributionUrlIsMutable();
            attributionUrl_.set(index, value);
        }
        private void addAttributionUrl( final String value) {
            value.getClass();
            ensureAttributionUrlIsMutable();
            attributionUrl_.add(value);
        }
        private void addAllAttributionUrl( final Iterable<String> values) {
            ensureAttributionUrlIsMutable();
            AbstractMessageLite.addAll(values, attributionUrl_);
        }
        private void clearAttributionUrl() {
            attributionUrl_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addAttributionUrlBytes( final ByteString value) {
            ensureAttributionUrlIsMutable();
            attributionUrl_.add(value.toStringUtf8());
        }
        public static final int LAST_VERIFIED_DATE_FIELD_NUMBER = 2;
        private long lastVerifiedDate_;
        public boolean hasLastVerifiedDate() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public long getLastVerifiedDate() {
            return lastVerifiedDate_;
        }
        private void setLastVerifiedDate( final long value) {
            bitField0_ |= 0x00000001;
            lastVerifiedDate_ = value;
        }
        private void clearLastVerifiedDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            lastVerifiedDate_ = 0L;
        }
        public static PublicInformationMetadata parseFrom( final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PublicInformationMetadata parseFrom( final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicInformationMetadata parseFrom( final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PublicInformationMetadata parseFrom( final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicInformationMetadata parseFrom( final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PublicInformationMetadata parseFrom( final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicInformationMetadata parseFrom( final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicInformationMetadata parseFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicInformationMetadata parseDelimitedFrom( final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicInformationMetadata parseDelimitedFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicInformationMetadata parseFrom( final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicInformationMetadata parseFrom( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicInformationMetadata.Builder newBuilder() {
            return (PublicInformationMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PublicInformationMetadata.Builder newBuilder( final PublicInformationMetadata prototype) {
            return (PublicInformationMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod( final MethodToInvoke method,  final Object arg0,  final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublicInformationMetadata();
                case NEW_BUILDER:
                    return new PublicInformationMetadata.Builder();
                case BUILD_MESSAGE_INFO:
                    final java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "attributionUrl_", "lastVerifiedDate_"};
                    final java.lang.String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1002\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PublicInformationMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicInformationMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
        private static final PublicInformationMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PublicInformationMetadata();
            GeneratedMessageLite.registerDefaultInstance(PublicInformationMetadata.class, DEFAULT_INSTANCE);
        }
        public static PublicInformationMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<PublicInformationMetadata> PARSER;
        public static Parser<PublicInformationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<PublicInformationMetadata, PublicInformationMetadata.Builder> implements PublicInformationMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            public java.util.List<String> getAttributionUrlList() {
                return java.util.Collections.unmodifiableList(instance.getAttributionUrlList());
            }
            public int getAttributionUrlCount() {
                return instance.getAttributionUrlCount();
            }
            public String getAttributionUrl( final int index) {
                return instance.getAttributionUrl(index);
            }
            public ByteString getAttributionUrlBytes( final int index) {
                return instance.getAttributionUrlBytes(index);
            }
            public PublicInformationMetadata.Builder setAttributionUrl( final int index,  final String value) {
                copyOnWrite();
                instance.setAttributionUrl(index, value);
                return this;
            }
            public PublicInformationMetadata.Builder addAttributionUrl( final String value) {
                copyOnWrite();
                instance.addAttributionUrl(value);
                return this;
            }
            public PublicInformationMetadata.Builder addAllAttributionUrl( final Iterable<String> values) {
                copyOnWrite();
                instance.addAllAttributionUrl(values);
                return this;
            }
            public PublicInformationMetadata.Builder clearAttributionUrl() {
                copyOnWrite();
                instance.clearAttributionUrl();
                return this;
            }
            public PublicInformationMetadata.Builder addAttributionUrlBytes( final ByteString value) {
                copyOnWrite();
                instance.addAttributionUrlBytes(value);
                return this;
            }
            public boolean hasLastVerifiedDate() {
                return instance.hasLastVerifiedDate();
            }
            public long getLastVerifiedDate() {
                return instance.getLastVerifiedDate();
            }
            public PublicInformationMetadata.Builder setLastVerifiedDate( final long value) {
                copyOnWrite();
                instance.setLastVerifiedDate(value);
                return this;
            }
            public PublicInformationMetadata.Builder clearLastVerifiedDate() {
                copyOnWrite();
                instance.clearLastVerifiedDate();
                return this;
            }
        }
    }
    public interface AuthorityFeedbackMetadataOrBuilder extends MessageLiteOrBuilder {
    }
    /**
 * <pre>
 * Authority Feedback Metadata message.
 * </pre>
 */
    public static final class AuthorityFeedbackMetadata extends GeneratedMessageLite<AuthorityFeedbackMetadata, AuthorityFeedbackMetadata.Builder> implements AuthorityFeedbackMetadataOrBuilder {
        private AuthorityFeedbackMetadata() {}
        public static AuthorityFeedbackMetadata parseFrom( final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthorityFeedbackMetadata parseFrom( final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthorityFeedbackMetadata parseFrom( final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthorityFeedbackMetadata parseFrom( final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthorityFeedbackMetadata parseFrom( final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthorityFeedbackMetadata parseFrom( final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthorityFeedbackMetadata parseFrom( final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthorityFeedbackMetadata parseFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthorityFeedbackMetadata parseDelimitedFrom( final InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthorityFeedbackMetadata parseDelimitedFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthorityFeedbackMetadata parseFrom( final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthorityFeedbackMetadata parseFrom( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthorityFeedbackMetadata.Builder newBuilder() {
            return (AuthorityFeedbackMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AuthorityFeedbackMetadata.Builder newBuilder( final AuthorityFeedbackMetadata prototype) {
            return (AuthorityFeedbackMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod( final MethodToInvoke method,  final Object arg0,  final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorityFeedbackMetadata();
                case NEW_BUILDER:
                    return new AuthorityFeedbackMetadata.Builder();
                case BUILD_MESSAGE_INFO:
                    final java.lang.Object[] objects = null;
                    final java.lang.String info = "\u0001\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthorityFeedbackMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorityFeedbackMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
        private static final AuthorityFeedbackMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AuthorityFeedbackMetadata();
            GeneratedMessageLite.registerDefaultInstance(AuthorityFeedbackMetadata.class, DEFAULT_INSTANCE);
        }
        public static AuthorityFeedbackMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<AuthorityFeedbackMetadata> PARSER;
        public static Parser<AuthorityFeedbackMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<AuthorityFeedbackMetadata, AuthorityFeedbackMetadata.Builder> implements AuthorityFeedbackMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    public interface SpiiCertificationOrBuilder extends MessageLiteOrBuilder {
        boolean hasAuthorityFeedback();
        AuthorityFeedbackMetadata getAuthorityFeedback();
        boolean hasLegalRequest();
        LegalRequestMetadata getLegalRequest();
        boolean hasPublicInformation();
        PublicInformationMetadata getPublicInformation();
        SpiiCertification.CategoryCase getCategoryCase();
    }
    /**
 * <pre>
 * The top-level message for a SpiiCertification for SPII content.
 * </pre>
 */
    public static final class SpiiCertification extends GeneratedMessageLite<SpiiCertification, SpiiCertification.Builder> implements SpiiCertificationOrBuilder {
        private SpiiCertification() {}
        /**
   * Which member of the {@code category} oneof is set.
   */
        public enum CategoryCase {
            AUTHORITY_FEEDBACK(1),
            LEGAL_REQUEST(2),
            PUBLIC_INFORMATION(3),
            CATEGORY_NOT_SET(0);
            private final int value;
            private CategoryCase( final int value) {
                this.value = value;
            }

            public static CategoryCase forNumber( final int value) {
                switch (value) {
                    case 0:
                        return CATEGORY_NOT_SET;
                    case 1:
                        return AUTHORITY_FEEDBACK;
                    case 2:
                        return LEGAL_REQUEST;
                    case 3:
                        return PUBLIC_INFORMATION;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int categoryCase_ = 0;

        private Object category_;

        public CategoryCase getCategoryCase() {
            return CategoryCase.forNumber(categoryCase_);
        }

        private void clearCategory() {
            categoryCase_ = 0;
            category_ = null;
        }

        public static final int AUTHORITY_FEEDBACK_FIELD_NUMBER = 1;

        public boolean hasAuthorityFeedback() {
            return categoryCase_ == 1;
        }

        public AuthorityFeedbackMetadata getAuthorityFeedback() {
            if (categoryCase_ == 1) {
                return (AuthorityFeedbackMetadata) category_;
            }
            return AuthorityFeedbackMetadata.getDefaultInstance();
        }

        private void setAuthorityFeedback(final AuthorityFeedbackMetadata value) {
            value.getClass();
            category_ = value;
            categoryCase_ = 1;
        }

        private void mergeAuthorityFeedback(final AuthorityFeedbackMetadata value) {
            value.getClass();
            if (categoryCase_ == 1
                    && category_ != AuthorityFeedbackMetadata.getDefaultInstance()) {
                category_ = AuthorityFeedbackMetadata.newBuilder(
                        (AuthorityFeedbackMetadata) category_)
                        .mergeFrom(value).buildPartial();
            } else {
                category_ = value;
            }
            categoryCase_ = 1;
        }

        private void clearAuthorityFeedback() {
            if (categoryCase_ == 1) {
                categoryCase_ = 0;
                category_ = null;
            }
        }

        public static final int LEGAL_REQUEST_FIELD_NUMBER = 2;

        public boolean hasLegalRequest() {
            return categoryCase_ == 2;
        }

        public LegalRequestMetadata getLegalRequest() {
            if (categoryCase_ == 2) {
                return (LegalRequestMetadata) category_;
            }
            return LegalRequestMetadata.getDefaultInstance();
        }

        private void setLegalRequest(final LegalRequestMetadata value) {
            value.getClass();
            category_ = value;
            categoryCase_ = 2;
        }

        private void mergeLegalRequest(final LegalRequestMetadata value) {
            value.getClass();
            if (categoryCase_ == 2
                    && category_ != LegalRequestMetadata.getDefaultInstance()) {
                category_ = LegalRequestMetadata.newBuilder(
                        (LegalRequestMetadata) category_)
                        .mergeFrom(value).buildPartial();
            } else {
                category_ = value;
            }
            categoryCase_ = 2;
        }

        private void clearLegalRequest() {
            if (categoryCase_ == 2) {
                categoryCase_ = 0;
                category_ = null;
            }
        }

        public static final int PUBLIC_INFORMATION_FIELD_NUMBER = 3;

        public boolean hasPublicInformation() {
            return categoryCase_ == 3;
        }

        public PublicInformationMetadata getPublicInformation() {
            if (categoryCase_ == 3) {
                return (PublicInformationMetadata) category_;
            }
            return PublicInformationMetadata.getDefaultInstance();
        }

        private void setPublicInformation(final PublicInformationMetadata value) {
            value.getClass();
            category_ = value;
            categoryCase_ = 3;
        }

        private void mergePublicInformation(final PublicInformationMetadata value) {
            value.getClass();
            if (categoryCase_ == 3
                    && category_ != PublicInformationMetadata.getDefaultInstance()) {
                category_ = PublicInformationMetadata.newBuilder(
                        (PublicInformationMetadata) category_)
                        .mergeFrom(value).buildPartial();
            } else {
                category_ = value;
            }
            categoryCase_ = 3;
        }

        private void clearPublicInformation() {
            if (categoryCase_ == 3) {
                categoryCase_ = 0;
                category_ = null;
            }
        }

        public static SpiiCertification parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpiiCertification parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpiiCertification parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpiiCertification parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpiiCertification parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpiiCertification parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpiiCertification parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpiiCertification parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpiiCertification parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpiiCertification parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpiiCertification parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpiiCertification parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final SpiiCertification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpiiCertification();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "category_",
                            "categoryCase_",
                            AuthorityFeedbackMetadata.class,
                            LegalRequestMetadata.class,
                            PublicInformationMetadata.class,
                    };
                    final String info =
                            "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000"
                                    + "\u0002<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SpiiCertification> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpiiCertification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final SpiiCertification DEFAULT_INSTANCE;
        static {
            SpiiCertification defaultInstance = new SpiiCertification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SpiiCertification.class, defaultInstance);
        }

        public static SpiiCertification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SpiiCertification> PARSER;

        public static Parser<SpiiCertification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SpiiCertification, Builder> implements
                SpiiCertificationOrBuilder {
            // Construct using com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public CategoryCase
            getCategoryCase() {
                return instance.getCategoryCase();
            }

            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            @Override
            public boolean hasAuthorityFeedback() {
                return instance.hasAuthorityFeedback();
            }

            @Override
            public AuthorityFeedbackMetadata getAuthorityFeedback() {
                return instance.getAuthorityFeedback();
            }

            public Builder setAuthorityFeedback(AuthorityFeedbackMetadata value) {
                copyOnWrite();
                instance.setAuthorityFeedback(value);
                return this;
            }

            public Builder setAuthorityFeedback(AuthorityFeedbackMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthorityFeedback(builderForValue.build());
                return this;
            }

            public Builder mergeAuthorityFeedback(AuthorityFeedbackMetadata value) {
                copyOnWrite();
                instance.mergeAuthorityFeedback(value);
                return this;
            }

            public Builder clearAuthorityFeedback() {
                copyOnWrite();
                instance.clearAuthorityFeedback();
                return this;
            }

            @Override
            public boolean hasLegalRequest() {
                return instance.hasLegalRequest();
            }

            @Override
            public LegalRequestMetadata getLegalRequest() {
                return instance.getLegalRequest();
            }

            public Builder setLegalRequest(LegalRequestMetadata value) {
                copyOnWrite();
                instance.setLegalRequest(value);
                return this;
            }

            public Builder setLegalRequest(LegalRequestMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setLegalRequest(builderForValue.build());
                return this;
            }

            public Builder mergeLegalRequest(LegalRequestMetadata value) {
                copyOnWrite();
                instance.mergeLegalRequest(value);
                return this;
            }

            public Builder clearLegalRequest() {
                copyOnWrite();
                instance.clearLegalRequest();
                return this;
            }

            @Override
            public boolean hasPublicInformation() {
                return instance.hasPublicInformation();
            }

            @Override
            public PublicInformationMetadata getPublicInformation() {
                return instance.getPublicInformation();
            }

            public Builder setPublicInformation(PublicInformationMetadata value) {
                copyOnWrite();
                instance.setPublicInformation(value);
                return this;
            }

            public Builder setPublicInformation(PublicInformationMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setPublicInformation(builderForValue.build());
                return this;
            }

            public Builder mergePublicInformation(PublicInformationMetadata value) {
                copyOnWrite();
                instance.mergePublicInformation(value);
                return this;
            }

            public Builder clearPublicInformation() {
                copyOnWrite();
                instance.clearPublicInformation();
                return this;
            }
        }
    }
}
