package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.google.android.libraries.phenotype.client.ConfigurationContentLoader;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A flag that reads the value committed for its config package once and keeps it for the life of
 * the process; a flag made with canInvalidate() reads it again after {@link #invalidateAll}.
 */
public class ProcessStablePhenotypeFlag<T> {
  static final PhenotypeFlag.BytesConverter<Boolean> BOOLEAN_CONVERTER =
      textConverter(
          text -> {
            // "yes", "1" or blank text throws here; read() catches it and falls back to the
            // default value.
            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
              throw new IllegalArgumentException("Not a boolean");
            }
            return Boolean.parseBoolean(text);
          });
  /**
   * Counts invalidateAll calls. A flag made with canInvalidate() reads again when this count
   * differs from the one saved at its last read.
   */
  private static final AtomicInteger invalidations = new AtomicInteger();

  private final ProcessStablePhenotypeFlagFactory factory;
  private final String name;
  private final T defaultValue;
  private final PhenotypeFlag.BytesConverter<T> converter;
  /**
   * -1 matches neither a count, which starts at 0, nor the fixed 0 of flags that cannot
   * invalidate, so the first get always reads.
   */
  private volatile int readAt = -1;
  private volatile T value;

  ProcessStablePhenotypeFlag(
      ProcessStablePhenotypeFlagFactory factory,
      String name,
      T defaultValue,
      PhenotypeFlag.BytesConverter<T> converter) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
    this.converter = converter;
  }

  /** Lets the flags made with canInvalidate() read their committed values again. */
  public static void invalidateAll() {
    invalidations.incrementAndGet();
  }

  public T get() {
    return get(PhenotypeContext.getInstance().context);
  }

  public T get(Context context) {
    int current = factory.canInvalidate ? invalidations.get() : 0;
    if (readAt != current) {
      synchronized (this) {
        // readAt is written after value and both are volatile, so a thread that sees the new
        // readAt without locking also sees that value.
        if (readAt != current) {
          value = read(context);
          readAt = current;
        }
      }
    }
    return value;
  }

  private T read(Context context) {
    // With autoSubpackage, package "pkg" read by app "com.example" becomes "pkg#com.example".
    String configPackage =
        factory.autoSubpackage
            ? factory.configPackage + "#" + context.getPackageName()
            : factory.configPackage;
    String stored =
        ConfigurationContentLoader.getFlags(
                context, PhenotypeConstants.getContentProviderUri(configPackage))
            .get(name);
    // A missing flag gives defaultValue silently; only a stored value that fails to convert is
    // logged.
    if (stored == null) {
      return defaultValue;
    }
    try {
      return converter.fromBytes(stored.getBytes("UTF-8"));
    } catch (IOException | RuntimeException e) {
      Log.e("ProcessStablePhenotypeFlag", "Invalid value for " + name + ": " + stored, e);
      return defaultValue;
    }
  }

  /** Reads a stored value of the flag's type from its text. */
  static <T> PhenotypeFlag.BytesConverter<T> textConverter(
      com.google.common.base.Function<String, T> parser) {
    return bytes -> parser.apply(new String(bytes, "UTF-8"));
  }

  /** Reads a stored value that is the Base64 text of the bytes that the given converter reads. */
  static <T> PhenotypeFlag.BytesConverter<T> base64Converter(PhenotypeFlag.BytesConverter<T> converter) {
    return bytes -> converter.fromBytes(Base64.decode(bytes, Base64.NO_PADDING | Base64.NO_WRAP));
  }
}
