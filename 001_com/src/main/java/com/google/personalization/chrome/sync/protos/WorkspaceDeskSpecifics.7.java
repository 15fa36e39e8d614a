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

public final class WorkspaceDeskSpecifics extends
        GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

    public interface AppOneOfOrBuilder extends MessageLiteOrBuilder {

        boolean hasBrowserAppWindow();

        BrowserAppWindow getBrowserAppWindow();

        boolean hasChromeApp();

        ChromeApp getChromeApp();

        boolean hasProgressWebApp();

        ProgressiveWebApp getProgressWebApp();

        boolean hasArcApp();

        ArcApp getArcApp();

        AppOneOf.AppCase getAppCase();
    }

    // Holds exactly one of the app kinds below, selected by appCase_.
    public static final class AppOneOf extends
            GeneratedMessageLite<AppOneOf, AppOneOf.Builder> implements AppOneOfOrBuilder {
        private int appCase_ = 0;
        private Object app_;
        public static final int BROWSER_APP_WINDOW_FIELD_NUMBER = 1;
        public static final int CHROME_APP_FIELD_NUMBER = 2;
        public static final int PROGRESS_WEB_APP_FIELD_NUMBER = 3;
        public static final int ARC_APP_FIELD_NUMBER = 4;
        private static final AppOneOf DEFAULT_INSTANCE;
        private static volatile Parser<AppOneOf> PARSER;

        private AppOneOf() {}

        public enum AppCase {
            BROWSER_APP_WINDOW(1),
            CHROME_APP(2),
            PROGRESS_WEB_APP(3),
            ARC_APP(4),
            APP_NOT_SET(0);
            private final int value;

            private AppCase(int value) {
                this.value = value;
            }

            public static AppCase forNumber(int value) {
                switch (value) {
                    case 0: return APP_NOT_SET;
                    case 1: return BROWSER_APP_WINDOW;
                    case 2: return CHROME_APP;
                    case 3: return PROGRESS_WEB_APP;
                    case 4: return ARC_APP;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public AppCase getAppCase() {
            return AppCase.forNumber(appCase_);
        }

        private void clearApp() {
            appCase_ = 0;
            app_ = null;
        }

        @Override
        public boolean hasBrowserAppWindow() {
            return appCase_ == 1;
        }

        @Override
        public BrowserAppWindow getBrowserAppWindow() {
            if (appCase_ == 1) {
                return (BrowserAppWindow) app_;
            }
            return BrowserAppWindow.getDefaultInstance();
        }

        private void setBrowserAppWindow(
                BrowserAppWindow value) {
            value.getClass();
            app_ = value;
            appCase_ = 1;
        }

        private void mergeBrowserAppWindow(BrowserAppWindow value) {
            value.getClass();
            if (appCase_ == 1 && app_ != BrowserAppWindow.getDefaultInstance()) {
                app_ = BrowserAppWindow.newBuilder((BrowserAppWindow) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 1;
        }

        private void clearBrowserAppWindow() {
            if (appCase_ == 1) {
                appCase_ = 0;
                app_ = null;
            }
        }

        @Override
        public boolean hasChromeApp() {
            return appCase_ == 2;
        }

        @Override
        public ChromeApp getChromeApp() {
            if (appCase_ == 2) {
                return (ChromeApp) app_;
            }
            return ChromeApp.getDefaultInstance();
        }

        private void setChromeApp(ChromeApp value) {
            value.getClass();
            app_ = value;
            appCase_ = 2;
        }

        private void mergeChromeApp(ChromeApp value) {
            value.getClass();
            if (appCase_ == 2 && app_ != ChromeApp.getDefaultInstance()) {
                app_ = ChromeApp.newBuilder((ChromeApp) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 2;
        }

        private void clearChromeApp() {
            if (appCase_ == 2) {
                appCase_ = 0;
                app_ = null;
            }
        }

        @Override
        public boolean hasProgressWebApp() {
            return appCase_ == 3;
        }

        @Override
        public ProgressiveWebApp getProgressWebApp() {
            if (appCase_ == 3) {
                return (ProgressiveWebApp) app_;
            }
            return ProgressiveWebApp.getDefaultInstance();
        }

        private void setProgressWebApp(ProgressiveWebApp value) {
            value.getClass();
            app_ = value;
            appCase_ = 3;
        }

        private void mergeProgressWebApp(ProgressiveWebApp value) {
            value.getClass();
            if (appCase_ == 3 && app_ != ProgressiveWebApp.getDefaultInstance()) {
                app_ = ProgressiveWebApp.newBuilder((ProgressiveWebApp) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 3;
        }

        private void clearProgressWebApp() {
            if (appCase_ == 3) {
                appCase_ = 0;
                app_ = null;
            }
        }

        @Override
        public boolean hasArcApp() {
            return appCase_ == 4;
        }

        @Override
        public ArcApp getArcApp() {
            if (appCase_ == 4) {
                return (ArcApp) app_;
            }
            return ArcApp.getDefaultInstance();
        }

        private void setArcApp(ArcApp value) {
            value.getClass();
            app_ = value;
            appCase_ = 4;
        }

        private void mergeArcApp(ArcApp value) {
            value.getClass();
            if (appCase_ == 4 && app_ != ArcApp.getDefaultInstance()) {
                app_ = ArcApp.newBuilder((ArcApp) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 4;
        }

        private void clearArcApp() {
            if (appCase_ == 4) {
                appCase_ = 0;
                app_ = null;
            }
        }

        public static AppOneOf parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppOneOf parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppOneOf parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppOneOf parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppOneOf parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppOneOf parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppOneOf parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppOneOf parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppOneOf parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppOneOf parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppOneOf parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppOneOf parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppOneOf prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppOneOf, Builder> implements AppOneOfOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AppCase getAppCase() {
                return instance.getAppCase();
            }

            public Builder clearApp() {
                copyOnWrite();
                instance.clearApp();
                return this;
            }

            @Override
            public boolean hasBrowserAppWindow() {
                return instance.hasBrowserAppWindow();
            }

            @Override
            public BrowserAppWindow getBrowserAppWindow() {
                return instance.getBrowserAppWindow();
            }

            public Builder setBrowserAppWindow(BrowserAppWindow value) {
                copyOnWrite();
                instance.setBrowserAppWindow(value);
                return this;
            }

            public Builder setBrowserAppWindow(
                BrowserAppWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setBrowserAppWindow(builderForValue.build());
                return this;
            }

            public Builder mergeBrowserAppWindow(BrowserAppWindow value) {
                copyOnWrite();
                instance.mergeBrowserAppWindow(value);
                return this;
            }

            public Builder clearBrowserAppWindow() {
                copyOnWrite();
                instance.clearBrowserAppWindow();
                return this;
            }

            @Override
            public boolean hasChromeApp() {
                return instance.hasChromeApp();
            }

            @Override
            public ChromeApp getChromeApp() {
                return instance.getChromeApp();
            }

            public Builder setChromeApp(ChromeApp value) {
                copyOnWrite();
                instance.setChromeApp(value);
                return this;
            }

            public Builder setChromeApp(
                ChromeApp.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeApp(builderForValue.build());
                return this;
            }

            public Builder mergeChromeApp(ChromeApp value) {
                copyOnWrite();
                instance.mergeChromeApp(value);
                return this;
            }

            public Builder clearChromeApp() {
                copyOnWrite();
                instance.clearChromeApp();
                return this;
            }

            @Override
            public boolean hasProgressWebApp() {
                return instance.hasProgressWebApp();
            }

            @Override
            public ProgressiveWebApp getProgressWebApp() {
                return instance.getProgressWebApp();
            }

            public Builder setProgressWebApp(ProgressiveWebApp value) {
                copyOnWrite();
                instance.setProgressWebApp(value);
                return this;
            }

            public Builder setProgressWebApp(
                ProgressiveWebApp.Builder builderForValue) {
                copyOnWrite();
                instance.setProgressWebApp(builderForValue.build());
                return this;
            }

            public Builder mergeProgressWebApp(ProgressiveWebApp value) {
                copyOnWrite();
                instance.mergeProgressWebApp(value);
                return this;
            }

            public Builder clearProgressWebApp() {
                copyOnWrite();
                instance.clearProgressWebApp();
                return this;
            }

            @Override
            public boolean hasArcApp() {
                return instance.hasArcApp();
            }

            @Override
            public ArcApp getArcApp() {
                return instance.getArcApp();
            }

            public Builder setArcApp(ArcApp value) {
                copyOnWrite();
                instance.setArcApp(value);
                return this;
            }

            public Builder setArcApp(
                ArcApp.Builder builderForValue) {
                copyOnWrite();
                instance.setArcApp(builderForValue.build());
                return this;
            }

            public Builder mergeArcApp(ArcApp value) {
                copyOnWrite();
                instance.mergeArcApp(value);
                return this;
            }

            public Builder clearArcApp() {
                copyOnWrite();
                instance.clearArcApp();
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
                    return new AppOneOf();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "app_",
                        "appCase_",
                        BrowserAppWindow.class,
                        ChromeApp.class,
                        ProgressiveWebApp.class,
                        ArcApp.class,
                    };
                    String info =
                        "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002"
                        + "<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppOneOf> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppOneOf.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AppOneOf>(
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


        static {
            AppOneOf defaultInstance = new AppOneOf();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppOneOf.class, defaultInstance);
        }

        public static AppOneOf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppOneOf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
