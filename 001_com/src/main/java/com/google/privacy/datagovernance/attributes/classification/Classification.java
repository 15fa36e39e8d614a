/*
 * Declares custom annotation options as protobuf lite extensions on four descriptor option
 * messages: EnumValueOptions, FieldOptions, EnumOptions and MessageOptions. Each extension is a
 * static final GeneratedExtension built by newSingularGeneratedExtension from the containing
 * type's default instance, a default value, no message default, no enum map, a field number, a
 * wire type and the Java value class. Each extension has a public int constant that repeats its
 * field number. registerAllExtensions adds all nineteen extensions to a caller's registry. That
 * registry must be supplied when option messages are parsed, so that these fields are read as
 * typed values rather than left as unknown fields.
 */
package com.google.privacy.datagovernance.attributes.classification;

/**
 * <pre>
 * Collects the data_governance classification options as extensions.
 * </pre>
 */
public final class Classification {
  /**
   * Only static members exist here, so construction is blocked.
   */
  private Classification() {}
  /**
   * Calling this method initializes the class first, so every static extension field is set before
   * it is added, even though the fields are declared below. A null registry throws
   * NullPointerException at the first add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The add calls are grouped by containing type. Lookups go by containing type and field
    // number, so the order of the calls does not change the result.
    registry.add(label);
    registry.add(description);
    registry.add(parent);
    registry.add(expectedConfidentiality);
    registry.add(disabled);
    registry.add(goLink);
    registry.add(deprecatedMessage);
    registry.add(deprecatedAsAnError);
    registry.add(fieldLabel);
    registry.add(fieldDescription);
    registry.add(fieldExpectedConfidentiality);
    registry.add(fieldDisabled);
    registry.add(fieldGoLink);
    registry.add(fieldDeprecatedMessage);
    registry.add(fieldDeprecatedAsAnError);
    registry.add(enumDescription);
    registry.add(enumGoLink);
    registry.add(messageDescription);
    registry.add(messageGoLink);
  }
  /**
   * Equals the number passed into the label extension below, so the two must change together. The
   * extension is a string option on EnumValueOptions.
   */
  public static final int LABEL_FIELD_NUMBER = 204438976;
  /**
   * <pre>
   * ***********************************************
   * * EnumValue options
   * ***********************************************
   * </pre>
   *
   * <code>optional string label = 204438976;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> label = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          204438976,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * One above label's number, and on the same containing type. The second argument in the builder
   * call is the default that is returned when the option is absent.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 204438977;
  /**
   * <code>optional string description = 204438977;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> description = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          204438977,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A string option on EnumValueOptions. The extension stores whatever text is given and does not
   * check it against any enum.
   */
  public static final int PARENT_FIELD_NUMBER = 206747693;
  /**
   * <pre>
   * An optional parent class.
   * </pre>
   *
   * <code>optional string parent = 206747693;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> parent = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          206747693,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Declared with the STRING wire type, not as the Confidentiality enum. The option's value is
   * therefore not mapped or range-checked when it is parsed.
   */
  public static final int EXPECTED_CONFIDENTIALITY_FIELD_NUMBER = 307833595;
  /**
   * <pre>
   * ***********************************************
   * * Expect the associated data to have the given confidentiality.
   * ***********************************************
   * </pre>
   *
   * <code>optional string expected_confidentiality = 307833595;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> expectedConfidentiality = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          307833595,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A BOOL extension whose default is false. hasExtension separates an explicit false from an
   * option that was never set, because both read back as false.
   */
  public static final int DISABLED_FIELD_NUMBER = 308218636;
  /**
   * <pre>
   * ***********************************************
   * * Disables the annotated class.
   * ***********************************************
   * </pre>
   *
   * <code>optional bool disabled = 308218636 [default = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> disabled = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          308218636,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * A string option on EnumValueOptions. The field and enum variants below use different numbers
   * on their own containing types.
   */
  public static final int GO_LINK_FIELD_NUMBER = 321358229;
  /**
   * <code>optional string go_link = 321358229;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> goLink = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          321358229,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A string option on EnumValueOptions, paired with the boolean deprecatedAsAnError below.
   */
  public static final int DEPRECATED_MESSAGE_FIELD_NUMBER = 377074388;
  /**
   * <pre>
   * ***********************************************
   * * Deprecated options
   * ***********************************************
   * </pre>
   *
   * <code>optional string deprecated_message = 377074388;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> deprecatedMessage = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          377074388,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * This number is lower than deprecatedMessage's even though it is declared after it. The numbers
   * here do not follow declaration order, so none can be inferred from its neighbors.
   */
  public static final int DEPRECATED_AS_AN_ERROR_FIELD_NUMBER = 376796538;
  /**
   * <code>optional bool deprecated_as_an_error = 376796538;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> deprecatedAsAnError = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          376796538,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * The first extension on FieldOptions. It is independent of label even though the names match,
   * because each extension is keyed by its containing type and its own number.
   */
  public static final int FIELD_LABEL_FIELD_NUMBER = 233938569;
  /**
   * <pre>
   * ***********************************************
   * * Field options
   * * (analog to EnumValueOptions)
   * ***********************************************
   * </pre>
   *
   * <code>optional string field_label = 233938569;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> fieldLabel = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          233938569,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Six above fieldLabel's number, on FieldOptions, and stored as a string.
   */
  public static final int FIELD_DESCRIPTION_FIELD_NUMBER = 233938575;
  /**
   * <code>optional string field_description = 233938575;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> fieldDescription = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          233938575,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * The FieldOptions counterpart of expectedConfidentiality. It is also a STRING type, so its
   * value is not checked against the Confidentiality enum.
   */
  public static final int FIELD_EXPECTED_CONFIDENTIALITY_FIELD_NUMBER = 307041375;
  /**
   * <code>optional string field_expected_confidentiality = 307041375;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> fieldExpectedConfidentiality = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          307041375,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A BOOL extension on FieldOptions with a default of false, like disabled but with its own field
   * number.
   */
  public static final int FIELD_DISABLED_FIELD_NUMBER = 308602115;
  /**
   * <code>optional bool field_disabled = 308602115 [default = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> fieldDisabled = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          308602115,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * A string option on FieldOptions. Its number differs from goLink's and enumGoLink's, so the
   * three are read separately.
   */
  public static final int FIELD_GO_LINK_FIELD_NUMBER = 321231810;
  /**
   * <code>optional string field_go_link = 321231810;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> fieldGoLink = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          321231810,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A string option on FieldOptions, paired with fieldDeprecatedAsAnError below.
   */
  public static final int FIELD_DEPRECATED_MESSAGE_FIELD_NUMBER = 377079205;
  /**
   * <code>optional string field_deprecated_message = 377079205;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> fieldDeprecatedMessage = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          377079205,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A BOOL extension on FieldOptions with a default of false. When the option is unset, reading it
   * returns false.
   */
  public static final int FIELD_DEPRECATED_AS_AN_ERROR_FIELD_NUMBER = 377276026;
  /**
   * <code>optional bool field_deprecated_as_an_error = 377276026;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> fieldDeprecatedAsAnError = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          377276026,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * The first extension on EnumOptions. It attaches to a whole enum type rather than to single
   * enum values.
   */
  public static final int ENUM_DESCRIPTION_FIELD_NUMBER = 306455367;
  /**
   * <pre>
   * ***********************************************
   * * Enum type options
   * * (analog to EnumValueOptions)
   * ***********************************************
   * </pre>
   *
   * <code>optional string enum_description = 306455367;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.String> enumDescription = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          "",
          null,
          null,
          306455367,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A string option on EnumOptions. Its number is separate from goLink and fieldGoLink, which sit
   * on other containing types.
   */
  public static final int ENUM_GO_LINK_FIELD_NUMBER = 321189327;
  /**
   * <code>optional string enum_go_link = 321189327;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.String> enumGoLink = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          "",
          null,
          null,
          321189327,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * The first extension on MessageOptions. It attaches to a whole message type.
   */
  public static final int MESSAGE_DESCRIPTION_FIELD_NUMBER = 306457841;
  /**
   * <pre>
   * ***********************************************
   * * Message options
   * * (analog to EnumValueOptions)
   * ***********************************************
   * </pre>
   *
   * <code>optional string message_description = 306457841;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> messageDescription = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          306457841,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * A string option on MessageOptions and the last of the nineteen extensions that
   * registerAllExtensions adds.
   */
  public static final int MESSAGE_GO_LINK_FIELD_NUMBER = 321173585;
  /**
   * <code>optional string message_go_link = 321173585;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> messageGoLink = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          321173585,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
}
