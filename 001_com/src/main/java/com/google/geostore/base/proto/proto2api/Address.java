package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A geospatial address is a set of components plus a string representation of an
 * address. There can be multiple reference systems for the same address (e.g. a
 * quarter and section number in a Lotfield system, or a Lon/Lat representation
 * of the reference point). Fields numberd above 28 are for annotations.
 *
 */
public final class Address {
  private Address() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(AddressProto.messageSetExtension);
  }
  /**
   * A geospatial address is a set of components plus a string representation of an
   * address. There can be multiple reference systems for the same address (e.g. a
   * quarter and section number in a Lotfield system, or a Lon/Lat representation
   * of the reference point). Fields numberd above 28 are for annotations.
   *
   */
  public static final class AddressProto extends
      GeneratedMessageLite<
          AddressProto, AddressProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.AddressProto)
      AddressProtoOrBuilder {
    private AddressProto() {
      templateId_ = "";
      component_ = emptyProtobufList();
      addressLines_ = emptyProtobufList();
      crossStreet_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 10;
    private String templateId_;
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    @Override
    public boolean hasTemplateId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    @Override
    public String getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    @Override
    public ByteString
        getTemplateIdBytes() {
      return ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    private void setTemplateId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      templateId_ = value;
    }
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    private void clearTemplateId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    private void setTemplateIdBytes(
        ByteString value) {
      templateId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COMPONENT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Addresscomponent.AddressComponentProto> component_;
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    @Override
    public List<Addresscomponent.AddressComponentProto> getComponentList() {
      return component_;
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    public List<? extends Addresscomponent.AddressComponentProtoOrBuilder>
        getComponentOrBuilderList() {
      return component_;
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    @Override
    public int getComponentCount() {
      return component_.size();
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    @Override
    public Addresscomponent.AddressComponentProto getComponent(int index) {
      return component_.get(index);
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    public Addresscomponent.AddressComponentProtoOrBuilder getComponentOrBuilder(
        int index) {
      return component_.get(index);
    }
    private void ensureComponentIsMutable() {
      Internal.ProtobufList<Addresscomponent.AddressComponentProto> tmp = component_;
      if (!tmp.isModifiable()) {
        component_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    private void setComponent(
        int index, Addresscomponent.AddressComponentProto value) {
      value.getClass();
  ensureComponentIsMutable();
      component_.set(index, value);
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    private void addComponent(Addresscomponent.AddressComponentProto value) {
      value.getClass();
  ensureComponentIsMutable();
      component_.add(value);
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    private void addComponent(
        int index, Addresscomponent.AddressComponentProto value) {
      value.getClass();
  ensureComponentIsMutable();
      component_.add(index, value);
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    private void addAllComponent(
        Iterable<? extends Addresscomponent.AddressComponentProto> values) {
      ensureComponentIsMutable();
      AbstractMessageLite.addAll(
          values, component_);
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    private void clearComponent() {
      component_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    private void removeComponent(int index) {
      ensureComponentIsMutable();
      component_.remove(index);
    }

    public static final int ADDRESS_LINES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Addresslines.AddressLinesProto> addressLines_;
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    @Override
    public List<Addresslines.AddressLinesProto> getAddressLinesList() {
      return addressLines_;
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    public List<? extends Addresslines.AddressLinesProtoOrBuilder>
        getAddressLinesOrBuilderList() {
      return addressLines_;
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    @Override
    public int getAddressLinesCount() {
      return addressLines_.size();
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    @Override
    public Addresslines.AddressLinesProto getAddressLines(int index) {
      return addressLines_.get(index);
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    public Addresslines.AddressLinesProtoOrBuilder getAddressLinesOrBuilder(
        int index) {
      return addressLines_.get(index);
    }
    private void ensureAddressLinesIsMutable() {
      Internal.ProtobufList<Addresslines.AddressLinesProto> tmp = addressLines_;
      if (!tmp.isModifiable()) {
        addressLines_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    private void setAddressLines(
        int index, Addresslines.AddressLinesProto value) {
      value.getClass();
  ensureAddressLinesIsMutable();
      addressLines_.set(index, value);
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    private void addAddressLines(Addresslines.AddressLinesProto value) {
      value.getClass();
  ensureAddressLinesIsMutable();
      addressLines_.add(value);
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    private void addAddressLines(
        int index, Addresslines.AddressLinesProto value) {
      value.getClass();
  ensureAddressLinesIsMutable();
      addressLines_.add(index, value);
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    private void addAllAddressLines(
        Iterable<? extends Addresslines.AddressLinesProto> values) {
      ensureAddressLinesIsMutable();
      AbstractMessageLite.addAll(
          values, addressLines_);
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    private void clearAddressLines() {
      addressLines_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    private void removeAddressLines(int index) {
      ensureAddressLinesIsMutable();
      addressLines_.remove(index);
    }

    public static final int CROSS_STREET_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Addresscomponent.AddressComponentProto> crossStreet_;
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<Addresscomponent.AddressComponentProto> getCrossStreetList() {
      return crossStreet_;
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Deprecated
    public List<? extends Addresscomponent.AddressComponentProtoOrBuilder>
        getCrossStreetOrBuilderList() {
      return crossStreet_;
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getCrossStreetCount() {
      return crossStreet_.size();
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Addresscomponent.AddressComponentProto getCrossStreet(int index) {
      return crossStreet_.get(index);
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Addresscomponent.AddressComponentProtoOrBuilder getCrossStreetOrBuilder(
        int index) {
      return crossStreet_.get(index);
    }
    private void ensureCrossStreetIsMutable() {
      Internal.ProtobufList<Addresscomponent.AddressComponentProto> tmp = crossStreet_;
      if (!tmp.isModifiable()) {
        crossStreet_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    private void setCrossStreet(
        int index, Addresscomponent.AddressComponentProto value) {
      value.getClass();
  ensureCrossStreetIsMutable();
      crossStreet_.set(index, value);
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    private void addCrossStreet(Addresscomponent.AddressComponentProto value) {
      value.getClass();
  ensureCrossStreetIsMutable();
      crossStreet_.add(value);
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    private void addCrossStreet(
        int index, Addresscomponent.AddressComponentProto value) {
      value.getClass();
  ensureCrossStreetIsMutable();
      crossStreet_.add(index, value);
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    private void addAllCrossStreet(
        Iterable<? extends Addresscomponent.AddressComponentProto> values) {
      ensureCrossStreetIsMutable();
      AbstractMessageLite.addAll(
          values, crossStreet_);
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    private void clearCrossStreet() {
      crossStreet_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    private void removeCrossStreet(int index) {
      ensureCrossStreetIsMutable();
      crossStreet_.remove(index);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 8;
    private MessageSet temporaryData_;
    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    private void clearTemporaryData() {
      temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PARTIAL_DENORMALIZATION_FIELD_NUMBER = 11;
    private AddressProto partialDenormalization_;
    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    @Override
    public boolean hasPartialDenormalization() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    @Override
    public AddressProto getPartialDenormalization() {
      return partialDenormalization_ == null ? getDefaultInstance() : partialDenormalization_;
    }
    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    private void setPartialDenormalization(AddressProto value) {
      value.getClass();
  partialDenormalization_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    private void mergePartialDenormalization(AddressProto value) {
      value.getClass();
  if (partialDenormalization_ != null &&
          partialDenormalization_ != getDefaultInstance()) {
        partialDenormalization_ =
          newBuilder(partialDenormalization_).mergeFrom(value).buildPartial();
      } else {
        partialDenormalization_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    private void clearPartialDenormalization() {
      partialDenormalization_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto metadata_;
    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null
          ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()
          : metadata_;
    }
    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    private void setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    private void mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 12208774;
    /**
     * MessageSet extension carrying an AddressProto; set up in the static
     * initializer once the default instance exists.
     */
    public static final GeneratedExtension<MessageSet, AddressProto>
        messageSetExtension;

    public static AddressProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddressProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddressProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddressProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto.Builder newBuilder() {
      return (AddressProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AddressProto.Builder newBuilder(AddressProto prototype) {
      return (AddressProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A geospatial address is a set of components plus a string representation of an
     * address. There can be multiple reference systems for the same address (e.g. a
     * quarter and section number in a Lotfield system, or a Lon/Lat representation
     * of the reference point). Fields numberd above 28 are for annotations.
     * </pre>
     *
     * Protobuf type {@code geostore.base.AddressProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddressProto, AddressProto.Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.AddressProto)
        AddressProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Address.AddressProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The identifier of the address template of this address.
       * </pre>
       *
       * <code>optional string template_id = 10;</code>
       */
      @Override
      public boolean hasTemplateId() {
        return instance.hasTemplateId();
      }
      /**
       * <pre>
       * The identifier of the address template of this address.
       * </pre>
       *
       * <code>optional string template_id = 10;</code>
       */
      @Override
      public String getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       * The identifier of the address template of this address.
       * </pre>
       *
       * <code>optional string template_id = 10;</code>
       */
      @Override
      public ByteString
          getTemplateIdBytes() {
        return instance.getTemplateIdBytes();
      }
      /**
       * <pre>
       * The identifier of the address template of this address.
       * </pre>
       *
       * <code>optional string template_id = 10;</code>
       */
      public Builder setTemplateId(
          String value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <pre>
       * The identifier of the address template of this address.
       * </pre>
       *
       * <code>optional string template_id = 10;</code>
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }
      /**
       * <pre>
       * The identifier of the address template of this address.
       * </pre>
       *
       * <code>optional string template_id = 10;</code>
       */
      public Builder setTemplateIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemplateIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      @Override
      public List<Addresscomponent.AddressComponentProto> getComponentList() {
        return Collections.unmodifiableList(
            instance.getComponentList());
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      @Override
      public int getComponentCount() {
        return instance.getComponentCount();
      }/**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      @Override
      public Addresscomponent.AddressComponentProto getComponent(int index) {
        return instance.getComponent(index);
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder setComponent(
          int index, Addresscomponent.AddressComponentProto value) {
        copyOnWrite();
        instance.setComponent(index, value);
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder setComponent(
          int index, Addresscomponent.AddressComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder addComponent(Addresscomponent.AddressComponentProto value) {
        copyOnWrite();
        instance.addComponent(value);
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder addComponent(
          int index, Addresscomponent.AddressComponentProto value) {
        copyOnWrite();
        instance.addComponent(index, value);
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder addComponent(
          Addresscomponent.AddressComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder addComponent(
          int index, Addresscomponent.AddressComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder addAllComponent(
          Iterable<? extends Addresscomponent.AddressComponentProto> values) {
        copyOnWrite();
        instance.addAllComponent(values);
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }
      /**
       * <pre>
       * The set of components making an address.
       * This corresponds to OASIS) xAL AddressDetails.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
       */
      public Builder removeComponent(int index) {
        copyOnWrite();
        instance.removeComponent(index);
        return this;
      }

      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      @Override
      public List<Addresslines.AddressLinesProto> getAddressLinesList() {
        return Collections.unmodifiableList(
            instance.getAddressLinesList());
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      @Override
      public int getAddressLinesCount() {
        return instance.getAddressLinesCount();
      }/**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      @Override
      public Addresslines.AddressLinesProto getAddressLines(int index) {
        return instance.getAddressLines(index);
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder setAddressLines(
          int index, Addresslines.AddressLinesProto value) {
        copyOnWrite();
        instance.setAddressLines(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder setAddressLines(
          int index, Addresslines.AddressLinesProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAddressLines(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder addAddressLines(Addresslines.AddressLinesProto value) {
        copyOnWrite();
        instance.addAddressLines(value);
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder addAddressLines(
          int index, Addresslines.AddressLinesProto value) {
        copyOnWrite();
        instance.addAddressLines(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder addAddressLines(
          Addresslines.AddressLinesProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressLines(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder addAddressLines(
          int index, Addresslines.AddressLinesProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressLines(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder addAllAddressLines(
          Iterable<? extends Addresslines.AddressLinesProto> values) {
        copyOnWrite();
        instance.addAllAddressLines(values);
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder clearAddressLines() {
        copyOnWrite();
        instance.clearAddressLines();
        return this;
      }
      /**
       * <pre>
       * The list of address lines.
       * These correspond to OASIS xAL AddressLine.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
       */
      public Builder removeAddressLines(int index) {
        copyOnWrite();
        instance.removeAddressLines(index);
        return this;
      }

      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public List<Addresscomponent.AddressComponentProto> getCrossStreetList() {
        return Collections.unmodifiableList(
            instance.getCrossStreetList());
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public int getCrossStreetCount() {
        return instance.getCrossStreetCount();
      }/**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public Addresscomponent.AddressComponentProto getCrossStreet(int index) {
        return instance.getCrossStreet(index);
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setCrossStreet(
          int index, Addresscomponent.AddressComponentProto value) {
        copyOnWrite();
        instance.setCrossStreet(index, value);
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setCrossStreet(
          int index, Addresscomponent.AddressComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCrossStreet(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addCrossStreet(Addresscomponent.AddressComponentProto value) {
        copyOnWrite();
        instance.addCrossStreet(value);
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addCrossStreet(
          int index, Addresscomponent.AddressComponentProto value) {
        copyOnWrite();
        instance.addCrossStreet(index, value);
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addCrossStreet(
          Addresscomponent.AddressComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCrossStreet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addCrossStreet(
          int index, Addresscomponent.AddressComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCrossStreet(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addAllCrossStreet(
          Iterable<? extends Addresscomponent.AddressComponentProto> values) {
        copyOnWrite();
        instance.addAllCrossStreet(values);
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearCrossStreet() {
        copyOnWrite();
        instance.clearCrossStreet();
        return this;
      }
      /**
       * <pre>
       * Cross street and secondary streets are repeatable.
       * </pre>
       *
       * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder removeCrossStreet(int index) {
        copyOnWrite();
        instance.removeCrossStreet(index);
        return this;
      }

      /**
       * <pre>
       * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
       * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
       * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
       * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
       * </pre>
       *
       * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
       */
      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <pre>
       * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
       * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
       * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
       * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
       * </pre>
       *
       * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
       */
      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <pre>
       * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
       * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
       * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
       * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
       * </pre>
       *
       * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
       */
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      /**
       * <pre>
       * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
       * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
       * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
       * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
       * </pre>
       *
       * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
       */
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
       * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
       * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
       * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
       * </pre>
       *
       * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
       */
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <pre>
       * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
       * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
       * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
       * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
       * </pre>
       *
       * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
       */
      public Builder clearTemporaryData() {
        copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      /**
       * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
       */
      @Override
      public boolean hasPartialDenormalization() {
        return instance.hasPartialDenormalization();
      }/**
       * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
       */
      @Override
      public AddressProto getPartialDenormalization() {
        return instance.getPartialDenormalization();
      }
      /**
       * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
       */
      public Builder setPartialDenormalization(AddressProto value) {
        copyOnWrite();
        instance.setPartialDenormalization(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
       */
      public Builder setPartialDenormalization(
          AddressProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPartialDenormalization(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
       */
      public Builder mergePartialDenormalization(AddressProto value) {
        copyOnWrite();
        instance.mergePartialDenormalization(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
       */
      public Builder clearPartialDenormalization() {
        copyOnWrite();
        instance.clearPartialDenormalization();
        return this;
      }

      /**
       * <pre>
       * Metadata and history for the object as a whole.
       * </pre>
       *
       * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata and history for the object as a whole.
       * </pre>
       *
       * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
       */
      @Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata and history for the object as a whole.
       * </pre>
       *
       * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata and history for the object as a whole.
       * </pre>
       *
       * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata and history for the object as a whole.
       * </pre>
       *
       * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
       */
      public Builder mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata and history for the object as a whole.
       * </pre>
       *
       * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.AddressProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressProto();
        }
        case NEW_BUILDER: {
          return new AddressProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "component_",
              Addresscomponent.AddressComponentProto.class,
              "crossStreet_",
              Addresscomponent.AddressComponentProto.class,
              "addressLines_",
              Addresslines.AddressLinesProto.class,
              "temporaryData_",
              "templateId_",
              "partialDenormalization_",
              "metadata_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0002\u01f4\u0007\u0000\u0003\u0004\u0002\u041b\u0005\u041b" +
                "\u0006\u001b\b\u1409\u0001\n\u1008\u0000\u000b\u1409\u0002\u01f4\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddressProto> parser = PARSER;
          if (parser == null) {
            synchronized (AddressProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:geostore.base.AddressProto)
    private static final AddressProto DEFAULT_INSTANCE;
    static {
      AddressProto defaultInstance = new AddressProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddressProto.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          AddressProto.getDefaultInstance(),
          AddressProto.getDefaultInstance(),
          null,
          12208774,
          WireFormat.FieldType.MESSAGE,
          AddressProto.class);
    }

    public static AddressProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddressProto> PARSER;

    public static Parser<AddressProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.AddressProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    boolean hasTemplateId();
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    String getTemplateId();
    /**
     * <pre>
     * The identifier of the address template of this address.
     * </pre>
     *
     * <code>optional string template_id = 10;</code>
     */
    ByteString
        getTemplateIdBytes();

    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    List<Addresscomponent.AddressComponentProto>
        getComponentList();
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    Addresscomponent.AddressComponentProto getComponent(int index);
    /**
     * <pre>
     * The set of components making an address.
     * This corresponds to OASIS) xAL AddressDetails.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto component = 2;</code>
     */
    int getComponentCount();

    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    List<Addresslines.AddressLinesProto>
        getAddressLinesList();
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    Addresslines.AddressLinesProto getAddressLines(int index);
    /**
     * <pre>
     * The list of address lines.
     * These correspond to OASIS xAL AddressLine.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressLinesProto address_lines = 6;</code>
     */
    int getAddressLinesCount();

    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Deprecated
    List<Addresscomponent.AddressComponentProto>
        getCrossStreetList();
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Deprecated
    Addresscomponent.AddressComponentProto getCrossStreet(int index);
    /**
     * <pre>
     * Cross street and secondary streets are repeatable.
     * </pre>
     *
     * <code>repeated .geostore.base.AddressComponentProto cross_street = 5 [deprecated = true];</code>
     */
    @Deprecated
    int getCrossStreetCount();

    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    boolean hasTemporaryData();
    /**
     * <pre>
     * Data that is inherently temporary, and not considered for adding to all addresses using the same template.
     * Specifically, if preprocessing promotes pre-existing fields to inheritable status, a temporary_field is not considered for promotion, while its values are still considered. (So it functions as an exception reporting mechanism for discovering data anomalies.)
     * For example, "there is a stray apartment named Beverly Hills for no apparent reason in Las Vegas, as opposed to all ""Beverly Hills"" apartments being in California."
     * Most data that could be considered for temporary_data is part of another message, and consequently would not be eligible for promotion. Temporary data at the level of the address are FOO entries, sticky notes, etc.
     * </pre>
     *
     * <code>optional .geostore.base.MessageSet temporary_data = 8;</code>
     */
    MessageSet getTemporaryData();

    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    boolean hasPartialDenormalization();
    /**
     * <code>optional .geostore.base.AddressProto partial_denormalization = 11;</code>
     */
    AddressProto getPartialDenormalization();

    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata and history for the object as a whole.
     * </pre>
     *
     * <code>optional .geostore.base.FieldMetadataProto metadata = 500;</code>
     */
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata();
  }
}
