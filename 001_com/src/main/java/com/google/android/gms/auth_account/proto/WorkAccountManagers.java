package com.google.android.gms.auth_account.proto;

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

public final class WorkAccountManagers {

    private WorkAccountManagers() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface WorkAccountManagingAppOrBuilder extends MessageLiteOrBuilder {

        String getCertHash();

        ByteString getCertHashBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        boolean hasCertHash();

        boolean hasPackageName();
    }

    public static final class WorkAccountManagingApp extends GeneratedMessageLite<WorkAccountManagingApp, WorkAccountManagingApp.Builder> implements WorkAccountManagingAppOrBuilder {

        public static final int CERT_HASH_FIELD_NUMBER = 2;
        private static final WorkAccountManagingApp DEFAULT_INSTANCE;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<WorkAccountManagingApp> PARSER;
        private String certHash_ = "";
        private int bitField0_;
        private String packageName_ = "";

        private WorkAccountManagingApp() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WorkAccountManagingApp, Builder> implements WorkAccountManagingAppOrBuilder {

            private Builder() {
                super(WorkAccountManagingApp.DEFAULT_INSTANCE);
            }

            public final boolean hasPackageName() {
                return ((WorkAccountManagingApp) super.instance).hasPackageName();
            }

            public final String getPackageName() {
                return ((WorkAccountManagingApp) super.instance).getPackageName();
            }

            public final ByteString getPackageNameBytes() {
                return super.instance.getPackageNameBytes();
            }

            public final Builder setPackageName(String value) {
                copyOnWrite();
                ((WorkAccountManagingApp) super.instance).setPackageName(value);
                return this;
            }

            public final Builder clearPackageName() {
                copyOnWrite();
                ((WorkAccountManagingApp) super.instance).clearPackageName();
                return this;
            }

            public final Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((WorkAccountManagingApp) super.instance).setPackageNameBytes(value);
                return this;
            }

            public final boolean hasCertHash() {
                return ((WorkAccountManagingApp) super.instance).hasCertHash();
            }

            public final String getCertHash() {
                return ((WorkAccountManagingApp) super.instance).getCertHash();
            }

            public final ByteString getCertHashBytes() {
                return super.instance.getCertHashBytes();
            }

            public final Builder setCertHash(String value) {
                copyOnWrite();
                ((WorkAccountManagingApp) super.instance).setCertHash(value);
                return this;
            }

            public final Builder clearCertHash() {
                copyOnWrite();
                ((WorkAccountManagingApp) super.instance).clearCertHash();
                return this;
            }

            public final Builder setCertHashBytes(ByteString value) {
                copyOnWrite();
                ((WorkAccountManagingApp) super.instance).setCertHashBytes(value);
                return this;
            }
        }

        public final boolean hasPackageName() {
            return (1 & this.bitField0_) != 0;
        }

        public final String getPackageName() {
            return this.packageName_;
        }

        public final ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final boolean hasCertHash() {
            return (this.bitField0_ & 2) != 0;
        }

        public final String getCertHash() {
            return this.certHash_;
        }

        public final ByteString getCertHashBytes() {
            return ByteString.copyFromUtf8(this.certHash_);
        }

        private void setCertHash(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.certHash_ = value;
        }

        private void clearCertHash() {
            this.bitField0_ &= -3;
            this.certHash_ = getDefaultInstance().getCertHash();
        }

        private void setCertHashBytes(ByteString value) {
            this.certHash_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static WorkAccountManagingApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkAccountManagingApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkAccountManagingApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkAccountManagingApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkAccountManagingApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkAccountManagingApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkAccountManagingApp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkAccountManagingApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkAccountManagingApp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkAccountManagingApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkAccountManagingApp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkAccountManagingApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorkAccountManagingApp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            WorkAccountManagingApp defaultInstance = new WorkAccountManagingApp();
            GeneratedMessageLite.registerDefaultInstance(WorkAccountManagingApp.class, DEFAULT_INSTANCE = defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorkAccountManagingApp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "packageName_", "certHash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WorkAccountManagingApp> p = PARSER;
                    if (p == null) {
                        synchronized (WorkAccountManagingApp.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static WorkAccountManagingApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorkAccountManagingApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WorkAccountManagersWhitelist extends GeneratedMessageLite<WorkAccountManagersWhitelist, WorkAccountManagersWhitelist.Builder> implements WorkAccountManagersWhitelistOrBuilder {

        public static final int APPS_FIELD_NUMBER = 1;
        private static final WorkAccountManagersWhitelist DEFAULT_INSTANCE;
        private static volatile Parser<WorkAccountManagersWhitelist> PARSER;
        private Internal.ProtobufList<WorkAccountManagingApp> apps_ = emptyProtobufList();

        private WorkAccountManagersWhitelist() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WorkAccountManagersWhitelist, Builder> implements WorkAccountManagersWhitelistOrBuilder {

            private Builder() {
                super(WorkAccountManagersWhitelist.DEFAULT_INSTANCE);
            }

            public final List<WorkAccountManagingApp> getAppsList() {
                return Collections.unmodifiableList(((WorkAccountManagersWhitelist) super.instance).getAppsList());
            }

            public final int getAppsCount() {
                return super.instance.getAppsCount();
            }

            public final WorkAccountManagingApp getApps(int index) {
                return super.instance.getApps(index);
            }

            public final Builder setApps(int index, WorkAccountManagingApp value) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).setApps(index, value);
                return this;
            }

            public final Builder setApps(int index, WorkAccountManagingApp.Builder builderForValue) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).setApps(index, builderForValue.build());
                return this;
            }

            public final Builder addApps(WorkAccountManagingApp value) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).addApps(value);
                return this;
            }

            public final Builder addApps(int index, WorkAccountManagingApp value) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).addApps(index, value);
                return this;
            }

            public final Builder addApps(WorkAccountManagingApp.Builder builderForValue) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).addApps(builderForValue.build());
                return this;
            }

            public final Builder addApps(int index, WorkAccountManagingApp.Builder builderForValue) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).addApps(index, builderForValue.build());
                return this;
            }

            public final Builder addAllApps(Iterable<? extends WorkAccountManagingApp> values) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).addAllApps(values);
                return this;
            }

            public final Builder clearApps() {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).clearApps();
                return this;
            }

            public final Builder removeApps(int index) {
                copyOnWrite();
                ((WorkAccountManagersWhitelist) super.instance).removeApps(index);
                return this;
            }
        }

        public final List<WorkAccountManagingApp> getAppsList() {
            return this.apps_;
        }

        public final List<? extends WorkAccountManagingAppOrBuilder> getAppsOrBuilderList() {
            return this.apps_;
        }

        public final int getAppsCount() {
            return this.apps_.size();
        }

        public final WorkAccountManagingApp getApps(int index) {
            return this.apps_.get(index);
        }

        public final WorkAccountManagingAppOrBuilder getAppsOrBuilder(int index) {
            return this.apps_.get(index);
        }

        private void ensureAppsIsMutable() {
            Internal.ProtobufList<WorkAccountManagingApp> tmp = this.apps_;
            if (!tmp.isModifiable()) {
                this.apps_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setApps(int index, WorkAccountManagingApp value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.set(index, value);
        }

        private void addApps(WorkAccountManagingApp value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.add(value);
        }

        private void addApps(int index, WorkAccountManagingApp value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.add(index, value);
        }

        private void addAllApps(Iterable<? extends WorkAccountManagingApp> values) {
            ensureAppsIsMutable();
            AbstractMessageLite.addAll(values, this.apps_);
        }

        private void clearApps() {
            this.apps_ = emptyProtobufList();
        }

        private void removeApps(int index) {
            ensureAppsIsMutable();
            this.apps_.remove(index);
        }

        public static WorkAccountManagersWhitelist parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkAccountManagersWhitelist parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkAccountManagersWhitelist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkAccountManagersWhitelist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkAccountManagersWhitelist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkAccountManagersWhitelist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkAccountManagersWhitelist parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkAccountManagersWhitelist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkAccountManagersWhitelist parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkAccountManagersWhitelist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkAccountManagersWhitelist parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkAccountManagersWhitelist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorkAccountManagersWhitelist prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            WorkAccountManagersWhitelist defaultInstance = new WorkAccountManagersWhitelist();
            GeneratedMessageLite.registerDefaultInstance(WorkAccountManagersWhitelist.class, DEFAULT_INSTANCE = defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorkAccountManagersWhitelist();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps_", WorkAccountManagingApp.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WorkAccountManagersWhitelist> p = PARSER;
                    if (p == null) {
                        synchronized (WorkAccountManagersWhitelist.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static WorkAccountManagersWhitelist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorkAccountManagersWhitelist> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WorkAccountManagersWhitelistOrBuilder extends MessageLiteOrBuilder {

        WorkAccountManagingApp getApps(int index);

        int getAppsCount();

        List<WorkAccountManagingApp> getAppsList();
    }
}
