package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;
    private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE;

    public static final class BrowserAppWindow extends GeneratedMessageLite<BrowserAppWindow, BrowserAppWindow.Builder> implements BrowserAppWindowOrBuilder {
        private static volatile Parser<BrowserAppWindow> PARSER;
        private static final BrowserAppWindow DEFAULT_INSTANCE;

        public interface BrowserAppTabOrBuilder extends MessageLiteOrBuilder {
            boolean hasUrl();

            String getUrl();

            ByteString getUrlBytes();

            boolean hasTitle();

            String getTitle();

            ByteString getTitleBytes();
        }

        public static final class BrowserAppTab extends GeneratedMessageLite<BrowserAppTab, BrowserAppTab.Builder> implements BrowserAppTabOrBuilder {
            private static volatile Parser<BrowserAppTab> PARSER;
            private int bitField0_;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            public static final int TITLE_FIELD_NUMBER = 2;
            private String title_;
            private static final BrowserAppTab DEFAULT_INSTANCE;

            static {
                BrowserAppTab defaultInstance = new BrowserAppTab();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BrowserAppTab.class, DEFAULT_INSTANCE);
            }

            private BrowserAppTab() {
                this.url_ = "";
                this.title_ = "";
            }

            /**
             * optional string url = 1;
             */
            @Override
            public boolean hasUrl() {
                return (bitField0_ & 1) != 0;
            }

            /**
             * optional string url = 1;
             */
            @Override
            public String getUrl() {
                return url_;
            }

            /**
             * optional string url = 1;
             */
            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * optional string url = 1;
             */
            private void setUrl(String value) {
                value.getClass();
                bitField0_ |= 1;
                url_ = value;
            }

            /**
             * optional string url = 1;
             */
            private void clearUrl() {
                bitField0_ &= ~1;
                url_ = getDefaultInstance().getUrl();
            }

            /**
             * optional string url = 1;
             */
            private void setUrlBytes(ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            /**
             * optional string title = 2;
             */
            @Override
            public boolean hasTitle() {
                return (bitField0_ & 2) != 0;
            }

            /**
             * optional string title = 2;
             */
            @Override
            public String getTitle() {
                return title_;
            }

            /**
             * optional string title = 2;
             */
            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            /**
             * optional string title = 2;
             */
            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 2;
                title_ = value;
            }

            /**
             * optional string title = 2;
             */
            private void clearTitle() {
                bitField0_ &= ~2;
                title_ = getDefaultInstance().getTitle();
            }

            /**
             * optional string title = 2;
             */
            private void setTitleBytes(ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public static BrowserAppTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BrowserAppTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BrowserAppTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BrowserAppTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BrowserAppTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BrowserAppTab parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BrowserAppTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BrowserAppTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BrowserAppTab prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BrowserAppTab();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "url_", "title_"};
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BrowserAppTab> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrowserAppTab.class) {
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

            public static BrowserAppTab getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BrowserAppTab> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BrowserAppTab, Builder> implements BrowserAppTabOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }
            }
        }

        public interface TabGroupOrBuilder extends MessageLiteOrBuilder {
            boolean hasTitle();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasColor();

            TabGroupColor getColor();

            boolean hasFirstIndex();

            int getFirstIndex();

            boolean hasLastIndex();

            int getLastIndex();

            boolean hasIsCollapsed();

            boolean getIsCollapsed();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<BrowserAppWindow, Builder>
                implements BrowserAppWindowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<BrowserAppTab> getTabsList() {
                return Collections.unmodifiableList(instance.getTabsList());
            }

            @Override
            public int getTabsCount() {
                return instance.getTabsCount();
            }

            @Override
            public BrowserAppTab getTabs(int index) {
                return instance.getTabs(index);
            }

            public Builder setTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.setTabs(index, value);
                return this;
            }

            public Builder setTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.setTabs(index, builderForValue.build());
                return this;
            }

            public Builder addTabs(BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(value);
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(index, value);
                return this;
            }

            public Builder addTabs(BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(builderForValue.build());
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabs(Iterable<? extends BrowserAppTab> values) {
                copyOnWrite();
                instance.addAllTabs(values);
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                instance.clearTabs();
                return this;
            }

            public Builder removeTabs(int index) {
                copyOnWrite();
                instance.removeTabs(index);
                return this;
            }

            @Override
            public boolean hasActiveTabIndex() {
                return instance.hasActiveTabIndex();
            }

            @Override
            public int getActiveTabIndex() {
                return instance.getActiveTabIndex();
            }

            public Builder setActiveTabIndex(int value) {
                copyOnWrite();
                instance.setActiveTabIndex(value);
                return this;
            }

            public Builder clearActiveTabIndex() {
                copyOnWrite();
                instance.clearActiveTabIndex();
                return this;
            }

            @Override
            public boolean hasShowAsApp() {
                return instance.hasShowAsApp();
            }

            @Override
            public boolean getShowAsApp() {
                return instance.getShowAsApp();
            }

            public Builder setShowAsApp(boolean value) {
                copyOnWrite();
                instance.setShowAsApp(value);
                return this;
            }

            public Builder clearShowAsApp() {
                copyOnWrite();
                instance.clearShowAsApp();
                return this;
            }

            @Override
            public List<TabGroup> getTabGroupsList() {
                return Collections.unmodifiableList(instance.getTabGroupsList());
            }

            @Override
            public int getTabGroupsCount() {
                return instance.getTabGroupsCount();
            }

            @Override
            public TabGroup getTabGroups(int index) {
                return instance.getTabGroups(index);
            }

            public Builder setTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.setTabGroups(index, value);
                return this;
            }

            public Builder setTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addTabGroups(TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(value);
                return this;
            }

            public Builder addTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(index, value);
                return this;
            }

            public Builder addTabGroups(TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(builderForValue.build());
                return this;
            }

            public Builder addTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabGroups(Iterable<? extends TabGroup> values) {
                copyOnWrite();
                instance.addAllTabGroups(values);
                return this;
            }

            public Builder clearTabGroups() {
                copyOnWrite();
                instance.clearTabGroups();
                return this;
            }

            public Builder removeTabGroups(int index) {
                copyOnWrite();
                instance.removeTabGroups(index);
                return this;
            }

            @Override
            public boolean hasFirstNonPinnedTabIndex() {
                return instance.hasFirstNonPinnedTabIndex();
            }

            @Override
            public int getFirstNonPinnedTabIndex() {
                return instance.getFirstNonPinnedTabIndex();
            }

            public Builder setFirstNonPinnedTabIndex(int value) {
                copyOnWrite();
                instance.setFirstNonPinnedTabIndex(value);
                return this;
            }

            public Builder clearFirstNonPinnedTabIndex() {
                copyOnWrite();
                instance.clearFirstNonPinnedTabIndex();
                return this;
            }
        }
    }

    public interface BrowserAppWindowOrBuilder extends MessageLiteOrBuilder {
        int getActiveTabIndex();

        int getFirstNonPinnedTabIndex();

        boolean getShowAsApp();

        BrowserAppWindow.TabGroup getTabGroups(int index);

        int getTabGroupsCount();

        List<BrowserAppWindow.TabGroup> getTabGroupsList();

        BrowserAppWindow.BrowserAppTab getTabs(int index);

        int getTabsCount();

        List<BrowserAppWindow.BrowserAppTab> getTabsList();

        boolean hasActiveTabIndex();

        boolean hasFirstNonPinnedTabIndex();

        boolean hasShowAsApp();
    }
}
