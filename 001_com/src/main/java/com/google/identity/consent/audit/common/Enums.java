/*
 * Declares three extensions on protobuf EnumValueOptions, so enum values in descriptors can carry
 * a ProductDetails message, a Platform and an Endpoint. Each extension is built once as a static
 * field from a default value, its field number and a wire type. registerAllExtensions adds all
 * three to a caller's ExtensionRegistryLite, and a registry needs them added before it can
 * recognize these fields when parsing.
 */
package com.google.identity.consent.audit.common;

import com.google.protobuf.DescriptorProtos;

public final class Enums {
  private Enums() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(productDetails);
    registry.add(platform);
    registry.add(endpoint);
  }

  /**
   * Each _FIELD_NUMBER constant repeats the literal passed to its extension below; changing one
   * without the other makes them disagree.
   */
  public static final int PRODUCT_DETAILS_FIELD_NUMBER = 150312205;
  /**
   * Message-typed: the ProductDetails default instance serves as both default value and parse
   * prototype, and no enum map is needed, hence the null.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        DescriptorProtos.EnumValueOptions,
        com.google.identity.consent.audit.common.ProductDetails> productDetails =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.identity.consent.audit.common.ProductDetails.getDefaultInstance(),
        com.google.identity.consent.audit.common.ProductDetails.getDefaultInstance(),
        null,
        150312205,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.identity.consent.audit.common.ProductDetails.class);

  public static final int PLATFORM_FIELD_NUMBER = 199432187;
  /**
   * Enum-typed: defaults to PLATFORM_UNSPECIFIED, has no message prototype (null), and decodes
   * wire numbers through Platform's value map, which yields null for unknown ones.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        DescriptorProtos.EnumValueOptions,
        com.google.identity.consent.audit.common.Platform> platform =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.identity.consent.audit.common.Platform.PLATFORM_UNSPECIFIED,
        null,
        com.google.identity.consent.audit.common.Platform.internalGetValueMap(),
        199432187,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.identity.consent.audit.common.Platform.class);

  public static final int ENDPOINT_FIELD_NUMBER = 489230044;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        DescriptorProtos.EnumValueOptions,
        com.google.identity.consent.audit.common.Endpoint> endpoint =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.identity.consent.audit.common.Endpoint.ENDPOINT_UNSPECIFIED,
        null,
        com.google.identity.consent.audit.common.Endpoint.internalGetValueMap(),
        489230044,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.identity.consent.audit.common.Endpoint.class);
}
