/*
 * Read accessors for a shared library setting change: the new two-state value and two option
 * messages, one for sharing and one for stopping sharing.
 */
package com.google.internal.api.auditrecording.external;

import com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange.SharedLibraryOptions;
import com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange.StopSharingLibraryOptions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface PhotosSharedLibrarySettingChangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Presence separates a change that carried no new value from one whose value is the default.
   */
  boolean hasNewValue();
  TwoStateSettingValue getNewValue();
  /**
   * No case getter is declared, so nothing in this interface stops both option messages from being
   * present together.
   */
  boolean hasSharedLibrariesOptions();
  SharedLibraryOptions getSharedLibrariesOptions();
  boolean hasStopSharingLibraryOptions();
  StopSharingLibraryOptions getStopSharingLibraryOptions();
}
