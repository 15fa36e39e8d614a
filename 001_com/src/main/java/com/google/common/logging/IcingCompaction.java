package com.google.common.logging;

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

public final class IcingCompaction {
    private IcingCompaction() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * The stats about the compaction.
     * </pre>
     * <p>
     * Protobuf type {@code CompactionStats}
     */
    public static final class CompactionStats extends
            GeneratedMessageLite<CompactionStats, CompactionStats.Builder> implements
            CompactionStatsOrBuilder {
        public static final int CAUSE_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int TIME_SINCE_LAST_COMPACTION_SECS_FIELD_NUMBER = 3;
        public static final int COMPACTION_DURATION_MS_FIELD_NUMBER = 4;
        public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 5;
        public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 6;
        public static final int NUM_TRIMMED_DOCUMENTS_FIELD_NUMBER = 7;
        public static final int NUM_ERROR_DOCUMENTS_FIELD_NUMBER = 8;
        public static final int NUM_CORPORA_TRIMMED_FIELD_NUMBER = 9;
        public static final int PRECOMPACTION_FREE_FRACS_FIELD_NUMBER = 10;
        public static final int POSTCOMPACTION_FREE_FRACS_FIELD_NUMBER = 11;
        public static final int COMPACTION_BY_REINDEXING_FIELD_NUMBER = 12;
        public static final int ALL_DOCS_INDEXED_WITH_HIT_SCORE_FIELD_NUMBER = 13;
        public static final int ALL_DOCS_INDEXED_WITH_HIT_SCORE_CHANGED_FIELD_NUMBER = 14;
        private static final CompactionStats DEFAULT_INSTANCE;
        private static volatile Parser<CompactionStats> PARSER;

        static {
            DEFAULT_INSTANCE = new CompactionStats();
            GeneratedMessageLite.registerDefaultInstance(IcingCompaction.CompactionStats.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int cause_;
        private int result_;
        private int timeSinceLastCompactionSecs_;
        private int compactionDurationMs_;
        private int numDeletedDocuments_;
        private int numExpiredDocuments_;
        private int numTrimmedDocuments_;
        private int numErrorDocuments_;
        private int numCorporaTrimmed_;
        private IcingCompaction.CompactionStats.FreeFractions precompactionFreeFracs_;
        private IcingCompaction.CompactionStats.FreeFractions postcompactionFreeFracs_;
        private boolean compactionByReindexing_;
        private boolean allDocsIndexedWithHitScore_;
        private boolean allDocsIndexedWithHitScoreChanged_;

        private CompactionStats() {
        }

        public static IcingCompaction.CompactionStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IcingCompaction.CompactionStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcingCompaction.CompactionStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcingCompaction.CompactionStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcingCompaction.CompactionStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcingCompaction.CompactionStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcingCompaction.CompactionStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcingCompaction.CompactionStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcingCompaction.CompactionStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcingCompaction.CompactionStats parseDelimitedFrom(InputStream input) throws IOException {
            return IcingCompaction.CompactionStats.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IcingCompaction.CompactionStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return IcingCompaction.CompactionStats.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcingCompaction.CompactionStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcingCompaction.CompactionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcingCompaction.CompactionStats.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IcingCompaction.CompactionStats.Builder newBuilder(IcingCompaction.CompactionStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<IcingCompaction.CompactionStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCauseValue() {
            return this.cause_;
        }

        @Override
        public IcingCompaction.CompactionStats.CompactionCause getCause() {
            IcingCompaction.CompactionStats.CompactionCause result = IcingCompaction.CompactionStats.CompactionCause.forNumber(this.cause_);
            return result == null ? IcingCompaction.CompactionStats.CompactionCause.UNRECOGNIZED : result;
        }

        private void setCauseValue(int value) {
            this.cause_ = value;
        }

        private void setCause(IcingCompaction.CompactionStats.CompactionCause value) {
            this.cause_ = value.getNumber();
        }

        private void clearCause() {
            this.cause_ = 0;
        }

        @Override
        public int getResultValue() {
            return this.result_;
        }

        @Override
        public CompactionResult getResult() {
            CompactionResult result = CompactionResult.forNumber(this.result_);
            return result == null ? CompactionResult.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(CompactionResult value) {
            this.result_ = value.getNumber();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        @Override
        public int getTimeSinceLastCompactionSecs() {
            return this.timeSinceLastCompactionSecs_;
        }

        private void setTimeSinceLastCompactionSecs(int value) {
            this.timeSinceLastCompactionSecs_ = value;
        }

        private void clearTimeSinceLastCompactionSecs() {
            this.timeSinceLastCompactionSecs_ = 0;
        }

        @Override
        public int getCompactionDurationMs() {
            return this.compactionDurationMs_;
        }

        private void setCompactionDurationMs(int value) {
            this.compactionDurationMs_ = value;
        }

        private void clearCompactionDurationMs() {
            this.compactionDurationMs_ = 0;
        }

        @Override
        public int getNumDeletedDocuments() {
            return this.numDeletedDocuments_;
        }

        private void setNumDeletedDocuments(int value) {
            this.numDeletedDocuments_ = value;
        }

        private void clearNumDeletedDocuments() {
            this.numDeletedDocuments_ = 0;
        }

        @Override
        public int getNumExpiredDocuments() {
            return this.numExpiredDocuments_;
        }

        private void setNumExpiredDocuments(int value) {
            this.numExpiredDocuments_ = value;
        }

        private void clearNumExpiredDocuments() {
            this.numExpiredDocuments_ = 0;
        }

        @Override
        public int getNumTrimmedDocuments() {
            return this.numTrimmedDocuments_;
        }

        private void setNumTrimmedDocuments(int value) {
            this.numTrimmedDocuments_ = value;
        }

        private void clearNumTrimmedDocuments() {
            this.numTrimmedDocuments_ = 0;
        }

        @Override
        public int getNumErrorDocuments() {
            return this.numErrorDocuments_;
        }

        private void setNumErrorDocuments(int value) {
            this.numErrorDocuments_ = value;
        }

        private void clearNumErrorDocuments() {
            this.numErrorDocuments_ = 0;
        }

        @Override
        public int getNumCorporaTrimmed() {
            return this.numCorporaTrimmed_;
        }

        private void setNumCorporaTrimmed(int value) {
            this.numCorporaTrimmed_ = value;
        }

        private void clearNumCorporaTrimmed() {
            this.numCorporaTrimmed_ = 0;
        }

        @Override
        public boolean hasPrecompactionFreeFracs() {
            return (this.bitField0_ & 0x1) != 0;
        }

        @Override
        public IcingCompaction.CompactionStats.FreeFractions getPrecompactionFreeFracs() {
            return this.precompactionFreeFracs_ == null ? IcingCompaction.CompactionStats.FreeFractions
                    .getDefaultInstance()
                    : this.precompactionFreeFracs_;
        }

        private void setPrecompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
            value.getClass();
            this.precompactionFreeFracs_ = value;
            this.bitField0_ |= 0x1;
        }

        private void mergePrecompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
            value.getClass();
            if (this.precompactionFreeFracs_ != null
                    && this.precompactionFreeFracs_ != IcingCompaction.CompactionStats.FreeFractions.getDefaultInstance()) {
                this.precompactionFreeFracs_ =
                        IcingCompaction.CompactionStats.FreeFractions
                                .newBuilder(this.precompactionFreeFracs_)
                                .mergeFrom(value).buildPartial();
            } else {
                this.precompactionFreeFracs_ = value;
            }
            this.bitField0_ |= 0x1;
        }

        private void clearPrecompactionFreeFracs() {
            this.precompactionFreeFracs_ = null;
            this.bitField0_ &= ~0x1;
        }

        @Override
        public boolean hasPostcompactionFreeFracs() {
            return (this.bitField0_ & 0x2) != 0;
        }

        @Override
        public IcingCompaction.CompactionStats.FreeFractions getPostcompactionFreeFracs() {
            return this.postcompactionFreeFracs_ == null ? IcingCompaction.CompactionStats.FreeFractions
                    .getDefaultInstance()
                    : this.postcompactionFreeFracs_;
        }

        private void setPostcompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
            value.getClass();
            this.postcompactionFreeFracs_ = value;
            this.bitField0_ |= 0x2;
        }

        private void mergePostcompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
            value.getClass();
            if (this.postcompactionFreeFracs_ != null
                    && this.postcompactionFreeFracs_ != IcingCompaction.CompactionStats.FreeFractions.getDefaultInstance()) {
                this.postcompactionFreeFracs_ =
                        IcingCompaction.CompactionStats.FreeFractions
                                .newBuilder(this.postcompactionFreeFracs_)
                                .mergeFrom(value).buildPartial();
            } else {
                this.postcompactionFreeFracs_ = value;
            }
            this.bitField0_ |= 0x2;
        }

        private void clearPostcompactionFreeFracs() {
            this.postcompactionFreeFracs_ = null;
            this.bitField0_ &= ~0x2;
        }

        @Override
        public boolean getCompactionByReindexing() {
            return this.compactionByReindexing_;
        }

        private void setCompactionByReindexing(boolean value) {
            this.compactionByReindexing_ = value;
        }

        private void clearCompactionByReindexing() {
            this.compactionByReindexing_ = false;
        }

        @Override
        public boolean getAllDocsIndexedWithHitScore() {
            return this.allDocsIndexedWithHitScore_;
        }

        private void setAllDocsIndexedWithHitScore(boolean value) {
            this.allDocsIndexedWithHitScore_ = value;
        }

        private void clearAllDocsIndexedWithHitScore() {
            this.allDocsIndexedWithHitScore_ = false;
        }

        @Override
        public boolean getAllDocsIndexedWithHitScoreChanged() {
            return this.allDocsIndexedWithHitScoreChanged_;
        }

        private void setAllDocsIndexedWithHitScoreChanged(boolean value) {
            this.allDocsIndexedWithHitScoreChanged_ = value;
        }

        private void clearAllDocsIndexedWithHitScoreChanged() {
            this.allDocsIndexedWithHitScoreChanged_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IcingCompaction.CompactionStats();
                }
                case NEW_BUILDER: {
                    return new IcingCompaction.CompactionStats.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "cause_",
                            "result_",
                            "timeSinceLastCompactionSecs_",
                            "compactionDurationMs_",
                            "numDeletedDocuments_",
                            "numExpiredDocuments_",
                            "numTrimmedDocuments_",
                            "numErrorDocuments_",
                            "numCorporaTrimmed_",
                            "precompactionFreeFracs_",
                            "postcompactionFreeFracs_",
                            "compactionByReindexing_",
                            "allDocsIndexedWithHitScore_",
                            "allDocsIndexedWithHitScoreChanged_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u000b"
                                    + "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u1009\u0000\u000b\u1009"
                                    + "\u0001\f\u0007\r\u0007\u000e\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IcingCompaction.CompactionStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (IcingCompaction.CompactionStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IcingCompaction.CompactionStats>(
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

        /**
         * <pre>
         * The reason why the compaction was triggered.
         * </pre>
         * <p>
         * Protobuf enum {@code CompactionStats.CompactionCause}
         */
        public enum CompactionCause implements Internal.EnumLite {
            /**
             * <code>CAUSE_UNSPECIFIED = 0;</code>
             */
            CAUSE_UNSPECIFIED(0),
            /**
             * <code>PACKAGE_REMOVAL = 1;</code>
             */
            PACKAGE_REMOVAL(1),
            /**
             * <code>INTERVAL = 2;</code>
             */
            INTERVAL(2),
            /**
             * <code>PURGE = 3;</code>
             */
            PURGE(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>CAUSE_UNSPECIFIED = 0;</code>
             */
            public static final int CAUSE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>PACKAGE_REMOVAL = 1;</code>
             */
            public static final int PACKAGE_REMOVAL_VALUE = 1;
            /**
             * <code>INTERVAL = 2;</code>
             */
            public static final int INTERVAL_VALUE = 2;
            /**
             * <code>PURGE = 3;</code>
             */
            public static final int PURGE_VALUE = 3;
            private static final Internal.EnumLiteMap<
                    IcingCompaction.CompactionStats.CompactionCause>
                    internalValueMap =
                    new Internal.EnumLiteMap<IcingCompaction.CompactionStats.CompactionCause>() {
                        @Override
                        public IcingCompaction.CompactionStats.CompactionCause findValueByNumber(int number) {
                            return IcingCompaction.CompactionStats.CompactionCause.forNumber(number);
                        }
                    };

            private final int value;

            CompactionCause(int value) {
                this.value = value;
            }

            public static IcingCompaction.CompactionStats.CompactionCause forNumber(int value) {
                switch (value) {
                    case 0:
                        return CAUSE_UNSPECIFIED;
                    case 1:
                        return PACKAGE_REMOVAL;
                    case 2:
                        return INTERVAL;
                    case 3:
                        return PURGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IcingCompaction.CompactionStats.CompactionCause> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IcingCompaction.CompactionStats.CompactionCause.CompactionCauseVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(this.getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                if (this != UNRECOGNIZED) {
                    result.append(" number=").append(this.getNumber());
                }
                result.append(" name=").append(this.name());
                result.append('>');
                return result.toString();
            }

            private static final class CompactionCauseVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new IcingCompaction.CompactionStats.CompactionCause.CompactionCauseVerifier();

                @Override
                public boolean isInRange(int number) {
                    return IcingCompaction.CompactionStats.CompactionCause.forNumber(number) != null;
                }
            }
        }

        public static final class FreeFractions extends
                GeneratedMessageLite<IcingCompaction.CompactionStats.FreeFractions, IcingCompaction.CompactionStats.FreeFractions.Builder>
                implements IcingCompaction.CompactionStats.FreeFractionsOrBuilder {
            public static final int DOCID_FREE_FRAC_FIELD_NUMBER = 1;
            public static final int URI_MAPPER_FREE_FRAC_FIELD_NUMBER = 2;
            public static final int MAIN_LEXICON_FREE_FRAC_FIELD_NUMBER = 3;
            public static final int MAIN_INDEX_FREE_FRAC_FIELD_NUMBER = 4;
            public static final int DOCUMENT_STORE_FREE_FRAC_FIELD_NUMBER = 5;
            private static final IcingCompaction.CompactionStats.FreeFractions DEFAULT_INSTANCE;
            private static volatile Parser<IcingCompaction.CompactionStats.FreeFractions> PARSER;

            static {
                DEFAULT_INSTANCE = new IcingCompaction.CompactionStats.FreeFractions();
                GeneratedMessageLite.registerDefaultInstance(IcingCompaction.CompactionStats.FreeFractions.class,
                        DEFAULT_INSTANCE);
            }

            private double docidFreeFrac_;
            private double uriMapperFreeFrac_;
            private double mainLexiconFreeFrac_;
            private double mainIndexFreeFrac_;
            private double documentStoreFreeFrac_;

            private FreeFractions() {
            }

            public static IcingCompaction.CompactionStats.FreeFractions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseDelimitedFrom(InputStream input)
                    throws IOException {
                return IcingCompaction.CompactionStats.FreeFractions.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return IcingCompaction.CompactionStats.FreeFractions.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static IcingCompaction.CompactionStats.FreeFractions parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static IcingCompaction.CompactionStats.FreeFractions.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static IcingCompaction.CompactionStats.FreeFractions.Builder newBuilder(IcingCompaction.CompactionStats.FreeFractions prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<IcingCompaction.CompactionStats.FreeFractions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public double getDocidFreeFrac() {
                return this.docidFreeFrac_;
            }

            private void setDocidFreeFrac(double value) {
                this.docidFreeFrac_ = value;
            }

            private void clearDocidFreeFrac() {
                this.docidFreeFrac_ = 0D;
            }

            @Override
            public double getUriMapperFreeFrac() {
                return this.uriMapperFreeFrac_;
            }

            private void setUriMapperFreeFrac(double value) {
                this.uriMapperFreeFrac_ = value;
            }

            private void clearUriMapperFreeFrac() {
                this.uriMapperFreeFrac_ = 0D;
            }

            @Override
            public double getMainLexiconFreeFrac() {
                return this.mainLexiconFreeFrac_;
            }

            private void setMainLexiconFreeFrac(double value) {
                this.mainLexiconFreeFrac_ = value;
            }

            private void clearMainLexiconFreeFrac() {
                this.mainLexiconFreeFrac_ = 0D;
            }

            @Override
            public double getMainIndexFreeFrac() {
                return this.mainIndexFreeFrac_;
            }

            private void setMainIndexFreeFrac(double value) {
                this.mainIndexFreeFrac_ = value;
            }

            private void clearMainIndexFreeFrac() {
                this.mainIndexFreeFrac_ = 0D;
            }

            @Override
            public double getDocumentStoreFreeFrac() {
                return this.documentStoreFreeFrac_;
            }

            private void setDocumentStoreFreeFrac(double value) {
                this.documentStoreFreeFrac_ = value;
            }

            private void clearDocumentStoreFreeFrac() {
                this.documentStoreFreeFrac_ = 0D;
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new IcingCompaction.CompactionStats.FreeFractions();
                    }
                    case NEW_BUILDER: {
                        return new IcingCompaction.CompactionStats.FreeFractions.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "docidFreeFrac_",
                                "uriMapperFreeFrac_",
                                "mainLexiconFreeFrac_",
                                "mainIndexFreeFrac_",
                                "documentStoreFreeFrac_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0000"
                                        + "\u0003\u0000\u0004\u0000\u0005\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<IcingCompaction.CompactionStats.FreeFractions> parser = PARSER;
                        if (parser == null) {
                            synchronized (IcingCompaction.CompactionStats.FreeFractions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<IcingCompaction.CompactionStats.FreeFractions>(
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<IcingCompaction.CompactionStats.FreeFractions, IcingCompaction.CompactionStats.FreeFractions.Builder>
                    implements
                    IcingCompaction.CompactionStats.FreeFractionsOrBuilder {
                // Construct using com.google.common.logging.IcingCompaction.CompactionStats.FreeFractions.newBuilder()
                private Builder() {
                    super(IcingCompaction.CompactionStats.FreeFractions.DEFAULT_INSTANCE);
                }

                @Override
                public double getDocidFreeFrac() {
                    return instance.getDocidFreeFrac();
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder setDocidFreeFrac(double value) {
                    copyOnWrite();
                    instance.setDocidFreeFrac(value);
                    return this;
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder clearDocidFreeFrac() {
                    copyOnWrite();
                    instance.clearDocidFreeFrac();
                    return this;
                }

                @Override
                public double getUriMapperFreeFrac() {
                    return instance.getUriMapperFreeFrac();
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder setUriMapperFreeFrac(double value) {
                    copyOnWrite();
                    instance.setUriMapperFreeFrac(value);
                    return this;
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder clearUriMapperFreeFrac() {
                    copyOnWrite();
                    instance.clearUriMapperFreeFrac();
                    return this;
                }

                @Override
                public double getMainLexiconFreeFrac() {
                    return instance.getMainLexiconFreeFrac();
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder setMainLexiconFreeFrac(double value) {
                    copyOnWrite();
                    instance.setMainLexiconFreeFrac(value);
                    return this;
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder clearMainLexiconFreeFrac() {
                    copyOnWrite();
                    instance.clearMainLexiconFreeFrac();
                    return this;
                }

                @Override
                public double getMainIndexFreeFrac() {
                    return instance.getMainIndexFreeFrac();
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder setMainIndexFreeFrac(double value) {
                    copyOnWrite();
                    instance.setMainIndexFreeFrac(value);
                    return this;
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder clearMainIndexFreeFrac() {
                    copyOnWrite();
                    instance.clearMainIndexFreeFrac();
                    return this;
                }

                @Override
                public double getDocumentStoreFreeFrac() {
                    return instance.getDocumentStoreFreeFrac();
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder setDocumentStoreFreeFrac(double value) {
                    copyOnWrite();
                    instance.setDocumentStoreFreeFrac(value);
                    return this;
                }

                public IcingCompaction.CompactionStats.FreeFractions.Builder clearDocumentStoreFreeFrac() {
                    copyOnWrite();
                    instance.clearDocumentStoreFreeFrac();
                    return this;
                }
            }
        }

        /**
         * Protobuf type {@code CompactionStats}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<IcingCompaction.CompactionStats, IcingCompaction.CompactionStats.Builder>
                implements
                IcingCompaction.CompactionStatsOrBuilder {
            // Construct using com.google.common.logging.IcingCompaction.CompactionStats.newBuilder()
            private Builder() {
                super(IcingCompaction.CompactionStats.DEFAULT_INSTANCE);
            }

            @Override
            public int getCauseValue() {
                return instance.getCauseValue();
            }

            public IcingCompaction.CompactionStats.Builder setCauseValue(int value) {
                copyOnWrite();
                instance.setCauseValue(value);
                return this;
            }

            @Override
            public IcingCompaction.CompactionStats.CompactionCause getCause() {
                return instance.getCause();
            }

            public IcingCompaction.CompactionStats.Builder setCause(IcingCompaction.CompactionStats.CompactionCause value) {
                copyOnWrite();
                instance.setCause(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearCause() {
                copyOnWrite();
                instance.clearCause();
                return this;
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            public IcingCompaction.CompactionStats.Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public CompactionResult getResult() {
                return instance.getResult();
            }

            public IcingCompaction.CompactionStats.Builder setResult(CompactionResult value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public int getTimeSinceLastCompactionSecs() {
                return instance.getTimeSinceLastCompactionSecs();
            }

            public IcingCompaction.CompactionStats.Builder setTimeSinceLastCompactionSecs(int value) {
                copyOnWrite();
                instance.setTimeSinceLastCompactionSecs(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearTimeSinceLastCompactionSecs() {
                copyOnWrite();
                instance.clearTimeSinceLastCompactionSecs();
                return this;
            }

            @Override
            public int getCompactionDurationMs() {
                return instance.getCompactionDurationMs();
            }

            public IcingCompaction.CompactionStats.Builder setCompactionDurationMs(int value) {
                copyOnWrite();
                instance.setCompactionDurationMs(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearCompactionDurationMs() {
                copyOnWrite();
                instance.clearCompactionDurationMs();
                return this;
            }

            @Override
            public int getNumDeletedDocuments() {
                return instance.getNumDeletedDocuments();
            }

            public IcingCompaction.CompactionStats.Builder setNumDeletedDocuments(int value) {
                copyOnWrite();
                instance.setNumDeletedDocuments(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearNumDeletedDocuments() {
                copyOnWrite();
                instance.clearNumDeletedDocuments();
                return this;
            }

            @Override
            public int getNumExpiredDocuments() {
                return instance.getNumExpiredDocuments();
            }

            public IcingCompaction.CompactionStats.Builder setNumExpiredDocuments(int value) {
                copyOnWrite();
                instance.setNumExpiredDocuments(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearNumExpiredDocuments() {
                copyOnWrite();
                instance.clearNumExpiredDocuments();
                return this;
            }

            @Override
            public int getNumTrimmedDocuments() {
                return instance.getNumTrimmedDocuments();
            }

            public IcingCompaction.CompactionStats.Builder setNumTrimmedDocuments(int value) {
                copyOnWrite();
                instance.setNumTrimmedDocuments(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearNumTrimmedDocuments() {
                copyOnWrite();
                instance.clearNumTrimmedDocuments();
                return this;
            }

            @Override
            public int getNumErrorDocuments() {
                return instance.getNumErrorDocuments();
            }

            public IcingCompaction.CompactionStats.Builder setNumErrorDocuments(int value) {
                copyOnWrite();
                instance.setNumErrorDocuments(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearNumErrorDocuments() {
                copyOnWrite();
                instance.clearNumErrorDocuments();
                return this;
            }

            @Override
            public int getNumCorporaTrimmed() {
                return instance.getNumCorporaTrimmed();
            }

            public IcingCompaction.CompactionStats.Builder setNumCorporaTrimmed(int value) {
                copyOnWrite();
                instance.setNumCorporaTrimmed(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearNumCorporaTrimmed() {
                copyOnWrite();
                instance.clearNumCorporaTrimmed();
                return this;
            }

            @Override
            public boolean hasPrecompactionFreeFracs() {
                return instance.hasPrecompactionFreeFracs();
            }

            @Override
            public IcingCompaction.CompactionStats.FreeFractions getPrecompactionFreeFracs() {
                return instance.getPrecompactionFreeFracs();
            }

            public IcingCompaction.CompactionStats.Builder setPrecompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
                copyOnWrite();
                instance.setPrecompactionFreeFracs(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder setPrecompactionFreeFracs(
                    IcingCompaction.CompactionStats.FreeFractions.Builder builderForValue) {
                copyOnWrite();
                instance.setPrecompactionFreeFracs(builderForValue.build());
                return this;
            }

            public IcingCompaction.CompactionStats.Builder mergePrecompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
                copyOnWrite();
                instance.mergePrecompactionFreeFracs(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearPrecompactionFreeFracs() {
                copyOnWrite();
                instance.clearPrecompactionFreeFracs();
                return this;
            }

            @Override
            public boolean hasPostcompactionFreeFracs() {
                return instance.hasPostcompactionFreeFracs();
            }

            @Override
            public IcingCompaction.CompactionStats.FreeFractions getPostcompactionFreeFracs() {
                return instance.getPostcompactionFreeFracs();
            }

            public IcingCompaction.CompactionStats.Builder setPostcompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
                copyOnWrite();
                instance.setPostcompactionFreeFracs(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder setPostcompactionFreeFracs(
                    IcingCompaction.CompactionStats.FreeFractions.Builder builderForValue) {
                copyOnWrite();
                instance.setPostcompactionFreeFracs(builderForValue.build());
                return this;
            }

            public IcingCompaction.CompactionStats.Builder mergePostcompactionFreeFracs(IcingCompaction.CompactionStats.FreeFractions value) {
                copyOnWrite();
                instance.mergePostcompactionFreeFracs(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearPostcompactionFreeFracs() {
                copyOnWrite();
                instance.clearPostcompactionFreeFracs();
                return this;
            }

            @Override
            public boolean getCompactionByReindexing() {
                return instance.getCompactionByReindexing();
            }

            public IcingCompaction.CompactionStats.Builder setCompactionByReindexing(boolean value) {
                copyOnWrite();
                instance.setCompactionByReindexing(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearCompactionByReindexing() {
                copyOnWrite();
                instance.clearCompactionByReindexing();
                return this;
            }

            @Override
            public boolean getAllDocsIndexedWithHitScore() {
                return instance.getAllDocsIndexedWithHitScore();
            }

            public IcingCompaction.CompactionStats.Builder setAllDocsIndexedWithHitScore(boolean value) {
                copyOnWrite();
                instance.setAllDocsIndexedWithHitScore(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearAllDocsIndexedWithHitScore() {
                copyOnWrite();
                instance.clearAllDocsIndexedWithHitScore();
                return this;
            }

            @Override
            public boolean getAllDocsIndexedWithHitScoreChanged() {
                return instance.getAllDocsIndexedWithHitScoreChanged();
            }

            public IcingCompaction.CompactionStats.Builder setAllDocsIndexedWithHitScoreChanged(boolean value) {
                copyOnWrite();
                instance.setAllDocsIndexedWithHitScoreChanged(value);
                return this;
            }

            public IcingCompaction.CompactionStats.Builder clearAllDocsIndexedWithHitScoreChanged() {
                copyOnWrite();
                instance.clearAllDocsIndexedWithHitScoreChanged();
                return this;
            }
        }

        /**
         * Protobuf type {@code CompactionStats.FreeFractions}
         */
        public interface FreeFractionsOrBuilder extends
                MessageLiteOrBuilder {
            /**
             * Free fraction of the DocId mapper.
             */
            double getDocidFreeFrac();

            /**
             * Free fraction of the URI mapper.
             */
            double getUriMapperFreeFrac();

            /**
             * Free fraction of the main lexicon.
             */
            double getMainLexiconFreeFrac();

            /**
             * Free fraction of the main index.
             */
            double getMainIndexFreeFrac();

            /**
             * Free fraction of the document store.
             */
            double getDocumentStoreFreeFrac();
        }
    }

    public interface CompactionStatsOrBuilder extends
            MessageLiteOrBuilder {
        int getCauseValue();

        IcingCompaction.CompactionStats.CompactionCause getCause();

        int getResultValue();

        CompactionResult getResult();

        /**
         * <pre>
         * Time since the last compaction in seconds.
         * </pre>
         */
        int getTimeSinceLastCompactionSecs();

        /**
         * <pre>
         * The duration of the compaction in milliseconds.
         * </pre>
         */
        int getCompactionDurationMs();

        /**
         * <pre>
         * Number of deleted documents.
         * </pre>
         */
        int getNumDeletedDocuments();

        /**
         * <pre>
         * Number of documents that expired.
         * </pre>
         */
        int getNumExpiredDocuments();

        /**
         * <pre>
         * Number of trimmed documents.
         * </pre>
         */
        int getNumTrimmedDocuments();

        /**
         * <pre>
         * Number of documents that hit an error.
         * </pre>
         */
        int getNumErrorDocuments();

        /**
         * <pre>
         * Number of corpora trimmed.
         * </pre>
         */
        int getNumCorporaTrimmed();

        /**
         * <pre>
         * Free fractions (out of 1) before compaction.
         * </pre>
         */
        boolean hasPrecompactionFreeFracs();

        /**
         * <pre>
         * Free fractions (out of 1) before compaction.
         * </pre>
         */
        IcingCompaction.CompactionStats.FreeFractions getPrecompactionFreeFracs();

        /**
         * <pre>
         * And after compaction.
         * </pre>
         */
        boolean hasPostcompactionFreeFracs();

        /**
         * <pre>
         * And after compaction.
         * </pre>
         */
        IcingCompaction.CompactionStats.FreeFractions getPostcompactionFreeFracs();

        /**
         * <pre>
         * Whether this compaction was done by reindexing.
         * </pre>
         */
        boolean getCompactionByReindexing();

        boolean getAllDocsIndexedWithHitScore();

        boolean getAllDocsIndexedWithHitScoreChanged();
    }

    /**
     * Protobuf enum {@code CompactionResult}
     */
    public enum CompactionResult implements Internal.EnumLite {
        /**
         * <code>INVALID = 0;</code>
         */
        INVALID(0),
        /**
         * <code>OK = 1;</code>
         */
        OK(1),
        /**
         * <code>ERROR_INVALID_TARGET_FREE_FRACTION = 2;</code>
         */
        ERROR_INVALID_TARGET_FREE_FRACTION(2),
        /**
         * <code>ERROR_COMPACTION_IN_PROGRESS = 3;</code>
         */
        ERROR_COMPACTION_IN_PROGRESS(3),
        /**
         * <code>ERROR_INDEX_NOT_MERGED = 4;</code>
         */
        ERROR_INDEX_NOT_MERGED(4),
        /**
         * <code>ERROR_DIRECTORY_MISMATCH = 5;</code>
         */
        ERROR_DIRECTORY_MISMATCH(5),
        /**
         * <code>ERROR_DELETE_FAILURE = 6;</code>
         */
        ERROR_DELETE_FAILURE(6),
        /**
         * <code>ERROR_NOT_COMPACTED_BEFORE_SWAP = 7;</code>
         */
        ERROR_NOT_COMPACTED_BEFORE_SWAP(7),
        /**
         * <code>ERROR_ALREADY_SWAPPED = 8;</code>
         */
        ERROR_ALREADY_SWAPPED(8),
        /**
         * <code>ERROR_RENAME_FAILED = 9;</code>
         */
        ERROR_RENAME_FAILED(9),
        /**
         * <code>ERROR_DOC_STORE_INIT_FAILED = 10;</code>
         */
        ERROR_DOC_STORE_INIT_FAILED(10),
        /**
         * <code>ERROR_FLASH_INDEX_INIT_FAILED = 11;</code>
         */
        ERROR_FLASH_INDEX_INIT_FAILED(11),
        /**
         * <code>ERROR_CREATE_DIRECTORY_FAILURE = 12;</code>
         */
        ERROR_CREATE_DIRECTORY_FAILURE(12),
        /**
         * <code>ERROR_DOC_STORE_COMPACT_FAILED = 13;</code>
         */
        ERROR_DOC_STORE_COMPACT_FAILED(13),
        /**
         * <code>ERROR_FLASH_INDEX_COMPACT_FAILED = 14;</code>
         */
        ERROR_FLASH_INDEX_COMPACT_FAILED(14),
        /**
         * <code>ERROR_PURGE_FAILED = 15;</code>
         */
        ERROR_PURGE_FAILED(15),
        /**
         * <code>ERROR_INVALID_AGE_MAPPINGS = 16;</code>
         */
        ERROR_INVALID_AGE_MAPPINGS(16),
        /**
         * <code>ERROR_WRITE_COMPACT_STATUS_FAILED = 17;</code>
         */
        ERROR_WRITE_COMPACT_STATUS_FAILED(17),
        /**
         * <code>ERROR_JNI_PARSE_FAILED = 18;</code>
         */
        ERROR_JNI_PARSE_FAILED(18),
        /**
         * <code>ERROR_EMBEDDING_INDEX_COMPACT_FAILED = 19;</code>
         */
        ERROR_EMBEDDING_INDEX_COMPACT_FAILED(19),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INVALID = 0;</code>
         */
        public static final int INVALID_VALUE = 0;
        /**
         * <code>OK = 1;</code>
         */
        public static final int OK_VALUE = 1;
        /**
         * <code>ERROR_INVALID_TARGET_FREE_FRACTION = 2;</code>
         */
        public static final int ERROR_INVALID_TARGET_FREE_FRACTION_VALUE = 2;
        /**
         * <code>ERROR_COMPACTION_IN_PROGRESS = 3;</code>
         */
        public static final int ERROR_COMPACTION_IN_PROGRESS_VALUE = 3;
        /**
         * <code>ERROR_INDEX_NOT_MERGED = 4;</code>
         */
        public static final int ERROR_INDEX_NOT_MERGED_VALUE = 4;
        /**
         * <code>ERROR_DIRECTORY_MISMATCH = 5;</code>
         */
        public static final int ERROR_DIRECTORY_MISMATCH_VALUE = 5;
        /**
         * <code>ERROR_DELETE_FAILURE = 6;</code>
         */
        public static final int ERROR_DELETE_FAILURE_VALUE = 6;
        /**
         * <code>ERROR_NOT_COMPACTED_BEFORE_SWAP = 7;</code>
         */
        public static final int ERROR_NOT_COMPACTED_BEFORE_SWAP_VALUE = 7;
        /**
         * <code>ERROR_ALREADY_SWAPPED = 8;</code>
         */
        public static final int ERROR_ALREADY_SWAPPED_VALUE = 8;
        /**
         * <code>ERROR_RENAME_FAILED = 9;</code>
         */
        public static final int ERROR_RENAME_FAILED_VALUE = 9;
        /**
         * <code>ERROR_DOC_STORE_INIT_FAILED = 10;</code>
         */
        public static final int ERROR_DOC_STORE_INIT_FAILED_VALUE = 10;
        /**
         * <code>ERROR_FLASH_INDEX_INIT_FAILED = 11;</code>
         */
        public static final int ERROR_FLASH_INDEX_INIT_FAILED_VALUE = 11;
        /**
         * <code>ERROR_CREATE_DIRECTORY_FAILURE = 12;</code>
         */
        public static final int ERROR_CREATE_DIRECTORY_FAILURE_VALUE = 12;
        /**
         * <code>ERROR_DOC_STORE_COMPACT_FAILED = 13;</code>
         */
        public static final int ERROR_DOC_STORE_COMPACT_FAILED_VALUE = 13;
        /**
         * <code>ERROR_FLASH_INDEX_COMPACT_FAILED = 14;</code>
         */
        public static final int ERROR_FLASH_INDEX_COMPACT_FAILED_VALUE = 14;
        /**
         * <code>ERROR_PURGE_FAILED = 15;</code>
         */
        public static final int ERROR_PURGE_FAILED_VALUE = 15;
        /**
         * <code>ERROR_INVALID_AGE_MAPPINGS = 16;</code>
         */
        public static final int ERROR_INVALID_AGE_MAPPINGS_VALUE = 16;
        /**
         * <code>ERROR_WRITE_COMPACT_STATUS_FAILED = 17;</code>
         */
        public static final int ERROR_WRITE_COMPACT_STATUS_FAILED_VALUE = 17;
        /**
         * <code>ERROR_JNI_PARSE_FAILED = 18;</code>
         */
        public static final int ERROR_JNI_PARSE_FAILED_VALUE = 18;
        /**
         * <code>ERROR_EMBEDDING_INDEX_COMPACT_FAILED = 19;</code>
         */
        public static final int ERROR_EMBEDDING_INDEX_COMPACT_FAILED_VALUE = 19;
        private static final Internal.EnumLiteMap<
                CompactionResult>
                internalValueMap =
                new Internal.EnumLiteMap<CompactionResult>() {
                    @Override
                    public CompactionResult findValueByNumber(int number) {
                        return CompactionResult.forNumber(number);
                    }
                };

        private final int value;

        CompactionResult(int value) {
            this.value = value;
        }

        public static CompactionResult forNumber(int value) {
            switch (value) {
                case 0:
                    return INVALID;
                case 1:
                    return OK;
                case 2:
                    return ERROR_INVALID_TARGET_FREE_FRACTION;
                case 3:
                    return ERROR_COMPACTION_IN_PROGRESS;
                case 4:
                    return ERROR_INDEX_NOT_MERGED;
                case 5:
                    return ERROR_DIRECTORY_MISMATCH;
                case 6:
                    return ERROR_DELETE_FAILURE;
                case 7:
                    return ERROR_NOT_COMPACTED_BEFORE_SWAP;
                case 8:
                    return ERROR_ALREADY_SWAPPED;
                case 9:
                    return ERROR_RENAME_FAILED;
                case 10:
                    return ERROR_DOC_STORE_INIT_FAILED;
                case 11:
                    return ERROR_FLASH_INDEX_INIT_FAILED;
                case 12:
                    return ERROR_CREATE_DIRECTORY_FAILURE;
                case 13:
                    return ERROR_DOC_STORE_COMPACT_FAILED;
                case 14:
                    return ERROR_FLASH_INDEX_COMPACT_FAILED;
                case 15:
                    return ERROR_PURGE_FAILED;
                case 16:
                    return ERROR_INVALID_AGE_MAPPINGS;
                case 17:
                    return ERROR_WRITE_COMPACT_STATUS_FAILED;
                case 18:
                    return ERROR_JNI_PARSE_FAILED;
                case 19:
                    return ERROR_EMBEDDING_INDEX_COMPACT_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CompactionResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CompactionResult.CompactionResultVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(this.getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(this.getNumber());
            }
            result.append(" name=").append(this.name());
            result.append('>');
            return result.toString();
        }

        private static final class CompactionResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CompactionResult.CompactionResultVerifier();

            @Override
            public boolean isInRange(int number) {
                return CompactionResult.forNumber(number) != null;
            }
        }
    }

    /**
     * The state of a compaction.
     * <p>
     * Protobuf type {@code CompactStatus}
     */
    public static final class CompactStatus extends
            GeneratedMessageLite<CompactStatus, CompactStatus.Builder> implements
            CompactStatusOrBuilder {
        public static final int TIMESTAMP_SECS_FIELD_NUMBER = 1;
        public static final int NUM_DOCUMENTS_FIELD_NUMBER = 2;
        public static final int ERROR_NUM_DOCUMENTS_FIELD_NUMBER = 5;
        private static final CompactStatus DEFAULT_INSTANCE;
        private static volatile Parser<CompactStatus> PARSER;

        static {
            DEFAULT_INSTANCE = new CompactStatus();
            GeneratedMessageLite.registerDefaultInstance(IcingCompaction.CompactStatus.class, DEFAULT_INSTANCE);
        }

        private long timestampSecs_;
        private int numDocuments_;
        private int errorNumDocuments_;

        private CompactStatus() {
        }

        public static IcingCompaction.CompactStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IcingCompaction.CompactStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcingCompaction.CompactStatus parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcingCompaction.CompactStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcingCompaction.CompactStatus parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcingCompaction.CompactStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcingCompaction.CompactStatus parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcingCompaction.CompactStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcingCompaction.CompactStatus parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcingCompaction.CompactStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return IcingCompaction.CompactStatus.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IcingCompaction.CompactStatus parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return IcingCompaction.CompactStatus.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcingCompaction.CompactStatus parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcingCompaction.CompactStatus parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcingCompaction.CompactStatus.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IcingCompaction.CompactStatus.Builder newBuilder(IcingCompaction.CompactStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<IcingCompaction.CompactStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getTimestampSecs() {
            return this.timestampSecs_;
        }

        private void setTimestampSecs(long value) {
            this.timestampSecs_ = value;
        }

        private void clearTimestampSecs() {
            this.timestampSecs_ = 0L;
        }

        @Override
        public int getNumDocuments() {
            return this.numDocuments_;
        }

        private void setNumDocuments(int value) {
            this.numDocuments_ = value;
        }

        private void clearNumDocuments() {
            this.numDocuments_ = 0;
        }

        @Override
        public int getErrorNumDocuments() {
            return this.errorNumDocuments_;
        }

        private void setErrorNumDocuments(int value) {
            this.errorNumDocuments_ = value;
        }

        private void clearErrorNumDocuments() {
            this.errorNumDocuments_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IcingCompaction.CompactStatus();
                }
                case NEW_BUILDER: {
                    return new IcingCompaction.CompactStatus.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timestampSecs_",
                            "numDocuments_",
                            "errorNumDocuments_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b"
                                    + "\u0005\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IcingCompaction.CompactStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (IcingCompaction.CompactStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IcingCompaction.CompactStatus>(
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

        /**
         * Protobuf type {@code CompactStatus}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<IcingCompaction.CompactStatus, IcingCompaction.CompactStatus.Builder>
                implements
                IcingCompaction.CompactStatusOrBuilder {
            // Construct using com.google.common.logging.IcingCompaction.CompactStatus.newBuilder()
            private Builder() {
                super(IcingCompaction.CompactStatus.DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestampSecs() {
                return instance.getTimestampSecs();
            }

            public IcingCompaction.CompactStatus.Builder setTimestampSecs(long value) {
                copyOnWrite();
                instance.setTimestampSecs(value);
                return this;
            }

            public IcingCompaction.CompactStatus.Builder clearTimestampSecs() {
                copyOnWrite();
                instance.clearTimestampSecs();
                return this;
            }

            @Override
            public int getNumDocuments() {
                return instance.getNumDocuments();
            }

            public IcingCompaction.CompactStatus.Builder setNumDocuments(int value) {
                copyOnWrite();
                instance.setNumDocuments(value);
                return this;
            }

            public IcingCompaction.CompactStatus.Builder clearNumDocuments() {
                copyOnWrite();
                instance.clearNumDocuments();
                return this;
            }

            @Override
            public int getErrorNumDocuments() {
                return instance.getErrorNumDocuments();
            }

            public IcingCompaction.CompactStatus.Builder setErrorNumDocuments(int value) {
                copyOnWrite();
                instance.setErrorNumDocuments(value);
                return this;
            }

            public IcingCompaction.CompactStatus.Builder clearErrorNumDocuments() {
                copyOnWrite();
                instance.clearErrorNumDocuments();
                return this;
            }
        }
    }

    public interface CompactStatusOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * The timestamp of this compaction, in seconds.
         */
        long getTimestampSecs();

        /**
         * The number of documents.
         */
        int getNumDocuments();

        /**
         * The number of documents that hit an error during this compaction.
         */
        int getErrorNumDocuments();
    }
}
