package com.google.net.proto2.contrib.annotatedfingerprint;

public final class FingerprintingAnnotations {
  private FingerprintingAnnotations() {}
  /**
   * Unlike repeatedFieldRule, this option defaults to FIELD_RULE_UNSPECIFIED, which means no rule
   * has been chosen.
   */
  public static final int FIELD_RULE_FIELD_NUMBER = 155562535;
  /**
   * <code>optional .google.contrib.annotated_fingerprinting.FingerprintingAnnotations.FieldRule field_rule = 155562535;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.FieldRule> fieldRule = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.FieldRule.FIELD_RULE_UNSPECIFIED,
          null,
          com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.FieldRule.internalGetValueMap(),
          155562535,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.FieldRule.class);
  /**
   * When this option is absent, a repeated field falls back to ORDERED_WITH_DUPLICATES, the first
   * constant with wire number 0.
   */
  public static final int REPEATED_FIELD_RULE_FIELD_NUMBER = 155562536;
  /**
   * <code>optional .google.contrib.annotated_fingerprinting.FingerprintingAnnotations.RepeatedFieldRule repeated_field_rule = 155562536;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.RepeatedFieldRule> repeatedFieldRule = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.RepeatedFieldRule.ORDERED_WITH_DUPLICATES,
          null,
          com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.RepeatedFieldRule.internalGetValueMap(),
          155562536,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.RepeatedFieldRule.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Both rules must be registered, or an annotated field reads back as FIELD_RULE_UNSPECIFIED
    // and ORDERED_WITH_DUPLICATES.
    registry.add(fieldRule);
    registry.add(repeatedFieldRule);
  }
  /**
   * Protobuf enum {@code com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.FieldRule}
   */
  public enum FieldRule
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FIELD_RULE_UNSPECIFIED = 0;</code>
     */
    FIELD_RULE_UNSPECIFIED(0),
    /**
     * <pre>
     * This field should be ignored when computing the fingerprint.
     * </pre>
     *
     * <code>IGNORE = 1;</code>
     */
    IGNORE(1),
    /**
     * <pre>
     * This field should be represented in the input to the fingerprint
     * computation, and its presence indicator should be used to compute the
     * fingerprint, but its value should be ignored.
     * </pre>
     *
     * <code>PRESENCE_ONLY = 2;</code>
     */
    PRESENCE_ONLY(2),
    /**
     * <pre>
     * This field should be represented in the input to the fingerprint
     * computation exactly as it is written out in the current proto2 wire
     * serialization.  Note that the library may canonicalize the value in
     * order to achieve this.
     * </pre>
     *
     * <code>EXACT_VALUE = 3;</code>
     */
    EXACT_VALUE(3),
    /**
     * <pre>
     * This field has a custom fingerprint computation rule. The rule should be
     * applied  by some PackedFingerprintUpdateFunction.
     * </pre>
     *
     * <code>CUSTOM = 4;</code>
     */
    CUSTOM(4),
    ;

    /**
     * <code>FIELD_RULE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_RULE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * This field should be ignored when computing the fingerprint.
     * </pre>
     *
     * <code>IGNORE = 1;</code>
     */
    public static final int IGNORE_VALUE = 1;
    /**
     * <pre>
     * This field should be represented in the input to the fingerprint
     * computation, and its presence indicator should be used to compute the
     * fingerprint, but its value should be ignored.
     * </pre>
     *
     * <code>PRESENCE_ONLY = 2;</code>
     */
    public static final int PRESENCE_ONLY_VALUE = 2;
    /**
     * <pre>
     * This field should be represented in the input to the fingerprint
     * computation exactly as it is written out in the current proto2 wire
     * serialization.  Note that the library may canonicalize the value in
     * order to achieve this.
     * </pre>
     *
     * <code>EXACT_VALUE = 3;</code>
     */
    public static final int EXACT_VALUE_VALUE = 3;
    /**
     * <pre>
     * This field has a custom fingerprint computation rule. The rule should be
     * applied  by some PackedFingerprintUpdateFunction.
     * </pre>
     *
     * <code>CUSTOM = 4;</code>
     */
    public static final int CUSTOM_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // This is the wire number, not the ordinal; the two match here only because the constants
      // are declared in order starting at 0.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldRule forNumber(int value) {
      // Unknown numbers map to null instead of throwing; the value map and the verifier both rely
      // on this to reject numbers outside 0 to 4.
      switch (value) {
        case 0: return FIELD_RULE_UNSPECIFIED;
        case 1: return IGNORE;
        case 2: return PRESENCE_ONLY;
        case 3: return EXACT_VALUE;
        case 4: return CUSTOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime resolves wire numbers through this map. A number it cannot resolve, for
     * example 7, gives null and is not turned into an enum value.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldRule> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldRule>() {
            @java.lang.Override
            public FieldRule findValueByNumber(int number) {
              return FieldRule.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FieldRuleVerifier.INSTANCE;
    }

    private static final class FieldRuleVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FieldRuleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it, so adding a constant only
              // needs a new case in forNumber.
              return FieldRule.forNumber(number) != null;
            }
          };

    /**
     * The identity hash makes the text differ between JVM runs. For example, IGNORE prints as
     * "<...FieldRule@1b6d3586 number=1 name=IGNORE>", so do not parse this string or compare it.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result =
          new java.lang.StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return result.toString();
    }

    private final int value;

    /**
     * Each constant keeps the number it is written with on the wire; renumbering a constant
     * changes how stored options are read.
     */
    private FieldRule(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations.RepeatedFieldRule}
   */
  public enum RepeatedFieldRule
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * This field should be represented in the input to the computation
     * function in proto2 wire index order. The fingerprint will be sensitive to
     * duplicate entries for the same field.
     * </pre>
     *
     * <code>ORDERED_WITH_DUPLICATES = 0;</code>
     */
    ORDERED_WITH_DUPLICATES(0),
    /**
     * <pre>
     * This field should be represented in the input to the computation function
     * as an unordered set of values. The fingerprint will be sensitive to
     * duplicate entries for the same field.
     * </pre>
     *
     * <code>UNORDERED_WITH_DUPLICATES = 1;</code>
     */
    UNORDERED_WITH_DUPLICATES(1),
    /**
     * <pre>
     * This field should be represented in the input to the computation function
     * as a set of distinct values. The fingerprint will be insensitive to
     * duplicate entries for any value.
     * </pre>
     *
     * <code>UNORDERED_DEDUPLICATED = 2;</code>
     */
    UNORDERED_DEDUPLICATED(2),
    ;

    /**
     * <pre>
     * This field should be represented in the input to the computation
     * function in proto2 wire index order. The fingerprint will be sensitive to
     * duplicate entries for the same field.
     * </pre>
     *
     * <code>ORDERED_WITH_DUPLICATES = 0;</code>
     */
    public static final int ORDERED_WITH_DUPLICATES_VALUE = 0;
    /**
     * <pre>
     * This field should be represented in the input to the computation function
     * as an unordered set of values. The fingerprint will be sensitive to
     * duplicate entries for the same field.
     * </pre>
     *
     * <code>UNORDERED_WITH_DUPLICATES = 1;</code>
     */
    public static final int UNORDERED_WITH_DUPLICATES_VALUE = 1;
    /**
     * <pre>
     * This field should be represented in the input to the computation function
     * as a set of distinct values. The fingerprint will be insensitive to
     * duplicate entries for any value.
     * </pre>
     *
     * <code>UNORDERED_DEDUPLICATED = 2;</code>
     */
    public static final int UNORDERED_DEDUPLICATED_VALUE = 2;


    /**
     * This returns the declared wire number, not the ordinal().
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RepeatedFieldRule forNumber(int value) {
      // Unknown numbers map to null, and this is the only range check used by the value map and
      // the verifier.
      switch (value) {
        case 0: return ORDERED_WITH_DUPLICATES;
        case 1: return UNORDERED_WITH_DUPLICATES;
        case 2: return UNORDERED_DEDUPLICATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RepeatedFieldRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RepeatedFieldRule> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RepeatedFieldRule>() {
            @java.lang.Override
            public RepeatedFieldRule findValueByNumber(int number) {
              return RepeatedFieldRule.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RepeatedFieldRuleVerifier.INSTANCE;
    }

    private static final class RepeatedFieldRuleVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RepeatedFieldRuleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Only the numbers 0, 1 and 2 pass this check; a new constant needs a matching case
              // in forNumber.
              return RepeatedFieldRule.forNumber(number) != null;
            }
          };

    /**
     * Uses the identity hash, as FieldRule does, so the output differs between runs and is meant
     * only for debugging.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result =
          new java.lang.StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return result.toString();
    }

    private final int value;

    /**
     * Wire numbers are fixed per constant; changing one changes how stored options decode.
     */
    private RepeatedFieldRule(int value) {
      this.value = value;
    }
  }

}
