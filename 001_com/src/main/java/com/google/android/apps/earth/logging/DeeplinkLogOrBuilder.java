package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access to the fields of {@link DeeplinkLog}. */
public interface DeeplinkLogOrBuilder extends MessageLiteOrBuilder {
  /**
   * Each has method tells whether its field was set, apart from its getter's value.
   */
  boolean hasB();

  String getB();

  boolean hasC();

  String getC();

  boolean hasD();

  String getD();

  boolean hasE();

  String getE();
}
