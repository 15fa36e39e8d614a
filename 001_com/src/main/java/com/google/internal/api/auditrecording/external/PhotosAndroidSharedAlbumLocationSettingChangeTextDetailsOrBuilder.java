/*
 * Accessors shared by the message and its Builder; a getter returns the AndroidTextDetails default
 * instance when its field is unset.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAndroidSharedAlbumLocationSettingChangeTextDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitleText();

    AndroidTextDetails getTitleText();

    boolean hasSubText();

    AndroidTextDetails getSubText();
}
