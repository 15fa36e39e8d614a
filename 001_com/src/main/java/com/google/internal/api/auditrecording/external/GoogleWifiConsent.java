package com.google.internal.api.auditrecording.external;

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

public final class GoogleWifiConsent extends GeneratedMessageLite<GoogleWifiConsent, GoogleWifiConsent.Builder> implements GoogleWifiConsentOrBuilder {
    public static final int APP_UMA_CONSENT_FIELD_NUMBER = 1;
    public static final int CLOUD_SERVICES_CONSENT_FIELD_NUMBER = 2;
    private static final GoogleWifiConsent DEFAULT_INSTANCE;
    public static final int GROUP_NLOS_UMA_CONSENT_FIELD_NUMBER = 5;
    public static final int GROUP_UMA_CONSENT_FIELD_NUMBER = 3;
    private static volatile Parser<GoogleWifiConsent> PARSER;
    public static final int WIFI_EMAIL_NOTIFICATIONS_CONSENT_FIELD_NUMBER = 4;
    private Object event_;
    private int eventCase_ = 0;

    public interface AppUmaConsentOrBuilder extends MessageLiteOrBuilder {
        TwoStateSettingValue getEnabled();

        boolean hasEnabled();
    }

    public interface CloudServicesConsentOrBuilder extends MessageLiteOrBuilder {
        TwoStateSettingValue getEnabled();

        boolean hasEnabled();
    }

    public interface GroupNlosUmaConsentOrBuilder extends MessageLiteOrBuilder {
        TwoStateSettingValue getEnabled();

        boolean hasEnabled();
    }

    public interface GroupUmaConsentOrBuilder extends MessageLiteOrBuilder {
        TwoStateSettingValue getEnabled();

        boolean hasEnabled();
    }

    public interface WifiEmailNotificationsConsentOrBuilder extends MessageLiteOrBuilder {
        WifiEmailNotificationsConsent.PerTopicConsent getTopicConsent(int index);

        int getTopicConsentCount();

        List<WifiEmailNotificationsConsent.PerTopicConsent> getTopicConsentList();
    }

    public enum EventCase {
        APP_UMA_CONSENT(1),
        CLOUD_SERVICES_CONSENT(2),
        GROUP_UMA_CONSENT(3),
        WIFI_EMAIL_NOTIFICATIONS_CONSENT(4),
        GROUP_NLOS_UMA_CONSENT(5),
        EVENT_NOT_SET(0);
        
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        public static EventCase forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENT_NOT_SET;
                case 1:
                    return APP_UMA_CONSENT;
                case 2:
                    return CLOUD_SERVICES_CONSENT;
                case 3:
                    return GROUP_UMA_CONSENT;
                case 4:
                    return WIFI_EMAIL_NOTIFICATIONS_CONSENT;
                case 5:
                    return GROUP_NLOS_UMA_CONSENT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class AppUmaConsent extends GeneratedMessageLite<AppUmaConsent, AppUmaConsent.Builder> implements AppUmaConsentOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static final AppUmaConsent DEFAULT_INSTANCE;
        private static volatile Parser<AppUmaConsent> PARSER;
        private int bitField0_;
        private TwoStateSettingValue enabled_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppUmaConsent, Builder> implements AppUmaConsentOrBuilder {
            private Builder() {
                super(AppUmaConsent.DEFAULT_INSTANCE);
            }

            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            public TwoStateSettingValue getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((AppUmaConsent) this.instance).setEnabled(value);
                return this;
            }

            public Builder setEnabled(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((AppUmaConsent) this.instance).setEnabled(builderForValue.build());
                return this;
            }

            public Builder mergeEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((AppUmaConsent) this.instance).mergeEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((AppUmaConsent) this.instance).clearEnabled();
                return this;
            }
        }

        static {
            AppUmaConsent defaultInstance = new AppUmaConsent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppUmaConsent.class, DEFAULT_INSTANCE);
        }

        private AppUmaConsent() {
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public TwoStateSettingValue getEnabled() {
            return this.enabled_ == null ? TwoStateSettingValue.getDefaultInstance() : this.enabled_;
        }

        private void setEnabled(TwoStateSettingValue value) {
            value.getClass();
            this.enabled_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEnabled(TwoStateSettingValue value) {
            value.getClass();
            if (this.enabled_ == null || this.enabled_ == TwoStateSettingValue.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                this.enabled_ = TwoStateSettingValue.newBuilder(this.enabled_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            this.bitField0_ &= -2;
        }

        public static AppUmaConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppUmaConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppUmaConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppUmaConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppUmaConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppUmaConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppUmaConsent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppUmaConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppUmaConsent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppUmaConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppUmaConsent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppUmaConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppUmaConsent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppUmaConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppUmaConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppUmaConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppUmaConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppUmaConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoogleWifiConsent, Builder> implements GoogleWifiConsentOrBuilder {
        private Builder() {
            super(GoogleWifiConsent.DEFAULT_INSTANCE);
        }

        public EventCase getEventCase() {
            return this.instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).clearEvent();
            return this;
        }

        public boolean hasAppUmaConsent() {
            return this.instance.hasAppUmaConsent();
        }

        public AppUmaConsent getAppUmaConsent() {
            return this.instance.getAppUmaConsent();
        }

        public Builder setAppUmaConsent(AppUmaConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setAppUmaConsent(value);
            return this;
        }

        public Builder setAppUmaConsent(AppUmaConsent.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setAppUmaConsent(builderForValue.build());
            return this;
        }

        public Builder mergeAppUmaConsent(AppUmaConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).mergeAppUmaConsent(value);
            return this;
        }

        public Builder clearAppUmaConsent() {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).clearAppUmaConsent();
            return this;
        }

        public boolean hasCloudServicesConsent() {
            return this.instance.hasCloudServicesConsent();
        }

        public CloudServicesConsent getCloudServicesConsent() {
            return this.instance.getCloudServicesConsent();
        }

        public Builder setCloudServicesConsent(CloudServicesConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setCloudServicesConsent(value);
            return this;
        }

        public Builder setCloudServicesConsent(CloudServicesConsent.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setCloudServicesConsent(builderForValue.build());
            return this;
        }

        public Builder mergeCloudServicesConsent(CloudServicesConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).mergeCloudServicesConsent(value);
            return this;
        }

        public Builder clearCloudServicesConsent() {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).clearCloudServicesConsent();
            return this;
        }

        public boolean hasGroupUmaConsent() {
            return this.instance.hasGroupUmaConsent();
        }

        public GroupUmaConsent getGroupUmaConsent() {
            return this.instance.getGroupUmaConsent();
        }

        public Builder setGroupUmaConsent(GroupUmaConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setGroupUmaConsent(value);
            return this;
        }

        public Builder setGroupUmaConsent(GroupUmaConsent.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setGroupUmaConsent(builderForValue.build());
            return this;
        }

        public Builder mergeGroupUmaConsent(GroupUmaConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).mergeGroupUmaConsent(value);
            return this;
        }

        public Builder clearGroupUmaConsent() {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).clearGroupUmaConsent();
            return this;
        }

        public boolean hasWifiEmailNotificationsConsent() {
            return this.instance.hasWifiEmailNotificationsConsent();
        }

        public WifiEmailNotificationsConsent getWifiEmailNotificationsConsent() {
            return this.instance.getWifiEmailNotificationsConsent();
        }

        public Builder setWifiEmailNotificationsConsent(WifiEmailNotificationsConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setWifiEmailNotificationsConsent(value);
            return this;
        }

        public Builder setWifiEmailNotificationsConsent(WifiEmailNotificationsConsent.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setWifiEmailNotificationsConsent(builderForValue.build());
            return this;
        }

        public Builder mergeWifiEmailNotificationsConsent(WifiEmailNotificationsConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).mergeWifiEmailNotificationsConsent(value);
            return this;
        }

        public Builder clearWifiEmailNotificationsConsent() {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).clearWifiEmailNotificationsConsent();
            return this;
        }

        public boolean hasGroupNlosUmaConsent() {
            return this.instance.hasGroupNlosUmaConsent();
        }

        public GroupNlosUmaConsent getGroupNlosUmaConsent() {
            return this.instance.getGroupNlosUmaConsent();
        }

        public Builder setGroupNlosUmaConsent(GroupNlosUmaConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setGroupNlosUmaConsent(value);
            return this;
        }

        public Builder setGroupNlosUmaConsent(GroupNlosUmaConsent.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).setGroupNlosUmaConsent(builderForValue.build());
            return this;
        }

        public Builder mergeGroupNlosUmaConsent(GroupNlosUmaConsent value) {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).mergeGroupNlosUmaConsent(value);
            return this;
        }

        public Builder clearGroupNlosUmaConsent() {
            copyOnWrite();
            ((GoogleWifiConsent) this.instance).clearGroupNlosUmaConsent();
            return this;
        }
    }

    public static final class CloudServicesConsent extends GeneratedMessageLite<CloudServicesConsent, CloudServicesConsent.Builder> implements CloudServicesConsentOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static final CloudServicesConsent DEFAULT_INSTANCE;
        private static volatile Parser<CloudServicesConsent> PARSER;
        private int bitField0_;
        private TwoStateSettingValue enabled_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CloudServicesConsent, Builder> implements CloudServicesConsentOrBuilder {
            private Builder() {
                super(CloudServicesConsent.DEFAULT_INSTANCE);
            }

            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            public TwoStateSettingValue getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((CloudServicesConsent) this.instance).setEnabled(value);
                return this;
            }

            public Builder setEnabled(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((CloudServicesConsent) this.instance).setEnabled(builderForValue.build());
                return this;
            }

            public Builder mergeEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((CloudServicesConsent) this.instance).mergeEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((CloudServicesConsent) this.instance).clearEnabled();
                return this;
            }
        }

        static {
            CloudServicesConsent defaultInstance = new CloudServicesConsent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CloudServicesConsent.class, DEFAULT_INSTANCE);
        }

        private CloudServicesConsent() {
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public TwoStateSettingValue getEnabled() {
            return this.enabled_ == null ? TwoStateSettingValue.getDefaultInstance() : this.enabled_;
        }

        private void setEnabled(TwoStateSettingValue value) {
            value.getClass();
            this.enabled_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEnabled(TwoStateSettingValue value) {
            value.getClass();
            if (this.enabled_ == null || this.enabled_ == TwoStateSettingValue.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                this.enabled_ = TwoStateSettingValue.newBuilder(this.enabled_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            this.bitField0_ &= -2;
        }

        public static CloudServicesConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CloudServicesConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CloudServicesConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CloudServicesConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CloudServicesConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CloudServicesConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CloudServicesConsent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CloudServicesConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CloudServicesConsent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CloudServicesConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CloudServicesConsent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CloudServicesConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloudServicesConsent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudServicesConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CloudServicesConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudServicesConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CloudServicesConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CloudServicesConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupNlosUmaConsent extends GeneratedMessageLite<GroupNlosUmaConsent, GroupNlosUmaConsent.Builder> implements GroupNlosUmaConsentOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static final GroupNlosUmaConsent DEFAULT_INSTANCE;
        private static volatile Parser<GroupNlosUmaConsent> PARSER;
        private int bitField0_;
        private TwoStateSettingValue enabled_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupNlosUmaConsent, Builder> implements GroupNlosUmaConsentOrBuilder {
            private Builder() {
                super(GroupNlosUmaConsent.DEFAULT_INSTANCE);
            }

            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            public TwoStateSettingValue getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((GroupNlosUmaConsent) this.instance).setEnabled(value);
                return this;
            }

            public Builder setEnabled(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((GroupNlosUmaConsent) this.instance).setEnabled(builderForValue.build());
                return this;
            }

            public Builder mergeEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((GroupNlosUmaConsent) this.instance).mergeEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((GroupNlosUmaConsent) this.instance).clearEnabled();
                return this;
            }
        }

        static {
            GroupNlosUmaConsent defaultInstance = new GroupNlosUmaConsent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupNlosUmaConsent.class, DEFAULT_INSTANCE);
        }

        private GroupNlosUmaConsent() {
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public TwoStateSettingValue getEnabled() {
            return this.enabled_ == null ? TwoStateSettingValue.getDefaultInstance() : this.enabled_;
        }

        private void setEnabled(TwoStateSettingValue value) {
            value.getClass();
            this.enabled_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEnabled(TwoStateSettingValue value) {
            value.getClass();
            if (this.enabled_ == null || this.enabled_ == TwoStateSettingValue.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                this.enabled_ = TwoStateSettingValue.newBuilder(this.enabled_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            this.bitField0_ &= -2;
        }

        public static GroupNlosUmaConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupNlosUmaConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupNlosUmaConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupNlosUmaConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupNlosUmaConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupNlosUmaConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupNlosUmaConsent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupNlosUmaConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupNlosUmaConsent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupNlosUmaConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupNlosUmaConsent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupNlosUmaConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupNlosUmaConsent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupNlosUmaConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupNlosUmaConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupNlosUmaConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GroupNlosUmaConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupNlosUmaConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupUmaConsent extends GeneratedMessageLite<GroupUmaConsent, GroupUmaConsent.Builder> implements GroupUmaConsentOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static final GroupUmaConsent DEFAULT_INSTANCE;
        private static volatile Parser<GroupUmaConsent> PARSER;
        private int bitField0_;
        private TwoStateSettingValue enabled_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupUmaConsent, Builder> implements GroupUmaConsentOrBuilder {
            private Builder() {
                super(GroupUmaConsent.DEFAULT_INSTANCE);
            }

            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            public TwoStateSettingValue getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((GroupUmaConsent) this.instance).setEnabled(value);
                return this;
            }

            public Builder setEnabled(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((GroupUmaConsent) this.instance).setEnabled(builderForValue.build());
                return this;
            }

            public Builder mergeEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((GroupUmaConsent) this.instance).mergeEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((GroupUmaConsent) this.instance).clearEnabled();
                return this;
            }
        }

        static {
            GroupUmaConsent defaultInstance = new GroupUmaConsent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupUmaConsent.class, DEFAULT_INSTANCE);
        }

        private GroupUmaConsent() {
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public TwoStateSettingValue getEnabled() {
            return this.enabled_ == null ? TwoStateSettingValue.getDefaultInstance() : this.enabled_;
        }

        private void setEnabled(TwoStateSettingValue value) {
            value.getClass();
            this.enabled_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEnabled(TwoStateSettingValue value) {
            value.getClass();
            if (this.enabled_ == null || this.enabled_ == TwoStateSettingValue.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                this.enabled_ = TwoStateSettingValue.newBuilder(this.enabled_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            this.bitField0_ &= -2;
        }

        public static GroupUmaConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUmaConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUmaConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUmaConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUmaConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUmaConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupUmaConsent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUmaConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupUmaConsent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUmaConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupUmaConsent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUmaConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupUmaConsent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupUmaConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupUmaConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupUmaConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GroupUmaConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupUmaConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WifiEmailNotificationsConsent extends GeneratedMessageLite<WifiEmailNotificationsConsent, WifiEmailNotificationsConsent.Builder> implements WifiEmailNotificationsConsentOrBuilder {
        private static final WifiEmailNotificationsConsent DEFAULT_INSTANCE;
        private static volatile Parser<WifiEmailNotificationsConsent> PARSER;
        public static final int TOPIC_CONSENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PerTopicConsent> topicConsent_ = emptyProtobufList();

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WifiEmailNotificationsConsent, Builder> implements WifiEmailNotificationsConsentOrBuilder {
            private Builder() {
                super(WifiEmailNotificationsConsent.DEFAULT_INSTANCE);
            }

            public java.util.List<PerTopicConsent> getTopicConsentList() {
                return Collections.unmodifiableList(((WifiEmailNotificationsConsent) this.instance).getTopicConsentList());
            }

            public int getTopicConsentCount() {
                return this.instance.getTopicConsentCount();
            }

            public PerTopicConsent getTopicConsent(int index) {
                return this.instance.getTopicConsent(index);
            }

            public Builder setTopicConsent(int index, PerTopicConsent value) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).setTopicConsent(index, value);
                return this;
            }

            public Builder setTopicConsent(int index, PerTopicConsent.Builder builderForValue) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).setTopicConsent(index, builderForValue.build());
                return this;
            }

            public Builder addTopicConsent(PerTopicConsent value) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).addTopicConsent(value);
                return this;
            }

            public Builder addTopicConsent(int index, PerTopicConsent value) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).addTopicConsent(index, value);
                return this;
            }

            public Builder addTopicConsent(PerTopicConsent.Builder builderForValue) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).addTopicConsent(builderForValue.build());
                return this;
            }

            public Builder addTopicConsent(int index, PerTopicConsent.Builder builderForValue) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).addTopicConsent(index, builderForValue.build());
                return this;
            }

            public Builder addAllTopicConsent(Iterable<? extends PerTopicConsent> values) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).addAllTopicConsent(values);
                return this;
            }

            public Builder clearTopicConsent() {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).clearTopicConsent();
                return this;
            }

            public Builder removeTopicConsent(int index) {
                copyOnWrite();
                ((WifiEmailNotificationsConsent) this.instance).removeTopicConsent(index);
                return this;
            }
        }

        public static final class PerTopicConsent extends GeneratedMessageLite<PerTopicConsent, PerTopicConsent.Builder> implements PerTopicConsentOrBuilder {
            private static final PerTopicConsent DEFAULT_INSTANCE;
            private static volatile Parser<PerTopicConsent> PARSER;
            public static final int TOPIC_FIELD_NUMBER = 2;
            public static final int VALUE_FIELD_NUMBER = 1;
            private int bitField0_;
            private int topic_;
            private int value_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PerTopicConsent, Builder> implements PerTopicConsentOrBuilder {
                private Builder() {
                    super(PerTopicConsent.DEFAULT_INSTANCE);
                }

                public boolean hasValue() {
                    return this.instance.hasValue();
                }

                public ConsentValue getValue() {
                    return this.instance.getValue();
                }

                public Builder setValue(ConsentValue value) {
                    copyOnWrite();
                    ((PerTopicConsent) this.instance).setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((PerTopicConsent) this.instance).clearValue();
                    return this;
                }

                public boolean hasTopic() {
                    return this.instance.hasTopic();
                }

                public EmailTopic getTopic() {
                    return this.instance.getTopic();
                }

                public Builder setTopic(EmailTopic value) {
                    copyOnWrite();
                    ((PerTopicConsent) this.instance).setTopic(value);
                    return this;
                }

                public Builder clearTopic() {
                    copyOnWrite();
                    ((PerTopicConsent) this.instance).clearTopic();
                    return this;
                }
            }

            static {
                PerTopicConsent defaultInstance = new PerTopicConsent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PerTopicConsent.class, DEFAULT_INSTANCE);
            }

            private PerTopicConsent() {
            }

            public boolean hasValue() {
                return (this.bitField0_ & 1) != 0;
            }

            public ConsentValue getValue() {
                ConsentValue result = ConsentValue.forNumber(this.value_);
                return result == null ? ConsentValue.CONSENT_VALUE_UNSPECIFIED : result;
            }

            private void setValue(ConsentValue value) {
                this.value_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearValue() {
                this.bitField0_ &= -2;
                this.value_ = 0;
            }

            public boolean hasTopic() {
                return (this.bitField0_ & 2) != 0;
            }

            public EmailTopic getTopic() {
                EmailTopic result = EmailTopic.forNumber(this.topic_);
                return result == null ? EmailTopic.EMAIL_TOPIC_UNSPECIFIED : result;
            }

            private void setTopic(EmailTopic value) {
                this.topic_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearTopic() {
                this.bitField0_ &= -3;
                this.topic_ = 0;
            }

            public static PerTopicConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerTopicConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerTopicConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerTopicConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerTopicConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerTopicConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerTopicConsent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PerTopicConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PerTopicConsent parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PerTopicConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PerTopicConsent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PerTopicConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PerTopicConsent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PerTopicConsent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "value_", ConsentValue.internalGetVerifier(), "topic_", EmailTopic.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PerTopicConsent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PerTopicConsent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static PerTopicConsent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PerTopicConsent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PerTopicConsentOrBuilder extends MessageLiteOrBuilder {
            EmailTopic getTopic();

            ConsentValue getValue();

            boolean hasTopic();

            boolean hasValue();
        }

        public enum ConsentValue implements Internal.EnumLite {
            CONSENT_VALUE_UNSPECIFIED(0),
            DISABLED(1),
            ENABLED(2),
            UNCONFIRMED(3);
            
            public static final int CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
            public static final int DISABLED_VALUE = 1;
            public static final int ENABLED_VALUE = 2;
            public static final int UNCONFIRMED_VALUE = 3;
            private static final Internal.EnumLiteMap<ConsentValue> internalValueMap = new Internal.EnumLiteMap<ConsentValue>() {
                public ConsentValue findValueByNumber(int number) {
                    return ConsentValue.forNumber(number);
                }
            };
            private final int value;

            private static final class ConsentValueVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ConsentValueVerifier();

                private ConsentValueVerifier() {
                }

                public boolean isInRange(int number) {
                    return ConsentValue.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static ConsentValue forNumber(int value) {
                switch (value) {
                    case 0:
                        return CONSENT_VALUE_UNSPECIFIED;
                    case 1:
                        return DISABLED;
                    case 2:
                        return ENABLED;
                    case 3:
                        return UNCONFIRMED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ConsentValue> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ConsentValueVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private ConsentValue(int value) {
                this.value = value;
            }
        }

        public enum EmailTopic implements Internal.EnumLite {
            EMAIL_TOPIC_UNSPECIFIED(0),
            UPDATES(1),
            OFFERS(2);
            
            public static final int EMAIL_TOPIC_UNSPECIFIED_VALUE = 0;
            public static final int OFFERS_VALUE = 2;
            public static final int UPDATES_VALUE = 1;
            private static final Internal.EnumLiteMap<EmailTopic> internalValueMap = new Internal.EnumLiteMap<EmailTopic>() {
                public EmailTopic findValueByNumber(int number) {
                    return EmailTopic.forNumber(number);
                }
            };
            private final int value;

            private static final class EmailTopicVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EmailTopicVerifier();

                private EmailTopicVerifier() {
                }

                public boolean isInRange(int number) {
                    return EmailTopic.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static EmailTopic forNumber(int value) {
                switch (value) {
                    case 0:
                        return EMAIL_TOPIC_UNSPECIFIED;
                    case 1:
                        return UPDATES;
                    case 2:
                        return OFFERS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EmailTopic> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EmailTopicVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private EmailTopic(int value) {
                this.value = value;
            }
        }

        static {
            WifiEmailNotificationsConsent defaultInstance = new WifiEmailNotificationsConsent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WifiEmailNotificationsConsent.class, DEFAULT_INSTANCE);
        }

        private WifiEmailNotificationsConsent() {
        }

        public java.util.List<PerTopicConsent> getTopicConsentList() {
            return this.topicConsent_;
        }

        public java.util.List<? extends PerTopicConsentOrBuilder> getTopicConsentOrBuilderList() {
            return this.topicConsent_;
        }

        public int getTopicConsentCount() {
            return this.topicConsent_.size();
        }

        public PerTopicConsent getTopicConsent(int index) {
            return this.topicConsent_.get(index);
        }

        public PerTopicConsentOrBuilder getTopicConsentOrBuilder(int index) {
            return this.topicConsent_.get(index);
        }

        private void ensureTopicConsentIsMutable() {
            Internal.ProtobufList<PerTopicConsent> tmp = this.topicConsent_;
            if (!tmp.isModifiable()) {
                this.topicConsent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTopicConsent(int index, PerTopicConsent value) {
            value.getClass();
            ensureTopicConsentIsMutable();
            this.topicConsent_.set(index, value);
        }

        private void addTopicConsent(PerTopicConsent value) {
            value.getClass();
            ensureTopicConsentIsMutable();
            this.topicConsent_.add(value);
        }

        private void addTopicConsent(int index, PerTopicConsent value) {
            value.getClass();
            ensureTopicConsentIsMutable();
            this.topicConsent_.add(index, value);
        }

        private void addAllTopicConsent(Iterable<? extends PerTopicConsent> values) {
            ensureTopicConsentIsMutable();
            AbstractMessageLite.addAll(values, this.topicConsent_);
        }

        private void clearTopicConsent() {
            this.topicConsent_ = emptyProtobufList();
        }

        private void removeTopicConsent(int index) {
            ensureTopicConsentIsMutable();
            this.topicConsent_.remove(index);
        }

        public static WifiEmailNotificationsConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiEmailNotificationsConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiEmailNotificationsConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiEmailNotificationsConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiEmailNotificationsConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiEmailNotificationsConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiEmailNotificationsConsent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiEmailNotificationsConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiEmailNotificationsConsent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiEmailNotificationsConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiEmailNotificationsConsent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiEmailNotificationsConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WifiEmailNotificationsConsent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WifiEmailNotificationsConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"topicConsent_", PerTopicConsent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WifiEmailNotificationsConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (WifiEmailNotificationsConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static WifiEmailNotificationsConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WifiEmailNotificationsConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    static {
        GoogleWifiConsent defaultInstance = new GoogleWifiConsent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleWifiConsent.class, DEFAULT_INSTANCE);
    }

    private GoogleWifiConsent() {
    }

    public EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    private void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    public boolean hasAppUmaConsent() {
        return this.eventCase_ == 1;
    }

    public AppUmaConsent getAppUmaConsent() {
        if (this.eventCase_ == 1) {
            return (AppUmaConsent) this.event_;
        }
        return AppUmaConsent.getDefaultInstance();
    }

    private void setAppUmaConsent(AppUmaConsent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 1;
    }

    private void mergeAppUmaConsent(AppUmaConsent value) {
        value.getClass();
        if (this.eventCase_ != 1 || this.event_ == AppUmaConsent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = ((AppUmaConsent.Builder) AppUmaConsent.newBuilder((AppUmaConsent) this.event_).mergeFrom(value)).buildPartial();
        }
        this.eventCase_ = 1;
    }

    private void clearAppUmaConsent() {
        if (this.eventCase_ == 1) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public boolean hasCloudServicesConsent() {
        return this.eventCase_ == 2;
    }

    public CloudServicesConsent getCloudServicesConsent() {
        if (this.eventCase_ == 2) {
            return (CloudServicesConsent) this.event_;
        }
        return CloudServicesConsent.getDefaultInstance();
    }

    private void setCloudServicesConsent(CloudServicesConsent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 2;
    }

    private void mergeCloudServicesConsent(CloudServicesConsent value) {
        value.getClass();
        if (this.eventCase_ != 2 || this.event_ == CloudServicesConsent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = ((CloudServicesConsent.Builder) CloudServicesConsent.newBuilder((CloudServicesConsent) this.event_).mergeFrom(value)).buildPartial();
        }
        this.eventCase_ = 2;
    }

    private void clearCloudServicesConsent() {
        if (this.eventCase_ == 2) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public boolean hasGroupUmaConsent() {
        return this.eventCase_ == 3;
    }

    public GroupUmaConsent getGroupUmaConsent() {
        if (this.eventCase_ == 3) {
            return (GroupUmaConsent) this.event_;
        }
        return GroupUmaConsent.getDefaultInstance();
    }

    private void setGroupUmaConsent(GroupUmaConsent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 3;
    }

    private void mergeGroupUmaConsent(GroupUmaConsent value) {
        value.getClass();
        if (this.eventCase_ != 3 || this.event_ == GroupUmaConsent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = ((GroupUmaConsent.Builder) GroupUmaConsent.newBuilder((GroupUmaConsent) this.event_).mergeFrom(value)).buildPartial();
        }
        this.eventCase_ = 3;
    }

    private void clearGroupUmaConsent() {
        if (this.eventCase_ == 3) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public boolean hasWifiEmailNotificationsConsent() {
        return this.eventCase_ == 4;
    }

    public WifiEmailNotificationsConsent getWifiEmailNotificationsConsent() {
        if (this.eventCase_ == 4) {
            return (WifiEmailNotificationsConsent) this.event_;
        }
        return WifiEmailNotificationsConsent.getDefaultInstance();
    }

    private void setWifiEmailNotificationsConsent(WifiEmailNotificationsConsent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 4;
    }

    private void mergeWifiEmailNotificationsConsent(WifiEmailNotificationsConsent value) {
        value.getClass();
        if (this.eventCase_ != 4 || this.event_ == WifiEmailNotificationsConsent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = ((WifiEmailNotificationsConsent.Builder) WifiEmailNotificationsConsent.newBuilder((WifiEmailNotificationsConsent) this.event_).mergeFrom(value)).buildPartial();
        }
        this.eventCase_ = 4;
    }

    private void clearWifiEmailNotificationsConsent() {
        if (this.eventCase_ == 4) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public boolean hasGroupNlosUmaConsent() {
        return this.eventCase_ == 5;
    }

    public GroupNlosUmaConsent getGroupNlosUmaConsent() {
        if (this.eventCase_ == 5) {
            return (GroupNlosUmaConsent) this.event_;
        }
        return GroupNlosUmaConsent.getDefaultInstance();
    }

    private void setGroupNlosUmaConsent(GroupNlosUmaConsent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 5;
    }

    private void mergeGroupNlosUmaConsent(GroupNlosUmaConsent value) {
        value.getClass();
        if (this.eventCase_ != 5 || this.event_ == GroupNlosUmaConsent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = ((GroupNlosUmaConsent.Builder) GroupNlosUmaConsent.newBuilder((GroupNlosUmaConsent) this.event_).mergeFrom(value)).buildPartial();
        }
        this.eventCase_ = 5;
    }

    private void clearGroupNlosUmaConsent() {
        if (this.eventCase_ == 5) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public static GoogleWifiConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWifiConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWifiConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWifiConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWifiConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWifiConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWifiConsent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWifiConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWifiConsent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWifiConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWifiConsent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWifiConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleWifiConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleWifiConsent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"event_", "eventCase_", AppUmaConsent.class, CloudServicesConsent.class, GroupUmaConsent.class, WifiEmailNotificationsConsent.class, GroupNlosUmaConsent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleWifiConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleWifiConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GoogleWifiConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleWifiConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
