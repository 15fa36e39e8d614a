/*
 * Read-only view of a segmentation sync message, with presence checks for its singular parts: a
 * key readable as text or raw bytes, a selection result, a repeated list of model execution data
 * with count and indexed access, and device metadata.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SegmentationSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasSegmentationKey();

    String getSegmentationKey();

    ByteString getSegmentationKeyBytes();

    boolean hasSegmentSelectionResult();

    SegmentationSpecifics.SegmentSelectionResult getSegmentSelectionResult();

    List<SegmentationSpecifics.ModelExecutionData> getModelExecutionDataList();

    SegmentationSpecifics.ModelExecutionData getModelExecutionData(int index);

    int getModelExecutionDataCount();

    boolean hasDeviceMetadata();

    SegmentationSpecifics.DeviceMetadata getDeviceMetadata();
}
