/*
 * Declares three custom protobuf options, each keyed by its own field number constant, and adds
 * them to a lite extension registry. Two extend message options (a string and an int32), and one
 * extends field options (a bool). A registry must first be filled through registerAllExtensions
 * and then passed to a parser for these options to come back as typed values.
 */
package com.google.apps.framework.data;

import com.google.protobuf.GeneratedMessageLite;

public final class CachingAnnotations {
  /**
   * Only constants and a static method live here, so the class is never instantiated.
   */
  private CachingAnnotations() {}
  /**
   * The number is the wire tag that identifies this option; the default given below is what a read
   * returns when the option is absent.
   */
  public static final int REQUIRES_MIDDLEWARE_FIELD_NUMBER = 126344408;
  /**
   * <code>optional string requires_middleware = 126344408;</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> requiresMiddleware =
            GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
                "",
                null,
                null,
                REQUIRES_MIDDLEWARE_FIELD_NUMBER,
                com.google.protobuf.WireFormat.FieldType.STRING,
                java.lang.String.class);
  /**
   * The default of 0 means an unset option and an explicit 0 read alike; only a has-check tells
   * them apart.
   */
  public static final int TIME_TO_LIVE_SEC_FIELD_NUMBER = 126228498;
  /**
   * <code>optional int32 time_to_live_sec = 126228498;</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Integer> timeToLiveSec =
            GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
                0,
                null,
                null,
                TIME_TO_LIVE_SEC_FIELD_NUMBER,
                com.google.protobuf.WireFormat.FieldType.INT32,
                java.lang.Integer.class);
  /**
   * This option extends FieldOptions rather than MessageOptions, so it is read from a field's
   * options and defaults to false.
   */
  public static final int TRAVERSABLE_FIELD_NUMBER = 125798095;
  /**
   * <code>optional bool traversable = 125798095;</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> traversable =
            GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                false,
                null,
                null,
                TRAVERSABLE_FIELD_NUMBER,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);

  /**
   * Adds all three extensions, keyed by containing type and number, so their order here does not
   * matter.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(requiresMiddleware);
    registry.add(timeToLiveSec);
    registry.add(traversable);
  }
}
