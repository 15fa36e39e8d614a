package com.google.location.bluemoon.proto.btrace.element;

import com.google.location.lbs.base.RttApEntry;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MacAddressWithRttApEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the macAddress field is set.
   */
  boolean hasMacAddress();
  /**
   * @return The macAddress.
   */
  long getMacAddress();

  boolean hasRttApEntry();
  /**
   * Never null; returns the default instance when the field is unset.
   */
  RttApEntry getRttApEntry();
}
