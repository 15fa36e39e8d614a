/*
 * Declares a protobuf lite extension that attaches a FrontendMethodType to RPC method options
 * under field 140442103. A helper adds it to an extension registry so that parsers can read it.
 */
package com.google.apps.framework.data;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

public final class ServiceAnnotations {
    public static final int FRONTEND_METHOD_TYPE_FIELD_NUMBER = 140442103;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, FrontendMethodType> frontendMethodType;

    private ServiceAnnotations() {
    }

    /**
     * Call this on the registry before parsing MethodOptions, or the extension field will not be
     * decoded as this enum.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(frontendMethodType);
    }

    static {
        DescriptorProtos.MethodOptions defaultInstance = DescriptorProtos.MethodOptions.getDefaultInstance();
        FrontendMethodType defaultValue = FrontendMethodType.UNKNOWN_FRONTEND_METHOD_TYPE;
        Internal.EnumLiteMap<FrontendMethodType> internalValueMap = FrontendMethodType.internalGetValueMap();
        // A singular enum extension that defaults to UNKNOWN_FRONTEND_METHOD_TYPE; the value map
        // turns wire numbers into constants.
        frontendMethodType = GeneratedMessageLite.newSingularGeneratedExtension(defaultInstance, defaultValue, null, internalValueMap, FRONTEND_METHOD_TYPE_FIELD_NUMBER, WireFormat.FieldType.ENUM, FrontendMethodType.class);
    }
}
