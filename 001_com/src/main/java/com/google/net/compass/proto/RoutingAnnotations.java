package com.google.net.compass.proto;

/**
 * Internal container for Compass API definitions.
 */
public final class RoutingAnnotations {
  /**
   * Holds only static extension descriptors and a registration helper, so it is never
   * instantiated.
   */
  private RoutingAnnotations() {}
  public static final int ENTITY_ID_FIELD_NUMBER = 108134615;
  /**
   * <pre>
   * If this message is a top-level request/response, indicates that this field
   * is the id to map stuff to specific GFEs. All Compass horizontal services
   * should have this field "F(entity_id)" donates revtupled(routing_key) for
   * entity id. Note, the value of the entity must be able to be uniquely
   * reversed to TupledKey, e.g. [:, 11111, :] or [, ,:0100::]
   * </pre>
   *
   * <code>optional bool entity_id = 108134615;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> entityId = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          108134615,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  public static final int ROUTING_INFO_EXTENSION_FIELD_NUMBER = 121686601;
  /**
   * <pre>
   * If this message is a top-level request/response, indicates this field is
   * the field extension id to map stuff to specific GFEs. Type of the field is
   * should be a message defined externally from INTERNAL_TAG that can be passed
   * verbatim to TupleKey or TokenKey.
   * </pre>
   *
   * <code>optional int32 routing_info_extension = 121686601;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Integer> routingInfoExtension = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          121686601,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  public static final int ALLOWED_FIELD_TYPE_FIELD_NUMBER = 127371464;
  /**
   * <pre>
   * If this field can appear in caller mode, what are the exact types allowed.
   * </pre>
   *
   * <code>repeated .google.protobuf.FieldDescriptorProto.Type allowed_field_type = 127371464;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.util.List<com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type>> allowedFieldType = com.google.protobuf.GeneratedMessageLite
              .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          null,
          com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.internalGetValueMap(),
          127371464,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          false,
          com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.class);
  public static final int CONTAINS_ROUTING_INFO_FIELD_NUMBER = 342869202;
  /**
   * <pre>
   * True if this field indirectly contains standard Compass routing information
   * (routing key or credential token) via services referenced by this proto2 schema.
   * </pre>
   *
   * <code>optional bool contains_routing_info = 342869202;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> containsRoutingInfo = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          342869202,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);

  /**
   * Each extension must be added to the registry before parsing FieldOptions; an unregistered one
   * is kept as unknown fields and reads back as its default.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // entityId defaults to false, so a field without the option reads as not being the entity id.
    registry.add(entityId);
    // routingInfoExtension is an int32 option whose default is 0 when it is absent.
    registry.add(routingInfoExtension);
    // The repeated enum option is declared not packed, and its value map drops numbers it does not
    // know.
    registry.add(allowedFieldType);
    registry.add(containsRoutingInfo);
  }
}
