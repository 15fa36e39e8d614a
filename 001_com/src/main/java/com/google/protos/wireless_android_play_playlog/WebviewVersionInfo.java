package com.google.protos.wireless_android_play_playlog;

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

public final class WebviewVersionInfo {
    private WebviewVersionInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class WebViewVersionInfo extends GeneratedMessageLite<WebViewVersionInfo, WebViewVersionInfo.Builder> implements WebViewVersionInfoOrBuilder {
        private static final WebViewVersionInfo DEFAULT_INSTANCE;
        private static volatile Parser<WebViewVersionInfo> PARSER = null;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int VERSION_CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int packageName_;
        private long versionCode_;

        private WebViewVersionInfo() {
        }

        @Override
        public boolean hasVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getVersionCode() {
            return this.versionCode_;
        }

        private void setVersionCode(long value) {
            this.bitField0_ |= 1;
            this.versionCode_ = value;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -2;
            this.versionCode_ = 0L;
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public PackageName getPackageName() {
            PackageName forNumber = PackageName.forNumber(this.packageName_);
            return forNumber == null ? PackageName.COM_ANDROID_WEBVIEW : forNumber;
        }

        private void setPackageName(PackageName packageName) {
            this.packageName_ = packageName.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearPackageName() {
            this.bitField0_ &= -3;
            this.packageName_ = 0;
        }

        public static WebViewVersionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WebViewVersionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WebViewVersionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WebViewVersionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WebViewVersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewVersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static WebViewVersionInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WebViewVersionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WebViewVersionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WebViewVersionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WebViewVersionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WebViewVersionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebViewVersionInfo, Builder> implements WebViewVersionInfoOrBuilder {
            private Builder() {
                super(WebViewVersionInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVersionCode() {
                return this.instance.hasVersionCode();
            }

            @Override
            public long getVersionCode() {
                return this.instance.getVersionCode();
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                ((WebViewVersionInfo) this.instance).setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((WebViewVersionInfo) this.instance).clearVersionCode();
                return this;
            }

            @Override
            public boolean hasPackageName() {
                return this.instance.hasPackageName();
            }

            @Override
            public PackageName getPackageName() {
                return this.instance.getPackageName();
            }

            public Builder setPackageName(PackageName packageName) {
                copyOnWrite();
                ((WebViewVersionInfo) this.instance).setPackageName(packageName);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((WebViewVersionInfo) this.instance).clearPackageName();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebViewVersionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "versionCode_", "packageName_", PackageName.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WebViewVersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebViewVersionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static WebViewVersionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WebViewVersionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WebViewVersionInfo webViewVersionInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(webViewVersionInfo);
        }

        static {
            WebViewVersionInfo webViewVersionInfo = new WebViewVersionInfo();
            DEFAULT_INSTANCE = webViewVersionInfo;
            GeneratedMessageLite.registerDefaultInstance(WebViewVersionInfo.class, webViewVersionInfo);
        }

        public enum PackageName implements Internal.EnumLite {
            COM_ANDROID_WEBVIEW(0),
            COM_GOOGLE_ANDROID_WEBVIEW(1),
            COM_ANDROID_CHROME(2),
            COM_CHROME_BETA(3),
            COM_CHROME_DEV(4),
            COM_CHROME_CANARY(5),
            COM_GOOGLE_ANDROID_APPS_CHROME(6),
            COM_GOOGLE_ANDROID_WEBVIEW_BETA(7),
            COM_GOOGLE_ANDROID_WEBVIEW_DEV(8),
            COM_GOOGLE_ANDROID_WEBVIEW_CANARY(9),
            COM_GOOGLE_ANDROID_WEBVIEW_DEBUG(10),
            OTHER(11);
            
            public static final int COM_ANDROID_CHROME_VALUE = 2;
            public static final int COM_ANDROID_WEBVIEW_VALUE = 0;
            public static final int COM_CHROME_BETA_VALUE = 3;
            public static final int COM_CHROME_CANARY_VALUE = 5;
            public static final int COM_CHROME_DEV_VALUE = 4;
            public static final int COM_GOOGLE_ANDROID_APPS_CHROME_VALUE = 6;
            public static final int COM_GOOGLE_ANDROID_WEBVIEW_BETA_VALUE = 7;
            public static final int COM_GOOGLE_ANDROID_WEBVIEW_CANARY_VALUE = 9;
            public static final int COM_GOOGLE_ANDROID_WEBVIEW_DEBUG_VALUE = 10;
            public static final int COM_GOOGLE_ANDROID_WEBVIEW_DEV_VALUE = 8;
            public static final int COM_GOOGLE_ANDROID_WEBVIEW_VALUE = 1;
            public static final int OTHER_VALUE = 11;
            private static final Internal.EnumLiteMap<PackageName> internalValueMap = new Internal.EnumLiteMap<PackageName>() {
                @Override
                public PackageName findValueByNumber(int number) {
                    return PackageName.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static PackageName forNumber(int value) {
                switch (value) {
                    case 0:
                        return COM_ANDROID_WEBVIEW;
                    case 1:
                        return COM_GOOGLE_ANDROID_WEBVIEW;
                    case 2:
                        return COM_ANDROID_CHROME;
                    case 3:
                        return COM_CHROME_BETA;
                    case 4:
                        return COM_CHROME_DEV;
                    case 5:
                        return COM_CHROME_CANARY;
                    case 6:
                        return COM_GOOGLE_ANDROID_APPS_CHROME;
                    case 7:
                        return COM_GOOGLE_ANDROID_WEBVIEW_BETA;
                    case 8:
                        return COM_GOOGLE_ANDROID_WEBVIEW_DEV;
                    case 9:
                        return COM_GOOGLE_ANDROID_WEBVIEW_CANARY;
                    case 10:
                        return COM_GOOGLE_ANDROID_WEBVIEW_DEBUG;
                    case 11:
                        return OTHER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PackageName> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class PackageNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PackageNameVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PackageName.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PackageNameVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            PackageName(int value) {
                this.value = value;
            }
        }
    }

    public interface WebViewVersionInfoOrBuilder extends MessageLiteOrBuilder {
        WebViewVersionInfo.PackageName getPackageName();

        long getVersionCode();

        boolean hasPackageName();

        boolean hasVersionCode();
    }
}
