package com.google.apps.tiktok.tracing;

import dagger.producers.monitoring.ProducerMonitor;
import dagger.producers.monitoring.ProducerToken;
import dagger.producers.monitoring.ProductionComponentMonitor;

/**
 * A {@link ProductionComponentMonitor.Factory} whose producer monitors capture the current trace
 * when a producer is requested, make that trace current while the producer method runs, and
 * restore the thread's previous trace in the {@code methodFinished} callback.
 */
final class TracerProductionMonitorFactory extends ProductionComponentMonitor.Factory {

  private static final class TracerProducerMonitor extends ProducerMonitor {
    private Trace trace;

    @Override
    public void requested() {
      // Captured here because the producer method may later run on a different thread.
      trace = Tracer.getOrCreateDebug();
    }

    @Override
    public void methodStarting() {
      // The trace captured at request time becomes current, and the field now holds the thread's
      // previous trace.
      Trace resumedParent = trace;
      trace = Tracer.get();
      Tracer.set(resumedParent);
    }

    @Override
    public void methodFinished() {
      // Restores the trace saved in methodStarting and clears the field so the monitor keeps no
      // trace afterwards.
      Tracer.set(trace);
      trace = null;
    }
  }

  private static final class TracerProductionMonitor extends ProductionComponentMonitor {
    @Override
    public ProducerMonitor producerMonitorFor(ProducerToken token) {
      // A new monitor per producer, since each one keeps its own saved trace.
      return new TracerProducerMonitor();
    }
  }

  @Override
  public ProductionComponentMonitor create(Object component) {
    return new TracerProductionMonitor();
  }
}
