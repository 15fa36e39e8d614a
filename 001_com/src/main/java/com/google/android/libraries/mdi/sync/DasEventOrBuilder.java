/*
 * Gives read-only access to the one optional dasu_event field, shared by the message and its
 * builder. Check hasDasuEvent first, because getDasuEvent returns a default instance when the
 * field is unset.
 */
package com.google.android.libraries.mdi.sync;

import com.google.common.logging.proto2api.PlaylogIcingProto;

public interface DasEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.mdi.sync.DasEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  boolean hasDasuEvent();
  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  PlaylogIcingProto.DailyActiveScenarioEvent getDasuEvent();
}
