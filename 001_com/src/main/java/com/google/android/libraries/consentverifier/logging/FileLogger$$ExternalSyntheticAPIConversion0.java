package com.google.android.libraries.consentverifier.logging;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public final class FileLogger$$ExternalSyntheticAPIConversion0 {
  /**
   * The stream's channel: on this runtime the platform's FileChannel needs no conversion.
   */
  public static /* synthetic */ FileChannel toFileChannel(FileOutputStream fileOutputStream) {
    return fileOutputStream.getChannel();
  }
}
