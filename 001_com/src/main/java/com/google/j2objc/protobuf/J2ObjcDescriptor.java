/*
 * Declares a singular string extension on protobuf FileOptions with an empty-string default.
 * registerAllExtensions adds it to a caller's registry so parsing can read its value.
 */
package com.google.j2objc.protobuf;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Holds the file option extension that sets the J2ObjC package prefix. */
public final class J2ObjcDescriptor {

  /**
   * Only static members are used, so no instance is ever made.
   */
  private J2ObjcDescriptor() {}

  /**
   * Call this on a registry before parsing FileOptions, or the extension's bytes stay unknown
   * fields.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(j2ObjcPackagePrefix);
  }

  public static final int J2OBJC_PACKAGE_PREFIX_FIELD_NUMBER = 102687446;

  /** extend .com.google.protobuf.FileOptions { ... } */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FileOptions, String>
      j2ObjcPackagePrefix =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(), "", null, null,
              J2OBJC_PACKAGE_PREFIX_FIELD_NUMBER, WireFormat.FieldType.STRING, String.class);
}
