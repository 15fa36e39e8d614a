package com.google.android.libraries.performance.primes.metrics.crash;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Counts the crashes of this process that came before its start-up finished, in a file that
 * outlives the process, so that a crash loop shows as a growing count until a start-up completes.
 */
public final class CrashLoopMonitor {
  private final File storageDir;
  private final String processName;

  public CrashLoopMonitor(File storageDir, String processName) {
    this.storageDir = storageDir;
    // ':' becomes '_' so a process named "app:remote" uses the file "crash_loop_app_remote".
    this.processName = processName == null ? "" : processName.replace(':', '_');
  }

  private File counterFile() {
    return new File(storageDir, "crash_loop_" + processName);
  }

  public synchronized int crashCount() {
    try {
      File file = counterFile();
      // A missing, unreadable or non-numeric file counts as 0.
      return file.exists() ? Integer.parseInt(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim()) : 0;
    } catch (IOException | NumberFormatException e) {
      return 0;
    }
  }

  public synchronized void onCrash() {
    // Read and write happen under one lock, so two crashing threads on this monitor cannot both
    // write the same count.
    int count = crashCount() + 1;
    try {
      storageDir.mkdirs();
      Files.write(counterFile().toPath(), Integer.toString(count).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      // The count is best effort: a crash must go on to the next handler.
    }
  }

  /** Start-up finished without a crash: the loop, if any, is over. */
  public synchronized void onStartupComplete() {
    counterFile().delete();
  }
}
