/*
 * Declares sixteen Boolean options that can be attached to protobuf field definitions, each an
 * extension of FieldOptions under its own field number. The static block builds every extension
 * with default false and the BOOL wire type. It uses numeric literals that mirror the public
 * *_FIELD_NUMBER constants. Callers pass a registry to registerAllExtensions before parsing
 * FieldOptions bytes, so these options come back as typed Booleans. Class initialization
 * guarantees the extensions exist before that static method runs. The class holds only static
 * state and cannot be instantiated.
 */
package com.google.apps.dynamite.v1.compass;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class RoutingAnnotationsProto {
    /**
     * Field numbers of the sixteen extensions, exposed so code can match options by number. Each
     * value also appears as a literal in the static block, so the two must change together. All
     * lie between 2^25 and the protobuf limit of 536870911. Each tag (number shifted left by 3)
     * therefore needs a five-byte varint: 342889269 gives tag 2743114152.
     */
    public static final int DYNAMITE_APP_ID_ROUTING_FIELD_NUMBER = 409469964;
    public static final int DYNAMITE_ATTACHMENT_RESOURCE_NAME_ROUTING_FIELD_NUMBER = 535800946;
    public static final int DYNAMITE_CUSTOMER_ID_ROUTING_FIELD_NUMBER = 457562592;
    public static final int DYNAMITE_CUSTOMER_RESOURCE_NAME_ROUTING_FIELD_NUMBER = 535801137;
    public static final int DYNAMITE_DAAS_QUEUE_KEY_ROUTING_FIELD_NUMBER = 535801088;
    public static final int DYNAMITE_DAAS_QUEUE_NAME_ROUTING_FIELD_NUMBER = 535801089;
    public static final int DYNAMITE_GROUP_ID_ROUTING_FIELD_NUMBER = 340837145;
    public static final int DYNAMITE_PANTHEON_PROJECT_NUMBER_ROUTING_FIELD_NUMBER = 535801115;
    public static final int DYNAMITE_REPEATED_GROUP_ID_ROUTING_FIELD_NUMBER = 524140523;
    public static final int DYNAMITE_SPACE_ID_ROUTING_FIELD_NUMBER = 535800974;
    public static final int DYNAMITE_SPACE_RESOURCE_NAME_ROUTING_FIELD_NUMBER = 433218426;
    public static final int DYNAMITE_UNOBFUSCATED_CUSTOMER_ID_ROUTING_FIELD_NUMBER = 535800923;
    public static final int DYNAMITE_UNOBFUSCATED_SPACE_ID_ROUTING_FIELD_NUMBER = 535800916;
    public static final int DYNAMITE_UNOBFUSCATED_USER_ID_ROUTING_FIELD_NUMBER = 535800917;
    public static final int DYNAMITE_USER_ID_ROUTING_FIELD_NUMBER = 342889269;
    public static final int DYNAMITE_WIPEOUT_PLATFORM_ENTITY_KEY_ROUTING_FIELD_NUMBER = 535801191;
    /**
     * Extension handles keyed by FieldOptions; passing one to getExtension on a parsed
     * FieldOptions yields its Boolean, or false when the option is absent. Each is final and
     * assigned exactly once in the static block below, whose order differs from the declaration
     * order here without effect.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteAppIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteAttachmentResourceNameRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteCustomerIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteCustomerResourceNameRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteDaasQueueKeyRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteDaasQueueNameRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteGroupIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamitePantheonProjectNumberRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteRepeatedGroupIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteSpaceIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteSpaceResourceNameRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteUnobfuscatedCustomerIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteUnobfuscatedSpaceIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteUnobfuscatedUserIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteUserIdRouting;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> dynamiteWipeoutPlatformEntityKeyRouting;

    static {
        // The containing-type default instance tells each extension which message it extends;
        // every call below passes FieldOptions, so all sixteen attach to field options.
        DescriptorProtos.FieldOptions defaultInstance = DescriptorProtos.FieldOptions.getDefaultInstance();
        // Shared default returned for any of these options when a FieldOptions carries no value
        // for it.
        Boolean bool = false;
        // The two nulls are the message default instance and the enum value map, neither needed
        // for a plain BOOL. The number must equal DYNAMITE_USER_ID_ROUTING_FIELD_NUMBER; a
        // mismatch would make the public constant and the serialized tag disagree.
        dynamiteUserIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(defaultInstance, bool, null, null, 342889269, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteUnobfuscatedUserIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535800917, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteGroupIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 340837145, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteSpaceIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535800974, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteUnobfuscatedSpaceIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535800916, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteSpaceResourceNameRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 433218426, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteAppIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 409469964, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteCustomerIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 457562592, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteUnobfuscatedCustomerIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535800923, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteCustomerResourceNameRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535801137, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteRepeatedGroupIdRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 524140523, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteAttachmentResourceNameRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535800946, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteDaasQueueKeyRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535801088, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteDaasQueueNameRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535801089, WireFormat.FieldType.BOOL, Boolean.class);
        dynamitePantheonProjectNumberRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535801115, WireFormat.FieldType.BOOL, Boolean.class);
        dynamiteWipeoutPlatformEntityKeyRouting = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), bool, null, null, 535801191, WireFormat.FieldType.BOOL, Boolean.class);
    }

    /**
     * Private constructor: the class only groups the static extensions and the registration
     * method.
     */
    private RoutingAnnotationsProto() {
    }

    /**
     * Adds each of the sixteen extensions to the caller's registry; parsing with a registry that
     * never went through here leaves these options as unknown fields instead of typed values. Call
     * it while preparing the registry that is later handed to a parseFrom overload.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(dynamiteUserIdRouting);
        extensionRegistryLite.add(dynamiteUnobfuscatedUserIdRouting);
        extensionRegistryLite.add(dynamiteGroupIdRouting);
        extensionRegistryLite.add(dynamiteSpaceIdRouting);
        extensionRegistryLite.add(dynamiteUnobfuscatedSpaceIdRouting);
        extensionRegistryLite.add(dynamiteSpaceResourceNameRouting);
        extensionRegistryLite.add(dynamiteAppIdRouting);
        extensionRegistryLite.add(dynamiteCustomerIdRouting);
        extensionRegistryLite.add(dynamiteUnobfuscatedCustomerIdRouting);
        extensionRegistryLite.add(dynamiteCustomerResourceNameRouting);
        extensionRegistryLite.add(dynamiteRepeatedGroupIdRouting);
        extensionRegistryLite.add(dynamiteAttachmentResourceNameRouting);
        extensionRegistryLite.add(dynamiteDaasQueueKeyRouting);
        extensionRegistryLite.add(dynamiteDaasQueueNameRouting);
        extensionRegistryLite.add(dynamitePantheonProjectNumberRouting);
        // Last of the sixteen adds; a new extension declared above needs a matching add here or it
        // is not recognized when parsing.
        extensionRegistryLite.add(dynamiteWipeoutPlatformEntityKeyRouting);
    }
}
