package com.google.personalization.chrome.sync.protos;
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

/**
 * Protos used to sync Workspace Desk related data.
 */
public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<
                WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;
    private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE;
    private int bitField0_;

    public interface BrowserAppWindowOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        List<BrowserAppWindow.BrowserAppTab>
        getTabsList();

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        BrowserAppWindow.BrowserAppTab getTabs(int index);

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        int getTabsCount();

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        java.util.List<BrowserAppWindow.TabGroup>
        getTabGroupsList();

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        BrowserAppWindow.TabGroup getTabGroups(int index);

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        int getTabGroupsCount();

        /**
         * <code>optional int32 active_tab_index = 2;</code>
         */
        boolean hasActiveTabIndex();

        /**
         * <code>optional int32 active_tab_index = 2;</code>
         */
        int getActiveTabIndex();

        /**
         * <code>optional bool show_as_app = 3;</code>
         */
        boolean hasShowAsApp();

        /**
         * <code>optional bool show_as_app = 3;</code>
         */
        boolean getShowAsApp();

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        boolean hasFirstNonPinnedTabIndex();

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        int getFirstNonPinnedTabIndex();
    }

    public static final class BrowserAppWindow extends
            GeneratedMessageLite<
                    BrowserAppWindow
                    , BrowserAppWindow.Builder>
            implements
            BrowserAppWindowOrBuilder {

        public interface TabGroupOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            boolean hasFirstIndex();

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            int getFirstIndex();

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            boolean hasLastIndex();

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            int getLastIndex();

            /**
             * <code>optional string title = 3;</code>
             */
            boolean hasTitle();

            /**
             * <code>optional string title = 3;</code>
             */
            String getTitle();

            /**
             * <code>optional string title = 3;</code>
             */
            ByteString
            getTitleBytes();

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            boolean hasColor();

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            TabGroupColor getColor();

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            boolean hasIsCollapsed();

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            boolean getIsCollapsed();
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        public static final class TabGroup extends
                GeneratedMessageLite<
                        TabGroup, TabGroup.Builder>
                implements
                TabGroupOrBuilder {
            private TabGroup() {
                title_ = "";
            }

            private int bitField0_;
            public static final int FIRST_INDEX_FIELD_NUMBER = 1;
            private int firstIndex_;

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            @Override
            public boolean hasFirstIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            @Override
            public int getFirstIndex() {
                return firstIndex_;
            }

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            private void setFirstIndex(int value) {
                bitField0_ |= 0x00000001;
                firstIndex_ = value;
            }

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            private void clearFirstIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                firstIndex_ = 0;
            }

            public static final int LAST_INDEX_FIELD_NUMBER = 2;
            private int lastIndex_;

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            @Override
            public boolean hasLastIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            @Override
            public int getLastIndex() {
                return lastIndex_;
            }

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            private void setLastIndex(int value) {
                bitField0_ |= 0x00000002;
                lastIndex_ = value;
            }

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            private void clearLastIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lastIndex_ = 0;
            }

            public static final int TITLE_FIELD_NUMBER = 3;
            private String title_;

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public String getTitle() {
                return title_;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            /**
             * <code>optional string title = 3;</code>
             */
            private void setTitle(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                title_ = value;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000004);
                title_ = getDefaultInstance().getTitle();
            }

            /**
             * <code>optional string title = 3;</code>
             */
            private void setTitleBytes(
                    ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int COLOR_FIELD_NUMBER = 4;
            private int color_;

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            @Override
            public boolean hasColor() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            @Override
            public TabGroupColor getColor() {
                TabGroupColor result = TabGroupColor.forNumber(color_);
                return result == null ? TabGroupColor.UNKNOWN_COLOR : result;
            }

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            private void setColor(TabGroupColor value) {
                color_ = value.getNumber();
                bitField0_ |= 0x00000008;
            }

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            private void clearColor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                color_ = 0;
            }

            public static final int IS_COLLAPSED_FIELD_NUMBER = 5;
            private boolean isCollapsed_;

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            @Override
            public boolean hasIsCollapsed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            @Override
            public boolean getIsCollapsed() {
                return isCollapsed_;
            }

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            private void setIsCollapsed(boolean value) {
                bitField0_ |= 0x00000010;
                isCollapsed_ = value;
            }

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            private void clearIsCollapsed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isCollapsed_ = false;
            }

            public static TabGroup parseFrom(
                    ByteBuffer data)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    ByteString data)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(byte[] data)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(

                    InputStream input)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TabGroup prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Builder for <code>BrowserAppWindow.TabGroup</code>.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TabGroup, Builder>
                    implements
                    TabGroupOrBuilder {
                // Construct using com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                @Override
                public boolean hasFirstIndex() {
                    return instance.hasFirstIndex();
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                @Override
                public int getFirstIndex() {
                    return instance.getFirstIndex();
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                public Builder setFirstIndex(int value) {
                    copyOnWrite();
                    instance.setFirstIndex(value);
                    return this;
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                public Builder clearFirstIndex() {
                    copyOnWrite();
                    instance.clearFirstIndex();
                    return this;
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                @Override
                public boolean hasLastIndex() {
                    return instance.hasLastIndex();
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                @Override
                public int getLastIndex() {
                    return instance.getLastIndex();
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                public Builder setLastIndex(int value) {
                    copyOnWrite();
                    instance.setLastIndex(value);
                    return this;
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                public Builder clearLastIndex() {
                    copyOnWrite();
                    instance.clearLastIndex();
                    return this;
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                @Override
                public boolean hasColor() {
                    return instance.hasColor();
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                @Override
                public TabGroupColor getColor() {
                    return instance.getColor();
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                public Builder setColor(TabGroupColor value) {
                    copyOnWrite();
                    instance.setColor(value);
                    return this;
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                public Builder clearColor() {
                    copyOnWrite();
                    instance.clearColor();
                    return this;
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                @Override
                public boolean hasIsCollapsed() {
                    return instance.hasIsCollapsed();
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                @Override
                public boolean getIsCollapsed() {
                    return instance.getIsCollapsed();
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                public Builder setIsCollapsed(boolean value) {
                    copyOnWrite();
                    instance.setIsCollapsed(value);
                    return this;
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                public Builder clearIsCollapsed() {
                    copyOnWrite();
                    instance.clearIsCollapsed();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TabGroup();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "firstIndex_",
                                "lastIndex_",
                                "title_",
                                "color_",
                                TabGroupColor.internalGetVerifier(),
                                "isCollapsed_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004"
                                        + "\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180C\u0003\u0005\u1007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TabGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (TabGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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

            private static final TabGroup DEFAULT_INSTANCE;

            static {
                TabGroup defaultInstance = new TabGroup();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TabGroup.class, defaultInstance);
            }

            public static TabGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<TabGroup> PARSER;

            public static com.google.protobuf.Parser<TabGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        private int firstNonPinnedTabIndex_;
        private Internal.ProtobufList<TabGroup> tabGroups_ = emptyProtobufList();

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        public java.util.List<? extends TabGroupOrBuilder
                >
        getTabGroupsOrBuilderList() {
            return tabGroups_;
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        @Override
        public int getTabGroupsCount() {
            return tabGroups_.size();
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        @Override
        public TabGroup getTabGroups(int index) {
            return tabGroups_.get(index);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        public TabGroupOrBuilder getTabGroupsOrBuilder(
                int index) {
            return tabGroups_.get(index);
        }

        private void ensureTabGroupsIsMutable() {
            Internal.ProtobufList<TabGroup> tmp = tabGroups_;
            if (!tmp.isModifiable()) {
                tabGroups_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void setTabGroups(
                int index, TabGroup value) {
            value.getClass();
            ensureTabGroupsIsMutable();
            tabGroups_.set(index, value);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void addTabGroups(TabGroup value) {
            value.getClass();
            ensureTabGroupsIsMutable();
            tabGroups_.add(value);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void addTabGroups(
                int index, TabGroup value) {
            value.getClass();
            ensureTabGroupsIsMutable();
            tabGroups_.add(index, value);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void addAllTabGroups(
                Iterable<? extends TabGroup> values) {
            ensureTabGroupsIsMutable();
            AbstractMessageLite.addAll(
                    values, tabGroups_);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void clearTabGroups() {
            tabGroups_ = emptyProtobufList();
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void removeTabGroups(int index) {
            ensureTabGroupsIsMutable();
            tabGroups_.remove(index);
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        @Override
        public boolean hasFirstNonPinnedTabIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        @Override
        public int getFirstNonPinnedTabIndex() {
            return firstNonPinnedTabIndex_;
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        private void setFirstNonPinnedTabIndex(int value) {
            bitField0_ |= 0x00000004;
            firstNonPinnedTabIndex_ = value;
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        private void clearFirstNonPinnedTabIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            firstNonPinnedTabIndex_ = 0;
        }

        public static BrowserAppWindow parseFrom(
                ByteBuffer data)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowserAppWindow parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(
                ByteString data)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowserAppWindow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(byte[] data)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowserAppWindow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(

                InputStream input)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserAppWindow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowserAppWindow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserAppWindow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(
                CodedInputStream input)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserAppWindow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BrowserAppWindow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrowserAppWindow();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tabs_",
                            BrowserAppTab.class,
                            "activeTabIndex_",
                            "showAsApp_",
                            "tabGroups_",
                            TabGroup.class,
                            "firstNonPinnedTabIndex_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001B"
                                    + "\u0002\u1004\u0000\u0003\u1007\u0001\u0004\u001B\u0005\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BrowserAppWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrowserAppWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final BrowserAppWindow DEFAULT_INSTANCE;

        public static BrowserAppWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BrowserAppWindow> PARSER;

        public static com.google.protobuf.Parser<BrowserAppWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
