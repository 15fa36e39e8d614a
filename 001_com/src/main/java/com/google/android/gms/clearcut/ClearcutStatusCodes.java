package com.google.android.gms.clearcut;

/**
 * Status codes for the local errors that can be returned when updating the clearcut log queue.
 */
public final class ClearcutStatusCodes {
  /**
   * Codes are offsets from this base, e.g. ERROR_DEBUG_ACCESS_DENIED is 31001 and
   * ERROR_OPERATION_DENIED is 31006; new codes should take the next offset so existing values stay
   * unchanged.
   */
  private static final int ERROR_BASE = 31000;

  /** The user is not authorized to access the log queues. */
  public static final int ERROR_DEBUG_ACCESS_DENIED = ERROR_BASE + 1;

  /** Some log data was dropped because a problem occurred during log queue handling. */
  public static final int ERROR_LOG_DROPPED = ERROR_BASE + 2;

  /** Some log data was dropped because the log queue exceeded the maximum. */
  public static final int ERROR_STORAGE_FULL = ERROR_BASE + 3;

  /** A particular log entry was dropped because the maximum log size was exceeded. */
  public static final int ERROR_LOG_TOO_BIG = ERROR_BASE + 4;

  /** A file system error occurred in the Clearcut service */
  public static final int ERROR_IO = ERROR_BASE + 5;

  /** The operation was denied a result. */
  public static final int ERROR_OPERATION_DENIED = ERROR_BASE + 6;

  private ClearcutStatusCodes() {}
}
