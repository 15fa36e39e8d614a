/*
 * Declares nine protobuf extensions that attach opt-out data to the standard descriptor option
 * messages. Eight of them carry a FindingOptouts message, one each on file, message, field, enum,
 * enum value, oneof, service and method options. The ninth is a boolean on file options. Each is
 * built with newSingularGeneratedExtension from the extended options type's default instance, a
 * default value, its tag and its wire type. Callers pass a registry to registerAllExtensions
 * before parsing option bytes with that registry, so these fields decode as typed extension values
 * instead of being kept as unknown fields.
 */
package com.google.protos.proto_best_practices;

/**
 * Extensions that attach a `FindingOptouts` instance to descriptor options
 * to suppress findings.
 */
public final class OptoutsProtoExt {
  /**
   * Each constant repeats the tag that its extension below passes as a literal rather than through
   * the constant. A change on one side only leaves the public constant and the wire tag out of
   * step.
   */
  public static final int ENUM_OPTOUTS_FIELD_NUMBER = 358464019;
  public static final int ENUM_VALUE_OPTOUTS_FIELD_NUMBER = 358463286;
  public static final int FIELD_OPTOUTS_FIELD_NUMBER = 358472119;
  /**
   * FILE_OPTOUTS and SUPPRESS_ALL_FINDINGS both extend FileOptions, so their tags must differ from
   * each other. Tags on different options types only need to be distinct within their own type.
   */
  public static final int FILE_OPTOUTS_FIELD_NUMBER = 358478963;
  public static final int MESSAGE_OPTOUTS_FIELD_NUMBER = 358478821;
  public static final int METHOD_OPTOUTS_FIELD_NUMBER = 358439204;
  /**
   * This tag lies far from the others, but nothing in this class depends on the tags being close
   * together or in any order.
   */
  public static final int ONEOF_OPTOUTS_FIELD_NUMBER = 525000013;
  public static final int SERVICE_OPTOUTS_FIELD_NUMBER = 358444555;
  /**
   * The only tag here whose value is a boolean; every other constant tags a FindingOptouts
   * message.
   */
  public static final int SUPPRESS_ALL_FINDINGS_FIELD_NUMBER = 358509105;

  /**
   * The class only holds static extension descriptors and the registration method, so it is never
   * instantiated.
   */
  private OptoutsProtoExt() {}
  /**
   * extend .google.protobuf.FileOptions {
   *   FindingOptouts file_optouts = 358478963;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      com.google.protos.proto_best_practices.FindingOptouts> fileOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358478963,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.FileOptions {
   *   bool suppress_all_findings = 358509105;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions, java.lang.Boolean>
          suppressAllFindings =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
              false,
              null,
              null,
              358509105,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  /**
   * extend .google.protobuf.MessageOptions {
   *   FindingOptouts message_optouts = 358478821;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.google.protos.proto_best_practices.FindingOptouts> messageOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358478821,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.FieldOptions {
   *   com.google.protos.proto_best_practices.FindingOptouts field_optouts = 358472119;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.proto_best_practices.FindingOptouts> fieldOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358472119,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.EnumOptions {
   *   FindingOptouts enum_optouts = 358464019;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      com.google.protos.proto_best_practices.FindingOptouts> enumOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358464019,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.EnumValueOptions {
   *   FindingOptouts enum_value_optouts = 358463286;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.protos.proto_best_practices.FindingOptouts> enumValueOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358463286,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.OneofOptions {
   *   FindingOptouts oneof_optouts = 525000013;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.OneofOptions,
      com.google.protos.proto_best_practices.FindingOptouts> oneofOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          525000013,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.ServiceOptions {
   *   FindingOptouts service_optouts = 358444555;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      com.google.protos.proto_best_practices.FindingOptouts> serviceOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358444555,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * extend .google.protobuf.MethodOptions {
   *   FindingOptouts method_optouts = 358439204;
   * }
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.protos.proto_best_practices.FindingOptouts> methodOptouts =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358439204,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * Adds all nine extensions to the given registry, which is changed in place. The adds are
   * independent of each other, so their order has no effect. An extension left out here is not
   * recognised by parsers that use this registry, and its value stays among the unknown fields of
   * the options message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // When file options lack this field, reading it returns the FindingOptouts default instance,
    // whose categories list is empty. An empty list therefore looks the same whether the field was
    // unset or was set with no entries.
    registry.add(fileOptouts);
    // Unset, this extension reads as false, the default passed at its declaration. The
    // message-default slot is null because the value is a scalar, not a message.
    registry.add(suppressAllFindings);
    registry.add(messageOptouts);
    registry.add(fieldOptouts);
    registry.add(enumOptouts);
    registry.add(enumValueOptouts);
    // The oneof extension is registered like the others even though its tag is numbered apart from
    // theirs.
    registry.add(oneofOptouts);
    registry.add(serviceOptouts);
    // Without this add, opt-outs written on method options would not be read back through
    // methodOptouts when parsing with this registry.
    registry.add(methodOptouts);
  }
}
