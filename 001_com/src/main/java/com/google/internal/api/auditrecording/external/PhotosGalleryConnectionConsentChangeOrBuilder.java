/*
 * Shared read view of the consent message and its builder; the has-methods tell a field that was
 * set from one only holding its default.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosGalleryConnectionConsentChangeOrBuilder extends MessageLiteOrBuilder {
    String getGalleryPackageName();

    /**
     * UTF-8 encoding of the package name.
     */
    ByteString getGalleryPackageNameBytes();

    TwoStateSettingValue getPhotosGalleryConnectionConsentValue();

    boolean hasGalleryPackageName();

    boolean hasPhotosGalleryConnectionConsentValue();
}
