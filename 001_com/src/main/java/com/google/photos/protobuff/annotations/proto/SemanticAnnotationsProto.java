/*
 * Declares six custom options on protobuf field definitions as static extensions of FieldOptions,
 * each paired with its field-number constant: three enum-valued, one message-valued and two
 * string-valued. Callers pass an ExtensionRegistryLite to registerAllExtensions before parsing
 * descriptor options, so the parser can turn these numbers into typed values instead of leaving
 * them as unknown fields. The enum extensions decode numbers through the value maps of
 * SemanticType, TimeUnit and DataUnit, and read back their NOT_SPECIFIED constant when unset.
 */
package com.google.photos.protobuff.annotations.proto;

public final class SemanticAnnotationsProto {
  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private SemanticAnnotationsProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    // Each extension declared below is added here, and a new one left out of this list would not
    // be recognized by parsers using the registry.
    registry.add(semanticType);
    registry.add(idQualifier);
    registry.add(timeUnit);
    registry.add(dataUnit);
    registry.add(fullyQualifiedName);
    registry.add(zanzibarNamespace);
  }

  /**
   * This must equal the number passed to the semanticType extension, since the two are written
   * separately and changing only one breaks lookup.
   */
  public static final int SEMANTIC_TYPE_FIELD_NUMBER =
          161499579;
  /**
   * As an enum extension, an unset value reads as ST_NOT_SPECIFIED, and wire numbers are decoded
   * through SemanticType's value map.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          SemanticType> semanticType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
                  com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                  SemanticType.ST_NOT_SPECIFIED,
                  null,
                  SemanticType.internalGetValueMap(),
                  161499579,
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  SemanticType.class);
  public static final int ID_QUALIFIER_FIELD_NUMBER =
          161499580;
  /**
   * As a message extension, IdQualifier's default instance is both the unset value and the
   * prototype used to parse the nested message, so no enum map is given.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          IdQualifier> idQualifier = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
                  com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                  IdQualifier.getDefaultInstance(),
                  IdQualifier.getDefaultInstance(),
                  null,
                  161499580,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  IdQualifier.class);
  public static final int TIME_UNIT_FIELD_NUMBER =
          161499581;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          TimeUnit> timeUnit = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
                  com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                  TimeUnit.TU_NOT_SPECIFIED,
                  null,
                  TimeUnit.internalGetValueMap(),
                  161499581,
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  TimeUnit.class);
  public static final int DATA_UNIT_FIELD_NUMBER =
          161499582;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          DataUnit> dataUnit = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
                  com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                  DataUnit.DU_NOT_SPECIFIED,
                  null,
                  DataUnit.internalGetValueMap(),
                  161499582,
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  DataUnit.class);
  public static final int FULLY_QUALIFIED_NAME_FIELD_NUMBER =
          161499583;
  /**
   * As a string extension, both the message prototype and the enum map are null, and an unset
   * option reads as the empty string.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> fullyQualifiedName = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
                  com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                  "",
                  null,
                  null,
                  161499583,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  java.lang.String.class);
  /**
   * This number lies outside the consecutive run 161499579 to 161499583 used by the other five,
   * and it must stay matched with the literal in zanzibarNamespace.
   */
  public static final int ZANZIBAR_NAMESPACE_FIELD_NUMBER =
          172702032;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> zanzibarNamespace = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
                  com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                  "",
                  null,
                  null,
                  172702032,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  java.lang.String.class);
}
