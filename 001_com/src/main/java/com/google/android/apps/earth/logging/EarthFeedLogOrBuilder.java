package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access to the fields of {@link EarthFeedLog}. */
public interface EarthFeedLogOrBuilder extends MessageLiteOrBuilder {
  /**
   * Each has method tells whether its field was set; hasD separates an unset D from 0.
   */
  boolean hasB();

  String getB();

  boolean hasC();

  String getC();

  boolean hasD();

  int getD();

  boolean hasE();

  String getE();
}
