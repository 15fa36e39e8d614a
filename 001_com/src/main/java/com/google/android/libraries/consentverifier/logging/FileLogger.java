/*
 * Appends each failure to a log file in the app's external files directory as a serialized
 * VerificationFailureLogDebug holding only that failure. Writes are serialized in the process by
 * synchronizing on FileUtil.LOCK and across processes by an exclusive FileLock; the throwable is
 * ignored.
 */
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.consentverifier.file.FileUtil;
import com.google.common.base.Optional;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogsDebug;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileLock;
import java.nio.channels.FileLockInterruptionException;

/**
 * FileLogger takes an event and serializes it to both a FileOutputStream and a DataOutputStream
 * interacting with an on-device file.
 */
public class FileLogger implements CollectionBasisLogger {

  private static final String TAG = "CBVerifier";

  private final Context context;

  /** Returns an instance of a FileLogger. */
  public static FileLogger newInstance(Context context) {
    return new FileLogger(context);
  }

  private FileLogger(Context context) {
    this.context = context;
  }

  private void writeToFile(VerificationFailureLogOuterClass.VerificationFailureLog event) {
    synchronized (FileUtil.LOCK) {
      try {
        File logFile = FileUtil.getLogFile(context, context.getPackageName());

        // Append mode keeps earlier records; resources close in reverse order, so the lock is
        // released before the streams close, and flushing inside the block writes the bytes while
        // it is held.
        try (FileOutputStream fileOutputStream = new FileOutputStream(logFile, true);
                DataOutputStream out = new DataOutputStream(fileOutputStream);
                FileLock l = fileOutputStream.getChannel().lock()) {
          VerificationFailureLogsDebug.VerificationFailureLogDebug.newBuilder()
            .addVerificationFailureLogs(event)
            .build()
            .writeTo(out);
          out.flush();
        }
      } catch (FileLockInterruptionException ex) {
        // Clear the interrupt, retry the write, then restore the interrupt.
        Thread.interrupted();
        // The retry runs with the interrupt cleared and still inside the synchronized block, which
        // the same thread may re-enter.
        writeToFile(event);
        Thread.currentThread().interrupt();
      } catch (Exception e) {
        // Any other failure, such as a null external files directory, is logged at debug level and
        // the event is dropped.
        Log.d(TAG, "FileLogger was unable to write logs to file.");
      }
    }
  }

  @Override
  public void logEvent(
      VerificationFailureLogOuterClass.VerificationFailureLog failure,
      Optional<Throwable> throwable) {
    writeToFile(failure);
  }
}
