package com.google.internal.api.auditrecording.external;

import java.util.List;

/**
 * Read-only view of the message and its builder; the list from getTextComponentsList is empty,
 * never null, when no components are set, and hasChecksum separates an unset checksum from 0.
 */
public interface AndroidGeneralComplexTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 checksum = 1;</code>
   * @return Whether the checksum field is set.
   */
  boolean hasChecksum();
  /**
   * <code>optional int64 checksum = 1;</code>
   * @return The checksum.
   */
  long getChecksum();

  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  List<AndroidGeneralComplexTextDetails.GeneralTextComponent> 
      getTextComponentsList();
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  AndroidGeneralComplexTextDetails.GeneralTextComponent getTextComponents(int index);
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  int getTextComponentsCount();
}
