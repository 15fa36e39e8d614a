package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; absent sub-messages read back as their
 * default instances, so check has* to tell unset from empty.
 */
public interface PhotosFaceClusteringSettingChangeOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the newValue field is set.
     */
    boolean hasNewValue();
    /**
     * @return The newValue.
     */
    TwoStateSettingValue getNewValue();

    /**
     * @return Whether the faceClusteringOptions field is set.
     */
    boolean hasFaceClusteringOptions();
    /**
     * @return The faceClusteringOptions.
     */
    PhotosFaceClusteringSettingChange.FaceClusteringOptions getFaceClusteringOptions();
}
