package com.google.apps.tiktok.tracing

import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TracePropagationCoroutinesTest {

  @Test
  fun runBlockingPropagatingLegacy_carriesTraceIntoCoroutineAndAcrossSuspensions() {
    // No root trace is begun, so trace names start with the missing-root prefix stripped below.
    Tracer.beginSpan("request").use {
      val request = Tracer.get()
      val caller = Thread.currentThread()
      val seen =
        runBlockingPropagatingLegacy(Dispatchers.Default) {
          assertNotSame(caller, Thread.currentThread())
          assertSame(request, Tracer.get())
          val step = Tracer.beginSpan("step")
          val stepTrace = Tracer.get()!!
          // a child coroutine on another dispatcher gets the span current when it was started
          val inChild = withContext(Dispatchers.IO) { Tracer.get() }
          assertSame(stepTrace, inChild)
          delay(10)
          // after resuming (maybe on another thread) the coroutine's own trace is current again
          assertSame(stepTrace, Tracer.get())
          step.close()
          Tracer.traceName(stepTrace)
        }
      assertEquals("request -> step", seen.substringAfter("Missing root trace -> "))
      // the calling thread keeps its trace
      assertSame(request, Tracer.get())
    }
    // use closed the span, leaving the thread with no current trace.
    assertNull(Tracer.get())
  }

  @Test
  fun propagateRunnable_runsInTheTraceCurrentWhenWrapped() {
    val executor = Executors.newSingleThreadExecutor()
    try {
      var seen: Trace? = null
      val task: Runnable
      Tracer.beginSpan("load").use {
        // The wrapper captures the trace current at wrap time and makes it current while the task
        // runs.
        task = TracePropagation.propagateRunnable { seen = Tracer.get() }
        executor.submit(task).get()
        assertSame(Tracer.get(), seen)
      }
      // the executor's thread has no trace left behind
      executor.submit { seen = Tracer.get() }.get()
      assertNull(seen)
    } finally {
      executor.shutdown()
    }
  }
}
