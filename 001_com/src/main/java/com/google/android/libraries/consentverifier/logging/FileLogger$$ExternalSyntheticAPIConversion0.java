package com.google.android.libraries.consentverifier.logging;

import j$.nio.channels.DesugarChannels;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public final class FileLogger$$ExternalSyntheticAPIConversion0 {
  /**
   * Converts the stream's channel with the desugaring library, so the returned FileChannel is a
   * platform type whatever runtime produced the channel.
   */
  public static /* synthetic */ FileChannel toFileChannel(FileOutputStream fileOutputStream) {
    return DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(fileOutputStream.getChannel());
  }
}
