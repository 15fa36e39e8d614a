/*
 * Typed flag that reads its value from the committed flags of its config package and caches that
 * value. A global version counter drives the cache: invalidate() clears the loader's cache and
 * bumps the version, and a flag reloads whenever its cached version is older. A context must be
 * set through maybeInit() or init() before the first get(). A missing stored value keeps the
 * default, and one that fails to parse is logged and also falls back to the default.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A flag whose value is the one committed for its config package in the Phenotype configuration
 * store, or its default when the store holds none (or one that doesn't parse).
 */
public abstract class PhenotypeFlag<T> {
  private static final String TAG = "PhenotypeFlag";
  private static final Object initLock = new Object();
  /**
   * Starts at 0 while each flag's cachedVersion starts at -1, so every flag loads on its first
   * get().
   */
  private static final AtomicInteger globalVersion = new AtomicInteger();
  private static volatile Context context;

  /** Turns the stored bytes of a flag into its value. */
  public interface BytesConverter<T> {
    T fromBytes(byte[] bytes) throws IOException;
  }

  final Factory factory;
  final String name;
  private final T defaultValue;
  private volatile int cachedVersion = -1;
  private volatile T cachedValue;

  PhenotypeFlag(Factory factory, String name, T defaultValue) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** Sets the context that flags read through, unless one is set already. */
  public static void maybeInit(Context context) {
    synchronized (initLock) {
      // Only the first non-null context is kept; later calls, or a null context, change nothing.
      if (PhenotypeFlag.context == null && context != null) {
        init(context);
      }
    }
  }

  /** Sets the context that flags read through: the application's. */
  static void init(Context context) {
    synchronized (initLock) {
      Context applicationContext = context.getApplicationContext();
      PhenotypeFlag.context = applicationContext != null ? applicationContext : context;
      // A new context may serve other flag values, so every cached value is dropped.
      invalidate();
    }
  }

  /** Makes every flag read its value again on its next get(). */
  public static void invalidate() {
    ConfigurationContentLoader.invalidateAll();
    globalVersion.incrementAndGet();
  }

  public T get() {
    int version = globalVersion.get();
    // Double-checked: the unsynchronized test lets up-to-date reads skip the lock, and the locked
    // test stops two threads from loading the same version.
    if (cachedVersion < version) {
      synchronized (this) {
        if (cachedVersion < version) {
          Context current = context;
          if (current == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.maybeInit() first");
          }
          T value = defaultValue;
          // The loader keeps one map per config package address, so flags of the same package
          // share one store query.
          String stored = ConfigurationContentLoader.getFlags(current, factory.contentProviderUri).get(name);
          if (stored != null) {
            try {
              value = convertValue(stored);
            } catch (RuntimeException | IOException e) {
              Log.e(TAG, "Invalid value for " + name + ": " + stored, e);
            }
          }
          cachedValue = value;
          // Written after cachedValue, so another thread that sees this version in the
          // unsynchronized check also reads the matching value.
          cachedVersion = version;
        }
      }
    }
    return cachedValue;
  }

  abstract T convertValue(String stored) throws IOException;

  /** Makes the flags of one config package. */
  public static final class Factory {
    final Uri contentProviderUri;
    final boolean skipGservices;
    final boolean disableBypassPhenotypeForDebug;

    public Factory(Uri contentProviderUri) {
      this(contentProviderUri, false, false);
    }

    private Factory(Uri contentProviderUri, boolean skipGservices, boolean disableBypassPhenotypeForDebug) {
      this.contentProviderUri = contentProviderUri;
      this.skipGservices = skipGservices;
      this.disableBypassPhenotypeForDebug = disableBypassPhenotypeForDebug;
    }

    /**
     * Returns a new Factory rather than changing this one, so flags already made keep their
     * settings.
     */
    public Factory skipGservices() {
      return new Factory(contentProviderUri, true, disableBypassPhenotypeForDebug);
    }

    public Factory disableBypassPhenotypeForDebug() {
      return new Factory(contentProviderUri, skipGservices, true);
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<Boolean>(this, name, defaultValue) {
        @Override
        Boolean convertValue(String stored) {
          // Case is ignored, so "TRUE" gives true; "1" or "yes" throws, and get() then keeps the
          // default.
          if ("true".equalsIgnoreCase(stored)) {
            return true;
          }
          if ("false".equalsIgnoreCase(stored)) {
            return false;
          }
          throw new IllegalArgumentException("Not a boolean");
        }
      };
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<Long>(this, name, defaultValue) {
        @Override
        Long convertValue(String stored) {
          // "12" gives 12; "1.5" or out-of-range text throws NumberFormatException, so get() keeps
          // the default.
          return Long.parseLong(stored);
        }
      };
    }

    public PhenotypeFlag<Integer> createFlagRestricted(String name, int defaultValue) {
      return new PhenotypeFlag<Integer>(this, name, defaultValue) {
        @Override
        Integer convertValue(String stored) {
          return Integer.parseInt(stored);
        }
      };
    }

    public PhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
      return new PhenotypeFlag<Double>(this, name, defaultValue) {
        @Override
        Double convertValue(String stored) {
          return Double.parseDouble(stored);
        }
      };
    }

    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<String>(this, name, defaultValue) {
        @Override
        String convertValue(String stored) {
          return stored;
        }
      };
    }

    public PhenotypeFlag<byte[]> createFlagRestricted(String name, byte[] defaultValue) {
      return createFlagRestricted(name, defaultValue, bytes -> bytes);
    }

    /** A flag whose stored value is the Base64 text of the bytes that the converter reads. */
    public <T> PhenotypeFlag<T> createFlagRestricted(String name, T defaultValue, BytesConverter<T> converter) {
      return new PhenotypeFlag<T>(this, name, defaultValue) {
        @Override
        T convertValue(String stored) throws IOException {
          // Decoding expects unpadded text on a single line. Malformed Base64 throws
          // IllegalArgumentException, which get() catches just like a converter's IOException,
          // keeping the default.
          return converter.fromBytes(Base64.decode(stored, Base64.NO_PADDING | Base64.NO_WRAP));
        }
      };
    }
  }
}
