package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AutofillProfileSpecifics
                extends GeneratedMessageLite<
                AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
        AutofillProfileSpecificsOrBuilder {
    private static volatile Parser<AutofillProfileSpecifics> PARSER;
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE;
    private int addressHomeAptNumStatus_;
    private int addressHomeAptStatus_;
    private int addressHomeAptTypeStatus_;
    private int addressHomeFloorStatus_;
    private int addressHomeStreetLocationStatus_;
    private int addressHomeSubpremiseNameStatus_;
    private int addressHomeThoroughfareNumberStatus_;
    private int bitField1_;
    private boolean isClientValidityStatesUpdated_;
    private long validityStateBitfield_;
    private Internal.ProtobufList<String> phoneHomeWholeNumber_ = GeneratedMessageLite.emptyProtobufList();
    private String deprecatedLabel_ = "";
    private String phoneFaxWholeNumber_ = "";

    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberStatus_ = value.getNumber();
        bitField1_ |= 0x200000;
    }

    private void clearAddressHomeThoroughfareNumberStatus() {
        bitField1_ &= ~0x200000;
        addressHomeThoroughfareNumberStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeStreetLocationStatus() {
        return (bitField1_ & 0x400000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeStreetLocationStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeStreetLocationStatus(VerificationStatus value) {
        addressHomeStreetLocationStatus_ = value.getNumber();
        bitField1_ |= 0x400000;
    }

    private void clearAddressHomeStreetLocationStatus() {
        bitField1_ &= ~0x400000;
        addressHomeStreetLocationStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeSubpremiseNameStatus() {
        return (bitField1_ & 0x800000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeSubpremiseNameStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeSubpremiseNameStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
        addressHomeSubpremiseNameStatus_ = value.getNumber();
        bitField1_ |= 0x800000;
    }

    private void clearAddressHomeSubpremiseNameStatus() {
        bitField1_ &= ~0x800000;
        addressHomeSubpremiseNameStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeAptStatus() {
        return (bitField1_ & 0x1000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeAptStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAptStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeAptStatus(VerificationStatus value) {
        addressHomeAptStatus_ = value.getNumber();
        bitField1_ |= 0x1000000;
    }

    private void clearAddressHomeAptStatus() {
        bitField1_ &= 0xfeffffff;
        addressHomeAptStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeAptNumStatus() {
        return (bitField1_ & 0x2000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeAptNumStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAptNumStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeAptNumStatus(VerificationStatus value) {
        addressHomeAptNumStatus_ = value.getNumber();
        bitField1_ |= 0x2000000;
    }

    private void clearAddressHomeAptNumStatus() {
        bitField1_ &= 0xfdffffff;
        addressHomeAptNumStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeAptTypeStatus() {
        return (bitField1_ & 0x4000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeAptTypeStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAptTypeStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeAptTypeStatus(VerificationStatus value) {
        addressHomeAptTypeStatus_ = value.getNumber();
        bitField1_ |= 0x4000000;
    }

    private void clearAddressHomeAptTypeStatus() {
        bitField1_ &= 0xfbffffff;
        addressHomeAptTypeStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeFloorStatus() {
        return (bitField1_ & 0x8000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeFloorStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeFloorStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeFloorStatus(VerificationStatus value) {
        addressHomeFloorStatus_ = value.getNumber();
        bitField1_ |= 0x8000000;
    }

    private void clearAddressHomeFloorStatus() {
        bitField1_ &= 0xf7ffffff;
        addressHomeFloorStatus_ = 0;
    }

    @Override
    public List<String> getPhoneHomeWholeNumberList() {
        return phoneHomeWholeNumber_;
    }

    @Override
    public int getPhoneHomeWholeNumberCount() {
        return phoneHomeWholeNumber_.size();
    }

    @Override
    public String getPhoneHomeWholeNumber(int index) {
        return phoneHomeWholeNumber_.get(index);
    }

    @Override
    public ByteString getPhoneHomeWholeNumberBytes(int index) {
        return ByteString.copyFromUtf8(phoneHomeWholeNumber_.get(index));
    }

    private void ensurePhoneHomeWholeNumberIsMutable() {
        Internal.ProtobufList<String> tmp = phoneHomeWholeNumber_;
        if (!tmp.isModifiable()) {
            phoneHomeWholeNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneHomeWholeNumber(int index, String value) {
        value.getClass();
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.set(index, value);
    }

    private void addPhoneHomeWholeNumber(String value) {
        value.getClass();
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.add(value);
    }

    private void addAllPhoneHomeWholeNumber(Iterable<String> values) {
        ensurePhoneHomeWholeNumberIsMutable();
        AbstractMessageLite.addAll(values, phoneHomeWholeNumber_);
    }

    private void clearPhoneHomeWholeNumber() {
        phoneHomeWholeNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPhoneHomeWholeNumberBytes(ByteString value) {
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.add(value.toStringUtf8());
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedLabel() {
        return (bitField1_ & 0x10000000) != 0;
    }

    @Override
    @Deprecated
    public String getDeprecatedLabel() {
        return deprecatedLabel_;
    }

    @Override
    @Deprecated
    public ByteString getDeprecatedLabelBytes() {
        return ByteString.copyFromUtf8(deprecatedLabel_);
    }

    private void setDeprecatedLabel(String value) {
        value.getClass();
        bitField1_ |= 0x10000000;
        deprecatedLabel_ = value;
    }

    private void clearDeprecatedLabel() {
        bitField1_ &= 0xefffffff;
        deprecatedLabel_ = getDefaultInstance().getDeprecatedLabel();
    }

    private void setDeprecatedLabelBytes(ByteString value) {
        deprecatedLabel_ = value.toStringUtf8();
        bitField1_ |= 0x10000000;
    }

    @Override
    @Deprecated
    public boolean hasPhoneFaxWholeNumber() {
        return (bitField1_ & 0x20000000) != 0;
    }

    @Override
    @Deprecated
    public String getPhoneFaxWholeNumber() {
        return phoneFaxWholeNumber_;
    }

    @Override
    @Deprecated
    public ByteString getPhoneFaxWholeNumberBytes() {
        return ByteString.copyFromUtf8(phoneFaxWholeNumber_);
    }

    private void setPhoneFaxWholeNumber(String value) {
        value.getClass();
        bitField1_ |= 0x20000000;
        phoneFaxWholeNumber_ = value;
    }

    private void clearPhoneFaxWholeNumber() {
        bitField1_ &= 0xdfffffff;
        phoneFaxWholeNumber_ = getDefaultInstance().getPhoneFaxWholeNumber();
    }

    private void setPhoneFaxWholeNumberBytes(ByteString value) {
        phoneFaxWholeNumber_ = value.toStringUtf8();
        bitField1_ |= 0x20000000;
    }

    @Override
    @Deprecated
    public boolean hasValidityStateBitfield() {
        return (bitField1_ & 0x40000000) != 0;
    }

    @Override
    @Deprecated
    public long getValidityStateBitfield() {
        return validityStateBitfield_;
    }

    private void setValidityStateBitfield(long value) {
        bitField1_ |= 0x40000000;
        validityStateBitfield_ = value;
    }

    private void clearValidityStateBitfield() {
        bitField1_ &= 0xbfffffff;
        validityStateBitfield_ = 0L;
    }

    @Override
    @Deprecated
    public boolean hasIsClientValidityStatesUpdated() {
        return (bitField1_ & 0x80000000) != 0;
    }

    @Override
    @Deprecated
    public boolean getIsClientValidityStatesUpdated() {
        return isClientValidityStatesUpdated_;
    }

    private void setIsClientValidityStatesUpdated(boolean value) {
        bitField1_ |= 0x80000000;
        isClientValidityStatesUpdated_ = value;
    }

    private void clearIsClientValidityStatesUpdated() {
        bitField1_ &= 0x7fffffff;
        isClientValidityStatesUpdated_ = false;
    }

    public static AutofillProfileSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillProfileSpecifics.Builder newBuilder() {
        return (AutofillProfileSpecifics.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutofillProfileSpecifics.Builder newBuilder(AutofillProfileSpecifics prototype) {
        return (AutofillProfileSpecifics.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutofillProfileSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "deprecatedLabel_",
                        "nameFirst_",
                        "nameMiddle_",
                        "nameLast_",
                        "emailAddress_",
                        "companyName_",
                        "addressHomeLine1_",
                        "addressHomeLine2_",
                        "addressHomeCity_",
                        "addressHomeState_",
                        "addressHomeZip_",
                        "addressHomeCountry_",
                        "phoneHomeWholeNumber_",
                        "phoneFaxWholeNumber_",
                        "guid_",
                        "deprecatedOrigin_",
                        "addressHomeStreetAddress_",
                        "addressHomeSortingCode_",
                        "addressHomeDependentLocality_",
                        "addressHomeLanguageCode_",
                        "nameFull_",
                        "useCount_",
                        "useDate_",
                        "validityStateBitfield_",
                        "isClientValidityStatesUpdated_",
                        "nameLastFirst_",
                        "nameLastConjunction_",
                        "nameLastSecond_",
                        "nameFirstStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameMiddleStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastFirstStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastConjunctionStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastSecondStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameFullStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareName_",
                        "addressHomeThoroughfareNumber_",
                        "addressHomeSubpremiseName_",
                        "addressHomeCityStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStateStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeZipStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeCountryStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetAddressStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeSortingCodeStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeDependentLocalityStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeLanguageCodeStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNameStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNumberStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeSubpremiseNameStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeAptNum_",
                        "addressHomeFloor_",
                        "addressHomeAptNumStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeFloorStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "profileLabel_",
                        "addressHomeLandmark_",
                        "addressHomeLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets_",
                        "addressHomeBetweenStreetsStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeAdminLevel2_",
                        "addressHomeAdminLevel2Status_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetLocation_",
                        "addressHomeStreetLocationStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeOverflow_",
                        "addressHomeOverflowStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets1_",
                        "addressHomeBetweenStreets1Status_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets2_",
                        "addressHomeBetweenStreets2Status_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreetsOrLandmark_",
                        "addressHomeBetweenStreetsOrLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeOverflowAndLandmark_",
                        "addressHomeOverflowAndLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeApt_",
                        "addressHomeAptStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeAptType_",
                        "addressHomeAptTypeStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetLocationAndLocality_",
                        "addressHomeStreetLocationAndLocalityStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNumberAndApt_",
                        "addressHomeThoroughfareNumberAndAptStatus_",
                        VerificationStatus.internalGetVerifier(),
                };
                // Encoded field layout read by the protobuf runtime together with the objects above.
                String info = "\u0001P\0\u0002\u0001\\P\0\u0010\0\u0001\u1008<\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u001a\u000e\u1008=\u000f\u1008\0\u0010\u1008\u0001\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u001a\u0016\u1002\u0002\u0017\u1002\u0003\u0018\u1002>\u0019\u1007?\u001b\u001a\u001c\u001a\u001d\u001a\u001f\u081e \u081e!\u081e\"\u081e#\u081e$\u081e%\u081e&\u1008\u0011'\u1008\u0012*\u1008\u0014+\u180c\",\u180c#-\u180c$.\u180c%/\u180c00\u180c11\u180c22\u180c33\u180c44\u180c57\u180c78\u1008\u00169\u1008\u0018:\u180c9;\u180c;>\u1008\u0004C\u1008\u0019D\u180c&E\u1008\u001aF\u180c'G\u1008\fH\u180c*I\u1008\u0013J\u180c6K\u1008\u001dL\u180c+M\u1008\u001bN\u180c(O\u1008\u001cP\u180c)Q\u1008\u001eR\u180c,S\u1008\u001fT\u180c-U\u1008\u0015V\u180c8W\u1008\u0017X\u180c:Y\u1008 Z\u180c.[\u1008!\\\u180c/";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AutofillProfileSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillProfileSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutofillProfileSpecifics>(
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
}
