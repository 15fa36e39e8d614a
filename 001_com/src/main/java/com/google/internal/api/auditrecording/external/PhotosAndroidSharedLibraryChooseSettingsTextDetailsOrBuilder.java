/*
 * Read access to the shared library choose-settings texts; single fields pair has/get, while the
 * grant access choices form a repeated list with no presence check.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotosAndroidSharedLibraryChooseSettingsTextDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasMainTitleText();

    AndroidTextDetails getMainTitleText();

    List<AndroidTextDetails> getGrantAccessChoicesList();

    /**
     * Index must lie from 0 to getGrantAccessChoicesCount() minus one, so with three choices the
     * valid indexes are 0, 1 and 2.
     */
    AndroidTextDetails getGrantAccessChoices(int i);

    int getGrantAccessChoicesCount();

    boolean hasGrantAccessText();

    AndroidTextDetails getGrantAccessText();

    boolean hasFacesSelectedDetailText();

    AndroidGeneralComplexTextDetails getFacesSelectedDetailText();

    boolean hasOlderPhotosText();

    AndroidTextDetails getOlderPhotosText();

    boolean hasOlderPhotosSinceLabelText();

    AndroidTextDetails getOlderPhotosSinceLabelText();

    boolean hasOlderPhotosSinceValueText();

    AndroidGeneralComplexTextDetails getOlderPhotosSinceValueText();
}
