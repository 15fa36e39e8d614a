package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Contains the details of the consent text. */
public final class FindMyDeviceNetworkConsentTextDetails
        extends GeneratedMessageLite<
        FindMyDeviceNetworkConsentTextDetails,
        FindMyDeviceNetworkConsentTextDetails.Builder>
        implements FindMyDeviceNetworkConsentTextDetailsOrBuilder
{
    private FindMyDeviceNetworkConsentTextDetails()
    {
        locale_ = "";
        apkVersion_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidTextDetails title_;

    @Override
    public boolean hasTitle()
    {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public AndroidTextDetails getTitle()
    {
        return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
    }

    private void setTitle(AndroidTextDetails value)
    {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTitle(AndroidTextDetails value)
    {
        value.getClass();
        if (title_ != null && title_ != AndroidTextDetails.getDefaultInstance())
        {
            title_ = AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
        }
        else
        {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTitle()
    {
        title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private AndroidTextDetails details_;

    @Override
    public boolean hasDetails()
    {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public AndroidTextDetails getDetails()
    {
        return details_ == null ? AndroidTextDetails.getDefaultInstance() : details_;
    }

    private void setDetails(AndroidTextDetails value)
    {
        value.getClass();
        details_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDetails(AndroidTextDetails value)
    {
        value.getClass();
        if (details_ != null && details_ != AndroidTextDetails.getDefaultInstance())
        {
            details_ = AndroidTextDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        }
        else
        {
            details_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDetails()
    {
        details_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACCEPT_BUTTON_FIELD_NUMBER = 3;
    private AndroidTextDetails acceptButton_;

    @Override
    public boolean hasAcceptButton()
    {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public AndroidTextDetails getAcceptButton()
    {
        return acceptButton_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButton_;
    }

    private void setAcceptButton(AndroidTextDetails value)
    {
        value.getClass();
        acceptButton_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeAcceptButton(AndroidTextDetails value)
    {
        value.getClass();
        if (acceptButton_ != null
                && acceptButton_ != AndroidTextDetails.getDefaultInstance())
        {
            acceptButton_ =
                    AndroidTextDetails.newBuilder(acceptButton_).mergeFrom(value).buildPartial();
        }
        else
        {
            acceptButton_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearAcceptButton()
    {
        acceptButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DECLINE_BUTTON_FIELD_NUMBER = 4;
    private AndroidTextDetails declineButton_;

    @Override
    public boolean hasDeclineButton()
    {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public AndroidTextDetails getDeclineButton()
    {
        return declineButton_ == null ? AndroidTextDetails.getDefaultInstance() : declineButton_;
    }

    private void setDeclineButton(AndroidTextDetails value)
    {
        value.getClass();
        declineButton_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeDeclineButton(AndroidTextDetails value)
    {
        value.getClass();
        if (declineButton_ != null
                && declineButton_ != AndroidTextDetails.getDefaultInstance())
        {
            declineButton_ =
                    AndroidTextDetails.newBuilder(declineButton_).mergeFrom(value).buildPartial();
        }
        else
        {
            declineButton_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDeclineButton()
    {
        declineButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LOCALE_FIELD_NUMBER = 5;
    private String locale_;

    @Override
    public boolean hasLocale()
    {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public String getLocale()
    {
        return locale_;
    }

    @Override
    public ByteString getLocaleBytes()
    {
        return ByteString.copyFromUtf8(locale_);
    }

    private void setLocale(
            String value)
    {
        value.getClass();
        bitField0_ |= 0x00000010;
        locale_ = value;
    }

    private void clearLocale()
    {
        bitField0_ = (bitField0_ & ~0x00000010);
        locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(
            ByteString value)
    {
        locale_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int APK_VERSION_FIELD_NUMBER = 6;
    private String apkVersion_;

    @Override
    public boolean hasApkVersion()
    {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public String getApkVersion()
    {
        return apkVersion_;
    }

    @Override
    public ByteString getApkVersionBytes()
    {
        return ByteString.copyFromUtf8(apkVersion_);
    }

    private void setApkVersion(
            String value)
    {
        value.getClass();
        bitField0_ |= 0x00000020;
        apkVersion_ = value;
    }

    private void clearApkVersion()
    {
        bitField0_ = (bitField0_ & ~0x00000020);
        apkVersion_ = getDefaultInstance().getApkVersion();
    }

    private void setApkVersionBytes(
            ByteString value)
    {
        apkVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMyDeviceNetworkConsentTextDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindMyDeviceNetworkConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindMyDeviceNetworkConsentTextDetails, Builder> implements
            FindMyDeviceNetworkConsentTextDetailsOrBuilder
    {
        // Construct using newBuilder().
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle()
        {
            return instance.hasTitle();
        }

        @Override
        public AndroidTextDetails getTitle()
        {
            return instance.getTitle();
        }

        public Builder setTitle(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitle(AndroidTextDetails.Builder builderForValue)
        {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle()
        {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasDetails()
        {
            return instance.hasDetails();
        }

        @Override
        public AndroidTextDetails getDetails()
        {
            return instance.getDetails();
        }

        public Builder setDetails(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        public Builder setDetails(AndroidTextDetails.Builder builderForValue)
        {
            copyOnWrite();
            instance.setDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDetails(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }

        public Builder clearDetails()
        {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        @Override
        public boolean hasAcceptButton()
        {
            return instance.hasAcceptButton();
        }

        @Override
        public AndroidTextDetails getAcceptButton()
        {
            return instance.getAcceptButton();
        }

        public Builder setAcceptButton(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.setAcceptButton(value);
            return this;
        }

        public Builder setAcceptButton(AndroidTextDetails.Builder builderForValue)
        {
            copyOnWrite();
            instance.setAcceptButton(builderForValue.build());
            return this;
        }

        public Builder mergeAcceptButton(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.mergeAcceptButton(value);
            return this;
        }

        public Builder clearAcceptButton()
        {
            copyOnWrite();
            instance.clearAcceptButton();
            return this;
        }

        @Override
        public boolean hasDeclineButton()
        {
            return instance.hasDeclineButton();
        }

        @Override
        public AndroidTextDetails getDeclineButton()
        {
            return instance.getDeclineButton();
        }

        public Builder setDeclineButton(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.setDeclineButton(value);
            return this;
        }

        public Builder setDeclineButton(AndroidTextDetails.Builder builderForValue)
        {
            copyOnWrite();
            instance.setDeclineButton(builderForValue.build());
            return this;
        }

        public Builder mergeDeclineButton(AndroidTextDetails value)
        {
            copyOnWrite();
            instance.mergeDeclineButton(value);
            return this;
        }

        public Builder clearDeclineButton()
        {
            copyOnWrite();
            instance.clearDeclineButton();
            return this;
        }

        @Override
        public boolean hasLocale()
        {
            return instance.hasLocale();
        }

        @Override
        public String getLocale()
        {
            return instance.getLocale();
        }

        @Override
        public ByteString getLocaleBytes()
        {
            return instance.getLocaleBytes();
        }

        public Builder setLocale(
                String value)
        {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public Builder clearLocale()
        {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        public Builder setLocaleBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }

        @Override
        public boolean hasApkVersion()
        {
            return instance.hasApkVersion();
        }

        @Override
        public String getApkVersion()
        {
            return instance.getApkVersion();
        }

        @Override
        public ByteString getApkVersionBytes()
        {
            return instance.getApkVersionBytes();
        }

        public Builder setApkVersion(
                String value)
        {
            copyOnWrite();
            instance.setApkVersion(value);
            return this;
        }

        public Builder clearApkVersion()
        {
            copyOnWrite();
            instance.clearApkVersion();
            return this;
        }

        public Builder setApkVersionBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setApkVersionBytes(value);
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
                return new FindMyDeviceNetworkConsentTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "title_",
                        "details_",
                        "acceptButton_",
                        "declineButton_",
                        "locale_",
                        "apkVersion_",
                };
                java.lang.String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008"
                                + "\u0004\u0006\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindMyDeviceNetworkConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FindMyDeviceNetworkConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<FindMyDeviceNetworkConsentTextDetails>(
                                                    DEFAULT_INSTANCE);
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


    private static final FindMyDeviceNetworkConsentTextDetails DEFAULT_INSTANCE;
    static {
        FindMyDeviceNetworkConsentTextDetails defaultInstance = new FindMyDeviceNetworkConsentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindMyDeviceNetworkConsentTextDetails.class, defaultInstance);
    }

    public static FindMyDeviceNetworkConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindMyDeviceNetworkConsentTextDetails> PARSER;

    public static com.google.protobuf.Parser<FindMyDeviceNetworkConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
