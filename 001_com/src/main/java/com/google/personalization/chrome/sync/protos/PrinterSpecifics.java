package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrinterSpecifics extends GeneratedMessageLite<PrinterSpecifics, PrinterSpecifics.Builder> implements PrinterSpecificsOrBuilder {
    private static final PrinterSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<PrinterSpecifics> PARSER;
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private String manufacturer_ = "";
    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_ = "";
    public static final int URI_FIELD_NUMBER = 6;
    private String uri_ = "";
    public static final int UUID_FIELD_NUMBER = 7;
    private String uuid_ = "";
    public static final int PPD_FIELD_NUMBER = 8;
    private ByteString ppd_ = ByteString.EMPTY;
    public static final int PPD_REFERENCE_FIELD_NUMBER = 9;
    private PrinterPPDReference ppdReference_;
    public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 10;
    private long updatedTimestamp_;
    public static final int MAKE_AND_MODEL_FIELD_NUMBER = 11;
    private String makeAndModel_ = "";
    public static final int PRINT_SERVER_URI_FIELD_NUMBER = 12;
    private String printServerUri_ = "";

    private PrinterSpecifics() {
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    @Deprecated
    public boolean hasManufacturer() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public String getManufacturer() {
        return this.manufacturer_;
    }

    @Override
    @Deprecated
    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void setManufacturer(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.manufacturer_ = value;
    }

    private void clearManufacturer() {
        this.bitField0_ &= -9;
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void setManufacturerBytes(ByteString value) {
        this.manufacturer_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    @Deprecated
    public boolean hasModel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public String getModel() {
        return this.model_;
    }

    @Override
    @Deprecated
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.model_ = value;
    }

    private void clearModel() {
        this.bitField0_ &= -17;
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasUri() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.uri_ = value;
    }

    private void clearUri() {
        this.bitField0_ &= -33;
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        this.uri_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.bitField0_ &= -65;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    @Deprecated
    public boolean hasPpd() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    @Deprecated
    public ByteString getPpd() {
        return this.ppd_;
    }

    private void setPpd(ByteString value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.ppd_ = value;
    }

    private void clearPpd() {
        this.bitField0_ &= -129;
        this.ppd_ = getDefaultInstance().getPpd();
    }

    @Override
    public boolean hasPpdReference() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public PrinterPPDReference getPpdReference() {
        return this.ppdReference_ == null ? PrinterPPDReference.getDefaultInstance() : this.ppdReference_;
    }

    private void setPpdReference(PrinterPPDReference value) {
        value.getClass();
        this.ppdReference_ = value;
        this.bitField0_ |= 256;
    }

    private void mergePpdReference(PrinterPPDReference value) {
        value.getClass();
        PrinterPPDReference printerPPDReference = this.ppdReference_;
        if (printerPPDReference != null && printerPPDReference != PrinterPPDReference.getDefaultInstance()) {
            this.ppdReference_ = PrinterPPDReference.newBuilder(this.ppdReference_).mergeFrom(value).buildPartial();
        } else {
            this.ppdReference_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearPpdReference() {
        this.ppdReference_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasUpdatedTimestamp() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public long getUpdatedTimestamp() {
        return this.updatedTimestamp_;
    }

    private void setUpdatedTimestamp(long value) {
        this.bitField0_ |= 512;
        this.updatedTimestamp_ = value;
    }

    private void clearUpdatedTimestamp() {
        this.bitField0_ &= -513;
        this.updatedTimestamp_ = 0L;
    }

    @Override
    public boolean hasMakeAndModel() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getMakeAndModel() {
        return this.makeAndModel_;
    }

    @Override
    public ByteString getMakeAndModelBytes() {
        return ByteString.copyFromUtf8(this.makeAndModel_);
    }

    private void setMakeAndModel(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.makeAndModel_ = value;
    }

    private void clearMakeAndModel() {
        this.bitField0_ &= -1025;
        this.makeAndModel_ = getDefaultInstance().getMakeAndModel();
    }

    private void setMakeAndModelBytes(ByteString value) {
        this.makeAndModel_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasPrintServerUri() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getPrintServerUri() {
        return this.printServerUri_;
    }

    @Override
    public ByteString getPrintServerUriBytes() {
        return ByteString.copyFromUtf8(this.printServerUri_);
    }

    private void setPrintServerUri(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.printServerUri_ = value;
    }

    private void clearPrintServerUri() {
        this.bitField0_ &= -2049;
        this.printServerUri_ = getDefaultInstance().getPrintServerUri();
    }

    private void setPrintServerUriBytes(ByteString value) {
        this.printServerUri_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (PrinterSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrinterSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrinterSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrinterSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "displayName_", "description_", "manufacturer_", "model_", "uri_", "uuid_", "ppd_", "ppdReference_", "updatedTimestamp_", "makeAndModel_", "printServerUri_"};
                String info = "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u100a\u0007\t\u1009\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrinterSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (PrinterSpecifics.class) {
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

    static {
        PrinterSpecifics defaultInstance = new PrinterSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrinterSpecifics.class, defaultInstance);
    }

    public static PrinterSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrinterSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrinterSpecifics, Builder> implements PrinterSpecificsOrBuilder {
        private Builder() {
            super(PrinterSpecifics.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return ((PrinterSpecifics) this.instance).hasId();
        }

        @Override
        public String getId() {
            return ((PrinterSpecifics) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((PrinterSpecifics) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDisplayName() {
            return ((PrinterSpecifics) this.instance).hasDisplayName();
        }

        @Override
        public String getDisplayName() {
            return ((PrinterSpecifics) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((PrinterSpecifics) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setDisplayNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDescription() {
            return ((PrinterSpecifics) this.instance).hasDescription();
        }

        @Override
        public String getDescription() {
            return ((PrinterSpecifics) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((PrinterSpecifics) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasManufacturer() {
            return ((PrinterSpecifics) this.instance).hasManufacturer();
        }

        @Override
        @Deprecated
        public String getManufacturer() {
            return ((PrinterSpecifics) this.instance).getManufacturer();
        }

        @Override
        @Deprecated
        public ByteString getManufacturerBytes() {
            return ((PrinterSpecifics) this.instance).getManufacturerBytes();
        }

        @Deprecated
        public Builder setManufacturer(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setManufacturer(value);
            return this;
        }

        @Deprecated
        public Builder clearManufacturer() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearManufacturer();
            return this;
        }

        @Deprecated
        public Builder setManufacturerBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setManufacturerBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasModel() {
            return ((PrinterSpecifics) this.instance).hasModel();
        }

        @Override
        @Deprecated
        public String getModel() {
            return ((PrinterSpecifics) this.instance).getModel();
        }

        @Override
        @Deprecated
        public ByteString getModelBytes() {
            return ((PrinterSpecifics) this.instance).getModelBytes();
        }

        @Deprecated
        public Builder setModel(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setModel(value);
            return this;
        }

        @Deprecated
        public Builder clearModel() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearModel();
            return this;
        }

        @Deprecated
        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setModelBytes(value);
            return this;
        }

        @Override
        public boolean hasUri() {
            return ((PrinterSpecifics) this.instance).hasUri();
        }

        @Override
        public String getUri() {
            return ((PrinterSpecifics) this.instance).getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return ((PrinterSpecifics) this.instance).getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setUriBytes(value);
            return this;
        }

        @Override
        public boolean hasUuid() {
            return ((PrinterSpecifics) this.instance).hasUuid();
        }

        @Override
        public String getUuid() {
            return ((PrinterSpecifics) this.instance).getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return ((PrinterSpecifics) this.instance).getUuidBytes();
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearUuid();
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setUuidBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPpd() {
            return ((PrinterSpecifics) this.instance).hasPpd();
        }

        @Override
        @Deprecated
        public ByteString getPpd() {
            return ((PrinterSpecifics) this.instance).getPpd();
        }

        @Deprecated
        public Builder setPpd(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setPpd(value);
            return this;
        }

        @Deprecated
        public Builder clearPpd() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearPpd();
            return this;
        }

        @Override
        public boolean hasPpdReference() {
            return ((PrinterSpecifics) this.instance).hasPpdReference();
        }

        @Override
        public PrinterPPDReference getPpdReference() {
            return ((PrinterSpecifics) this.instance).getPpdReference();
        }

        public Builder setPpdReference(PrinterPPDReference value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setPpdReference(value);
            return this;
        }

        public Builder setPpdReference(PrinterPPDReference.Builder builderForValue) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setPpdReference(builderForValue.build());
            return this;
        }

        public Builder mergePpdReference(PrinterPPDReference value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).mergePpdReference(value);
            return this;
        }

        public Builder clearPpdReference() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearPpdReference();
            return this;
        }

        @Override
        public boolean hasUpdatedTimestamp() {
            return ((PrinterSpecifics) this.instance).hasUpdatedTimestamp();
        }

        @Override
        public long getUpdatedTimestamp() {
            return ((PrinterSpecifics) this.instance).getUpdatedTimestamp();
        }

        public Builder setUpdatedTimestamp(long value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setUpdatedTimestamp(value);
            return this;
        }

        public Builder clearUpdatedTimestamp() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearUpdatedTimestamp();
            return this;
        }

        @Override
        public boolean hasMakeAndModel() {
            return ((PrinterSpecifics) this.instance).hasMakeAndModel();
        }

        @Override
        public String getMakeAndModel() {
            return ((PrinterSpecifics) this.instance).getMakeAndModel();
        }

        @Override
        public ByteString getMakeAndModelBytes() {
            return ((PrinterSpecifics) this.instance).getMakeAndModelBytes();
        }

        public Builder setMakeAndModel(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setMakeAndModel(value);
            return this;
        }

        public Builder clearMakeAndModel() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearMakeAndModel();
            return this;
        }

        public Builder setMakeAndModelBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setMakeAndModelBytes(value);
            return this;
        }

        @Override
        public boolean hasPrintServerUri() {
            return ((PrinterSpecifics) this.instance).hasPrintServerUri();
        }

        @Override
        public String getPrintServerUri() {
            return ((PrinterSpecifics) this.instance).getPrintServerUri();
        }

        @Override
        public ByteString getPrintServerUriBytes() {
            return ((PrinterSpecifics) this.instance).getPrintServerUriBytes();
        }

        public Builder setPrintServerUri(String value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setPrintServerUri(value);
            return this;
        }

        public Builder clearPrintServerUri() {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).clearPrintServerUri();
            return this;
        }

        public Builder setPrintServerUriBytes(ByteString value) {
            copyOnWrite();
            ((PrinterSpecifics) this.instance).setPrintServerUriBytes(value);
            return this;
        }
    }
}
