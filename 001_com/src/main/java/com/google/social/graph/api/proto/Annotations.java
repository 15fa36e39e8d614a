/*
 * Declares eight repeated extensions, each holding a list of ServiceVisibility enum values, on the
 * options of fields, messages, enums and enum values. Each of these four descriptor kinds gets one
 * extension under 136773253 and one under 173194452. Every extension turns wire numbers into
 * constants through ServiceVisibility's value map. registerAllExtensions adds all eight to a
 * caller's registry, and that registry has to be passed when parsing options for these values to
 * be read as extensions.
 */
package com.google.social.graph.api.proto;

public final class Annotations {
  /**
   * The class only holds static members and is never instantiated.
   */
  private Annotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // A registry keys each extension by both its extended options type and its number. That is why
    // the four extensions sharing 136773253, and the four sharing 173194452, can all be added
    // without clashing. The order of the add calls does not matter.
    registry.add(fieldVisibility);
    registry.add(fieldWhitelistVisibility);
    registry.add(messageVisibility);
    registry.add(messageWhitelistVisibility);
    registry.add(enumVisibility);
    registry.add(enumWhitelistVisibility);
    registry.add(enumValueVisibility);
    registry.add(enumValueWhitelistVisibility);
  }
  /**
   * The same number is reused below for message, enum and enum-value options; this is allowed
   * because each extends a different options message. In the factory call, the null message
   * default fits an enum element type. The false packed flag means a list of two values is written
   * as two separate entries, each tagged 136773253.
   */
  public static final int FIELD_VISIBILITY_FIELD_NUMBER = 136773253;
  /** <code>extensions 136773253 to 136773253;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> fieldVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        136773253,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * Has the same shape as fieldVisibility but a distinct number, so one field's options can carry
   * both lists at once without them merging.
   */
  public static final int FIELD_WHITELIST_VISIBILITY_FIELD_NUMBER = 173194452;
  /** <code>extensions 173194452 to 173194452;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> fieldWhitelistVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        173194452,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * Applies to MessageOptions; the same number as fieldVisibility is fine because the extended
   * type differs.
   */
  public static final int MESSAGE_VISIBILITY_FIELD_NUMBER = 136773253;
  /** <code>extensions 136773253 to 136773253;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> messageVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        136773253,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * The message-level counterpart of fieldWhitelistVisibility, kept separate from
   * messageVisibility by its number.
   */
  public static final int MESSAGE_WHITELIST_VISIBILITY_FIELD_NUMBER = 173194452;
  /** <code>extensions 173194452 to 173194452;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> messageWhitelistVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        173194452,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * Attaches a visibility list to a whole enum's options, under the shared number 136773253.
   */
  public static final int ENUM_VISIBILITY_FIELD_NUMBER = 136773253;
  /** <code>extensions 136773253 to 136773253;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> enumVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        136773253,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * The enum-level list under 173194452; it is independent of enumVisibility on the same enum.
   */
  public static final int ENUM_WHITELIST_VISIBILITY_FIELD_NUMBER = 173194452;
  /** <code>extensions 173194452 to 173194452;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> enumWhitelistVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        173194452,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * Applies to single enum values rather than the enum type, so one value can carry its own
   * visibility list.
   */
  public static final int ENUM_VALUE_VISIBILITY_FIELD_NUMBER = 136773253;
  /** <code>extensions 136773253 to 136773253;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> enumValueVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        136773253,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
  /**
   * The last of the eight; it has to be registered like the others or its entries on enum-value
   * options are not read as this extension.
   */
  public static final int ENUM_VALUE_WHITELIST_VISIBILITY_FIELD_NUMBER = 173194452;
  /** <code>extensions 173194452 to 173194452;</code> */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.util.List<com.google.social.graph.api.proto.ServiceVisibility>> enumValueWhitelistVisibility =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        null,
        com.google.social.graph.api.proto.ServiceVisibility.internalGetValueMap(),
        173194452,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.social.graph.api.proto.ServiceVisibility.class);
}
