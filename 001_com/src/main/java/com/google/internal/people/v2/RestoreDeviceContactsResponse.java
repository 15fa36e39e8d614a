package com.google.internal.people.v2;

import com.google.internal.people.v2.restore.DeviceInfo;
import com.google.internal.people.v2.restore.RawContact;
import com.google.internal.people.v2.restore.RawContactOrBuilder;

import java.util.List;

/**
 *
 *
 * <pre>
 * The response to restoring device contacts.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.people.v2.RestoreDeviceContactsResponse}
 */
public final class RestoreDeviceContactsResponse
        extends com.google.protobuf.GeneratedMessageLite<
        RestoreDeviceContactsResponse, RestoreDeviceContactsResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.RestoreDeviceContactsResponse)
        RestoreDeviceContactsResponseOrBuilder {
    private RestoreDeviceContactsResponse() {
        contact_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    private int bitField0_;
    public static final int CONTACT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RawContact> contact_;

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    @Override
    public List<RawContact> getContactList() {
        return contact_;
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    public List<? extends RawContactOrBuilder> getContactOrBuilderList() {
        return contact_;
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    @Override
    public int getContactCount() {
        return contact_.size();
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    @Override
    public RawContact getContact(int index) {
        return contact_.get(index);
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    public RawContactOrBuilder getContactOrBuilder(int index) {
        return contact_.get(index);
    }

    private void ensureContactIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RawContact> tmp = contact_;
        if (!tmp.isModifiable()) {
            contact_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    private void setContact(
            int index, RawContact value) {
        value.getClass();
        ensureContactIsMutable();
        contact_.set(index, value);
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    private void addContact(RawContact value) {
        value.getClass();
        ensureContactIsMutable();
        contact_.add(value);
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    private void addContact(
            int index, RawContact value) {
        value.getClass();
        ensureContactIsMutable();
        contact_.add(index, value);
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    private void addAllContact(
            Iterable<? extends RawContact> values) {
        ensureContactIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contact_);
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    private void clearContact() {
        contact_ = emptyProtobufList();
    }

    /**
     * <pre>
     * A list of raw contacts.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
     */
    private void removeContact(int index) {
        ensureContactIsMutable();
        contact_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String nextPageToken_;

    /**
     * <pre>
     * The token to continue the page.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <pre>
     * The token to continue the page.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <pre>
     * The token to continue the page.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void setNextPageToken(
            java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * <pre>
     * The token to continue the page.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <pre>
     * The token to continue the page.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 3;
    private DeviceInfo deviceInfo_;

    /**
     * <pre>
     * The device info.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
     */
    @Override
    public boolean hasDeviceInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The device info.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * <pre>
     * The device info.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
     */
    private void setDeviceInfo(DeviceInfo value) {
        value.getClass();
        deviceInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The device info.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceInfo(DeviceInfo value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != DeviceInfo.getDefaultInstance()) {
            deviceInfo_ =
                    DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The device info.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
     */
    private void clearDeviceInfo() {
        deviceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreDeviceContactsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreDeviceContactsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestoreDeviceContactsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreDeviceContactsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RestoreDeviceContactsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestoreDeviceContactsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The response to restoring device contacts.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.people.v2.RestoreDeviceContactsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RestoreDeviceContactsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.RestoreDeviceContactsResponse)
            RestoreDeviceContactsResponseOrBuilder {
        // Construct using com.google.internal.people.v2.RestoreDeviceContactsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        @Override
        public List<RawContact> getContactList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactList());
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        @Override
        public int getContactCount() {
            return instance.getContactCount();
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        @Override
        public RawContact getContact(int index) {
            return instance.getContact(index);
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder setContact(
                int index, RawContact value) {
            copyOnWrite();
            instance.setContact(index, value);
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder setContact(
                int index, RawContact.Builder builderForValue) {
            copyOnWrite();
            instance.setContact(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder addContact(RawContact value) {
            copyOnWrite();
            instance.addContact(value);
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder addContact(
                int index, RawContact value) {
            copyOnWrite();
            instance.addContact(index, value);
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder addContact(
                RawContact.Builder builderForValue) {
            copyOnWrite();
            instance.addContact(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder addContact(
                int index, RawContact.Builder builderForValue) {
            copyOnWrite();
            instance.addContact(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder addAllContact(
                Iterable<? extends RawContact> values) {
            copyOnWrite();
            instance.addAllContact(values);
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder clearContact() {
            copyOnWrite();
            instance.clearContact();
            return this;
        }

        /**
         * <pre>
         * A list of raw contacts.
         * </pre>
         *
         * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
         */
        public Builder removeContact(int index) {
            copyOnWrite();
            instance.removeContact(index);
            return this;
        }

        /**
         * <pre>
         * The token to continue the page.
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        @Override
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <pre>
         * The token to continue the page.
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <pre>
         * The token to continue the page.
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        public Builder setNextPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * <pre>
         * The token to continue the page.
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <pre>
         * The token to continue the page.
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * The device info.
         * </pre>
         *
         * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
         */
        @Override
        public boolean hasDeviceInfo() {
            return instance.hasDeviceInfo();
        }

        /**
         * <pre>
         * The device info.
         * </pre>
         *
         * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
         */
        @Override
        public DeviceInfo getDeviceInfo() {
            return instance.getDeviceInfo();
        }

        /**
         * <pre>
         * The device info.
         * </pre>
         *
         * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
         */
        public Builder setDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        /**
         * <pre>
         * The device info.
         * </pre>
         *
         * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
         */
        public Builder setDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The device info.
         * </pre>
         *
         * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            instance.mergeDeviceInfo(value);
            return this;
        }

        /**
         * <pre>
         * The device info.
         * </pre>
         *
         * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
         */
        public Builder clearDeviceInfo() {
            copyOnWrite();
            instance.clearDeviceInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.RestoreDeviceContactsResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RestoreDeviceContactsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "contact_",
                        RawContact.class,
                        "nextPageToken_",
                        "deviceInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RestoreDeviceContactsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreDeviceContactsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RestoreDeviceContactsResponse>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.RestoreDeviceContactsResponse)
    private static final RestoreDeviceContactsResponse DEFAULT_INSTANCE;

    static {
        RestoreDeviceContactsResponse defaultInstance = new RestoreDeviceContactsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RestoreDeviceContactsResponse.class, defaultInstance);
    }

    public static RestoreDeviceContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestoreDeviceContactsResponse> PARSER;

    public static com.google.protobuf.Parser<RestoreDeviceContactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
