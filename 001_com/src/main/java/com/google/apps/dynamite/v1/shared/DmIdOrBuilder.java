package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasDmId, not the value of getDmId, to tell whether the DM ID is set.
 */
public interface DmIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Raw ID of the DM.
   * </pre>
   */
  boolean hasDmId();
  /**
   * <pre>
   * Raw ID of the DM.
   * </pre>
   */
  String getDmId();
  /**
   * <pre>
   * Raw ID of the DM.
   * </pre>
   */
  ByteString
      getDmIdBytes();
}
