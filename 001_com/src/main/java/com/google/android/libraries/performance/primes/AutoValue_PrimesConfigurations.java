/*
 * Wraps a configuration object whose parts come from injected providers, and caches each part
 * after its first lookup. The constructor hands every provider to the superclass. Each overridden
 * accessor asks the superclass for its value once, stores it in a volatile field and returns that
 * stored value afterwards. Lookup uses double-checked locking on the instance, so concurrent first
 * calls compute a value only once, and a null from the superclass is rejected with a
 * NullPointerException instead of being cached. The monitorAllActivities value is passed through
 * but has no cache here, so every call for it goes to the superclass.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.Set;

import javax.inject.Provider;

/**
 * Adds memoization only: the values and their meaning live in the superclass, and every accessor
 * here locks on the same object, the instance itself, during its first computation.
 */
final class AutoValue_PrimesConfigurations extends $AutoValue_PrimesConfigurations {

  /**
   * Cached set of transmitters, where null means not yet computed. Being volatile lets the
   * unlocked first check see a value written by another thread. Being transient keeps it out of
   * serialized form, so a deserialized copy starts null and recomputes on first use.
   */
  @LazyInit private transient volatile Set<MetricTransmitter> metricTransmitters;

  /**
   * The Optional-typed caches also use null as the not-yet-computed marker; an absent Optional is
   * a real result that gets cached, and it is distinct from null.
   */
  @LazyInit private transient volatile Optional<GlobalConfigurations> globalConfigurations;

  @LazyInit private transient volatile Optional<MemoryConfigurations> memoryConfigurations;

  @LazyInit private transient volatile Optional<TimerConfigurations> timerConfigurations;

  @LazyInit private transient volatile Optional<CrashConfigurations> crashConfigurations;

  @LazyInit
  private transient volatile Optional<ApplicationExitConfigurations> applicationExitConfigurations;

  @LazyInit private transient volatile Optional<NetworkConfigurations> networkConfigurations;

  @LazyInit private transient volatile Optional<StorageConfigurations> storageConfigurations;

  @LazyInit private transient volatile Optional<JankConfigurations> jankConfigurations;

  @LazyInit
  private transient volatile Optional<TikTokTraceConfigurations> tikTokTraceConfigurations;

  @LazyInit private transient volatile Optional<TraceConfigurations> traceConfigurations;

  @LazyInit private transient volatile Optional<BatteryConfigurations> batteryConfigurations;

  @LazyInit
  private transient volatile Optional<CpuProfilingConfigurations> cpuProfilingConfigurations;

  /**
   * Takes one provider per configuration part. Each feature part is wrapped in Optional so it can
   * be left unbound; only metricTransmitters is a bare provider.
   */
  AutoValue_PrimesConfigurations(
      Provider<Set<MetricTransmitter>> metricTransmitters,
      Optional<Provider<GlobalConfigurations>> globalConfigurations,
      Optional<Provider<MemoryConfigurations>> memoryConfigurations,
      Optional<Provider<TimerConfigurations>> timerConfigurations,
      Optional<Provider<CrashConfigurations>> crashConfigurations,
      Optional<Provider<ApplicationExitConfigurations>> applicationExitConfigurations,
      Optional<Provider<NetworkConfigurations>> networkConfigurations,
      Optional<Provider<StorageConfigurations>> storageConfigurations,
      Optional<Provider<JankConfigurations>> jankConfigurations,
      Optional<Provider<Boolean>> monitorAllActivities,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<BatteryConfigurations>> batteryConfigurations,
      Optional<Provider<CpuProfilingConfigurations>> cpuProfilingConfigurations) {
    // Arguments are forwarded in the order received, and no field of this class is set here, so
    // every cache starts null.
    super(
        metricTransmitters,
        globalConfigurations,
        memoryConfigurations,
        timerConfigurations,
        crashConfigurations,
        applicationExitConfigurations,
        networkConfigurations,
        storageConfigurations,
        jankConfigurations,
        monitorAllActivities,
        tikTokTraceConfigurations,
        traceConfigurations,
        batteryConfigurations,
        cpuProfilingConfigurations);
  }

  @Override
  public Set<MetricTransmitter> metricTransmitters() {
    // Fast path: once the field is set, calls return without taking the lock.
    if (metricTransmitters == null) {
      // Locking on this serializes first computation across all accessors in the class, so a slow
      // first lookup of one part can briefly delay the first lookup of another.
      synchronized (this) {
        // This re-check under the lock lets a thread that waited while another stored the value
        // see it and skip a second superclass call.
        if (metricTransmitters == null) {
          // Trace: two threads call at once while the field is null. The first enters the lock,
          // calls the superclass and stores the set. The second then finds the field non-null at
          // the re-check, and both return the same set.
          metricTransmitters = super.metricTransmitters();
          // A null result leaves the field null, so after the exception a later call tries the
          // superclass again rather than returning a cached null.
          if (metricTransmitters == null) {
            throw new NullPointerException("metricTransmitters() cannot return null");
          }
        }
      }
    }
    // After the first successful call this returns the same instance every time, without locking.
    return metricTransmitters;
  }

  @Override
  public Optional<GlobalConfigurations> globalConfigurations() {
    if (globalConfigurations == null) {
      synchronized (this) {
        if (globalConfigurations == null) {
          globalConfigurations = super.globalConfigurations();
          // Only a null Optional reaches this branch; an absent Optional passes and is cached like
          // any present one.
          if (globalConfigurations == null) {
            throw new NullPointerException("globalConfigurations() cannot return null");
          }
        }
      }
    }
    return globalConfigurations;
  }

  @Override
  public Optional<MemoryConfigurations> memoryConfigurations() {
    if (memoryConfigurations == null) {
      synchronized (this) {
        if (memoryConfigurations == null) {
          // The value is computed at most once per instance, on the first call to this accessor
          // rather than at construction.
          memoryConfigurations = super.memoryConfigurations();
          if (memoryConfigurations == null) {
            throw new NullPointerException("memoryConfigurations() cannot return null");
          }
        }
      }
    }
    return memoryConfigurations;
  }

  @Override
  public Optional<TimerConfigurations> timerConfigurations() {
    if (timerConfigurations == null) {
      synchronized (this) {
        if (timerConfigurations == null) {
          timerConfigurations = super.timerConfigurations();
          if (timerConfigurations == null) {
            throw new NullPointerException("timerConfigurations() cannot return null");
          }
        }
      }
    }
    return timerConfigurations;
  }

  @Override
  public Optional<CrashConfigurations> crashConfigurations() {
    if (crashConfigurations == null) {
      synchronized (this) {
        if (crashConfigurations == null) {
          // Until some caller invokes this accessor, the superclass is never asked for the crash
          // part.
          crashConfigurations = super.crashConfigurations();
          if (crashConfigurations == null) {
            throw new NullPointerException("crashConfigurations() cannot return null");
          }
        }
      }
    }
    return crashConfigurations;
  }

  @Override
  public Optional<ApplicationExitConfigurations> applicationExitConfigurations() {
    if (applicationExitConfigurations == null) {
      synchronized (this) {
        if (applicationExitConfigurations == null) {
          applicationExitConfigurations = super.applicationExitConfigurations();
          if (applicationExitConfigurations == null) {
            // The message names the accessor, so the failing part can be identified from the stack
            // trace.
            throw new NullPointerException("applicationExitConfigurations() cannot return null");
          }
        }
      }
    }
    return applicationExitConfigurations;
  }

  @Override
  public Optional<NetworkConfigurations> networkConfigurations() {
    if (networkConfigurations == null) {
      synchronized (this) {
        if (networkConfigurations == null) {
          networkConfigurations = super.networkConfigurations();
          if (networkConfigurations == null) {
            throw new NullPointerException("networkConfigurations() cannot return null");
          }
        }
      }
    }
    return networkConfigurations;
  }

  @Override
  public Optional<StorageConfigurations> storageConfigurations() {
    if (storageConfigurations == null) {
      synchronized (this) {
        if (storageConfigurations == null) {
          // Stored before the null check, so a non-null result is visible to other threads as soon
          // as this write completes.
          storageConfigurations = super.storageConfigurations();
          if (storageConfigurations == null) {
            throw new NullPointerException("storageConfigurations() cannot return null");
          }
        }
      }
    }
    return storageConfigurations;
  }

  @Override
  public Optional<JankConfigurations> jankConfigurations() {
    if (jankConfigurations == null) {
      synchronized (this) {
        if (jankConfigurations == null) {
          jankConfigurations = super.jankConfigurations();
          if (jankConfigurations == null) {
            throw new NullPointerException("jankConfigurations() cannot return null");
          }
        }
      }
    }
    return jankConfigurations;
  }

  @Override
  public Optional<TikTokTraceConfigurations> tikTokTraceConfigurations() {
    if (tikTokTraceConfigurations == null) {
      synchronized (this) {
        if (tikTokTraceConfigurations == null) {
          // Reads only its own field, so it is unaffected by whether other parts have been
          // computed.
          tikTokTraceConfigurations = super.tikTokTraceConfigurations();
          if (tikTokTraceConfigurations == null) {
            throw new NullPointerException("tikTokTraceConfigurations() cannot return null");
          }
        }
      }
    }
    return tikTokTraceConfigurations;
  }

  @Override
  public Optional<TraceConfigurations> traceConfigurations() {
    if (traceConfigurations == null) {
      synchronized (this) {
        if (traceConfigurations == null) {
          traceConfigurations = super.traceConfigurations();
          if (traceConfigurations == null) {
            throw new NullPointerException("traceConfigurations() cannot return null");
          }
        }
      }
    }
    return traceConfigurations;
  }

  @Override
  public Optional<BatteryConfigurations> batteryConfigurations() {
    if (batteryConfigurations == null) {
      synchronized (this) {
        if (batteryConfigurations == null) {
          // The same double-checked sequence applies as for the other parts; changing one
          // accessor's locking without the others would leave the parts with different guarantees.
          batteryConfigurations = super.batteryConfigurations();
          if (batteryConfigurations == null) {
            throw new NullPointerException("batteryConfigurations() cannot return null");
          }
        }
      }
    }
    return batteryConfigurations;
  }

  @Override
  public Optional<CpuProfilingConfigurations> cpuProfilingConfigurations() {
    if (cpuProfilingConfigurations == null) {
      synchronized (this) {
        if (cpuProfilingConfigurations == null) {
          cpuProfilingConfigurations = super.cpuProfilingConfigurations();
          if (cpuProfilingConfigurations == null) {
            throw new NullPointerException("cpuProfilingConfigurations() cannot return null");
          }
        }
      }
    }
    // The returned Optional may be absent, so callers should check presence rather than null.
    return cpuProfilingConfigurations;
  }
}
