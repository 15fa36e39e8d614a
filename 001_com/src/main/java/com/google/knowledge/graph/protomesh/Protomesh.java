package com.google.knowledge.graph.protomesh;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Options for marking Protomesh-specific schema annotation.
 */
public final class Protomesh {
  public static final int ENUMERATION_FIELD_NUMBER = 68120272;
  public static final int ENUMERATION_VALUE_FIELD_NUMBER = 68120272;
  public static final int FIELD_FIELD_NUMBER = 68120272;
  public static final int FILE_FIELD_NUMBER = 68120272;
  public static final int MESSAGE_FIELD_NUMBER = 68120272;

  private Protomesh() {}
  /** Protomesh-specific schema annotations. */
  public static final class SchemaAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          SchemaAnnotation, SchemaAnnotation.Builder> implements
      SchemaAnnotationOrBuilder {
    private SchemaAnnotation() {
      id_ = "";
      name_ = "";
      pred_ = "";
      key_ = "";
      mid_ = "";
      base_ = "";
      type_ = "";
      expectedType_ = "";
      description_ = "";
      custom_ = "";
      customProto_ = "";
      rank_ = "";
      mediatorType_ = "";
      ordinal_ = "";
      splice_ = "";
      blob_ = "";
      legacy_ = emptyProtobufList();
      textLang_ = "";
      namespacePred_ = "";
      textLangField_ = "";
      predEnumField_ = "";
      pqExpression_ = "";
      extendType_ = "";
      internalFullProtoName_ = "";
      internalProtofierFunction_ = "";
      internalExtendedBy_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private java.lang.String type_;
    /**
     * <code>optional string type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string type = 2;</code>
     */
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>optional string type = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 2;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      type_ = value;
    }
    /**
     * <code>optional string type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 2;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int NAME_FIELD_NUMBER = 21;
    private java.lang.String name_;
    /**
     * <code>optional string name = 21;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 21;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 21;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 21;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 21;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 21;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PRED_FIELD_NUMBER = 22;
    private java.lang.String pred_;
    /**
     * <code>optional string pred = 22;</code>
     */
    public boolean hasPred() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string pred = 22;</code>
     */
    public java.lang.String getPred() {
      return pred_;
    }
    /**
     * <code>optional string pred = 22;</code>
     */
    public com.google.protobuf.ByteString
        getPredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pred_);
    }
    /**
     * <code>optional string pred = 22;</code>
     */
    private void setPred(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      pred_ = value;
    }
    /**
     * <code>optional string pred = 22;</code>
     */
    private void clearPred() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pred_ = getDefaultInstance().getPred();
    }
    /**
     * <code>optional string pred = 22;</code>
     */
    private void setPredBytes(
        com.google.protobuf.ByteString value) {
      pred_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int KEY_FIELD_NUMBER = 23;
    private java.lang.String key_;
    /**
     * <code>optional string key = 23;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string key = 23;</code>
     */
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 23;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 23;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      key_ = value;
    }
    /**
     * <code>optional string key = 23;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 23;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INTERNAL_FULL_PROTO_NAME_FIELD_NUMBER = 24;
    private java.lang.String internalFullProtoName_;
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    public boolean hasInternalFullProtoName() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    public java.lang.String getInternalFullProtoName() {
      return internalFullProtoName_;
    }
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    public com.google.protobuf.ByteString
        getInternalFullProtoNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalFullProtoName_);
    }
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    private void setInternalFullProtoName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x10000000;
      internalFullProtoName_ = value;
    }
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    private void clearInternalFullProtoName() {
      bitField0_ = (bitField0_ & ~0x10000000);
      internalFullProtoName_ = getDefaultInstance().getInternalFullProtoName();
    }
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    private void setInternalFullProtoNameBytes(
        com.google.protobuf.ByteString value) {
      internalFullProtoName_ = value.toStringUtf8();
      bitField0_ |= 0x10000000;
    }

    public static final int INTERNAL_PROTOFIER_FUNCTION_FIELD_NUMBER = 25;
    private java.lang.String internalProtofierFunction_;
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    public boolean hasInternalProtofierFunction() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    public java.lang.String getInternalProtofierFunction() {
      return internalProtofierFunction_;
    }
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    public com.google.protobuf.ByteString
        getInternalProtofierFunctionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalProtofierFunction_);
    }
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    private void setInternalProtofierFunction(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x20000000;
      internalProtofierFunction_ = value;
    }
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    private void clearInternalProtofierFunction() {
      bitField0_ = (bitField0_ & ~0x20000000);
      internalProtofierFunction_ = getDefaultInstance().getInternalProtofierFunction();
    }
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    private void setInternalProtofierFunctionBytes(
        com.google.protobuf.ByteString value) {
      internalProtofierFunction_ = value.toStringUtf8();
      bitField0_ |= 0x20000000;
    }

    public static final int INTERNAL_LINE_FIELD_NUMBER = 27;
    private int internalLine_;
    /**
     * <code>optional int32 internal_line = 27;</code>
     */
    public boolean hasInternalLine() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional int32 internal_line = 27;</code>
     */
    public int getInternalLine() {
      return internalLine_;
    }
    /**
     * <code>optional int32 internal_line = 27;</code>
     */
    private void setInternalLine(int value) {
      bitField0_ |= 0x40000000;
      internalLine_ = value;
    }
    /**
     * <code>optional int32 internal_line = 27;</code>
     */
    private void clearInternalLine() {
      bitField0_ = (bitField0_ & ~0x40000000);
      internalLine_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 11;
    private java.lang.String mid_;
    /**
     * <code>optional string mid = 11;</code>
     */
    public boolean hasMid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string mid = 11;</code>
     */
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 11;</code>
     */
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 11;</code>
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 11;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 11;</code>
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BASE_FIELD_NUMBER = 16;
    private java.lang.String base_;
    /**
     * <code>optional string base = 16;</code>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string base = 16;</code>
     */
    public java.lang.String getBase() {
      return base_;
    }
    /**
     * <code>optional string base = 16;</code>
     */
    public com.google.protobuf.ByteString
        getBaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(base_);
    }
    /**
     * <code>optional string base = 16;</code>
     */
    private void setBase(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      base_ = value;
    }
    /**
     * <code>optional string base = 16;</code>
     */
    private void clearBase() {
      bitField0_ = (bitField0_ & ~0x00000020);
      base_ = getDefaultInstance().getBase();
    }
    /**
     * <code>optional string base = 16;</code>
     */
    private void setBaseBytes(
        com.google.protobuf.ByteString value) {
      base_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int EXPECTED_TYPE_FIELD_NUMBER = 7;
    private java.lang.String expectedType_;
    /**
     * <code>optional string expected_type = 7;</code>
     */
    public boolean hasExpectedType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string expected_type = 7;</code>
     */
    public java.lang.String getExpectedType() {
      return expectedType_;
    }
    /**
     * <code>optional string expected_type = 7;</code>
     */
    public com.google.protobuf.ByteString
        getExpectedTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expectedType_);
    }
    /**
     * <code>optional string expected_type = 7;</code>
     */
    private void setExpectedType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      expectedType_ = value;
    }
    /**
     * <code>optional string expected_type = 7;</code>
     */
    private void clearExpectedType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expectedType_ = getDefaultInstance().getExpectedType();
    }
    /**
     * <code>optional string expected_type = 7;</code>
     */
    private void setExpectedTypeBytes(
        com.google.protobuf.ByteString value) {
      expectedType_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private java.lang.String description_;
    /**
     * <code>optional string description = 8;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string description = 8;</code>
     */
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 8;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      description_ = value;
    }
    /**
     * <code>optional string description = 8;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000100);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int INTERNAL_EXTENDED_BY_FIELD_NUMBER = 39;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> internalExtendedBy_;
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    public java.util.List<java.lang.String>
        getInternalExtendedByList() {
      return internalExtendedBy_;
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    public int getInternalExtendedByCount() {
      return internalExtendedBy_.size();
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    public java.lang.String getInternalExtendedBy(int index) {
      return internalExtendedBy_.get(index);
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    public com.google.protobuf.ByteString
        getInternalExtendedByBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          internalExtendedBy_.get(index));
    }
    private void ensureInternalExtendedByIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = internalExtendedBy_;
      if (!tmp.isModifiable()) {
        internalExtendedBy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    private void setInternalExtendedBy(
        int index, java.lang.String value) {
      value.getClass();
  ensureInternalExtendedByIsMutable();
      internalExtendedBy_.set(index, value);
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    private void addInternalExtendedBy(
        java.lang.String value) {
      value.getClass();
  ensureInternalExtendedByIsMutable();
      internalExtendedBy_.add(value);
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    private void addAllInternalExtendedBy(
        java.lang.Iterable<java.lang.String> values) {
      ensureInternalExtendedByIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, internalExtendedBy_);
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    private void clearInternalExtendedBy() {
      internalExtendedBy_ = emptyProtobufList();
    }
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    private void addInternalExtendedByBytes(
        com.google.protobuf.ByteString value) {
      ensureInternalExtendedByIsMutable();
      internalExtendedBy_.add(value.toStringUtf8());
    }

    public static final int CUSTOM_FIELD_NUMBER = 10;
    private java.lang.String custom_;
    /**
     * <code>optional string custom = 10;</code>
     */
    public boolean hasCustom() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string custom = 10;</code>
     */
    public java.lang.String getCustom() {
      return custom_;
    }
    /**
     * <code>optional string custom = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCustomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(custom_);
    }
    /**
     * <code>optional string custom = 10;</code>
     */
    private void setCustom(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      custom_ = value;
    }
    /**
     * <code>optional string custom = 10;</code>
     */
    private void clearCustom() {
      bitField0_ = (bitField0_ & ~0x00000200);
      custom_ = getDefaultInstance().getCustom();
    }
    /**
     * <code>optional string custom = 10;</code>
     */
    private void setCustomBytes(
        com.google.protobuf.ByteString value) {
      custom_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int CUSTOM_PROTO_FIELD_NUMBER = 38;
    private java.lang.String customProto_;
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    public boolean hasCustomProto() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    public java.lang.String getCustomProto() {
      return customProto_;
    }
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    public com.google.protobuf.ByteString
        getCustomProtoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customProto_);
    }
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    private void setCustomProto(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      customProto_ = value;
    }
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    private void clearCustomProto() {
      bitField0_ = (bitField0_ & ~0x00000400);
      customProto_ = getDefaultInstance().getCustomProto();
    }
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    private void setCustomProtoBytes(
        com.google.protobuf.ByteString value) {
      customProto_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int INTERNAL_CUSTOM_PROTO_PRIMITIVE_FIELD_NUMBER = 42;
    private boolean internalCustomProtoPrimitive_;
    /**
     * <code>optional bool internal_custom_proto_primitive = 42;</code>
     */
    public boolean hasInternalCustomProtoPrimitive() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool internal_custom_proto_primitive = 42;</code>
     */
    public boolean getInternalCustomProtoPrimitive() {
      return internalCustomProtoPrimitive_;
    }
    /**
     * <code>optional bool internal_custom_proto_primitive = 42;</code>
     */
    private void setInternalCustomProtoPrimitive(boolean value) {
      bitField0_ |= 0x80000000;
      internalCustomProtoPrimitive_ = value;
    }
    /**
     * <code>optional bool internal_custom_proto_primitive = 42;</code>
     */
    private void clearInternalCustomProtoPrimitive() {
      bitField0_ = (bitField0_ & ~0x80000000);
      internalCustomProtoPrimitive_ = false;
    }

    public static final int RANK_FIELD_NUMBER = 14;
    private java.lang.String rank_;
    /**
     * <code>optional string rank = 14;</code>
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string rank = 14;</code>
     */
    public java.lang.String getRank() {
      return rank_;
    }
    /**
     * <code>optional string rank = 14;</code>
     */
    public com.google.protobuf.ByteString
        getRankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rank_);
    }
    /**
     * <code>optional string rank = 14;</code>
     */
    private void setRank(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      rank_ = value;
    }
    /**
     * <code>optional string rank = 14;</code>
     */
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rank_ = getDefaultInstance().getRank();
    }
    /**
     * <code>optional string rank = 14;</code>
     */
    private void setRankBytes(
        com.google.protobuf.ByteString value) {
      rank_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int MEDIATOR_TYPE_FIELD_NUMBER = 30;
    private java.lang.String mediatorType_;
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    public boolean hasMediatorType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    public java.lang.String getMediatorType() {
      return mediatorType_;
    }
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    public com.google.protobuf.ByteString
        getMediatorTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediatorType_);
    }
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    private void setMediatorType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      mediatorType_ = value;
    }
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    private void clearMediatorType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mediatorType_ = getDefaultInstance().getMediatorType();
    }
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    private void setMediatorTypeBytes(
        com.google.protobuf.ByteString value) {
      mediatorType_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int ORDINAL_FIELD_NUMBER = 31;
    private java.lang.String ordinal_;
    /**
     * <code>optional string ordinal = 31;</code>
     */
    public boolean hasOrdinal() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string ordinal = 31;</code>
     */
    public java.lang.String getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>optional string ordinal = 31;</code>
     */
    public com.google.protobuf.ByteString
        getOrdinalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ordinal_);
    }
    /**
     * <code>optional string ordinal = 31;</code>
     */
    private void setOrdinal(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      ordinal_ = value;
    }
    /**
     * <code>optional string ordinal = 31;</code>
     */
    private void clearOrdinal() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ordinal_ = getDefaultInstance().getOrdinal();
    }
    /**
     * <code>optional string ordinal = 31;</code>
     */
    private void setOrdinalBytes(
        com.google.protobuf.ByteString value) {
      ordinal_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int SPLICE_FIELD_NUMBER = 15;
    private java.lang.String splice_;
    /**
     * <code>optional string splice = 15;</code>
     */
    public boolean hasSplice() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string splice = 15;</code>
     */
    public java.lang.String getSplice() {
      return splice_;
    }
    /**
     * <code>optional string splice = 15;</code>
     */
    public com.google.protobuf.ByteString
        getSpliceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(splice_);
    }
    /**
     * <code>optional string splice = 15;</code>
     */
    private void setSplice(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      splice_ = value;
    }
    /**
     * <code>optional string splice = 15;</code>
     */
    private void clearSplice() {
      bitField0_ = (bitField0_ & ~0x00004000);
      splice_ = getDefaultInstance().getSplice();
    }
    /**
     * <code>optional string splice = 15;</code>
     */
    private void setSpliceBytes(
        com.google.protobuf.ByteString value) {
      splice_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int COTYPE_FIELD_NUMBER = 32;
    private boolean cotype_;
    /**
     * <code>optional bool cotype = 32;</code>
     */
    public boolean hasCotype() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool cotype = 32;</code>
     */
    public boolean getCotype() {
      return cotype_;
    }
    /**
     * <code>optional bool cotype = 32;</code>
     */
    private void setCotype(boolean value) {
      bitField0_ |= 0x00020000;
      cotype_ = value;
    }
    /**
     * <code>optional bool cotype = 32;</code>
     */
    private void clearCotype() {
      bitField0_ = (bitField0_ & ~0x00020000);
      cotype_ = false;
    }

    public static final int TEXT_LANG_FIELD_NUMBER = 33;
    private java.lang.String textLang_;
    /**
     * <code>optional string text_lang = 33;</code>
     */
    public boolean hasTextLang() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string text_lang = 33;</code>
     */
    public java.lang.String getTextLang() {
      return textLang_;
    }
    /**
     * <code>optional string text_lang = 33;</code>
     */
    public com.google.protobuf.ByteString
        getTextLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textLang_);
    }
    /**
     * <code>optional string text_lang = 33;</code>
     */
    private void setTextLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00040000;
      textLang_ = value;
    }
    /**
     * <code>optional string text_lang = 33;</code>
     */
    private void clearTextLang() {
      bitField0_ = (bitField0_ & ~0x00040000);
      textLang_ = getDefaultInstance().getTextLang();
    }
    /**
     * <code>optional string text_lang = 33;</code>
     */
    private void setTextLangBytes(
        com.google.protobuf.ByteString value) {
      textLang_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    public static final int TEXT_LANG_FIELD_FIELD_NUMBER = 40;
    private java.lang.String textLangField_;
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    public boolean hasTextLangField() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    public java.lang.String getTextLangField() {
      return textLangField_;
    }
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    public com.google.protobuf.ByteString
        getTextLangFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textLangField_);
    }
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    private void setTextLangField(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00800000;
      textLangField_ = value;
    }
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    private void clearTextLangField() {
      bitField0_ = (bitField0_ & ~0x00800000);
      textLangField_ = getDefaultInstance().getTextLangField();
    }
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    private void setTextLangFieldBytes(
        com.google.protobuf.ByteString value) {
      textLangField_ = value.toStringUtf8();
      bitField0_ |= 0x00800000;
    }

    public static final int SUPPRESS_TRIPLIFICATION_FIELD_NUMBER = 34;
    private boolean suppressTriplification_;
    /**
     * <code>optional bool suppress_triplification = 34;</code>
     */
    public boolean hasSuppressTriplification() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool suppress_triplification = 34;</code>
     */
    public boolean getSuppressTriplification() {
      return suppressTriplification_;
    }
    /**
     * <code>optional bool suppress_triplification = 34;</code>
     */
    private void setSuppressTriplification(boolean value) {
      bitField0_ |= 0x00080000;
      suppressTriplification_ = value;
    }
    /**
     * <code>optional bool suppress_triplification = 34;</code>
     */
    private void clearSuppressTriplification() {
      bitField0_ = (bitField0_ & ~0x00080000);
      suppressTriplification_ = false;
    }

    public static final int SUPPRESS_PROTOFICATION_FIELD_NUMBER = 35;
    private boolean suppressProtofication_;
    /**
     * <code>optional bool suppress_protofication = 35;</code>
     */
    public boolean hasSuppressProtofication() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool suppress_protofication = 35;</code>
     */
    public boolean getSuppressProtofication() {
      return suppressProtofication_;
    }
    /**
     * <code>optional bool suppress_protofication = 35;</code>
     */
    private void setSuppressProtofication(boolean value) {
      bitField0_ |= 0x00100000;
      suppressProtofication_ = value;
    }
    /**
     * <code>optional bool suppress_protofication = 35;</code>
     */
    private void clearSuppressProtofication() {
      bitField0_ = (bitField0_ & ~0x00100000);
      suppressProtofication_ = false;
    }

    public static final int NAMESPACE_PRED_FIELD_NUMBER = 36;
    private java.lang.String namespacePred_;
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    public boolean hasNamespacePred() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    public java.lang.String getNamespacePred() {
      return namespacePred_;
    }
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    public com.google.protobuf.ByteString
        getNamespacePredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namespacePred_);
    }
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    private void setNamespacePred(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00200000;
      namespacePred_ = value;
    }
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    private void clearNamespacePred() {
      bitField0_ = (bitField0_ & ~0x00200000);
      namespacePred_ = getDefaultInstance().getNamespacePred();
    }
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    private void setNamespacePredBytes(
        com.google.protobuf.ByteString value) {
      namespacePred_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }

    public static final int BLOB_VALUE_FIELD_NUMBER = 37;
    private boolean blobValue_;
    /**
     * <code>optional bool blob_value = 37;</code>
     */
    public boolean hasBlobValue() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool blob_value = 37;</code>
     */
    public boolean getBlobValue() {
      return blobValue_;
    }
    /**
     * <code>optional bool blob_value = 37;</code>
     */
    private void setBlobValue(boolean value) {
      bitField0_ |= 0x00400000;
      blobValue_ = value;
    }
    /**
     * <code>optional bool blob_value = 37;</code>
     */
    private void clearBlobValue() {
      bitField0_ = (bitField0_ & ~0x00400000);
      blobValue_ = false;
    }

    public static final int BLOB_FIELD_NUMBER = 17;
    private java.lang.String blob_;
    /**
     * <code>optional string blob = 17;</code>
     */
    public boolean hasBlob() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string blob = 17;</code>
     */
    public java.lang.String getBlob() {
      return blob_;
    }
    /**
     * <code>optional string blob = 17;</code>
     */
    public com.google.protobuf.ByteString
        getBlobBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blob_);
    }
    /**
     * <code>optional string blob = 17;</code>
     */
    private void setBlob(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      blob_ = value;
    }
    /**
     * <code>optional string blob = 17;</code>
     */
    private void clearBlob() {
      bitField0_ = (bitField0_ & ~0x00008000);
      blob_ = getDefaultInstance().getBlob();
    }
    /**
     * <code>optional string blob = 17;</code>
     */
    private void setBlobBytes(
        com.google.protobuf.ByteString value) {
      blob_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int LEGACY_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> legacy_;
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    public java.util.List<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> getLegacyList() {
      return legacy_;
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    public java.util.List<? extends com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotationOrBuilder>
        getLegacyOrBuilderList() {
      return legacy_;
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    public int getLegacyCount() {
      return legacy_.size();
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    public com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation getLegacy(int index) {
      return legacy_.get(index);
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    public com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotationOrBuilder getLegacyOrBuilder(
        int index) {
      return legacy_.get(index);
    }
    private void ensureLegacyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> tmp = legacy_;
      if (!tmp.isModifiable()) {
        legacy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    private void setLegacy(
        int index, com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation value) {
      value.getClass();
  ensureLegacyIsMutable();
      legacy_.set(index, value);
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    private void addLegacy(com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation value) {
      value.getClass();
  ensureLegacyIsMutable();
      legacy_.add(value);
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    private void addLegacy(
        int index, com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation value) {
      value.getClass();
  ensureLegacyIsMutable();
      legacy_.add(index, value);
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    private void addAllLegacy(
        java.lang.Iterable<? extends com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> values) {
      ensureLegacyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legacy_);
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    private void clearLegacy() {
      legacy_ = emptyProtobufList();
    }
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    private void removeLegacy(int index) {
      ensureLegacyIsMutable();
      legacy_.remove(index);
    }

    public static final int PROTO_ONLY_FIELD_NUMBER = 20;
    private boolean protoOnly_;
    /**
     * <code>optional bool proto_only = 20;</code>
     */
    public boolean hasProtoOnly() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool proto_only = 20;</code>
     */
    public boolean getProtoOnly() {
      return protoOnly_;
    }
    /**
     * <code>optional bool proto_only = 20;</code>
     */
    private void setProtoOnly(boolean value) {
      bitField0_ |= 0x00010000;
      protoOnly_ = value;
    }
    /**
     * <code>optional bool proto_only = 20;</code>
     */
    private void clearProtoOnly() {
      bitField0_ = (bitField0_ & ~0x00010000);
      protoOnly_ = false;
    }

    public static final int PQ_EXPRESSION_FIELD_NUMBER = 45;
    private java.lang.String pqExpression_;
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    public boolean hasPqExpression() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    public java.lang.String getPqExpression() {
      return pqExpression_;
    }
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    public com.google.protobuf.ByteString
        getPqExpressionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pqExpression_);
    }
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    private void setPqExpression(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x02000000;
      pqExpression_ = value;
    }
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    private void clearPqExpression() {
      bitField0_ = (bitField0_ & ~0x02000000);
      pqExpression_ = getDefaultInstance().getPqExpression();
    }
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    private void setPqExpressionBytes(
        com.google.protobuf.ByteString value) {
      pqExpression_ = value.toStringUtf8();
      bitField0_ |= 0x02000000;
    }

    public static final int PRED_ENUM_FIELD_FIELD_NUMBER = 43;
    private java.lang.String predEnumField_;
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    public boolean hasPredEnumField() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    public java.lang.String getPredEnumField() {
      return predEnumField_;
    }
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    public com.google.protobuf.ByteString
        getPredEnumFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(predEnumField_);
    }
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    private void setPredEnumField(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x01000000;
      predEnumField_ = value;
    }
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    private void clearPredEnumField() {
      bitField0_ = (bitField0_ & ~0x01000000);
      predEnumField_ = getDefaultInstance().getPredEnumField();
    }
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    private void setPredEnumFieldBytes(
        com.google.protobuf.ByteString value) {
      predEnumField_ = value.toStringUtf8();
      bitField0_ |= 0x01000000;
    }

    public static final int EXTEND_TYPE_FIELD_NUMBER = 46;
    private java.lang.String extendType_;
    /**
     * <code>optional string extend_type = 46;</code>
     */
    public boolean hasExtendType() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string extend_type = 46;</code>
     */
    public java.lang.String getExtendType() {
      return extendType_;
    }
    /**
     * <code>optional string extend_type = 46;</code>
     */
    public com.google.protobuf.ByteString
        getExtendTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extendType_);
    }
    /**
     * <code>optional string extend_type = 46;</code>
     */
    private void setExtendType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x04000000;
      extendType_ = value;
    }
    /**
     * <code>optional string extend_type = 46;</code>
     */
    private void clearExtendType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      extendType_ = getDefaultInstance().getExtendType();
    }
    /**
     * <code>optional string extend_type = 46;</code>
     */
    private void setExtendTypeBytes(
        com.google.protobuf.ByteString value) {
      extendType_ = value.toStringUtf8();
      bitField0_ |= 0x04000000;
    }

    public static final int CREATE_DEFAULT_VALUE_TRIPLE_FIELD_NUMBER = 47;
    private boolean createDefaultValueTriple_;
    /**
     * <code>optional bool create_default_value_triple = 47;</code>
     */
    public boolean hasCreateDefaultValueTriple() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool create_default_value_triple = 47;</code>
     */
    public boolean getCreateDefaultValueTriple() {
      return createDefaultValueTriple_;
    }
    /**
     * <code>optional bool create_default_value_triple = 47;</code>
     */
    private void setCreateDefaultValueTriple(boolean value) {
      bitField0_ |= 0x08000000;
      createDefaultValueTriple_ = value;
    }
    /**
     * <code>optional bool create_default_value_triple = 47;</code>
     */
    private void clearCreateDefaultValueTriple() {
      bitField0_ = (bitField0_ & ~0x08000000);
      createDefaultValueTriple_ = false;
    }

    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protomesh-specific schema annotations.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation, Builder> implements
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotationOrBuilder {
      // Construct using com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string type = 2;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional string type = 2;</code>
       */
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>optional string type = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>optional string type = 2;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>optional string type = 2;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 21;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 21;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 21;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 21;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 21;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 21;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string pred = 22;</code>
       */
      public boolean hasPred() {
        return instance.hasPred();
      }
      /**
       * <code>optional string pred = 22;</code>
       */
      public java.lang.String getPred() {
        return instance.getPred();
      }
      /**
       * <code>optional string pred = 22;</code>
       */
      public com.google.protobuf.ByteString
          getPredBytes() {
        return instance.getPredBytes();
      }
      /**
       * <code>optional string pred = 22;</code>
       */
      public Builder setPred(
          java.lang.String value) {
        copyOnWrite();
        instance.setPred(value);
        return this;
      }
      /**
       * <code>optional string pred = 22;</code>
       */
      public Builder clearPred() {
        copyOnWrite();
        instance.clearPred();
        return this;
      }
      /**
       * <code>optional string pred = 22;</code>
       */
      public Builder setPredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPredBytes(value);
        return this;
      }

      /**
       * <code>optional string key = 23;</code>
       */
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 23;</code>
       */
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 23;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 23;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 23;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 23;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string internal_full_proto_name = 24;</code>
       */
      public boolean hasInternalFullProtoName() {
        return instance.hasInternalFullProtoName();
      }
      /**
       * <code>optional string internal_full_proto_name = 24;</code>
       */
      public java.lang.String getInternalFullProtoName() {
        return instance.getInternalFullProtoName();
      }
      /**
       * <code>optional string internal_full_proto_name = 24;</code>
       */
      public com.google.protobuf.ByteString
          getInternalFullProtoNameBytes() {
        return instance.getInternalFullProtoNameBytes();
      }
      /**
       * <code>optional string internal_full_proto_name = 24;</code>
       */
      public Builder setInternalFullProtoName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInternalFullProtoName(value);
        return this;
      }
      /**
       * <code>optional string internal_full_proto_name = 24;</code>
       */
      public Builder clearInternalFullProtoName() {
        copyOnWrite();
        instance.clearInternalFullProtoName();
        return this;
      }
      /**
       * <code>optional string internal_full_proto_name = 24;</code>
       */
      public Builder setInternalFullProtoNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalFullProtoNameBytes(value);
        return this;
      }

      /**
       * <code>optional string internal_protofier_function = 25;</code>
       */
      public boolean hasInternalProtofierFunction() {
        return instance.hasInternalProtofierFunction();
      }
      /**
       * <code>optional string internal_protofier_function = 25;</code>
       */
      public java.lang.String getInternalProtofierFunction() {
        return instance.getInternalProtofierFunction();
      }
      /**
       * <code>optional string internal_protofier_function = 25;</code>
       */
      public com.google.protobuf.ByteString
          getInternalProtofierFunctionBytes() {
        return instance.getInternalProtofierFunctionBytes();
      }
      /**
       * <code>optional string internal_protofier_function = 25;</code>
       */
      public Builder setInternalProtofierFunction(
          java.lang.String value) {
        copyOnWrite();
        instance.setInternalProtofierFunction(value);
        return this;
      }
      /**
       * <code>optional string internal_protofier_function = 25;</code>
       */
      public Builder clearInternalProtofierFunction() {
        copyOnWrite();
        instance.clearInternalProtofierFunction();
        return this;
      }
      /**
       * <code>optional string internal_protofier_function = 25;</code>
       */
      public Builder setInternalProtofierFunctionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalProtofierFunctionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 internal_line = 27;</code>
       */
      public boolean hasInternalLine() {
        return instance.hasInternalLine();
      }
      /**
       * <code>optional int32 internal_line = 27;</code>
       */
      public int getInternalLine() {
        return instance.getInternalLine();
      }
      /**
       * <code>optional int32 internal_line = 27;</code>
       */
      public Builder setInternalLine(int value) {
        copyOnWrite();
        instance.setInternalLine(value);
        return this;
      }
      /**
       * <code>optional int32 internal_line = 27;</code>
       */
      public Builder clearInternalLine() {
        copyOnWrite();
        instance.clearInternalLine();
        return this;
      }

      /**
       * <code>optional string mid = 11;</code>
       */
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 11;</code>
       */
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 11;</code>
       */
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 11;</code>
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 11;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 11;</code>
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>optional string base = 16;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>optional string base = 16;</code>
       */
      public java.lang.String getBase() {
        return instance.getBase();
      }
      /**
       * <code>optional string base = 16;</code>
       */
      public com.google.protobuf.ByteString
          getBaseBytes() {
        return instance.getBaseBytes();
      }
      /**
       * <code>optional string base = 16;</code>
       */
      public Builder setBase(
          java.lang.String value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
      }
      /**
       * <code>optional string base = 16;</code>
       */
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }
      /**
       * <code>optional string base = 16;</code>
       */
      public Builder setBaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseBytes(value);
        return this;
      }

      /**
       * <code>optional string expected_type = 7;</code>
       */
      public boolean hasExpectedType() {
        return instance.hasExpectedType();
      }
      /**
       * <code>optional string expected_type = 7;</code>
       */
      public java.lang.String getExpectedType() {
        return instance.getExpectedType();
      }
      /**
       * <code>optional string expected_type = 7;</code>
       */
      public com.google.protobuf.ByteString
          getExpectedTypeBytes() {
        return instance.getExpectedTypeBytes();
      }
      /**
       * <code>optional string expected_type = 7;</code>
       */
      public Builder setExpectedType(
          java.lang.String value) {
        copyOnWrite();
        instance.setExpectedType(value);
        return this;
      }
      /**
       * <code>optional string expected_type = 7;</code>
       */
      public Builder clearExpectedType() {
        copyOnWrite();
        instance.clearExpectedType();
        return this;
      }
      /**
       * <code>optional string expected_type = 7;</code>
       */
      public Builder setExpectedTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 8;</code>
       */
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 8;</code>
       */
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 8;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 8;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 8;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 8;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string custom = 10;</code>
       */
      public boolean hasCustom() {
        return instance.hasCustom();
      }
      /**
       * <code>optional string custom = 10;</code>
       */
      public java.lang.String getCustom() {
        return instance.getCustom();
      }
      /**
       * <code>optional string custom = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCustomBytes() {
        return instance.getCustomBytes();
      }
      /**
       * <code>optional string custom = 10;</code>
       */
      public Builder setCustom(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
      }
      /**
       * <code>optional string custom = 10;</code>
       */
      public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }
      /**
       * <code>optional string custom = 10;</code>
       */
      public Builder setCustomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomBytes(value);
        return this;
      }

      /**
       * <code>optional string custom_proto = 38;</code>
       */
      public boolean hasCustomProto() {
        return instance.hasCustomProto();
      }
      /**
       * <code>optional string custom_proto = 38;</code>
       */
      public java.lang.String getCustomProto() {
        return instance.getCustomProto();
      }
      /**
       * <code>optional string custom_proto = 38;</code>
       */
      public com.google.protobuf.ByteString
          getCustomProtoBytes() {
        return instance.getCustomProtoBytes();
      }
      /**
       * <code>optional string custom_proto = 38;</code>
       */
      public Builder setCustomProto(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomProto(value);
        return this;
      }
      /**
       * <code>optional string custom_proto = 38;</code>
       */
      public Builder clearCustomProto() {
        copyOnWrite();
        instance.clearCustomProto();
        return this;
      }
      /**
       * <code>optional string custom_proto = 38;</code>
       */
      public Builder setCustomProtoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomProtoBytes(value);
        return this;
      }

      /**
       * <code>optional string rank = 14;</code>
       */
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <code>optional string rank = 14;</code>
       */
      public java.lang.String getRank() {
        return instance.getRank();
      }
      /**
       * <code>optional string rank = 14;</code>
       */
      public com.google.protobuf.ByteString
          getRankBytes() {
        return instance.getRankBytes();
      }
      /**
       * <code>optional string rank = 14;</code>
       */
      public Builder setRank(
          java.lang.String value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>optional string rank = 14;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * <code>optional string rank = 14;</code>
       */
      public Builder setRankBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankBytes(value);
        return this;
      }

      /**
       * <code>optional string mediator_type = 30;</code>
       */
      public boolean hasMediatorType() {
        return instance.hasMediatorType();
      }
      /**
       * <code>optional string mediator_type = 30;</code>
       */
      public java.lang.String getMediatorType() {
        return instance.getMediatorType();
      }
      /**
       * <code>optional string mediator_type = 30;</code>
       */
      public com.google.protobuf.ByteString
          getMediatorTypeBytes() {
        return instance.getMediatorTypeBytes();
      }
      /**
       * <code>optional string mediator_type = 30;</code>
       */
      public Builder setMediatorType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediatorType(value);
        return this;
      }
      /**
       * <code>optional string mediator_type = 30;</code>
       */
      public Builder clearMediatorType() {
        copyOnWrite();
        instance.clearMediatorType();
        return this;
      }
      /**
       * <code>optional string mediator_type = 30;</code>
       */
      public Builder setMediatorTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediatorTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string ordinal = 31;</code>
       */
      public boolean hasOrdinal() {
        return instance.hasOrdinal();
      }
      /**
       * <code>optional string ordinal = 31;</code>
       */
      public java.lang.String getOrdinal() {
        return instance.getOrdinal();
      }
      /**
       * <code>optional string ordinal = 31;</code>
       */
      public com.google.protobuf.ByteString
          getOrdinalBytes() {
        return instance.getOrdinalBytes();
      }
      /**
       * <code>optional string ordinal = 31;</code>
       */
      public Builder setOrdinal(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrdinal(value);
        return this;
      }
      /**
       * <code>optional string ordinal = 31;</code>
       */
      public Builder clearOrdinal() {
        copyOnWrite();
        instance.clearOrdinal();
        return this;
      }
      /**
       * <code>optional string ordinal = 31;</code>
       */
      public Builder setOrdinalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrdinalBytes(value);
        return this;
      }

      /**
       * <code>optional string splice = 15;</code>
       */
      public boolean hasSplice() {
        return instance.hasSplice();
      }
      /**
       * <code>optional string splice = 15;</code>
       */
      public java.lang.String getSplice() {
        return instance.getSplice();
      }
      /**
       * <code>optional string splice = 15;</code>
       */
      public com.google.protobuf.ByteString
          getSpliceBytes() {
        return instance.getSpliceBytes();
      }
      /**
       * <code>optional string splice = 15;</code>
       */
      public Builder setSplice(
          java.lang.String value) {
        copyOnWrite();
        instance.setSplice(value);
        return this;
      }
      /**
       * <code>optional string splice = 15;</code>
       */
      public Builder clearSplice() {
        copyOnWrite();
        instance.clearSplice();
        return this;
      }
      /**
       * <code>optional string splice = 15;</code>
       */
      public Builder setSpliceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpliceBytes(value);
        return this;
      }

      /**
       * <code>optional bool cotype = 32;</code>
       */
      public boolean hasCotype() {
        return instance.hasCotype();
      }
      /**
       * <code>optional bool cotype = 32;</code>
       */
      public boolean getCotype() {
        return instance.getCotype();
      }
      /**
       * <code>optional bool cotype = 32;</code>
       */
      public Builder setCotype(boolean value) {
        copyOnWrite();
        instance.setCotype(value);
        return this;
      }
      /**
       * <code>optional bool cotype = 32;</code>
       */
      public Builder clearCotype() {
        copyOnWrite();
        instance.clearCotype();
        return this;
      }

      /**
       * <code>optional string text_lang = 33;</code>
       */
      public boolean hasTextLang() {
        return instance.hasTextLang();
      }
      /**
       * <code>optional string text_lang = 33;</code>
       */
      public java.lang.String getTextLang() {
        return instance.getTextLang();
      }
      /**
       * <code>optional string text_lang = 33;</code>
       */
      public com.google.protobuf.ByteString
          getTextLangBytes() {
        return instance.getTextLangBytes();
      }
      /**
       * <code>optional string text_lang = 33;</code>
       */
      public Builder setTextLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextLang(value);
        return this;
      }
      /**
       * <code>optional string text_lang = 33;</code>
       */
      public Builder clearTextLang() {
        copyOnWrite();
        instance.clearTextLang();
        return this;
      }
      /**
       * <code>optional string text_lang = 33;</code>
       */
      public Builder setTextLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextLangBytes(value);
        return this;
      }

      /**
       * <code>optional string text_lang_field = 40;</code>
       */
      public boolean hasTextLangField() {
        return instance.hasTextLangField();
      }
      /**
       * <code>optional string text_lang_field = 40;</code>
       */
      public java.lang.String getTextLangField() {
        return instance.getTextLangField();
      }
      /**
       * <code>optional string text_lang_field = 40;</code>
       */
      public com.google.protobuf.ByteString
          getTextLangFieldBytes() {
        return instance.getTextLangFieldBytes();
      }
      /**
       * <code>optional string text_lang_field = 40;</code>
       */
      public Builder setTextLangField(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextLangField(value);
        return this;
      }
      /**
       * <code>optional string text_lang_field = 40;</code>
       */
      public Builder clearTextLangField() {
        copyOnWrite();
        instance.clearTextLangField();
        return this;
      }
      /**
       * <code>optional string text_lang_field = 40;</code>
       */
      public Builder setTextLangFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextLangFieldBytes(value);
        return this;
      }

      /**
       * <code>optional bool suppress_triplification = 34;</code>
       */
      public boolean hasSuppressTriplification() {
        return instance.hasSuppressTriplification();
      }
      /**
       * <code>optional bool suppress_triplification = 34;</code>
       */
      public boolean getSuppressTriplification() {
        return instance.getSuppressTriplification();
      }
      /**
       * <code>optional bool suppress_triplification = 34;</code>
       */
      public Builder setSuppressTriplification(boolean value) {
        copyOnWrite();
        instance.setSuppressTriplification(value);
        return this;
      }
      /**
       * <code>optional bool suppress_triplification = 34;</code>
       */
      public Builder clearSuppressTriplification() {
        copyOnWrite();
        instance.clearSuppressTriplification();
        return this;
      }

      /**
       * <code>optional bool suppress_protofication = 35;</code>
       */
      public boolean hasSuppressProtofication() {
        return instance.hasSuppressProtofication();
      }
      /**
       * <code>optional bool suppress_protofication = 35;</code>
       */
      public boolean getSuppressProtofication() {
        return instance.getSuppressProtofication();
      }
      /**
       * <code>optional bool suppress_protofication = 35;</code>
       */
      public Builder setSuppressProtofication(boolean value) {
        copyOnWrite();
        instance.setSuppressProtofication(value);
        return this;
      }
      /**
       * <code>optional bool suppress_protofication = 35;</code>
       */
      public Builder clearSuppressProtofication() {
        copyOnWrite();
        instance.clearSuppressProtofication();
        return this;
      }

      /**
       * <code>optional string namespace_pred = 36;</code>
       */
      public boolean hasNamespacePred() {
        return instance.hasNamespacePred();
      }
      /**
       * <code>optional string namespace_pred = 36;</code>
       */
      public java.lang.String getNamespacePred() {
        return instance.getNamespacePred();
      }
      /**
       * <code>optional string namespace_pred = 36;</code>
       */
      public com.google.protobuf.ByteString
          getNamespacePredBytes() {
        return instance.getNamespacePredBytes();
      }
      /**
       * <code>optional string namespace_pred = 36;</code>
       */
      public Builder setNamespacePred(
          java.lang.String value) {
        copyOnWrite();
        instance.setNamespacePred(value);
        return this;
      }
      /**
       * <code>optional string namespace_pred = 36;</code>
       */
      public Builder clearNamespacePred() {
        copyOnWrite();
        instance.clearNamespacePred();
        return this;
      }
      /**
       * <code>optional string namespace_pred = 36;</code>
       */
      public Builder setNamespacePredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNamespacePredBytes(value);
        return this;
      }

      /**
       * <code>optional bool blob_value = 37;</code>
       */
      public boolean hasBlobValue() {
        return instance.hasBlobValue();
      }
      /**
       * <code>optional bool blob_value = 37;</code>
       */
      public boolean getBlobValue() {
        return instance.getBlobValue();
      }
      /**
       * <code>optional bool blob_value = 37;</code>
       */
      public Builder setBlobValue(boolean value) {
        copyOnWrite();
        instance.setBlobValue(value);
        return this;
      }
      /**
       * <code>optional bool blob_value = 37;</code>
       */
      public Builder clearBlobValue() {
        copyOnWrite();
        instance.clearBlobValue();
        return this;
      }

      /**
       * <code>optional string blob = 17;</code>
       */
      public boolean hasBlob() {
        return instance.hasBlob();
      }
      /**
       * <code>optional string blob = 17;</code>
       */
      public java.lang.String getBlob() {
        return instance.getBlob();
      }
      /**
       * <code>optional string blob = 17;</code>
       */
      public com.google.protobuf.ByteString
          getBlobBytes() {
        return instance.getBlobBytes();
      }
      /**
       * <code>optional string blob = 17;</code>
       */
      public Builder setBlob(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlob(value);
        return this;
      }
      /**
       * <code>optional string blob = 17;</code>
       */
      public Builder clearBlob() {
        copyOnWrite();
        instance.clearBlob();
        return this;
      }
      /**
       * <code>optional string blob = 17;</code>
       */
      public Builder setBlobBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlobBytes(value);
        return this;
      }

      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public java.util.List<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> getLegacyList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegacyList());
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public int getLegacyCount() {
        return instance.getLegacyCount();
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation getLegacy(int index) {
        return instance.getLegacy(index);
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder setLegacy(
          int index, com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation value) {
        copyOnWrite();
        instance.setLegacy(index, value);
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder setLegacy(
          int index, com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setLegacy(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder addLegacy(com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation value) {
        copyOnWrite();
        instance.addLegacy(value);
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder addLegacy(
          int index, com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation value) {
        copyOnWrite();
        instance.addLegacy(index, value);
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder addLegacy(
          com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addLegacy(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder addLegacy(
          int index, com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addLegacy(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder addAllLegacy(
          java.lang.Iterable<? extends com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> values) {
        copyOnWrite();
        instance.addAllLegacy(values);
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder clearLegacy() {
        copyOnWrite();
        instance.clearLegacy();
        return this;
      }
      /**
       * <code>repeated SchemaAnnotation legacy = 19;</code>
       */
      public Builder removeLegacy(int index) {
        copyOnWrite();
        instance.removeLegacy(index);
        return this;
      }

      /**
       * <code>optional bool proto_only = 20;</code>
       */
      public boolean hasProtoOnly() {
        return instance.hasProtoOnly();
      }
      /**
       * <code>optional bool proto_only = 20;</code>
       */
      public boolean getProtoOnly() {
        return instance.getProtoOnly();
      }
      /**
       * <code>optional bool proto_only = 20;</code>
       */
      public Builder setProtoOnly(boolean value) {
        copyOnWrite();
        instance.setProtoOnly(value);
        return this;
      }
      /**
       * <code>optional bool proto_only = 20;</code>
       */
      public Builder clearProtoOnly() {
        copyOnWrite();
        instance.clearProtoOnly();
        return this;
      }

      /**
       * <code>optional string pq_expression = 45;</code>
       */
      public boolean hasPqExpression() {
        return instance.hasPqExpression();
      }
      /**
       * <code>optional string pq_expression = 45;</code>
       */
      public java.lang.String getPqExpression() {
        return instance.getPqExpression();
      }
      /**
       * <code>optional string pq_expression = 45;</code>
       */
      public com.google.protobuf.ByteString
          getPqExpressionBytes() {
        return instance.getPqExpressionBytes();
      }
      /**
       * <code>optional string pq_expression = 45;</code>
       */
      public Builder setPqExpression(
          java.lang.String value) {
        copyOnWrite();
        instance.setPqExpression(value);
        return this;
      }
      /**
       * <code>optional string pq_expression = 45;</code>
       */
      public Builder clearPqExpression() {
        copyOnWrite();
        instance.clearPqExpression();
        return this;
      }
      /**
       * <code>optional string pq_expression = 45;</code>
       */
      public Builder setPqExpressionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPqExpressionBytes(value);
        return this;
      }

      /**
       * <code>optional string pred_enum_field = 43;</code>
       */
      public boolean hasPredEnumField() {
        return instance.hasPredEnumField();
      }
      /**
       * <code>optional string pred_enum_field = 43;</code>
       */
      public java.lang.String getPredEnumField() {
        return instance.getPredEnumField();
      }
      /**
       * <code>optional string pred_enum_field = 43;</code>
       */
      public com.google.protobuf.ByteString
          getPredEnumFieldBytes() {
        return instance.getPredEnumFieldBytes();
      }
      /**
       * <code>optional string pred_enum_field = 43;</code>
       */
      public Builder setPredEnumField(
          java.lang.String value) {
        copyOnWrite();
        instance.setPredEnumField(value);
        return this;
      }
      /**
       * <code>optional string pred_enum_field = 43;</code>
       */
      public Builder clearPredEnumField() {
        copyOnWrite();
        instance.clearPredEnumField();
        return this;
      }
      /**
       * <code>optional string pred_enum_field = 43;</code>
       */
      public Builder setPredEnumFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPredEnumFieldBytes(value);
        return this;
      }

      /**
       * <code>optional string extend_type = 46;</code>
       */
      public boolean hasExtendType() {
        return instance.hasExtendType();
      }
      /**
       * <code>optional string extend_type = 46;</code>
       */
      public java.lang.String getExtendType() {
        return instance.getExtendType();
      }
      /**
       * <code>optional string extend_type = 46;</code>
       */
      public com.google.protobuf.ByteString
          getExtendTypeBytes() {
        return instance.getExtendTypeBytes();
      }
      /**
       * <code>optional string extend_type = 46;</code>
       */
      public Builder setExtendType(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtendType(value);
        return this;
      }
      /**
       * <code>optional string extend_type = 46;</code>
       */
      public Builder clearExtendType() {
        copyOnWrite();
        instance.clearExtendType();
        return this;
      }
      /**
       * <code>optional string extend_type = 46;</code>
       */
      public Builder setExtendTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendTypeBytes(value);
        return this;
      }

      /**
       * <code>optional bool create_default_value_triple = 47;</code>
       */
      public boolean hasCreateDefaultValueTriple() {
        return instance.hasCreateDefaultValueTriple();
      }
      /**
       * <code>optional bool create_default_value_triple = 47;</code>
       */
      public boolean getCreateDefaultValueTriple() {
        return instance.getCreateDefaultValueTriple();
      }
      /**
       * <code>optional bool create_default_value_triple = 47;</code>
       */
      public Builder setCreateDefaultValueTriple(boolean value) {
        copyOnWrite();
        instance.setCreateDefaultValueTriple(value);
        return this;
      }
      /**
       * <code>optional bool create_default_value_triple = 47;</code>
       */
      public Builder clearCreateDefaultValueTriple() {
        copyOnWrite();
        instance.clearCreateDefaultValueTriple();
        return this;
      }

      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public java.util.List<java.lang.String>
          getInternalExtendedByList() {
        return java.util.Collections.unmodifiableList(
            instance.getInternalExtendedByList());
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public int getInternalExtendedByCount() {
        return instance.getInternalExtendedByCount();
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public java.lang.String getInternalExtendedBy(int index) {
        return instance.getInternalExtendedBy(index);
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public com.google.protobuf.ByteString
          getInternalExtendedByBytes(int index) {
        return instance.getInternalExtendedByBytes(index);
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public Builder setInternalExtendedBy(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setInternalExtendedBy(index, value);
        return this;
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public Builder addInternalExtendedBy(
          java.lang.String value) {
        copyOnWrite();
        instance.addInternalExtendedBy(value);
        return this;
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public Builder addAllInternalExtendedBy(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllInternalExtendedBy(values);
        return this;
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public Builder clearInternalExtendedBy() {
        copyOnWrite();
        instance.clearInternalExtendedBy();
        return this;
      }
      /**
       * <code>repeated string internal_extended_by = 39;</code>
       */
      public Builder addInternalExtendedByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInternalExtendedByBytes(value);
        return this;
      }

      /**
       * <code>optional bool internal_custom_proto_primitive = 42;</code>
       */
      public boolean hasInternalCustomProtoPrimitive() {
        return instance.hasInternalCustomProtoPrimitive();
      }
      /**
       * <code>optional bool internal_custom_proto_primitive = 42;</code>
       */
      public boolean getInternalCustomProtoPrimitive() {
        return instance.getInternalCustomProtoPrimitive();
      }
      /**
       * <code>optional bool internal_custom_proto_primitive = 42;</code>
       */
      public Builder setInternalCustomProtoPrimitive(boolean value) {
        copyOnWrite();
        instance.setInternalCustomProtoPrimitive(value);
        return this;
      }
      /**
       * <code>optional bool internal_custom_proto_primitive = 42;</code>
       */
      public Builder clearInternalCustomProtoPrimitive() {
        copyOnWrite();
        instance.clearInternalCustomProtoPrimitive();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "type_",
              "expectedType_",
              "description_",
              "custom_",
              "mid_",
              "rank_",
              "splice_",
              "base_",
              "blob_",
              "legacy_",
              com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class,
              "protoOnly_",
              "name_",
              "pred_",
              "key_",
              "internalFullProtoName_",
              "internalProtofierFunction_",
              "internalLine_",
              "mediatorType_",
              "ordinal_",
              "cotype_",
              "textLang_",
              "suppressTriplification_",
              "suppressProtofication_",
              "namespacePred_",
              "blobValue_",
              "customProto_",
              "internalExtendedBy_",
              "textLangField_",
              "internalCustomProtoPrimitive_",
              "predEnumField_",
              "pqExpression_",
              "extendType_",
              "createDefaultValueTriple_",
            };
            java.lang.String info =
                "\u0001\"\u0000\u0001\u0001/\"\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0006"
                + "\u0007\u1008\u0007\b\u1008\b\n\u1008\t\u000b\u1008\u0004\u000e\u1008\u000b\u000f\u1008"
                + "\u000e\u0010\u1008\u0005\u0011\u1008\u000f\u0013\u001b\u0014\u1007\u0010\u0015\u1008"
                + "\u0001\u0016\u1008\u0002\u0017\u1008\u0003\u0018\u1008\u001c\u0019\u1008\u001d\u001b"
                + "\u1004\u001e\u001e\u1008\f\u001f\u1008\r \u1007\u0011!\u1008\u0012\"\u1007\u0013#"
                + "\u1007\u0014$\u1008\u0015%\u1007\u0016&\u1008\n\'\u001a(\u1008\u0017*\u1007\u001f"
                + "+\u1008\u0018-\u1008\u0019.\u1008\u001a/\u1007\u001b"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation>(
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


    private static final com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation DEFAULT_INSTANCE;
    static {
      SchemaAnnotation defaultInstance = new SchemaAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SchemaAnnotation.class, defaultInstance);
    }

    public static com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchemaAnnotation> PARSER;

    public static com.google.protobuf.Parser<SchemaAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SchemaAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional string type = 2;</code>
     */
    java.lang.String getType();
    /**
     * <code>optional string type = 2;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional string name = 21;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 21;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 21;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string pred = 22;</code>
     */
    boolean hasPred();
    /**
     * <code>optional string pred = 22;</code>
     */
    java.lang.String getPred();
    /**
     * <code>optional string pred = 22;</code>
     */
    com.google.protobuf.ByteString
        getPredBytes();

    /**
     * <code>optional string key = 23;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 23;</code>
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 23;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    boolean hasInternalFullProtoName();
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    java.lang.String getInternalFullProtoName();
    /**
     * <code>optional string internal_full_proto_name = 24;</code>
     */
    com.google.protobuf.ByteString
        getInternalFullProtoNameBytes();

    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    boolean hasInternalProtofierFunction();
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    java.lang.String getInternalProtofierFunction();
    /**
     * <code>optional string internal_protofier_function = 25;</code>
     */
    com.google.protobuf.ByteString
        getInternalProtofierFunctionBytes();

    /**
     * <code>optional int32 internal_line = 27;</code>
     */
    boolean hasInternalLine();
    /**
     * <code>optional int32 internal_line = 27;</code>
     */
    int getInternalLine();

    /**
     * <code>optional string mid = 11;</code>
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 11;</code>
     */
    java.lang.String getMid();
    /**
     * <code>optional string mid = 11;</code>
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <code>optional string base = 16;</code>
     */
    boolean hasBase();
    /**
     * <code>optional string base = 16;</code>
     */
    java.lang.String getBase();
    /**
     * <code>optional string base = 16;</code>
     */
    com.google.protobuf.ByteString
        getBaseBytes();

    /**
     * <code>optional string expected_type = 7;</code>
     */
    boolean hasExpectedType();
    /**
     * <code>optional string expected_type = 7;</code>
     */
    java.lang.String getExpectedType();
    /**
     * <code>optional string expected_type = 7;</code>
     */
    com.google.protobuf.ByteString
        getExpectedTypeBytes();

    /**
     * <code>optional string description = 8;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 8;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 8;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional string custom = 10;</code>
     */
    boolean hasCustom();
    /**
     * <code>optional string custom = 10;</code>
     */
    java.lang.String getCustom();
    /**
     * <code>optional string custom = 10;</code>
     */
    com.google.protobuf.ByteString
        getCustomBytes();

    /**
     * <code>optional string custom_proto = 38;</code>
     */
    boolean hasCustomProto();
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    java.lang.String getCustomProto();
    /**
     * <code>optional string custom_proto = 38;</code>
     */
    com.google.protobuf.ByteString
        getCustomProtoBytes();

    /**
     * <code>optional bool internal_custom_proto_primitive = 42;</code>
     */
    boolean hasInternalCustomProtoPrimitive();
    /**
     * <code>optional bool internal_custom_proto_primitive = 42;</code>
     */
    boolean getInternalCustomProtoPrimitive();

    /**
     * <code>optional string rank = 14;</code>
     */
    boolean hasRank();
    /**
     * <code>optional string rank = 14;</code>
     */
    java.lang.String getRank();
    /**
     * <code>optional string rank = 14;</code>
     */
    com.google.protobuf.ByteString
        getRankBytes();

    /**
     * <code>optional string mediator_type = 30;</code>
     */
    boolean hasMediatorType();
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    java.lang.String getMediatorType();
    /**
     * <code>optional string mediator_type = 30;</code>
     */
    com.google.protobuf.ByteString
        getMediatorTypeBytes();

    /**
     * <code>optional string ordinal = 31;</code>
     */
    boolean hasOrdinal();
    /**
     * <code>optional string ordinal = 31;</code>
     */
    java.lang.String getOrdinal();
    /**
     * <code>optional string ordinal = 31;</code>
     */
    com.google.protobuf.ByteString
        getOrdinalBytes();

    /**
     * <code>optional string splice = 15;</code>
     */
    boolean hasSplice();
    /**
     * <code>optional string splice = 15;</code>
     */
    java.lang.String getSplice();
    /**
     * <code>optional string splice = 15;</code>
     */
    com.google.protobuf.ByteString
        getSpliceBytes();

    /**
     * <code>optional bool cotype = 32;</code>
     */
    boolean hasCotype();
    /**
     * <code>optional bool cotype = 32;</code>
     */
    boolean getCotype();

    /**
     * <code>optional string text_lang = 33;</code>
     */
    boolean hasTextLang();
    /**
     * <code>optional string text_lang = 33;</code>
     */
    java.lang.String getTextLang();
    /**
     * <code>optional string text_lang = 33;</code>
     */
    com.google.protobuf.ByteString
        getTextLangBytes();

    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    boolean hasTextLangField();
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    java.lang.String getTextLangField();
    /**
     * <code>optional string text_lang_field = 40;</code>
     */
    com.google.protobuf.ByteString
        getTextLangFieldBytes();

    /**
     * <code>optional bool suppress_triplification = 34;</code>
     */
    boolean hasSuppressTriplification();
    /**
     * <code>optional bool suppress_triplification = 34;</code>
     */
    boolean getSuppressTriplification();

    /**
     * <code>optional bool suppress_protofication = 35;</code>
     */
    boolean hasSuppressProtofication();
    /**
     * <code>optional bool suppress_protofication = 35;</code>
     */
    boolean getSuppressProtofication();

    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    boolean hasNamespacePred();
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    java.lang.String getNamespacePred();
    /**
     * <code>optional string namespace_pred = 36;</code>
     */
    com.google.protobuf.ByteString
        getNamespacePredBytes();

    /**
     * <code>optional bool blob_value = 37;</code>
     */
    boolean hasBlobValue();
    /**
     * <code>optional bool blob_value = 37;</code>
     */
    boolean getBlobValue();

    /**
     * <code>optional string blob = 17;</code>
     */
    boolean hasBlob();
    /**
     * <code>optional string blob = 17;</code>
     */
    java.lang.String getBlob();
    /**
     * <code>optional string blob = 17;</code>
     */
    com.google.protobuf.ByteString
        getBlobBytes();

    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    java.util.List<com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> 
        getLegacyList();
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation getLegacy(int index);
    /**
     * <code>repeated SchemaAnnotation legacy = 19;</code>
     */
    int getLegacyCount();

    /**
     * <code>optional bool proto_only = 20;</code>
     */
    boolean hasProtoOnly();
    /**
     * <code>optional bool proto_only = 20;</code>
     */
    boolean getProtoOnly();

    /**
     * <code>optional string pq_expression = 45;</code>
     */
    boolean hasPqExpression();
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    java.lang.String getPqExpression();
    /**
     * <code>optional string pq_expression = 45;</code>
     */
    com.google.protobuf.ByteString
        getPqExpressionBytes();

    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    boolean hasPredEnumField();
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    java.lang.String getPredEnumField();
    /**
     * <code>optional string pred_enum_field = 43;</code>
     */
    com.google.protobuf.ByteString
        getPredEnumFieldBytes();

    /**
     * <code>optional string extend_type = 46;</code>
     */
    boolean hasExtendType();
    /**
     * <code>optional string extend_type = 46;</code>
     */
    java.lang.String getExtendType();
    /**
     * <code>optional string extend_type = 46;</code>
     */
    com.google.protobuf.ByteString
        getExtendTypeBytes();

    /**
     * <code>optional bool create_default_value_triple = 47;</code>
     */
    boolean hasCreateDefaultValueTriple();
    /**
     * <code>optional bool create_default_value_triple = 47;</code>
     */
    boolean getCreateDefaultValueTriple();

    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    java.util.List<java.lang.String>
        getInternalExtendedByList();
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    int getInternalExtendedByCount();
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    java.lang.String getInternalExtendedBy(int index);
    /**
     * <code>repeated string internal_extended_by = 39;</code>
     */
    com.google.protobuf.ByteString
        getInternalExtendedByBytes(int index);
  }

  public  static final class StagingProto extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        StagingProto, StagingProto.Builder> implements
      StagingProtoOrBuilder {
    private StagingProto() {
      stringValue_ = "";
      bytesValue_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 1;
    private double doubleValue_;
    /**
     * <code>optional double double_value = 1;</code>
     */
    public boolean hasDoubleValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double double_value = 1;</code>
     */
    public double getDoubleValue() {
      return doubleValue_;
    }
    /**
     * <code>optional double double_value = 1;</code>
     */
    private void setDoubleValue(double value) {
      bitField0_ |= 0x00000001;
      doubleValue_ = value;
    }
    /**
     * <code>optional double double_value = 1;</code>
     */
    private void clearDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      doubleValue_ = 0D;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 2;
    private float floatValue_;
    /**
     * <code>optional float float_value = 2;</code>
     */
    public boolean hasFloatValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float float_value = 2;</code>
     */
    public float getFloatValue() {
      return floatValue_;
    }
    /**
     * <code>optional float float_value = 2;</code>
     */
    private void setFloatValue(float value) {
      bitField0_ |= 0x00000002;
      floatValue_ = value;
    }
    /**
     * <code>optional float float_value = 2;</code>
     */
    private void clearFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      floatValue_ = 0F;
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 3;
    private long int64Value_;
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    public boolean hasInt64Value() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    public long getInt64Value() {
      return int64Value_;
    }
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    private void setInt64Value(long value) {
      bitField0_ |= 0x00000004;
      int64Value_ = value;
    }
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    private void clearInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000004);
      int64Value_ = 0L;
    }

    public static final int UINT64_VALUE_FIELD_NUMBER = 4;
    private long uint64Value_;
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    public boolean hasUint64Value() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    public long getUint64Value() {
      return uint64Value_;
    }
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    private void setUint64Value(long value) {
      bitField0_ |= 0x00000008;
      uint64Value_ = value;
    }
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    private void clearUint64Value() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uint64Value_ = 0L;
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 5;
    private int int32Value_;
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    public boolean hasInt32Value() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    public int getInt32Value() {
      return int32Value_;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    private void setInt32Value(int value) {
      bitField0_ |= 0x00000010;
      int32Value_ = value;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    private void clearInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000010);
      int32Value_ = 0;
    }

    public static final int FIXED64_VALUE_FIELD_NUMBER = 6;
    private long fixed64Value_;
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    public boolean hasFixed64Value() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    public long getFixed64Value() {
      return fixed64Value_;
    }
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    private void setFixed64Value(long value) {
      bitField0_ |= 0x00000020;
      fixed64Value_ = value;
    }
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    private void clearFixed64Value() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fixed64Value_ = 0L;
    }

    public static final int FIXED32_VALUE_FIELD_NUMBER = 7;
    private int fixed32Value_;
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    public boolean hasFixed32Value() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    public int getFixed32Value() {
      return fixed32Value_;
    }
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    private void setFixed32Value(int value) {
      bitField0_ |= 0x00000040;
      fixed32Value_ = value;
    }
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    private void clearFixed32Value() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fixed32Value_ = 0;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 8;
    private boolean boolValue_;
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    public boolean hasBoolValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    public boolean getBoolValue() {
      return boolValue_;
    }
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    private void setBoolValue(boolean value) {
      bitField0_ |= 0x00000080;
      boolValue_ = value;
    }
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    private void clearBoolValue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      boolValue_ = false;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 9;
    private java.lang.String stringValue_;
    /**
     * <code>optional string string_value = 9;</code>
     */
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public java.lang.String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      stringValue_ = value;
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      stringValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString bytesValue_;
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    public boolean hasBytesValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    public com.google.protobuf.ByteString getBytesValue() {
      return bytesValue_;
    }
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    private void setBytesValue(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      bytesValue_ = value;
    }
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    private void clearBytesValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesValue_ = getDefaultInstance().getBytesValue();
    }

    public static final int UINT32_VALUE_FIELD_NUMBER = 13;
    private int uint32Value_;
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    public boolean hasUint32Value() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    public int getUint32Value() {
      return uint32Value_;
    }
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    private void setUint32Value(int value) {
      bitField0_ |= 0x00000400;
      uint32Value_ = value;
    }
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    private void clearUint32Value() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uint32Value_ = 0;
    }

    public static final int SFIXED32_VALUE_FIELD_NUMBER = 15;
    private int sfixed32Value_;
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    public boolean hasSfixed32Value() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    public int getSfixed32Value() {
      return sfixed32Value_;
    }
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    private void setSfixed32Value(int value) {
      bitField0_ |= 0x00000800;
      sfixed32Value_ = value;
    }
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    private void clearSfixed32Value() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sfixed32Value_ = 0;
    }

    public static final int SFIXED64_VALUE_FIELD_NUMBER = 16;
    private long sfixed64Value_;
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    public boolean hasSfixed64Value() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    public long getSfixed64Value() {
      return sfixed64Value_;
    }
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    private void setSfixed64Value(long value) {
      bitField0_ |= 0x00001000;
      sfixed64Value_ = value;
    }
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    private void clearSfixed64Value() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sfixed64Value_ = 0L;
    }

    public static final int SINT32_VALUE_FIELD_NUMBER = 17;
    private int sint32Value_;
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    public boolean hasSint32Value() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    public int getSint32Value() {
      return sint32Value_;
    }
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    private void setSint32Value(int value) {
      bitField0_ |= 0x00002000;
      sint32Value_ = value;
    }
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    private void clearSint32Value() {
      bitField0_ = (bitField0_ & ~0x00002000);
      sint32Value_ = 0;
    }

    public static final int SINT64_VALUE_FIELD_NUMBER = 18;
    private long sint64Value_;
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    public boolean hasSint64Value() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    public long getSint64Value() {
      return sint64Value_;
    }
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    private void setSint64Value(long value) {
      bitField0_ |= 0x00004000;
      sint64Value_ = value;
    }
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    private void clearSint64Value() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sint64Value_ = 0L;
    }

    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.graph.protomesh.Protomesh.StagingProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.knowledge.graph.protomesh.Protomesh.StagingProto, Builder> implements
        com.google.knowledge.graph.protomesh.Protomesh.StagingProtoOrBuilder {
      // Construct using com.google.knowledge.graph.protomesh.Protomesh.StagingProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double double_value = 1;</code>
       */
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>optional double double_value = 1;</code>
       */
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>optional double double_value = 1;</code>
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>optional double double_value = 1;</code>
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <code>optional float float_value = 2;</code>
       */
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>optional float float_value = 2;</code>
       */
      public float getFloatValue() {
        return instance.getFloatValue();
      }
      /**
       * <code>optional float float_value = 2;</code>
       */
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      /**
       * <code>optional float float_value = 2;</code>
       */
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      /**
       * <code>optional int64 int64_value = 3;</code>
       */
      public boolean hasInt64Value() {
        return instance.hasInt64Value();
      }
      /**
       * <code>optional int64 int64_value = 3;</code>
       */
      public long getInt64Value() {
        return instance.getInt64Value();
      }
      /**
       * <code>optional int64 int64_value = 3;</code>
       */
      public Builder setInt64Value(long value) {
        copyOnWrite();
        instance.setInt64Value(value);
        return this;
      }
      /**
       * <code>optional int64 int64_value = 3;</code>
       */
      public Builder clearInt64Value() {
        copyOnWrite();
        instance.clearInt64Value();
        return this;
      }

      /**
       * <code>optional uint64 uint64_value = 4;</code>
       */
      public boolean hasUint64Value() {
        return instance.hasUint64Value();
      }
      /**
       * <code>optional uint64 uint64_value = 4;</code>
       */
      public long getUint64Value() {
        return instance.getUint64Value();
      }
      /**
       * <code>optional uint64 uint64_value = 4;</code>
       */
      public Builder setUint64Value(long value) {
        copyOnWrite();
        instance.setUint64Value(value);
        return this;
      }
      /**
       * <code>optional uint64 uint64_value = 4;</code>
       */
      public Builder clearUint64Value() {
        copyOnWrite();
        instance.clearUint64Value();
        return this;
      }

      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      public boolean hasInt32Value() {
        return instance.hasInt32Value();
      }
      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      public int getInt32Value() {
        return instance.getInt32Value();
      }
      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      public Builder setInt32Value(int value) {
        copyOnWrite();
        instance.setInt32Value(value);
        return this;
      }
      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      public Builder clearInt32Value() {
        copyOnWrite();
        instance.clearInt32Value();
        return this;
      }

      /**
       * <code>optional fixed64 fixed64_value = 6;</code>
       */
      public boolean hasFixed64Value() {
        return instance.hasFixed64Value();
      }
      /**
       * <code>optional fixed64 fixed64_value = 6;</code>
       */
      public long getFixed64Value() {
        return instance.getFixed64Value();
      }
      /**
       * <code>optional fixed64 fixed64_value = 6;</code>
       */
      public Builder setFixed64Value(long value) {
        copyOnWrite();
        instance.setFixed64Value(value);
        return this;
      }
      /**
       * <code>optional fixed64 fixed64_value = 6;</code>
       */
      public Builder clearFixed64Value() {
        copyOnWrite();
        instance.clearFixed64Value();
        return this;
      }

      /**
       * <code>optional fixed32 fixed32_value = 7;</code>
       */
      public boolean hasFixed32Value() {
        return instance.hasFixed32Value();
      }
      /**
       * <code>optional fixed32 fixed32_value = 7;</code>
       */
      public int getFixed32Value() {
        return instance.getFixed32Value();
      }
      /**
       * <code>optional fixed32 fixed32_value = 7;</code>
       */
      public Builder setFixed32Value(int value) {
        copyOnWrite();
        instance.setFixed32Value(value);
        return this;
      }
      /**
       * <code>optional fixed32 fixed32_value = 7;</code>
       */
      public Builder clearFixed32Value() {
        copyOnWrite();
        instance.clearFixed32Value();
        return this;
      }

      /**
       * <code>optional bool bool_value = 8;</code>
       */
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>optional bool bool_value = 8;</code>
       */
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>optional bool bool_value = 8;</code>
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>optional bool bool_value = 8;</code>
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>optional string string_value = 9;</code>
       */
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>optional string string_value = 9;</code>
       */
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>optional string string_value = 9;</code>
       */
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>optional string string_value = 9;</code>
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>optional string string_value = 9;</code>
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>optional string string_value = 9;</code>
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>optional bytes bytes_value = 12;</code>
       */
      public boolean hasBytesValue() {
        return instance.hasBytesValue();
      }
      /**
       * <code>optional bytes bytes_value = 12;</code>
       */
      public com.google.protobuf.ByteString getBytesValue() {
        return instance.getBytesValue();
      }
      /**
       * <code>optional bytes bytes_value = 12;</code>
       */
      public Builder setBytesValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBytesValue(value);
        return this;
      }
      /**
       * <code>optional bytes bytes_value = 12;</code>
       */
      public Builder clearBytesValue() {
        copyOnWrite();
        instance.clearBytesValue();
        return this;
      }

      /**
       * <code>optional uint32 uint32_value = 13;</code>
       */
      public boolean hasUint32Value() {
        return instance.hasUint32Value();
      }
      /**
       * <code>optional uint32 uint32_value = 13;</code>
       */
      public int getUint32Value() {
        return instance.getUint32Value();
      }
      /**
       * <code>optional uint32 uint32_value = 13;</code>
       */
      public Builder setUint32Value(int value) {
        copyOnWrite();
        instance.setUint32Value(value);
        return this;
      }
      /**
       * <code>optional uint32 uint32_value = 13;</code>
       */
      public Builder clearUint32Value() {
        copyOnWrite();
        instance.clearUint32Value();
        return this;
      }

      /**
       * <code>optional sfixed32 sfixed32_value = 15;</code>
       */
      public boolean hasSfixed32Value() {
        return instance.hasSfixed32Value();
      }
      /**
       * <code>optional sfixed32 sfixed32_value = 15;</code>
       */
      public int getSfixed32Value() {
        return instance.getSfixed32Value();
      }
      /**
       * <code>optional sfixed32 sfixed32_value = 15;</code>
       */
      public Builder setSfixed32Value(int value) {
        copyOnWrite();
        instance.setSfixed32Value(value);
        return this;
      }
      /**
       * <code>optional sfixed32 sfixed32_value = 15;</code>
       */
      public Builder clearSfixed32Value() {
        copyOnWrite();
        instance.clearSfixed32Value();
        return this;
      }

      /**
       * <code>optional sfixed64 sfixed64_value = 16;</code>
       */
      public boolean hasSfixed64Value() {
        return instance.hasSfixed64Value();
      }
      /**
       * <code>optional sfixed64 sfixed64_value = 16;</code>
       */
      public long getSfixed64Value() {
        return instance.getSfixed64Value();
      }
      /**
       * <code>optional sfixed64 sfixed64_value = 16;</code>
       */
      public Builder setSfixed64Value(long value) {
        copyOnWrite();
        instance.setSfixed64Value(value);
        return this;
      }
      /**
       * <code>optional sfixed64 sfixed64_value = 16;</code>
       */
      public Builder clearSfixed64Value() {
        copyOnWrite();
        instance.clearSfixed64Value();
        return this;
      }

      /**
       * <code>optional sint32 sint32_value = 17;</code>
       */
      public boolean hasSint32Value() {
        return instance.hasSint32Value();
      }
      /**
       * <code>optional sint32 sint32_value = 17;</code>
       */
      public int getSint32Value() {
        return instance.getSint32Value();
      }
      /**
       * <code>optional sint32 sint32_value = 17;</code>
       */
      public Builder setSint32Value(int value) {
        copyOnWrite();
        instance.setSint32Value(value);
        return this;
      }
      /**
       * <code>optional sint32 sint32_value = 17;</code>
       */
      public Builder clearSint32Value() {
        copyOnWrite();
        instance.clearSint32Value();
        return this;
      }

      /**
       * <code>optional sint64 sint64_value = 18;</code>
       */
      public boolean hasSint64Value() {
        return instance.hasSint64Value();
      }
      /**
       * <code>optional sint64 sint64_value = 18;</code>
       */
      public long getSint64Value() {
        return instance.getSint64Value();
      }
      /**
       * <code>optional sint64 sint64_value = 18;</code>
       */
      public Builder setSint64Value(long value) {
        copyOnWrite();
        instance.setSint64Value(value);
        return this;
      }
      /**
       * <code>optional sint64 sint64_value = 18;</code>
       */
      public Builder clearSint64Value() {
        copyOnWrite();
        instance.clearSint64Value();
        return this;
      }
    }
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.graph.protomesh.Protomesh.StagingProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "doubleValue_",
              "floatValue_",
              "int64Value_",
              "uint64Value_",
              "int32Value_",
              "fixed64Value_",
              "fixed32Value_",
              "boolValue_",
              "stringValue_",
              "bytesValue_",
              "uint32Value_",
              "sfixed32Value_",
              "sfixed64Value_",
              "sint32Value_",
              "sint64Value_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u0012\u000f\u0000\u0000\u0000\u0001\u1000\u0000\u0002"
                + "\u1001\u0001\u0003\u1002\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1005\u0005"
                + "\u0007\u1006\u0006\b\u1007\u0007\t\u1008\b\f\u100a\t\r\u100b\n\u000f\u100d\u000b"
                + "\u0010\u100e\f\u0011\u100f\r\u0012\u1010\u000e"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.graph.protomesh.Protomesh.StagingProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.graph.protomesh.Protomesh.StagingProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.graph.protomesh.Protomesh.StagingProto>(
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


    private static final com.google.knowledge.graph.protomesh.Protomesh.StagingProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StagingProto();
      StagingProto.registerDefaultInstance(StagingProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.knowledge.graph.protomesh.Protomesh.StagingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StagingProto> PARSER;

    public static com.google.protobuf.Parser<StagingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StagingProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<StagingProto, StagingProto.Builder> {

    /**
     * <code>optional double double_value = 1;</code>
     */
    boolean hasDoubleValue();
    /**
     * <code>optional double double_value = 1;</code>
     */
    double getDoubleValue();

    /**
     * <code>optional float float_value = 2;</code>
     */
    boolean hasFloatValue();
    /**
     * <code>optional float float_value = 2;</code>
     */
    float getFloatValue();

    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    boolean hasInt64Value();
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    long getInt64Value();

    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    boolean hasUint64Value();
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    long getUint64Value();

    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    boolean hasInt32Value();
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    int getInt32Value();

    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    boolean hasFixed64Value();
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    long getFixed64Value();

    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    boolean hasFixed32Value();
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    int getFixed32Value();

    /**
     * <code>optional bool bool_value = 8;</code>
     */
    boolean hasBoolValue();
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    boolean getBoolValue();

    /**
     * <code>optional string string_value = 9;</code>
     */
    boolean hasStringValue();
    /**
     * <code>optional string string_value = 9;</code>
     */
    java.lang.String getStringValue();
    /**
     * <code>optional string string_value = 9;</code>
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    boolean hasBytesValue();
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    com.google.protobuf.ByteString getBytesValue();

    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    boolean hasUint32Value();
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    int getUint32Value();

    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    boolean hasSfixed32Value();
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    int getSfixed32Value();

    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    boolean hasSfixed64Value();
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    long getSfixed64Value();

    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    boolean hasSint32Value();
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    int getSint32Value();

    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    boolean hasSint64Value();
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    long getSint64Value();
  }

  public static final class Text extends
      com.google.protobuf.GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      value_ = "";
      lang_ = "";
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_;
    /**
     * <code>optional string value = 1;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private java.lang.String lang_;
    /**
     * <code>optional string lang = 2;</code>
     */
    public boolean hasLang() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string lang = 2;</code>
     */
    public java.lang.String getLang() {
      return lang_;
    }
    /**
     * <code>optional string lang = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>optional string lang = 2;</code>
     */
    private void setLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      lang_ = value;
    }
    /**
     * <code>optional string lang = 2;</code>
     */
    private void clearLang() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>optional string lang = 2;</code>
     */
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      lang_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TEXT_EXTENSION_FIELD_NUMBER = 10000;
    /**
     * <code>optional Text text_extension = 10000;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.knowledge.graph.protomesh.Protomesh.StagingProto,
        com.google.knowledge.graph.protomesh.Protomesh.Text> textExtension;

    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.knowledge.graph.protomesh.Protomesh.Text parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.knowledge.graph.protomesh.Protomesh.Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.knowledge.graph.protomesh.Protomesh.Text, Builder> implements
        com.google.knowledge.graph.protomesh.Protomesh.TextOrBuilder {
      // Construct using com.google.knowledge.graph.protomesh.Protomesh.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string value = 1;</code>
       */
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional string lang = 2;</code>
       */
      public boolean hasLang() {
        return instance.hasLang();
      }
      /**
       * <code>optional string lang = 2;</code>
       */
      public java.lang.String getLang() {
        return instance.getLang();
      }
      /**
       * <code>optional string lang = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>optional string lang = 2;</code>
       */
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <code>optional string lang = 2;</code>
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <code>optional string lang = 2;</code>
       */
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.knowledge.graph.protomesh.Protomesh.Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "lang_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.knowledge.graph.protomesh.Protomesh.Text> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.knowledge.graph.protomesh.Protomesh.Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.knowledge.graph.protomesh.Protomesh.Text>(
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


    private static final com.google.knowledge.graph.protomesh.Protomesh.Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
      // The extension needs the default instance, so it is built only after it exists.
      textExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.knowledge.graph.protomesh.Protomesh.StagingProto.getDefaultInstance(),
          com.google.knowledge.graph.protomesh.Protomesh.Text.getDefaultInstance(),
          com.google.knowledge.graph.protomesh.Protomesh.Text.getDefaultInstance(),
          null,
          10000,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.knowledge.graph.protomesh.Protomesh.Text.class);
    }

    public static com.google.knowledge.graph.protomesh.Protomesh.Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Text> PARSER;

    public static com.google.protobuf.Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string value = 1;</code>
     */
    boolean hasValue();
    /**
     * <code>optional string value = 1;</code>
     */
    java.lang.String getValue();
    /**
     * <code>optional string value = 1;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>optional string lang = 2;</code>
     */
    boolean hasLang();
    /**
     * <code>optional string lang = 2;</code>
     */
    java.lang.String getLang();
    /**
     * <code>optional string lang = 2;</code>
     */
    com.google.protobuf.ByteString
        getLangBytes();
  }


  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FileOptions,
      com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> file = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FileOptions.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(), null, 68120272 /* field number */,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class);
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> message = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(), null, 68120272 /* field number */,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class);
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> field = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(), null, 68120272 /* field number */,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class);
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumOptions,
      com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> enumeration = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumOptions.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(), null, 68120272 /* field number */,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class);
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions,
      com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation> enumerationValue = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(),
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.getDefaultInstance(), null, 68120272 /* field number */,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.knowledge.graph.protomesh.Protomesh.SchemaAnnotation.class);
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(file);
    registry.add(message);
    registry.add(field);
    registry.add(enumeration);
    registry.add(enumerationValue);
    registry.add(com.google.knowledge.graph.protomesh.Protomesh.Text.textExtension);
  }
}
