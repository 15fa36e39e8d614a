package com.google.android.libraries.performance.primes.flogger;

import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterInternal;
import com.google.common.flogger.backend.LogData;

import java.util.Objects;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * An immutable data class that represents a Flogger log statement invocation in the user's app.
 *
 * <p>Details from the parsed {@link LogData} are used to keep the log site, the timestamp and the
 * arguments that are safe for logging.
 */
public final class LogInvocation {

  private final long timestampNanos;
  private final String className;
  private final String methodName;
  private final int lineNumber;
  private final int[] safeArgOriginalIndices;
  private final String[] safeArgStrings;

  /**
   * Shared empty arrays for invocations with no kept arguments; sharing is harmless as long as
   * callers do not write into the arrays.
   */
  private static final int[] EMPTY_INDEX_ARRAY = new int[0];
  private static final String[] EMPTY_ARG_ARRAY = new String[0];

  private LogInvocation(String className, String methodName, int lineNumber, long timestampNanos) {
    this(className, methodName, lineNumber, timestampNanos, EMPTY_INDEX_ARRAY, EMPTY_ARG_ARRAY);
  }

  private LogInvocation(
      String className,
      String methodName,
      int lineNumber,
      long timestampNanos,
      int[] safeArgOriginalIndices,
      String[] safeArgStrings) {
    this.className = className;
    this.methodName = methodName;
    this.lineNumber = lineNumber;
    this.timestampNanos = timestampNanos;
    this.safeArgOriginalIndices = safeArgOriginalIndices;
    this.safeArgStrings = safeArgStrings;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof LogInvocation)) {
      return false;
    }

    LogInvocation that = (LogInvocation) obj;
    // Arrays are compared by content, so two invocations with the same kept arguments are equal
    // even if their arrays are distinct objects.
    return Objects.equals(className, that.className)
        && Objects.equals(methodName, that.methodName)
        && lineNumber == that.lineNumber
        && timestampNanos == that.timestampNanos
        && Arrays.equals(safeArgOriginalIndices, that.safeArgOriginalIndices)
        && Arrays.equals(safeArgStrings, that.safeArgStrings);
  }

  @Override
  public int hashCode() {
    // Array contents are hashed with Arrays.hashCode to stay consistent with the content-based
    // equals.
    return Objects.hash(
        className,
        methodName,
        lineNumber,
        timestampNanos,
        Arrays.hashCode(safeArgOriginalIndices),
        Arrays.hashCode(safeArgStrings));
  }

  /**
   * Converts {@link LogData} instances into {@link LogInvocation} instances.
   *
   * <p>Only arguments that are {@code null} or use the {@link NonSensitiveLogParameterInternal}
   * interface are kept, together with their original indices; all other arguments are dropped.
   */
  public static LogInvocation create(LogData data) {
    // Without a template context the arguments are not inspected at all, even if some would be
    // safe.
    if (data.getTemplateContext() == null) {
      // No template context: short-circuit and log LogSite information only.
      return new LogInvocation(
          data.getLogSite().getClassName(),
          data.getLogSite().getMethodName(),
          data.getLogSite().getLineNumber(),
          data.getTimestampNanos());
    }
    // Arguments can contain two types of elements: objects that implement the
    // NonSensitiveLogParameterInternal interface (or null), and objects that don't.
    Object[] args = data.getArguments();
    // First pass counts safe arguments so both result arrays can be sized exactly.
    int safeArgsCount = 0;
    for (Object arg : args) {
      if (isSafeArg(arg)) {
        safeArgsCount++;
      }
    }
    // Returning early here keeps the shared empty arrays instead of allocating zero-length ones.
    if (safeArgsCount == 0) {
      // We didn't find any safe arguments so just log without any logArgs.
      return new LogInvocation(
          data.getLogSite().getClassName(),
          data.getLogSite().getMethodName(),
          data.getLogSite().getLineNumber(),
          data.getTimestampNanos());
    }
    int[] safeArgOriginalIndices = new int[safeArgsCount];
    String[] safeArgStrings = new String[safeArgsCount];
    int currentInsertIndex = 0;
    // Second pass must apply the same isSafeArg test as the counting pass, or the writes would
    // overrun or underfill the arrays.
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (isSafeArg(arg)) {
        // Original positions are kept because dropped arguments leave gaps; for arguments (secret,
        // safeA, null) the indices are [1, 2].
        safeArgOriginalIndices[currentInsertIndex] = i;
        // A null argument is recorded as the string "null" since it has no getSafeString to call.
        safeArgStrings[currentInsertIndex] =
            (arg == null) ? "null" : ((NonSensitiveLogParameterInternal) arg).getSafeString();
        currentInsertIndex++;
      }
    }
    return new LogInvocation(
        data.getLogSite().getClassName(),
        data.getLogSite().getMethodName(),
        data.getLogSite().getLineNumber(),
        data.getTimestampNanos(),
        safeArgOriginalIndices,
        safeArgStrings);
  }

  /** Returns {@code true} if the {@code arg} argument is safe for logging. */
  private static boolean isSafeArg(Object arg) {
    // null counts as safe because it carries no caller data.
    return arg == null || arg instanceof NonSensitiveLogParameterInternal;
  }

  long getTimestampNanos() {
    return timestampNanos;
  }

  String getClassName() {
    return className;
  }

  String getMethodName() {
    return methodName;
  }

  int getLineNumber() {
    return lineNumber;
  }

  /**
   * Returns the internal array itself; writing into it would change this instance's equals and
   * hashCode.
   */
  int[] getSafeArgOriginalIndices() {
    return safeArgOriginalIndices;
  }

  String[] getSafeArgStrings() {
    return safeArgStrings;
  }
}
