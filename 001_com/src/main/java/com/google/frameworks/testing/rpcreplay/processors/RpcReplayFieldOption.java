package com.google.frameworks.testing.rpcreplay.processors;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RpcReplayFieldOption {
  private RpcReplayFieldOption() {}
  public static final int PROCESSING_FIELD_NUMBER = 198108359;
  /**
   * <code>
   * extend .google.protobuf.FieldOptions {...}
   * </code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, RpcreplayFieldOptions>
      processing =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              RpcreplayFieldOptions.getDefaultInstance(),
              RpcreplayFieldOptions.getDefaultInstance(),
              null,
              PROCESSING_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              RpcreplayFieldOptions.class);

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(processing);
  }

  public interface RpcreplayFieldOptionsOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.rpcreplay.FieldOptions)
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Skip app-specific dynamic values.
     * </pre>
     *
     * <code>bool clear_field = 1;</code>
     */
    boolean hasClearField();
    /**
     *
     *
     * <pre>
     * Skip app-specific dynamic values.
     * </pre>
     *
     * <code>bool clear_field = 1;</code>
     */
    boolean getClearField();

    /**
     *
     *
     * <pre>
     * Sort customer defined fields
     * </pre>
     *
     * <code>bool reorder_repeated = 2;</code>
     */
    boolean hasReorderRepeated();
    /**
     *
     *
     * <pre>
     * Sort customer defined fields
     * </pre>
     *
     * <code>bool reorder_repeated = 2;</code>
     */
    boolean getReorderRepeated();

    /**
     *
     *
     * <pre>
     * Used for rewriting time to ensure time equality. Can be changed to a Value
     * type for more precise control over time rewrite formatting. We do not allow
     * timefields to use clear rewriting instead, so that we can maintain time
     * delta differences (e.g. time_t_default_value in UpdateServer2Request).
     * </pre>
     *
     * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
     */
    boolean hasRewriteTime();
    /**
     *
     *
     * <pre>
     * Used for rewriting time to ensure time equality. Can be changed to a Value
     * type for more precise control over time rewrite formatting. We do not allow
     * timefields to use clear rewriting instead, so that we can maintain time
     * delta differences (e.g. time_t_default_value in UpdateServer2Request).
     * </pre>
     *
     * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
     */
    RpcReplayFieldOption.TimeUnit getRewriteTime();

    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    boolean hasSetToValue();
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    String getSetToValue();
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    ByteString getSetToValueBytes();

    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    boolean hasRewriteIdentifier();
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    String getRewriteIdentifier();
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    ByteString getRewriteIdentifierBytes();

    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    boolean hasSetRegexToValue();
    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    SetRegexToValue getSetRegexToValue();

    /**
     * <pre>
     * Indicates whether the field is under rollout.
     * </pre>
     *
     * <code>.google.rpcreplay.RolloutState state = 7;</code>
     */
    boolean hasState();
    /**
     * <pre>
     * Indicates whether the field is under rollout.
     * </pre>
     *
     * <code>.google.rpcreplay.RolloutState state = 7;</code>
     */
    RolloutState getState();

    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    boolean hasValidation();
    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    ArrValidationFieldOption getValidation();

    public RpcReplayFieldOption.RpcreplayFieldOptions.AnnotationOneofCase getAnnotationOneofCase();
  }

  /**
   *
   *
   * <pre>
   * Custom options for fields after all PII, DEID and other rules have been applied. These are
   * followed in the order that the fields have been declared.
   * </pre>
   *
   * <p>Protobuf type {@code google.rpcreplay.FieldOptions}
   */
  public static final class RpcreplayFieldOptions
      extends GeneratedMessageLite<
          RpcreplayFieldOptions, RpcreplayFieldOptions.Builder>
      implements
      // @@protoc_insertion_point(message_implements:google.rpcreplay.FieldOptions)
      RpcreplayFieldOptionsOrBuilder {
    private RpcreplayFieldOptions() {}

    private int annotationOneofCase_ = 0;
    private Object annotationOneof_;

    public enum AnnotationOneofCase {
      CLEAR_FIELD(1),
      REORDER_REPEATED(2),
      REWRITE_TIME(3),
      SET_TO_VALUE(4),
      REWRITE_IDENTIFIER(5),
      SET_REGEX_TO_VALUE(6),
      ANNOTATIONONEOF_NOT_SET(0);
      private final int value;

      private AnnotationOneofCase(int value) {
        this.value = value;
      }

      public static AnnotationOneofCase forNumber(int value) {
        switch (value) {
          case 1:
            return CLEAR_FIELD;
          case 2:
            return REORDER_REPEATED;
          case 3:
            return REWRITE_TIME;
          case 4:
            return SET_TO_VALUE;
          case 5:
            return REWRITE_IDENTIFIER;
          case 6:
            return SET_REGEX_TO_VALUE;
          case 0:
            return ANNOTATIONONEOF_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return value;
      }
    };

    public AnnotationOneofCase getAnnotationOneofCase() {
      return AnnotationOneofCase.forNumber(annotationOneofCase_);
    }

    private void clearAnnotationOneof() {
      annotationOneofCase_ = 0;
      annotationOneof_ = null;
    }

    private int bitField0_;
    public static final int CLEAR_FIELD_FIELD_NUMBER = 1;
    /**
     *
     *
     * <pre>
     * Skip app-specific dynamic values.
     * </pre>
     *
     * <code>bool clear_field = 1;</code>
     */
    @Override
    public boolean hasClearField() {
      return annotationOneofCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * Skip app-specific dynamic values.
     * </pre>
     *
     * <code>bool clear_field = 1;</code>
     */
    @Override
    public boolean getClearField() {
      if (annotationOneofCase_ == 1) {
        return (Boolean) annotationOneof_;
      }
      return false;
    }
    /**
     *
     *
     * <pre>
     * Skip app-specific dynamic values.
     * </pre>
     *
     * <code>bool clear_field = 1;</code>
     */
    private void setClearField(boolean value) {
      annotationOneofCase_ = 1;
      annotationOneof_ = value;
    }
    /**
     *
     *
     * <pre>
     * Skip app-specific dynamic values.
     * </pre>
     *
     * <code>bool clear_field = 1;</code>
     */
    private void clearClearField() {
      if (annotationOneofCase_ == 1) {
        annotationOneofCase_ = 0;
        annotationOneof_ = null;
      }
    }

    public static final int REORDER_REPEATED_FIELD_NUMBER = 2;
    /**
     *
     *
     * <pre>
     * Sort customer defined fields
     * </pre>
     *
     * <code>bool reorder_repeated = 2;</code>
     */
    @Override
    public boolean hasReorderRepeated() {
      return annotationOneofCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * Sort customer defined fields
     * </pre>
     *
     * <code>bool reorder_repeated = 2;</code>
     */
    @Override
    public boolean getReorderRepeated() {
      if (annotationOneofCase_ == 2) {
        return (Boolean) annotationOneof_;
      }
      return false;
    }
    /**
     *
     *
     * <pre>
     * Sort customer defined fields
     * </pre>
     *
     * <code>bool reorder_repeated = 2;</code>
     */
    private void setReorderRepeated(boolean value) {
      annotationOneofCase_ = 2;
      annotationOneof_ = value;
    }
    /**
     *
     *
     * <pre>
     * Sort customer defined fields
     * </pre>
     *
     * <code>bool reorder_repeated = 2;</code>
     */
    private void clearReorderRepeated() {
      if (annotationOneofCase_ == 2) {
        annotationOneofCase_ = 0;
        annotationOneof_ = null;
      }
    }

    public static final int REWRITE_TIME_FIELD_NUMBER = 3;
    /**
     *
     *
     * <pre>
     * Used for rewriting time to ensure time equality. Can be changed to a Value
     * type for more precise control over time rewrite formatting. We do not allow
     * timefields to use clear rewriting instead, so that we can maintain time
     * delta differences (e.g. time_t_default_value in UpdateServer2Request).
     * </pre>
     *
     * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasRewriteTime() {
      return annotationOneofCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * Used for rewriting time to ensure time equality. Can be changed to a Value
     * type for more precise control over time rewrite formatting. We do not allow
     * timefields to use clear rewriting instead, so that we can maintain time
     * delta differences (e.g. time_t_default_value in UpdateServer2Request).
     * </pre>
     *
     * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public RpcReplayFieldOption.TimeUnit getRewriteTime() {
      if (annotationOneofCase_ == 3) {
        @SuppressWarnings("deprecation")
        RpcReplayFieldOption.TimeUnit result =
            RpcReplayFieldOption.TimeUnit.forNumber((Integer) annotationOneof_);
        return result == null ? RpcReplayFieldOption.TimeUnit.NONE : result;
      }
      return RpcReplayFieldOption.TimeUnit.NONE;
    }
    /**
     *
     *
     * <pre>
     * Used for rewriting time to ensure time equality. Can be changed to a Value
     * type for more precise control over time rewrite formatting. We do not allow
     * timefields to use clear rewriting instead, so that we can maintain time
     * delta differences (e.g. time_t_default_value in UpdateServer2Request).
     * </pre>
     *
     * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void setRewriteTime(TimeUnit value) {
      annotationOneof_ = value.getNumber();
      annotationOneofCase_ = 3;
    }
    /**
     *
     *
     * <pre>
     * Used for rewriting time to ensure time equality. Can be changed to a Value
     * type for more precise control over time rewrite formatting. We do not allow
     * timefields to use clear rewriting instead, so that we can maintain time
     * delta differences (e.g. time_t_default_value in UpdateServer2Request).
     * </pre>
     *
     * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
     */
    private void clearRewriteTime() {
      if (annotationOneofCase_ == 3) {
        annotationOneofCase_ = 0;
        annotationOneof_ = null;
      }
    }

    public static final int SET_TO_VALUE_FIELD_NUMBER = 4;
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    @Override
    public boolean hasSetToValue() {
      return annotationOneofCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    @Override
    public String getSetToValue() {
      String ref = "";
      if (annotationOneofCase_ == 4) {
        ref = (String) annotationOneof_;
      }
      return ref;
    }
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    @Override
    public ByteString getSetToValueBytes() {
      String ref = "";
      if (annotationOneofCase_ == 4) {
        ref = (String) annotationOneof_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    private void setSetToValue(
        String value) {
      value.getClass();
    annotationOneofCase_ = 4;
    annotationOneof_ = value;
    }
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    private void clearSetToValue() {
      if (annotationOneofCase_ == 4) {
        annotationOneofCase_ = 0;
        annotationOneof_ = null;
      }
    }
    /**
     *
     *
     * <pre>
     * Accepts a replacement value for the field e.g. (set_to_value:"mid")
     * </pre>
     *
     * <code>string set_to_value = 4;</code>
     */
    private void setSetToValueBytes(
        ByteString value) {
      annotationOneof_ = value.toStringUtf8();
      annotationOneofCase_ = 4;
    }

    public static final int REWRITE_IDENTIFIER_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    @Override
    public boolean hasRewriteIdentifier() {
      return annotationOneofCase_ == 5;
    }
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    @Override
    public String getRewriteIdentifier() {
      String ref = "";
      if (annotationOneofCase_ == 5) {
        ref = (String) annotationOneof_;
      }
      return ref;
    }
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    @Override
    public ByteString getRewriteIdentifierBytes() {
      String ref = "";
      if (annotationOneofCase_ == 5) {
        ref = (String) annotationOneof_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    private void setRewriteIdentifier(
        String value) {
      value.getClass();
    annotationOneofCase_ = 5;
    annotationOneof_ = value;
    }
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    private void clearRewriteIdentifier() {
      if (annotationOneofCase_ == 5) {
        annotationOneofCase_ = 0;
        annotationOneof_ = null;
      }
    }
    /**
     * <pre>
     * Used at usage sites in lib to verify its consistency across lib path.
     * </pre>
     *
     * <code>string rewrite_identifier = 5;</code>
     */
    private void setRewriteIdentifierBytes(
        ByteString value) {
      annotationOneof_ = value.toStringUtf8();
      annotationOneofCase_ = 5;
    }

    public static final int SET_REGEX_TO_VALUE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    @Override
    public boolean hasSetRegexToValue() {
      return annotationOneofCase_ == 6;
    }
    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    @Override
    public RpcReplayFieldOption.SetRegexToValue getSetRegexToValue() {
      if (annotationOneofCase_ == 6) {
         return (RpcReplayFieldOption.SetRegexToValue) annotationOneof_;
      }
      return RpcReplayFieldOption.SetRegexToValue.getDefaultInstance();
    }
    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    private void setSetRegexToValue(RpcReplayFieldOption.SetRegexToValue value) {
      value.getClass();
    annotationOneof_ = value;
      annotationOneofCase_ = 6;
    }
    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    private void mergeSetRegexToValue(RpcReplayFieldOption.SetRegexToValue value) {
      value.getClass();
      if (annotationOneofCase_ == 6
          && annotationOneof_ != RpcReplayFieldOption.SetRegexToValue.getDefaultInstance()) {
        annotationOneof_ = RpcReplayFieldOption.SetRegexToValue.newBuilder((RpcReplayFieldOption.SetRegexToValue) annotationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        annotationOneof_ = value;
      }
      annotationOneofCase_ = 6;
    }
    /**
     * <pre>
     * $-anchored regex to only modify snippets of a field.
     * Applied after clearing first. The first submatch group will be replaced
     * with the new value. Multiple submatches can be used within the kept
     * fields:
     * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
     * hostname vm-123-456 as vm-123-compute.
     * </pre>
     *
     * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
     */
    private void clearSetRegexToValue() {
      if (annotationOneofCase_ == 6) {
        annotationOneofCase_ = 0;
        annotationOneof_ = null;
      }
    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_ = 3;
    /**
     * <pre>
     * Indicates whether the field is under rollout.
     * </pre>
     *
     * <code>.google.rpcreplay.RolloutState state = 7;</code>
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates whether the field is under rollout.
     * </pre>
     *
     * <code>.google.rpcreplay.RolloutState state = 7;</code>
     */
    @Override
    public RpcReplayFieldOption.RolloutState getState() {
      RpcReplayFieldOption.RolloutState result =
          RpcReplayFieldOption.RolloutState.forNumber(state_);
      return result == null ? RpcReplayFieldOption.RolloutState.ROLLOUT_ENABLED_REMOVE_OVERRIDES : result;
    }
    /**
     * <pre>
     * Indicates whether the field is under rollout.
     * </pre>
     *
     * <code>.google.rpcreplay.RolloutState state = 7;</code>
     */
    private void setState(RpcReplayFieldOption.RolloutState value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Indicates whether the field is under rollout.
     * </pre>
     *
     * <code>.google.rpcreplay.RolloutState state = 7;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 3;
    }

    public static final int VALIDATION_FIELD_NUMBER = 8;
    private RpcReplayFieldOption.ArrValidationFieldOption validation_;
    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    @Override
    public boolean hasValidation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    @Override
    public RpcReplayFieldOption.ArrValidationFieldOption getValidation() {
      return validation_ == null ? RpcReplayFieldOption.ArrValidationFieldOption.getDefaultInstance() : validation_;
    }
    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    private void setValidation(RpcReplayFieldOption.ArrValidationFieldOption value) {
      value.getClass();
    validation_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    private void mergeValidation(RpcReplayFieldOption.ArrValidationFieldOption value) {
      value.getClass();
    if (validation_ != null &&
        validation_ != RpcReplayFieldOption.ArrValidationFieldOption.getDefaultInstance()) {
      validation_ =
          RpcReplayFieldOption.ArrValidationFieldOption.newBuilder(validation_).mergeFrom(value).buildPartial();
    } else {
      validation_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Indicates how to validate this field.
     * </pre>
     *
     * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
     */
    private void clearValidation() {  validation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.RpcreplayFieldOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcReplayFieldOption.RpcreplayFieldOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Custom options for fields after all PII, DEID and other rules have been applied. These are
     * followed in the order that the fields have been declared.
     * </pre>
     *
     * <p>Protobuf type {@code google.rpcreplay.FieldOptions}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            RpcReplayFieldOption.RpcreplayFieldOptions, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.rpcreplay.FieldOptions)
        RpcReplayFieldOption.RpcreplayFieldOptionsOrBuilder {
      // Construct using RpcReplayFieldOption.RpcreplayFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public AnnotationOneofCase getAnnotationOneofCase() {
        return instance.getAnnotationOneofCase();
      }

      public Builder clearAnnotationOneof() {
        copyOnWrite();
        instance.clearAnnotationOneof();
        return this;
      }


      /**
       *
       *
       * <pre>
       * Skip app-specific dynamic values.
       * </pre>
       *
       * <code>bool clear_field = 1;</code>
       */
      @Override
      public boolean hasClearField() {
        return instance.hasClearField();
      }
      /**
       *
       *
       * <pre>
       * Skip app-specific dynamic values.
       * </pre>
       *
       * <code>bool clear_field = 1;</code>
       */
      @Override
      public boolean getClearField() {
        return instance.getClearField();
      }
      /**
       *
       *
       * <pre>
       * Skip app-specific dynamic values.
       * </pre>
       *
       * <code>bool clear_field = 1;</code>
       */
      public Builder setClearField(boolean value) {
        copyOnWrite();
        instance.setClearField(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Skip app-specific dynamic values.
       * </pre>
       *
       * <code>bool clear_field = 1;</code>
       */
      public Builder clearClearField() {
        copyOnWrite();
        instance.clearClearField();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Sort customer defined fields
       * </pre>
       *
       * <code>bool reorder_repeated = 2;</code>
       */
      @Override
      public boolean hasReorderRepeated() {
        return instance.hasReorderRepeated();
      }
      /**
       *
       *
       * <pre>
       * Sort customer defined fields
       * </pre>
       *
       * <code>bool reorder_repeated = 2;</code>
       */
      @Override
      public boolean getReorderRepeated() {
        return instance.getReorderRepeated();
      }
      /**
       *
       *
       * <pre>
       * Sort customer defined fields
       * </pre>
       *
       * <code>bool reorder_repeated = 2;</code>
       */
      public Builder setReorderRepeated(boolean value) {
        copyOnWrite();
        instance.setReorderRepeated(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Sort customer defined fields
       * </pre>
       *
       * <code>bool reorder_repeated = 2;</code>
       */
      public Builder clearReorderRepeated() {
        copyOnWrite();
        instance.clearReorderRepeated();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Used for rewriting time to ensure time equality. Can be changed to a Value
       * type for more precise control over time rewrite formatting. We do not allow
       * timefields to use clear rewriting instead, so that we can maintain time
       * delta differences (e.g. time_t_default_value in UpdateServer2Request).
       * </pre>
       *
       * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
       */
      @Override
      public boolean hasRewriteTime() {
        return instance.hasRewriteTime();
      }
      /**
       *
       *
       * <pre>
       * Used for rewriting time to ensure time equality. Can be changed to a Value
       * type for more precise control over time rewrite formatting. We do not allow
       * timefields to use clear rewriting instead, so that we can maintain time
       * delta differences (e.g. time_t_default_value in UpdateServer2Request).
       * </pre>
       *
       * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
       */
      @Override
      public RpcReplayFieldOption.TimeUnit getRewriteTime() {
        return instance.getRewriteTime();
      }
      /**
       *
       *
       * <pre>
       * Used for rewriting time to ensure time equality. Can be changed to a Value
       * type for more precise control over time rewrite formatting. We do not allow
       * timefields to use clear rewriting instead, so that we can maintain time
       * delta differences (e.g. time_t_default_value in UpdateServer2Request).
       * </pre>
       *
       * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
       */
      public Builder setRewriteTime(RpcReplayFieldOption.TimeUnit value) {
        copyOnWrite();
        instance.setRewriteTime(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Used for rewriting time to ensure time equality. Can be changed to a Value
       * type for more precise control over time rewrite formatting. We do not allow
       * timefields to use clear rewriting instead, so that we can maintain time
       * delta differences (e.g. time_t_default_value in UpdateServer2Request).
       * </pre>
       *
       * <code>.google.rpcreplay.TimeUnit rewrite_time = 3;</code>
       */
      public Builder clearRewriteTime() {
        copyOnWrite();
        instance.clearRewriteTime();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Accepts a replacement value for the field e.g. (set_to_value:"mid")
       * </pre>
       *
       * <code>string set_to_value = 4;</code>
       */
      @Override
      public boolean hasSetToValue() {
        return instance.hasSetToValue();
      }
      /**
       *
       *
       * <pre>
       * Accepts a replacement value for the field e.g. (set_to_value:"mid")
       * </pre>
       *
       * <code>string set_to_value = 4;</code>
       */
      @Override
      public String getSetToValue() {
        return instance.getSetToValue();
      }
      /**
       *
       *
       * <pre>
       * Accepts a replacement value for the field e.g. (set_to_value:"mid")
       * </pre>
       *
       * <code>string set_to_value = 4;</code>
       */
      @Override
      public ByteString getSetToValueBytes() {
        return instance.getSetToValueBytes();
      }
      /**
       *
       *
       * <pre>
       * Accepts a replacement value for the field e.g. (set_to_value:"mid")
       * </pre>
       *
       * <code>string set_to_value = 4;</code>
       */
      public Builder setSetToValue(
          String value) {
        copyOnWrite();
        instance.setSetToValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Accepts a replacement value for the field e.g. (set_to_value:"mid")
       * </pre>
       *
       * <code>string set_to_value = 4;</code>
       */
      public Builder clearSetToValue() {
        copyOnWrite();
        instance.clearSetToValue();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Accepts a replacement value for the field e.g. (set_to_value:"mid")
       * </pre>
       *
       * <code>string set_to_value = 4;</code>
       */
      public Builder setSetToValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSetToValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * Used at usage sites in lib to verify its consistency across lib path.
       * </pre>
       *
       * <code>string rewrite_identifier = 5;</code>
       */
      @Override
      public boolean hasRewriteIdentifier() {
        return instance.hasRewriteIdentifier();
      }
      /**
       * <pre>
       * Used at usage sites in lib to verify its consistency across lib path.
       * </pre>
       *
       * <code>string rewrite_identifier = 5;</code>
       */
      @Override
      public String getRewriteIdentifier() {
        return instance.getRewriteIdentifier();
      }
      /**
       * <pre>
       * Used at usage sites in lib to verify its consistency across lib path.
       * </pre>
       *
       * <code>string rewrite_identifier = 5;</code>
       */
      @Override
      public ByteString getRewriteIdentifierBytes() {
        return instance.getRewriteIdentifierBytes();
      }
      /**
       * <pre>
       * Used at usage sites in lib to verify its consistency across lib path.
       * </pre>
       *
       * <code>string rewrite_identifier = 5;</code>
       */
      public Builder setRewriteIdentifier(
          String value) {
        copyOnWrite();
        instance.setRewriteIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Used at usage sites in lib to verify its consistency across lib path.
       * </pre>
       *
       * <code>string rewrite_identifier = 5;</code>
       */
      public Builder clearRewriteIdentifier() {
        copyOnWrite();
        instance.clearRewriteIdentifier();
        return this;
      }
      /**
       * <pre>
       * Used at usage sites in lib to verify its consistency across lib path.
       * </pre>
       *
       * <code>string rewrite_identifier = 5;</code>
       */
      public Builder setRewriteIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRewriteIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * $-anchored regex to only modify snippets of a field.
       * Applied after clearing first. The first submatch group will be replaced
       * with the new value. Multiple submatches can be used within the kept
       * fields:
       * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
       * hostname vm-123-456 as vm-123-compute.
       * </pre>
       *
       * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
       */
      @Override
      public boolean hasSetRegexToValue() {
        return instance.hasSetRegexToValue();
      }
      /**
       * <pre>
       * $-anchored regex to only modify snippets of a field.
       * Applied after clearing first. The first submatch group will be replaced
       * with the new value. Multiple submatches can be used within the kept
       * fields:
       * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
       * hostname vm-123-456 as vm-123-compute.
       * </pre>
       *
       * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
       */
      @Override
      public RpcReplayFieldOption.SetRegexToValue getSetRegexToValue() {
        return instance.getSetRegexToValue();
      }
      /**
       * <pre>
       * $-anchored regex to only modify snippets of a field.
       * Applied after clearing first. The first submatch group will be replaced
       * with the new value. Multiple submatches can be used within the kept
       * fields:
       * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
       * hostname vm-123-456 as vm-123-compute.
       * </pre>
       *
       * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
       */
      public Builder setSetRegexToValue(RpcReplayFieldOption.SetRegexToValue value) {
        copyOnWrite();
        instance.setSetRegexToValue(value);
        return this;
        }
      /**
       * <pre>
       * $-anchored regex to only modify snippets of a field.
       * Applied after clearing first. The first submatch group will be replaced
       * with the new value. Multiple submatches can be used within the kept
       * fields:
       * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
       * hostname vm-123-456 as vm-123-compute.
       * </pre>
       *
       * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
       */
      public Builder setSetRegexToValue(
          RpcReplayFieldOption.SetRegexToValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSetRegexToValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * $-anchored regex to only modify snippets of a field.
       * Applied after clearing first. The first submatch group will be replaced
       * with the new value. Multiple submatches can be used within the kept
       * fields:
       * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
       * hostname vm-123-456 as vm-123-compute.
       * </pre>
       *
       * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
       */
      public Builder mergeSetRegexToValue(RpcReplayFieldOption.SetRegexToValue value) {
        copyOnWrite();
        instance.mergeSetRegexToValue(value);
        return this;
      }
      /**
       * <pre>
       * $-anchored regex to only modify snippets of a field.
       * Applied after clearing first. The first submatch group will be replaced
       * with the new value. Multiple submatches can be used within the kept
       * fields:
       * e.g ({regex: &quot;(vm-.*-)(\d+)$&quot;, value: &quot;compute&quot;}) would rewrite
       * hostname vm-123-456 as vm-123-compute.
       * </pre>
       *
       * <code>.google.rpcreplay.SetRegexToValue set_regex_to_value = 6;</code>
       */
      public Builder clearSetRegexToValue() {
        copyOnWrite();
        instance.clearSetRegexToValue();
        return this;
      }

      /**
       * <pre>
       * Indicates whether the field is under rollout.
       * </pre>
       *
       * <code>.google.rpcreplay.RolloutState state = 7;</code>
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * Indicates whether the field is under rollout.
       * </pre>
       *
       * <code>.google.rpcreplay.RolloutState state = 7;</code>
       */
      @Override
      public RpcReplayFieldOption.RolloutState getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Indicates whether the field is under rollout.
       * </pre>
       *
       * <code>.google.rpcreplay.RolloutState state = 7;</code>
       */
      public Builder setState(RpcReplayFieldOption.RolloutState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * Indicates whether the field is under rollout.
       * </pre>
       *
       * <code>.google.rpcreplay.RolloutState state = 7;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * Indicates how to validate this field.
       * </pre>
       *
       * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
       */
      @Override
      public boolean hasValidation() {
        return instance.hasValidation();
      }
      /**
       * <pre>
       * Indicates how to validate this field.
       * </pre>
       *
       * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
       */
      @Override
      public RpcReplayFieldOption.ArrValidationFieldOption getValidation() {
        return instance.getValidation();
      }
      /**
       * <pre>
       * Indicates how to validate this field.
       * </pre>
       *
       * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
       */
      public Builder setValidation(RpcReplayFieldOption.ArrValidationFieldOption value) {
        copyOnWrite();
        instance.setValidation(value);
        return this;
        }
      /**
       * <pre>
       * Indicates how to validate this field.
       * </pre>
       *
       * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
       */
      public Builder setValidation(
          RpcReplayFieldOption.ArrValidationFieldOption.Builder builderForValue) {
        copyOnWrite();
        instance.setValidation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Indicates how to validate this field.
       * </pre>
       *
       * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
       */
      public Builder mergeValidation(RpcReplayFieldOption.ArrValidationFieldOption value) {
        copyOnWrite();
        instance.mergeValidation(value);
        return this;
      }
      /**
       * <pre>
       * Indicates how to validate this field.
       * </pre>
       *
       * <code>.google.rpcreplay.ArrValidationFieldOption validation = 8;</code>
       */
      public Builder clearValidation() {  copyOnWrite();
        instance.clearValidation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.rpcreplay.FieldOptions)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcReplayFieldOption.RpcreplayFieldOptions();
        }
        case NEW_BUILDER: {
          return new RpcReplayFieldOption.RpcreplayFieldOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "annotationOneof_",
              "annotationOneofCase_",
              "bitField0_",
              TimeUnit.internalGetVerifier(),
              SetRegexToValue.class,
              "state_",
              RolloutState.internalGetVerifier(),
              "validation_",
            };
            String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001:\u0000\u0002:\u0000\u0003" +
                "\u083f\u0000\u0004;\u0000\u0005;\u0000\u0006<\u0000\u0007\u180c\u0000\b\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcReplayFieldOption.RpcreplayFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (RpcReplayFieldOption.RpcreplayFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcReplayFieldOption.RpcreplayFieldOptions>(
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


    // @@protoc_insertion_point(class_scope:google.rpcreplay.FieldOptions)
    private static final RpcReplayFieldOption.RpcreplayFieldOptions DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      RpcreplayFieldOptions defaultInstance = new RpcreplayFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcreplayFieldOptions.class, defaultInstance);
    }

    public static RpcReplayFieldOption.RpcreplayFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcreplayFieldOptions> PARSER;

    public static com.google.protobuf.Parser<RpcReplayFieldOption.RpcreplayFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArrValidationFieldOptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.rpcreplay.ArrValidationFieldOption)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the field under a new key in metadata.
     * Allows the message to be matched with similar messages regardless of field value.
     * Can only be used on message and enum fields.
     * Should only be used if the message needs to be matched irrespective of whether
     * the value is different.
     * e.g. Back-End ID
     * If false, it is treated as clear field. The value is transferred as is.
     * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
     * 2. request field:backend.disabled_instances.active_instances.key_expr_
     * 3. experiment name: EXP1
     * 4. value: somestring
     * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
     * </pre>
     *
     * <code>bool save_to_metadata = 1;</code>
     */
    boolean hasSaveToMetadata();
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the field under a new key in metadata.
     * Allows the message to be matched with similar messages regardless of field value.
     * Can only be used on message and enum fields.
     * Should only be used if the message needs to be matched irrespective of whether
     * the value is different.
     * e.g. Back-End ID
     * If false, it is treated as clear field. The value is transferred as is.
     * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
     * 2. request field:backend.disabled_instances.active_instances.key_expr_
     * 3. experiment name: EXP1
     * 4. value: somestring
     * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
     * </pre>
     *
     * <code>bool save_to_metadata = 1;</code>
     */
    boolean getSaveToMetadata();

    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the messages in this field under new keys in metadata.
     * Allows the messages to be matched with similar messages irrespective of messages position
     * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
     * If false, a clear field rewriting is utilized.
     * The Messages are sorted lexicographically for consistent matching across instances.
     * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     * 2. Field can only be used on lists (repeated fields).
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
     * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
     * 2. request field:backend.disabled_instances.active_instances
     * 3. experiment name: EXP1
     * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
     * </pre>
     *
     * <code>bool save_to_metadata_reorder_repeated = 2;</code>
     */
    boolean hasSaveToMetadataReorderRepeated();
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the messages in this field under new keys in metadata.
     * Allows the messages to be matched with similar messages irrespective of messages position
     * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
     * If false, a clear field rewriting is utilized.
     * The Messages are sorted lexicographically for consistent matching across instances.
     * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     * 2. Field can only be used on lists (repeated fields).
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
     * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
     * 2. request field:backend.disabled_instances.active_instances
     * 3. experiment name: EXP1
     * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
     * </pre>
     *
     * <code>bool save_to_metadata_reorder_repeated = 2;</code>
     */
    boolean getSaveToMetadataReorderRepeated();

    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    boolean hasFieldOverrideOption();
    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption getFieldOverrideOption();

    public RpcReplayFieldOption.ArrValidationFieldOption.ArrAnnotationOneofCase getArrAnnotationOneofCase();
  }

  /**
   *
   *
   * <pre>
   * Option indicating how to validate this field.
   * </pre>
   *
   * <p>Protobuf type {@code google.rpcreplay.ArrValidationFieldOption}
   */
  public static final class ArrValidationFieldOption extends
      GeneratedMessageLite<
          ArrValidationFieldOption, ArrValidationFieldOption.Builder> implements
      // @@protoc_insertion_point(message_implements:google.rpcreplay.ArrValidationFieldOption)
      ArrValidationFieldOptionOrBuilder {
    private ArrValidationFieldOption() {
    }
    private int arrAnnotationOneofCase_ = 0;
    private Object arrAnnotationOneof_;
    public enum ArrAnnotationOneofCase {
      SAVE_TO_METADATA(1),
      SAVE_TO_METADATA_REORDER_REPEATED(2),
      ARRANNOTATIONONEOF_NOT_SET(0);
      private final int value;

      private ArrAnnotationOneofCase(int value) {
        this.value = value;
      }

      public static ArrAnnotationOneofCase forNumber(int value) {
        switch (value) {
          case 1:
            return SAVE_TO_METADATA;
          case 2:
            return SAVE_TO_METADATA_REORDER_REPEATED;
          case 0:
            return ARRANNOTATIONONEOF_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return value;
      }
    };

    public ArrAnnotationOneofCase
    getArrAnnotationOneofCase() {
      return ArrAnnotationOneofCase.forNumber(
          arrAnnotationOneofCase_);
    }

    private void clearArrAnnotationOneof() {
      arrAnnotationOneofCase_ = 0;
      arrAnnotationOneof_ = null;
    }

    private int bitField0_;
    public static final int SAVE_TO_METADATA_FIELD_NUMBER = 1;
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the field under a new key in metadata.
     * Allows the message to be matched with similar messages regardless of field value.
     * Can only be used on message and enum fields.
     * Should only be used if the message needs to be matched irrespective of whether
     * the value is different.
     * e.g. Back-End ID
     * If false, it is treated as clear field. The value is transferred as is.
     * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
     * 2. request field:backend.disabled_instances.active_instances.key_expr_
     * 3. experiment name: EXP1
     * 4. value: somestring
     * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
     * </pre>
     *
     * <code>bool save_to_metadata = 1;</code>
     */
    @Override
    public boolean hasSaveToMetadata() {
      return arrAnnotationOneofCase_ == 1;
    }
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the field under a new key in metadata.
     * Allows the message to be matched with similar messages regardless of field value.
     * Can only be used on message and enum fields.
     * Should only be used if the message needs to be matched irrespective of whether
     * the value is different.
     * e.g. Back-End ID
     * If false, it is treated as clear field. The value is transferred as is.
     * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
     * 2. request field:backend.disabled_instances.active_instances.key_expr_
     * 3. experiment name: EXP1
     * 4. value: somestring
     * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
     * </pre>
     *
     * <code>bool save_to_metadata = 1;</code>
     */
    @Override
    public boolean getSaveToMetadata() {
      if (arrAnnotationOneofCase_ == 1) {
        return (Boolean) arrAnnotationOneof_;
      }
      return false;
    }
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the field under a new key in metadata.
     * Allows the message to be matched with similar messages regardless of field value.
     * Can only be used on message and enum fields.
     * Should only be used if the message needs to be matched irrespective of whether
     * the value is different.
     * e.g. Back-End ID
     * If false, it is treated as clear field. The value is transferred as is.
     * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
     * 2. request field:backend.disabled_instances.active_instances.key_expr_
     * 3. experiment name: EXP1
     * 4. value: somestring
     * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
     * </pre>
     *
     * <code>bool save_to_metadata = 1;</code>
     */
    private void setSaveToMetadata(boolean value) {
      arrAnnotationOneofCase_ = 1;
      arrAnnotationOneof_ = value;
    }
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the field under a new key in metadata.
     * Allows the message to be matched with similar messages regardless of field value.
     * Can only be used on message and enum fields.
     * Should only be used if the message needs to be matched irrespective of whether
     * the value is different.
     * e.g. Back-End ID
     * If false, it is treated as clear field. The value is transferred as is.
     * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
     * 2. request field:backend.disabled_instances.active_instances.key_expr_
     * 3. experiment name: EXP1
     * 4. value: somestring
     * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
     * </pre>
     *
     * <code>bool save_to_metadata = 1;</code>
     */
    private void clearSaveToMetadata() {
      if (arrAnnotationOneofCase_ == 1) {
        arrAnnotationOneofCase_ = 0;
        arrAnnotationOneof_ = null;
      }
    }

    public static final int SAVE_TO_METADATA_REORDER_REPEATED_FIELD_NUMBER = 2;
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the messages in this field under new keys in metadata.
     * Allows the messages to be matched with similar messages irrespective of messages position
     * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
     * If false, a clear field rewriting is utilized.
     * The Messages are sorted lexicographically for consistent matching across instances.
     * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     * 2. Field can only be used on lists (repeated fields).
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
     * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
     * 2. request field:backend.disabled_instances.active_instances
     * 3. experiment name: EXP1
     * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
     * </pre>
     *
     * <code>bool save_to_metadata_reorder_repeated = 2;</code>
     */
    @Override
    public boolean hasSaveToMetadataReorderRepeated() {
      return arrAnnotationOneofCase_ == 2;
    }
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the messages in this field under new keys in metadata.
     * Allows the messages to be matched with similar messages irrespective of messages position
     * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
     * If false, a clear field rewriting is utilized.
     * The Messages are sorted lexicographically for consistent matching across instances.
     * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     * 2. Field can only be used on lists (repeated fields).
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
     * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
     * 2. request field:backend.disabled_instances.active_instances
     * 3. experiment name: EXP1
     * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
     * </pre>
     *
     * <code>bool save_to_metadata_reorder_repeated = 2;</code>
     */
    @Override
    public boolean getSaveToMetadataReorderRepeated() {
      if (arrAnnotationOneofCase_ == 2) {
        return (Boolean) arrAnnotationOneof_;
      }
      return false;
    }
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the messages in this field under new keys in metadata.
     * Allows the messages to be matched with similar messages irrespective of messages position
     * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
     * If false, a clear field rewriting is utilized.
     * The Messages are sorted lexicographically for consistent matching across instances.
     * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     * 2. Field can only be used on lists (repeated fields).
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
     * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
     * 2. request field:backend.disabled_instances.active_instances
     * 3. experiment name: EXP1
     * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
     * </pre>
     *
     * <code>bool save_to_metadata_reorder_repeated = 2;</code>
     */
    private void setSaveToMetadataReorderRepeated(boolean value) {
      arrAnnotationOneofCase_ = 2;
      arrAnnotationOneof_ = value;
    }
    /**
     * <pre>
     * WARNING: This feature is not stable yet.
     * Signals lib to save the messages in this field under new keys in metadata.
     * Allows the messages to be matched with similar messages irrespective of messages position
     * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
     * If false, a clear field rewriting is utilized.
     * The Messages are sorted lexicographically for consistent matching across instances.
     * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
     *
     * This option is incompatible with a one-of. Having multiple fields within a one of save
     * to metadata (or set to metadata reorder repeated) is unsupported.
     *
     * Restrictions:
     * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
     * 2. Field can only be used on lists (repeated fields).
     *
     * Examples:
     * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
     * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
     * 2. request field:backend.disabled_instances.active_instances
     * 3. experiment name: EXP1
     * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
     * </pre>
     *
     * <code>bool save_to_metadata_reorder_repeated = 2;</code>
     */
    private void clearSaveToMetadataReorderRepeated() {
      if (arrAnnotationOneofCase_ == 2) {
        arrAnnotationOneofCase_ = 0;
        arrAnnotationOneof_ = null;
      }
    }

    public static final int FIELD_OVERRIDE_OPTION_FIELD_NUMBER = 3;
    private RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption fieldOverrideOption_;
    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    @Override
    public boolean hasFieldOverrideOption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    @Override
    public RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption getFieldOverrideOption() {
      return fieldOverrideOption_ == null ? RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.getDefaultInstance() : fieldOverrideOption_;
    }
    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    private void setFieldOverrideOption(RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption value) {
      value.getClass();
    fieldOverrideOption_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    private void mergeFieldOverrideOption(RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption value) {
      value.getClass();
    if (fieldOverrideOption_ != null &&
        fieldOverrideOption_ != RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.getDefaultInstance()) {
      fieldOverrideOption_ =
          RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.newBuilder(fieldOverrideOption_).mergeFrom(value).buildPartial();
    } else {
      fieldOverrideOption_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
     */
    private void clearFieldOverrideOption() {  fieldOverrideOption_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.ArrValidationFieldOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcReplayFieldOption.ArrValidationFieldOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Option indicating how to validate this field.
     * </pre>
     *
     * <p>Protobuf type {@code google.rpcreplay.ArrValidationFieldOption}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcReplayFieldOption.ArrValidationFieldOption, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.rpcreplay.ArrValidationFieldOption)
        RpcReplayFieldOption.ArrValidationFieldOptionOrBuilder {
      // Construct using RpcReplayFieldOption.ArrValidationFieldOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ArrAnnotationOneofCase getArrAnnotationOneofCase() {
        return instance.getArrAnnotationOneofCase();
      }

      public Builder clearArrAnnotationOneof() {
        copyOnWrite();
        instance.clearArrAnnotationOneof();
        return this;
      }


      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the field under a new key in metadata.
       * Allows the message to be matched with similar messages regardless of field value.
       * Can only be used on message and enum fields.
       * Should only be used if the message needs to be matched irrespective of whether
       * the value is different.
       * e.g. Back-End ID
       * If false, it is treated as clear field. The value is transferred as is.
       * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
       * 2. request field:backend.disabled_instances.active_instances.key_expr_
       * 3. experiment name: EXP1
       * 4. value: somestring
       * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
       * </pre>
       *
       * <code>bool save_to_metadata = 1;</code>
       */
      @Override
      public boolean hasSaveToMetadata() {
        return instance.hasSaveToMetadata();
      }
      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the field under a new key in metadata.
       * Allows the message to be matched with similar messages regardless of field value.
       * Can only be used on message and enum fields.
       * Should only be used if the message needs to be matched irrespective of whether
       * the value is different.
       * e.g. Back-End ID
       * If false, it is treated as clear field. The value is transferred as is.
       * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
       * 2. request field:backend.disabled_instances.active_instances.key_expr_
       * 3. experiment name: EXP1
       * 4. value: somestring
       * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
       * </pre>
       *
       * <code>bool save_to_metadata = 1;</code>
       */
      @Override
      public boolean getSaveToMetadata() {
        return instance.getSaveToMetadata();
      }
      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the field under a new key in metadata.
       * Allows the message to be matched with similar messages regardless of field value.
       * Can only be used on message and enum fields.
       * Should only be used if the message needs to be matched irrespective of whether
       * the value is different.
       * e.g. Back-End ID
       * If false, it is treated as clear field. The value is transferred as is.
       * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
       * 2. request field:backend.disabled_instances.active_instances.key_expr_
       * 3. experiment name: EXP1
       * 4. value: somestring
       * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
       * </pre>
       *
       * <code>bool save_to_metadata = 1;</code>
       */
      public Builder setSaveToMetadata(boolean value) {
        copyOnWrite();
        instance.setSaveToMetadata(value);
        return this;
      }
      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the field under a new key in metadata.
       * Allows the message to be matched with similar messages regardless of field value.
       * Can only be used on message and enum fields.
       * Should only be used if the message needs to be matched irrespective of whether
       * the value is different.
       * e.g. Back-End ID
       * If false, it is treated as clear field. The value is transferred as is.
       * Note: The metadata key is set to ${FIELD_PATH}_$ROLLOUT_EXPERIMENT$:$VALUE
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { ... &lt;VALUE&gt; ...} } } }}
       * 2. request field:backend.disabled_instances.active_instances.key_expr_
       * 3. experiment name: EXP1
       * 4. value: somestring
       * key/value added to metadata: backend.disabled_instances.active_instances.key_expr_$EXP1$:somestring
       * </pre>
       *
       * <code>bool save_to_metadata = 1;</code>
       */
      public Builder clearSaveToMetadata() {
        copyOnWrite();
        instance.clearSaveToMetadata();
        return this;
      }

      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the messages in this field under new keys in metadata.
       * Allows the messages to be matched with similar messages irrespective of messages position
       * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
       * If false, a clear field rewriting is utilized.
       * The Messages are sorted lexicographically for consistent matching across instances.
       * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       * 2. Field can only be used on lists (repeated fields).
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
       * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
       * 2. request field:backend.disabled_instances.active_instances
       * 3. experiment name: EXP1
       * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
       * </pre>
       *
       * <code>bool save_to_metadata_reorder_repeated = 2;</code>
       */
      @Override
      public boolean hasSaveToMetadataReorderRepeated() {
        return instance.hasSaveToMetadataReorderRepeated();
      }
      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the messages in this field under new keys in metadata.
       * Allows the messages to be matched with similar messages irrespective of messages position
       * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
       * If false, a clear field rewriting is utilized.
       * The Messages are sorted lexicographically for consistent matching across instances.
       * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       * 2. Field can only be used on lists (repeated fields).
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
       * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
       * 2. request field:backend.disabled_instances.active_instances
       * 3. experiment name: EXP1
       * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
       * </pre>
       *
       * <code>bool save_to_metadata_reorder_repeated = 2;</code>
       */
      @Override
      public boolean getSaveToMetadataReorderRepeated() {
        return instance.getSaveToMetadataReorderRepeated();
      }
      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the messages in this field under new keys in metadata.
       * Allows the messages to be matched with similar messages irrespective of messages position
       * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
       * If false, a clear field rewriting is utilized.
       * The Messages are sorted lexicographically for consistent matching across instances.
       * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       * 2. Field can only be used on lists (repeated fields).
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
       * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
       * 2. request field:backend.disabled_instances.active_instances
       * 3. experiment name: EXP1
       * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
       * </pre>
       *
       * <code>bool save_to_metadata_reorder_repeated = 2;</code>
       */
      public Builder setSaveToMetadataReorderRepeated(boolean value) {
        copyOnWrite();
        instance.setSaveToMetadataReorderRepeated(value);
        return this;
      }
      /**
       * <pre>
       * WARNING: This feature is not stable yet.
       * Signals lib to save the messages in this field under new keys in metadata.
       * Allows the messages to be matched with similar messages irrespective of messages position
       * in a list of messages (applies to repeated fields). Can only be used on message and enum fields.
       * If false, a clear field rewriting is utilized.
       * The Messages are sorted lexicographically for consistent matching across instances.
       * Note: The metadata key is set to ${FIELD_PATH}[${INDEX}]$ROLLOUT_EXPERIMENT$:$VALUE.
       *
       * This option is incompatible with a one-of. Having multiple fields within a one of save
       * to metadata (or set to metadata reorder repeated) is unsupported.
       *
       * Restrictions:
       * 1. Key and value must match anchored regex [a-zA-Z0-9_\-.]+
       * 2. Field can only be used on lists (repeated fields).
       *
       * Examples:
       * 1. proto message:{backend { disabled_instances{ active_instances { key_expr { first ... } } }
       * 				    		   disabled_instances{ active_instances { key_expr { second ... } } } } }
       * 2. request field:backend.disabled_instances.active_instances
       * 3. experiment name: EXP1
       * key/value added to metadata: backend.disabled_instances.active_instances[0]_$EXP1$:random
       * </pre>
       *
       * <code>bool save_to_metadata_reorder_repeated = 2;</code>
       */
      public Builder clearSaveToMetadataReorderRepeated() {
        copyOnWrite();
        instance.clearSaveToMetadataReorderRepeated();
        return this;
      }

      /**
       * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
       */
      @Override
      public boolean hasFieldOverrideOption() {
        return instance.hasFieldOverrideOption();
      }
      /**
       * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
       */
      @Override
      public RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption getFieldOverrideOption() {
        return instance.getFieldOverrideOption();
      }
      /**
       * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
       */
      public Builder setFieldOverrideOption(RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption value) {
        copyOnWrite();
        instance.setFieldOverrideOption(value);
        return this;
        }
      /**
       * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
       */
      public Builder setFieldOverrideOption(
          RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldOverrideOption(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
       */
      public Builder mergeFieldOverrideOption(RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption value) {
        copyOnWrite();
        instance.mergeFieldOverrideOption(value);
        return this;
      }
      /**
       * <code>.google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption field_override_option = 3;</code>
       */
      public Builder clearFieldOverrideOption() {  copyOnWrite();
        instance.clearFieldOverrideOption();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.rpcreplay.ArrValidationFieldOption)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcReplayFieldOption.ArrValidationFieldOption();
        }
        case NEW_BUILDER: {
          return new RpcReplayFieldOption.ArrValidationFieldOption.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "arrAnnotationOneof_",
              "arrAnnotationOneofCase_",
              "bitField0_",
              "fieldOverrideOption_",
            };
            String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001:\u0000\u0002:" +
                "\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcReplayFieldOption.ArrValidationFieldOption> parser = PARSER;
          if (parser == null) {
            synchronized (RpcReplayFieldOption.ArrValidationFieldOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcReplayFieldOption.ArrValidationFieldOption>(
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


    // @@protoc_insertion_point(class_scope:google.rpcreplay.ArrValidationFieldOption)
    private static final RpcReplayFieldOption.ArrValidationFieldOption DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      ArrValidationFieldOption defaultInstance = new ArrValidationFieldOption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArrValidationFieldOption.class, defaultInstance);
    }

    public static RpcReplayFieldOption.ArrValidationFieldOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArrValidationFieldOption> PARSER;

    public static com.google.protobuf.Parser<RpcReplayFieldOption.ArrValidationFieldOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ArrFieldOverrideOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption)
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      java.util.List<String>
          getSourceKeyList();
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      int getSourceKeyCount();
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      String getSourceKey(int index);
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      ByteString
          getSourceKeyBytes(int index);

      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      java.util.List<String>
          getDestinationKeyList();
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      int getDestinationKeyCount();
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      String getDestinationKey(int index);
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      ByteString
          getDestinationKeyBytes(int index);
    }
    /**
     *
     *
     * <pre>
     * Option to override a destination field if it matches source field.
     * For e.g. overriding "a" with "b" would mean if field "b" matches any field w/in this message,
     * then override "a" with the corresponding value with "b".
     * Can only be used on repeated and optional fields.
     * FieldOverrideOption &lt;source_key: 'a', destination_key: 'b'&gt;:
     * [
     *    {a:10, b:20, c:30},
     *    {b:30},
     * ]
     *
     * Protobuf type {@code google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption}
     */
    public static final class ArrFieldOverrideOption extends
        GeneratedMessageLite<
            ArrFieldOverrideOption, ArrFieldOverrideOption.Builder> implements
        // @@protoc_insertion_point(message_implements:google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption)
        ArrFieldOverrideOptionOrBuilder {
      private ArrFieldOverrideOption() {
        sourceKey_ = GeneratedMessageLite.emptyProtobufList();
        destinationKey_ = GeneratedMessageLite.emptyProtobufList();
      }
      public static final int SOURCE_KEY_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> sourceKey_;
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      @Override
      public java.util.List<String>
          getSourceKeyList() {
        return sourceKey_;
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      @Override
      public int getSourceKeyCount() {
        return sourceKey_.size();
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      @Override
      public String getSourceKey(int index) {
        return sourceKey_.get(index);
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      @Override
      public ByteString
          getSourceKeyBytes(int index) {
        return ByteString.copyFromUtf8(sourceKey_.get(index));
      }
      private void ensureSourceKeyIsMutable() {
        Internal.ProtobufList<String> tmp = sourceKey_;
        if (!tmp.isModifiable()) {
          sourceKey_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      private void setSourceKey(
          int index, String value) {
        value.getClass();
      ensureSourceKeyIsMutable();
        sourceKey_.set(index, value);
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      private void addSourceKey(
          String value) {
        value.getClass();
      ensureSourceKeyIsMutable();
        sourceKey_.add(value);
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      private void addAllSourceKey(
          Iterable<String> values) {
        ensureSourceKeyIsMutable();
        AbstractMessageLite.addAll(
            values, sourceKey_);
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      private void clearSourceKey() {  sourceKey_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <pre>
       * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
       * </pre>
       *
       * <code>repeated string source_key = 1;</code>
       */
      private void addSourceKeyBytes(
          ByteString value) {
        ensureSourceKeyIsMutable();
        sourceKey_.add(value.toStringUtf8());
      }

      public static final int DESTINATION_KEY_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> destinationKey_;
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      @Override
      public java.util.List<String>
          getDestinationKeyList() {
        return destinationKey_;
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      @Override
      public int getDestinationKeyCount() {
        return destinationKey_.size();
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      @Override
      public String getDestinationKey(int index) {
        return destinationKey_.get(index);
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      @Override
      public ByteString
          getDestinationKeyBytes(int index) {
        return ByteString.copyFromUtf8(destinationKey_.get(index));
      }
      private void ensureDestinationKeyIsMutable() {
        Internal.ProtobufList<String> tmp = destinationKey_;
        if (!tmp.isModifiable()) {
          destinationKey_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      private void setDestinationKey(
          int index, String value) {
        value.getClass();
      ensureDestinationKeyIsMutable();
        destinationKey_.set(index, value);
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      private void addDestinationKey(
          String value) {
        value.getClass();
      ensureDestinationKeyIsMutable();
        destinationKey_.add(value);
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      private void addAllDestinationKey(
          Iterable<String> values) {
        ensureDestinationKeyIsMutable();
        AbstractMessageLite.addAll(
            values, destinationKey_);
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      private void clearDestinationKey() {  destinationKey_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <pre>
       * Override destination fields if this message is equal to any message in this list.
       * </pre>
       *
       * <code>repeated string destination_key = 2;</code>
       */
      private void addDestinationKeyBytes(
          ByteString value) {
        ensureDestinationKeyIsMutable();
        destinationKey_.add(value.toStringUtf8());
      }

      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       *
       *
       * <pre>
       * Option to override a destination field if it matches source field.
       * For e.g. overriding "a" with "b" would mean if field "b" matches any field w/in this message,
       * then override "a" with the corresponding value with "b".
       * Can only be used on repeated and optional fields.
       * FieldOverrideOption &lt;source_key: 'a', destination_key: 'b'&gt;:
       * [
       *    {a:10, b:20, c:30},
       *    {b:30},
       * ]
       *
       * Protobuf type {@code google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption)
          RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOptionOrBuilder {
        // Construct using RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        @Override
        public java.util.List<String>
            getSourceKeyList() {
          return java.util.Collections.unmodifiableList(
              instance.getSourceKeyList());
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        @Override
        public int getSourceKeyCount() {
          return instance.getSourceKeyCount();
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        @Override
        public String getSourceKey(int index) {
          return instance.getSourceKey(index);
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        @Override
        public ByteString
            getSourceKeyBytes(int index) {
          return instance.getSourceKeyBytes(index);
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        public Builder setSourceKey(
            int index, String value) {
          copyOnWrite();
          instance.setSourceKey(index, value);
          return this;
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        public Builder addSourceKey(
            String value) {
          copyOnWrite();
          instance.addSourceKey(value);
          return this;
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        public Builder addAllSourceKey(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSourceKey(values);
          return this;
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        public Builder clearSourceKey() {
          copyOnWrite();
          instance.clearSourceKey();
          return this;
        }
        /**
         * <pre>
         * Source field-path e.g. {a:1,b:2}, source field key 'a' matches with key 'a' in a list e.g. {a:3} within the same message.
         * </pre>
         *
         * <code>repeated string source_key = 1;</code>
         */
        public Builder addSourceKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.addSourceKeyBytes(value);
          return this;
        }

        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        @Override
        public java.util.List<String>
            getDestinationKeyList() {
          return java.util.Collections.unmodifiableList(
              instance.getDestinationKeyList());
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        @Override
        public int getDestinationKeyCount() {
          return instance.getDestinationKeyCount();
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        @Override
        public String getDestinationKey(int index) {
          return instance.getDestinationKey(index);
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        @Override
        public ByteString
            getDestinationKeyBytes(int index) {
          return instance.getDestinationKeyBytes(index);
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        public Builder setDestinationKey(
            int index, String value) {
          copyOnWrite();
          instance.setDestinationKey(index, value);
          return this;
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        public Builder addDestinationKey(
            String value) {
          copyOnWrite();
          instance.addDestinationKey(value);
          return this;
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        public Builder addAllDestinationKey(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllDestinationKey(values);
          return this;
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        public Builder clearDestinationKey() {
          copyOnWrite();
          instance.clearDestinationKey();
          return this;
        }
        /**
         * <pre>
         * Override destination fields if this message is equal to any message in this list.
         * </pre>
         *
         * <code>repeated string destination_key = 2;</code>
         */
        public Builder addDestinationKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.addDestinationKeyBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption();
          }
          case NEW_BUILDER: {
            return new RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sourceKey_",
                "destinationKey_",
              };
              String info =
                  "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002" +
                  "\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption> parser = PARSER;
            if (parser == null) {
              synchronized (RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption>(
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


      // @@protoc_insertion_point(class_scope:google.rpcreplay.ArrValidationFieldOption.ArrFieldOverrideOption)
      private static final RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ArrFieldOverrideOption defaultInstance = new ArrFieldOverrideOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ArrFieldOverrideOption.class, defaultInstance);
      }

      public static RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ArrFieldOverrideOption> PARSER;

      public static com.google.protobuf.Parser<RpcReplayFieldOption.ArrValidationFieldOption.ArrFieldOverrideOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface SetRegexToValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.rpcreplay.SetRegexToValue)
      MessageLiteOrBuilder {

    /**
     * <code>string regex = 1;</code>
     */
    boolean hasRegex();
    /**
     * <code>string regex = 1;</code>
     */
    String getRegex();
    /**
     * <code>string regex = 1;</code>
     */
    ByteString
        getRegexBytes();

    /**
     * <code>string value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>string value = 2;</code>
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     */
    ByteString
        getValueBytes();
  }
  /**
   *
   *
   * <pre>
   * Used for matching based on regex and replacing whole instance of regex
   * with value.
   * </pre>
   *
   * <p>Protobuf type {@code google.rpcreplay.SetRegexToValue}
   */
  public static final class SetRegexToValue extends
      GeneratedMessageLite<
          SetRegexToValue, SetRegexToValue.Builder> implements
      // @@protoc_insertion_point(message_implements:google.rpcreplay.SetRegexToValue)
      SetRegexToValueOrBuilder {
    private SetRegexToValue() {
      regex_ = "";
      value_ = "";
    }
    private int bitField0_;
    public static final int REGEX_FIELD_NUMBER = 1;
    private String regex_;
    /**
     * <code>string regex = 1;</code>
     */
    @Override
    public boolean hasRegex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string regex = 1;</code>
     */
    @Override
    public String getRegex() {
      return regex_;
    }
    /**
     * <code>string regex = 1;</code>
     */
    @Override
    public ByteString
        getRegexBytes() {
      return ByteString.copyFromUtf8(regex_);
    }
    /**
     * <code>string regex = 1;</code>
     */
    private void setRegex(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      regex_ = value;
    }
    /**
     * <code>string regex = 1;</code>
     */
    private void clearRegex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regex_ = getDefaultInstance().getRegex();
    }
    /**
     * <code>string regex = 1;</code>
     */
    private void setRegexBytes(
        ByteString value) {
      regex_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValue(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
        ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcReplayFieldOption.SetRegexToValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcReplayFieldOption.SetRegexToValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Used for matching based on regex and replacing whole instance of regex
     * with value.
     * </pre>
     *
     * <p>Protobuf type {@code google.rpcreplay.SetRegexToValue}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcReplayFieldOption.SetRegexToValue, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.rpcreplay.SetRegexToValue)
        RpcReplayFieldOption.SetRegexToValueOrBuilder {
      // Construct using RpcReplayFieldOption.SetRegexToValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string regex = 1;</code>
       */
      @Override
      public boolean hasRegex() {
        return instance.hasRegex();
      }
      /**
       * <code>string regex = 1;</code>
       */
      @Override
      public String getRegex() {
        return instance.getRegex();
      }
      /**
       * <code>string regex = 1;</code>
       */
      @Override
      public ByteString
          getRegexBytes() {
        return instance.getRegexBytes();
      }
      /**
       * <code>string regex = 1;</code>
       */
      public Builder setRegex(
          String value) {
        copyOnWrite();
        instance.setRegex(value);
        return this;
      }
      /**
       * <code>string regex = 1;</code>
       */
      public Builder clearRegex() {
        copyOnWrite();
        instance.clearRegex();
        return this;
      }
      /**
       * <code>string regex = 1;</code>
       */
      public Builder setRegexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegexBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>string value = 2;</code>
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.rpcreplay.SetRegexToValue)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcReplayFieldOption.SetRegexToValue();
        }
        case NEW_BUILDER: {
          return new RpcReplayFieldOption.SetRegexToValue.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regex_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcReplayFieldOption.SetRegexToValue> parser = PARSER;
          if (parser == null) {
            synchronized (RpcReplayFieldOption.SetRegexToValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcReplayFieldOption.SetRegexToValue>(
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


    // @@protoc_insertion_point(class_scope:google.rpcreplay.SetRegexToValue)
    private static final RpcReplayFieldOption.SetRegexToValue DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      SetRegexToValue defaultInstance = new SetRegexToValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetRegexToValue.class, defaultInstance);
    }

    public static RpcReplayFieldOption.SetRegexToValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRegexToValue> PARSER;

    public static com.google.protobuf.Parser<RpcReplayFieldOption.SetRegexToValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   *
   *
   * <pre>
   * Different timeunits for rewriting
   * </pre>
   *
   * Protobuf enum {@code google.rpcreplay.TimeUnit}
   */
  public enum TimeUnit
      implements Internal.EnumLite {
    /** <code>NONE = 0;</code> */
    NONE(0),

    /** <code>NANOSECONDS = 1;</code> */
    NANOSECONDS(1),

    /** <code>MICROSECONDS = 2;</code> */
    MICROSECONDS(2),

    /** <code>MILLISECONDS = 3;</code> */
    MILLISECONDS(3),

    /** <code>SECONDS = 4;</code> */
    SECONDS(4),

    /** <code>MINUTES = 5;</code> */
    MINUTES(5),

    /** <code>HOURS = 6;</code> */
    HOURS(6),

    /** <code>DAYS = 7;</code> */
    DAYS(7),

    /**
     *
     *
     * <pre>
     * Ex. 2017-09-07 22:45:40.530 (UTC)
     * </pre>
     *
     * <code>GOOGLE_TIMESTAMP = 8;</code>
     */
    GOOGLE_TIMESTAMP(8),

    /** <code>STRING = 9;</code> */
    STRING(9),

    /**
     * <code>GOOGLE_INTERVAL = 10;</code>
     */
    GOOGLE_INTERVAL(10),

    /**
     * <code>GOOGLE_DATE = 11;</code>
     */
    GOOGLE_DATE(11),
    ;

    /** <code>NONE = 0;</code> */
    public static final int NONE_VALUE = 0;
    /** <code>NANOSECONDS = 1;</code> */
    public static final int NANOSECONDS_VALUE = 1;
    /** <code>MICROSECONDS = 2;</code> */
    public static final int MICROSECONDS_VALUE = 2;
    /** <code>MILLISECONDS = 3;</code> */
    public static final int MILLISECONDS_VALUE = 3;
    /** <code>SECONDS = 4;</code> */
    public static final int SECONDS_VALUE = 4;
    /** <code>MINUTES = 5;</code> */
    public static final int MINUTES_VALUE = 5;
    /** <code>HOURS = 6;</code> */
    public static final int HOURS_VALUE = 6;
    /** <code>DAYS = 7;</code> */
    public static final int DAYS_VALUE = 7;
    /**
     *
     *
     * <pre>
     * Ex. 2017-09-07 22:45:40.530 (UTC)
     * </pre>
     *
     * <code>GOOGLE_TIMESTAMP = 8;</code>
     */
    public static final int GOOGLE_TIMESTAMP_VALUE = 8;
    /** <code>STRING = 9;</code> */
    public static final int STRING_VALUE = 9;
    /**
     * <code>GOOGLE_INTERVAL = 10;</code>
     */
    public static final int GOOGLE_INTERVAL_VALUE = 10;
    /**
     * <code>GOOGLE_DATE = 11;</code>
     */
    public static final int GOOGLE_DATE_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TimeUnit forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return NANOSECONDS;
        case 2: return MICROSECONDS;
        case 3: return MILLISECONDS;
        case 4: return SECONDS;
        case 5: return MINUTES;
        case 6: return HOURS;
        case 7: return DAYS;
        case 8: return GOOGLE_TIMESTAMP;
        case 9: return STRING;
        case 10: return GOOGLE_INTERVAL;
        case 11: return GOOGLE_DATE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TimeUnit> internalValueMap =
          new Internal.EnumLiteMap<TimeUnit>() {
            @Override
            public TimeUnit findValueByNumber(int number) {
              return TimeUnit.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TimeUnitVerifier.INSTANCE;
    }

    private static final class TimeUnitVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new TimeUnitVerifier();
      @Override
      public boolean isInRange(int number) {
        return TimeUnit.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
          .append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private TimeUnit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.rpcreplay.TimeUnit)
  }
  /**
   *
   *
   * <pre>
   * Utilized to indicate if a rollout is under testing or is being rolled out.
   * </pre>
   *
   * Protobuf enum {@code google.rpcreplay.RolloutState}
   */
  public enum RolloutState
      implements Internal.EnumLite {
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>ROLLOUT_STATE_UNKNOWN = 0;</code>
     */
    ROLLOUT_STATE_UNKNOWN(0),

    /**
     *
     *
     * <pre>
     * The rollout is disabled, but any overrides in place will be kept.
     * </pre>
     *
     * <code>ROLLOUT_DISABLED_KEEP_OVERRIDES = 1;</code>
     */
    ROLLOUT_DISABLED_KEEP_OVERRIDES(1),

    /**
     *
     *
     * <pre>
     * The rollout is enabled for provided traffic.
     * </pre>
     *
     * <code>ROLLOUT_ENABLED_KEEP_OVERRIDES = 2;</code>
     */
    ROLLOUT_ENABLED_KEEP_OVERRIDES(2),

    /**
     *
     *
     * <pre>
     * The rollout is enabled for all traffic.
     * </pre>
     *
     * <code>ROLLOUT_ENABLED_REMOVE_OVERRIDES = 3;</code>
     */
    ROLLOUT_ENABLED_REMOVE_OVERRIDES(3),

    /**
     *
     *
     * <pre>
     * The rollout is disabled, all traffic will be unaffected.
     * Any overrides in place will be removed.
     * </pre>
     *
     * <code>ROLLOUT_DISABLED_REMOVE_OVERRIDES = 4;</code>
     */
    ROLLOUT_DISABLED_REMOVE_OVERRIDES(4),
    ;

    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>ROLLOUT_STATE_UNKNOWN = 0;</code>
     */
    public static final int ROLLOUT_STATE_UNKNOWN_VALUE = 0;
    /**
     *
     *
     * <pre>
     * The rollout is disabled, but any overrides in place will be kept.
     * </pre>
     *
     * <code>ROLLOUT_DISABLED_KEEP_OVERRIDES = 1;</code>
     */
    public static final int ROLLOUT_DISABLED_KEEP_OVERRIDES_VALUE = 1;
    /**
     *
     *
     * <pre>
     * The rollout is enabled for provided traffic.
     * </pre>
     *
     * <code>ROLLOUT_ENABLED_KEEP_OVERRIDES = 2;</code>
     */
    public static final int ROLLOUT_ENABLED_KEEP_OVERRIDES_VALUE = 2;
    /**
     *
     *
     * <pre>
     * The rollout is enabled for all traffic.
     * </pre>
     *
     * <code>ROLLOUT_ENABLED_REMOVE_OVERRIDES = 3;</code>
     */
    public static final int ROLLOUT_ENABLED_REMOVE_OVERRIDES_VALUE = 3;
    /**
     *
     *
     * <pre>
     * The rollout is disabled, all traffic will be unaffected.
     * Any overrides in place will be removed.
     * </pre>
     *
     * <code>ROLLOUT_DISABLED_REMOVE_OVERRIDES = 4;</code>
     */
    public static final int ROLLOUT_DISABLED_REMOVE_OVERRIDES_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RolloutState forNumber(int value) {
      switch (value) {
        case 0: return ROLLOUT_STATE_UNKNOWN;
        case 1: return ROLLOUT_DISABLED_KEEP_OVERRIDES;
        case 2: return ROLLOUT_ENABLED_KEEP_OVERRIDES;
        case 3: return ROLLOUT_ENABLED_REMOVE_OVERRIDES;
        case 4: return ROLLOUT_DISABLED_REMOVE_OVERRIDES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RolloutState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RolloutState> internalValueMap =
          new Internal.EnumLiteMap<RolloutState>() {
            @Override
            public RolloutState findValueByNumber(int number) {
              return RolloutState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RolloutStateVerifier.INSTANCE;
    }

    private static final class RolloutStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new RolloutStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return RolloutState.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
          .append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private RolloutState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.rpcreplay.RolloutState)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
